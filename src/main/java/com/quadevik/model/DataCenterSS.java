/*
 * Keeps progress for one game mode: a shared experience total, a roster of heroes built from that
 * total, and a best-star record per copy. The static methods all go through the instance returned
 * by DotaGame, so heroList and battleMapStateList are shared state. saveBattleMapState records a
 * result and saves the map states, adds the copy's hero experience, rebuilds the whole roster at
 * the new total and stores that total under "ssHeroExp". The hero lookups read heroList, which
 * createHeroList fills.
 */
package com.quadevik.model;

import com.quadevik.guild.CCHero;
import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.BattleMapStateList;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.HeroData;
import com.quadevik.guild.HeroSkill2;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataCenterSS {
	
	public long exp;
	public List heroList;
	public BattleMapStateList battleMapStateList;
	// ids of the heroes that are open in this mode
	private static int heroIdOpen[] ={101, 103, 109, 117, 
		126, 129, 133, 135, 
		141, 142, 144};
	
	public static List getHeroList(){
		return getInstance().heroList;
	}
	
	/**
	 * Returns copies of the roster heroes whose ids appear in idList, in idList order; unknown ids
	 * are skipped and a repeated id yields two copies.
	 */
	public static List getHeroListByIdList(List idList){
		ArrayList socrList=new ArrayList();
		for (Integer id : (List<Integer>)idList) {
			CCHero hero=getCCHero(id,getInstance().heroList);
			if(hero!=null){
				socrList.add(hero.copy());
			}
		}
		return socrList;
	}
	
	/**
	 * Same lookup against a list the caller passes in, but returns the found objects themselves
	 * rather than copies.
	 */
	public static List getHeroListByIdList(List idList,List list) {
		ArrayList socrList=new ArrayList();
		for (Integer id : (List<Integer>)idList) {
			CCHero hero=getCCHero(id,list);
			if(hero!=null){
				socrList.add(hero);
			}
		}
		return socrList;
	}
	
	/**
	 * Each hero gets star 1, a grade derived from the level for exp, no equipment, and five skills
	 * (indices 0 to 4) all set to that level.
	 */
	public CCHero createCCHero(int heroId,long exp){
		CCHero hero=new CCHero(heroId);
		hero.setExp(exp);
		int level=ProtoDataManager.getLevelByHeroExp(exp).getLevel();
		hero.setGrade(ProtoDataManager.getAutoUpgradeByLevel(level));
		hero.setStar(1);
		hero.equipList=new ArrayList();
		hero.skillList=new ArrayList();
		for (int i = 0; i < 5; i++) {
			HeroSkill2 skill2=new HeroSkill2();
			skill2.setSkillIndex(i);
			skill2.setSkillLevel(level);
			hero.skillList.add(skill2);
		}
		return hero;
	}
	
	/**
	 * Rebuilds the roster from scratch, keeping only heroes whose id is in heroIdOpen; every hero
	 * is recreated from the shared exp, so state held on the old hero objects is dropped.
	 */
	public void createHeroList(){
		List list=new ArrayList();
		List dataList=ProtoDataManager.getHeroDataList();
		for (Iterator iterator = dataList.iterator(); iterator.hasNext();) {
			HeroData hd = (HeroData) iterator.next();
			boolean isOpen=false;
			for (int i = 0; i < heroIdOpen.length; i++) {
				if(hd.getHeroId()==heroIdOpen[i])isOpen=true;
			}
			if(!isOpen)continue;
			CCHero hero = createCCHero(hd.getHeroId(),exp);
			list.add(hero);
		}
		heroList=list;
	}
	
	/**
	 * Starts from 0, so with no recorded states the result is 0.
	 */
	public static int getLastPassCopyId(){
		int copyId=0;
		List CopyDataList = getMapStateList();
		for (Iterator iterator = CopyDataList.iterator(); iterator.hasNext();) {
			BattleMapState bms = (BattleMapState) iterator.next();
			copyId=bms.getCopyId()>copyId?bms.getCopyId():copyId;
		}
		return copyId;
	}
	
	public static BattleMapState getMapState(int copyId){
		List CopyDataList = getInstance().battleMapStateList.getBattleList();   
		for (Iterator iterator = CopyDataList.iterator(); iterator.hasNext();) {
			BattleMapState bms = (BattleMapState) iterator.next();
			if(bms.getCopyId()==copyId)return bms;
		}
		return null;
	}
	
	/**
	 * Linear search returning the first hero with a matching id, or null.
	 */
	private static CCHero getCCHero(int heroId,List heroList){
		for (Iterator iterator = heroList.iterator(); iterator.hasNext();) {
			CCHero hero = (CCHero) iterator.next();
			if(hero.getHeroId()==heroId)return hero;
		}
		return null;
	}
	
	public static List getMapStateList(){
		return getInstance().battleMapStateList.getBattleList();
	}
	
	/**
	 * A new copy is stored with the given star, and a repeat keeps the best star, e.g. a stored 3
	 * and a new 2 stay 3. Experience is added on every call, repeats included.
	 */
	public static void saveBattleMapState(CopyData copyData,int star){
		BattleMapState bms=getMapState(copyData.getCopyId());
		if(bms==null){
			bms=new BattleMapState();
			bms.setCopyId(copyData.getCopyId());
			bms.setStar(star);
			getMapStateList().add(bms);
		}else{
			bms.setStar(Math.max(bms.getStar(),star));
		}
		
		PreferenceUtils.getInstance().saveBattleStateMap(getInstance().battleMapStateList);
		getInstance().exp+=copyData.getHeroExp();
		getInstance().createHeroList();
		
		PreferenceUtils.getInstance().putLong("ssHeroExp", getInstance().exp).flush();
	}
	
	public void dispose() {
	}

	public static synchronized DataCenterSS getInstance() {
		return DotaGame.getDataCenterSS();
	}

}
