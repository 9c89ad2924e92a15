/*
 * Shows the details of one battle map (a copy): up to five enemy panels, up to six reward panels,
 * a star rating of up to three, the strength cost, the attempt counter, and buttons to battle,
 * wipe once, wipe several times or buy another reset. The constructor builds a fixed layout on an
 * 800x480 grid. setCopyData then stores copyData, battleType and showTaskExit and fills the
 * panels, and start() runs initMapInfo, which reads the player's map states to set battleTimes,
 * battleLimitTimes, autoTimes, the stars and the button states. Every click handler reads copyData
 * and these counters, so setCopyData and start must run before the user can interact. The battle
 * button opens the hero selection stage with this stage as its listener, and onSelect later stores
 * the chosen hero ids and pushes the request that starts the fight.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.CopyMonsterData;
import com.quadevik.guild.CostData;
import com.quadevik.guild.EventMapData;
import com.quadevik.guild.ItemData;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CommonCostDialog;
import com.quadevik.dialog.CommonNotificationDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.model.VipManager;
import com.quadevik.net.BattleGetEnemyAPI;
import com.quadevik.net.BattleMapWipeAPI;
import com.quadevik.net.BattleResetAPI;
import com.quadevik.net.CavernGetEnemyAPI;
import com.quadevik.net.GuildGetAllMercenaryAPI;
import com.quadevik.net.GuildGetAllMercenaryAPI.GuildGetAllMercenaryListener;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the finish listener for BattleSelectHeroStage. The battle button passes this stage to
 * showBattleSelectHeroStage, and that stage calls back onGetAllMercenary and onSelect.
 */
public class MapInfoStage extends MyStage implements BattleSelectHeroStage.SelectHeroFinishListener{

	/**
	 * Prefix for every LogUtil call here, including the calls made by the nested info groups.
	 */
	static String tag = MapInfoStage.class.getSimpleName();
	
	/**
	 * Both lists are cleared and rebuilt by setCopyData from copyData's enemy and item id lists.
	 * Entry i feeds panel i.
	 */
	private ArrayList<CopyMonsterData> monsterList = new ArrayList<CopyMonsterData>();
	private ArrayList<ItemData> rewardList = new ArrayList<ItemData>();
	
	TextureAtlas ui_texture;
	private TextureAtlas background_texture;
	private TextureAtlas title_texture;
	
	private Label title;
	
	private MyComLabel strength_cost_label;
	private MyComLabel times_label;
	private EffectButton times_btn;
	
	/**
	 * Hold the five HeroPanelFrame and six ItemPanelFrame panels, which are built once in the
	 * constructor and reused for every copy. The lists are raw, so each read casts back.
	 */
	private ArrayList enemyInfos = new ArrayList();
	private ArrayList rewardInfos = new ArrayList();
	
	private LayerGroup enemyGroup;
	private LayerGroup rewardGroup;
	
	/**
	 * Three sun images created by showStar. initMapInfo makes the first N visible, where N is the
	 * star count.
	 */
	private Image[] star;

	private EffectButton battleBtn;
	
	/**
	 * Container for the one-wipe and multi-wipe controls. layoutWipeGroup resizes and repositions
	 * it according to the copy's category.
	 */
	private Group wipe_group;
	private Image wipe_bg;
	private Label physical1;
	private Image physicalImg1;
	private Label swipeFont;
	private EffectButton autoBtn;
	private EffectButton auto10Btn;
	private MyFont auto10Font;
	
	private Group left_group;
	private Group down_group;
	
	/**
	 * Created lazily by whichever button needs it first and then shared. Each show call is
	 * followed by addActor, which puts the dialog on top again.
	 */
	CommonCostDialog notificationDialog;
	
