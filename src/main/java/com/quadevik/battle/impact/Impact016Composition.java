/*
 * Bundles up to seven other impacts named by param0 to param6. The constructor builds each child
 * instance, skipping empty or non-positive ids. startImpact adds the children in parameter order
 * and then finishes itself.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.ProtoDataManager;

import java.util.ArrayList;

/**
 * 集成多状态
 */
public class Impact016Composition extends Impact {

	/**
	 * Raw list of Impact instances; elements are cast back when started.
	 */
	private ArrayList impactDataList = new ArrayList();//集成的多个状态实例
	
	public Impact016Composition(ImpactData characterImpactData, Battle battle,
					BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		// 集成多状态
		addImpactData(impactData.getParam0());
		addImpactData(impactData.getParam1());
		addImpactData(impactData.getParam2());
		addImpactData(impactData.getParam3());
		addImpactData(impactData.getParam4());
		addImpactData(impactData.getParam5());
		addImpactData(impactData.getParam6());
		
	}

	private void addImpactData(String param){
		// Empty params are skipped; non-empty ones must parse as int or parseInt throws, and ids
		// of zero or below are ignored.
		if(param.length() <= 0)
			return;
		int impactId = Integer.parseInt(param);
		if(impactId > 0){
			// Children are built during construction, after super has set sourceActor and
			// targetActor, so values their constructors compute, such as damage rolls, use actor
			// state from this moment.
			Impact impact = Impact.getImpactInstanceByType(
					ProtoDataManager.getImpactDataById(impactId), 
					mBattle, sourceActor, targetActor);
			impactDataList.add(impact);
		}
	}

	@Override
	public void startImpact() {
		super.startImpact();
		
		int size = impactDataList.size();
		for(int i=0; i<size; i++){
			Impact impact = (Impact)impactDataList.get(i);
			// Children are added in list order, which follows param0 through param6.
			impact.addImpact();
		}
		
		this.setFinish();
	}

	@Override
	public void updateStep(int stamp) {
		super.updateStep(stamp);
	
	}

	
}
