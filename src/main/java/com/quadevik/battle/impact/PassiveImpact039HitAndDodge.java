/*
 * Gives hit and dodge bonuses from param0 and param2. Each one grows with level by param1 and
 * param3, kept in hundredths.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.ImpactData;

public class PassiveImpact039HitAndDodge extends PassiveImpact {
	int hit;
	int hitGrowByLevel100;
	int dodge;
	int dodgeGrowByLevel100;
	
	public PassiveImpact039HitAndDodge(ImpactData impactData, int level) {
		super(impactData);
		hit = Integer.valueOf(impactData.getParam0());
		hitGrowByLevel100 = (int)(Float.valueOf(impactData.getParam1())*100);
		dodge = Integer.valueOf(impactData.getParam2());
		dodgeGrowByLevel100 = (int)(Float.valueOf(impactData.getParam3())*100);
		
		// Example: hit 5 with growth 120 at level 10 gives 5 + 1200/100 = 17.
		hit+= hitGrowByLevel100*level/100;
		dodge+= dodgeGrowByLevel100*level/100;
	}


	@Override
	public BasicAttrData getAttrData() {
		attrData.setHit(hit);
		attrData.setDodge(dodge);
		return attrData;
	}
}
