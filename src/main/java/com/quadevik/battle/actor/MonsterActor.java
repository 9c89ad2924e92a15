/*
 * Monster battle actor that carries a coin reward and a reward list. On death it drops the rewards
 * and adds the coins, but only if it is not reviving and the battle needs client drawing. On each
 * step it auto-casts its active skill once the readiness conditions hold.
 */
package com.quadevik.battle.actor;

import com.quadevik.battle.Battle;
import com.quadevik.model.BattleActorParam;

import java.util.List;

public class MonsterActor extends BattleActor {

    public static final String tag = "MonsterActor";

    private int rewardCoin;
    private List rewardList;

    public MonsterActor(Battle mBattle, BattleActorParam actorParam, int gold, List list) {
        super(mBattle, actorParam);
        rewardCoin = gold;
        rewardList = list;
    }

    @Override
    public float getDrawIndex() {
        return actorParam.getActYPos();
    }

    public List getRewardList() {
        return rewardList;
    }

    @Override
    public float getType() {
        return 1;
    }

    @Override
    public void onDie() {
        super.onDie();
        if (!isReviving()) {
            if (mBattle.isNeedClientDraw()) {
                mBattle.dropRewards(this);
                mBattle.addRewardCoin(rewardCoin);
            }
        }
    }

    @Override
    public void step(int dateTime) {
        super.step(dateTime);
        // Unlike the hero check, this also requires the actor not to be in a special skill, and
        // there is no camp or auto-mode condition.
        if (isAlive() && !isUnderAttack() && actorParam.isMpFull() && mTargetHero != null && mTargetHero.isAttackable() && !isInXSkill() && isActiveSkillDistanceOK() && getStateController().isStartSkill() && !(actorParam.isSilence() && getSkillLoopController().isActiveSkillMagic())) {
            onAutoSkill();
        }
    }
}
