/*
 * Gives physical and magic crit bonuses from param0 and param2. Each one grows with level by
 * param1 and param3, kept in hundredths.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.ImpactData;

public class PassiveImpact040Crit extends PassiveImpact {
	int phyCrit;
	int phyCritGrowByLevel100;
	int magCrit;
	int magCritGrowByLevel100;
	
	public PassiveImpact040Crit(ImpactData impactData, int level) {
		super(impactData);
		phyCrit = Integer.valueOf(impactData.getParam0());
		phyCritGrowByLevel100 = (int)(Float.valueOf(impactData.getParam1())*100);
		
		magCrit = Integer.valueOf(impactData.getParam2());
		magCritGrowByLevel100 = (int)(Float.valueOf(impactData.getParam3())*100);
		
		// Integer division truncates toward zero, so a negative growth of -150 at level 1 adds -1,
		// not -2.
		phyCrit += phyCritGrowByLevel100*level/100;
		magCrit += magCritGrowByLevel100*level/100;
	}

	@Override
	public BasicAttrData getAttrData() {
		attrData.setPhyCrit(phyCrit);
		attrData.setMagCrit(magCrit);
		return attrData;
	}
}
