/*
 * Builds a three-page guild management window (member grid, pending applications, guild settings)
 * inside a root group centred on an 800x480 stage, with tab buttons that choose which page group
 * is visible. The constructor must build the background first, because the three page builders
 * place their actors relative to root_group and titleBg. Every data refresh goes through
 * refreshDialog, which reads the current guild from DataCenter, sorts and rebuilds the member
 * panels, resets the setting switchers to the stored values and then rebuilds the application
 * list. Server calls are pushed through API singletons with this dialog as the callback; their
 * response methods only write to DataCenter, and refreshGuild, the guild change callback this
 * dialog registers for, rebuilds the view.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.AdaptWidthLabel;
import com.quadevik.component.EffectButton;
import com.quadevik.component.GuildIconGroup;
import com.quadevik.component.LevelGroup;
import com.quadevik.component.LongPressImage;
import com.quadevik.component.LongPressListener;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.Guild;
import com.quadevik.guild.GuildMember;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataCenter.GuildChangeListener;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.GuildAcceptApplyAPI;
import com.quadevik.net.GuildChangeSettingAPI;
import com.quadevik.net.GuildDissolutionAPI;
import com.quadevik.net.GuildRejectApplyAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Owns lazily created sub-dialogs for notices, mail, member details and dissolution confirmation;
 * each is built on first use, kept in a field and added as a child again before every show.
 */
public class GuildManageDialog extends MyDialog implements GuildChangeListener {
	/**
	 * Page indices passed to changeTab; any other value leaves every page and highlight as it was.
	 */
	private static final int TAB_MANAGE = 0;
	private static final int TAB_APPLY = 1;
	private static final int TAB_SETTING = 2;

	/**
	 * Sort modes for the member grid; refreshDialog passes the same value on to
	 * MemberPanel.setSortType, whose SORT_TYPE constants use the same numbers 0 and 1, so the two
	 * sets must stay equal.
	 */
	private static final int MANAGE_TAB_CONTRIBUTE = 0;
	private static final int MANAGE_TAB_TIME = 1;

	/**
	 * Grid cell geometry in pixels: four columns of 124x172 panels, 3 px between columns and 5 px
	 * between rows, giving a grid width of 4*124 + 3*3 = 505.
	 */
	private static final int MEMBER_PANEL_HINTERVAL = 3;
	private static final int MEMBER_PANEL_VINTERVAL = 5;
	private static final int MEMBER_PANEL_WIDTH = 124;
	private static final int MEMBER_PANEL_HEIGHT = 172;

	/**
	 * Size of each application row; refreshApplication stacks the rows with a 3 px gap.
	 */
	private static final int APPLY_PANEL_WIDTH = 512;
	private static final int APPLY_PANEL_HEIGHT = 83;

	/**
	 * Atlases are fetched once per dialog; the inner panel classes read guildMainAtlas and
	 * gameUIAtlas through their dialog reference.
	 */
	TextureAtlas guildMainAtlas = LoadAssets.getAssets("guild_main.atlas");
	private TextureAtlas background_texture = LoadAssets
			.getAssets("background_common.atlas");
	TextureAtlas gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
	private TextureAtlas titleAtlas = LoadAssets.getAssets("title.atlas");

	private Image background;

	private Group root_group;

	/**************************** 标题栏 **************************/
	private Image titleBg;

	private Group manageGroup;
	private Group applyGroup;
	private Group settingGroup;

	private Image tabManageSelected;
	private Image tabApplySelected;
	private Image tabSettingSelected;

	/**************************** 管理界面 **********************/
	private Group manageMemberGroup;
	private Image tabManageContributeSelected;
	private Image tabManageTimeSelected;

	/**
	 * Shows the member count as count/50; the text set at construction is only a placeholder until
	 * refreshDialog replaces it.
	 */
	private Label guildMemberNumText;
	private float manageMemberGroupWidth;
	/**
	 * Minimum content height for the member grid, one 172 px row; refreshDialog never makes the
	 * grid shorter, so a short list still fills the scroll pane.
	 */
	private float manageMemberGroupHeight;

	private ScrollPane manageMemberScrollPane;
	/**
	 * Bobbing hint arrow under the grid, visible only when the members fill more than one row.
	 */
	private Image scroll_arrow;

	/**************************** 成员界面 **********************/
	private GuildManageMemberDialog guildManageMemberDialog;

	/**************************** 申请界面 **********************/
	private Group manageApplyGroup;
	/**
	 * Starting size of the application list content, equal to the viewport; refreshApplication
	 * uses the height as the floor.
	 */
	private float manageApplyGroupWidth;
	private float manageApplyGroupHeight;

	private ScrollPane manageApplyScrollPane;

	/**
	 * Empty-state label shown over the application area when the guild has no applications.
	 */
	private Label nothing;

	/**************************** 设置界面 **********************/
	GuildManageChangeNoticeDialog guildManageChangeNoticeDialog;

	GuildManageMailDialog guildManageMailDialog;

	/**
	 * Dissolution confirmation dialog, created on first use and reused afterwards.
	 */
	CommonCostDialog notificationDialog;

	/**
	 * Setting controls whose current values the confirm button sends. refreshDialog overwrites
	 * both switchers from the stored guild settings, so switcher edits that were not yet confirmed
	 * are lost on any refresh.
	 */
	GuildIconGroup guildIcon;

	SwitchStringGroup rulesSwitcher;

	SwitchNumberGroup rankSwitcher;

	/**
	 * Closes through dismissImmediate instead of the dismiss used by the close button; it is
	 * public so code outside this dialog can close it.
	 */
	public void quitGuildDismiss() {
		dismissImmediate();
	}

	/**
	 * Builders run in dependency order: createBackground creates root_group and titleBg, which the
	 * page builders position against. createSetting reads the current guild's icon, so DataCenter
	 * must already hold a guild when this runs.
	 */
	public GuildManageDialog() {
		createBackground();
		createManage();
		createApply();
		createSetting();

		// Registers for guild changes so that refreshGuild rebuilds the view.
		DataCenter.addGuildChangeListener(this);
	}

	/**
	 * Response callback for GuildAcceptApplyAPI: records the accepted applicant as a guild member
	 * in DataCenter; no panels are touched here.
	 */
	public void onAcceptApplyResponse(GuildMember guildMember) {
		DataCenter.addGuildMember(guildMember);
	}

	/**
	 * Response callback for GuildRejectApplyAPI: drops the applicant from DataCenter's application
	 * list.
	 */
	public void onRejectApplyResponse(GuildMember guildMember) {
		DataCenter.removeApply(guildMember);
	}

	/**
	 * Response callback for GuildChangeSettingAPI: stores the confirmed icon, rule index and level
	 * limit, the same three values the confirm button sent.
	 */
	public void onChangeSettingResponse(int icon, int rule,
                                        int levelLimit) {
		DataCenter.changeGuildSetting(icon, rule, levelLimit);
	}

