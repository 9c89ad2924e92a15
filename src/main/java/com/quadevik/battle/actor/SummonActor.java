/*
 * Summoned battle actor of type 2 whose draw index is its act Y position and whose drawing is left
 * to BattleActor. On each step it auto-casts its active skill under the same readiness checks a
 * monster uses, including not being in a special skill.
 */
package com.quadevik.battle.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.battle.Battle;
import com.quadevik.model.BattleActorParam;

public class SummonActor extends BattleActor {

    public SummonActor(Battle mBattle, BattleActorParam actorParam) {
        super(mBattle, actorParam);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }

    @Override
    public float getDrawIndex() {
        return actorParam.getActYPos();
    }

    @Override
    public float getType() {
        return 2;
    }

    @Override
    public void step(int dateTime) {
        super.step(dateTime);
        if (isAlive() && !isUnderAttack() && actorParam.isMpFull() && mTargetHero != null && mTargetHero.isAttackable() && !isInXSkill() && isActiveSkillDistanceOK() && getStateController().isStartSkill() && !(actorParam.isSilence() && getSkillLoopController().isActiveSkillMagic())) {
            onAutoSkill();
        }
    }
}
