/*
 * Copies the immunity type from param0 into attrData. The level does not affect it.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.ImpactData;

public class PassiveImpact037Immunity extends PassiveImpact{
	
	private int immunityType;

	public PassiveImpact037Immunity(ImpactData impactData, int level) {
		super(impactData);
		immunityType = Integer.valueOf(impactData.getParam0());
	}

	@Override
	public BasicAttrData getAttrData() {
		attrData.setImmunityType(immunityType);
		return attrData;
	}
}
