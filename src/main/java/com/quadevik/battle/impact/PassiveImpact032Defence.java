/*
 * Gives a flat physical defence bonus from param0 and a magic defence bonus from param2. Each one
 * grows with level by the amounts in param1 and param3.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.ImpactData;

public class PassiveImpact032Defence extends PassiveImpact{

	int phyDefence;
	int phyGrowByLevel100;
	int magDefence;
	int magGrowByLevel100;
	
	public PassiveImpact032Defence(ImpactData impactData,int level) {
		super(impactData);
		phyDefence = Integer.valueOf(impactData.getParam0());
		// The float growth is scaled to hundredths and cut to an int, so "0.5" becomes 50.
		phyGrowByLevel100 = (int)(Float.valueOf(impactData.getParam1())*100);
		magDefence = Integer.valueOf(impactData.getParam2());
		magGrowByLevel100  = (int)(Float.valueOf(impactData.getParam3())*100);
		
		// Example: a base of 10 with growth 50 at level 5 gives 10 + 250/100 = 12.
		phyDefence+= phyGrowByLevel100*level/100;
		magDefence+= magGrowByLevel100*level/100;
	}

	@Override
	public BasicAttrData getAttrData() {
		attrData.setPhyDefense(phyDefence);
		attrData.setMagDefense(magDefence);
		return attrData;
	}
}
