/*
 * Builds the guild home screen as a scene2d stage. The constructor loads four atlases, and
 * createBackground then lays out the fixed actors once. start fills those actors from the guild
 * held by DataCenter and rebuilds the member grid from scratch. The stage registers for guild
 * changes, and refreshGuild simply reruns start. Buttons either open dialogs that are created on
 * first use and then reused, or push API requests with a receiver attached. MemberPanel gets a
 * reference to this stage and reads its package-private atlases and its member dialog field.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.GuildIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.GuildLogDialog;
import com.quadevik.dialog.GuildManageDialog;
import com.quadevik.dialog.GuildManageMemberDialog;
import com.quadevik.dialog.GuildMercenaryDialog;
import com.quadevik.dialog.GuildTributeDialog;
import com.quadevik.guild.Guild;
import com.quadevik.guild.GuildMember;
import com.quadevik.model.DataCenter;
import com.quadevik.net.GetShopDataAPI;
import com.quadevik.net.GuildGetAllMercenaryAPI;
import com.quadevik.net.GuildGetLogAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.propertygroup.GuildGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GuildMainStage extends MyStage implements
		DataCenter.GuildChangeListener,
		GuildGetAllMercenaryAPI.GuildGetAllMercenaryListener {

	private TextureAtlas guildMainAtlas;
	/**
	 * Package-private so MemberPanel can take its regions from the same loaded atlases;
	 * background_texture is shared the same way.
	 */
	TextureAtlas gameUIAtlas;
	TextureAtlas background_texture;
	private GuildGroup guildGroup;
	private Label contributionNum;
	private Label contributionLabel;
	private Label guildMemberText;
	private Label guildIdText;
	private Label guildNameTxt;
	private Label guildDescText;
	private EffectButton managementGroup;
	private GuildIconGroup guildIcon;
	private ScrollPane memberPanelScrollPane;
	private Group memberPanelGroup;
	private Image scroll_arrow;
	/**
	 * Replaced on every start call with whatever DataCenter holds at that moment.
	 */
	private Guild ccGuild;
	GuildManageDialog guildManageDialog;
	GuildTributeDialog guildTributeDialog;
	/**
	 * Package-private because each MemberPanel creates this dialog lazily and reuses it, so all
	 * panels share one instance.
	 */
	GuildManageMemberDialog guildMemberDialog;
	private GuildLogDialog guildLogDialog;
	private GuildMercenaryDialog guildMercenaryDialog;

	private static final String tag = "GuildMainStage";
	/**
	 * These must match the 143 x 175 size that MemberPanel sets on itself, because start places
	 * the panels in the grid using these values.
	 */
	private static final int MEMBER_PANEL_WIDTH = 143;
	private static final int MEMBER_PANEL_HEIGHT = 175;
	/**
	 * This is the scroll viewport size captured in createBackground. start uses the height as the
	 * minimum height of the member group.
	 */
	private float memberPanelGroupHeight;
	private float memberPanelGroupWidth;

	private TextureAtlas up_bg_texture;

	public GuildMainStage(int width, int height, Batch batch,
			GameScreen screen) {
		super(12, width, height, false, batch, screen);
		guildMainAtlas = LoadAssets.getAssets("guild_main.atlas");
		gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		up_bg_texture = LoadAssets.getAssets("up_bg.atlas");
		// The atlases must be loaded before createBackground runs. The listener is registered only
		// after layout, so a refreshGuild callback never finds null actor fields.
		createBackground();
		DataCenter.addGuildChangeListener(this);
	}

	private void createBackground() {
		Image topbar = new Image(up_bg_texture.findRegion("bg6"));
		// scene2d's y axis points up, so subtracting the image height pins the bar to the top
		// edge.
		topbar.setPosition(0, getHeight() - topbar.getHeight());
		Image bg = new Image(background_texture.findRegion("bgA3"));
		bg.setPosition(0, 0);

		Image title_bg = new Image(guildMainAtlas.findRegion("guild_title_bg"));
		title_bg.setPosition((getWidth() - title_bg.getWidth()) / 2,
				getHeight() - title_bg.getHeight());

		Label titleLabel = new Label(
				Utils.getDictString("ui_guild_family_title"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlowGradient23(), Assets.WHITE));
		titleLabel.setPosition(
				title_bg.getX() + (title_bg.getWidth() - titleLabel.getWidth())
						/ 2, title_bg.getY() + 12);

		EffectButton back = new EffectButton(
				gameUIAtlas.findRegion("button_back_bg"), "button_back");
		AtlasImage backArrow = new AtlasImage(gameUIAtlas.findRegion("button_back_icon"));
		back.addActor(backArrow);
		back.setPosition(10, getHeight() - back.getHeight() - 10);
		back.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Closes this stage and goes back to the previous screen.
				dismiss();
			}
		});

		Image logImage = new Image(gameUIAtlas.findRegion("log"));
		Label logLabel = new Label(
				Utils.getDictString("ui_guild_family_button2"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow14(), Assets.WHITE));
		final EffectButton log = new EffectButton(logImage, logLabel);
		log.setPosition(getWidth() - log.getWidth() - 10,
				getHeight() - log.getHeight() - 5);
		log.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Only pushes the request, with this stage attached. The log dialog itself is
				// opened by onGuildGetLog, which takes a list.
				GuildGetLogAPI.getInstance(GuildMainStage.this).push();
			}
		});
		// The label is placed after the button exists so it can be centred on the button's width,
		// hanging 2 below the icon.
		logLabel.setPosition(log.getWidth() / 2 - logLabel.getWidth() / 2, -2);

		guildGroup = new GuildGroup();

		Image managementImage = new Image(
				guildMainAtlas.findRegion("management_icon"));
		Label managementLabel = new Label(
				Utils.getDictString("ui_guild_family_button1"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow14(), Assets.WHITE));
		managementGroup = new EffectButton(managementImage,
				managementLabel);
		// Placed 35 to the right of the back button. Whether it is shown is decided per viewer in
		// start, from the job value.
		managementGroup.setPosition(back.getRight() + 35, back.getY() + 10);
		managementLabel.setPosition(
				managementImage.getWidth() / 2 - managementLabel.getWidth()
						/ 2, managementImage.getY() - 10);
		managementGroup.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Created on the first click and kept afterwards, so later clicks reopen the same
				// dialog.
				if (guildManageDialog == null) {
					guildManageDialog = new GuildManageDialog();
				}
				addActor(guildManageDialog);
				guildManageDialog.show();
			}
		});

		contributionLabel = new Label(
				Utils.getDictString("ui_guild_family_text1"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow14(), Assets.WHITE));
		// The text is a placeholder. start overwrites it with the guild's active value only.
		contributionNum = new Label("0/100", new Label.LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow14(), Assets.WHITE));
		contributionLabel.setPosition(640, 420);
		// Centred under the contribution label, 15 below it. start centres it again because the
		// text width changes.
		contributionNum.setPosition(
				contributionLabel.getX()
						+ (contributionLabel.getWidth() - contributionNum
								.getWidth()) / 2, contributionLabel.getY() - 15);

		Image bgIntroduceShadow = new Image(
				gameUIAtlas.createPatch("bg_2_shadow"));
		Image bgIntroduce = new Image(background_texture.findRegion("guild1"));
		// The shadow patch is 12 larger than the intro image, and the image is offset by 6, which
		// leaves a 6-pixel shadow border on every side.
		bgIntroduceShadow.setSize(bgIntroduce.getWidth() + 12,
				bgIntroduce.getHeight() + 12);
		bgIntroduceShadow.setPosition(bg.getX() + 18,
				bg.getTop() - 18 - bgIntroduceShadow.getHeight());
		bgIntroduce.setPosition(bgIntroduceShadow.getX() + 6,
				bgIntroduceShadow.getY() + 6);

		Image guild_name_bg = new Image(gameUIAtlas.findRegion("name_bg"));
		// Pinned to the intro image's top-right corner, 3 in from the right edge and 12 down from
		// the top.
		guild_name_bg.setPosition(
				bgIntroduce.getX() + bgIntroduce.getWidth()
						- guild_name_bg.getWidth() - 3,
				bgIntroduce.getY() + bgIntroduce.getHeight()
						- guild_name_bg.getHeight() - 12);

		guildIcon = new GuildIconGroup(1f, 0);
		guildIcon.setPosition(bgIntroduce.getX() + 12,
				bgIntroduce.getTop() - guildIcon.getHeight() - 12);

		// Placeholder name. start replaces it with the guild's real name; the id and member count
		// labels below are handled the same way.
		guildNameTxt = new Label("Example Guild", new Label.LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		guildNameTxt.setPosition(guildIcon.getRight() + 10,
				guild_name_bg.getY());

		Label guildIdLabel = new Label(
				Utils.getDictString("ui_guild_family_text2"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow18(), Assets.YELLOW_2));
		guildIdLabel.setPosition(guildIcon.getRight() + 10,
				guildNameTxt.getY() - guildIdLabel.getHeight() / 2 - 10);

		guildIdText = new Label("00000000", new Label.LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow18(), Assets.PURPLE));
		guildIdText.setPosition(guildIdLabel.getRight() + 5,
				guildIdLabel.getY());

		Label guildMemberLabel = new Label(
				Utils.getDictString("ui_guild_family_text3"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow18(), Assets.YELLOW_2));
		guildMemberLabel.setPosition(guildIcon.getRight() + 10,
				guildIdLabel.getY() - guildMemberLabel.getHeight() / 2 - 10);

		guildMemberText = new Label("40/50", new Label.LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		guildMemberText.setPosition(guildMemberLabel.getRight() + 5,
				guildMemberLabel.getY());

		Image guild_desc_bg = new Image(
				guildMainAtlas.findRegion("guild_desc_bg"));
		// Centred horizontally on the intro image, and centred vertically in the gap between the
		// image's bottom and the guild icon's bottom.
		guild_desc_bg.setPosition(
				bgIntroduce.getX()
						+ (bgIntroduce.getWidth() - guild_desc_bg.getWidth())
						/ 2,
				bgIntroduce.getY()
						+ (guildIcon.getY() - bgIntroduce.getY() - guild_desc_bg
								.getHeight()) / 2);

		guildDescText = new Label(
				Utils.getDictString("ui_guild_family_text4"),
				new Label.LabelStyle(
						DotaGame.getAssets().getBitmapFont18(), Assets.BLACK));
		guildDescText.setWrap(true);
		// The wrapped text is inset 10 on the left and right and 2 on the top and bottom, so it
		// stays inside the description background.
		guildDescText.setBounds(guild_desc_bg.getX() + 10,
				guild_desc_bg.getY() + 2, guild_desc_bg.getWidth() - 20,
				guild_desc_bg.getHeight() - 4);
		// top | left
		guildDescText.setAlignment(10);

		final EffectButton worshipButton = new EffectButton(
				gameUIAtlas.createPatch("yellow"), 129, 51);

		MyComLabel worshipLabel = new MyComLabel(
				new String[] { Utils.getDictString("ui_guild_family_button3") },
				new BitmapFont[] { DotaGame.getAssets()
						.getBitmapFontGlow18() },
				new Color[] { Assets.WHITE }, 1);
		Image worship_icon = new Image(
				gameUIAtlas.findRegion("guild_worship_icon"));
		worship_icon.setY(-4);
		// The icon is inserted before the label is measured, so the centring on the next line
		// includes the icon's width.
		worshipLabel.insertImage(worship_icon, 0);
		worshipLabel.setPosition((worshipButton.getWidth() - worshipLabel
				.getWidth()) / 2, 18 - 2);
		worshipButton.addActor(worshipLabel);
		worshipButton.setPosition(guild_desc_bg.getX(), 80);
		worshipButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if (guildTributeDialog == null) {
					guildTributeDialog = new GuildTributeDialog();
				}
				addActor(guildTributeDialog);
				guildTributeDialog.show();
			}
		});

		final EffectButton shopButton = new EffectButton(
				gameUIAtlas.createPatch("green"), 129, 51);

		MyComLabel shopLabel = new MyComLabel(
				new String[] { Utils.getDictString("ui_guild_family_button5") },
				new BitmapFont[] { DotaGame.getAssets()
						.getBitmapFontGlow18() },
				new Color[] { Assets.WHITE }, 1);
		Image shop_icon = new Image(
				gameUIAtlas.findRegion("guild_shop_icon"));
		shop_icon.setY(-4);
		shopLabel.insertImage(shop_icon, 0);
		shopLabel.setPosition((shopButton.getWidth() - shopLabel.getWidth()) / 2,
				18 - 2);
		shopButton.addActor(shopLabel);
		shopButton.setPosition(worshipButton.getX(), 20);
		shopButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Unlike the log and camp buttons, this one hands the game screen to the request,
				// not this stage.
				GetShopDataAPI.getInstance(mGameScreen, 5, 1).push();
			}
		});

		final EffectButton campButton = new EffectButton(
				gameUIAtlas.createPatch("orange"), 129, 51);

		Label campLabel = new Label(
				Utils.getDictString("ui_guild_family_button4"),
				new Label.LabelStyle(DotaGame.getAssets()
						.getBitmapFontGlow18(), Assets.WHITE));
		Image camp_icon = new Image(
				gameUIAtlas.findRegion("guild_camp_icon"));
		campLabel.setFontScaleX(0.85f);
		// The label's width is multiplied by its 0.85 font scale, so the icon and the scaled text
		// are centred together. For example, a 129-wide button with a 30-wide icon and a 100-wide
		// label gives (129 - 30 - 85) / 2 = 7 for the icon, and the label then starts at 37.
		camp_icon
				.setPosition(
						(campButton.getWidth()
								- camp_icon.getWidth() - campLabel.getWidth()
										* campLabel.getFontScaleX()) / 2,
						12);
		campLabel.setPosition(camp_icon.getX() + camp_icon.getWidth(), 18 - 2);
		campButton.addActor(camp_icon);
		campButton.addActor(campLabel);
		campButton.setPosition(
				guild_desc_bg.getRight() - campButton.getWidth(),
				worshipButton.getY());
		campButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// The mercenary lists come back through onGuildGetAllMercenary, because this stage
				// is passed in as the listener.
				GuildGetAllMercenaryAPI.getInstance(GuildMainStage.this, 1).push();
			}
		});

		final EffectButton manyRaidButton = new EffectButton(
				gameUIAtlas.createPatch("blue"), 129, 51);

		MyComLabel raidLabel = new MyComLabel(
				new String[] { Utils.getDictString("ui_guild_family_button6") },
				new BitmapFont[] { DotaGame.getAssets()
						.getBitmapFontGlow18() },
				new Color[] { Assets.WHITE }, 1);
		Image raid_icon = new Image(
				gameUIAtlas.findRegion("guild_manyraid_icon"));
		raid_icon.setY(-4);
		raidLabel.insertImage(raid_icon, 0);
		raidLabel.setPosition((manyRaidButton.getWidth() - raidLabel.getWidth()) / 2,
				18 - 2);
		manyRaidButton.addActor(raidLabel);
		manyRaidButton.setPosition(campButton.getX(), shopButton.getY());
		// Uses a plain ClickListener and only shows a toast. No dialog or request is involved.
		manyRaidButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				DotaGame.getGame()
						.getGameScreen()
						.showCommonToast(Utils.getDictString("ui_guild_fight"));
			}
		});

		Image guild_hero_panel_bg = new Image(
				gameUIAtlas.createPatch("bg_2_shadow"));
		guild_hero_panel_bg.setPosition(bgIntroduceShadow.getRight() + 10, 10);
		// The hero panel runs from 10 right of the intro shadow to 18 short of the stage's right
		// edge. Vertically it runs from y 10 up to the shadow's top, so the two panels are
		// top-aligned.
		guild_hero_panel_bg.setSize(getWidth() - guild_hero_panel_bg.getX()
				- 18, bgIntroduceShadow.getTop() - guild_hero_panel_bg.getY());

		memberPanelGroup = new Group();
		// Made 12 smaller than the panel background, and the scroll pane is offset by 6 below, so
		// the members sit inside the 6-pixel shadow border.
		memberPanelGroup.setSize(guild_hero_panel_bg.getWidth() - 12,
				guild_hero_panel_bg.getHeight() - 12);

		// Captured before start grows the group to fit its rows, so these values keep the original
		// viewport size.
		memberPanelGroupWidth = memberPanelGroup.getWidth();
		memberPanelGroupHeight = memberPanelGroup.getHeight();

		memberPanelScrollPane = new ScrollPane(memberPanelGroup);
		memberPanelScrollPane.setPosition(guild_hero_panel_bg.getX() + 6,
				guild_hero_panel_bg.getY() + 6);
		memberPanelScrollPane.setSize(memberPanelGroup.getWidth(),
				memberPanelGroup.getHeight());

		scroll_arrow = new Image(gameUIAtlas.findRegion("scroll"));
		// Centred on the hero panel and lowered so it overlaps the panel's bottom edge by 20.
		scroll_arrow.setPosition(
				guild_hero_panel_bg.getX()
						+ (guild_hero_panel_bg.getWidth() - scroll_arrow
								.getWidth()) / 2,
				guild_hero_panel_bg.getY() - scroll_arrow.getHeight() + 20);
		// Touches pass through the arrow, so dragging over it still scrolls the pane underneath.
		scroll_arrow.setTouchable(Touchable.disabled);

		// The order of addActor calls is the draw order: backgrounds first, buttons above them,
		// and the arrow last so it draws over the scroll pane.
		addActor(topbar);
		addActor(bg);
		addActor(title_bg);
		addActor(titleLabel);
		addActor(back);
		addActor(log);
		addActor(guildGroup);
		addActor(managementGroup);

		addActor(contributionLabel);
		addActor(contributionNum);
		addActor(bgIntroduceShadow);
		addActor(bgIntroduce);
		addActor(guild_name_bg);
		addActor(guildIcon);
		addActor(guildNameTxt);
		addActor(guildIdLabel);
		addActor(guildIdText);
		addActor(guildMemberLabel);
		addActor(guildMemberText);
		addActor(guild_desc_bg);
		addActor(guildDescText);
		addActor(worshipButton);
		addActor(shopButton);
		addActor(campButton);
		addActor(manyRaidButton);

		addActor(guild_hero_panel_bg);
		addActor(memberPanelScrollPane);
		addActor(scroll_arrow);
	}

	@Override
	public void onGuildGetAllMercenary(List mercenaryList,
			List mercenaryStatusList) {
		// Created once and reused. Each response is passed straight to show.
		if (guildMercenaryDialog == null) {
			guildMercenaryDialog = new GuildMercenaryDialog();
		}
		addActor(guildMercenaryDialog);
		guildMercenaryDialog.show(mercenaryList, mercenaryStatusList);
	}

	public void onGuildGetLog(List list) {
		if (guildLogDialog == null) {
			guildLogDialog = new GuildLogDialog();
		}
		addActor(guildLogDialog);
		guildLogDialog.show(list);
	}

	/**
	 * Lets the manage dialog close itself if it was ever opened, then closes this stage.
	 */
	public void quitGuildDismiss() {
		if (guildManageDialog != null) {
			guildManageDialog.quitGuildDismiss();
		}
		dismiss();
	}

	@Override
	public void refreshGuild() {
		// Guild data changed, so the whole view is rebuilt from DataCenter.
		start();
	}

	// 1 = president, 2 = master, 0 = ordinary member
	private int job;

	@Override
	public void start() {
		super.start();

		// The guild is used without a null check, so start expects DataCenter to already hold the
		// player's guild.
		ccGuild = DataCenter.getCCGuild();
		guildGroup.refreshData();
		guildIdText.setText("" + ccGuild.getId());
		guildNameTxt.setText(ccGuild.getGuildName());
		// An empty declaration leaves the text already shown. At first that is the dictionary
		// default set in createBackground.
		if (!ccGuild.getGuildDeclaration().equals(""))
			guildDescText.setText(ccGuild.getGuildDeclaration());
		guildIcon.setGuildIcon(ccGuild.getGuildIcon());

		String president = ccGuild.getPresident();
		List<String> masterList = ccGuild.getMasterList();
		List<GuildMember> memberList = ccGuild.getMemberList();
		contributionNum.setText(String.valueOf(ccGuild.getActiveValue()));
		// getPrefWidth reflects the new text. getWidth keeps the label's old size after setText,
		// so it is not used for the centring.
		contributionNum.setX(contributionLabel.getX()
				+ (contributionLabel.getWidth() - contributionNum
						.getPrefWidth()) / 2);
		// Checked in this order: a user who is the president counts as president (1), even if they
		// also appear in the master list.
		if (president.equals(DataCenter.getUserId())) {
			job = 1;
		} else if (masterList.contains(DataCenter.getUserId())) {
			job = 2;
		} else {
			job = 0;
		}
		// Only the president or a master sees the management button.
		if (job == 0) {
			managementGroup.setVisible(false);
		} else {
			managementGroup.setVisible(true);
		}

		// Both comparators sort the same list that the guild returns, so the guild's member list
		// is reordered in place.
		Comparator<GuildMember> comparator1 = new MyComparatorByExp(this);
		Comparator<GuildMember> comparator2 = new MyComparatorByPosition(this, president, masterList);

		// sort by exp first, then (stable) by position
		Collections.sort(memberList, comparator1);
		// This sort must come second. Collections.sort is stable, so members of equal rank keep
		// the exp order from the first sort.
		Collections.sort(memberList, comparator2);

		int size = memberList.size();
		// More than six members means more than two full rows of three, which is when the scroll
		// hint is shown.
		if (size > 6) {
			scroll_arrow.setVisible(true);
			// The bob animation is added only when the arrow has no actions, so repeated start
			// calls don't stack animations. Each loop moves the arrow 3 down and then 3 up, 0.8 s
			// each way.
			if (scroll_arrow.getActions().size == 0) {
				scroll_arrow.addAction(Actions.forever(Actions.sequence(
						Actions.moveBy(0, -3, 0.8f, Interpolation.sine),
						Actions.sequence(Actions.moveBy(0, 3, 0.8f,
								Interpolation.sine)))));
			}
		} else {
			scroll_arrow.setVisible(false);
		}
		// The member count is shown against a fixed capacity of 50.
		guildMemberText.setText(size + "/50");

		float intervalHorizontal = MEMBER_PANEL_WIDTH;
		// This is the gap between the three columns. For example, a pane 489 wide gives (489 - 3 *
		// 143) / 2 = 30.
		intervalHorizontal = (memberPanelScrollPane.getWidth() - intervalHorizontal * 3) / 2;
		int VERTICAL_SPACE = 5;
		// Integer division rounds toward zero. For 7 members: rows = 6 / 3 + 1 = 3 and rows1 = 6 /
		// 3 - 1 = 1, so the height is 1 * 5 + 3 * 175 = 530. For 0 members: rows = 1 and rows1 =
		// -1, which gives 170.
		int rows = (size - 1) / 3 + 1;
		int rows1 = (size - 1) / 3 - 1;
		float panelGroupHeight = (rows1 * VERTICAL_SPACE + rows * MEMBER_PANEL_HEIGHT);
		// The old panels are dropped, and a new MemberPanel is created for every member on each
		// call.
		memberPanelGroup.clearChildren();
		// The group is never made shorter than the viewport, so with few members the top row still
		// sits at the top of the pane.
		memberPanelGroup.setHeight(memberPanelGroupHeight > panelGroupHeight ? memberPanelGroupHeight
				: panelGroupHeight);

		for (int num = 0; num < size; num++) {
			// Filled left to right, three per row, with row 0 at the top. For num 4: row 1 and col
			// 1, so x = gap + 143 and y = height - (5 + 350).
			final int row = num / 3;
			int col = num % 3;
			GuildMember member = memberList.get(num);
			// 0 = president, 1 = master, 2 = ordinary member
			final int type = member.getUserId().equals(president) ? 0 : masterList
					.contains(member.getUserId()) ? 1 : 2;
			final MemberPanel memberPanel = new MemberPanel(this);
			memberPanel.setType(type);
			memberPanel.setCCUserMember(member);
			memberPanel.setPosition(col * intervalHorizontal
					+ col * MEMBER_PANEL_WIDTH, memberPanelGroup
					.getHeight()
					- (VERTICAL_SPACE * row + MEMBER_PANEL_HEIGHT
							* (row + 1)));
			memberPanelGroup.addActor(memberPanel);
		}
		// Forces the pane to lay out again so it picks up the new group height at once.
		memberPanelScrollPane.layout();
	}
}
