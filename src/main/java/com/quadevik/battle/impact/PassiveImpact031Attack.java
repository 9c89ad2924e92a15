/*
 * Gives a flat physical attack bonus from param0 and a magic attack bonus from param2. Each one
 * grows with level by the amounts in param1 and param3.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.ImpactData;

public class PassiveImpact031Attack extends PassiveImpact{

	int phyAttack;
	int phyGrowByLevel100;
	int magAttack;
	int magGrowByLevel100;
	
	public PassiveImpact031Attack(ImpactData impactData,int level) {
		super(impactData);
		phyAttack = Integer.valueOf(impactData.getParam0());
		// The growth is a float kept in hundredths and truncated, so "1.25" becomes 125.
		phyGrowByLevel100 = (int)(Float.valueOf(impactData.getParam1())*100);
		magAttack = Integer.valueOf(impactData.getParam2());
		magGrowByLevel100  = (int)(Float.valueOf(impactData.getParam3())*100);
		
		// Integer division truncates the result: a growth of 125 at level 3 adds 375/100 = 3.
		phyAttack+= phyGrowByLevel100*level/100;
		magAttack+= magGrowByLevel100*level/100;
	}

	@Override
	public BasicAttrData getAttrData() {
		attrData.setPhyAttack(phyAttack);
		attrData.setMagAttack(magAttack);
		return attrData;
	}
}
