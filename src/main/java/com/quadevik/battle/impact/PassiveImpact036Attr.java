/*
 * Gives power, intellect and agility bonuses, taken in that order from param pairs 0/1, 2/3 and
 * 4/5. The second param of each pair is the per-level growth.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.ImpactData;

public class PassiveImpact036Attr extends PassiveImpact {
	
	int power;
	int powerGrow100;
	int intellect;
	int intellectGrow100;
	int agility;
	int agilityGrow100;

	public PassiveImpact036Attr(ImpactData impactData, int level) {
		super(impactData);
		power = Integer.valueOf(impactData.getParam0());
		// Each growth param is scaled to hundredths and truncated, so "1.5" becomes 150.
		powerGrow100 = (int)(Float.valueOf(impactData.getParam1())*100);
		intellect = Integer.valueOf(impactData.getParam2());
		intellectGrow100 = (int)(Float.valueOf(impactData.getParam3())*100);
		agility = Integer.valueOf(impactData.getParam4());
		agilityGrow100 = (int)(Float.valueOf(impactData.getParam5())*100);
		// Example: power 20 with growth 150 at level 7 gives 20 + 1050/100 = 30.
		power+= powerGrow100*level/100;
		intellect+= intellectGrow100*level/100;
		agility += agilityGrow100*level/100;
	}

	@Override
	public BasicAttrData getAttrData() {
		attrData.setPower(power);
		attrData.setAgility(agility);
		attrData.setIntellect(intellect);
		return attrData;
	}

}
