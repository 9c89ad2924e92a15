/*
 * Gives a flat HP bonus from param0 that grows with level by param1.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.ImpactData;

public class PassiveImpact034Life extends PassiveImpact{
	
	private int life;
	private int lifeGrow100;

	public PassiveImpact034Life(ImpactData impactData,int level) {
		super(impactData);
		life = Integer.valueOf(impactData.getParam0());
		lifeGrow100 = (int)(Float.valueOf(impactData.getParam1())*100);
		// Example: growth "2.5" is stored as 250; at level 4 it adds 1000/100 = 10 HP.
		life += lifeGrow100*level/100;
	}

	@Override
	public BasicAttrData getAttrData() {
		attrData.setHp(life);
		return attrData;
	}
}
