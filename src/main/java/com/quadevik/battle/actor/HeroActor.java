/*
 * Hero battle actor that, after each normal or special-skill step, checks whether its active skill
 * can fire and updates its bottom panel. When every readiness condition holds, a camp 1 hero
 * auto-casts only in auto battle and lights the panel's active frame. Heroes of other camps
 * auto-cast whenever auto-skill is OK. The same pass also sets the panel's dying and dead state
 * and refreshes its HP bar.
 */
package com.quadevik.battle.actor;

import com.quadevik.battle.Battle;
import com.quadevik.model.BattleActorParam;

public class HeroActor extends BattleActor {

    public static final String tag = "HeroActor";

    protected boolean isXSkillBlack = false;

    public HeroActor(Battle mBattle, BattleActorParam actorParam) {
        super(mBattle, actorParam);
    }

    /**
     * With isXSkillBlack set, the cast is queued on the battle as a click on the hero instead of
     * calling onAutoSkill directly.
     */
    private void autoStartSKill() {
        if (isXSkillBlack) {
            mBattle.queueEvent(new Runnable() {
                @Override
                public void run() {
                    onClickHero();
                }
            });
        } else {
            onAutoSkill();
        }
    }

    private void refreshBattleBottom() {
        BattleActorParam param = getActorParam();
        // The skill is ready only when the hero is alive, not under attack, has full MP, has an
        // attackable target within skill range, and is allowed by its state to start a skill, and
        // is not both silenced and holding a magic active skill; if any check fails, the active
        // frame is cleared.
        if (isAlive() && !isUnderAttack() && param.isMpFull() && mTargetHero != null && mTargetHero.isAttackable() && isActiveSkillDistanceOK() && getStateController().isStartSkill() && !(param.isSilence() && getSkillLoopController().isActiveSkillMagic())) {
            if (param.getCamp() == 1) {
                if (mBattle.isAuto() && isAutoSkillOK()) {
                    autoStartSKill();
                }
                if (mPanel != null) {
                    mPanel.setActiveKuang(true);
                }
            } else {
                if (isAutoSkillOK() && getStateController().isStartSkill()) {
                    autoStartSKill();
                }
            }
        } else {
            if (mPanel != null) {
                mPanel.setActiveKuang(false);
            }
        }

        // The dying threshold is a fifth of the HP limit, using long division: a limit of 1000
        // gives 200, so HP 200 counts as dying and HP 201 does not.
        if (param.getHp() <= param.getHPLimit() / 5L) {
            if (mPanel != null) {
                mPanel.setDying(true);
            }
        } else {
            if (mPanel != null) {
                mPanel.setDying(false);
            }
        }

        if (!isAlive()) {
            if (mPanel != null) {
                mPanel.setDead(true);
            }
        } else {
            if (mPanel != null) {
                mPanel.setDead(false);
            }
        }

        // mPanel is checked before every use, so a hero without a panel still runs its skill
        // logic.
        if (mPanel != null) {
            mPanel.refreshHpBar();
        }
    }

    @Override
    public float getDrawIndex() {
        return actorParam.getActYPos();
    }

    @Override
    public float getType() {
        return 0;
    }

    @Override
    public void setManulSkill(boolean isManulSkill) {
        super.setManulSkill(isManulSkill);
        if (mPanel != null) {
            mPanel.setManulSkill(isManulSkill);
        }
    }

    public void setXSkillBlack(boolean XSkillBlack) {
        isXSkillBlack = XSkillBlack;
    }

    @Override
    public void step(int dateTime) {
        super.step(dateTime);
        refreshBattleBottom();
    }

    @Override
    public void stepInXSkill(int dateTime) {
        super.stepInXSkill(dateTime);
        refreshBattleBottom();
    }
}
