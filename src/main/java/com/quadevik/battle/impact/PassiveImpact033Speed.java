/*
 * Gives move speed and attack speed bonuses that grow with level. It returns them through
 * getHeroAttr rather than getAttrData, so its getAttrData stays empty.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.HeroAttr;
import com.quadevik.guild.ImpactData;

public class PassiveImpact033Speed extends PassiveImpact{

	int moveSpeed;
	int phyGrowByLevel100;
	int attackSpeed;
	int magGrowByLevel100;
	
	public PassiveImpact033Speed(ImpactData impactData,int level) {
		super(impactData);
		moveSpeed = Integer.valueOf(impactData.getParam0());
		// phyGrowByLevel100 scales moveSpeed and magGrowByLevel100 scales attackSpeed. Both are
		// kept in hundredths.
		phyGrowByLevel100 = (int)(Float.valueOf(impactData.getParam1())*100);
		attackSpeed = Integer.valueOf(impactData.getParam2());
		magGrowByLevel100  = (int)(Float.valueOf(impactData.getParam3())*100);
		
		// Example: a growth of 250 at level 2 adds 500/100 = 5 to moveSpeed.
		moveSpeed+= phyGrowByLevel100*level/100;
		attackSpeed+= magGrowByLevel100*level/100;
	}

	@Override
	public HeroAttr getHeroAttr() {
		heroAttr.setMoveSpeed(moveSpeed);
		heroAttr.setAtkSpeed(attackSpeed);
		return heroAttr;
	}

}
