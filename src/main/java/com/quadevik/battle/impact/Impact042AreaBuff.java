/*
 * Repeatedly applies another impact, chosen by id, to actors within a horizontal radius of the
 * source for a fixed time. updateStep fires a pulse whenever elapsed time reaches the next
 * multiple of the interval. Each pulse rebuilds the target list from the chosen side of the battle
 * and drops actors farther than the radius along x. It then creates a new instance of the child
 * impact for each attackable actor that remains. The two list fields are reused by every pulse.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.ProtoDataManager;

import java.util.ArrayList;
import java.util.List;

public class Impact042AreaBuff extends Impact {
    private static final int TARGET_TYPE_TEAM = 0;
    private static final int TARGET_TYPE_ENEMY = 1;
    private static final int TARGET_TYPE_ALL = 2;

    /**
     * getTargetTeam returns this same list, so its contents are valid only until the next pulse
     * clears it.
     */
    List targetList = new ArrayList();

    List removeList = new ArrayList();

    private int affectInterval;
    private int currTime;

    private int radius;
    private int targetType;
    private int impactId;

    private int affectIndex;
    private int lastTime;

    public Impact042AreaBuff(ImpactData impactData, Battle battle, BattleActor creator, BattleActor target) {
        super(impactData, battle, creator, target);
        lastTime = Math.round(Float.valueOf(impactData.getParam0()) * 1000);
        affectInterval = Math.round(Float.valueOf(impactData.getParam1()) * 1000);
        // The radius is scaled by 1000, so "3" allows an x distance of up to 3000.
        radius = Integer.valueOf(impactData.getParam2()) * 1000;
        targetType = Integer.parseInt(impactData.getParam3());
        impactId = Integer.parseInt(impactData.getParam4());
        currTime = 0;
    }

    private List getTargetTeam() {
        targetList.clear();
        removeList.clear();

        // A targetType other than 0, 1 or 2 adds nothing, so no actor is affected.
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
            // Only x distance is checked and y is ignored; a distance equal to the radius keeps
            // the actor.
            if (Math.abs(target.getActorParam().getActXPos() - sourceActor.getActorParam().getActXPos()) > radius) {
                removeList.add(target);
            }
        }

        targetList.removeAll(removeList);
        return targetList;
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
            // The time limit is checked first, so no pulse fires on the step that passes the
            // duration.
            if (currTime > lastTime) {
                setFinish();
            } else if (currTime >= affectIndex * affectInterval) {
                List targetTeam = getTargetTeam();
                int len = targetTeam.size();
                for (int i = 0; i < len; i++) {
                    BattleActor target = (BattleActor) targetTeam.get(i);
                    if (target.isAttackable()) {
                        ImpactData impactData = ProtoDataManager.getImpactDataById(impactId);
                        // Each pulse creates a separate child impact with the source as creator
                        // and the current actor as target.
                        Impact.getImpactInstanceByType(impactData, mBattle, sourceActor, target).addImpact();
                    }
                }
                affectIndex++;
            }
        }
    }
}
