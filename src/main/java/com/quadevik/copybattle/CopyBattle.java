/*
 * Runs a copy battle that spans several rounds. startBattle unpacks a CopyBattleData, optionally
 * loads the map and preloads hero and monster models, then creates hero actors and only the
 * monsters whose drop round matches the current round. onBattleWin ends all actors. Before round 3
 * it either schedules NextBattleTask or shows the begin button; startNextBattle then renumbers the
 * surviving heroes and spawns the next round's monsters. At round 3 or later it saves and hands
 * the outcome to the stage through notifyStageResult, which loss and timeout also call.
 */
package com.quadevik.copybattle;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.actor.MonsterActor;
import com.quadevik.component.DropItemGroup;
import com.quadevik.component.TwoIntegerObject;
import com.quadevik.core.DotaGame;
import com.quadevik.core.PackageConfig;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.CopyMonsterData;
import com.quadevik.guild.MonsterDrop;
import com.quadevik.guild.RewardEntry;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.DataCenterSS;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CopyBattle extends BaseCopyBattle{

	protected CopyData mapData;
	protected List heroDataList;
	private List monsterDropList;
	protected long battleId;
	
	public CopyBattle(boolean hasActor, CopyData mapData, long startTime) {
		super(hasActor, startTime);
		// One background slot. startBattle fills it only when the client draws; the mapData field
		// itself is only assigned in startBattle.
		background = new com.badlogic.gdx.scenes.scene2d.ui.Image[1];
	}

	protected MonsterActor createMonsterActor(CopyData mapData, MonsterDrop md, int side){
		// The monster's scale is its modelSize percentage, so a modelSize of 120 gives 1.2.
		CopyMonsterData monsterDefinition = ProtoDataManager.getCopyMonsterDataById(md.monsterId);
		BattleActorParam enemyParam = DataManager.getMonsterData(mapData, monsterDefinition, md.monsterPos, side);
		MonsterActor ret = new MonsterActor(this, enemyParam, monsterDefinition.dropGold, md.getDropRewardList());
		ret.setInitScale((float) (monsterDefinition.modelSize / 100f));
		return ret;
	}
	
	/**
	 * override
	 */
	@Override
	public void addReward(){}
	
	/**
	 * override
	 */
	@Override
	public void addRewardCoin(int coin){}
	
	/**
	 * override
	 */
	@Override
	public void dropRewards(MonsterActor enemy){
		// Sums the num of every reward entry into one coin value; for example, entries of 5 and 10
		// drop 15. The drop group spawns at the monster's draw position. An empty reward list
		// drops nothing and plays no sound.
		List rewards = enemy.getRewardList();
		int len = rewards.size();
		if (len > 0) {
			int coin = 0;
			for (int i = 0; i < len; i++) {
				RewardEntry reward = (RewardEntry) rewards.get(i);
				coin += reward.getNum();
			}
			DropItemGroup dropGroup = new DropItemGroup(this, coin, (int) enemy
					.actorParam.getDrawXPos(), (int) enemy
					.getActorParam().getDrawYPos());
			addDropItemGroup(dropGroup);
			addDrawable(dropGroup);
			dropGroup.start();
			SoundManager.getInstance().playSound("loot");
		}
	}
	
	protected void notifyStageResult(){
		// Status 1 saves the map's star rating and shows the result screen with the hero data and
		// the freshly fetched hero params. Status 2 reports a win and 3 a loss. Any other status
		// reports nothing.
		if(battleStatus == 1){
			int starNum = Utils.getBattleStar(retHeroParamList);
			DataCenterSS.saveBattleMapState(mapData, starNum);
			
			List heroIds = new ArrayList();
			// Hero ids are collected in heroDataList order, so the fetched params come back keyed
			// to that list.
			for(CCHero hero : (List<CCHero>)heroDataList){
				heroIds.add(hero.getHeroId());
			}
			List heroParams = DataCenterSS.getHeroListByIdList(heroIds);
			mGameStageSS.showResult(starNum, heroDataList, heroParams);
		}else if(battleStatus == 2){
			mGameStageSS.onWin();
		}else if(battleStatus == 3){
			mGameStageSS.onLose();
		}
	}
	
	/**
	 * override
	 */
	@Override
	public void onBattleWin() {
		// Every hero and enemy gets onBattleFinish, including dead ones, before the round
		// decision.
		int heroCount = heroList.size();
		for (int i = 0; i < heroCount; i++) {
			((BattleActor) heroList.get(i)).onBattleFinish();
		}
		int enemyCount = enemyList.size();
		for (int i = 0; i < enemyCount; i++) {
			((BattleActor) enemyList.get(i)).onBattleFinish();
		}
		// more rounds follow before the copy is finished
		if (round < 3) {
			// Clears actions already queued on this battle, so the delayed next-round task below
			// is the only one pending.
			clearActions();
			for (BattleActor hero : (List<BattleActor>)heroList) {
				// Only living heroes that are not reviving go back to the free state.
				if(hero.isAlive() && !hero.isReviving())
				hero.getStateController().appendFreeState();
			}

			if (isAuto()) {
				// After one second, NextBattleTask calls prepareNextBattle.
				addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.delay(1.00f, com.badlogic.gdx.scenes.scene2d.actions.Actions.run(new NextBattleTask(this))));
			} else {
				mGameStageSS.showBeginButton();
			}
		} else {
			// The final round saves the result before notifyStageResult reads battleStatus.
			saveBattleResult();
			for (BattleActor hero : (List<BattleActor>)heroList) {
				if(hero.isAlive() && !hero.isReviving())
				hero.getStateController().appendCheerState();
			}
			notifyStageResult();
		}
	}
	
	/**
	 * override
	 */
	@Override
	public void onBattleLose() {
		// The base loss handling runs first, then the outcome goes to the stage.
		super.onBattleLose();
		notifyStageResult();
	}
	
	/**
	 * override
	 */
	@Override
	public void onTimeout() {
		// The base timeout handling runs first, then the outcome goes to the stage.
		super.onTimeout();
		notifyStageResult();
	}
	
	/**
	 * override
	 */
	@Override
	public void startBattle(List heroDataList, Object mapData,
			int round, int copyType) {
		super.startBattle(heroDataList, mapData, round, copyType);
		LogUtil.log("BATTLE", "StartBattle: round " + round);
		
		this.heroDataList = heroDataList;
		// mapData must be a CopyBattleData, otherwise this cast throws ClassCastException.
		CopyBattleData cbd = (CopyBattleData)mapData;
		this.mapData = cbd.mapData;
		this.monsterDropList = cbd.monsterDropList;
		this.battleId = cbd.battleId;
		int pos = 0;
		this.round = round;

		if (needClientDraw) {
			map_texture = new TextureAtlas[1];
			// For a copy map named M, the atlas file is images/map/M1ss.atlas and the background
			// region is M1.
			map_texture[0] = new TextureAtlas(PackageConfig.getInstance().getFileHandle("images/map/"+this.mapData.getCopyMap() + "1ss.atlas"));
			background[0] = new com.badlogic.gdx.scenes.scene2d.ui.Image(
					map_texture[0].findRegion(
							this.mapData.getCopyMap() + "1"));
			addActor(background[0]);

			title.setCoin(rewardCoin);
			title.startBattle(this, 5687, round);
			
			// Heroes are keyed by id and grade, and monsters by id and the map's enemy quality.
			// All of them are preloaded together in one call.
			Set preloadHeroIds = new HashSet();
			for(CCHero hero : (List<CCHero>)this.heroDataList){
				LogUtil.log("CopyBattleSS", "copy battle ss heroDataList " + hero);
				preloadHeroIds.add(new TwoIntegerObject(hero.getHeroId(), hero.getGrade()));
			}
			for(MonsterDrop monsterDrop : (List<MonsterDrop>)this.monsterDropList){
				LogUtil.log("CopyBattleSS", "copy battle ss monsterDropList " + monsterDrop);
				preloadHeroIds.add(new TwoIntegerObject(monsterDrop.getMonsterId(), this.mapData.getEnemyQuality()));
			}

			DotaGame.getPreLoadManager()
					.loadHeroSpineById(preloadHeroIds, true);
		}
		// Sorts the caller's list in place, because heroDataList is the same object passed in.
		// Heroes are ordered by ascending hero-data posId before positions are handed out.
		Collections.sort(this.heroDataList, new HeroPowerComparator(this));
		List heroIdList = new ArrayList();
		heroList.clear();
		
		for (CCHero cch : (List<CCHero>)this.heroDataList) {
			heroIdList.add(Integer.valueOf(cch.getHeroId()));
			// Positions follow the sorted order: 0, 1, 2 and so on.
			heroList.add(createHeroActor(cch, pos++, 1, 1));
		}
	
		enemyList.clear();
		for (MonsterDrop md : (List<MonsterDrop>)monsterDropList) {
			heroIdList.add(Integer.valueOf(md.getMonsterId()));
			// Every drop is scanned, but only monsters for the current round become actors.
			if (round == md.round) {
				MonsterActor enemy = createMonsterActor(this.mapData, md, 2);
				enemyList.add(enemy);
			}
		}
		// Heroes are added to the draw list before enemies.
		drawList.clear();
		drawList.addAll(heroList);
		drawList.addAll(enemyList);
		
		for(BattleActor hero : (List<BattleActor>)heroList){
			LogUtil.log("BATTLE", "Hero" + hero.getActorParam().getId() + " " + hero.getActorParam().toString());
		}
		for(BattleActor enemy : (List<BattleActor>)enemyList){
			LogUtil.log("BATTLE", "Enemy: " + enemy.getActorParam().getId() + " " + enemy.getActorParam().toString());
		}
	}
	
	/**
	 * override
	 */
	@Override
	public void startNextBattle() {
		super.startNextBattle();
		if (needClientDraw) {
			title.startBattle(this, 5687, round);
		}
		LogUtil.log("CopyBattleSS", "nextBattle: " + round);
		// Survivors keep their previous relative order but get compacted positions. With heroes at
		// 0, 1 and 2 and the one at 1 dead, 0 stays 0 and 2 becomes 1. Dead heroes keep their old
		// position and damage.
		Collections.sort(heroList, new ActorPositionComparator(this));
		int pos = 0;
		for (BattleActor hero : (List<BattleActor>)heroList) {
			BattleActorParam hp = hero.getActorParam();

			if (hp.getHp() > 0) {
				DataManager.setHeroActorPos(hp, pos++, 1);
				hero.actorParam.resetDamage();
				hero.contRound();
			}
		}
		// Enemies from the previous round are dropped, and the new round's monsters are built from
		// the same drop list.
		enemyList.clear();
		for (MonsterDrop md : (List<MonsterDrop>)monsterDropList) {

			if (round == md.round) {
				MonsterActor enemy = createMonsterActor(mapData, md, 2);

					enemyList.add(enemy);
			}
		}
		// Here enemies are added to the draw list before heroes, the reverse of startBattle.
		drawList.clear();
		drawList.addAll(enemyList);
		drawList.addAll(heroList);
		
		for(BattleActor hero : (List<BattleActor>)heroList){
			LogUtil.log("BATTLE", "Hero" + hero.getActorParam().getId() + " " + hero.getActorParam().toString());
		}
		for(BattleActor enemy : (List<BattleActor>)enemyList){
			LogUtil.log("BATTLE", "Enemy: " + enemy.getActorParam().getId() + " " + enemy.getActorParam().toString());
		}
	}
}
