/*
 * Puts the source actor into a transformed state for a fixed duration. startImpact turns the
 * transformation on, and setFinish turns it off. That happens once the duration, the first
 * parameter scaled by 1000, has elapsed, or as soon as the source is no longer alive.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;

public class Impact047Transform extends Impact {
    private int duration;
    private int curTime;

    public Impact047Transform(ImpactData impactData, Battle battle, BattleActor creator, BattleActor target) {
        super(impactData, battle, creator, target);
        duration = Math.round(Float.valueOf(impactData.getParam0()) * 1000);
        curTime = 0;
    }

    @Override
    public void setFinish() {
        super.setFinish();
        sourceActor.transform(false);
    }

    @Override
    public void startImpact() {
        super.startImpact();
        curTime = 0;
        sourceActor.transform(true);
    }

    @Override
    public void updateStep(int deltaTime) {
        super.updateStep(deltaTime);
        if (isStarted) {
            // Death is checked before time is added, so a dead source ends the effect on its next
            // step, whatever time remains.
            if (!sourceActor.isAlive()) {
                setFinish();
            } else {
                curTime += deltaTime;
                if (curTime >= duration) {
                    setFinish();
                }
            }
        }
    }
}
