/*
 * Holds one impact's damage values and attribute-bonus values as set by the constructor, and
 * prints them with skillLevel as a bracketed list.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.SkillKind;

public class ImpactParam {
	/**
	 * The constructor does not set this, so it stays 0 until a caller assigns it.
	 */
	public int skillLevel;
	
	public int initialDamage100;
	public int upgradeDamage100;
	public SkillKind damageType;
	
	public int attrBonus100;
	public int attrBonusGrow100;
	
	
	public ImpactParam(int init, int upg, SkillKind t, int attr, int attrGrow)
	{
		initialDamage100 = init;
		upgradeDamage100 = upg;
		damageType = t;
		
		attrBonus100 = attr;
		attrBonusGrow100 = attrGrow;
	}
	
	@Override
	public String toString() {
		return "[" + initialDamage100 + ", " + upgradeDamage100 + ", " + damageType + ", " + attrBonus100 + ", " + attrBonusGrow100 + ", " + skillLevel + "]";
	}
	
}
