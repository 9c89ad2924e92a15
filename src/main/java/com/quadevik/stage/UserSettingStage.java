/*
 * Builds and refreshes a modal player-settings panel: avatar, editable name, level and experience,
 * account switching, social-account bind and unbind, a system-settings dialog and the player's
 * guild. The constructor lays out every actor once. start() fills the labels from DataCenter each
 * time the stage is started. Button handlers push server requests with this stage as the listener,
 * and the listener callbacks below relabel or show and hide widgets when results arrive. A bind
 * goes through two steps: onBindReturn raises the login flag, and act polls for a profile before
 * sending the bind request.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.component.EffectButton;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.BindFacebookListener;
import com.quadevik.core.BogInputDialogListener;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CommonCostDialog;
import com.quadevik.dialog.CommonNotificationDoubleButtonDialog;
import com.quadevik.dialog.SelectIconDialog;
import com.quadevik.dialog.UserSystemSettingDialog;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.Guild;
import com.quadevik.guild.LevelProgressData;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.BindFacebookAPI;
import com.quadevik.net.ChangeUserIconAPI;
import com.quadevik.net.GuildGetDataAPI;
import com.quadevik.net.GuildQuitAPI;
import com.quadevik.net.SetNameAPI;
import com.quadevik.net.UnbindFacebookAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

/**
 * Receives bind, guild-data and rename results through the three listener interfaces, and also
 * exposes public refresh methods for icon change, guild quit and logout.
 */
