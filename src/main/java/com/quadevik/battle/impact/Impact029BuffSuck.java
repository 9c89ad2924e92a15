/*
 * Grants a timed phy-suck and mag-suck bonus to the target actor. The constructor reads the
 * duration and the base and growth values from the impact parameters, then fixes the final amounts
 * from the creator's skill level. startImpact registers the buff and adds those amounts, and
 * updateStep counts elapsed time. setFinish subtracts the same amounts, so each start must be
 * matched by one finish for the target's totals to return to where they were.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

public class Impact029BuffSuck extends Impact {
    private int phySuck;
    private int phySuckGrow100;
    private int magSuck;
    private int magSuckGrow100;

    private int lastTime;
    private int curTime;

    private int finalPhySuck;
    private int finalMagSuck;

    public Impact029BuffSuck(ImpactData impactData, Battle battle, BattleActor creator, BattleActor target) {
        super(impactData, battle, creator, target);
        // The duration is scaled by 1000, so "2.5" becomes 2500 and is compared with the running
        // sum of deltaTime values.
        lastTime = Math.round(Float.valueOf(impactData.getParam0()) * 1000);
        phySuck = Integer.valueOf(impactData.getParam1());
        // Growth is kept in hundredths, so "0.5" becomes 50; it is multiplied by the level and
        // then divided by 100.
        phySuckGrow100 = Math.round(Float.valueOf(impactData.getParam2()) * 100);
        magSuck = Integer.valueOf(impactData.getParam3());
        magSuckGrow100 = Math.round(Float.valueOf(impactData.getParam4()) * 100);

        // the skill id is the impact id without its last digit
        int impactId = impactData.getImpactId() / 10;
        int level = DataManager.getHeroSkillBySkillId(creator.getActorParam(), impactId).getSkillLevel();

        // Integer division truncates: base 10, growth 50 and level 3 give 10 + 150 / 100 = 11.
        finalPhySuck = phySuck + phySuckGrow100 * level / 100;
        finalMagSuck = magSuck + magSuckGrow100 * level / 100;
    }

    @Override
    public void setFinish() {
        super.setFinish();
        targetActor.actorParam.changePhySuck(-finalPhySuck);
        targetActor.actorParam.changeMagSuck(-finalMagSuck);
    }

    @Override
    public void startImpact() {
        super.startImpact();
        targetActor.actorParam.addBuffImpact(this);

        targetActor.actorParam.changePhySuck(finalPhySuck);
        targetActor.actorParam.changeMagSuck(finalMagSuck);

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
