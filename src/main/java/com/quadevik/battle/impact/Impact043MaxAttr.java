/*
 * Finds which attackable opponents of the source have the highest power, intelligence and agility,
 * and applies a configured impact to each of them. All the work happens in startImpact, which
 * finishes at once, so the effect is one-shot. One opponent can receive two or three impacts if it
 * leads in more than one attribute.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.ProtoDataManager;

import java.util.List;

public class Impact043MaxAttr extends Impact {
    private int powerImpactId;
    private int intellectImpactId;
    private int agilityId;

    public Impact043MaxAttr(ImpactData impactData, Battle battle, BattleActor creator, BattleActor target) {
        super(impactData, battle, creator, target);
        powerImpactId = Integer.parseInt(impactData.getParam0());
        intellectImpactId = Integer.parseInt(impactData.getParam1());
        agilityId = Integer.valueOf(impactData.getParam2());
    }

    @Override
    public void startImpact() {
        super.startImpact();

        List opponentTeam = mBattle.getOpponentTeamList(sourceActor);
        BattleActor target;
        BattleActorParam param;

        BattleActor powerTarget = null;
        BattleActor intellectTarget = null;
        BattleActor agilityTarget = null;


        // Starting at -1 lets an opponent with a value of 0 still be chosen; the strict
        // greater-than keeps the first opponent found when values tie.
        int maxPower = -1;
        int maxIntellect = -1;
        int maxAgility = -1;

        // find the attackable opponents with the highest power, intelligence and agility
        int len = opponentTeam.size();
        for (int i = 0; i< len;i++) {
            target = (BattleActor) opponentTeam.get(i);
            if (!target.isAttackable()) {
                continue;
            }

            param = target.getActorParam();

            if (param.getPower() > maxPower) {
                maxPower = param.getPower();
                powerTarget = target;
            }

            if (param.getInteligence() > maxIntellect) {
                maxIntellect = param.getInteligence();
                intellectTarget = target;
            }

            if (param.getAgility() > maxAgility) {
                maxAgility = param.getAgility();
                agilityTarget = target;
            }

        }

        // An id of 0 or less turns that branch off, and a null target means no attackable opponent
        // was found.
        if ((null != powerTarget) && (powerImpactId > 0)) {
            Impact.getImpactInstanceByType(ProtoDataManager.getImpactDataById(powerImpactId),mBattle,sourceActor,powerTarget).addImpact();
        }

        if ((null != intellectTarget) && (intellectImpactId > 0)) {
            Impact.getImpactInstanceByType(ProtoDataManager.getImpactDataById(intellectImpactId),mBattle,sourceActor,intellectTarget).addImpact();
        }

        if ((null != agilityTarget) && (agilityId > 0)) {
            Impact.getImpactInstanceByType(ProtoDataManager.getImpactDataById(agilityId),mBattle,sourceActor,agilityTarget).addImpact();
        }

        setFinish();
    }

    @Override
    public void updateStep(int deltaTime) {
        super.updateStep(deltaTime);
    }
}
