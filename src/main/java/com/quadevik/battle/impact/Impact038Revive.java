/*
 * Revives the source actor with set HP and MP in a single step. The constructor turns base values
 * and level growth into final amounts. startImpact applies them and finishes at once.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;
import com.quadevik.utils.LogUtil;

public class Impact038Revive extends Impact {
    int reviveLife;
    int reviveLifeGrowByLevel100;

    int reviveMagic;
    int reviveMagicGrowByLevel100;

    public Impact038Revive(ImpactData impactData, Battle battle, BattleActor creator, BattleActor target) {
        super(impactData, battle, creator, target);
        reviveLife = Integer.valueOf(impactData.getParam0());
        reviveLifeGrowByLevel100 = (int) (Float.valueOf(impactData.getParam1()) * 100);
        reviveMagic = Integer.valueOf(impactData.getParam2());
        reviveMagicGrowByLevel100 = (int) (Float.valueOf(impactData.getParam3()) * 100);

        // the skill id is the impact id without its last digit
        int impactId = impactData.getImpactId() / 10;
        int level = DataManager.getHeroSkillBySkillId(creator.getActorParam(), impactId).getSkillLevel();

        // Example: life 100, growth "20" (2000) and level 3 give 100 + 6000 / 100 = 160.
        reviveLife = reviveLife + reviveLifeGrowByLevel100 * level / 100;
        reviveMagic = reviveMagic + reviveMagicGrowByLevel100 * level / 100;
    }

    @Override
    public void startImpact() {
        super.startImpact();
        // setHp and setMp assign absolute values, so the source ends with exactly these amounts,
        // whatever it had before.
        sourceActor.actorParam.setHp(reviveLife);
        sourceActor.actorParam.setMp(reviveMagic);
        LogUtil.log("Impact", "impact 038 revive life " + reviveLife);
        setFinish();
    }
}