	public MapInfoStage(int window_width, int window_height, Batch batch, GameScreen game_screen) {
		// Every position below is a hard-coded value on an 800x480 grid, whatever window_width and
		// window_height are passed to super.
		super(21, window_width, window_height, false, batch, game_screen);
		
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		title_texture = LoadAssets.getAssets("title.atlas");
		
		Image background_img = new Image(background_texture.findRegion("bg2"));
		// Centres the background. For example, an image 760 wide gets x = (800-760)/2 = 20.
		background_img.setPosition((800-background_img.getWidth())/2, (480-background_img.getHeight())/2);
		
		EffectButton closeBtn = new EffectButton(ui_texture.findRegion("button_x"), "button_close");
		// Pins the close button 15 px inside the background's top-right corner.
		closeBtn.setPosition(background_img.getX()+background_img.getWidth()-closeBtn.getWidth()-15, background_img.getY()+background_img.getHeight()-closeBtn.getHeight()-15);
		closeBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				quitStage();
			}
		});
		
		Image title_img = new Image(title_texture.findRegion("title03"));
		title_img.setPosition(background_img.getX()+12, background_img.getY()+background_img.getHeight()-title_img.getHeight()-12);
		
		Image sun_img = new Image(ui_texture.findRegion("sun_flag"));
		sun_img.setPosition(title_img.getRight()-sun_img.getWidth()-35, title_img.getTop()+2-sun_img.getHeight());
		
		// initMapInfo replaces this text with the copy's name and recentres the label.
		title = new Label("chapter 1", new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		title.setY(title_img.getY()+20);

		
		// setCopyData writes the copy's strength cost into segment index 3 of this label.
		strength_cost_label = CoinTextGenerator.getText(ui_texture, 12, 2, CoinTextGenerator.SIZE_BIG, Utils.getDictString("ui_battle_info_text1"), Assets.YELLOW_2);
		strength_cost_label.setPosition(102, 348);
		
		// Segment 1 holds the "remaining/limit" text, which initMapInfo rewrites once the real
		// counts are known.
		times_label = (MyComLabel) new MyComLabel(new String[]{Utils.getDictString("ui_battle_info_text2"), "0/3"},
				new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow23(), DotaGame.getAssets().getBitmapFontGlow23()},
				new Color[]{Assets.YELLOW_2, Assets.WHITE}, 2);
		times_label.setPosition(420, strength_cost_label.getY());
		
		times_btn = new EffectButton(ui_texture.findRegion("button_add"));
		// Places the button 10 px right of the counter, vertically centred on it and then lowered
		// by 5 px.
		times_btn.setPosition(times_label.getX()+times_label.getWidth()+10, times_label.getY()+(times_label.getHeight()-times_btn.getHeight())/2-5);
		times_btn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "timesBtn click");
				
				// With no recorded state for this copy, the click does nothing.
				BattleMapState mapState = DataCenter.getMapState(copyData.getCopyId());
				
				if (mapState == null) {
					return;
				}
			
				// The VipManager value of type 12 for the player's vip charge caps how many times
				// this map's attempts can be reset.
				int vip_elitereset = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 12);
				
				// At or over the cap, a toast and a dialog appear, and confirming the dialog opens
				// shop stage 0.
				if (mapState.getEliteResetTimes()>=vip_elitereset) {
					DotaGame.getHandler().makeToast(Utils.getDictString("ui_recharge_page2_viptext"));
					
					CommonNotificationDialog dialog = new CommonNotificationDialog("title17");

					dialog.show(Utils.getDictString("ui_recharge_page2_viptext"), new Runnable() {
						@Override
						public void run() {
							mGameScreen.showShopStage(0);
						}
					});
					
					addActor(dialog);
					
				}else{
					// The cost is looked up by the number of the next reset. After 2 resets, for
					// example, the cost data for time 3 is used.
					CostData costData = ProtoDataManager.getCostDataByTime(mapState.getEliteResetTimes()+1);
					
					// Cash must exceed the cost. With cash equal to or below it, the shop opens
					// instead. Confirming the dialog runs BattleResetAPI for this copy, with this
					// stage passed in.
					if (costData.getEliteCost()<DataCenter.getPlayer().getCash()) {
						if (notificationDialog == null) {
							notificationDialog = new CommonCostDialog("title17");
						}
					
						notificationDialog.show(Utils.getDictString("ui_battle_info_resetbox"), 0,costData.getEliteCost(), 
								BattleResetAPI.getInstance(copyData.getCopyId(), MapInfoStage.this));
						
						addActor(notificationDialog);
						
					}else{
						mGameScreen.showShopStage(0);
					}
					
				}
				
				
			}
		});
		
		// Order matters. createRewardGroup copies left_group's x and width, and battleBtn below is
		// positioned from down_group, so both groups must exist first.
		createEnemyGroup();
		createRewardGroup();
		
		battleBtn = new EffectButton(ui_texture.createPatch("orange"),164, 94);
		MyComLabel battleBtnLabel = (MyComLabel) new MyComLabel(new String[]{Utils.getDictString("ui_battle_info_button3")},
				new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow18()},
				new Color[]{Assets.WHITE}, 1);
		Image imgSword = new Image(ui_texture.findRegion("info_battle"));
		imgSword.setY(-15);
		battleBtnLabel.insertImage(imgSword, 0);
		// Centres the label with its sword icon inside the 164x94 button, then raises it by 6 px.
		battleBtnLabel.setPosition(battleBtn.getWidth()/2-battleBtnLabel.getWidth()/2, battleBtn.getHeight()/2-battleBtnLabel.getHeight()/2+6);
		battleBtn.addActor(battleBtnLabel);
		battleBtn.setPosition(down_group.getX()+down_group.getWidth()+10, down_group.getY());
		
		battleBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				
				LogUtil.log(tag, "orangeBtn click");
				
				// checkStrength opens shop stage 2 itself when strength is short, so this handler
				// only needs to stop.
				if (checkStrength(1)) {
					
					// A limit of 0 or less disables the daily attempt check.
					if (battleLimitTimes>0) {
						if (battleTimes>=battleLimitTimes) {
							DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_battle_heroic_todayfull"));//今日副本可攻击次数已满
							return;
						}
					}
					
					
					// copyId/100 groups the copies, so a copy such as 40512 gives 405. For that
					// group, the selectable pool is limited to heroes whose hero data has
					// getHeroMain() == 0.
					if (copyData.getCopyId()/100 == 405) {
						
						List<CCHero> cavernHeroList = DataCenter.getHeroList();
						List<CCHero> batchHeroList = new ArrayList<CCHero>();
						for (CCHero cavernHero: cavernHeroList) {
							if (ProtoDataManager.getHeroData(cavernHero.getHeroId()).getHeroMain()==0) {
								
								// Each pool entry is replaced by cavernHero.copy() before its
								// start HP is set to the final computed HP and its start MP to 0.
								cavernHero = cavernHero.copy();
								cavernHero.setBattleStartHp(DataManager.getFinalHeroAttr(cavernHero).getBasicAttr().getHp());
								cavernHero.setBattleStartMp(0);
								
								batchHeroList.add(cavernHero);
							}
						}
						
						// Defaults come from the same preference key that onSelect writes for
						// group 405, so the last selection is offered again.
						ArrayList<Integer> defaultHeroIdList = PreferenceUtils.getInstance().getMapAttackHeroIdList("Cavern5AttackHeroIdList");
						ArrayList<CCHero> defaultHeroList = DataCenter.getHeroListByIdList(defaultHeroIdList);

						mGameScreen.showBattleSelectHeroStage(MapInfoStage.this, null, null, defaultHeroList, batchHeroList, false, true, copyData, battleType, true);
						
					}else{
						// Battle type 1 and any unlisted type use the MapAttackHeroIdList
						// defaults. Types 6 and 7 choose a key by copy group 401 to 404. Any other
						// group under types 6 or 7 leaves defaultHeroList null.
						ArrayList<CCHero> defaultHeroList = null;
						
						if (battleType==1) {
							ArrayList<Integer> defaultHeroIdList = PreferenceUtils.getInstance().getMapAttackHeroIdList("MapAttackHeroIdList");
							defaultHeroList = DataCenter.getHeroListByIdList(defaultHeroIdList);
							
							
						} else if (battleType == 6 || battleType== 7 ) {
							
							if ( copyData.getCopyId()/100 == 401) {
								ArrayList<Integer> defaultHeroIdList = PreferenceUtils.getInstance().getMapAttackHeroIdList("Cavern1AttackHeroIdList");
								defaultHeroList = DataCenter.getHeroListByIdList(defaultHeroIdList);
								
							} else if ( copyData.getCopyId()/100 == 402) {
								ArrayList<Integer> defaultHeroIdList = PreferenceUtils.getInstance().getMapAttackHeroIdList("Cavern2AttackHeroIdList");
								defaultHeroList = DataCenter.getHeroListByIdList(defaultHeroIdList);
								
							} else if ( copyData.getCopyId()/100 == 403) {
								ArrayList<Integer> defaultHeroIdList = PreferenceUtils.getInstance().getMapAttackHeroIdList("Cavern3AttackHeroIdList");
								defaultHeroList = DataCenter.getHeroListByIdList(defaultHeroIdList);
								
							} else if ( copyData.getCopyId()/100 == 404) {
								ArrayList<Integer> defaultHeroIdList = PreferenceUtils.getInstance().getMapAttackHeroIdList("Cavern4AttackHeroIdList");
								defaultHeroList = DataCenter.getHeroListByIdList(defaultHeroIdList);
								
							}
						} else {
							ArrayList<Integer> defaultHeroIdList = PreferenceUtils.getInstance().getMapAttackHeroIdList("MapAttackHeroIdList");
							defaultHeroList = DataCenter.getHeroListByIdList(defaultHeroIdList);
						}
						
						mGameScreen.showBattleSelectHeroStage(MapInfoStage.this, null, null, defaultHeroList, null, false, true, copyData, battleType,true);
						
					}
						

				}
							
			}
		});
		
		wipe_group = new Group();
		wipe_group.setBounds(0, 0, 800, 480);
		// childrenOnly means the full-screen group never takes hits itself, so touches on empty
		// areas reach the actors beneath it.
		wipe_group.setTouchable(Touchable.childrenOnly);
		
		wipe_bg = new Image(ui_texture.createPatch("bg_2_shadow"));
		// Places the panel 10 px above battleBtn with the same width. Its height of 175 matches
		// layoutWipeGroup's type 0.
		wipe_bg.setBounds(battleBtn.getX(), battleBtn.getY()+battleBtn.getHeight()+10, battleBtn.getWidth(), 175);
		wipe_group.addActor(wipe_bg);
		
		physical1 = new Label(Utils.getDictString("ui_battle_info_text3"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.YELLOW_2));
		wipe_group.addActor(physical1);
		
		physicalImg1 = new Image(ui_texture.findRegion("item3"));
		wipe_group.addActor(physicalImg1);
		
		swipeFont = new Label("* 100", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.YELLOW_2));
		swipeFont.setColor(new com.badlogic.gdx.graphics.Color(238/255f, 191/255f, 33/255f, 1));
		// The label, icon and count are centred together as one row. With widths 80, 30 and 40 in
		// the 164-wide panel, the row starts (164-150)/2 = 7 px in.
		physical1.setPosition(wipe_bg.getX()+(wipe_bg.getWidth()-physical1.getWidth()-physicalImg1.getWidth()-swipeFont.getWidth())/2, wipe_bg.getY()+wipe_bg.getHeight()-physical1.getHeight()-10);
		physicalImg1.setPosition(physical1.getX()+physical1.getWidth(), physical1.getY()-10);
		swipeFont.setPosition(physicalImg1.getX()+physicalImg1.getWidth(), physical1.getY());
		wipe_group.addActor(swipeFont);
		
		autoBtn  = new EffectButton(ui_texture.createPatch("green"),130, 51);
		MyFont autoBtnLabel = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(),
				Utils.getDictString("ui_battle_info_button1"),
						(int)autoBtn.getWidth(), HAlignment.CENTER);
		autoBtn.addActor(autoBtnLabel);
		autoBtn.setPosition(wipe_bg.getX()+(wipe_bg.getWidth()-autoBtn.getWidth())/2, physical1.getY()-autoBtn.getHeight()-15);
		autoBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "greenBtn click");
				
				// Checks the daily limit before strength, the reverse of the battle button's
				// order.
				if (battleLimitTimes>0) {
					if (battleTimes>=battleLimitTimes) {
						DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_battle_heroic_todayfull"));//今日副本可攻击次数已满
						return;
					}
				}
				
				if (checkStrength(1)) {
					// Fewer than one of item 10000 means a paid wipe. Elite and normal maps read
					// VIP type 0. Cavern hero or time maps read type 4, and re-read type 0 when
					// that value is exactly 1. Any other map keeps vip_wipe at 0.
					if (DataCenter.getItemNumById(10000)<1) {
						
						int vip_wipe = 0;
						
						
						if (Utils.isEliteMap(copyData.getCopyId()) || Utils.isNormalMap(copyData.getCopyId())) {
							
							vip_wipe = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 0);
							
						}else if (Utils.isCavernHeroMap(copyData.getCopyId()) || Utils.isCavernTimeMap(copyData.getCopyId())) {
							vip_wipe = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 4);
							
							if (vip_wipe==1) {
								
								vip_wipe = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 0);

							}
						}
						
						// A positive value allows the paid wipe. With at least 1 cash, the dialog
						// offers one wipe for 1 cash through BattleMapWipeAPI with third argument
						// 2. Otherwise the shop opens.
						if (vip_wipe>0) {
							if (DataCenter.getPlayer().getCash()>=1) {
								
								if (notificationDialog == null) {
									notificationDialog = new CommonCostDialog("title17");
								}
								notificationDialog.show(Utils.getDictString("ui_battle_info_raidbox"), 0,1, 
										BattleMapWipeAPI.getInstance(copyData, 1, 2, MapInfoStage.this));
								addActor(notificationDialog);
								
							}else{
								mGameScreen.showShopStage(0);
							}
							
						}else{
							
							// Without VIP access, the dialog shows the message followed by the VIP
							// level that unlocks type 0, and it carries no request.
							int vip = VipManager.getUnlockLevel(0);
							if (notificationDialog == null) {
								notificationDialog = new CommonCostDialog("title17");
							}
							notificationDialog.show(Utils.getDictString("sys_tip_vip_payraid")+vip, -1,0, null);
							addActor(notificationDialog);
						}
						
						
					}else{
						
						
						// Holding the item skips the dialog. Cavern maps still need a positive
						// type 4 value, every other map proceeds, and the wipe request is pushed
						// at once with third argument 1.
						int vip_wipe = 0;
					
						if (Utils.isCavernHeroMap(copyData.getCopyId()) || Utils.isCavernTimeMap(copyData.getCopyId())) {
							vip_wipe = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 4);
						}else{
							vip_wipe = 1;
						}
						
						if (vip_wipe > 0) {
							BattleMapWipeAPI.getInstance(copyData, 1, 1, MapInfoStage.this).push();
						}else{
							
							int vip = VipManager.getUnlockLevel(4);
							if (notificationDialog == null) {
								notificationDialog = new CommonCostDialog("title17");
							}
							notificationDialog.show(Utils.getDictString("sys_tip_vip_raidactive")+vip, -1,0, null);
							addActor(notificationDialog);
						}
						
					}
				}else{
					mGameScreen.showShopStage(2);
				}
				
				
			}
		});
		wipe_group.addActor(autoBtn);
		autoBtnLabel.setBounds(0, 42, autoBtn.getWidth(), autoBtn.getHeight());
		
		auto10Btn = new EffectButton(ui_texture.createPatch("yellow"),130, 51);
		// autoTimes is still 0 here. initMapInfo rewrites this text with the real count.
		auto10Font = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(),
				Utils.getDictString("ui_battle_info_button1")+"*"+autoTimes,
						(int)auto10Btn.getWidth(), HAlignment.CENTER);
		auto10Btn.addActor(auto10Font);
		auto10Btn.setPosition(autoBtn.getX(), autoBtn.getY()-auto10Btn.getHeight()-10);
		auto10Btn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "yellowBtn click");
				
				if (battleLimitTimes>0) {
					if (battleTimes>=battleLimitTimes) {
						DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_battle_heroic_todayfull"));//今日副本可攻击次数已满
						return;
					}
				}
				
				
				// The multi-wipe needs a positive VIP type 3 value first. It then checks strength
				// for autoTimes battles, then compares the item count with autoTimes. With
				// autoTimes 10 and 4 items, for example, it takes the paid path priced 10 cash.
				int wipeCombo = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 3);
				LogUtil.log(tag, "wipeCombo: "+wipeCombo);
				if (wipeCombo>0) {
					
					if (checkStrength(autoTimes)) {
						
						if (DataCenter.getItemNumById(10000)<autoTimes) {
							
							// On this paid path only VIP type 0 is consulted, whatever the map
							// kind.
							int vip_wipe = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 0);
							if (vip_wipe>0) {
								if (DataCenter.getPlayer().getCash()>=1*autoTimes) {
									if (notificationDialog == null) {
										notificationDialog = new CommonCostDialog("title17");
									}
									notificationDialog.show(Utils.getDictString("ui_battle_info_raidbox"), 0,1*autoTimes, 
											BattleMapWipeAPI.getInstance(copyData, autoTimes, 2, MapInfoStage.this));
									addActor(notificationDialog);
								}else{
									mGameScreen.showShopStage(0);
								}
							}else{
								int vip = VipManager.getUnlockLevel(0);
								if (notificationDialog == null) {
									notificationDialog = new CommonCostDialog("title17");
								}
								notificationDialog.show(Utils.getDictString("sys_tip_vip_payraid")+vip, -1,0, null);
								addActor(notificationDialog);
							}
							
							
						}else{
							BattleMapWipeAPI.getInstance(copyData, autoTimes, 1, MapInfoStage.this).push();
						}
						
					}else{
						mGameScreen.showShopStage(2);
					}
					
				}else{
					int vip = VipManager.getUnlockLevel(3);
					if (notificationDialog == null) {
						notificationDialog = new CommonCostDialog("title17");
					}
					
					notificationDialog.show(Utils.getDictString("sys_tip_vip_raid10")+vip, -1,0, null);
					addActor(notificationDialog);
				}
				
			}
		});
		wipe_group.addActor(auto10Btn);
		auto10Font.setBounds(0, 42, auto10Btn.getWidth(), auto10Btn.getHeight());
		// Disabling touch on the label lets hits on it fall through to auto10Btn.
		auto10Font.setTouchable(Touchable.disabled);
		
		
		// Adding order sets the drawing and hit order. wipe_group and battleBtn come last among
		// these so they sit above the panels, and showStar then adds the suns on top of
		// everything.
		addActor(background_img);
		addActor(title_img);
		addActor(title);
		addActor(sun_img);
		addActor(strength_cost_label);
		addActor(times_label);
		addActor(closeBtn);
		addActor(left_group);
		addActor(times_btn);
		addActor(down_group);
		addActor(wipe_group);
		addActor(battleBtn);
		
		showStar();
	}
	
	
	int battleLimitTimes; //今日可攻击次数
	int battleTimes;
	int autoTimes;
	
	int battleType;
	CopyData copyData;
	
	/**
	 * Compares the current strength from Utils.getStrengthValue with times multiplied by the
	 * copy's per-battle cost. For example, cost 6 and times 10 needs 60. On a shortfall it opens
	 * shop stage 2 and returns false. copyData must already be set.
	 */
	final boolean checkStrength(int times){
		int strength = Utils.getStrengthValue(DataCenter.getServerCurTime(), DataCenter.getPlayer().getStrength());
		
		if (strength < times*copyData.getStrengthCost()) {
			mGameScreen.showShopStage(2);
			return false;
		}
		
		return true;
	}
	
	/**
	 * Builds the 555x150 enemy area: a title shadow at its top with the header text just above it,
	 * a 120-high nine-patch panel at the bottom, and five HeroPanelFrame panels spread across that
	 * panel.
	 */
	private void createEnemyGroup(){
		
		left_group = new Group();
		left_group.setBounds(35, 170, 555, 150);
		
		Image shadowImg1 = new Image(ui_texture.findRegion("bg_title_shadow"));
		shadowImg1.setPosition(left_group.getWidth()/2-shadowImg1.getWidth()/2, left_group.getHeight()-shadowImg1.getHeight());
		left_group.addActor(shadowImg1);
		
		MyFont enemyFont = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(),
				Utils.getDictString("ui_battle_info_text4"),
				(int)shadowImg1.getWidth(), HAlignment.CENTER);
		enemyFont.setBounds(shadowImg1.getX(), shadowImg1.getY()+shadowImg1.getHeight()+2, shadowImg1.getWidth(), shadowImg1.getHeight());
		enemyFont.setColor(Assets.YELLOW_2);
		left_group.addActor(enemyFont);
		
		
		Image shadowImg = new Image(new NinePatchDrawable(ui_texture.createPatch("bg_2_shadow")));
		shadowImg.setBounds(0,0, left_group.getWidth(), 120);
		left_group.addActor(shadowImg);
		
		enemyGroup = new LayerGroup();
		left_group.addActor(enemyGroup);
		
		enemyGroup.setBounds(shadowImg.getX()+10, shadowImg.getY(), shadowImg.getWidth()-20, shadowImg.getHeight());
		
		for (int i = 0; i < 5; i++) {
			HeroPanelFrame heroPanel = new HeroPanelFrame(0.6481481f,3);
			
			float w = heroPanel.getWidth();
			// The gap is chosen so that five panels exactly fill enemyGroup's 535 px width. If a
			// panel is 95 wide, the margin is (535-475)/4 = 15 and the x positions are 0, 110,
			// 220, 330 and 440.
			float margin = (enemyGroup.getWidth()-5*w)/4;
			
			heroPanel.setPosition((w+margin)*i, enemyGroup.getHeight()/2-heroPanel.getHeight()/2-3);
			enemyGroup.addLayerGroup(heroPanel);
			
			enemyInfos.add(heroPanel);
		}
		
		enemyGroup.layoutGroups();
		
	}
	
	/**
	 * Uses left_group's x and width, so it must run after createEnemyGroup. It lays out six
	 * ItemPanelFrame panels across 515 px. With 75-wide panels, for example, the margin is
	 * (515-450)/5 = 13.
	 */
	private void createRewardGroup(){
		down_group = new Group();
		down_group.setBounds(left_group.getX(), 35, left_group.getWidth(), 125);
		
		Image shadowImg2 = new Image(ui_texture.findRegion("bg_title_shadow"));
		shadowImg2.setPosition(down_group.getWidth()/2-shadowImg2.getWidth()/2, down_group.getHeight()-shadowImg2.getHeight());
		down_group.addActor(shadowImg2);
		
		MyFont rewardFont = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(),
				Utils.getDictString("ui_battle_info_text5"),
				(int)shadowImg2.getWidth(), HAlignment.CENTER);
		rewardFont.setBounds(shadowImg2.getX(), shadowImg2.getY()+shadowImg2.getHeight()+2, shadowImg2.getWidth(), shadowImg2.getHeight());
		rewardFont.setColor(Assets.YELLOW_2);
		down_group.addActor(rewardFont);
		
		Image shadowImg = new Image(new NinePatchDrawable(ui_texture.createPatch("bg_2_shadow")));
		shadowImg.setBounds(0,0, down_group.getWidth(), 95);
		down_group.addActor(shadowImg);
		
		rewardGroup = new LayerGroup();
		down_group.addActor(rewardGroup);
		rewardGroup.setBounds(shadowImg.getX()+20, shadowImg.getY(), shadowImg.getWidth()-40, shadowImg.getHeight());
		
		for (int i = 0; i < 6; i++) {
			ItemPanelFrame itemPanel = new ItemPanelFrame();
			
			float w = itemPanel.getWidth();
			float margin = (rewardGroup.getWidth()-6*w)/5;
			
			itemPanel.setPosition((w+margin)*i,  rewardGroup.getHeight()/2-itemPanel.getHeight()/2);
			rewardGroup.addLayerGroup(itemPanel);
			rewardInfos.add(itemPanel);
		}
		
		rewardGroup.layoutGroups();
		
	}
	
	/**
	 * Recomputes the counters, stars and button states for copyData from the player's map state
	 * list. start calls it each time the stage is shown.
	 */
	private void initMapInfo() {
		
		int copyId = copyData.getCopyId();

		title.setText(Utils.getDictString(copyData.getCopyName()));
		// Centres the title inside a 430 px band that starts at x 45. A 130 px title, for example,
		// lands at x 45 + 150 = 195.
		title.setX(45+(430-title.getPrefWidth())/2);
		
		 // Both wipe buttons start dark, and stay dark unless a matching state has at least 3
		 // stars on a repeatable copy.
		 battleTimes = 0;
		 this.autoBtn.setDark(true);
		 this.auto10Btn.setDark(true);
		//try to find map state

		 this.swipeFont.setText(""+"* "+DataCenter.getItemNumById(10000));
		
		 LogUtil.log(tag, "debug player mapstatelist: "+DataCenter.getPlayer().getMapStateList()); 
		 
		 boolean find = false; 
		 if (DataCenter.getPlayer().getMapStateList().isSetBattleList()) {
			for (BattleMapState mapState : (List<BattleMapState>) DataCenter.getPlayer().getMapStateList().battleList) {
				
				// When copyId/10000 == 4, battles are summed over every state in the same
				// copyId/100 group, so 40501 and 40502 both count toward 405. Other copies take
				// the count of the exact match only. layoutWipeGroup runs only when at least one
				// state exists.
				if (copyId/10000 == 4) {
					
					if (mapState.getCopyId()/100 == copyId/100) {
						
						battleTimes += mapState.getBattleTimes();
					}
					layoutWipeGroup(1);
					
				}else{
					if (mapState.getCopyId() == copyId) {
						battleTimes = mapState.getBattleTimes();
					}
					layoutWipeGroup(0);
				}	
				
				if (mapState.getCopyId() == copyId) {
					
					// Wiping needs 3 or more stars and getIsRepeat() == 1. Even then, auto10Btn is
					// lit only for elite or normal maps.
					if (mapState.getStar()>=3 && copyData.getIsRepeat()==1) {
						this.autoBtn.setDark(false);
						this.auto10Btn.setDark(false);
						
						//wipeCombo>0开启
						int wipeCombo = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 3);
						LogUtil.log(tag, "wipeCombo: "+wipeCombo);
						
						if (Utils.isEliteMap(copyId) || Utils.isNormalMap(copyId)) {
							
								auto10Btn.setDark(false);

						}else{
							auto10Btn.setDark(true);
						}
						
					}else{
						this.autoBtn.setDark(true);
						this.auto10Btn.setDark(true);
					}
					
					for (int i = 0; i < 3; i++) {
						
						// Star i is shown when i is below the star count. Two stars, for example,
						// shows star[0] and star[1].
						if(i<mapState.getStar()){
							star[i].setVisible(true);
						}else{
							star[i].setVisible(false);
						}
					}
					
					find = true;
				}
				
			}
		 }
		 
		 
		// With no state for this exact copy, all three stars are hidden.
		if(!find){
			for (int i = 0; i < 3; i++) {
					star[i].setVisible(false);
			}
		}
		 
		// The limit defaults to the copy's repeat times. Copies with copyId/10000 == 4 take the
		// times of the EventMapData whose map id equals copyId/100, if one exists.
		battleLimitTimes = copyData.getRepeatTimes(); //今日可攻击次数
		if (copyId/10000 == 4) {
			for(EventMapData mapData : (List<EventMapData>) DataCenter.getEventMapDataList()){ //副本攻击次数
				if (mapData.getMapId() == (copyId/100)) {
					battleLimitTimes = mapData.getTimes();
					break;
				}
			}
		}
		
		// When copyId/10000 == 1, the counter and add button are hidden and autoTimes is fixed at
		// 10. All other copies show "remaining/limit", and only those with copyId/10000 == 2 show
		// the add button.
		if (copyId/10000 == 1) {
				
			times_label.setVisible(false);
			times_btn.setVisible(false);
			
			autoTimes = 10;
			
		}else{
		
			times_label.setVisible(true);
			
			if (copyId/10000 == 2) {
				times_btn.setVisible(true);
				// The add button is darkened while attempts remain and lit once they are used up.
				// Its click handler does not read this state.
				if (battleTimes<battleLimitTimes) {
					
					times_btn.setDark(true);
					
				}else{
					
					times_btn.setDark(false);
					
				}
			}else{
				times_btn.setVisible(false);
			}
			
			
			times_label.setLabelText(1,(battleLimitTimes-battleTimes)+"/"+battleLimitTimes);
			// autoTimes is the number of attempts left, clamped at 0. With limit 3 and 5 battles,
			// for example, the label reads "-2/3" and autoTimes becomes 0.
			autoTimes = (battleLimitTimes-battleTimes);
			if(autoTimes<0){
				autoTimes = 0;
				
			}
			
		}	
		
		auto10Font.setText(Utils.getDictString("ui_battle_info_button1")+"*"+autoTimes);
		
	}
	
	/**
	 * Type 0 repeats the constructor layout: a 175-high panel with both buttons. Any other type
	 * uses a 152-high panel, moves the item row 30 px below its top and hides auto10Btn.
	 */
	private void layoutWipeGroup(int type){
		if (type==0) {
			
			wipe_bg.setBounds(battleBtn.getX(), battleBtn.getY()+battleBtn.getHeight()+10, battleBtn.getWidth(), 175);
			
			physical1.setPosition(wipe_bg.getX()+(wipe_bg.getWidth()-physical1.getWidth()-physicalImg1.getWidth()-swipeFont.getWidth())/2, wipe_bg.getY()+wipe_bg.getHeight()-physical1.getHeight()-10);
			physicalImg1.setPosition(physical1.getX()+physical1.getWidth(), physical1.getY()-10);
			swipeFont.setPosition(physicalImg1.getX()+physicalImg1.getWidth(), physical1.getY());
			
			
			autoBtn.setPosition(wipe_bg.getX()+(wipe_bg.getWidth()-autoBtn.getWidth())/2, physical1.getY()-autoBtn.getHeight()-15);
			
			auto10Btn.setPosition(autoBtn.getX(), autoBtn.getY()-auto10Btn.getHeight()-10);
			auto10Btn.setVisible(true);
			
			
		}else{
			
			wipe_bg.setBounds(battleBtn.getX(), battleBtn.getY()+battleBtn.getHeight()+10, battleBtn.getWidth(), 152);
			
			physical1.setPosition(wipe_bg.getX()+(wipe_bg.getWidth()-physical1.getWidth()-physicalImg1.getWidth()-swipeFont.getWidth())/2, 
					wipe_bg.getY()+wipe_bg.getHeight()-physical1.getHeight()-30);
			physicalImg1.setPosition(physical1.getX()+physical1.getWidth(), physical1.getY()-10);
			swipeFont.setPosition(physicalImg1.getX()+physicalImg1.getWidth(), physical1.getY());
			
			
			autoBtn.setPosition(wipe_bg.getX()+(wipe_bg.getWidth()-autoBtn.getWidth())/2, physical1.getY()-autoBtn.getHeight()-15);
			
			auto10Btn.setVisible(false);
		}
		
	}
	
	
	
	
	/**
	 * Set from setCopyData's needTask. It decides whether closing goes through the map task panel.
	 */
	private boolean showTaskExit;

	/**
	 * The close button and the back key both land here. With showTaskExit set, the task panel
	 * opens for category copyId/10000, and the stage is dismissed only when that panel runs the
	 * callback.
	 */
	final void quitStage(){
		if (showTaskExit) {
			mGameScreen.showMapTaskPanel(copyData.getCopyId()/10000, copyData.getCopyId(), false, new Runnable() {
				@Override
				public void run() {
					dismiss();
				}
			});
		}else{
			dismiss();
		}
	}
	
	
	/**
	 * Creates three sun slots starting at x 504, each one a background width apart. The middle
	 * slot dips 15 px (y values 399, 384, 399), and each sun sits 1 px inside its background.
	 */
	private void showStar(){
		
		star = new Image[3];
		int[] starY = {0,-15,0};
		for (int i = 0; i < 3; i++) {
			Image sunBg = new Image(ui_texture.findRegion("info_sun_bg"));
			sunBg.setPosition(504+i*sunBg.getWidth(), 399+starY[i]);
			
			star[i] = new Image(ui_texture.findRegion("info_sun"));
			star[i].setPosition(sunBg.getX()+1, sunBg.getY()+1);
			
			addActor(sunBg);
			addActor(star[i]);
		}
	}
	
	
	@Override
	public boolean keyDown(int keyCode) {
		
		switch (keyCode) {
		case 4: // back key
			quitStage();
			break;

		default:
			break;
		}
		
		// Returns false, so the key is reported as unhandled even after quitStage runs.
		return false;
	}


	@Override
	public void onGetAllMercenary(final BattleSelectHeroStage stage) {
		int type = 0;
		if(copyData.getCopyId()/100 == 405){
			type = 2;
		}
		GuildGetAllMercenaryAPI.getInstance(new GuildGetAllMercenaryListener() {
			@Override
			public void onGuildGetAllMercenary(List freeList, List hiredList) {
				stage.onGuildGetAllMercenary(freeList, hiredList, null, null);
			}
		},type).push();
	}


	@Override
	public void onSelect(ArrayList heroList, CcMercenary cm, BattleSelectHeroStage stage) {
		
		LogUtil.log(tag, "onSelect heroList: "+heroList+" "+cm+" "+stage);
		
		if (heroList.size()<=0 && cm==null) {
			DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_hero_notpick"));//英雄未上阵
			return;
		}
		
		if (battleType == 1) {
			
			PreferenceUtils.getInstance().saveMapAttackHeroIdList("MapAttackHeroIdList", heroList);
			
			BattleGetEnemyAPI.getInstance(heroList, cm, copyData, mGameScreen).push();
		}else if (battleType == 6 || battleType== 7) {
			
			if (copyData.getCopyId()/100 == 401) {
				
				PreferenceUtils.getInstance().saveMapAttackHeroIdList("Cavern1AttackHeroIdList", heroList);
				
			} else if (copyData.getCopyId()/100 == 402) {
				
				PreferenceUtils.getInstance().saveMapAttackHeroIdList("Cavern2AttackHeroIdList", heroList);
				
			} else if (copyData.getCopyId()/100 == 403) {
				
				PreferenceUtils.getInstance().saveMapAttackHeroIdList("Cavern3AttackHeroIdList", heroList);
				
			} else if (copyData.getCopyId()/100 == 404) {
				
				PreferenceUtils.getInstance().saveMapAttackHeroIdList("Cavern4AttackHeroIdList", heroList);
				
			} else if (copyData.getCopyId()/100 == 405) {
				
				PreferenceUtils.getInstance().saveMapAttackHeroIdList("Cavern5AttackHeroIdList", heroList);
				
			}
			
			CavernGetEnemyAPI.getInstance(heroList, cm, copyData, mGameScreen, battleType).push();
			
		}else{
			throw new RuntimeException("battle type error: "+battleType);
		}
		
	}
	
	/**
	 * Must be called before start(), because initMapInfo and every click handler read copyData.
	 * For copies 10102 and 10105 it also reports a guide-progress event through the handler.
	 */
	public void setCopyData(boolean needTask, CopyData copyData, int battleType){
		this.showTaskExit = needTask;
		this.battleType = battleType;
		this.copyData = copyData;
		
		monsterList.clear();
		rewardList.clear();
		
		if (this.copyData.getCopyId() == 10102) {
			
			DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "7" + "\t" + "EnterChapter1-2");
			
		}else if (this.copyData.getCopyId() == 10105) {
			DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "11" + "\t" + "EnterChapter1-5");
		}
		
		// Each enemy and item id is resolved through ProtoDataManager. Resolved entries past the
		// five or six panels are never shown.
		for (Integer copyMonsterId : (List<Integer>) this.copyData.getEnemyList()) {
			CopyMonsterData copyMonsterData = ProtoDataManager.getCopyMonsterDataById(copyMonsterId);
			
			monsterList.add(copyMonsterData);
		}
		
		for (Integer itemid : (List<Integer>) this.copyData.getItemList()) {
			ItemData itemData = ProtoDataManager.getItemData(itemid);
			
			rewardList.add(itemData);
		}
		
		for (int i = 0; i < 5; i++) { //enemy
			
			HeroPanelFrame heroPanel = (HeroPanelFrame) enemyInfos.get(i);
			
			// Panel i shows monster i, and leftover panels are hidden. Clicking a shown panel
			// opens an EnemyInfoGroup for that monster.
			if(i<monsterList.size()){
				final CopyMonsterData monsterData = monsterList.get(i);
		
 
				heroPanel.setCopyMonster(copyData, monsterData);
				heroPanel.setVisible(true);
				
				heroPanel.addListener(new DotaSingleClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						super.clicked(event, x, y);
						
						EnemyInfoGroup enemyInfoGroup = new EnemyInfoGroup(MapInfoStage.this.copyData, monsterData);
						MapInfoStage.this.addActor(enemyInfoGroup);
						
					}
				});
				
				
			}else{
				heroPanel.setVisible(false);
			}
			
			
		}
		
		enemyGroup.layoutGroups();
		
		for (int i = 0; i < 6; i++) { //reward
			
			ItemPanelFrame panel = (ItemPanelFrame)rewardInfos.get(i);
			
			// Panel i shows reward item i, and leftover panels are hidden. Clicking a shown panel
			// opens a RewardInfoGroup.
			if (i<rewardList.size()) {
				final ItemData itemData = rewardList.get(i);
				
				panel.setCCItem(itemData.getItemId());
				panel.setVisible(true);
				
				panel.addListener(new DotaSingleClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						super.clicked(event, x, y);
						
						RewardInfoGroup rewardInfoGroup = new RewardInfoGroup(itemData);
						MapInfoStage.this.addActor(rewardInfoGroup);
					}
				});
			}else{
				panel.setVisible(false);
			}
			
		}
		
		rewardGroup.layoutGroups();
		
		// Fills segment 3 of the strength label with the copy's per-battle strength cost.
		this.strength_cost_label.setLabelText(3, this.copyData.getStrengthCost()+"");
	}
	
	
	
	/**
	 * A full-screen 800x480 overlay showing a monster's name, grade and wrapped description on a
	 * 350-wide white panel. A click anywhere on it removes it.
	 */
	class EnemyInfoGroup extends Group{
		public EnemyInfoGroup(CopyData copyData, CopyMonsterData monsterData) {
			
			super();
			
			setSize(800, 480);
			
			Image bgShadow = new Image(ui_texture.createPatch("white"));
			bgShadow.setWidth(350);
			
			Label name = new Label(Utils.getDictString(monsterData.getName()), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
			
			//grade
			Label grade = new Label(Utils.getGradeStringByInt(copyData.getEnemyQuality()), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Utils.getGradeColorByInt(copyData.getEnemyQuality())));
			
			Label desc = new Label(Utils.getDictString(monsterData.getDesc()), new LabelStyle(DotaGame.getAssets().getBitmapFont18(), Assets.BLACK));
			desc.setWidth(bgShadow.getWidth()-30);
			desc.setWrap(true);
			desc.setHeight(desc.getPrefHeight());
			
			// The panel is as tall as the name plus the wrapped description, and it is centred.
			// With a name 24 high and a description 60 high, for example, it is 84 tall at y
			// (480-84)/2 = 198.
			bgShadow.setHeight(name.getHeight()+desc.getHeight());
			bgShadow.setPosition((getWidth()-bgShadow.getWidth())/2, (getHeight()-bgShadow.getHeight())/2);
			addActor(bgShadow);
			
			name.setPosition(bgShadow.getX()+15, bgShadow.getY()+bgShadow.getHeight()-name.getHeight()+2);
			addActor(name);
			
			
			grade.setPosition(name.getRight()+1, name.getY());
			addActor(grade);

			desc.setPosition(name.getX(), bgShadow.getY()+5);//描述
			desc.setAlignment(10);// top-left
			addActor(desc);
			
			
			
			LogUtil.log(tag, "map info stage "+desc.getPrefHeight());
			
			addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					
					remove();
				}
			});
			
		}
	}
	
	/**
	 * Same overlay pattern as EnemyInfoGroup, for a reward item. The description wraps to 340 px,
	 * and the name and description are inset by 5 px instead of 15.
	 */
	class RewardInfoGroup extends Group{
		public RewardInfoGroup(ItemData itemData) {
			
			super();
			
			setSize(800, 480);
			
			Image bgShadow = new Image(ui_texture.createPatch("white"));
			bgShadow.setWidth(350);
			
			Label name = new Label(Utils.getDictString(itemData.getName()), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
			
			String _desc;
			
			// Items of type 5 get their text from Utils.getItemDesc on their equip attributes.
			// Other items use their dictionary description.
			if (itemData.getType() == 5) { //装备
				_desc = Utils.getItemDesc(ProtoDataManager.getEquipAttr(itemData.getItemId()));
				
			}else{
				_desc = Utils.getDictString(itemData.getDesc());
			}
			
			Label desc = new Label(_desc, new LabelStyle(DotaGame.getAssets().getBitmapFont18(), Assets.BLACK));
			desc.setWidth(bgShadow.getWidth()-10);
			desc.setWrap(true);
			desc.setHeight(desc.getPrefHeight());
			
			bgShadow.setHeight(name.getHeight()+desc.getHeight());
			bgShadow.setPosition((getWidth()-bgShadow.getWidth())/2, (getHeight()-bgShadow.getHeight())/2);
			addActor(bgShadow);
			
			name.setPosition(bgShadow.getX()+5, bgShadow.getY()+bgShadow.getHeight()-name.getHeight()+2);//名称
			addActor(name);

			desc.setPosition(name.getX(), bgShadow.getY()+5);//描述
			desc.setAlignment(10);// top-left
			addActor(desc);
			
			
			
			LogUtil.log(tag, "map info stage "+desc.getPrefHeight());
			
			addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					
					remove();
				}
			});
			
		}
	}

	@Override
	public void start() {
		super.start();
		
		initMapInfo();
		
		GuideController.getInstance().sendMessage(16);
		
	}
	
	/**
	 * Called with a new count for item 10000. The row is not recentred until layoutWipeGroup runs
	 * again.
	 */
	public void updateWipeItem(int num){
		this.swipeFont.setText("* "+num);
	}

}
