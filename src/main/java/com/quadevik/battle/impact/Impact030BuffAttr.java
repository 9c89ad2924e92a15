/*
 * Applies a timed stat buff built from power, intellect and agility. The constructor scales the
 * three base values by the creator's skill level. It then passes them through
 * DataManager.convertAttr with the target hero's main data to get HP, attack, defence and crit
 * offsets, and stores those. startImpact adds every offset to the target and setFinish subtracts
 * the same ones, so the stored offsets must stay unchanged between the two calls. updateStep ends
 * the buff when its time is up, or when the source dies if the duration is negative.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;

public class Impact030BuffAttr extends Impact {
    private int power;
    private int powerGrow100;
    private int intellect;
    private int intellectGrow100;
    private int agility;
    private int agilityGrow100;
    private int lastTime;
    private int currTime;

    private long hp_offset;
    private int phy_attack_offset;
    private int mag_attack_offset;
    private int phy_defense_offset;
    private int mag_defense_offset;
    private int phy_crit_offset;

    public Impact030BuffAttr(ImpactData impactData, Battle battle, BattleActor creator, BattleActor target) {
        super(impactData, battle, creator, target);
        lastTime = Math.round(Float.valueOf(impactData.getParam0()) * 1000);
        power = Integer.valueOf(impactData.getParam1());
        // Growth uses an (int) cast, which truncates toward zero, unlike the Math.round used for
        // the duration.
        powerGrow100 = (int) (Float.valueOf(impactData.getParam2()) * 100);
        intellect = Integer.valueOf(impactData.getParam3());
        intellectGrow100 = (int) (Float.valueOf(impactData.getParam4()) * 100);
        agility = Integer.valueOf(impactData.getParam5());
        agilityGrow100 = (int) (Float.valueOf(impactData.getParam6()) * 100);

        // the skill id is the impact id without its last digit
        int impactId = impactData.getImpactId() / 10;
        int level = DataManager.getHeroSkillBySkillId(creator.getActorParam(), impactId).getSkillLevel();

        // Example: power 10, growth "1.5" (150) and level 4 give 10 + 600 / 100 = 16.
        int powerNow = power + powerGrow100 * level / 100;
        int intellectNow = intellect + intellectGrow100 * level / 100;
        int agilityNow = agility + agilityGrow100 * level / 100;

        BasicAttrData basicAttrData = new BasicAttrData();
        basicAttrData.setPower(powerNow);
        basicAttrData.setIntellect(intellectNow);
        basicAttrData.setAgility(agilityNow);

        // turn the base attributes into combat values for the target hero
        DataManager.convertAttr(basicAttrData, ProtoDataManager.getHeroData(target.getActorParam().getId()).getHeroMain());

        // The offsets are captured once, here, so setFinish removes exactly what startImpact added
        // even if the target's hero data changes in between.
        hp_offset = basicAttrData.getHp();
        phy_attack_offset = basicAttrData.getPhyAttack();
        mag_attack_offset = basicAttrData.getMagAttack();
        phy_defense_offset = basicAttrData.getPhyDefense();
        mag_defense_offset = basicAttrData.getMagDefense();
        phy_crit_offset = basicAttrData.getPhyCrit();
    }

    @Override
    public void setFinish() {
        super.setFinish();
        targetActor.actorParam.changeHpLimit(-hp_offset);
        // The current HP is lowered by the same amount as the limit, mirroring startImpact, which
        // raised both.
        targetActor.actorParam.setHp(targetActor.actorParam.getHp() - hp_offset);
        targetActor.actorParam.changePhyAttack(-phy_attack_offset);
        targetActor.actorParam.changeMagAttack(-mag_attack_offset);
        targetActor.actorParam.changePhyDefence(-phy_defense_offset);
        targetActor.actorParam.changeMagDefence(-mag_defense_offset);
        targetActor.actorParam.changeCrit(-phy_crit_offset);
    }

    @Override
    public void startImpact() {
        super.startImpact();
        targetActor.actorParam.addBuffImpact(this);

        targetActor.actorParam.changeHpLimit(hp_offset);
        // Both the limit and the current HP rise by the offset, so the extra HP is usable at once
        // and is not only added headroom.
        targetActor.actorParam.setHp(targetActor.actorParam.getHp() + hp_offset);
        targetActor.actorParam.changePhyAttack(phy_attack_offset);
        targetActor.actorParam.changeMagAttack(mag_attack_offset);
        targetActor.actorParam.changePhyDefence(phy_defense_offset);
        targetActor.actorParam.changeMagDefence(mag_defense_offset);
        targetActor.actorParam.changeCrit(phy_crit_offset);

        // The timer is reset here, so elapsed time counts from the start and not from
        // construction.
        currTime = 0;
    }

    @Override
    public void updateStep(int deltaTime) {
        super.updateStep(deltaTime);

        if (isStarted) {
            currTime += deltaTime;
            // a negative duration lasts as long as the source actor lives
            if (lastTime < 0) {
                if (!sourceActor.isAlive()) {
                    setFinish();
                }
            } else if (currTime >= lastTime) {
                setFinish();
            }
        }
    }
}
