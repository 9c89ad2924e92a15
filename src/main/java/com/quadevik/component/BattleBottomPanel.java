/*
 * Bottom battle HUD: a row of hero portrait panels, each with a Spine health-bar animation, plus
 * an auto-battle toggle. setBattle must come before startBattle, because building the panels looks
 * heroes up in mBattle and the toggle reads its auto state. act and draw also read heroDataList,
 * which startBattle sets. The Spine players sit in a five-slot array reused across battles; act
 * advances them and draw renders them after the children. isClickLocked, chosen from the game
 * type, blocks hero clicks, highlight changes and the auto toggle.
 */
package com.quadevik.component;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.FeatureModule;
import com.quadevik.sound.SoundManager;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpineUtils;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BattleBottomPanel extends Group {

	TextureAtlas game_ui;
	AtlasImage auto_bg;
	AtlasImage auto_icon;
	AtlasImage unauto_icon;
	Battle mBattle;
	boolean isAutoUnlocked = false;
	private LayerGroup layerGroup;
	private Map spineMap = new HashMap();
	private List<CCHero> heroDataList;
	// 英雄头像血条动画
	private SpinePlayer[] spineList = new SpinePlayer[5];
	private boolean isPause = false;
	/**
	 * Set from the game type in startBattle and also read by the inner panels.
	 */
	boolean isClickLocked = false;

	// Hero Panel Touch Click
	public class HeroPanelGroup extends HeroPanelFrame {
		/**
		 * Last values pushed to the bar, so refreshHpBar redraws only when one of them changes.
		 */
		long hp, mp, hpLimit, mpLimit;
		BattleActor mActor;
		boolean isActiveKuang = false;
		boolean isDying = false;
		boolean isDead = false;
		boolean isManual = false;

		SpinePlayer spinePlayer;

		public HeroPanelGroup(int heroId) {
			super(heroId, 0.65f, 2);
		}

		public void onClick() {
			mActor.onClickHero();
		}

		public void refreshHpBar() {
			long hp = mActor.getActorParam().getHp();
			long mp = mActor.getActorParam().getMp();
			long hpLimit = mActor.getActorParam().getHPLimit();
			long mpLimit = mActor.getActorParam().getMPLimit();
			if (this.hp != hp || this.hpLimit != hpLimit || this.mp != mp || this.mpLimit != mpLimit) {
				this.hp = hp;
				this.mp = mp;
				this.hpLimit = hpLimit;
				this.mpLimit = mpLimit;
				refreshHpBarValue(hp, mp);
			}
		}

		@Override
		public void setCCHero(CCHero ccHero) {
			super.setCCHero(ccHero);
			this.mActor = mBattle.getHeroById(ccHero.getHeroId());
			mActor.setPanel(this);
			setHpBarValue(mActor.getActorParam().getHp(), mActor.getActorParam().getMp(),
					mActor.getActorParam().getHPLimit(), mActor.getActorParam().getMPLimit());
		}

		/**
		 * While manual, turning on leaves the animation alone; turning off plays the closing clip,
		 * and if the hero is dying the dying loop follows after 0.2s.
		 */
		public void setActiveKuang(boolean isActive) {
			if (isClickLocked) {
				return;
			}
			if (isActive != isActiveKuang) {
				isActiveKuang = isActive;
				if (isActiveKuang) {
					if (!isManual) {
						spinePlayer.setAnimation("xuetiao_5", false);
						spinePlayer.addAnimation("xuetiao_2", true);
						spinePlayer.play();
						Vector2 centerPoint = new Vector2();
						centerPoint.x = getX() + getWidth() / 2;
						centerPoint.y = getY() + getHeight() / 2;

						// 血条满后引导
						if (!DotaGame.SMALLSCREEN) {
							GuideController.getInstance().sendMessage(21, centerPoint);
						}
						SoundManager.getInstance().playSound("fury_full");
					}

				} else {
					spinePlayer.setAnimation("xuetiao_4", false);
					if (isDying) {
						spinePlayer.addAnimation(0, "xuetiao_1", true, 0.2f);
					}
					spinePlayer.play();
				}
			}
		}

		public void setDying(boolean isAlmostDeath) {
			if (isAlmostDeath != isDying) {
				isDying = isAlmostDeath;
				// Active and manual animations take priority; the dying loop only starts or stops
				// when neither is showing.
				if (isDying && !isActiveKuang && !isManual) {
					spinePlayer.setAnimation("xuetiao_1", true);
					spinePlayer.play();
				} else if (!isDying && !isActiveKuang && !isManual) {
					spinePlayer.stop();
				}
			}
		}

		/**
		 * There is no change check: entering manual always restarts the loop, and leaving it stops
		 * the player even if the hero is dying.
		 */
		public void setManulSkill(boolean isInManul) {
			isManual = isInManul;
			if (isManual) {
				spinePlayer.setAnimation("xuetiao_6", true);
				spinePlayer.play();
			} else {
				spinePlayer.stop();
			}
		}

		public void setDead(boolean isDead) {
			// Stops only on the transition to dead, so repeated calls don't interrupt later
			// animations.
			if (isDead) {
				if(!this.isDead){
					this.isDead=true;
					spinePlayer.stop();
				}
			} else {
				this.isDead = false;
			}
		}

		public void setSpinePlayer(SpinePlayer spineplayer) {
			this.spinePlayer = spineplayer;
		}
	}

	public BattleBottomPanel(float width, float height) {
		setSize(width, height);
		initActors();
	}

	final void setAuto(boolean isAuto) {
		auto_icon.setVisible(isAuto);
		unauto_icon.setVisible(!isAuto);
	}
	
	private void setHeroPanel() {
		int size = heroDataList.size();
		// Centers the row in 650 units and places heroes right to left, 122 apart. E.g. 3 heroes:
		// w = 346, gap = 152, first x = 396, then 274 and 152.
		int w = 102 * size + 20 * (size - 1);
		int gap = (650 - w) / 2;
		w = 650 - gap - 102;
		layerGroup.clear();
		for (int i = 0, len = heroDataList.size(); i < len; i++) {
			CCHero ccHero = heroDataList.get(i);
			HeroPanelGroup heroPanelGroup = new HeroPanelGroup(ccHero.getHeroId());
			layerGroup.addLayerGroup(heroPanelGroup);
			// Binds the battle actor to this panel and seeds the bar values.
			heroPanelGroup.setCCHero(ccHero);

			heroPanelGroup.setPosition(w - i * 122, 25);
			heroPanelGroup.addListener(new HeroPanelFrame$HeroPanelFrameClickListener(heroPanelGroup) {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					// The base listener still runs, but the click is not forwarded to the hero
					// while locked.
					if (!isClickLocked) {
						((HeroPanelGroup) panelFrame).onClick();
					}

				}
			});

			// Each slot creates its player once and keeps it for later battles.
			if (spineList[i] == null) {
				SpinePlayer spine = new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(),
						SpineUtils.getUISpineData("ui_xuecao", 1.0f), 1.0f, 0);
				spineList[i] = spine;
			}
			spineMap.put(ccHero.getHeroId(), spineList[i]);

			heroPanelGroup.setSpinePlayer(spineList[i]);
			// 设置坐标
			Vector2 tempPos = localToStageCoordinates(
					new Vector2(heroPanelGroup.getX() + heroPanelGroup.getWidth() / 2 + 1, heroPanelGroup.getY() - 10));
			spineList[i].setPosition(tempPos.x, tempPos.y);

			// Nothing plays until a panel state change starts an animation.
			spineList[i].stop();
		}
		layerGroup.layoutGroups();
	}

	@Override
	public void act(float delta) {
		int len = heroDataList.size();
		for (int i = 0; i < len; i++) {
			// Spine time advances even while paused; isPause freezes only the child actors.
			spineList[i].updateRunTime(delta);
		}
		if (!isPause) {
			super.act(delta);
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		int len = heroDataList.size();

		// The batch is closed around the Spine drawing and reopened, so the caller's begin/end
		// pairing holds.
		batch.end();
		for (int i = 0; i < len; i++) {
			SpinePlayer spinePlayer = spineList[i];
			// Carries group fades over to the Spine animations.
			spinePlayer.alphaMultiplier = parentAlpha;
			spinePlayer.drawSpine(batch);
		}
		batch.begin();
	}

	/*
	 * 初始化按钮，自动战斗
	 */
	public void initActors() {

		game_ui = LoadAssets.getAssets("game_ui.atlas");
		layerGroup = new LayerGroup();
		layerGroup.setSize(getWidth(), getHeight());
		addActor(layerGroup);
		auto_bg = new AtlasImage(game_ui.findRegion("button_bg"));
		auto_icon = new AtlasImage(game_ui.findRegion("button_auto"));
		unauto_icon = new AtlasImage(game_ui.findRegion("button_unauto"));
		auto_bg.setPosition(680, 10);
		auto_icon.setPosition(auto_bg.getX(), auto_bg.getY());
		unauto_icon.setPosition(auto_bg.getX(), auto_bg.getY());
		// The icons ignore touches, so clicks reach auto_bg underneath.
		auto_icon.setTouchable(Touchable.disabled);
		unauto_icon.setTouchable(Touchable.disabled);
		addActor(auto_bg);
		addActor(auto_icon);
		addActor(unauto_icon);
		auto_bg.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// A locked feature and a click lock each show a toast; otherwise the battle
				// toggles auto and the icons follow its new state.
				if (isAutoUnlocked) {
					if (isClickLocked) {
						DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_pvp_auto"));
					} else {
						mBattle.setAuto();
						setAuto(mBattle.isAuto());
					}
				} else {
					DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_autowork"));
				}

			}
		});

	}

	public void pause() {
		isPause = true;
	}

	public void resume() {
		isPause = false;
	}

	public void setBattle(Battle battle) {
		this.mBattle = battle;
	}

	// 获得英雄数据
	public void startBattle(List<CCHero> heroDataList, int gameType) {
		spineMap.clear();
		this.heroDataList = heroDataList;
		setHeroPanel();
		// Small screens always allow auto; otherwise the player's level must reach the feature's
		// limit level.
		if (DotaGame.SMALLSCREEN) {
			isAutoUnlocked = true;
		} else {
			int limitLv = ProtoDataManager.getLimitLevelByType(FeatureModule.AUTO);
			// 玩家等级 >= 自动开启等级，开启
			int userLevel = ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel();
			isAutoUnlocked = userLevel >= limitLv;
		}
		// Type 2 locks clicks, type 5 keeps the previous lock, and any other type unlocks.
		if (gameType == 2) {
			isClickLocked = true;
		} else {
			if (gameType != 5) {
				isClickLocked = false;
			}
		}
		setAuto(mBattle.isAuto());
	}


}
