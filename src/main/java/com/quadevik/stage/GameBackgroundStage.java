/*
 * Builds a four-layer, horizontally scrolling parallax background from atlas images, with feature
 * entry buttons on the front two layers and animated decorations on the third. A drag with the
 * first pointer moves the front layer, and each back layer moves by the same offset divided by its
 * own ratio, so all layers reach their ends together. On release, a velocity is computed from the
 * whole drag, and act() keeps applying it while it decays. Clicks compare the player's level with
 * the feature's unlock level and then either show a lock dialog or push a request. start()
 * recomputes red dots from player data and preferences, then refreshes the buttons.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.quadevik.component.GameButton;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CommonLockDialog;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.Player;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.model.SlotNotification;
import com.quadevik.model.VipManager;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.CavernGetEventTimeAPI;
import com.quadevik.net.GetExpeditionAPI;
import com.quadevik.net.GetShopDataAPI;
import com.quadevik.net.GuildGetDataAPI;
import com.quadevik.net.GuildGetDataAPI.GuildGetDataListener;
import com.quadevik.net.GuildGetSomeAPI;
import com.quadevik.net.PVPGetRankAPI;
import com.quadevik.net.SlotCardInfoAPI;
import com.quadevik.net.TreasureGetDataAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.List;

/**
 * Acts as its own guild data listener, so GuildGetDataAPI reports back through onGuildGetData or
 * onGuildError.
 */
public class GameBackgroundStage extends MyStage implements GuildGetDataListener {
	public static final String tag = "GameBackgroundStage";
	/**
	 * onAdjust receives the four offsets applied in adjustPos, ordered from the front layer to the
	 * back layer.
	 */
	public interface GameBackgroundAdjustListener {
		public void onAdjust(float dis1, float dis2, float dis3, float dis4);
		public void onClickButton(GameButton button);
	}
	/**
	 * The glide speed loses this much per frame in act; for example, a speed of 3 stops after 10
	 * frames.
	 */
	private static final float acc = 0.3f;
	
	private Group main1, main2, main3, main4;
	private com.badlogic.gdx.scenes.scene2d.ui.Image main1_left,main1_middle,main1_right,main2_left,main3_left,main4_left,main4_right;
	private GameButton btn_layer1_cavern_time, btn_layer1_guild, btn_layer1_mall, btn_layer1_mystery_mall, btn_layer1_pvp, btn_layer1_treasure;
	private GameButton btn_layer2_cavern_hero, btn_layer2_expedition, btn_layer2_forge,btn_layer2_copy, btn_layer2_slot, btn_layer2_water;
	private GameButton btn_layer3_water, btn_layer3_mofata;
	/**
	 * Layers 2 and 3 count their water button as part of the layer width, because it extends the
	 * image to the right.
	 */
	private float bg1Width, bg2Width, bg3Width, bg4Width;

	/**
	 * Each value is the front layer's scroll range divided by that back layer's range, (bg1Width -
	 * 800) / (bgNWidth - 800). For example, widths of 2400 and 1600 give 1600 / 800 = 2, so layer
	 * 2 moves half as far.
	 */
	private float rate12, rate13,rate14;
	
	/**
	 * Shared by the drag listener, which sets them, and act, which uses them to keep scrolling
	 * after release.
	 */
	float velocityX = 0;
	boolean gliding = false;
	
	private GameBackgroundAdjustListener gameBackgroundAdjustListener = null;
	
