/*
 * Restores mana to the target once, as soon as the impact starts. The amount is fixed at
 * construction as a base value plus skill level times a growth rate. startImpact applies that
 * amount and finishes at once.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

/**
 * 加蓝瞬发
 */
public class Impact005AddMp extends Impact{
	
	private int initMp;// 初始蓝量
	private int mpGrow100;// MP成长
	private int finalMp; // 最终加蓝值


	public Impact005AddMp(ImpactData characterImpactData, Battle battle,
					BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		
		initMp = Integer.valueOf(characterImpactData.getParam0());
		mpGrow100 = Math.round(Float.valueOf(characterImpactData.getParam1()) * 100);
		
		// Integer division drops the last digit, e.g. impact id 10234 looks up skill 1023.
		int skillId  = characterImpactData.getImpactId()/10;
		// Growth is stored ×100: base 50, level 3, growth "2.5" (250) gives 50 + 750/100 = 57.
		finalMp = initMp 
				+ DataManager.getHeroSkillBySkillId(actor1.getActorParam(), skillId).getSkillLevel()*mpGrow100/100;
		
	}

	@Override
	public void startImpact() {
		super.startImpact();
		targetActor.changeMp(finalMp, showHeadWords);
		this.setFinish();
	}

}
