/*
 * Gives ignorePhy and ignoreMag values from param0 and param2. These grow with level by param1 and
 * param3, and type 45 sets the same two fields.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.ImpactData;

public class PassiveImpact035AvoidHurt extends PassiveImpact{
	int ignorePhy;
	int phyGrowByLevel100;
	int ignoreMag;
	int magGrowByLevel100;

	public PassiveImpact035AvoidHurt(ImpactData impactData,int level) {
		super(impactData);
		ignorePhy = Integer.valueOf(impactData.getParam0());
		// The float growth is kept in hundredths and truncated, so "0.75" becomes 75.
		phyGrowByLevel100 = (int)(Float.valueOf(impactData.getParam1())*100);
		
		ignoreMag = Integer.valueOf(impactData.getParam2());
		magGrowByLevel100 = (int)(Float.valueOf(impactData.getParam3())*100);
		
		// Example: a growth of 75 at level 3 adds 225/100 = 2, with the fraction dropped.
		ignorePhy+= phyGrowByLevel100*level/100;
		ignoreMag+= magGrowByLevel100*level/100;
	}

	@Override
	public BasicAttrData getAttrData() {
		attrData.setIgnorePhy(ignorePhy);
		attrData.setIgnoreMag(ignoreMag);
		return attrData;
	}

}