	public GameBackgroundStage(int width, int height, Batch batch,
			GameScreen gameScreen) {
		super(8, width, height, false, batch, gameScreen);
		
		LogUtil.log(tag, "GameBackgroundStage construct");

		TextureAtlas textureAtlas = LoadAssets.getAssets("main_bg.atlas");
		
		main1 = new Group();
		main2 = new Group();
		main3 = new Group();
		main4 = new Group();
		
		main1_left = new com.badlogic.gdx.scenes.scene2d.ui.Image(textureAtlas.findRegion("main_bg11"));
		main1_middle = new com.badlogic.gdx.scenes.scene2d.ui.Image(textureAtlas.findRegion("main_bg12"));
		main1_right = new com.badlogic.gdx.scenes.scene2d.ui.Image(textureAtlas.findRegion("main_bg13"));
		main2_left = new com.badlogic.gdx.scenes.scene2d.ui.Image(textureAtlas.findRegion("main_bg21"));
		main3_left = new com.badlogic.gdx.scenes.scene2d.ui.Image(textureAtlas.findRegion("main_bg31"));
		main4_left = new com.badlogic.gdx.scenes.scene2d.ui.Image(textureAtlas.findRegion("main_bg41"));
		main4_right = new com.badlogic.gdx.scenes.scene2d.ui.Image(textureAtlas.findRegion("main_bg42"));
		
		btn_layer1_cavern_time = new GameButton(1, "shiguangzhixue", Utils.getDictString("ui_cave_name"), 15, -2,FeatureModule.CAVERNTIME);
		btn_layer1_guild = new GameButton(1, "gonghui", Utils.getDictString("ui_guild_name"), -36, 10,FeatureModule.GUILD);
		btn_layer1_mall = new GameButton(1, "shangdian", Utils.getDictString("ui_normal_shop_name"), 0, 20,FeatureModule.MALL);
		btn_layer1_mystery_mall = new GameButton(1, "shenmishangdian", Utils.getDictString("ui_goblin_shop_name"), 5, -10,FeatureModule.RECHARGE);
		btn_layer1_pvp = new GameButton(1, "changjing_jingjichang", Utils.getDictString("ui_arena_name"), -9, -15,FeatureModule.PVP);
		btn_layer1_treasure = new GameButton(1, "caikuang", Utils.getDictString("ui_mine_name"), -20, -10,FeatureModule.TREASURE);
		
		btn_layer2_water = new GameButton(2, "changjing_shui_dierceng_2");
		btn_layer2_cavern_hero = new GameButton(2, "yingxiongshilian", Utils.getDictString("ui_herotrain_name"), 0, -20,FeatureModule.CAVERNHERO);
		btn_layer2_expedition = new GameButton(2, "changjing_ranshaoyuanzheng", Utils.getDictString("ui_expedition_name"), 75, 80,FeatureModule.EXPIDITION);
		btn_layer2_forge = new GameButton(2, "duanzaolu", Utils.getDictString("ui_enhance_name"), 5, -25,FeatureModule.FORGE);
		btn_layer2_copy = new GameButton(2, "zhanyi", Utils.getDictString("ui_battle_name"), 5, 10,FeatureModule.NORMALCOPY);
		btn_layer2_slot = new GameButton(2, "zhaohuanzhimen", Utils.getDictString("ui_chest_name"), -2, 0,FeatureModule.SLOT);
		btn_layer2_slot.setTimeScale(0.6f);
		
		btn_layer3_water = new GameButton(3, "shui_disanceng_2");
		btn_layer3_water.setTimeScale(0.6f);
		btn_layer3_mofata = new GameButton(3, "mofata");
		
		bg1Width = main1_left.getWidth() + main1_middle.getWidth() + main1_right.getWidth();
		bg2Width = main2_left.getWidth() +btn_layer2_water.getWidth();
		bg3Width = main3_left.getWidth() +btn_layer3_water.getWidth();
		bg4Width = main4_left.getWidth() +main4_right.getWidth();

		//居中
		main1.setBounds((800 - bg1Width) / 2, 0, bg1Width, 0);
		// The front group starts centred on the 800-wide view. A width of 2400 gives an x of (800
		// - 2400) / 2 = -800.
		main1_left.setPosition(0, 0);
		main1_middle.setPosition(main1_left.getX() + main1_left.getWidth(), main1_left.getY());
		main1_right.setPosition(main1_middle.getX() + main1_middle.getWidth(), main1_middle.getY());
		
		main1_left.setTouchable(Touchable.disabled);
		main1_middle.setTouchable(Touchable.disabled);
		main1_right.setTouchable(Touchable.disabled);
		
		// Because main1.getX() equals -(bg1Width - 800) / 2, the two subtractions cancel, so each
		// button's local x is the literal value. For example, 1378 + 800 - 800 = 1378.
		btn_layer1_cavern_time.setPosition(1378 - main1.getX() - (bg1Width - 800) / 2, 70 - main1.getY());
		btn_layer1_guild.setPosition(427 - main1.getX() - (bg1Width - 800) / 2, 135 - main1.getY());
		btn_layer1_mall.setPosition(950 - main1.getX() - (bg1Width - 800) / 2, 83 - main1.getY());
		btn_layer1_mystery_mall.setPosition(342 - main1.getX() - (bg1Width - 800) / 2, 279 - main1.getY());
		btn_layer1_pvp.setPosition(98 - main1.getX() - (bg1Width - 800) / 2, 55 - main1.getY());
		btn_layer1_treasure.setPosition(1881 - main1.getX() - (bg1Width - 800) / 2, 84 - main1.getY());
		
		// The mystery mall button is not added here; refreshButton adds or removes it.
		main1.addActor(main1_left);
		main1.addActor(main1_middle);
		main1.addActor(main1_right);
		main1.addActor(btn_layer1_cavern_time);
		main1.addActor(btn_layer1_guild);
		main1.addActor(btn_layer1_mall);
		main1.addActor(btn_layer1_pvp);
		main1.addActor(btn_layer1_treasure);
		//居中
		main2.setBounds(main1.getX() + (bg1Width - bg2Width) / 2, 124, bg2Width, 0);
		// Layer 2 is centred under layer 1 at y 124, which gives it the same midpoint as the front
		// layer.
		main2_left.setPosition(0, 0);
		// The water piece begins one pixel before the left image's right edge.
		btn_layer2_water.setPosition(main2_left.getX() + main2_left.getWidth() -1, main2_left.getY());
		
		main2_left.setTouchable(Touchable.disabled);
		btn_layer2_water.setTouchable(Touchable.disabled);
		
		// Local x works out to literal - (bg1Width - bg2Width) / 2, so each button's starting
		// screen x is main1's x plus the literal. Its screen y is the literal value, because 124
		// is subtracted and the group sits at 124.
		btn_layer2_cavern_hero.setPosition(231 - main2.getX() - (bg1Width - 800) / 2, 240 - main2.getY());
		btn_layer2_expedition.setPosition(1734 - main2.getX() - (bg1Width - 800) / 2, 228 - main2.getY());
		btn_layer2_forge.setPosition(1365 - main2.getX() - (bg1Width - 800) / 2, 228 - main2.getY());
		btn_layer2_copy.setPosition(761 - main2.getX() - (bg1Width - 800) / 2, 163 - main2.getY());
		btn_layer2_slot.setPosition(1185 - main2.getX() - (bg1Width - 800) / 2, 325 - main2.getY());
		main2.addActor(main2_left);
		main2.addActor(btn_layer2_water);
		main2.addActor(btn_layer2_cavern_hero);
		main2.addActor(btn_layer2_expedition);
		main2.addActor(btn_layer2_forge);
		main2.addActor(btn_layer2_copy);
		main2.addActor(btn_layer2_slot);
		
		main3.setBounds(main1.getX() + (bg1Width - bg3Width) / 2, 165, bg3Width, 0);
		main3_left.setPosition(30, 0);
		btn_layer3_water.setPosition(main3_left.getX() + main3_left.getWidth() + 350f, main3_left.getY());
		btn_layer3_mofata.setPosition(910 - main3.getX() - (bg1Width - 800) / 2, 131 - main2.getY());
		
		main3.addActor(main3_left);
		main3.addActor(btn_layer3_water);
		main3.addActor(btn_layer3_mofata);
		
		main4.setBounds(main1.getX() + (bg1Width - bg4Width) / 2, 176, bg4Width, 0);
		main4_left.setPosition(0, 0);
		main4_right.setPosition(main4_left.getX() + main4_left.getWidth() , main4_left.getY());
		
		main4.addActor(main4_left);
		main4.addActor(main4_right);
		
		// If a back layer is exactly 800 wide, its ratio becomes infinite, and dividing an offset
		// by it gives 0, so that layer does not move.
		rate12 = (bg1Width - 800) / (bg2Width - 800);
		rate13 = (bg1Width - 800) / (bg3Width - 800);
		rate14 = (bg1Width - 800) / (bg4Width - 800);
		
		// The front layer is added last, so it is drawn on top and scene2d hit-tests it first.
		addActor(main4);
		addActor(main3);
		addActor(main2);
		addActor(main1);
		
		initClickListener();
		// Registered on the stage itself, so a drag anywhere scrolls the background.
		addListener(new com.quadevik.utils.DotaSingleClickListener() {
			private float initX, lastX;
			private long initTimeStamp;
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer,
					int button) {
				// Only the first pointer scrolls. Returning true makes this listener receive the
				// later drag and release events for that touch, and a new touch cancels any glide
				// still running.
				if (pointer == 0) {
					initX = x;
					lastX = x;
					velocityX = 0;
					gliding = false;
					initTimeStamp = System.currentTimeMillis();
					return true;
				}
				return false;
			}
			
			@Override
			public void touchDragged(InputEvent event, float x, float y, int pointer) {
				if (pointer == 0) {
					// Only the movement since the previous drag event is passed on, because
					// adjustPos works with relative offsets.
					adjustPos(x - lastX);
					lastX = x;
				}
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				if (pointer == 0) {
					gliding = true;
					// A zero or negative time difference is raised to 1 ms to avoid dividing by
					// zero.
					long timeDiff = System.currentTimeMillis() - initTimeStamp;
					if (timeDiff <= 0)
						timeDiff = 1;
					// The velocity is the total drag distance times 15, divided by the elapsed
					// milliseconds. For example, 300 px in 200 ms gives 22.5 px per frame.
					velocityX = ((x - initX) * 15.0f) / timeDiff;
				}
			}
		});
	}
	
	/**
	 * Buttons that only need the level check share GameClickListener with a preset request. PvP,
	 * guild and forge repeat the check inline, and the battle button has no check. The mystery
	 * mall is gated by the RECHARGE feature type.
	 */
	private void initClickListener() {
		btn_layer1_cavern_time.setClickListener(new GameClickListener(FeatureModule.CAVERNTIME, CavernGetEventTimeAPI.getInstance(mGameScreen, 6)));
		btn_layer1_mall.setClickListener(new GameClickListener(FeatureModule.MALL, GetShopDataAPI.getInstance(mGameScreen, 0, 1)));
		btn_layer1_mystery_mall.setClickListener(new GameClickListener(FeatureModule.RECHARGE, GetShopDataAPI.getInstance(mGameScreen, 1, 3)));
		btn_layer1_treasure.setClickListener(new GameClickListener(FeatureModule.TREASURE, TreasureGetDataAPI.getInstance(mGameScreen)));

		btn_layer1_pvp.setClickListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// The PvP rank request is pushed only when the level reaches the PvP unlock level;
				// otherwise a lock dialog is added to this stage.
				if (ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel() < ProtoDataManager.getLimitLevelByType(FeatureModule.PVP)) {
					CommonLockDialog dialog = new CommonLockDialog();
					dialog.show(FeatureModule.PVP);
					addActor(dialog);
					return;
				}

				PVPGetRankAPI.getInstance().push();
			}
		});
		
		btn_layer1_guild.setClickListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				
				Player player = DataCenter.getPlayer();
				if (ProtoDataManager.getLevelByUserExp(player.getExpTotal()).getLevel() < ProtoDataManager.getLimitLevelByType(FeatureModule.GUILD)) {
					CommonLockDialog dialog = new CommonLockDialog();
					dialog.show(FeatureModule.GUILD);
					addActor(dialog);
					return;
				}
				
				// With no guild and no pending application, a guild list request is pushed.
				// Otherwise, guild data is requested with this stage as the listener.
				if (!player.isGuildIdSet() && !player.isGuildApplicationSet()) {
					GuildGetSomeAPI.getInstance(mGameScreen).push();						
				} else {
					GuildGetDataAPI.getInstance(GameBackgroundStage.this).push();
				}
			}
			
		});
		
		btn_layer2_cavern_hero.setClickListener(new GameClickListener(FeatureModule.CAVERNHERO, CavernGetEventTimeAPI.getInstance(mGameScreen, 7)));
		btn_layer2_expedition.setClickListener(new GameClickListener(FeatureModule.EXPIDITION, GetExpeditionAPI.getInstance(1, mGameScreen)));
		btn_layer2_slot.setClickListener(new GameClickListener(FeatureModule.SLOT, SlotCardInfoAPI.getInstance()));
		
		btn_layer2_copy.setClickListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				mGameScreen.showMapTaskPanel(1);
			}
		});
		
		btn_layer2_forge.setClickListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel() < ProtoDataManager.getLimitLevelByType(FeatureModule.FORGE)) {
					CommonLockDialog dialog = new CommonLockDialog();
					dialog.show(FeatureModule.FORGE);
					addActor(dialog);
					return;
				}
				
				mGameScreen.showHeroForgingStage();
			}
		});
	}

	/**
	 * Refreshes every entry button, then decides whether the mystery mall is shown.
	 */
	private void refreshButton(){

		btn_layer1_cavern_time.refresh();
		btn_layer1_guild.refresh();
		btn_layer1_pvp.refresh();
		btn_layer1_treasure.refresh();
		btn_layer2_cavern_hero.refresh();
		btn_layer2_expedition.refresh();
		btn_layer2_forge.refresh();
		btn_layer2_copy.refresh();
		btn_layer2_slot.refresh();
		btn_layer1_mall.refresh();
		btn_layer1_mystery_mall.refresh();
		
		// A positive VIP value of type 5 keeps the mall visible. Otherwise, it is visible only
		// within 3,600,000 ms of the player's random-mall stamp; for example, a gap of 2,000,000
		// ms shows it. Adding an actor that is already a child just moves it to the end of main1's
		// children.
		if(VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 5)>0){
			main1.addActor(btn_layer1_mystery_mall);
		}else{
			if(DataCenter.getServerCurTime() - DataCenter.getPlayer().getRandomMallStamp()<3600000){
				main1.addActor(btn_layer1_mystery_mall);
			}else{
				main1.removeActor(btn_layer1_mystery_mall);
			}
		}
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		if (gliding) {
			adjustPos(velocityX);
			float dd  = Math.abs(velocityX) - acc;
			if (dd <= 0) {
				velocityX = 0;
				gliding = false;
			}
			else velocityX = dd * Math.signum(velocityX);
		}
	}

	/**
	 * Clamps the move so main1's x stays between 800 - bg1Width and 0. For example, with a width
	 * of 2400, an x of -1500 and a move of -200, the bounds are -100 and 1500, so the move becomes
	 * -100. A glide that reaches an edge keeps running with zero moves until its speed decays.
	 */
	public void adjustPos(float x) {
		float oriX = main1.getX();
		float adjustedX =  MathUtils.clamp(x, 800 - bg1Width - oriX, -oriX);
		main1.moveBy(adjustedX, 0);
		main2.moveBy(adjustedX / rate12, 0);
		main3.moveBy(adjustedX / rate13, 0);
		main4.moveBy(adjustedX / rate14, 0);
		// The listener receives the amounts actually moved after clamping, not the requested ones.
		if (gameBackgroundAdjustListener != null)
			gameBackgroundAdjustListener.onAdjust(adjustedX, adjustedX / rate12, adjustedX / rate13, adjustedX / rate14);
	}

	public GameButton getCopyButton() {
		return btn_layer2_copy;
	}

	public GameBackgroundAdjustListener getGameBackgroundAdjustListener() {
		return gameBackgroundAdjustListener;
	}
	
	public GameButton getMallButton(){
		
		return btn_layer1_mall;
	}
	/**
	 * When guild data cannot be fetched, the same list request used for players without a guild is
	 * pushed.
	 */
	@Override
	public void onGuildError() {
		GuildGetSomeAPI.getInstance(mGameScreen).push();
	}

	@Override
	public void onGuildGetData() {
		mGameScreen.showGuildMainStage();
	}

	public void setGameBackgroundAdjustListener(
			GameBackgroundAdjustListener gameBackgroundAdjustListener) {
		this.gameBackgroundAdjustListener = gameBackgroundAdjustListener;
	}
	
	/**
	 * Converts an absolute front-layer x into a relative move, so the clamp in adjustPos still
	 * applies.
	 */
	public void setPos(float x) {
		adjustPos(x - main1.getX());
	}
	
	@Override
	public void start() {
		super.start();
		//召唤之门红点
		btn_layer2_slot.showPoint(SlotNotification.isShowRedPoint());
		
		List<Long> ts = DataCenter.getPlayer().getTreasureFinishTime();
		LogUtil.log(tag, "game background "+ ts);
		btn_layer1_treasure.showPoint(false);
		// The treasure dot is shown when any finish time has passed on the server clock, and an
		// empty list leaves it hidden.
		for(long t : ts){
			if(DataCenter.getServerCurTime() > t){
				btn_layer1_treasure.showPoint(true);
				break;
			}
		}
		//竞技场红点
		if(DataCenter.getPlayer().getPvpTimesToday()>0){
			// The arena dot reflects whether any PvP attempts remain today.
			btn_layer1_pvp.showPoint(true);
		}else{
			btn_layer1_pvp.showPoint(false);
		}
		
		//新的一天，所有入口显示红点
		if(DataCenter.getPlayer().isNewDate()) {
			// On a new day, the three dots are set and persisted to preferences, and the player's
			// new-date flag is cleared. Later calls to start then read the dots from preferences.
			btn_layer1_cavern_time.showPoint(true);
			btn_layer2_cavern_hero.showPoint(true);
			btn_layer2_expedition.showPoint(true);
			PreferenceUtils.getInstance().putBoolean("newDateCavernTime", true).
			putBoolean("newDateCavernHero", true).
			putBoolean("newDateExpedition", true).flush();
			DataCenter.getPlayer().setNewDate(false);
		} else {
			btn_layer1_cavern_time.showPoint(PreferenceUtils.getInstance().getBoolean("newDateCavernTime", false));
			btn_layer2_cavern_hero.showPoint(PreferenceUtils.getInstance().getBoolean("newDateCavernHero", false));
			btn_layer2_expedition.showPoint(PreferenceUtils.getInstance().getBoolean("newDateExpedition", false));
		}
		// Runs after the dots are set, so the refresh sees the new state and the mystery mall
		// visibility is decided last.
		refreshButton();
	}
	
	/**
	 * Inner class, so the lock dialog can be added to this stage. Reaching the unlock level
	 * exactly counts as unlocked; for example, level 10 against a limit of 10 pushes the request.
	 */
	class GameClickListener extends DotaSingleClickListener {
        FeatureModule limitType;
        BaseAPI api;
		public GameClickListener(FeatureModule type, BaseAPI api) {
		    this.limitType = type;
		    this.api = api;
		}

		@Override
		public void clicked(InputEvent event, float x, float y) {
			super.clicked(event, x, y);
			if(ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel() >= ProtoDataManager.getLimitLevelByType(limitType)){
				api.push();
			}else{
				CommonLockDialog dialog = new CommonLockDialog();
				dialog.show(limitType);
				addActor(dialog);
				return;
			}
			
		}
	}
}
