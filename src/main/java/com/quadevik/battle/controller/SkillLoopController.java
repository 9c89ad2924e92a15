/*
 * Chooses which skill an actor casts next. Three space-separated lists of slot indices come from
 * the skill loop: a start sequence played once, then either the auto list or, while transformed,
 * the super list, repeated in a cycle. Per-slot cast range and damage type, plus an unlock flag
 * per skill id, are built at construction. loopNextSkill advances the index, turns the slot into a
 * skill id, falls back to slot 0 when that skill is locked or when a silenced actor would use
 * damage type 0, and sets the attack distance from the chosen slot's range.
 */
package com.quadevik.battle.controller;

import com.quadevik.guild.HeroSkill;
import com.quadevik.guild.SkillData;
import com.quadevik.guild.SkillLoop;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SkillLoopController{
	private static final String tag = "SkillLoopController";
	private Map mDamageTypeMap;
	private ArrayList skillStartList = new ArrayList();
	private ArrayList skillAutoList = new ArrayList();
	private ArrayList skillSuperList = new ArrayList();
    private HashMap skillUnlockMap = new HashMap();
    
    protected Map mSkillRangeMap = new HashMap();
	private SkillLoop mSkillLoop;
	private boolean isTransformable;//是否可以变身
	private boolean isTransform;
	/**
	 * A value of -1 means nothing has been picked yet, so the next call uses index 0.
	 */
	private int skill_loop_index;
	private int curSkillId;
	private int startOffset;
	private BattleActor battleActor;

	public SkillLoopController(BattleActor actor){
		mDamageTypeMap = new HashMap();
		battleActor = actor;
		initSkillLoop();
	}
	
	/**
	 * With start [1] and auto [0, 2], indices 0, 1, 2 and 3 give slots 1, 0, 2 and 0.
	 */
	private int getNextSkillIndex(){
		skill_loop_index++;
		
		if (skill_loop_index < skillStartList.size()) {
			return (Integer)skillStartList.get(skill_loop_index);
		} else {
			int tmpIndex = skill_loop_index - skillStartList.size();
			if (isTransform){
				int cnt = tmpIndex % skillSuperList.size();
				return ((Integer)skillSuperList.get(cnt)).intValue();
			} else {
				int cnt = tmpIndex % skillAutoList.size();
				return ((Integer)skillAutoList.get(cnt)).intValue();
			}
		}
	}

	public void act(int duration) {
	}

	/**
	 * This returns slot 1's cast range in thousandths. It returns -1 when the map holds at most
	 * one slot or has no slot 1.
	 */
	public int getActiveSkillDistance() {
		if(mSkillRangeMap.size() > 1 && mSkillRangeMap.get(Integer.valueOf(1)) != null)
            return ((Integer)mSkillRangeMap.get(Integer.valueOf(1))).intValue() * 1000;
        else
            return -1;
	}

	public int getCurSkillId() {
		return curSkillId;
	}
	
	public int getSkillId(int index){
		return (Integer)mSkillLoop.getSkillIdList().get(Integer.valueOf(index));
	}
	
	public int getStartOffset() {
		return startOffset;
	}

	public void initAccessDistance() {
		// Slot 0's range is passed on unscaled.
		battleActor.setAccessDistance((Integer)mSkillRangeMap.get(Integer.valueOf(0)));
	}

	protected void initSkillLoop(){
		int id = battleActor.getActorParam().getId();
		mSkillLoop = ProtoDataManager.getSkillLoopById(id);
		if (mSkillLoop == null) {
			throw new RuntimeException("intiSkillLoop error, skillloop is null, id = " + id);
		}
		this.startOffset = mSkillLoop.getStartOffset();
		this.isTransform = false;
		this.isTransformable = false;
		this.skill_loop_index = -1;
		
		String start = mSkillLoop.getSkillStart();
		String auto = mSkillLoop.getSkillAuto();
		String sup	  = mSkillLoop.getSkillSuper();
		
		String startArr[] = start.split(" ");
		for (String s : startArr) {
			skillStartList.add(Integer.parseInt(s));
		}
		
		String autoArr[] = auto.split(" ");
		for (String s : autoArr) {
			skillAutoList.add(Integer.parseInt(s));
		}
		
		// The super list is read only when it is not blank, and that alone makes the actor
		// transformable.
		if(sup != null && !sup.trim().equals("")){
			isTransformable = true;
			String superArr[] = sup.trim().split(" ");
			for (String s : superArr) {
				skillSuperList.add(Integer.parseInt(s));
			}
		}

		Map skillIdList = mSkillLoop.getSkillIdList();
		mSkillRangeMap.clear();
		LogUtil.log(tag, "skill loop controller skillIdList " + skillIdList);
		for (Iterator it = skillIdList.keySet().iterator(); it.hasNext();) {
			int key = ((Integer)it.next()).intValue();
			int skillId = (Integer)skillIdList.get(key);
			SkillData skillData = ProtoDataManager.getSkillDataById(skillId);
			mSkillRangeMap.put(key, skillData.getCastRange());
			mDamageTypeMap.put(key, skillData.getDamageType());
			
			// Slots 0 and 1 are always unlocked, and higher slots depend on the actor's grade. The
			// map is keyed by skill id, not by slot.
			if (key <= 1) {
				skillUnlockMap.put(skillData.getSkillId(), true);
			} else {
				HeroSkill heroSkillCur = ProtoDataManager.getHeroSkillById(skillId);
				skillUnlockMap.put(skillData.getSkillId(), 
						Utils.isSkillUnlock(heroSkillCur, battleActor.getActorParam().getGrade()));
			}
		}
		initAccessDistance();
	}

	public boolean isActiveSkillMagic() {
		// Damage type 0 on slot 1 counts as magic. When there is no slot 1, the answer defaults to
		// true.
		if(mDamageTypeMap.size() > 1 && mDamageTypeMap.get(Integer.valueOf(1)) != null)
            return ((Integer)mDamageTypeMap.get(Integer.valueOf(1))).intValue() == 0;
        else
            return true;
	}
	
	public boolean isTransformable() {
		return isTransformable;
	}

	public void loopNextSkill() {
		int cnt = getNextSkillIndex();
		curSkillId = ((Integer)mSkillLoop.getSkillIdList().get(Integer.valueOf(cnt))).intValue();
		// The unlock flag is looked up by skill id, so skills shared between slots share a flag.
		if(!(Boolean)(skillUnlockMap.get(curSkillId))){
			cnt = 0;
			curSkillId = ((Integer)mSkillLoop.getSkillIdList().get(Integer.valueOf(0))).intValue();
		}else if(battleActor.getActorParam().isSilence() 
				&& ((Integer)mDamageTypeMap.get(Integer.valueOf(cnt))).intValue() == 0){
			// A silenced actor cannot use a slot whose damage type is 0, so it falls back to slot
			// 0.
			cnt = 0;
			curSkillId = ((Integer)mSkillLoop.getSkillIdList().get(Integer.valueOf(0))).intValue();
		}
		
		// The range of the slot actually chosen, which may be the fallback, becomes the attack
		// distance.
		battleActor.setAtkDistance((Integer)mSkillRangeMap.get(Integer.valueOf(cnt)));
	}

	public void reset(){
		skill_loop_index = -1;
		// The loop restarts from the start sequence and picks its first skill at once.
		loopNextSkill();
	}
	
	public void transform(boolean trans) {
		isTransform = trans;
		// The index is set to the last start entry, so the next pick is entry 0 of the super or
		// auto list.
		skill_loop_index = skillStartList.size() - 1;
	}
}
