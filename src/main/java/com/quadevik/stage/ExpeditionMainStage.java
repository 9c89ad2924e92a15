/*
 * Builds the expedition menu screen with two tabs: an adventure panel holding the gate animation
 * and the reset, cooldown and shop buttons, and a scrolling help text. The constructor creates
 * every actor once, in an order that sets drawing order, and then selects tab 0. Tab clicks go
 * through changeTab to refreshPanel, which toggles the two panel groups and recomputes the
 * remaining reset count. start() reads the stored expedition response to show the difficulty and
 * to enable or grey the cooldown button. Clicking the gate plays the cloud transition and then
 * hands control to the screen's expedition task stage.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.LineIntervalLabel;
import com.quadevik.component.OpenCloudGroup;
import com.quadevik.component.SpineActor;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CommonCostDialog;
import com.quadevik.dialog.ExpeditionResetDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.model.VipManager;
import com.quadevik.net.GetExpeditionAPI;
import com.quadevik.net.GetShopDataAPI;
import com.quadevik.guild.GetExpeditionResponse;
import com.quadevik.screen.GameScreen;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpineUtils;
import com.quadevik.stage.propertygroup.ExpeditionGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

/**
 * 远征主stage
 */
public class ExpeditionMainStage extends MyStage {

	/**
	 * Only index 0 is ever read, because tab 1 shows a question icon instead of a name.
	 */
	private static final String[] tabNames = new String[] {Utils.getDictString("ui_expedition_page1_name") };

	/**
	 * Sizes the tab button and highlight arrays; tab 0 is the adventure panel and tab 1 is the
	 * help panel.
	 */
	private static final int TAB_NUM = 2;

	public static final String tag = "ExpeditionMainStage";

	private Image[] tab_select = new Image[TAB_NUM];

	private TextureAtlas expedition_texture = LoadAssets.getAssets("expedition.atlas");

	private TextureAtlas ui_texture = LoadAssets.getAssets("game_ui.atlas");

	private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");

	private TextureAtlas up_bg_texture = LoadAssets.getAssets("up_bg.atlas");

	private Image stage_bg;
	/**
	 * Its position is never set, so it stays at the stage origin; the tab buttons and both panel
	 * groups take their placement from its bounds.
	 */
	private Image stage_bg_kuang = new Image(
			background_texture.findRegion("bgA3"));

	private Group help_group;
	private Group panel_group;

	/**
	 * 难度按钮
	 */
	private EffectButton difficultyBtn;
	private AtlasImage difficulty_normal;
	private AtlasImage difficulty_hard;
	private AtlasImage difficulty_bg;

	private EffectButton reduce_btn;
	private Label reset_text;
	CommonCostDialog notificationDialog;
	private int tabIndex;
	private SpineActor doorActor;
	private ExpeditionGroup expeditionGroup;
	OpenCloudGroup cloudGroup;

	public ExpeditionMainStage(int width, int height, Batch batch, GameScreen screen) {
		super(6, width, height, false, batch, screen);

		Image stageBg = new Image(ui_texture.createPatch("bg_2_shadow"));
		stageBg.setBounds(18, 10, 764, 368);
		stage_bg = new Image(expedition_texture.findRegion("main_bg"));
		// Centres the artwork inside the 764 by 368 shadow frame at (18, 10); for example, a
		// 700-wide region gets x = 18 + (764 - 700) / 2 = 50.
		stage_bg.setPosition(stageBg.getX() + (stageBg.getWidth() - stage_bg.getWidth()) / 2,
				stageBg.getY() + (stageBg.getHeight() - stage_bg.getHeight()) / 2);

		doorActor = new SpineActor(new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(),
				SpineUtils.getUISpineData("ui_xuanwomen", 1), 1, 0), "animation", true);
		// The door animation shares the artwork's corner, and both are later added to panel_group,
		// so they hide together when the help tab is shown.
		doorActor.setPosition(stage_bg.getX(), stage_bg.getY());

		EffectButton btn_back = new EffectButton(ui_texture.findRegion("button_back_bg"), "button_back");
		btn_back.addActor(new AtlasImage(ui_texture.findRegion("button_back_icon")));
		btn_back.setPosition(10, getHeight() - btn_back.getHeight() - 10);
		btn_back.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		Image up_bg = new Image(up_bg_texture.findRegion("bg3"));
		// Pins the strip to the top of a 480-high layout, the same 800 by 480 size given to the
		// reset dialog.
		up_bg.setPosition(0, 480 - up_bg.getHeight());

