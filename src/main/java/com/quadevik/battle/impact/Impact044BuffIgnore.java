/*
 * Grants timed ignore-phy and ignore-mag amounts to the target. The amounts come from the
 * parameters scaled by the creator's skill level. startImpact registers the buff and adds them,
 * and setFinish removes the same amounts. updateStep ends the buff when its time is up, or when
 * the source dies if the duration is negative.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

public class Impact044BuffIgnore extends Impact {
    private int ignorePhy;
    private int ignorePhyGrow100;
    private int ignoreMag;
    private int ignoreMagGrow100;

    private int lastTime;
    private int curTime;

    private int finalIgnorePhy;
    private int finalIgnoreMag;

    public Impact044BuffIgnore(ImpactData impactData, Battle battle, BattleActor creator, BattleActor target) {
        super(impactData, battle, creator, target);
        lastTime = Math.round(Float.valueOf(impactData.getParam0()) * 1000);
        ignorePhy = Integer.valueOf(impactData.getParam1());
        // Growth is rounded to hundredths, so "0.25" becomes 25; with base 4 at level 6, the
        // result is 4 + 150 / 100 = 5.
        ignorePhyGrow100 = Math.round(Float.valueOf(impactData.getParam2()) * 100);
        ignoreMag = Integer.valueOf(impactData.getParam3());
        ignoreMagGrow100 = Math.round(Float.valueOf(impactData.getParam4()) * 100);

        // the skill id is the impact id without its last digit
        int impactId = impactData.getImpactId() / 10;
        int level = DataManager.getHeroSkillBySkillId(creator.getActorParam(), impactId).getSkillLevel();

        // These final values are what both startImpact and setFinish use, so adding and removing
        // always involve the same amounts.
        finalIgnorePhy = ignorePhy + ignorePhyGrow100 * level / 100;
        finalIgnoreMag = ignoreMag + ignoreMagGrow100 * level / 100;
    }

    @Override
    public void setFinish() {
        super.setFinish();
        targetActor.actorParam.changeIgnorePhy(-finalIgnorePhy);
        targetActor.actorParam.changeIgnoreMag(-finalIgnoreMag);
    }

    @Override
    public void startImpact() {
        super.startImpact();
        targetActor.actorParam.addBuffImpact(this);

        targetActor.actorParam.changeIgnorePhy(finalIgnorePhy);
        targetActor.actorParam.changeIgnoreMag(finalIgnoreMag);

        // The timer is reset at start, so any delay between construction and start is not counted.
        curTime = 0;
    }

    @Override
    public void updateStep(int deltaTime) {
        super.updateStep(deltaTime);

        if (isStarted) {
            curTime += deltaTime;
            // a negative duration lasts as long as the source actor lives
            if (lastTime < 0) {
                if (!sourceActor.isAlive()) {
                    setFinish();
                }
            } else if (curTime >= lastTime) {
                setFinish();
            }
        }
    }
}
