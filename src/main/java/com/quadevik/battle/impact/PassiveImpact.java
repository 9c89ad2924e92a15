/*
 * Base for passive effects that turn one impact row and a skill level into attribute bonuses. The
 * static factory picks a subclass by the row's impact type id. Each subclass works out its values
 * once, in its constructor, and writes them into the inherited attrData or heroAttr when its
 * getter is called.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.HeroAttr;
import com.quadevik.guild.ImpactData;

public abstract class PassiveImpact {

	protected BasicAttrData attrData = new BasicAttrData();
	protected HeroAttr heroAttr = new HeroAttr();

	/**
	 * Type ids 38 and 41 to 44 have no case. They, like any other unlisted id, throw a
	 * RuntimeException whose message carries the impact id, not the type id.
	 */
	public static PassiveImpact getPassiveImpactInstanceByType(ImpactData impactData, int level) {
		PassiveImpact impact = null;
		switch (impactData.getImpactTypeId()) {
		case 31:
			impact = new PassiveImpact031Attack(impactData,level);
			break;
		case 32:
			impact = new PassiveImpact032Defence(impactData,level);
			break;
		case 33:
			impact = new PassiveImpact033Speed(impactData,level);
			break;
		case 34:
			impact = new PassiveImpact034Life(impactData,level);
			break;
		case 35:
			impact = new PassiveImpact035AvoidHurt(impactData,level);
			break;
		case 36:
			impact = new PassiveImpact036Attr(impactData,level);
			break;
		case 37:
			impact = new PassiveImpact037Immunity(impactData,level);
			break;
		case 39:
			impact = new PassiveImpact039HitAndDodge(impactData, level);
			break;
		case 40:
			impact = new PassiveImpact040Crit(impactData, level);
			break;
		case 45:
			impact = new PassiveImpact045Ignore(impactData, level);
			break;
		default:
			throw new RuntimeException("getPassiveImpactInstanceByType not found " + impactData.getImpactId());
		}
		return impact;
	}


	public PassiveImpact(ImpactData impactData) {
		// Puts an empty BasicAttrData into heroAttr before any subclass constructor runs, so the
		// basic part is already set when a getter returns heroAttr.
		heroAttr.setBasicAttr(new BasicAttrData());
	}
	
	/**
	 * 获得基础属性加成
	 */
	public BasicAttrData getAttrData()
	{
		// Subclasses that do not override this return the empty attrData they were given at
		// construction.
		return attrData;
	}

	public HeroAttr getHeroAttr(){
		return heroAttr;
	}

}