	/**
	 * Builds the frame that all pages share: background, title bar, close button, three tab
	 * buttons, their selected highlights and captions. root_group takes the background image's
	 * size and is centred on the 800x480 stage; a 700x420 background, for example, lands at (50,
	 * 30).
	 */
	private void createBackground() {
		root_group = new Group();
		background = new Image(
				background_texture.findRegion("bg"));
		root_group.setSize(background.getWidth(), background.getHeight());
		root_group.setPosition(
                (800 - root_group.getWidth()) / 2,
                (480 - root_group.getHeight()) / 2);

		titleBg = new Image(titleAtlas.findRegion("title21"));
		titleBg.setPosition(
				background.getX()
						+ (background.getWidth() - titleBg.getWidth()) / 2,
				background.getTop() - titleBg.getHeight() - 10);

		/**************************** 关闭按钮 ****************************/
		EffectButton close = new EffectButton(gameUIAtlas.findRegion("button_x"));
		// Insets the close button 15 px from the background's top-right corner.
		close.setPosition(background.getRight() - 15 - close.getWidth(),
				background.getTop() - 15 - close.getHeight());
		close.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		/*********************************** Tab按钮 ***********************************/
		// 管理Tab
		EffectButton manageTab = new EffectButton(gameUIAtlas.findRegion("select2"));
		// Subtracting root_group's x turns stage x 134 into the group's local coordinates, so the
		// tab sits at x 134 on screen whatever the background width. It starts 4 px below the
		// background top, so its bottom strip tucks behind the background.
		manageTab.setPosition(134 - root_group.getX(), background.getTop() - 4);

		// 申请Tab
		EffectButton applyTab = new EffectButton(gameUIAtlas.findRegion("select2"));
		// Tabs are 130 px apart, so the three start at local x, x+130 and x+260.
		applyTab.setPosition(manageTab.getX() + 130, manageTab.getY());

		// 设置Tab
		EffectButton settingTab = new EffectButton(gameUIAtlas.findRegion("select2"));
		settingTab.setPosition(applyTab.getX() + 130, manageTab.getY());

		/******************************* Tab选中项 ****************************/
		tabManageSelected = new Image(
				gameUIAtlas.findRegion("select1"));
		// The highlight sits 20 px below its tab button and is drawn above it. Making it
		// untouchable lets taps fall through to the button underneath.
		tabManageSelected.setPosition(manageTab.getX(),
				manageTab.getY() - 20);
		tabManageSelected.setTouchable(Touchable.disabled);
		manageTab.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				changeTab(TAB_MANAGE);
			}
		});

		tabApplySelected = new Image(
				gameUIAtlas.findRegion("select1"));
		tabApplySelected.setPosition(applyTab.getX(),
				tabManageSelected.getY());
		tabApplySelected.setTouchable(Touchable.disabled);
		applyTab.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				changeTab(TAB_APPLY);
			}
		});

		tabSettingSelected = new Image(
				gameUIAtlas.findRegion("select1"));
		tabSettingSelected.setPosition(settingTab.getX(),
				tabManageSelected.getY());
		tabSettingSelected.setTouchable(Touchable.disabled);
		settingTab.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				changeTab(TAB_SETTING);
			}
		});

		Label manageText = new Label(
				Utils.getDictString("ui_guild_manage_page1_name"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		// The caption is narrowed horizontally. Centring multiplies the label's unscaled width by
		// the scale so that the narrowed text is centred on the highlight.
		manageText.setFontScaleX(0.8f);
		manageText.setPosition(tabManageSelected.getX()
				+ (tabManageSelected.getWidth() - manageText.getWidth()
				* manageText.getFontScaleX()) / 2, tabManageSelected
				.getY() + 24);
		manageText.setTouchable(Touchable.disabled);

		Label applyText = new Label(
				Utils.getDictString("ui_guild_manage_page2_name"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		applyText.setFontScaleX(0.9f);
		applyText.setPosition(
                tabApplySelected.getX()
				+ (tabApplySelected.getWidth() - applyText.getWidth()
				* applyText.getFontScaleX()) / 2, tabApplySelected
				.getY() + 24);
		applyText.setTouchable(Touchable.disabled);

		Label settingText = new Label(
				Utils.getDictString("ui_guild_manage_page3_name"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		// This caption keeps scale 1, so its plain width is used for centring.
		settingText.setPosition(tabSettingSelected.getX()
				+ (tabSettingSelected.getWidth() - settingText.getWidth())
                / 2, tabSettingSelected.getY() + 24);
		settingText.setTouchable(Touchable.disabled);

		// Scene2d draws children in insertion order. The tab buttons go in before the background
		// so it hides their lower strip, and the highlights and captions go in after it so they
		// draw on top.
		root_group.addActor(manageTab);
		root_group.addActor(applyTab);
		root_group.addActor(settingTab);
		root_group.addActor(background);
		root_group.addActor(titleBg);
		root_group.addActor(close);
		root_group.addActor(tabManageSelected);
		root_group.addActor(tabApplySelected);
		root_group.addActor(tabSettingSelected);
		root_group.addActor(manageText);
		root_group.addActor(applyText);
		root_group.addActor(settingText);
		frame.addActor(root_group);
	}

	/**
	 * Builds the member page: three action buttons under the title, the scrolling four-column
	 * member grid with its count label, and the two sort toggles. The grid content stays empty
	 * here until refreshDialog fills it.
	 */
	private void createManage() {
		manageGroup = new Group();
        manageGroup.setSize(root_group.getWidth(), root_group.getHeight());
		// The page group covers all of root_group and is added after the close button and tabs.
		// childrenOnly lets taps on its empty area fall through to those controls instead of being
		// absorbed.
		manageGroup.setTouchable(Touchable.childrenOnly);

		Label manageText = new Label(
				Utils.getDictString("ui_guild_manage_page1_title"),
				new LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlowGradient23(), Assets.WHITE));
		manageText.setPosition(
                titleBg.getX() + (titleBg.getWidth() - manageText.getWidth())
                        / 2, titleBg.getY() + 12);

		EffectButton changeNoteBtn = new EffectButton(
				gameUIAtlas.createPatch("blue"), 129, 51);
		// Action buttons form a row just under the title bar, starting 35 px from the left with 8
		// px between buttons.
		changeNoteBtn.setPosition(35,
				titleBg.getY() - changeNoteBtn.getHeight() - 2);
		Label btnText1 = new Label(
				Utils.getDictString("ui_guild_manage_page1_button1"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		changeNoteBtn.addActor(btnText1);
		btnText1.setPosition(
				(changeNoteBtn.getWidth() - btnText1.getWidth()) / 2,
				(changeNoteBtn.getHeight() - btnText1.getHeight()) / 2 + 6);
		btnText1.setTouchable(Touchable.disabled);

		EffectButton mailBtn = new EffectButton(
				gameUIAtlas.createPatch("yellow"), 129, 51);
		mailBtn.setPosition(changeNoteBtn.getRight() + 8, changeNoteBtn.getY());
		Label btnText2 = new Label(
				Utils.getDictString("ui_guild_manage_page1_button2"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		mailBtn.addActor(btnText2);
		btnText2.setPosition(
                (mailBtn.getWidth() - btnText2.getWidth()) / 2,
                (mailBtn.getHeight() - btnText2.getHeight()) / 2 + 6);
		btnText2.setTouchable(Touchable.disabled);

		EffectButton dismissBtns = new EffectButton(
				gameUIAtlas.createPatch("red"), 220, 51);
		dismissBtns.setPosition(mailBtn.getRight() + 8, mailBtn.getY());
		Label btnText3 = new Label(
				Utils.getDictString("ui_guild_manage_page1_button3"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		dismissBtns.addActor(btnText3);
		btnText3.setPosition(
                (dismissBtns.getWidth() - btnText3.getWidth()) / 2,
                (dismissBtns.getHeight() - btnText3.getHeight()) / 2 + 6);
		btnText3.setTouchable(Touchable.disabled);

		changeNoteBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// The notice dialog is built on the first click and then reused; adding it again
				// before show places it last among this dialog's children, so it draws above the
				// pages.
				if (guildManageChangeNoticeDialog == null) {
					guildManageChangeNoticeDialog = new GuildManageChangeNoticeDialog();
				}
				addActor(guildManageChangeNoticeDialog);
				guildManageChangeNoticeDialog.show();
			}
		});

		mailBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Same lazy creation and reuse as the notice dialog.
				if (guildManageMailDialog == null) {
					guildManageMailDialog = new GuildManageMailDialog();
				}
				addActor(guildManageMailDialog);
				guildManageMailDialog.show();
			}
		});

		dismissBtns.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);

				// The guild is read at click time, so the check uses the current member list
				// rather than the one present when the page was built.
				Guild guild = DataCenter.getCCGuild();
				List<GuildMember> children = guild.getMemberList();
				String master = guild.getPresident();

				// only a president who is the last member may dissolve the guild
				if (master.equals(DataCenter.getPlayer().getUserId())
						&& children.size() == 1
						&& children.get(0).getUserId().equals(master)) {
					// When dissolution is allowed, the reusable confirmation dialog is shown and
					// given the dissolution API instance.
					if (notificationDialog == null) {
						notificationDialog = new CommonCostDialog("title22");
					}

					notificationDialog
							.show("Are you sure to dissolute this guild?", -1,
									0, GuildDissolutionAPI.getInstance());
					addActor(notificationDialog);
				} else {
					// When it is not allowed, each press builds a new tip dialog that shows the
					// dictionary text sys_tip_guild_dissolute.
					CommonNotificationDialog dialog = new CommonNotificationDialog("title22");
					dialog.show(Utils.getDictString("sys_tip_guild_dissolute"), null);
					addActor(dialog);
				}
			}
		});

		/**************************** 成员信息 ****************************/
		{

			manageMemberGroup = new Group();
			// The grid starts one panel row tall; refreshDialog grows it as members are added.
			final int iniManageGroupHeight = MEMBER_PANEL_HEIGHT;
			manageMemberGroup.setSize(4 * MEMBER_PANEL_WIDTH + 3
					* MEMBER_PANEL_HINTERVAL, iniManageGroupHeight);

			Image manageMemberBg = new Image(
					gameUIAtlas.createPatch("bg_2_shadow"));
			// The shadow background is 10 px larger than the grid in each direction, and the
			// scroll pane is centred inside it below, leaving a 5 px border.
			manageMemberBg.setBounds(18, 22,
					manageMemberGroup.getWidth()+10,
					manageMemberGroup.getHeight()+10);
			manageMemberGroupWidth = manageMemberGroup
					.getWidth();
			manageMemberGroupHeight = iniManageGroupHeight;

			// The viewport stays at one row (505x172) while manageMemberGroup grows taller, and
			// that height difference is what makes the grid scroll vertically.
			manageMemberScrollPane = new ScrollPane(
					manageMemberGroup);
			manageMemberScrollPane.setSize(manageMemberGroup.getWidth(),
					manageMemberGroup.getHeight());
			manageMemberScrollPane.setPosition(
					manageMemberBg.getX()
							+ (manageMemberBg.getWidth() - manageMemberScrollPane
									.getWidth()) / 2,
					manageMemberBg.getY()
							+ (manageMemberBg.getHeight() - manageMemberScrollPane
									.getHeight()) / 2);

			Label guildMemberText = new Label(
					Utils.getDictString("ui_guild_manage_page1_text1"),
					new LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow18(), Assets.YELLOW_2));
			guildMemberText.setPosition(30, manageMemberBg.getTop() + 2);
			guildMemberNumText = new Label(
					"50/50",
					new LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow18(), Assets.YELLOW_2));
			guildMemberNumText
					.setPosition(guildMemberText.getRight() + 2,
							guildMemberText.getY());

			// The time toggle comes first, 265 px from the background's left edge, with the
			// contribution toggle 5 px to its right; both sit on the background's top edge.
			final Image timeBtn = new Image(
					guildMainAtlas.findRegion("unselect"));
			timeBtn.setPosition(manageMemberBg.getX() + 265,
					manageMemberBg.getTop() - 1);
			final Image contributeBtn = new Image(
					guildMainAtlas.findRegion("unselect"));
			contributeBtn.setPosition(timeBtn.getRight() + 5,
					manageMemberBg.getTop() - 1);

			tabManageContributeSelected = new Image(
					guildMainAtlas.findRegion("contribute_select_bg"));
			// Each selected highlight is aligned to the top of its toggle and made untouchable so
			// taps still reach the toggle.
			tabManageContributeSelected.setPosition(
					contributeBtn.getX(),
					contributeBtn.getTop()
							- tabManageContributeSelected.getHeight());
			tabManageContributeSelected.setTouchable(Touchable.disabled);
			contributeBtn
					.addListener(new DotaSingleClickListener() {
						@Override
						public void clicked(InputEvent event, float x,
								float y) {
							super.clicked(event, x, y);
							changeManageTab(MANAGE_TAB_CONTRIBUTE);
						}
					});

			tabManageTimeSelected = new Image(
					guildMainAtlas.findRegion("time_select_bg"));
			tabManageTimeSelected.setPosition(timeBtn.getX(), timeBtn.getTop()
					- tabManageTimeSelected.getHeight());
			tabManageTimeSelected.setTouchable(Touchable.disabled);
			timeBtn.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					changeManageTab(MANAGE_TAB_TIME);
				}
			});

			Label contributeText = new Label(
					Utils.getDictString("ui_guild_manage_page1_text3"),
					new LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow18(), Assets.WHITE));
			contributeText.setFontScaleX(0.8f);
			contributeText
					.setPosition(
							tabManageContributeSelected.getX()
									+ (tabManageContributeSelected
											.getWidth() - contributeText
											.getWidth()
											* contributeText
													.getFontScaleX()) / 2,
							tabManageContributeSelected.getY() + 17);
			contributeText.setTouchable(Touchable.disabled);

			Label timeText = new Label(
					Utils.getDictString("ui_guild_manage_page1_text2"),
					new LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow18(), Assets.WHITE));
			timeText.setFontScaleX(0.8f);
			timeText.setPosition(tabManageTimeSelected.getX()
					+ (tabManageTimeSelected.getWidth() - timeText.getWidth()
							* timeText.getFontScaleX()) / 2,
					tabManageTimeSelected.getY() + 17);
			timeText.setTouchable(Touchable.disabled);

			/**************************** 箭头 ****************************/
			scroll_arrow = new Image(
					gameUIAtlas.findRegion("scroll"));
			// Centred under the grid background and raised 20 px, so the arrow overlaps the
			// background's bottom edge.
			scroll_arrow.setPosition(
					manageMemberBg.getX()+ (manageMemberBg.getWidth() - 
							scroll_arrow.getWidth())/2,
					manageMemberBg.getY()+-scroll_arrow.getHeight()+20);
			scroll_arrow.setTouchable(Touchable.disabled);
			
			manageGroup.addActor(manageText);
			manageGroup.addActor(changeNoteBtn);
			manageGroup.addActor(mailBtn);
			manageGroup.addActor(dismissBtns);
			manageGroup.addActor(manageMemberBg);
			manageGroup.addActor(manageMemberScrollPane);
			manageGroup.addActor(guildMemberText);
			manageGroup.addActor(guildMemberNumText);
			manageGroup.addActor(contributeBtn);
			manageGroup.addActor(timeBtn);
			manageGroup.addActor(tabManageContributeSelected);
			manageGroup.addActor(tabManageTimeSelected);
			manageGroup.addActor(contributeText);
			manageGroup.addActor(timeText);
			manageGroup.addActor(scroll_arrow);
			root_group.addActor(manageGroup);
		}
	}

	/**
	 * Builds the application page: a title, a shadow panel filling the area below the title bar, a
	 * scroll pane 5 px inside the panel that holds the application rows, and the empty-state label
	 * centred on the panel.
	 */
	private void createApply() {
		applyGroup = new Group();
        applyGroup.setSize(root_group.getWidth(), root_group.getHeight());
		applyGroup.setTouchable(Touchable.childrenOnly);

		Label applyText = new Label(
				Utils.getDictString("ui_guild_manage_page2_title"),
				new LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlowGradient23(), Assets.YELLOW_2));
		applyText.setFontScaleX(0.8f);
		applyText.setPosition(
                titleBg.getX()
						+ (titleBg.getWidth() - applyText.getWidth()
						* applyText.getFontScaleX()) / 2, titleBg.getY() + 12);

		Image mailBg = new Image(
				gameUIAtlas.createPatch("bg_2_shadow"));
		// The panel runs from y 22 up to 3 px below the title bar's bottom (22 + titleBg.y - 25),
		// with 18 px margins left and right.
		mailBg.setBounds(18, 22, root_group.getWidth() - 36,
                titleBg.getY() - 25);

		{
			manageApplyGroup = new Group();
			// The content group starts as large as the viewport, so its height is also the floor
			// that refreshApplication uses.
			manageApplyGroup.setSize(mailBg.getWidth()-10, mailBg.getHeight()-10);

			manageApplyGroupWidth = manageApplyGroup.getWidth();
			manageApplyGroupHeight = manageApplyGroup.getHeight();

			manageApplyScrollPane = new ScrollPane(
					manageApplyGroup);
			manageApplyScrollPane.setPosition(mailBg.getX()+5, mailBg.getY()+5);
			manageApplyScrollPane.setSize(mailBg.getWidth()-10, mailBg.getHeight()-10);
		}

		{
			// Added after the scroll pane, the label draws over the list area.
			nothing = new Label(Utils.getDictString("ui_unll"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
			nothing.setPosition(mailBg.getX() + (mailBg.getWidth() - nothing.getWidth()) / 2, mailBg.getY() + (mailBg.getHeight() - nothing.getHeight()) / 2);
		}
		
		applyGroup.addActor(applyText);
		applyGroup.addActor(mailBg);
		applyGroup.addActor(manageApplyScrollPane);
		applyGroup.addActor(nothing);
		root_group.addActor(applyGroup);
	}

	/**
	 * Builds the settings page: the guild icon with its change badge, a three-choice switcher for
	 * the join rule, a numeric switcher for the level limit, and a confirm button that sends all
	 * three values.
	 */
	private void createSetting() {
		settingGroup = new Group();
		settingGroup.setSize(root_group.getWidth(), root_group.getHeight());
		settingGroup.setTouchable(Touchable.childrenOnly);

		Label settingText = new Label(
				Utils.getDictString("ui_guild_manage_page3_title"),
				new LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlowGradient23(), Assets.YELLOW_2));
		settingText.setPosition(
                titleBg.getX()
						+ (titleBg.getWidth() - settingText.getWidth()) / 2,
				titleBg.getY() + 12);

		Label logoText = new Label(
				Utils.getDictString("ui_guild_manage_page3_text1"),
				new LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow20(), Assets.YELLOW_2));
		logoText.setPosition(80, titleBg.getY() - logoText.getHeight());

		// Starts from the icon stored on the guild at build time. Later refreshes reset only the
		// switchers, not this icon.
		guildIcon = new GuildIconGroup(1f, DataCenter.getCCGuild().getGuildIcon());
		guildIcon.setPosition(
                logoText.getX()
						+ (logoText.getWidth() - guildIcon.getWidth()) / 2,
                logoText.getY() - guildIcon.getHeight() - 10);

		Image changeLogoBtn = new Image(
				gameUIAtlas.findRegion("button_change_icon"));
		// The badge sits on the icon's bottom-right corner, 5 px past its right edge. It is added
		// after the icon and made untouchable so taps on it still reach the icon.
		changeLogoBtn.setPosition(guildIcon.getRight()
                - changeLogoBtn.getWidth()+5, guildIcon.getY());
		changeLogoBtn.setTouchable(Touchable.disabled);

		// Each click builds a new icon picker. The chosen index only changes the displayed icon
		// through onSelectIcon and is saved only when confirm is pressed.
		guildIcon.addClickListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				SelectIconDialog dialog = new SelectIconDialog(
						new SelectIconDialog.SelectIconListener() {
							@Override
							public void onSelectIcon(int index) {
								GuildManageDialog.this.onSelectIcon(index);
							}
						});
				addActor(dialog);
				dialog.show(0);
			}
		});

		Label rulesText = new Label(
				Utils.getDictString("ui_guild_manage_page3_text2"),
				new LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow20(), Assets.YELLOW_2));
		rulesText.setPosition(logoText.getRight() + 90, logoText.getY());
		// The switcher's index, not its text, is the rule value that is sent and later read back
		// from getApplyType, so a string's position in this array is its rule number.
		rulesSwitcher = new SwitchStringGroup(
				new String[] {
						Utils.getDictString("ui_guild_manage_page3_text5"),
						Utils.getDictString("ui_guild_manage_page3_text4"),
						Utils.getDictString("ui_guild_manage_page3_text6") },
				0);
		rulesSwitcher.setPosition(
                rulesText.getX()
						+ (rulesText.getWidth() - rulesSwitcher.getWidth()) / 2,
                rulesText.getY() - rulesSwitcher.getHeight() - 10);

		Label levelText = new Label(
				Utils.getDictString("ui_guild_manage_page3_text3"),
				new LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow20(), Assets.YELLOW_2));
		levelText.setPosition(
                rulesText.getX()
						+ (rulesText.getWidth() - levelText.getWidth()) / 2,
                rulesSwitcher.getY() - levelText.getHeight() - 5);

		// Level limit runs from 1 to 80 and starts at 1.
		rankSwitcher = new SwitchNumberGroup(1, 80, 1, 1);
		rankSwitcher.setPosition(
                levelText.getX()
						+ (levelText.getWidth() - rankSwitcher.getWidth()) / 2,
                levelText.getY() - rankSwitcher.getHeight() - 10);

		EffectButton confirmBtn = new EffectButton(gameUIAtlas.createPatch("green"), 164,
				51);
		// Centred horizontally, 40 px above the page bottom.
		confirmBtn.setPosition(
                (settingGroup.getWidth() - confirmBtn.getWidth()) / 2, 40);
		Label btnText1 = new Label(
				Utils.getDictString("ui_guild_manage_page3_button"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
						Assets.WHITE));
		confirmBtn.addActor(btnText1);
		btnText1.setPosition(
                (confirmBtn.getWidth() - btnText1.getWidth()) / 2,
                (confirmBtn.getHeight() - btnText1.getHeight()) / 2 + 6);
		btnText1.setTouchable(Touchable.disabled);

		confirmBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Sends the displayed icon, rule index and level limit. DataCenter changes only
				// when the response arrives through onChangeSettingResponse.
				GuildChangeSettingAPI.getInstance(GuildManageDialog.this,
                        guildIcon.getIcon(),
                        rulesSwitcher.getCur(), rankSwitcher.getCur()).push();
			}
		});

		settingGroup.addActor(settingText);
		settingGroup.addActor(logoText);
		settingGroup.addActor(guildIcon);
		settingGroup.addActor(changeLogoBtn);
		settingGroup.addActor(rulesText);
		settingGroup.addActor(rulesSwitcher);
		settingGroup.addActor(levelText);
		settingGroup.addActor(rankSwitcher);
		settingGroup.addActor(confirmBtn);

		root_group.addActor(settingGroup);
	}

	/**
	 * Opening always lands on the member page sorted by last online time. changeTab already
	 * selects that sort, so together with the explicit call, the grid and application list are
	 * rebuilt twice on show.
	 */
	@Override
	public void show() {
		super.show();
		changeTab(TAB_MANAGE);
		changeManageTab(MANAGE_TAB_TIME);
	}

	/**
	 * For a known mode, exactly one highlight and one page group end up visible. Entering the
	 * member page also resets the sort to last online time, which rebuilds the grid from
	 * DataCenter.
	 */
	final void changeTab(int mode) {
		switch (mode) {
		case TAB_MANAGE:
			tabManageSelected.setVisible(true);
			tabApplySelected.setVisible(false);
			tabSettingSelected.setVisible(false);
			manageGroup.setVisible(true);
			applyGroup.setVisible(false);
			settingGroup.setVisible(false);

			changeManageTab(MANAGE_TAB_TIME);
			break;
		case TAB_APPLY:
			tabManageSelected.setVisible(false);
			tabApplySelected.setVisible(true);
			tabSettingSelected.setVisible(false);
			manageGroup.setVisible(false);
			applyGroup.setVisible(true);
			settingGroup.setVisible(false);
			break;
		case TAB_SETTING:
			tabManageSelected.setVisible(false);
			tabApplySelected.setVisible(false);
			tabSettingSelected.setVisible(true);
			manageGroup.setVisible(false);
			applyGroup.setVisible(false);
			settingGroup.setVisible(true);
			break;
		}

	}

	/**
	 * Toggles the sort highlight, then rebuilds everything through refreshDialog even when the
	 * mode is unchanged. An unknown mode skips the highlight change and leaves the grid in
	 * position order.
	 */
	final void changeManageTab(int mode) {
		switch (mode) {
		case MANAGE_TAB_CONTRIBUTE:
			tabManageContributeSelected.setVisible(true);
			tabManageTimeSelected.setVisible(false);
			break;
		case MANAGE_TAB_TIME:
			tabManageContributeSelected.setVisible(false);
			tabManageTimeSelected.setVisible(true);
			break;
		}

		refreshDialog(mode);
	}

	/**
	 * Most recently online first: the arguments are swapped, so larger timestamps sort earlier.
	 */
	class MyComparatorByLastTime implements Comparator<GuildMember> {

		@Override
		public int compare(GuildMember m1, GuildMember m2) {
			int result = Utils.compareLong(m2.getLastOnlineTime(),
					m1.getLastOnlineTime());
			return result;
		}
	}

	/**
	 * Highest contribution over the last seven days first, obtained by subtracting m1's value from
	 * m2's.
	 */
	class MyComparatorByContribution implements Comparator<GuildMember> {

		@Override
		public int compare(GuildMember m1, GuildMember m2) {
			int result = m2.getLastSevenDayContribution()
					- m1.getLastSevenDayContribution();
			return result;
		}
	}

	// president first, then masters, then the other members
	class MyComparatorByPosition implements Comparator<GuildMember> {

		/**
		 * President's user id and the ids of the masters, taken from the guild when refreshDialog
		 * runs.
		 */
		String master;
		List<String> houseMaster;

		public MyComparatorByPosition(String master, List<String> hounseMaster) {
			super();
			this.master = master;
			this.houseMaster = hounseMaster;
		}

		@Override
		public int compare(GuildMember m1, GuildMember m2) {
			// Two non-presidents with the same master status compare as 0, so the later stable
			// sort in refreshDialog keeps this order among members with equal keys.
			int result = -1;
			if (m1.getUserId().equals(master)) {
				result = -1;
			} else if (m2.getUserId().equals(master)) {
				result = 1;
			} else {
				if (houseMaster.contains(m1.getUserId()) == houseMaster
						.contains(m2.getUserId())) {
					result = 0;
				} else if (houseMaster.contains(m1.getUserId())) {
					result = -1;
				} else {
					result = 1;
				}
			}

			return result;
		}

	}

	/**
	 * Rebuilds the whole view from DataCenter's current guild. It sorts the members, lays them out
	 * as a four-column grid filled from the top, shows or hides the scroll hint, resets both
	 * setting switchers and then rebuilds the application list.
	 */
	private void refreshDialog(int mode) {
		Guild guild = DataCenter.getCCGuild();
		String master = guild.getPresident();
		List<String> hounseMaster = guild.getMasterList();
		List<GuildMember> children = guild.getMemberList();
		MyComparatorByLastTime comparatorByTime = new MyComparatorByLastTime();
		MyComparatorByContribution comparatorByContribution = new MyComparatorByContribution();
		// Sorting by position first and then by the chosen key works because Collections.sort is
		// stable: members with equal keys keep their position order. A master and an ordinary
		// member with contribution 120 each, for example, stay master first. The sort acts on the
		// list that getMemberList returns.
		Collections.sort(children, new MyComparatorByPosition(master,
				hounseMaster));

		switch (mode) {
		case MANAGE_TAB_CONTRIBUTE:
			Collections.sort(children, comparatorByContribution);
			break;
		case MANAGE_TAB_TIME:
			Collections.sort(children, comparatorByTime);
			break;
		}

		int size = children.size();
		guildMemberNumText.setText(size + "/50");

		// rows = (size-1)/4 + 1, and height = rows*172 plus 5 px between rows. For 9 members that
		// gives 3 rows and 2*5 + 3*172 = 526. With 0 members, Java's integer division of -1 by 4
		// gives 0, so the result is one row, 172.
		int addedHeight = ((size - 1) / 4) * MEMBER_PANEL_VINTERVAL
				+ ((size - 1) / 4 + 1) * MEMBER_PANEL_HEIGHT;
		manageMemberGroup.clearChildren();
		manageMemberGroup
				.setHeight(manageMemberGroupHeight > addedHeight ? manageMemberGroupHeight
						: addedHeight);
		// More than four members means more than one row, so the hint arrow is shown.
		if(size>4){
			scroll_arrow.setVisible(true);
			// The bobbing action is added only if the arrow has none, so repeated refreshes do not
			// stack actions. It moves 3 px down and back up, 0.8 s each way, forever.
			if (scroll_arrow.getActions().size == 0) {
				scroll_arrow.addAction(Actions.forever(Actions.sequence(Actions.moveBy(0f, -3f, 0.8f, Interpolation.sine),
						Actions.sequence(Actions.moveBy(0f, 3f, 0.8f, Interpolation.sine)))));
			}
		}else{
			scroll_arrow.setVisible(false);
		}
		
		for (int i = 0; i < size; i++) {
			int row = i / 4;
			int col = i % 4;

			GuildMember m = children.get(i);

			// The role code matches MemberPanel's values. The president check comes first, so a
			// president who is also in the master list still shows as president.
			int type = -1;
			if (m.getUserId().equals(master)) {// 目标是会长
				type = 0;
			} else if (hounseMaster.contains(m.getUserId())) {
				type = 1;
			} else {
				type = 2;
			}

			MemberPanel memberPanel = new MemberPanel(this);
			memberPanel.setType(type);
			memberPanel.setCCUserMember(m);
			memberPanel.setSortType(mode);
			// Scene2d y grows upward, so rows are placed from the top of the content: row r's
			// bottom is height - r*177 - 172. With the 526 px example, rows 0, 1 and 2 sit at 354,
			// 177 and 0.
			memberPanel.setPosition(
                    col * (MEMBER_PANEL_WIDTH + MEMBER_PANEL_HINTERVAL),
                    manageMemberGroup.getHeight() - row
							* (MEMBER_PANEL_HEIGHT + MEMBER_PANEL_VINTERVAL)
							- MEMBER_PANEL_HEIGHT);
			manageMemberGroup.addActor(memberPanel);
		}
		// Lays the scroll pane out again so it picks up the new content height.
		manageMemberScrollPane.layout();
		
		// Both switchers are reset from the stored guild values on every refresh, discarding
		// unconfirmed changes.
		rulesSwitcher.setCur(guild.getApplyType());
		rankSwitcher.setCur(guild.getLevelLimit());

		// apply
		refreshApplication();
	}

	/**
	 * Rebuilds the application rows from DataCenter. Rows of 83 px are stacked downward from the
	 * top, with a 3 px gap above each row and 3 px below the last one.
	 */
	private void refreshApplication() {
		List<GuildMember> children = DataCenter.getCCGuild().getApplyList();
		int size = children.size();
		if (size <= 0) {
			nothing.setVisible(true);
		} else {
			nothing.setVisible(false);
		}

		// For 2 applications the total is 3*3 + 2*83 = 175; it is raised to the viewport height
		// whenever it is smaller.
		int addedHeight = (size + 1) * 3 + size * APPLY_PANEL_HEIGHT;
		manageApplyGroup.clearChildren();
		manageApplyGroup
				.setHeight(manageApplyGroupHeight > addedHeight ? manageApplyGroupHeight
						: addedHeight);
		for (int i = 0; i < size; i++) {

			ApplyPanel applyPanel = new ApplyPanel(this);
			applyPanel.setCCUserMember(children.get(i));
			// Row i's bottom is height - (i+1)*86, so row 0's top sits 3 px below the content top.
			applyPanel.setPosition(2, manageApplyGroup.getHeight() - (i + 1)
					* APPLY_PANEL_HEIGHT- 3 * (i + 1));
			manageApplyGroup.addActor(applyPanel);
		}
		manageApplyScrollPane.layout();
	}

	/**
	 * One 124x172 cell of the member grid: a sort-specific header (last online time or seven-day
	 * contribution), a role title, the user icon, a level badge and the name. refreshDialog
	 * creates a fresh panel for each member on every rebuild and calls setType, setCCUserMember
	 * and setSortType before adding it.
	 */
	class MemberPanel extends Group {
		private static final int SORT_TYPE_CONTRIBUTE = 0;
		private static final int SORT_TYPE_TIME = 1;

		int type;// 0 - 会长 1-堂主 2-族人
		String userId;
		GuildMember member;
		GuildManageDialog dialog;

		Image bg_contribute;
		Image bg_time;
		Label time;
		Label contribution;

		MyComLabel memberTitlePresident;
		MyComLabel memberTitleMaster;
		MyComLabel memberTitleSoldier;;

		UserIconGroup memberIconBg;

		LevelGroup memberLevelTxt;

		AdaptWidthLabel memberNameTxt;

		public MemberPanel(final GuildManageDialog dialog) {
			this.dialog = dialog;
			setSize(MEMBER_PANEL_WIDTH, MEMBER_PANEL_HEIGHT);

			bg_contribute = new Image(
					dialog.guildMainAtlas.findRegion("contribute_bg"));
			bg_time = new Image(
					dialog.guildMainAtlas.findRegion("time_bg"));

			time = new Label("00:00", new LabelStyle(DotaGame
					.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
			// Initial positions use placeholder text; setCCUserMember re-centres both labels at y
			// 140 once the real text is set.
			time.setPosition((getWidth() - time.getWidth()) / 2, 142);

			contribution = new Label(
					"0000",
					new LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow18(), Assets.YELLOW_2));
			contribution.setPosition(
                    (getWidth() - contribution.getWidth()) / 2,
                    142);

			// The three role titles differ only in text and colour. The president and master
			// titles get a leading space and an icon inserted at position 0.
			memberTitlePresident = new MyComLabel(
					new String[] { " "
							+ Utils.getDictString("ui_guild_family_text5") },
					new BitmapFont[] { DotaGame.getAssets()
							.getBitmapFontGlow18() },
					new Color[] { Assets.YELLOW_4 }, 1);
			memberTitleMaster = new MyComLabel(
					new String[] { " "
							+ Utils.getDictString("ui_guild_family_text6") },
					new BitmapFont[] { DotaGame.getAssets()
							.getBitmapFontGlow18() },
					new Color[] { Assets.GUILD_MASTER }, 1);
			memberTitleSoldier = new MyComLabel(
					new String[] { Utils
							.getDictString("ui_guild_family_text7") },
					new BitmapFont[] { DotaGame.getAssets()
							.getBitmapFontGlow18() },
					new Color[] { Assets.WHITE }, 1);

			Image presidentIcon = new Image(
					dialog.gameUIAtlas.findRegion("guild_hero_president_icon"));
			memberTitlePresident.insertImage(presidentIcon, 0);
			presidentIcon.setY(3);
			Image masterIcon = new Image(
					dialog.gameUIAtlas.findRegion("guild_hero_master_icon"));
			memberTitleMaster.insertImage(masterIcon, 0);
			masterIcon.setY(0);

			memberTitlePresident.setPosition((getWidth()-memberTitlePresident.getWidth())/2, 112);// 生成后自适应
			memberTitleMaster.setPosition((getWidth()-memberTitleMaster.getWidth())/2, 112);
			memberTitleSoldier.setPosition((getWidth()-memberTitleSoldier.getWidth())/2, 112);

			// All three titles start hidden. setType reveals exactly one of them, and a type
			// outside 0 to 2 leaves all of them hidden.
			memberTitlePresident.setVisible(false);
			memberTitleMaster.setVisible(false);
			memberTitleSoldier.setVisible(false);

			// The icon sits directly below the title row.
			memberIconBg = new UserIconGroup(0.8f);
			memberIconBg.setPosition(getWidth() / 2 - memberIconBg.getWidth()
					/ 2, memberTitlePresident.getY()
					- memberIconBg.getHeight());

			memberLevelTxt = new LevelGroup(dialog.gameUIAtlas,1f);
			memberLevelTxt.setPosition(3, memberIconBg.getY());

			// The name label is limited to the panel width minus 14 px; setCCUserMember replaces
			// its placeholder text.
			memberNameTxt = new AdaptWidthLabel("Flippy 90",
					new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(),
							Assets.WHITE), MEMBER_PANEL_WIDTH - 14);
			memberNameTxt
					.setPosition(
							(getWidth() - memberNameTxt.getWidth())
									/ 2, 13);

			addActor(bg_contribute);
			addActor(bg_time);
			addActor(time);
			addActor(contribution);
			addActor(memberTitlePresident);
			addActor(memberTitleMaster);
			addActor(memberTitleSoldier);
			addActor(memberIconBg);
			addActor(memberLevelTxt);
			addActor(memberNameTxt);

			// Tapping the panel opens the member detail dialog with this panel's member and role
			// code.
			addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					dialog.showMemberDialog(member, type);
				}
			});
		}

		final void setType(int type) {
			this.type = type;
			switch (type) {
			case 0:
				memberTitlePresident.setVisible(true);
				memberTitleMaster.setVisible(false);
				memberTitleSoldier.setVisible(false);
				break;
			case 1:
				memberTitlePresident.setVisible(false);
				memberTitleMaster.setVisible(true);
				memberTitleSoldier.setVisible(false);
				break;
			case 2:
				memberTitlePresident.setVisible(false);
				memberTitleMaster.setVisible(false);
				memberTitleSoldier.setVisible(true);
				break;
			}
		}

		/**
		 * Fills the panel from member data: the level is looked up from experience, and the header
		 * shows either a clock time or a day count. Labels are re-centred by preferred width
		 * because setText does not resize the label.
		 */
		public void setCCUserMember(GuildMember member){
			this.member = member;
			userId = member.getUserId();
			int level = ProtoDataManager.getLevelByUserExp(
					member.getUserExp()).getLevel();
			memberLevelTxt.setLevel(level);
			memberNameTxt.setText(member.getUserName());
			memberNameTxt.setPosition(
					(getWidth() - memberNameTxt.getPrefWidth()) / 2, 13);

			long lastGameTime = member.getLastOnlineTime();
			long curTime = DataCenter.getServerCurTime();
			// On the same calendar day, the last online time is shown as HH:mm in the JVM's
			// default time zone. Otherwise the header shows the difference between day numbers.
			// Online on the previous calendar day, for example, gives "1 day ago"; three calendar
			// days earlier gives "3 days ago".
			if (Utils.isSameDayOfMillis(lastGameTime, curTime)) {
				SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
				time.setText(sdf.format(new Date(lastGameTime)));
			} else {
				// A difference of 1 or less uses the singular wording; larger differences use the
				// plural.
				if (Utils.getDayFrom1970(curTime, TimeZone.getDefault())
						- Utils.getDayFrom1970(lastGameTime,
								TimeZone.getDefault()) <= 1) {
					time.setText(Utils.getDayFrom1970(curTime,
							TimeZone.getDefault())
							- Utils.getDayFrom1970(lastGameTime,
									TimeZone.getDefault()) + " day ago");
				} else {
					time.setText(Utils.getDayFrom1970(curTime,
							TimeZone.getDefault())
							- Utils.getDayFrom1970(lastGameTime,
									TimeZone.getDefault()) + " days ago");
				}
			}
			time.setPosition((getWidth() - time.getPrefWidth()) / 2,
                    140);

			contribution.setText(String.valueOf(member
					.getLastSevenDayContribution()));
			contribution.setPosition(
                    (getWidth() - contribution.getPrefWidth())
							/ 2, 140);
			
			memberIconBg.setUserIcon(member.getUserIcon());
		}
		
		/**
		 * Mode 0 shows the contribution background and value, and mode 1 shows the time background
		 * and text. Any other value leaves both visible, as they were built.
		 */
		public void setSortType(int mode) {
			switch (mode) {
			case SORT_TYPE_CONTRIBUTE:
				bg_contribute.setVisible(true);
				contribution.setVisible(true);
				bg_time.setVisible(false);
				time.setVisible(false);
				break;
			case SORT_TYPE_TIME:
				bg_contribute.setVisible(false);
				contribution.setVisible(false);
				bg_time.setVisible(true);
				time.setVisible(true);
				break;
			}
		}
	}

	/**
	 * One 512x83 application row with icon, name and level, plus reject and accept buttons that
	 * push the matching API with the outer dialog as callback. The buttons act on whichever member
	 * setCCUserMember last stored.
	 */
	class ApplyPanel extends Group {
		GuildMember member;
		GuildManageDialog dialog;

		UserIconGroup memberIconBg;
		Label nameLabel;

		public ApplyPanel(final GuildManageDialog dialog) {
			this.dialog = dialog;

			Image bg = new Image(
					dialog.gameUIAtlas.createPatch("longbar"));
			bg.setSize(APPLY_PANEL_WIDTH, APPLY_PANEL_HEIGHT);
			setSize(bg.getWidth(), bg.getHeight());

			memberIconBg = new UserIconGroup(0.75f);
			memberIconBg.setPosition(10,
					(getHeight() - memberIconBg.getHeight()) / 2);

			nameLabel = new Label(
					"name",
					new LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow20(), Assets.WHITE));
			nameLabel.setPosition(
                    memberIconBg.getX()
							+ memberIconBg.getWidth() + 10,
                    (getHeight() - nameLabel.getHeight()) / 2 + 5);

			EffectButton rejectBtn = new EffectButton(
					gameUIAtlas.createPatch("red"), 78, 56);
			// Reject sits at x 335 and accept 10 px to its right; both are vertically centred.
			rejectBtn.setPosition(335,
					(getHeight() - rejectBtn.getHeight()) / 2);
			Label rejectText = new Label(
					Utils.getDictString("ui_guild_manage_page2_button2"),
					new LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow18(), Assets.WHITE));
			rejectBtn.addActor(rejectText);
			rejectText.setPosition(
                    (rejectBtn.getWidth() - rejectText.getWidth()) / 2,
                    (rejectBtn.getHeight() - rejectText.getHeight()) / 2 + 6);
			rejectText.setTouchable(Touchable.disabled);
			rejectBtn.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					GuildRejectApplyAPI.getInstance(dialog, member).push();
				}
			});

			EffectButton confirmBtn = new EffectButton(gameUIAtlas.createPatch("green"),
					78, 56);
			confirmBtn.setPosition(rejectBtn.getRight() + 10, rejectBtn.getY());
			Label confirmText = new Label(
					Utils.getDictString("ui_guild_manage_page2_button1"),
					new LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow18(), Assets.WHITE));
			confirmBtn.addActor(confirmText);
			confirmText.setPosition(
                    (confirmBtn.getWidth() - confirmText.getWidth()) / 2,
                    (confirmBtn.getHeight() - confirmText.getHeight()) / 2 + 6);
			confirmText.setTouchable(Touchable.disabled);
			confirmBtn.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					GuildAcceptApplyAPI.getInstance(dialog, member).push();
				}
			});

			addActor(bg);
			addActor(memberIconBg);
			addActor(nameLabel);
			addActor(rejectBtn);
			addActor(confirmBtn);
		}

		public void setCCUserMember(GuildMember member){
			this.member = member;
			int level = ProtoDataManager.getLevelByUserExp(
					member.getUserExp()).getLevel();
			// Label text is the user name followed by " Lv" and the level derived from experience.
			nameLabel.setText(member.getUserName()+" Lv"+level);
			
			memberIconBg.setUserIcon(member.getUserIcon());
		}
	}

	/**
	 * The detail dialog is created once and reused; it is added again before each show so it draws
	 * on top.
	 */
	protected void showMemberDialog(GuildMember m, int type) {
		if(guildManageMemberDialog==null){
			guildManageMemberDialog = new GuildManageMemberDialog();
		}
		addActor(guildManageMemberDialog);
		guildManageMemberDialog.show(m, type, 0);
	}

	/**
	 * Only changes the displayed icon; the new icon reaches the server with the next confirm.
	 */
	protected void onSelectIcon(int index) {
		guildIcon.setGuildIcon(index);
	}

	/**
	 * Guild change callback: rebuilds with mode 1, which is MANAGE_TAB_TIME, whatever sort
	 * highlight is showing. It also refreshes the settings switchers and the applications.
	 */
	@Override
	public void refreshGuild() {
		refreshDialog(1);
	}

	/**
	 * Arrow picker over a fixed string array; cur is the selected index that getCur returns. The
	 * group is as wide as both arrows, the background and two 2 px gaps together, and as tall as
	 * the background.
	 */
	class SwitchStringGroup extends Group {
		private static final int INTERVAL = 2;

		String[] strList;
		int cur;
		int size;

		Image bg;
		Label strLabel;

		public SwitchStringGroup(String[] strList,
				int initedCur) {
			this.strList = strList;
			cur = initedCur;
			size = strList.length;
			EffectButton leftArrow = new EffectButton(gameUIAtlas.findRegion("left_arrow"));
			EffectButton rightArrow = new EffectButton(
					gameUIAtlas.findRegion("right_arrow_yellow"));
			bg = new Image(guildMainAtlas.findRegion("setting_shadow1"));
			strLabel = new Label("",
					new LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow18(), Assets.WHITE));

			float height = bg.getHeight();
			setSize(bg.getWidth() + leftArrow.getWidth()
                    + rightArrow.getWidth() + 2 * INTERVAL, height);

			leftArrow.setPosition(0, (getHeight() - leftArrow.getHeight()) / 2);
			bg.setPosition(leftArrow.getRight() + INTERVAL, 0);
			rightArrow.setPosition(bg.getRight() + INTERVAL, leftArrow.getY());

			leftArrow.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					// The arrows clamp cur to 0..size-1. At either end a click changes nothing but
					// still refreshes the label.
					if (cur > 0) {
						cur -= 1;
					}
					update();
				}
			});

			rightArrow.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					if (cur < size-1) {
						cur += 1;
					}
					update();
				}
			});

			addActor(leftArrow);
			addActor(bg);
			addActor(rightArrow);
			addActor(strLabel);

			update();
		}

		/**
		 * Precondition: cur must be a valid index into strList, including any value given to
		 * setCur, or the array lookup throws.
		 */
		final void update() {
			strLabel.setText(strList[cur]);
			// Text is centred on the background by preferred width, and its bottom sits 3 px below
			// the background's vertical middle.
			strLabel.setPosition(bg.getX()
                    + (bg.getWidth() - strLabel.getPrefWidth()) / 2,
                    bg.getY() + bg.getHeight() / 2 - 3);
		}

		public int getCur() {
			return cur;
		}

		public void setCur(int cur) {
			this.cur = cur;
			update();
		}
	}

	/**
	 * Numeric picker over begin..end driven by long-press arrows. A single press changes the value
	 * by one, and holding repeats the change through the LongPressListener callbacks.
	 */
	class SwitchNumberGroup extends Group {
		private static final int INTERVAL = 2;

		int begin;
		int end;
		int step;
		int cur;

		Image bg;
		Label strLabel;

		public SwitchNumberGroup(int begin, int end,
				int initedCur, int step) {
			this.begin = begin;
			this.end = end;
			this.step = step;
			cur = initedCur;
			// invisible, larger touch areas that forward their events to the arrows
			Image leftButton = new Image();
			Image rightButton = new Image();
			final LongPressImage leftArrow = new LongPressImage(gameUIAtlas.findRegion("left_arrow"));
			final LongPressImage rightArrow = new LongPressImage(
					gameUIAtlas.findRegion("right_arrow_yellow"));
			// The visible arrows ignore touches, so only the transparent areas receive them and
			// pass them on.
			leftArrow.setTouchable(Touchable.disabled);
			rightArrow.setTouchable(Touchable.disabled);
			// Each touch area is twice its arrow's size and is centred on the arrow below, so it
			// reaches half an arrow beyond it on every side.
			leftButton.setSize(2 * leftArrow.getWidth(), leftArrow.getHeight()
					* 2);
			rightButton
					.setSize(2 * rightArrow.getWidth(), rightArrow.getHeight()*2);
			
			bg = new Image(guildMainAtlas.findRegion("setting_shadow1"));
			strLabel = new Label("",
					new LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow18(), Assets.WHITE));

			float height = bg.getHeight();
			setSize(bg.getWidth() + leftArrow.getWidth()
                    + rightArrow.getWidth() + 2 * INTERVAL, height);

			leftArrow.setPosition(0, (getHeight() - leftArrow.getHeight()) / 2);
			bg.setPosition(leftArrow.getRight() + INTERVAL, 0);
			rightArrow.setPosition(bg.getRight() + INTERVAL, leftArrow.getY());

			leftButton.setPosition(leftArrow.getX()
                    + (leftArrow.getWidth() - leftButton.getWidth()) / 2,
					leftArrow.getY()
                            + (leftArrow.getHeight() - leftButton.getHeight())
							/ 2);
			rightButton.setPosition(rightArrow.getX()
                    + (rightArrow.getWidth() - rightButton.getWidth()) / 2,
					rightArrow.getY()
                            + (rightArrow.getHeight() - rightButton.getHeight())
							/ 2);
			
			leftButton.addListener(new DotaSingleClickListener(){
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					// Forwarding to the arrow's own listener lets the LongPressImage run its press
					// handling even though the arrow itself is untouchable.
					leftArrow.getListener().touchDown(event, x, y, pointer, button);
					return super.touchDown(event, x, y, pointer, button);
				}
				@Override
				public void touchDragged(InputEvent event, float x, float y,
						int pointer) {
					leftArrow.getListener().touchDragged(event, x, y, pointer);
					super.touchDragged(event, x, y, pointer);
				}
				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					leftArrow.getListener().touchUp(event, x, y, pointer, button);
					super.touchUp(event, x, y, pointer, button);
				}
			});
			
			rightButton.addListener(new DotaSingleClickListener(){
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					rightArrow.getListener().touchDown(event, x, y, pointer, button);
					return super.touchDown(event, x, y, pointer, button);
				}
				@Override
				public void touchDragged(InputEvent event, float x, float y,
						int pointer) {
					rightArrow.getListener().touchDragged(event, x, y, pointer);
					super.touchDragged(event, x, y, pointer);
				}
				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					rightArrow.getListener().touchUp(event, x, y, pointer, button);
					super.touchUp(event, x, y, pointer, button);
				}
			});
			
			// A single click and each repeat while the arrow is held both step down by one and
			// stop at begin; onStart and onEnd need no action.
			leftArrow.addLongPressListener(new LongPressListener(500L,50L){
				@Override
				public void onClick() {
					if (cur > SwitchNumberGroup.this.begin) {
						cur--;
						update();
					}
				}

				@Override
				public void onEnd() {
				}

				@Override
				public void onPress() {
					if (cur > SwitchNumberGroup.this.begin) {
						cur--;
						update();
					}
				}

				@Override
				public void onStart() {
				}
			});
			
			// Mirror of the left arrow: it steps up by one and stops at end, which is 80 for the
			// level limit.
			rightArrow.addLongPressListener(new LongPressListener(500L,50L){
				@Override
				public void onClick() {
					if (cur < SwitchNumberGroup.this.end) {
						cur++;
						update();
					}
				}

				@Override
				public void onEnd() {
				}

				@Override
				public void onPress() {
					if (cur < SwitchNumberGroup.this.end) {
						cur++;
						update();
					}
				}

				@Override
				public void onStart() {
				}
			});

			addActor(leftArrow);
			addActor(bg);
			addActor(rightArrow);
			addActor(leftButton);
			addActor(rightButton);
			addActor(strLabel);

			update();
		}

		final void update() {
			strLabel.setText(String.valueOf(cur));
			strLabel.setPosition(bg.getX()
                    + (bg.getWidth() - strLabel.getPrefWidth()) / 2, bg.getY()
                    + bg.getHeight() / 2 - 3);
		}

		public int getCur() {
			return cur;
		}

		/**
		 * setCur is not clamped, so a stored value outside begin..end is shown as it is. The
		 * arrows then move it back toward the range one step at a time.
		 */
		public void setCur(int cur) {
			this.cur = cur;
			update();
		}
	}
}
