/*
 * Adds up the passive impacts named by a skill row's first three params into one BasicAttrData or
 * one HeroAttr. Each call rebuilds the id list and creates new PassiveImpact objects at the given
 * level. DataManager then merges each impact's output into a new result.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.HeroAttr;
import com.quadevik.guild.SkillData;
import com.quadevik.battle.impact.PassiveImpact;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;

import java.util.ArrayList;
import java.util.List;

public class PassiveSkill {
	/**
	 * If the skill names no impacts, the result is a new empty BasicAttrData.
	 */
	public static BasicAttrData getAttrData(SkillData skillData, int level)
	{		
		
		List impactParamList = getImpactListByParam(skillData);
		BasicAttrData ret = new BasicAttrData();
		int totalImpact = impactParamList.size();
		for(int ii = 0 ; ii < totalImpact ; ++ii)
		{
			// Any impact type without a case in the factory throws here and stops the whole sum.
			PassiveImpact impact = PassiveImpact.getPassiveImpactInstanceByType(
					ProtoDataManager.getImpactDataById((Integer) impactParamList.get(ii)),level);
			BasicAttrData attrData = impact.getAttrData();
			DataManager.mergeBasicAttrData(ret, attrData);
		}
		
		return ret;
	}
	
	public static HeroAttr getHeroAttr(SkillData skillData, int level){
		List impactParamList = getImpactListByParam(skillData);
		HeroAttr ret = new HeroAttr();
		// The result gets an empty basic part, as PassiveImpact does, before the impacts' HeroAttr
		// values are merged into it.
		ret.setBasicAttr(new  BasicAttrData());
		int totalImpact = impactParamList.size();
		for(int ii = 0 ; ii < totalImpact ; ++ii)
		{
			PassiveImpact impact = PassiveImpact.getPassiveImpactInstanceByType(
					ProtoDataManager.getImpactDataById((Integer) impactParamList.get(ii)),level);
			HeroAttr heroAttr = impact.getHeroAttr();
			DataManager.mergeHeroAttrData(ret, heroAttr);
		}
		return ret;
	}
	
	/**
	 * Gathers up to three impact ids from params 0 to 2 and skips -1. For example, "12", "-1",
	 * "40" gives [12, 40]. A param that is not a number throws NumberFormatException.
	 */
	private static ArrayList getImpactListByParam(SkillData skillData)
	{
		ArrayList ret = new ArrayList();
		int param0 = Integer.valueOf(skillData.getParam0());
		if(param0!=-1)
		{
			ret.add(param0);
		}
		int param1 = Integer.valueOf(skillData.getParam1());
		if(param1!=-1)
		{
			ret.add(param1);
		}
		int param2 = Integer.valueOf(skillData.getParam2());
		if(param2!=-1)
		{
			ret.add(param2);
		}
		return ret;
	}
}
