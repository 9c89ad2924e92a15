/*
 * Picks one of two impacts by comparing camps: the friend id is used when source and target share
 * a camp, the enemy id otherwise. The chosen impact is built through
 * Impact.getImpactInstanceByType with the same battle and actors and then added. This wrapper
 * finishes at once.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.ProtoDataManager;

/**
 * 集成双状态
 */
public class Impact015CompositionBothTeam extends Impact {

	private int impactIdEnemy = 0;
	private int impactIdFriend = 0;
	
	public Impact015CompositionBothTeam(ImpactData characterImpactData, Battle battle,
					BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		impactIdEnemy = Integer.valueOf(impactData.getParam0());
		impactIdFriend = Integer.valueOf(impactData.getParam1());
		
	}

	@Override
	public void startImpact() {
		super.startImpact();
		Impact impact = null;
		
		// Camps are compared at start time, so a charm that swapped the target's camp earlier
		// changes the branch.
		if(sourceActor.getActorParam().getCamp() == targetActor.getActorParam().getCamp()){
			impact = Impact.getImpactInstanceByType(
					ProtoDataManager.getImpactDataById(impactIdFriend), 
					mBattle, sourceActor, targetActor);

		}
		else{
			impact = Impact.getImpactInstanceByType(
					ProtoDataManager.getImpactDataById(impactIdEnemy), 
					mBattle, sourceActor, targetActor);
		}
		
		// The child is created and added only at start, so its own constructor sees actor state
		// from this moment.
		impact.addImpact();
		this.setFinish();
	}
	
}
