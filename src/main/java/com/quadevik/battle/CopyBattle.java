/*
 * Runs a copy battle of up to three rounds. startBattle reads CopyBattleParams and builds hero
 * actors from the hero data sorted by posId. It builds monster actors only for drops tagged with
 * the current round. After a win below round 3, living heroes return to a free state; on the
 * client the next round is then scheduled or offered to the player, and startNextBattle swaps the
 * background, re-places surviving heroes and builds that round's monsters. A win in round 3, a
 * loss or a timeout ends in onCheckBattleResult, which subclasses override to push results
 * elsewhere.
 */
package com.quadevik.battle;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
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
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.BattleMapAPI;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CopyBattle extends Battle {
	private static final String tag = "CopyBattle";
	
	/**
	 * Set from CopyBattleParams in startBattle. Subclasses read its copyId when pushing results.
	 */
	protected CopyData copyData;
	/**
	 * Created at 800x480 on the first startBattle. Later starts and every next round clear it
	 * rather than recreate it.
	 */
	private Group rewardGroup;
	
	/**
	 * 本场战役的怪物掉落数据
	 */
	private List monsterDropList;
	
	/**
	 * 战斗记录ID
	 */
	protected long battleTid;
	
	/**
	 * 本场战斗的hero数据
	 */
	protected List heroDataList;

	/**
	 * Only the draw flag and record id go to Battle, and copyData is filled by startBattle. The
	 * background array has one slot per round, three in all.
	 */
	public CopyBattle(boolean clientDraw, CopyData copyData, long recordId) {
		super(clientDraw, recordId);
		background = new Image[3];
	}
	
	/**
	 * On the client, the title bar's reward display is refreshed after Battle has recorded the
	 * reward.
	 */
	@Override
	public void addReward() {
		super.addReward();
		if(needClientDraw){
			title.setReward();
		}
	}
	
	@Override
	public void addRewardCoin(int num) {
		super.addRewardCoin(num);
		// The title shows the running total rewardCoin, not the amount just added.
		if(needClientDraw)
			title.setCoin(rewardCoin); 
	}
	
	/**
	 * Looks up the monster's static data by id and turns it into params for its drop position and
	 * team. The actor gets the monster's gold drop and the drop's reward list. modelSize is a
	 * percentage, so 120 gives an initial scale of 1.2.
	 */
	protected MonsterActor createMonsterActor(final CopyData copyData, final MonsterDrop monsterDropData, int teamIndex){
		CopyMonsterData copyMonsterData = ProtoDataManager.getCopyMonsterDataById(monsterDropData.monsterId);
		BattleActorParam battleActorParam = DataManager.getMonsterData(copyData, copyMonsterData, monsterDropData.monsterPos, teamIndex);
		MonsterActor monsterActor = new MonsterActor(this, battleActorParam, copyMonsterData.dropGold, monsterDropData.getDropRewardList());
		monsterActor.setInitScale((float)copyMonsterData.modelSize/100);	
		return monsterActor;
	}
	
	@Override
	public void dropRewards(MonsterActor enemy) {
		// The drop group is sized by the summed counts of all reward entries; for example, entries
		// of 2 and 3 give 5 items. It starts at the monster's draw position. With an empty list,
		// nothing is shown and no sound plays.
		List list = enemy.getRewardList();
		
		int size = list.size();
		if(size > 0){
			int itemCount = 0;
			for (int index=0; index < size; index++) {
				RewardEntry reward = (RewardEntry) list.get(index);
				itemCount += reward.getNum();
			}
			DropItemGroup dropItemGroup = new DropItemGroup(this, itemCount, (int) enemy.actorParam.getDrawXPos(), (int)enemy.getActorParam().getDrawYPos());
			addDropItemGroup(dropItemGroup);
			addDrawable(dropItemGroup);
			dropItemGroup.start();
			
			SoundManager.getInstance().playSound("loot");
		}
	}

	@Override
	public void onBattleLose() {
		super.onBattleLose();
		// The result is reported after Battle has handled the loss.
		onCheckBattleResult();
	}

	/**
	 * Does not call Battle.onBattleWin. It tells every hero and enemy actor that the battle
	 * finished, then branches on the client-draw flag and the round.
	 */
	@Override
	public void onBattleWin() {
		
		int size = heroList.size();
		for(int i=0; i< size ; i++){
			BattleActor battleActor = (BattleActor)heroList.get(i);
			battleActor.onBattleFinish();
		}
		
		size = enemyList.size();
		for(int i=0; i< size ; i++){
			BattleActor battleActor = (BattleActor)enemyList.get(i);
			battleActor.onBattleFinish();
		}
		
		// Without client drawing there is no stage or delay. Living heroes are set free and
		// recover here, ready for the next round.
		if (!needClientDraw) {
			if (round < 3) {
				for (BattleActor battleActor : (List<BattleActor>)heroList) {
					
					// Reviving heroes skip the free state but still recover below if alive.
					if (battleActor.isAlive() && !battleActor.isReviving()) {
						battleActor.getStateController().appendFreeState();
					}
				}
	
				for (BattleActor battleActor : (List<BattleActor>)heroList) {
					if (battleActor.isAlive()) {
						battleActor.onRecovery();
					}
				}
			} else {
				saveBattleResult();
			}
		} else {

			if (round < 3) {
				// Pending actions are dropped before the optional one-second next-round action is
				// added.
				clearActions();
				for (BattleActor battleActor : (List<BattleActor>)heroList) {
					if (battleActor.isAlive() && !battleActor.isReviving()) {
						battleActor.getStateController().appendFreeState();
					}
				}

				// In auto mode the next round is prepared after 1 second. Otherwise the stage
				// shows the next-battle prompt to the player.
				if (isAuto()) {
					addAction(Actions.delay(1.0F, Actions.run(new Runnable() {
						@Override
						public void run() {
							prepareNextBattle();
						}
					})));
				} else {
					mGameStage.showNextBattle();
				}
				
			} else {
				// Final round: the result is saved, living non-reviving heroes cheer, and then the
				// result is pushed.
				saveBattleResult();
				for (BattleActor battleActor : (List<BattleActor>)heroList) {
					if (battleActor.isAlive() && !battleActor.isReviving()) {
						battleActor.getStateController().appendCheerState();
					}
				}
				onCheckBattleResult();
			}
		}
	}
	
	/**
	 * Only acts when drawing on the client. Every hero result param and then every enemy one
	 * becomes a string, and these are pushed through BattleMapAPI with the hero data, copy id,
	 * user events, status and record id.
	 */
	protected void onCheckBattleResult(){
		if (needClientDraw) {
			ArrayList<String> saveBattleData = new ArrayList<String>();
			for(BattleActorParam battleActorParam : (List<BattleActorParam>)retHeroParamList){
				saveBattleData.add(battleActorParam.toString());
			}
			for(BattleActorParam battleActorParam : (List<BattleActorParam>)retEnemyParamList){
				saveBattleData.add(battleActorParam.toString());
			}
			
			BattleMapAPI api = BattleMapAPI.getInstance(heroDataList, copyData.copyId, userEventList, battleStatus,
		        	battleTid, saveBattleData); 
			api.push();
		}
		
	} 

	@Override
	public void onTimeout() {
		super.onTimeout();
		onCheckBattleResult();
	}

	/**
	 * data must be a CopyBattleParams; any other type throws ClassCastException at the cast below.
	 */
	@Override
	public void startBattle(List heroDataList, Object data, int round, int status) {
		
		super.startBattle(heroDataList, data, round, status);
		
		LogUtil.log("BATTLE", "StartBattle: round " + round);
		
		this.heroDataList = heroDataList;
		CopyBattleParams copyBattleParams = (CopyBattleParams) data;
		copyData = copyBattleParams.copyData;
		monsterDropList = copyBattleParams.monsterDropList;
		battleTid = copyBattleParams.battleTid;
		
		this.round = round;
		
		// On the client, three atlas and background slots are used. This method always loads the
		// atlas named after the copy map plus "1", whatever round is passed.
		if (needClientDraw) {
			map_texture = new TextureAtlas[3];
			
			String file = "images/map/" + copyData.getCopyMap() + "1.atlas";
			map_texture[0] = new TextureAtlas(PackageConfig.getInstance().getFileHandle(file));
			background[0] = new Image(map_texture[0].findRegion(copyData.getCopyMap() + "1"));
			addActor(background[0]);
			
			title.setCoin(rewardCoin); 
			title.startBattle(this, 5687, round);
			
			// Each hero, by id and grade, and each monster, by id with the copy's enemy quality,
			// is collected for spine preloading.
			Set<TwoIntegerObject> twoIntegerSet = new HashSet<TwoIntegerObject>();
			for(CCHero ccHero : (List<CCHero>)this.heroDataList){
				twoIntegerSet.add(new TwoIntegerObject(ccHero.getHeroId(), ccHero.getGrade()));
			}
			for(MonsterDrop drop : (List<MonsterDrop>)monsterDropList){
				twoIntegerSet.add(new TwoIntegerObject(drop.getMonsterId(),copyData.getEnemyQuality()));
			}
			// 加载精灵动画
			DotaGame.getPreLoadManager().loadHeroSpineById(twoIntegerSet, true);
		}
		
		// 加载奖励组件
		if (rewardGroup != null) {
			rewardGroup.clear();
		} else {
			rewardGroup = new Group();
			rewardGroup.setBounds(0, 0, 800, 480);
		}

		// Sorts the caller's list in place by the posId in static hero data, ascending. Index 0
		// therefore goes to the smallest posId.
		java.util.Collections.sort(this.heroDataList, new Comparator<CCHero>(){
			@Override
			public int compare(CCHero hero1, CCHero hero2) {
				return ProtoDataManager.getHeroData(hero1.getHeroId()).getPosId()
						- ProtoDataManager.getHeroData(hero2.getHeroId()).getPosId();
			}
		});
		
		List<Integer> idList = new ArrayList<Integer>();
		heroList.clear();
		
		int size = this.heroDataList.size();
		for (int index=0; index < size; index++) {
			CCHero hero = (CCHero) this.heroDataList.get(index);
			idList.add(hero.getHeroId());
			BattleActor heroActor = createHeroActor(hero, index, 1, 1);
			heroList.add(heroActor);
		}
			
		enemyList.clear();
	    size = monsterDropList.size();
	    for (int index=0; index < size; index++) {
	    	MonsterDrop monsterData = (MonsterDrop) monsterDropList.get(index);
	    	idList.add(monsterData.getMonsterId());
	    	
	    	// Only monsters whose round matches get actors. The others stay in monsterDropList for
	    	// later rounds.
	    	if (round == monsterData.round) {
	    		MonsterActor enemy = createMonsterActor(copyData, monsterData, 2);
		    	
		    	enemyList.add(enemy);
	    	} 
	    }
	    
		// Heroes are drawn first here, while startNextBattle puts enemies first.
		drawList.clear();
		drawList.addAll(heroList);
		drawList.addAll(enemyList);
	    
	    addActor(rewardGroup);
	    
	    for (BattleActor battleActor : (List<BattleActor>)heroList) {
	    	LogUtil.log("BATTLE", "Hero" + battleActor.getActorParam().getId() + " " + battleActor.getActorParam().toString());
	    }
	    
	    for (BattleActor battleActor : (List<BattleActor>)enemyList) {
	    	LogUtil.log("BATTLE", "Enemy: " + battleActor.getActorParam().getId() + " " + battleActor.getActorParam().toString());
	    }
	}
	
	/**
	 * round is read after super.startNextBattle. With round 2, this removes background[0] and
	 * loads the copy map plus "2" atlas into slot 1.
	 */
	@Override
	public void startNextBattle() {
		super.startNextBattle();
		
		// 加载下一关地图
		if (needClientDraw) {
			title.startBattle(this, 5687, round);
			
			removeActor(background[round - 2]);
			
			String file = "images/map/" + copyData.getCopyMap() + round + ".atlas";
			map_texture[round - 1] = new TextureAtlas(PackageConfig.getInstance().getFileHandle(file));
			background[round - 1] = new Image(map_texture[round - 1].findRegion(copyData.getCopyMap() + round));
			
			addActor(background[round - 1]);
		}
		
		// rewardGroup exists only after startBattle, so startBattle must run before this.
		rewardGroup.clear();
		
		LogUtil.log("CopyBattle", "nextBattle: " + round);
		
		// Survivors are re-placed by current pos, ascending. Heroes with hp 0 or less stay in
		// heroList but take no index, so survivors are packed from 0. For example, with pos 0, 1
		// and 2 and pos 1 dead, the others get indices 0 and 1.
		java.util.Collections.sort(heroList, new Comparator<BattleActor>(){
			@Override
			public int compare(BattleActor hero1, BattleActor hero2) {
				return hero1.actorParam.getPos() - hero2.actorParam.getPos();
			}
		});
		
		int index = 0;
		for (BattleActor heroActor : (List<BattleActor>)heroList) {
			BattleActorParam actorParam = heroActor.getActorParam();
			if(actorParam.getHp()<=0){
				continue;
			}
			
			DataManager.setHeroActorPos(actorParam, index, 1);
			//重置回合初始伤害统计
			heroActor.actorParam.resetDamage();
			index ++;
			heroActor.contRound();
		}

	    enemyList.clear();
	    int size = monsterDropList.size();
	    // index is reused here. Monsters for the new round are built as in startBattle.
	    for (index = 0; index < size; index++) {
	    	MonsterDrop monsterData = (MonsterDrop) monsterDropList.get(index);
	    	
	    	if (round == monsterData.round) {
		    	MonsterActor enemy = createMonsterActor(copyData, monsterData, 2);
		    	enemyList.add(enemy);
	    	}
	    }
		drawList.clear();
		drawList.addAll(enemyList);
		drawList.addAll(heroList);
	    for (BattleActor battleActor : (List<BattleActor>)heroList) {
	    	LogUtil.log("BATTLE", "Hero" + battleActor.getActorParam().getId() + " " + battleActor.getActorParam().toString());
	    }
	    
	    for (BattleActor battleActor : (List<BattleActor>)enemyList) {
	    	LogUtil.log("BATTLE", "Enemy: " + battleActor.getActorParam().getId() + " " + battleActor.getActorParam().toString());
	    }
	}
	
	/**
	 * Bundle passed as the data argument of startBattle. It holds the copy, the monster drops for
	 * every round and the battle record id, read directly by CopyBattle.
	 */
	public static class CopyBattleParams {
		CopyData copyData;
		List monsterDropList;
		long battleTid;
		
		public CopyBattleParams(CopyData copyData, List monsterDropList, long battleTid) {
			this.copyData = copyData;
			this.monsterDropList = monsterDropList;
			this.battleTid = battleTid;
		}
	}
}
