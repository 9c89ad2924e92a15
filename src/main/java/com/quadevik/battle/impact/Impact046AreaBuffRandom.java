/*
 * Applies another impact to a random handful of nearby actors for a set number of pulses, then
 * heals the target by a percentage of the damage those child impacts reported. Each pulse in
 * updateStep rebuilds the candidate list from the chosen side. It drops actors that cannot be
 * attacked or are farther than the radius along x, then draws up to selectNum of the rest with the
 * battle's random source. The damage each child reports through getDamageSum is added to
 * damageSum. The run ends after totalTimes pulses or as soon as the target dies, and the heal in
 * setFinish applies only if the target is alive.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.ProtoDataManager;

import java.util.ArrayList;
import java.util.List;

public class Impact046AreaBuffRandom extends Impact {
    private static final int TARGET_TYPE_TEAM = 0;
    private static final int TARGET_TYPE_ENEMY = 1;
    private static final int TARGET_TYPE_ALL = 2;

    List targetList = new ArrayList();

    List removeList = new ArrayList();

    List retList = new ArrayList();

    private int totalTimes;
    private int affectInterval;
    private int currTime;

    private int radius;
    private int targetType;
    private int impactId;

    private int affectIndex;

    private int selectNum;

    private int bloodPercent;
    /**
     * This is the running total of damage from every child impact; setFinish reads it once.
     */
    private int damageSum;

    public Impact046AreaBuffRandom(ImpactData impactData, Battle battle, BattleActor creator, BattleActor target) {
        super(impactData, battle, creator, target);
        totalTimes = Integer.parseInt(impactData.getParam0());
        affectInterval = Math.round(Float.valueOf(impactData.getParam1()) * 1000);
        selectNum = Integer.parseInt(impactData.getParam2());
        radius = Integer.valueOf(impactData.getParam3()) * 1000;
        targetType = Integer.parseInt(impactData.getParam4());
        impactId = Integer.parseInt(impactData.getParam5());
        bloodPercent = Integer.parseInt(impactData.getParam6());
        currTime = 0;
        damageSum = 0;
    }

    // moves random candidates into pick until selectNum are chosen or none are left
    private void fillUpRandomTeam(List candidates,List pick) {
        if ((pick.size() < selectNum) && (candidates.size() > 0)) {
            // The draw uses the battle's own random generator, so the picks follow that
            // generator's sequence.
            int pos = mBattle.getBattleRandom().nextInt(candidates.size());
            pick.add(candidates.get(pos));
            candidates.remove(pos);
            fillUpRandomTeam(candidates,pick);
        }
    }

    private List getTargetTeam() {
        targetList.clear();
        removeList.clear();
        retList.clear();

        switch (targetType) {
            case TARGET_TYPE_ALL:
                targetList.addAll(mBattle.getSelfTeamList(sourceActor));
                targetList.addAll(mBattle.getOpponentTeamList(sourceActor));
                break;
            case TARGET_TYPE_ENEMY:
                targetList.addAll(mBattle.getOpponentTeamList(sourceActor));
                break;
            case TARGET_TYPE_TEAM:
                targetList.addAll(mBattle.getSelfTeamList(sourceActor));
                break;
        }

        int num = targetList.size();
        for (int i = 0; i < num; i++) {
            BattleActor target = (BattleActor) targetList.get(i);
            if ((!target.isAttackable())
                    || (Math.abs(target.getActorParam().getActXPos() - sourceActor.getActorParam().getActXPos()) > radius)) {
                removeList.add(target);
            }
        }

        targetList.removeAll(removeList);
        fillUpRandomTeam(targetList,retList);
        return retList;
    }

    @Override
    public void setFinish() {
        super.setFinish();
        // heal the target by a share of the damage dealt
        if (targetActor.isAlive()) {
            // Example: damageSum 850 and bloodPercent 20 add 850 * 20 / 100 = 170 HP; the product
            // is computed in int before the division.
            targetActor.getActorParam().setHp(targetActor.getActorParam().getHp() + damageSum * bloodPercent / 100);
        }
    }

    @Override
    public void startImpact() {
        super.startImpact();
        switch (targetType) {
            case TARGET_TYPE_ALL:
                targetList.addAll(mBattle.getSelfTeamList(sourceActor));
                targetList.addAll(mBattle.getOpponentTeamList(sourceActor));
                break;
            case TARGET_TYPE_ENEMY:
                targetList.addAll(mBattle.getOpponentTeamList(sourceActor));
                break;
            case TARGET_TYPE_TEAM:
                targetList.addAll(mBattle.getSelfTeamList(sourceActor));
                break;
        }
    }

    @Override
    public void updateStep(int deltaTime) {
        super.updateStep(deltaTime);

        if (isStarted) {
            currTime += deltaTime;
            // Target death is checked before the pulse count, so a dead target ends the run
            // without the heal. With totalTimes 0, the run ends on the first started step with no
            // pulse.
            if (!targetActor.isAlive()) {
                setFinish();
            } else if (affectIndex >= totalTimes) {
                setFinish();
            } else if (currTime >= affectIndex * affectInterval) {
                List targetTeam = getTargetTeam();
                int len = targetTeam.size();
                for (int i = 0; i < len; i++) {
                    BattleActor target = (BattleActor) targetTeam.get(i);
                    if (target.isAttackable()) {
                        ImpactData impactData = ProtoDataManager.getImpactDataById(impactId);
                        Impact impactInstance = Impact.getImpactInstanceByType(impactData, mBattle, sourceActor, target);
                        impactInstance.addImpact();
                        // The damage is read right after addImpact, so only what the child reports
                        // by then is counted.
                        damageSum += impactInstance.getDamageSum();
                    }
                }
                affectIndex++;
            }
        }
    }
}