public class UserSettingStage extends MyStage implements BindFacebookListener,
		GuildGetDataAPI.GuildGetDataListener, SetNameAPI.SetNameListener {
	/**
	 * Set by onBindReturn and polled in act; act clears it before pushing the bind request, so
	 * each return sends at most one request.
	 */
	boolean login = false;
	/**
	 * Created on the first settings tap and then reused for every later tap.
	 */
	UserSystemSettingDialog userSystemSettingDialog;
	private static final String tag = "UserSettingStage";
	private EffectButton quitGuildBtn;
	private Image cursor;
	/**
	 * updateFacebookInfo keeps exactly one of this group and facebookLoginGroup visible.
	 */
	private Group facebookLogoutGroup; // shown when facebook is bound
	private Group facebookLoginGroup; // shown when facebook is not bound

	private UserIconGroup memberIconBg; // member icon
	private Label guildLabel; // guild name

	private Image illustration; // user setting illustration
	private Image infoShadow; // info shadow

	private Label levelTxt; // user level
	private Label expTxt; // user exp
	private Label heroLvMax; // hero level max

	private Image nameShadow; // name shadow
	private Label nameTxt; // name

	private Label guildNameTxt; // guild name
	private Label guildIdLabel; // guild id
	private Label guildIDTxt;

	private Group root_group; // root group

	/**
	 * Both atlases are fetched during field initialisation, which runs before the constructor
	 * body, so createBackground can already use them.
	 */
	private TextureAtlas gameUIAtlas = LoadAssets
			.getAssets("game_ui.atlas");
	private TextureAtlas background_texture = LoadAssets
			.getAssets("background_common.atlas");

	public UserSettingStage(float viewportWidth, float viewportHeight,
			Batch batch, GameScreen screen) {
		super(30, viewportWidth, viewportHeight, false, batch, screen);
		// shadow
		Image bgShadow = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
		// The shadow reaches 10 units past each edge of an 800x480 area, from x -10 to 810 and y
		// -10 to 490.
		bgShadow.setBounds(-10f, -10f, 820f, 500f);
		addActor(bgShadow);

		// Runs after the shadow is added, so the panel draws over it; scene2d draws children in
		// the order they were added.
		createBackground();

		setDrawStageSize(3);
	}

	/**
	 * Creates every actor with positions relative to root_group, whose origin is the background's
	 * corner, then adds them to root_group in draw order at the end.
	 */
	private void createBackground() {
		root_group = new Group();

		// background
		Image background = new Image(background_texture.findRegion("bg"));
		root_group.setSize(background.getWidth(), background.getHeight());
		// Centres the panel in 800x480; for example, a 700x420 background is placed at (50, 30).
		root_group.setPosition((800f - root_group.getWidth()) / 2f,
				(480f - root_group.getHeight()) / 2f);
		// close button
		final EffectButton closeButton = new EffectButton(
				gameUIAtlas.findRegion("button_x"));
		// Puts the close button 15 units in from the background's top-right corner.
		closeButton.setPosition(background.getRight() - 15
				- closeButton.getWidth(), background.getTop() - 15
				- closeButton.getHeight());
		closeButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}

		});

		// user icon
		memberIconBg = new UserIconGroup(1f);
		// The icon's left edge sits 20 units in and its top edge 20 units below the background's
		// top.
		memberIconBg.setPosition(20f,
				background.getHeight() - memberIconBg.getHeight() - 20f);
		memberIconBg.addClickListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// A new dialog is built on each tap; the picked index goes to onSelectIcon, which
				// only sends the request, and the shown icon changes only in onChangeUserIcon.
				SelectIconDialog selectIconDialog = new SelectIconDialog(
						new SelectIconDialog.SelectIconListener() {

							@Override
							public void onSelectIcon(int index) {
								UserSettingStage.this.onSelectIcon(index);
							}
						});
				addActor(selectIconDialog);
				selectIconDialog.show(1);
			}
		});
		// change icon image
		Image changeIconImage = new Image(gameUIAtlas.findRegion("button_change_icon"));
		changeIconImage.setPosition(
				memberIconBg.getRight() - changeIconImage.getWidth(),
				memberIconBg.getY() + 2);
		// This badge is drawn over the icon, so disabling touch lets taps fall through to
		// memberIconBg.
		changeIconImage.setTouchable(Touchable.disabled);

		// name shadow
		nameShadow = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
		// nameShadow.getHeight() is read before setBounds, so the y uses the patch's natural
		// height rather than 35; x is 12 units right of the icon.
		nameShadow.setBounds(memberIconBg.getRight() + 12, memberIconBg.getY()
				+ memberIconBg.getHeight() - nameShadow.getHeight() - 3, 200f,
				35f);
		nameShadow.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// level reaches the PVP unlock level
				boolean canChangeName = ProtoDataManager.getLevelByUserExp(
						DataCenter.getPlayer().getExpTotal()).getLevel() >= ProtoDataManager
						.getLimitLevelByType(FeatureModule.PVP);
				if (canChangeName) {
					// show input dialog
					BogInputDialogListener listener = new BogInputDialogListener() {
						@Override
						public void onInput(String str) {
							// After trimming, input that is empty, equals "Player" or equals the
							// current name is dropped without any request.
							str = str.trim();
							if (str.length() > 0 && !str.equals("Player")
									&& !str.equals(DataCenter.getPlayer().getUserName())) {
								// While the name is still "Player", the rename request is pushed
								// at once, after logging an analytics event; otherwise the
								// prepared request is handed to a cost dialog instead of being
								// pushed here.
								if (DataCenter.getPlayer().getUserName().equals("Player")) {
									DotaGame.getHandler().logEvent("1.0GamePro",
											"GuideRate", "23\tPetName");
									SetNameAPI.getInstance(str,
											UserSettingStage.this).push();
								} else {
									CommonCostDialog dialog = new CommonCostDialog(
											"title17");
									addActor(dialog);

									SetNameAPI instance = SetNameAPI
											.getInstance(str,
													UserSettingStage.this);
									dialog.show(Utils
											.getDictString("ui_account_renamebox"),
											0, 100, instance);
								}
							}
						}
					};
					DotaGame.getHandler().showInputDialog(1000, listener);
				}
			}
		});
		// set player name
		nameTxt = new Label("name", new LabelStyle(DotaGame.getAssets()
				.getBitmapFontGlow18(), Assets.WHITE));
		// This first centring uses the placeholder text "name"; start and onChangeUsername centre
		// again with the real name's preferred size.
		nameTxt.setPosition(nameShadow.getX()
				+ (nameShadow.getWidth() - nameTxt.getWidth()) / 2f, nameShadow
				.getY() + (nameShadow.getHeight() - nameTxt.getHeight()) / 2f
				+ 5);
		nameTxt.setTouchable(Touchable.disabled);
		// set cursor image
		cursor = new Image(gameUIAtlas.findRegion("name_cursor"));
		cursor.setPosition(nameTxt.getRight() + 3, nameTxt.getY() + 3);
		cursor.setTouchable(Touchable.disabled);

		// switch account button
		final EffectButton switchAccountButton = new EffectButton(
				gameUIAtlas.createPatch("red"), 180, 51);
		// Centred under the name shadow with a 5-unit gap.
		switchAccountButton.setPosition(nameShadow.getX()
				+ (nameShadow.getWidth() - switchAccountButton.getWidth()) / 2f,
				nameShadow.getY() - switchAccountButton.getHeight() - 5f);
		// switch account switchAccountLabel
		Label switchAccountLabel = new Label(
				Utils.getDictString("ui_ally_button_SwitchAccount"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		switchAccountButton.addActor(switchAccountLabel);
		// The label is centred in the button and raised 6 units, the same lift used for the other
		// button labels.
		switchAccountLabel.setPosition((switchAccountButton.getWidth() - switchAccountLabel
				.getWidth()) / 2, (switchAccountButton.getHeight() - switchAccountLabel
				.getHeight()) / 2 + 6);
		switchAccountLabel.setTouchable(Touchable.disabled);
		switchAccountButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// The logout runnable is passed to the confirmation dialog instead of being run
				// here.
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						DotaGame.getGame().logout();
					}
				};
				CommonNotificationDoubleButtonDialog switchGuestDetermineDialog = new CommonNotificationDoubleButtonDialog(
						"title17");
				switchGuestDetermineDialog.show(
						Utils.getDictString("ui_ally_box_SwitchAccount"),
						runnable);
				addActor(switchGuestDetermineDialog);
			}
		});

		// user setting illustration
		illustration = new Image(background_texture.findRegion("user_setting"));
		// Right-aligned 12 units in from the background's right edge and vertically centred, then
		// raised 5.
		illustration.setPosition(background.getRight()
				- illustration.getWidth() - 12, (background.getHeight() - illustration.getHeight()) / 2f+5);

		// info shadow
		infoShadow = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
		// lv shadow
		infoShadow.setBounds(20f, 142f, 303f, 100f);

		// lv label
		Label lvLabel = new Label(
				Utils.getDictString("ui_ally_text_Lv"), new LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		lvLabel.setPosition(infoShadow.getX() + 13, infoShadow.getY() + 70);

		// exp label
		Label expLabel = new Label(
				Utils.getDictString("ui_ally_text_Exp"), new LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		expLabel.setPosition(lvLabel.getX(), infoShadow.getY() + 40);
		// heroLvMax label
		Label maxLvLabel = new Label(
				Utils.getDictString("ui_ally_text_MaxLv"), new LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		maxLvLabel.setPosition(lvLabel.getX(), infoShadow.getY() + 10);

		// lv txt
		levelTxt = new Label("45", new LabelStyle(DotaGame.getAssets()
				.getBitmapFontGlow18(), Assets.YELLOW_2));
		// Values are right-aligned 13 units inside the box's right edge (323), so x = 310 -
		// prefWidth; start later uses 14 for the same alignment.
		levelTxt.setPosition(
				infoShadow.getRight() - levelTxt.getPrefWidth() - 13,
				infoShadow.getY() + 70);
		// exp txt
		expTxt = new Label("1000/2000", new LabelStyle(DotaGame.getAssets()
				.getBitmapFontGlow18(), Assets.YELLOW_2));
		expTxt.setPosition(infoShadow.getRight() - expTxt.getPrefWidth() - 13,
				infoShadow.getY() + 40);
		// heroLvMax label
		heroLvMax = new Label("45", new LabelStyle(DotaGame.getAssets()
				.getBitmapFontGlow18(), Assets.YELLOW_2));
		heroLvMax.setPosition(
				infoShadow.getRight() - heroLvMax.getPrefWidth() - 13,
				infoShadow.getY() + 10);

		// bind facebook login button
		final EffectButton facebookBindButton = new EffectButton(
				gameUIAtlas.createPatch("purple"), 264, 51);
		// Centred in the info box at y 83: x = 20 + (303 - 264) / 2 = 39.5.
		facebookBindButton.setPosition(
				infoShadow.getX()
						+ (infoShadow.getWidth() - facebookBindButton.getWidth())
						/ 2f, 83);
		// facebook icon image
		Image facebookIcon = new Image(gameUIAtlas.findRegion("facebook"));
		facebookBindButton.addActor(facebookIcon);
		// bind facebook label
		Label bindLabel = new Label(
				Utils.getDictString("ui_ally_button_BindFaceBook"), new LabelStyle(DotaGame.getAssets()
				.getBitmapFontGlow20(), Assets.WHITE));
		facebookBindButton.addActor(bindLabel);
		// The icon and label are centred together as one unit: label x = (264 - labelWidth -
		// iconWidth) / 2 + iconWidth; the icon is placed afterwards because its x depends on the
		// label's x.
		bindLabel.setPosition((facebookBindButton.getWidth()
				- bindLabel.getWidth() - facebookIcon.getWidth()) / 2f
				+ facebookIcon.getWidth(), (facebookBindButton.getHeight()
				- bindLabel.getHeight()) / 2f + 6);
		facebookIcon.setPosition(bindLabel.getX() - facebookIcon.getWidth() - 2,
				bindLabel.getY() + 3);
		bindLabel.setTouchable(Touchable.disabled);

		facebookBindButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Passes this stage as the BindFacebookListener, so onBindReturn and onBindSuccess
				// come back here.
				DotaGame.getHandler().onClickBindFacebook(UserSettingStage.this);
			}
		});

		facebookLoginGroup = new Group();
		facebookLoginGroup.addActor(facebookBindButton);

		// facebook unbind button
		final EffectButton unbindButton = new EffectButton(
				gameUIAtlas.createPatch("red"), 129, 51);
		// Unbind takes the bind button's left edge and invite is right-aligned to its right edge,
		// so the two 129-wide buttons fill the same 264 width with a 6-unit gap.
		unbindButton.setPosition(facebookBindButton.getX(), facebookBindButton.getY());
		// facebook icon image
		Image unbindIcon = new Image(gameUIAtlas.findRegion("facebook"));
		unbindButton.addActor(unbindIcon);
		// unbind label
		Label unbindLabel = new Label("UnConnect", new LabelStyle(DotaGame.getAssets()
				.getBitmapFontGlow20(), Assets.WHITE));
		unbindButton.addActor(unbindLabel);
		// Same centring as the bind label, with a 4-unit gap between icon and text added to the
		// width.
		unbindLabel.setPosition((unbindButton.getWidth()
				- unbindLabel.getWidth() - unbindIcon.getWidth() - 4f) / 2f
				+ unbindIcon.getWidth() + 4, (unbindButton.getHeight()
				- unbindLabel.getHeight()) / 2f + 6);
		unbindIcon.setPosition(unbindLabel.getX() - unbindIcon.getWidth() - 4,
				unbindLabel.getY() + 3);
		unbindLabel.setTouchable(Touchable.disabled);

		unbindButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				UnbindFacebookAPI.getInstance(UserSettingStage.this).push();
			}
		});

		// facebook invite button
		final EffectButton inviteButton = new EffectButton(gameUIAtlas.createPatch("yellow"),
				129, 51);
		inviteButton.setPosition(facebookBindButton.getRight() - inviteButton.getWidth(),
				facebookBindButton.getY());
		// facebook icon image
		Image inviteIcon = new Image(gameUIAtlas.findRegion("facebook"));
		inviteButton.addActor(inviteIcon);
		// invite label
		Label inviteLabel = new Label("Invite", new LabelStyle(DotaGame.getAssets()
				.getBitmapFontGlow20(), Assets.WHITE));
		inviteButton.addActor(inviteLabel);
		inviteLabel.setPosition((inviteButton.getWidth()
				- inviteLabel.getWidth() - inviteIcon.getWidth() - 4f) / 2f
				+ inviteIcon.getWidth()+4, (inviteButton.getHeight()
				- inviteLabel.getHeight()) / 2f + 6);
		inviteIcon.setPosition(inviteLabel.getX() - inviteIcon.getWidth() - 4,
				inviteLabel.getY() + 3);
		inviteLabel.setTouchable(Touchable.disabled);

		inviteButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				DotaGame.getHandler().onClickFacebookInvite();
			}
		});

		// Unbind and invite are shown together, only while an account is bound.
		facebookLogoutGroup = new Group();
		facebookLogoutGroup.addActor(unbindButton);
		facebookLogoutGroup.addActor(inviteButton);

		// setting button
		final EffectButton settingButton = new EffectButton(gameUIAtlas.createPatch("blue"),
				264, 51);
		// At y 28 it sits below the bind row at 83: 83 - 28 = 55, which is the button's 51 height
		// plus a 4-unit gap.
		settingButton.setPosition(
				infoShadow.getX()
						+ (infoShadow.getWidth() - settingButton.getWidth()) / 2f,
				28);
		// setting icon image
		Image settingIcon = new Image(gameUIAtlas.findRegion("setting"));
		settingButton.addActor(settingIcon);
		// setting label
		Label settingLabel = new Label(
				Utils.getDictString("ui_ally_button_Setting"), new LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		settingButton.addActor(settingLabel);
		settingLabel
				.setPosition((settingButton.getWidth()
						- settingLabel.getWidth() - settingIcon.getWidth()) / 2f
						+ settingIcon.getWidth(), (settingButton.getHeight()
						- settingLabel.getHeight()) / 2f + 6);
		settingIcon.setPosition(settingLabel.getX() - settingIcon.getWidth()
				- 2, settingLabel.getY() + 3);
		settingLabel.setTouchable(Touchable.disabled);

		settingButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Re-adding an actor that already has a parent detaches it first, so each tap
				// moves the reused dialog to the top of the draw order.
				if (null == userSystemSettingDialog) {
					userSystemSettingDialog = new UserSystemSettingDialog();
				}
				addActor(userSystemSettingDialog);
				userSystemSettingDialog.show();
			}
		});

		// guild label
		guildLabel = new Label(Utils.getDictString("ui_ally_text_GuildName"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(),
						Assets.WHITE));
		// The guild rows stack downward from illustration y+160; each next row's y is the previous
		// y minus its own height plus 7, centred on the illustration.
		guildLabel.setPosition(
				illustration.getX()
						+ (illustration.getWidth() - guildLabel.getWidth()) / 2f
						- 2,
				illustration.getY() + 160);
		// guild name
		guildNameTxt = new Label("N/A", new LabelStyle(DotaGame.getAssets()
				.getBitmapFont20(), Assets.BLACK));
		guildNameTxt.setPosition(illustration.getX()
				+ (illustration.getWidth() - guildNameTxt.getWidth()) / 2f,
				guildLabel.getY() - guildNameTxt.getHeight() + 7);
		// guild id
		guildIdLabel = new Label(Utils.getDictString("ui_ally_text_GuildID"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(),
						Assets.WHITE));
		guildIdLabel
				.setPosition(
						illustration.getX()
								+ (illustration.getWidth() - guildIdLabel
										.getWidth()) / 2f - 2,
						guildNameTxt.getY() - guildIdLabel.getHeight() + 7);
		// guild id
		guildIDTxt = new Label("N/A", new LabelStyle(DotaGame.getAssets()
				.getBitmapFont20(), Assets.BLACK));
		guildIDTxt.setPosition(illustration.getX()
				+ (illustration.getWidth() - guildIDTxt.getWidth()) / 2f,
				guildIdLabel.getY() - guildIDTxt.getHeight() + 7);

		// quit guild button
		quitGuildBtn = new EffectButton(gameUIAtlas.createPatch("red"), 165, 51);
		quitGuildBtn.setPosition(illustration.getX()
				+ (illustration.getWidth() - quitGuildBtn.getWidth()) / 2f + 2,
				guildIDTxt.getY() - quitGuildBtn.getHeight() - 5);
		// Hidden and untouchable until guild data is shown; updateGuildInfo enables it and
		// onGuildQuit disables it again.
		quitGuildBtn.setVisible(false);
		quitGuildBtn.setTouchable(Touchable.disabled);
		quitGuildBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				Guild guild = DataCenter.getCCGuild();
				// The quit request is sent only when a cached guild exists and the player is not
				// its president; every other case, including no cached guild, shows the leader
				// toast.
				if (guild != null
						&& !guild.getPresident().equals(
								DataCenter.getPlayer().getUserId())) {
					GuildQuitAPI.getInstance(UserSettingStage.this).push();
				} else {
					// the guild leader cannot quit the guild
					DotaGame.getHandler().makeToast(
							Utils.getDictString("sys_tip_guild_leaderquit_fail"));
				}
			}
		});
		// quit guild label
		Label quitGuildLabel = new Label(
				Utils.getDictString("ui_ally_button_QuitGuild"), new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		quitGuildBtn.addActor(quitGuildLabel);
		quitGuildLabel.setPosition(
				(quitGuildBtn.getWidth() - quitGuildLabel.getWidth()) / 2f,
				(quitGuildBtn.getHeight() - quitGuildLabel.getHeight()) / 2f
						+ 7);
		quitGuildLabel.setTouchable(Touchable.disabled);

		// Later additions draw over earlier ones, so the background is first and the close button,
		// added last, is topmost.
		root_group.addActor(background);
		root_group.addActor(illustration);
		// member icon
		root_group.addActor(memberIconBg);
		root_group.addActor(changeIconImage);
		// name group
		root_group.addActor(nameShadow);
		root_group.addActor(nameTxt);
		root_group.addActor(cursor);
		root_group.addActor(switchAccountButton);
		// facebook bound buttons
		root_group.addActor(facebookLogoutGroup);

		// info group
		root_group.addActor(infoShadow);
		root_group.addActor(lvLabel);
		root_group.addActor(expLabel);
		root_group.addActor(maxLvLabel);
		root_group.addActor(levelTxt);
		root_group.addActor(expTxt);
		root_group.addActor(heroLvMax);
		// facebook login
		root_group.addActor(facebookLoginGroup);

		root_group.addActor(settingButton);

		// guild info group
		root_group.addActor(guildLabel);
		root_group.addActor(guildNameTxt);
		root_group.addActor(guildIdLabel);
		root_group.addActor(guildIDTxt);

		root_group.addActor(quitGuildBtn);
		root_group.addActor(closeButton);

		// Added after bgShadow in the constructor, so the whole panel draws above the shadow.
		addActor(root_group);
	}

	/**
	 * Returns true when an account is bound; a null id, or one equal to "facebook" ignoring case,
	 * counts as not bound.
	 */
	private boolean updateFacebookInfo() {
		boolean isLogin = false;
		String facebookId = DataCenter.getFacebookId();
		LogUtil.log(tag, "user setting stage updateFacebookInfo " + facebookId);
		if (facebookId == null || facebookId.equalsIgnoreCase("facebook")) {
			// logout
			facebookLogoutGroup.setVisible(false);
			facebookLoginGroup.setVisible(true);
		} else {
			// login
			facebookLogoutGroup.setVisible(true);
			facebookLoginGroup.setVisible(false);
			isLogin = true;
		}
		return isLogin;
	}

	// update guild info
	private void updateGuildInfo(Guild guild) {
		// Expects a non-null guild, since it is dereferenced at once; x is recomputed from the
		// preferred width because the text width changes with the name.
		guildNameTxt.setText(guild.getGuildName());
		guildNameTxt.setX(illustration.getX()
				+ (illustration.getWidth() - guildNameTxt.getPrefWidth()) / 2f);
		// Concatenating with "" turns the id into text for the label.
		guildIDTxt.setText(guild.getId() + "");
		guildIDTxt.setX(illustration.getX()
				+ (illustration.getWidth() - guildIDTxt.getPrefWidth()) / 2f);
		quitGuildBtn.setVisible(true);
		quitGuildBtn.setTouchable(Touchable.enabled);
	}

	@Override
	public void act(float delta) {
		// While login is set, the handler's profile is checked every frame; on the first non-null
		// value the flag is cleared and the bind request is sent with that profile.
		super.act(delta);
		if (login) {
			String profile = DotaGame.getHandler().getProfile();
			if (profile != null) {
				login = false;
				BindFacebookAPI.getInstance(profile).push();
			}
		}
	}

	@Override
	public void onBindReturn() {
		// Only raises the flag; the actual request is deferred to act.
		login = true;
	}

	@Override
	public void onBindSuccess() {
		LogUtil.log(tag, "user setting stage on login success");
		// Refreshes which button group is visible after a successful bind.
		updateFacebookInfo();
	}

	public void onChangeUserIcon(int index) {
		// update user icon
		memberIconBg.setUserIcon(index);

		DotaGame.getGame().getGameScreen().getGameMainStage().start();
	}

	@Override
	public void onChangeUsername() {
		// update name
		nameTxt.setText(DataCenter.getPlayer().getUserName());
		// Same centring formula as start, using the new name's preferred size.
		nameTxt.setPosition(
				nameShadow.getX()
						+ (nameShadow.getWidth() - nameTxt.getPrefWidth()) / 2f,
				nameShadow.getY()
						+ (nameShadow.getHeight() - nameTxt.getPrefHeight())
						/ 2f + 5);
		cursor.setPosition(nameTxt.getX() + nameTxt.getPrefWidth(),
				nameTxt.getY());
	}

	@Override
	public void onGuildError() {
		// A guild-data error is shown the same way as having no guild.
		onGuildQuit();
	}

	@Override
	public void onGuildGetData() {
		// update guild info
		updateGuildInfo(DataCenter.getCCGuild());
	}

	public void onGuildQuit() {
		// reset guild info
		guildNameTxt.setText("N/A");
		guildNameTxt.setX(illustration.getX()
				+ (illustration.getWidth() - guildNameTxt.getPrefWidth()) / 2f);
		guildIDTxt.setText("N/A");
		guildIDTxt.setX(illustration.getX()
				+ (illustration.getWidth() - guildIDTxt.getPrefWidth()) / 2f);
		quitGuildBtn.setVisible(false);
		quitGuildBtn.setTouchable(Touchable.disabled);
	}

	public void onLogoutSuccess() {
		LogUtil.log(tag, "user setting stage on logout success");
		// Refreshes the account buttons in the same way as onBindSuccess.
		updateFacebookInfo();
	}

	protected void onSelectIcon(int index) {
		// change user icon
		ChangeUserIconAPI.getInstance(index, this).push();
	}

	@Override
	public void start() {
		// Refreshes every label from DataCenter on each start, so values changed elsewhere show up
		// when the panel reopens.
		super.start();
		// user name
		nameTxt.setText(DataCenter.getPlayer().getUserName());
		nameTxt.setPosition(
				nameShadow.getX()
						+ (nameShadow.getWidth() - nameTxt.getPrefWidth()) / 2f,
				nameShadow.getY()
						+ (nameShadow.getHeight() - nameTxt.getPrefHeight())
						/ 2f + 5);
		cursor.setPosition(nameTxt.getX() + nameTxt.getPrefWidth() + 3,
				nameTxt.getY() + 3);

		// user level
		LevelProgressData currentLevelData = ProtoDataManager
				.getLevelByUserExp(DataCenter.getPlayer().getExpTotal());
		levelTxt.setText(currentLevelData.getLevel() + "");
		levelTxt.setX(infoShadow.getRight() - levelTxt.getPrefWidth() - 14f);
		// Shows progress within the current level; for example base 1000, current 1450 and limit
		// 2000 give "450/1000". The subtraction runs before the string concatenation because + is
		// evaluated left to right.
		expTxt.setText(currentLevelData.getCurrExp()
				- currentLevelData.getBaseExp() + "" + "/"
				+ (currentLevelData.getLimitExp() - currentLevelData.getBaseExp()));
		expTxt.setX(infoShadow.getRight() - expTxt.getPrefWidth() - 14f);
		heroLvMax.setText(currentLevelData.getHeroLevelMax() + "");
		heroLvMax.setX(infoShadow.getRight() - heroLvMax.getPrefWidth() - 14f);

		// guild name
		guildNameTxt.setText("N/A");
		guildNameTxt.setX(illustration.getX()
				+ (illustration.getWidth() - guildNameTxt.getPrefWidth()) / 2f);
		guildIDTxt.setText("N/A");
		guildIDTxt.setX(illustration.getX()
				+ (illustration.getWidth() - guildIDTxt.getPrefWidth()) / 2f);

		// Sets which account buttons are visible for the current bind state.
		updateFacebookInfo();

		// guild info
		Guild guild = DataCenter.getCCGuild();
		// With no cached guild, a data request is pushed unless the stored guild id is -1; its
		// result comes back through onGuildGetData or onGuildError.
		if (guild == null) {
			// request server get guild data
			if (DataCenter.getGuildId() != -1) {
				GuildGetDataAPI.getInstance(this).push();
			}
		} else {
			updateGuildInfo(guild);
		}
	}
}
