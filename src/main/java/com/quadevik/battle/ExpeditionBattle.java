/*
 * Runs a single-stage expedition battle in which both sides are hero actors built from CCHero
 * data. Each actor starts with the hp and mp its data gives for battle start. startBattle reads
 * ExpeditionBattleParams and loads a background from the reward data for the next progress level.
 * It builds heroes from index 0 and enemies from index 5, skipping enemies whose starting hp is 0
 * or less. A win, loss or timeout pushes the result through BattleExpeditionAPI when drawing on
 * the client.
 */
package com.quadevik.battle;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.actor.HeroActor;
import com.quadevik.component.TwoIntegerObject;
import com.quadevik.core.DotaGame;
import com.quadevik.core.PackageConfig;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.ExpeditionReward;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.BattleExpeditionAPI;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ExpeditionBattle extends Battle {
	private static final String tag = "ExpeditionBattle";

	/**
	 * The background comes from the reward data for progress + 1, and progress is sent with the
	 * result.
	 */
	private int progress;
	/**
	 * When 0, living heroes recover before the win is processed.
	 */
	private int level;
	/**
	 * Sent with the result.
	 */
	private int mercenaryId;
	
	/**
	 * 本场战斗的hero数据
	 */
	private List heroDataList;
	
	/**
	 * One background slot, filled in startBattle.
	 */
	public ExpeditionBattle(boolean clientDraw, long recordId) {
		super(clientDraw, recordId);
		background = new Image[1];
	}
	
	/**
	 * 保存战斗结果，只有在战斗结束后调用
	 */
	private void onCheckBattleResult() {
		// Client only. Hero result strings precede enemy ones and are pushed with progress,
		// mercenaryId, the hero data and user events.
		if (needClientDraw) {
			ArrayList<String> saveBattleData = new ArrayList<String>();
			for(BattleActorParam battleActorParam : (List<BattleActorParam>)retHeroParamList){
				saveBattleData.add(battleActorParam.toString());
			}
			for(BattleActorParam battleActorParam : (List<BattleActorParam>)retEnemyParamList){
				saveBattleData.add(battleActorParam.toString());
			}
			BattleExpeditionAPI api = BattleExpeditionAPI.getInstance(1, progress, mercenaryId, 
					heroDataList, userEventList, saveBattleData);
			api.push();
		}
	}

	@Override
	public void onBattleLose() {
		super.onBattleLose();
		onCheckBattleResult();
	}

	/**
	 * Unlike CopyBattle, this calls Battle.onBattleWin. The result params are logged with the
	 * frame count. On the client, living non-reviving heroes switch to cheering before the result
	 * is pushed.
	 */
	@Override
	public void onBattleWin() {
		// 补血专用
		if(level == 0){	
			for (BattleActor battleActor : (List<BattleActor>)heroList) {
				if (battleActor.isAlive()) {
					battleActor.onRecovery();
				}
			}
		}
		
		super.onBattleWin();

		LogUtil.log(tag, "battleFrames: " + frame);
		for(BattleActorParam battleActorParam : (List<BattleActorParam>)retHeroParamList){
			LogUtil.log(tag, "HeroActor: " + round + " " + battleActorParam.toString());
		}
		for(BattleActorParam battleActorParam : (List<BattleActorParam>)retEnemyParamList){
			LogUtil.log(tag, "EnemyActor: " + round + " " + battleActorParam.toString());
		}
		
		if (needClientDraw) {
			for (BattleActor battleActor : (List<BattleActor>)heroList) {
				if (battleActor.isAlive() && !battleActor.isReviving()) {
					battleActor.getStateController().changeToCheerState();
				}
			}
			onCheckBattleResult();
		} 
	}
	
	@Override
	public void onTimeout() {
		super.onTimeout();
		onCheckBattleResult();
	}
	
	/**
	 * The heroList parameter holds CCHero data and shadows the actor field, so this.heroList is
	 * used for actors below. data must be an ExpeditionBattleParams.
	 */
	@Override
	public void startBattle(List heroList, Object data, int round, int status) {
		
		super.startBattle(heroList, data, round, status);
		
		LogUtil.log(tag, "startBattle: " + round);
		
		this.heroDataList = heroList;
		ExpeditionBattleParams expeditionBattleParams = (ExpeditionBattleParams) data;
		progress = expeditionBattleParams.progress;
		level = expeditionBattleParams.level;
		mercenaryId = expeditionBattleParams.mercenaryId;
		// This local also shadows the field: it holds CCHero data, while this.enemyList holds
		// actors.
		List enemyList = expeditionBattleParams.enemyList;
		
		if (needClientDraw) {
			// For example, progress 0 loads the level 1 reward entry.
			ExpeditionReward expeditionRewardData = ProtoDataManager.getExpeditionRewardByLevel(progress + 1);
			
			map_texture = new TextureAtlas[1];
			String file = "images/map/" + expeditionRewardData.getBg() + ".atlas";
			map_texture[0] = new TextureAtlas(PackageConfig.getInstance().getFileHandle(file));
			background[0] = new Image(map_texture[0].findRegion(expeditionRewardData.getBg()));
			addActor(background[0]);
			
			title.startBattle(this, 5687, round);
			
			Set<TwoIntegerObject> twoIntegerSet = new HashSet<TwoIntegerObject>();
			for(CCHero ccHero : (List<CCHero>)this.heroDataList){
				twoIntegerSet.add(new TwoIntegerObject(ccHero.getHeroId(), ccHero.getGrade()));
			}
			for(CCHero ccHero : (List<CCHero>)enemyList){
				twoIntegerSet.add(new TwoIntegerObject(ccHero.getHeroId(), ccHero.getGrade()));
			}
			// 加载精灵动画
			DotaGame.getPreLoadManager().loadHeroSpineById(twoIntegerSet, true);
		}
		
		// Sorts the caller's list in place by posId, ascending.
		java.util.Collections.sort(this.heroDataList, new Comparator<CCHero>(){
			@Override
			public int compare(CCHero hero1, CCHero hero2) {
				return ProtoDataManager.getHeroData(hero1.getHeroId()).getPosId()
						- ProtoDataManager.getHeroData(hero2.getHeroId()).getPosId();
			}
		});
		
		this.heroList.clear();
		int index = 0;
		for (CCHero hero : (List<CCHero>)this.heroDataList) {
		
			HeroActor heroActor = createHeroActor(hero, index++, 1, 4);
			// Starting hp and mp override the created params. When an hp bar exists, it is set
			// straight to the starting hp.
			heroActor.actorParam.setHp(hero.getBattleStartHp());
			heroActor.actorParam.setMp(hero.getBattleStartMp());
			if (heroActor.getHpProgress() != null) {
				heroActor.getHpProgress().setTargetProgress(hero.getBattleStartHp(), true);
			}
			
			this.heroList.add(heroActor);
		}
		
		this.enemyList.clear();
		index = 0;
		java.util.Collections.sort(enemyList, new Comparator<CCHero>(){
			@Override
			public int compare(CCHero hero1, CCHero hero2) {
				return ProtoDataManager.getHeroData(hero1.getHeroId()).getPosId()
						- ProtoDataManager.getHeroData(hero2.getHeroId()).getPosId();
			}
		});
		
		for (CCHero enemy: (List<CCHero>)enemyList) {
			// Enemies at 0 hp or less take no index, so living enemies get indices 5, 6 and so on
			// in posId order on team 2.
			if (enemy.getBattleStartHp() <= 0) {
				continue;
			}
			
			HeroActor heroActor = createHeroActor(enemy, index++ + 5, 2, 3);
			heroActor.actorParam.setHp(enemy.getBattleStartHp());
			heroActor.actorParam.setMp(enemy.getBattleStartMp());
			if (heroActor.getHpProgress() != null) {
				heroActor.getHpProgress().setTargetProgress(enemy.getBattleStartHp(), true);
			}
		
			this.enemyList.add(heroActor);
		}
			
		drawList.clear();
		this.drawList.addAll(this.heroList);
		this.drawList.addAll(this.enemyList);
	}
	
	/**
	 * Bundle passed as startBattle's data: progress, level, the enemy CCHero list and mercenaryId.
	 */
	public static class ExpeditionBattleParams {
		int progress;
		int level;
		List enemyList;
		int mercenaryId;
		
		public ExpeditionBattleParams(int progress, int level, List enemyList, int mercenaryId){
			this.progress = progress;
			this.level = level;
			this.enemyList = enemyList;
			this.mercenaryId = mercenaryId;
		}
	}
}
