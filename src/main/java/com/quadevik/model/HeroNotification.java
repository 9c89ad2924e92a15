/*
 * Works out red-dot notification state for heroes from the hero list, inventory counts and
 * prototype tables. update() clears its flags and runs updateCCHero on every hero. That check
 * looks for a missing equipment slot that can be fused at the hero's level, and it records the
 * first hero whose remaining slots are all covered by inventory. update() then scans stone items
 * for an unowned hero that has enough of them. The getters return whatever the last update()
 * stored, so call update() before reading them.
 */
package com.quadevik.model;

import com.quadevik.guild.EquipEnhanceRule;
import com.quadevik.guild.HeroEquip;
import com.quadevik.guild.ItemData;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.HeroEquip2;
import com.quadevik.guild.Item;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HeroNotification {
	private static final String tag = HeroNotification.class.getSimpleName();

	private static  boolean isAnyHeroCollectAllStone = false;
	private static  boolean isAnyHeroCollectAllEquipment = false;
	private static  int heroIdCollectAllStone = 0;
	private static  int heroIdCollectAllEquipment = 0;
	private static  boolean isShowNotification = false;

	/**
	 * Returns a two-slot array that is checked in sorted order. Index 0 is the first hero with an
	 * unworn slot whose item is owned or fusable within its level, and the method returns as soon
	 * as it is set. Index 1 is the first hero seen with an unworn slot whose item is not owned at
	 * all. Either entry may be null.
	 */
	public static CCHero[] getCCHeroHowtoget(){
		CCHero[] heros = new CCHero[2];

		/*等级和星级高的优先*/
		List<CCHero> cchs = DataCenter.getHeroList();


		// Highest level first, then star, then grade, as ordered by CCHeroComparator.
		Collections.sort(cchs, new CCHeroComparator());
		for (CCHero ch : cchs) {
			//未获得所有的装备
			if (ch.getEquipListSize()<6) {
				List<Integer> ownEquips = new ArrayList<Integer>();
				HeroEquip he = ProtoDataManager.getHeroEquip(ch.getHeroId(), ch.getGrade());
				for (HeroEquip2  we : (List<HeroEquip2>) ch.getEquipList()) {
					// Slot indexes, not item ids, are collected, so the loop below compares
					// positions in the grade's equip list.
					ownEquips.add(we.getEquipIndex());
				}
				for (int i = 0; i < he.getEquipListSize(); i++) {
					//有没获得的装备
					if (ownEquips.contains(i)==false) {
						int singleEquip = he.getEquipList().get(i);
						boolean a = isEquipEnableCheckLevel(singleEquip, ch);
						boolean b = isFuseEnableCheckLevel(singleEquip, ch);
						if (a || b) {//有装备可以穿上了
							heros[0] = ch;
							return heros;
						}else{//有装备没有获得
							boolean c = isHowToGetCheckLevel(singleEquip, ch);
							if (c) {
								// Only the first such hero is kept, so the highest-ranked one wins
								// this slot.
								if (heros[1]==null) {
									heros[1] = ch;
								}
							}
						}

					}
				}

			}
		}
		return heros;
	}
	/**
	 * 获得收集齐所有装备的英雄id，需要先调用 isAnyHeroCollectAllEquipment()，判断有没有满足条件的英雄
	 * */
	public static int getHeroIdCollectAllEquipment(){
		return heroIdCollectAllEquipment;
	}
	public static int getHeroIdCollectAllStone(){
		return heroIdCollectAllStone;
	}
	public static  boolean isAnyHeroCollectAllEquipment() {
		LogUtil.log(tag,tag+" isAnyHeroCollectAllEquipment "+isAnyHeroCollectAllEquipment);
		return isAnyHeroCollectAllEquipment;
	}
	public static  boolean isAnyHeroCollectAllStone() {
		return isAnyHeroCollectAllStone;
	}
	public static boolean isEquipEnableCheckLevel(int equipID,CCHero ch){
		// The item level must not exceed the hero level derived from exp. For example, an item of
		// level 30 on a hero of level 28 gives false without checking inventory.
		boolean a = ProtoDataManager.getItemData(equipID).getLevel()<=ProtoDataManager.getLevelByHeroExp(ch.getExp()).getLevel();
		if(a){
			return isEquipEnableWithoutCheckLevel(equipID);
		}else{
			return false;
		}

	}
	public static boolean isEquipEnableWithoutCheckLevel(int equipID){
		// Owned means an inventory count above zero.
		return DataCenter.getItemNumById(equipID)>0;
	}
	public static boolean isFuseEnableCheckLevel(int equipID,CCHero ch){
		boolean a = ProtoDataManager.getItemData(equipID).getLevel()<=ProtoDataManager.getLevelByHeroExp(ch.getExp()).getLevel();
		if(a){
			return isFuseEnableWithoutCheckLevel(equipID);
		}else{
			return false;
		}

	}
	/**
	 * Builds a map of current inventory counts for every ingredient id of the fuse recipe and asks
	 * Utils.fuseEquip whether the item can be assembled; the map and list passed in are fresh on
	 * each call.
	 */
	public static boolean isFuseEnableWithoutCheckLevel(int equipId){
		Set<Integer> owns = Utils.getFuseNeedIdList(equipId);
		Map<Integer,Integer> has = new HashMap<Integer, Integer>();
		for (int id : owns) {
			has.put(id, DataCenter.getItemNumById(id));
		}
		return Utils.fuseEquip(equipId, new HashMap<Integer, Integer>(), new ArrayList<Integer>(), has);
	}
	/**
	 * Returns the id of the first worn equipment of grade 1 or more whose enhance level is still
	 * below its rule's limit, or 0 when there is none; items of grade below 1 are skipped.
	 */
	public static int isHeroForgable(CCHero ch){
		for (HeroEquip2 equip : (List<HeroEquip2>) ch.getEquipList()) {
			ItemData id = ProtoDataManager.getItemData(equip.getEquipId());
			if (id.getGrade()<1) {
				continue;
			}
			EquipEnhanceRule erule = ProtoDataManager.getEquipEnhanceRule(id.getGrade());
			if (ProtoDataManager.getEnhanceLevelByExp(erule, equip.getEquipExp()).getLevel()<erule.getLimit()) {
				return equip.getEquipId();
			}
		}
		return 0;
	}
	public static boolean isHowToGetCheckLevel(int equipID,CCHero ch){
		boolean a = ProtoDataManager.getItemData(equipID).getLevel()<=ProtoDataManager.getLevelByHeroExp(ch.getExp()).getLevel();
		if(a){
			// True only when the level allows the item but none is owned.
			return isEquipEnableWithoutCheckLevel(equipID)?false:true;
		}else{

			return false;
		}
	}

	/**
	 * The heroIdCollectAll fields are not reset here, so read them only when the matching flag is
	 * true.
	 */
	public static void update() {
		isShowNotification = false;
		isAnyHeroCollectAllEquipment = false;
		isAnyHeroCollectAllStone = false;

		List<CCHero> heros = DataCenter.getHeroList();
		int size = heros.size();
		for (int i = 0; i < size; i++) {
			// Every hero is evaluated even after one returns true, because updateCCHero also sets
			// the all-equipment flag.
			if( updateCCHero(heros.get(i))){
				isShowNotification = true;
			}
		}
		List<Item> list = DataCenter.getItemList();
		for (Item ei : list) {
			// Only item ids in the 60000 range pass, and their last three digits become the hero
			// id; for example, 60123 gives hero 123.
			if(ei.getItemId()/10000!=6){
				continue;
			}
			int heroid = ei.getItemId()%1000;
			if (ProtoDataManager.getHeroData(heroid).getIsSummon()==1) {
				CCHero ch = DataCenter.getCCHero(heroid);
				// Only heroes not yet owned count here; the stone number they need comes from the
				// hero's minimum star.
				if(ch == null){
					int stone = ProtoDataManager.getSoulStoneBySummon(ProtoDataManager.getHeroData(heroid).getStarMin());
					if(ei.getNum() >= stone){
						isAnyHeroCollectAllStone = true;
						isShowNotification = true;
						heroIdCollectAllStone = heroid;
						// Stops at the first match, so only one hero id is recorded.
						break;
					}
				}
			}

		}
	}
	/**
	 * Returns true when any slot still missing from the hero is fusable and within its level. As a
	 * side effect, while the all-equipment flag is unset, it marks this hero if inventory covers
	 * every missing item.
	 */
	public static boolean updateCCHero(CCHero ch){
		List<HeroEquip2> lhq = ch.getEquipList();
		HeroEquip he = ProtoDataManager.getHeroEquip(ch.getHeroId(), ch.getGrade());
		int size = he.getEquipListSize();

		// Counts how many slots need each item id, so duplicates are required once per slot; for
		// example, the equip list [5,5,7] gives {5:2, 7:1}.
		Map<Integer, Integer> singleStoneCount = new HashMap<Integer, Integer>();
		for (int i = 0; i < size; i++) {
			int stoneId = he.getEquipList().get(i);
			if (singleStoneCount.get(stoneId)==null) {
				singleStoneCount.put(stoneId, 0);
			}
			singleStoneCount.put(stoneId, singleStoneCount.get(stoneId)+1);
		}
		size = lhq.size();
		for (int i = 0; i < size; i++) {
			HeroEquip2 hq = lhq.get(i);
			// Each worn piece cancels one required slot, and a count that reaches zero removes its
			// key, leaving only the missing items. Wearing one 5 turns {5:2, 7:1} into {5:1, 7:1}.
			if (singleStoneCount.get(hq.getEquipId())!=null) {
				int stoneId = singleStoneCount.get(hq.getEquipId());
				if (stoneId>1) {
					singleStoneCount.put(hq.getEquipId(), stoneId -1);
				}
				else{
					singleStoneCount.remove(hq.getEquipId());
				}
			}
		}
		if (!isAnyHeroCollectAllEquipment) {//未赋值
			boolean haveAllEquipmant = true;
			for (Integer equipId : singleStoneCount.keySet()) {
				// Inventory must hold at least as many as there are missing slots. An empty map,
				// where every slot is worn, counts as having all equipment.
				if(singleStoneCount.get(equipId) > DataCenter.getItemNumById(equipId)){
					haveAllEquipmant = false;
					break;
				}
			}
			if(haveAllEquipmant){
				heroIdCollectAllEquipment = ch.getHeroId();
				isAnyHeroCollectAllEquipment = true;
			}
		}
		for(Integer equipId : singleStoneCount.keySet()){
			if(ProtoDataManager.getItemData(equipId).getLevel()<=ProtoDataManager.getLevelByHeroExp(ch.getExp()).getLevel()){
				if(isFuseEnableWithoutCheckLevel(equipId)){
					return true;
				}
			}
		}
		return false;

	}
	/**
	 * Sorts in descending order: higher level first, then higher star, then higher grade. It
	 * returns 0 only when all three are equal.
	 */
	static class CCHeroComparator  implements Comparator<CCHero>{

		@Override
		public int compare(CCHero left, CCHero right) {
			/*等级高的优先*/
			int l = ProtoDataManager.getLevelByHeroExp(left.getExp()).getLevel();
			int r = ProtoDataManager.getLevelByHeroExp(right.getExp()).getLevel();
			if(l <= r){
				if(l < r){
					return 1;
				}
				else{
					/*等级一样时，星级高的优先*/
					if(left.getStar() < right.getStar()){
						return 1;
					}
					else if(left.getStar() == right.getStar()){
						/*星级一样时，品级高的优先*/
						if(left.getGrade() < right.getGrade()){
							return 1;
						}
						else if(left.getGrade() == right.getGrade()){
							return left.getGrade() - right.getGrade();
						}
					}

				}
			}
			return -1;
		}
	}

	/**
	 * Set by update(). It is true when a hero has a fusable missing item or an unowned hero has
	 * enough stones.
	 */
	public static boolean isShowRedPoint(){
		return isShowNotification;

	}
	

}