		Image titleBg = new Image(expedition_texture.findRegion("main_title_bj"));
		// Centres the title on x = 400, half of an 800-wide layout, and places it 80 below the
		// top.
		titleBg.setPosition(400 - titleBg.getWidth() / 2, 480 - 80);

		Label dialog_title = new Label(Utils.getDictString("ui_expedition_title"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		dialog_title.setFontScaleX(0.9f);
		// Alignment value 1 is libGDX's centre alignment, the same value used for the reset and
		// hint labels.
		dialog_title.setAlignment(1);
		dialog_title.setBounds(titleBg.getX(), titleBg.getY() - 8, titleBg.getWidth(), titleBg.getHeight());

		expeditionGroup = new ExpeditionGroup();
		// Actors added earlier are drawn underneath, so the top strip, title and expedition group
		// sit below the tabs, frames and buttons added later.
		addActor(up_bg);
		addActor(titleBg);
		addActor(dialog_title);
		addActor(expeditionGroup);

		EffectButton[] _btns_group = new EffectButton[TAB_NUM];
		for (int i = 0; i < _btns_group.length; i++) {
			final int tab = i;
			EffectButton _btn = new EffectButton(ui_texture.findRegion("select2"));
			// Places the tabs at x 538 and 668, overlapping the frame's top edge by 4 pixels.
			_btn.setPosition(538 + i * 130, stage_bg_kuang.getY() + stage_bg_kuang.getHeight() - 4);
			_btn.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					LogUtil.log(tag, "tab click: " + tab);
					changeTab(tab);
				}
			});
			_btns_group[i] = _btn;
			addActor(_btn);
		}
		// The frame and shadow are added after the tab buttons so they cover the buttons' lower
		// part.
		addActor(stage_bg_kuang);
		addActor(stageBg);

		panel_group = new Group();
		panel_group.setBounds(stage_bg_kuang.getX(), stage_bg_kuang.getY(), stage_bg_kuang.getWidth(),
				stage_bg_kuang.getHeight());
		help_group = new Group();
		help_group.setBounds(stage_bg_kuang.getX(), stage_bg_kuang.getY(), stage_bg_kuang.getWidth(),
				stage_bg_kuang.getHeight());
		addActor(panel_group);
		addActor(help_group);

		for (int i = 0; i < TAB_NUM; i++) {

			tab_select[i] = new Image(ui_texture.findRegion("select1"));
			// The highlight sits 20 pixels below its button and is added after the frames, so it
			// is drawn over them.
			tab_select[i].setPosition(_btns_group[i].getX(), _btns_group[i].getY() - 20);
			addActor(tab_select[i]);

			if (i == 1) {
				Image questionIcon = new Image(ui_texture.findRegion("button_question"));
				questionIcon.setPosition(
						_btns_group[i].getX() + (_btns_group[i].getWidth() - questionIcon.getWidth()) / 2,
						_btns_group[i].getY() + 5);
				// Disabling touch lets clicks on the icon fall through to the tab button beneath
				// it.
				questionIcon.setTouchable(Touchable.disabled);
				addActor(questionIcon);
			} else {
				MyFont tabName_label = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), tabNames[i],
						(int) _btns_group[i].getWidth(), HAlignment.CENTER);
				tabName_label.setBounds(_btns_group[i].getX(), _btns_group[i].getY() + 30, _btns_group[i].getWidth(),
						_btns_group[i].getHeight());
				tabName_label.setTouchable(Touchable.disabled);
				addActor(tabName_label);
			}
		}

		addActor(btn_back);
		// Both panels must exist before changeTab, because refreshPanel writes to reset_text,
		// which createAdventurePanel creates.
		createAdventurePanel();
		createHelpPanel();

		changeTab(0);

		// Created last so the cloud overlay is drawn above every other actor.
		createCloudGroup();
	}

	/**
	 * Records the tab for start() to reuse, shows only that tab's highlight and swaps the visible
	 * panel.
	 */
	final void changeTab(int clickedButton) {
		tabIndex = clickedButton;
		for (int i = 0; i < TAB_NUM; i++) {
			if (i == clickedButton) {
				tab_select[i].setVisible(true);
			} else {
				tab_select[i].setVisible(false);
			}
		}
		refreshPanel(clickedButton);
	}

	private void createAdventurePanel() {

		// Added first so the buttons and labels added at the end of this method are drawn on top
		// of the background and door.
		panel_group.addActor(stage_bg);
		panel_group.addActor(doorActor);

		difficulty_bg = new AtlasImage(ui_texture.findRegion("difficulty_bg"));

		difficulty_normal = new AtlasImage(ui_texture.findRegion("normal"));

		difficulty_hard = new AtlasImage(ui_texture.findRegion("hard"));

		// start() decides which of the normal and hard images is visible, depending on the
		// expedition level.
		difficultyBtn = new EffectButton(difficulty_bg, difficulty_normal, difficulty_hard);
		difficultyBtn.setPosition(690, 285);

		EffectButton reset_btn = new EffectButton(ui_texture.createPatch("orange"), 165, 51);
		MyComLabel reset_label = new MyComLabel(new String[] { Utils.getDictString("ui_expedition_page1_button1") },
				new BitmapFont[] { DotaGame.getAssets().getBitmapFontGlow18() }, new Color[] { Assets.WHITE }, 1);
		Image refresh_icon = new Image(ui_texture.findRegion("expedition_refresh_icon"));

		reset_label.insertImage(refresh_icon, 0);
		refresh_icon.setY(-3);
		reset_btn.addActor(reset_label);
		reset_btn.setPosition(565, 170);
		reset_btn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "blue btn clicked");
				// Compares resets already used with the VIP allowance of type 19; with an
				// allowance of 2 and 2 used, 2 >= 2 holds and only the "full" notice appears.
				if (DataCenter.getPlayer().getVipCountResetExpedition() >= VipManager
						.getValueByType(DataCenter.getPlayer().getVipCharge(), 19)) {

					// The notice dialog is created lazily and shared with the cooldown button;
					// re-adding it on each click moves it to the front in libGDX.
					if (notificationDialog == null)
						notificationDialog = new CommonCostDialog("title10");
					// No request is handed over here, unlike the cooldown button, which passes an
					// expedition request.
					notificationDialog.show(Utils.getDictString("sys_tip_arena_todayfull"), -1, 0,
							null);
					addActor(notificationDialog);
				} else {
					// A fresh reset dialog is built on every click that is still within the
					// allowance.
					ExpeditionResetDialog dialog = new ExpeditionResetDialog(800, 480, mGameScreen);
					dialog.show();
					addActor(dialog);
				}

			}
		});
		// Centres the label in the button and lifts it 6 pixels; the cooldown and shop labels use
		// the same offset.
		reset_label.setPosition((reset_btn.getWidth() - reset_label.getWidth()) / 2,
				(reset_btn.getHeight() - reset_label.getHeight()) / 2 + 6);

		reduce_btn = new EffectButton(ui_texture.createPatch("yellow"), 165, 51);
		MyComLabel reduce_label = new MyComLabel(
				new String[] { Utils.getDictString("ui_expedition_cooldown_button") },
				new BitmapFont[] { DotaGame.getAssets().getBitmapFontGlow18() }, new Color[] { Assets.WHITE }, 1);
		Image reduce_icon = new Image(ui_texture.findRegion("expedition_reduce_icon"));
		reduce_label.insertImage(reduce_icon, 0);
		reduce_icon.setY(-3);
		reduce_btn.addActor(reduce_label);
		// The three buttons stack 65 pixels apart: reset at y 170, cooldown at 105, shop at 40.
		reduce_btn.setPosition(reset_btn.getX(), reset_btn.getY() - 65);
		reduce_btn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "blue btn clicked");
				if(notificationDialog == null){
					notificationDialog = new CommonCostDialog("title10");
				}
				notificationDialog.show(Utils.getDictString("ui_expedition_cooldown_box"), -1, 0,
						GetExpeditionAPI.getInstance(3, 0, mGameScreen));
				addActor(notificationDialog);
			}
		});
		reduce_label.setPosition((reduce_btn.getWidth() - reduce_label.getWidth()) / 2,
				(reduce_btn.getHeight() - reduce_label.getHeight()) / 2 + 6);

		EffectButton shop_btn = new EffectButton(ui_texture.createPatch("green"), 164, 51);
		MyComLabel shop_label = new MyComLabel(new String[] { Utils.getDictString("ui_expedition_page1_button2") },
				new BitmapFont[] { DotaGame.getAssets().getBitmapFontGlow18() }, new Color[] { Assets.WHITE }, 1);
		Image shop_icon = new Image(ui_texture.findRegion("expedition_shop_icon"));
		shop_label.insertImage(shop_icon, 0);
		shop_icon.setY(-5);
		shop_btn.addActor(shop_label);
		shop_btn.setPosition(reset_btn.getX(), reduce_btn.getY() - 65);
		shop_btn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "green btn clicked");

				// Sends the shop data request right away; nothing in this stage handles its
				// result.
				GetShopDataAPI.getInstance(mGameScreen, 4, 1).push();
			}
		});
		shop_label.setPosition((shop_btn.getWidth() - shop_label.getWidth()) / 2,
				(shop_btn.getHeight() - shop_label.getHeight()) / 2 + 6);

		// Shows the resets left, the allowance minus the count used; for example, 3 allowed and 1
		// used displays ":2". refreshPanel recomputes it each time tab 0 is shown.
		reset_text = new Label(
				Utils.getDictString("ui_expedition_page1_text2") + ":"
						+ (VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(),
								19) - DataCenter.getPlayer().getVipCountResetExpedition()),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.YELLOW_2));
		reset_text.setBounds(545, reset_btn.getY() + reset_btn.getHeight() + 5, 210, 30);
		reset_text.setAlignment(1);

		// invisible touch area over the door animation
		Image gateBtn = new Image();
		// Re-adds the cloud group to bring it in front of everything, then switches to the task
		// stage once the clouds report closing, passing the same group along.
		gateBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "gate clicked");
				
				addActor(cloudGroup);
				cloudGroup.showCloud(false, new OpenCloudGroup.CloudListener() {
					
					@Override
					public void onCloudClose() {
						mGameScreen.showExpeditionTaskStage(cloudGroup);
					}
				});
			}
		});
		// These bounds are in panel_group coordinates, so the touch area moves and hides with the
		// adventure panel.
		gateBtn.setBounds(180, 70, 130, 175);

		Label hint_text = new Label(Utils.getDictString("ui_expedition_page1_text1"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
		hint_text.setBounds(160, 10, 210, 80);
		hint_text.setAlignment(1);

		panel_group.addActor(difficultyBtn);
		panel_group.addActor(reset_btn);
		panel_group.addActor(reduce_btn);
		panel_group.addActor(shop_btn);
		panel_group.addActor(reset_text);
		panel_group.addActor(gateBtn);
		panel_group.addActor(hint_text);
	}
	
	private void createCloudGroup(){
		// Loads the cloud image from external storage once per stage instance, not through the
		// texture atlases.
		Texture texture = new Texture(Utils.getExternalFileHandle(".bog/images/cloud.png"));
		cloudGroup = new OpenCloudGroup(texture);
		addActor(cloudGroup);
	}

	private void createHelpPanel() {
		LineIntervalLabel help_text = new LineIntervalLabel(Utils.getDictString("ui_expedition_page2_text"),
				new LineIntervalLabel.LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
		ScrollPane scrollPane = new ScrollPane(help_text);
		scrollPane.setBounds(48, 30, 704, 330);
		help_group.addActor(scrollPane);

		// Set after the scroll pane is sized so the text wraps to its 704-pixel width, with 20
		// pixels between lines.
		help_text.setLineWidthAndInterval(scrollPane.getWidth(), 20f);
	}

	/**
	 * Any value other than 0 or 1 leaves both groups as they were.
	 */
	private void refreshPanel(int activeTab) {
		/**
		 * 是否激活该tab页的功能也可在此处设定
		 */
		if (activeTab == 0) {
			panel_group.setVisible(true);
			reset_text.setText(Utils.getDictString("ui_expedition_page1_text2") + ":"
					+ (VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 19)
							- DataCenter.getPlayer().getVipCountResetExpedition()));

			help_group.setVisible(false);
		} else if (activeTab == 1) {
			panel_group.setVisible(false);
			help_group.setVisible(true);
		}
	}

	@Override
	public void start() {
		super.start();
		
		// Writes false under this key and flushes it, so the value is saved at once.
		PreferenceUtils.getInstance().putBoolean("newDateExpedition", false).flush();
		
		GetExpeditionResponse response = DataCenter. getExpeditionResponse();
		// With no stored response, the difficulty images and cooldown button keep their previous
		// state.
		if(response!=null){
			if(response.getLevel()==0){
				difficulty_hard.setVisible(false);
				difficulty_normal.setVisible(true);
				// The difficulty button is disabled in both branches, so it only displays the
				// level.
				difficultyBtn.setTouchable(Touchable.disabled);
				// At level 0 the cooldown button is greyed and cannot be clicked; any other level
				// re-enables it and restores white.
				reduce_btn.setTouchable(Touchable.disabled);
				reduce_btn.setColor(Color.GRAY);
			}else{
				difficulty_hard.setVisible(true);
				difficulty_normal.setVisible(false);
				difficultyBtn.setTouchable(Touchable.disabled);
				reduce_btn.setTouchable(Touchable.enabled);
				reduce_btn.setColor(Color.WHITE);
				
			}
		}
		refreshPanel(tabIndex);
		expeditionGroup.refreshData();
	}

}
