/*
 * Gives physical and magic ignore values from param0 and param2, growing with level. It writes the
 * same ignorePhy and ignoreMag fields that type 35 writes.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.ImpactData;

public class PassiveImpact045Ignore extends PassiveImpact {
	
	int phyIgnore;
	int phyIgnoreGrowByLevel100;
	
	int magIgnore;
	int magIgnoreGrowByLevel100;
	
	public PassiveImpact045Ignore(ImpactData impactData, int level) {
		super(impactData);
		phyIgnore = Integer.valueOf(impactData.getParam0());
		phyIgnoreGrowByLevel100 = (int)(Float.valueOf(impactData.getParam1())*100);
		
		magIgnore = Integer.valueOf(impactData.getParam2());
		magIgnoreGrowByLevel100 = (int)(Float.valueOf(impactData.getParam3())*100);
		
		// Example: a growth of 40 at level 6 adds 240/100 = 2 to phyIgnore.
		phyIgnore += phyIgnoreGrowByLevel100*level/100;
		magIgnore += magIgnoreGrowByLevel100*level/100;
	}

	@Override
	public BasicAttrData getAttrData() {
		attrData.setIgnorePhy(phyIgnore);
		attrData.setIgnoreMag(magIgnore);
		return attrData;
	}
	
}
