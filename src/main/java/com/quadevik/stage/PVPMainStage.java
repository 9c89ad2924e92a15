/*
 * Builds and runs the arena screen as a scene2d stage with a top bar, a back button, two tabs and
 * one panel group per tab. Tab 0 holds the defense panel, with grade, rewards, a progress bar,
 * action buttons, defense team frames and hero animations; tab 1 holds scrolling help text. The
 * constructor lays out only the fixed frame. start() fills the defense panel and selects tab 0,
 * while start(boolean, int) fills the help panel and may queue a weekly reward dialog. Hero
 * animation ids live in heroIdSet, which HeroGroup.addActors replaces and dismiss releases; a new
 * defense team comes back through onSelect and is pushed to the server.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.LineIntervalLabel;
import com.quadevik.component.SpineGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.PVPBattleDialog;
import com.quadevik.dialog.PVPRewardWeekDialog;
import com.quadevik.dialog.UserChangeUsernameDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.PvpRewardData;
import com.quadevik.guild.RefreshPvpTeamResponse;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.GetShopDataAPI;
import com.quadevik.net.PVPShowHistoryAPI;
import com.quadevik.net.PVPShowTopRankAPI;
import com.quadevik.net.SaveDefenseTeamAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.spine.SpineUtils;
import com.quadevik.stage.propertygroup.PVPGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PVPMainStage extends MyStage implements BattleSelectHeroStage.SelectHeroFinishListener{
/**
 * Holds the last index passed to changeTab; the shown code only writes it.
 */
private int mTabIndex;
	public static final String tag = "PVPMainStage";
	/**
	 * Sizes panel_group, tab_select and tab_item; DEFENSE_GROUP and HELP_GROUP are the indexes
	 * into those arrays.
	 */
	private static final int TAB_NUM = 2;
	public static final int DEFENSE_GROUP = 0;
	public static final int HELP_GROUP = 1;

	private Group panel_group[];
	/**
	 * Sized with the literal 2, so it must stay equal to TAB_NUM, because the constructor and
	 * changeTab index it up to TAB_NUM - 1.
	 */
	private Image tab_select[] = new Image[2];
	private UserChangeUsernameDialog userChangeUsernameDialog;
	/**
	 * These atlases are fetched during field initialisation, which runs before the constructor
	 * body, so every region lookup below can use them.
	 */
	private TextureAtlas ui_texture = LoadAssets.getAssets("game_ui.atlas");

	private TextureAtlas pvp_texture = LoadAssets.getAssets("pvp.atlas");

	private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
	private TextureAtlas up_bg_texture = LoadAssets.getAssets("up_bg.atlas");
	private TextureAtlas progress_texture = LoadAssets.getAssets("progressbar.atlas");

	PVPGroup pvpGroup;
	/**
	 * Ids whose UI spine data this stage holds. HeroGroup.addActors replaces the set, and dismiss
	 * releases each entry with the same 0.55 scale.
	 */
	Set<Integer> heroIdSet = new HashSet<Integer>();//用来保存spine英雄动画数据
	/**
	 * Set in start when the saved defense team is empty and cleared in onSelect; the selection
	 * stage receives its negation.
	 */
	boolean bForceDefense = false;
	public PVPMainStage(int width, int height, Batch batch, GameScreen screen) {
		super(24, width, height, false, batch, screen);
		
		EffectButton back_btn;
		Image back_bg;
		AtlasImage  back_icon;
		
		back_bg = new Image(up_bg_texture.findRegion("bg10"));
		// The layout is 480 units high, so this pins the top bar flush with the top edge.
		back_bg.setPosition(0, 480 - back_bg.getHeight());
		
		Image title_image = new Image(pvp_texture.findRegion("pvp_title"));
		// Centred on x 400, half of an 800-wide layout, and raised 2 units so it overlaps the top
		// edge slightly.
		title_image.setPosition(400 - title_image.getWidth() / 2, 480 - title_image.getHeight() + 2);

		Label title_label = new Label(Utils.getDictString("ui_arena_title"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		title_label.setAlignment(1);
		// Alignment 1 centres the text; the bounds match the title image shifted 5 units left and
		// down.
		title_label.setBounds(title_image.getX() - 5, title_image.getY() - 5, title_image.getWidth(), title_image.getHeight());
		
		Image back_image = new Image(background_texture.findRegion("bgA3"));

		pvpGroup = new PVPGroup();

		// 返回按钮
		back_btn = new EffectButton(ui_texture.findRegion("button_back_bg"), "button_back");
		back_icon = new AtlasImage(ui_texture.findRegion("button_back_icon"));
		back_btn.addActor(back_icon);
		back_btn.setPosition(10, getHeight() - back_btn.getHeight() - 10);
		back_btn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// dismiss also releases the spine data held in heroIdSet, so the back button frees
				// the hero animations.
				dismiss();
			}
		});
		
		addActor(back_bg);
		addActor(title_image);
		addActor(title_label);
        addActor(pvpGroup);
		// Only tab 0 gets a text label, because the last tab shows an icon instead, so one entry
		// is enough.
		String tab_text[] = new String[1];
		tab_text[0] = Utils.getDictString("ui_arena_page1_name");
		// tab_item is declared near the end of the class, but its initializer runs before the
		// constructor body, so the array already has TAB_NUM empty slots here.
		for (int i = 0; i < tab_item.length; ++i) {
			// Copied into a final local so each listener keeps its own tab index rather than the
			// loop variable.
			final int index = i;
			EffectButton temp = new EffectButton(ui_texture.findRegion("select2"));
			// Tabs sit at x 538 and 668 and start 4 units below the top of back_image, so the
			// panel background added next covers their lower edge.
			temp.setPosition(i * 130 + 538, back_image.getY() + back_image.getHeight() - 4);
			temp.addListener(new DotaSingleClickListener() {

				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					LogUtil.log(tag, "tab click: " + index);
					changeTab(index);
				}
			});
			tab_item[i] = temp;
			addActor(tab_item[i]);
		}
		
		// Added after the tab buttons so it draws over them; its bounds are reused below for both
		// panel groups.
		addActor(back_image);
		for (int i = 0; i < TAB_NUM; ++i) {
			// The selection marker sits 20 units below its tab and is drawn above the panel
			// background. changeTab toggles it together with the matching panel.
			tab_select[i] = new Image(ui_texture.findRegion("select1"));
			tab_select[i].setPosition(tab_item[i].getX(), tab_item[i].getY() - 20);
			addActor(tab_select[i]);
			// The last tab shows a question icon centred on the button and lowered 2 units. Touch
			// is disabled so clicks fall through to the button.
			if (i == TAB_NUM - 1) {
				Image bot_tab_icon;
				bot_tab_icon = new Image(ui_texture.findRegion("button_question"));
				bot_tab_icon.setPosition(tab_item[i].getX() + (tab_item[i].getWidth() - bot_tab_icon.getWidth()) / 2,
						tab_item[i].getY() + (tab_item[i].getHeight() - bot_tab_icon.getHeight()) / 2 - 2);
				bot_tab_icon.setTouchable(Touchable.disabled);
				addActor(bot_tab_icon);
			}
			else {
				// The label is as wide as the button and centred. It is offset 30 units up, and
				// touch is disabled so the button still receives the click.
				MyFont tab_label = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(),
						tab_text[i], (int)tab_item[i].getWidth(), HAlignment.CENTER);
				tab_label.setBounds(tab_item[i].getX(),
						tab_item[i].getY() + 30,
						tab_item[i].getWidth(),
						tab_item[i].getHeight());
				tab_label.setTouchable(Touchable.disabled);
				addActor(tab_label);
			}
		}
		
		// Both panels cover the same area and are stacked, so changeTab must hide every panel
		// except one.
		panel_group = new Group[TAB_NUM];
		panel_group[DEFENSE_GROUP] = new Group();
		panel_group[DEFENSE_GROUP].setBounds(back_image.getX(), back_image.getY(),
				back_image.getWidth(), back_image.getHeight());
		panel_group[HELP_GROUP] = new Group();
		panel_group[HELP_GROUP].setBounds(back_image.getX(), back_image.getY(),
				back_image.getWidth(), back_image.getHeight());
		addActor(panel_group[DEFENSE_GROUP]);
		addActor(panel_group[HELP_GROUP]);
		// Added last so the back button draws and receives touches above both panels.
		addActor(back_btn);
	}
	
	/**
	 * Shows the marker and panel of the given tab and hides the others. An index outside
	 * 0..TAB_NUM-1 hides all of them, but mTabIndex still stores it.
	 */
	final void changeTab(int tab){
		mTabIndex=tab;
		for(int i = 0;i < TAB_NUM; ++i){
			if(i == tab)
			{
				tab_select[i].setVisible(true);
				panel_group[i].setVisible(true);
			}
			else
			{
				tab_select[i].setVisible(false);
				panel_group[i].setVisible(false);
			}
		}
	}

	private void refreshHelpGroup() {
		// Cleared first so that calling this again rebuilds the panel instead of stacking a second
		// copy.
		panel_group[HELP_GROUP].clearChildren();

		Image help_bg;
		Group help_pannel;
		ScrollPane help_scroll;
		LineIntervalLabel help_text;
		float group_height;

		help_bg = new Image(ui_texture.createPatch("bg_2_shadow"));
		help_bg.setBounds(18, 10, 764, 368);

		help_pannel = new Group();
		help_scroll = new ScrollPane(help_pannel);
		// Horizontal scrolling is off and vertical is on, because the text is wrapped to the pane
		// width.
		help_scroll.setScrollingDisabled(true, false);
		help_scroll.setLayoutEnabled(true);
		help_scroll.setBounds(48, 30, 704, 330);
		
		help_pannel.setBounds(0, 0, help_scroll.getWidth(), help_scroll.getHeight());
		help_text = new LineIntervalLabel(Utils.getDictString("ui_arena_page2_text"),
				new LineIntervalLabel.LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(),
						Assets.WHITE));
		// Wraps the text to the panel width with a line interval of 20; the label height read next
		// comes from this wrap.
		help_text.setLineWidthAndInterval(help_pannel.getWidth(), 20);
		
		// The content height is the larger of the pane and the text. Text 500 high gives a
		// 500-high panel that scrolls; text 200 high gives a 330-high panel that does not.
		group_height = (help_scroll.getHeight() > help_text.getHeight()) ? help_scroll.getHeight() : help_text.getHeight();
		help_pannel.setSize(help_scroll.getWidth(), group_height);
		
		// y grows upward, so this places the top of the text at the top of the content, whether
		// the text is short or long.
		help_text.setPosition(0, help_pannel.getHeight() - help_text.getHeight());
		help_pannel.addActor(help_text);
		
		panel_group[HELP_GROUP].addActor(help_bg);
		panel_group[HELP_GROUP].addActor(help_scroll);
	}

	@Override
	public void dismiss() {
		super.dismiss();
		// Releases each held hero's spine data at scale 0.55, the same scale HeroGroup uses when
		// it creates them.
		for(Integer integer : heroIdSet){
			SpineUtils.removeActorUISpineData(integer, .55f);
		}
		// Emptied so a later addActors or a second dismiss does not release the same ids again.
		heroIdSet.clear();
	}

	/**
	 * A row of hero spine animations, each in a slot one fifth of the group's width, filled from
	 * the right edge leftward. spineHeroList records the ids already shown so that each hero
	 * appears once.
	 */
	public class HeroGroup extends Group{
		List spineHeroList = new ArrayList();
		float spineScale = 1;

		/**
		 * This overload takes a hero id, not an Actor, and does nothing if the id is already
		 * shown. With a width of 700 each slot is 140 wide: the first hero lands at x 560, the
		 * second at 420 and the fifth at 0.
		 */
		public void addActor(int actor){
			if(!spineHeroList.contains(actor)){
				SpineGroup group = new SpineGroup();
				float width = this.getWidth()/5;
				group.setBounds(getWidth()-(spineHeroList.size() + 1) * width, 0, width, this.getHeight());
				group.setSpinePlayer(actor, 0.55f, 0, 10);
				// The argument is an Actor, so this resolves to Group.addActor(Actor) and does not
				// recurse.
				addActor(group);
				spineHeroList.add(actor);
			}
		}

		/**
		 * Releases spine data for ids held before but missing from the new list, keeps data for
		 * ids in both, then makes the new list the held set and shows each id. For example, held
		 * {1, 2, 3} with new [2, 4] releases 1 and 3 and leaves {2, 4}.
		 */
		public void addActors(List actors){
			heroIdSet.removeAll(actors);
			for(Integer integer : heroIdSet){
				SpineUtils.removeActorUISpineData(integer, 0.55f);
			}
			heroIdSet.clear();
			heroIdSet.addAll(actors);
			// Unchecked cast: every element must be an Integer, or unboxing throws
			// ClassCastException.
			for (int actor : (List<Integer>)actors)
					addActor(actor);
		}
		
		@Override
		public void clearChildren(){

			// spineHeroList is also reset so the same ids can be added again after the children
			// are removed.
			super.clearChildren();
			spineHeroList.clear();
		}
	}

	/**
	 * Returns true after showing the rename dialog when the player still has the default name. The
	 * dialog is created once and reused.
	 */
	public boolean judgeName() {
		boolean isNeed = false;
		if (DataCenter.getPlayer().getUserName().equals("Player")) {
			if (userChangeUsernameDialog == null) {
				userChangeUsernameDialog = new UserChangeUsernameDialog(false);
			}
			userChangeUsernameDialog.show();
			// Re-added to the stage each time it is shown so it sits on top of the current actors.
			addActor(userChangeUsernameDialog);
			isNeed = true;
		}
		return isNeed;
	}
	
	@Override
	public void onGetAllMercenary(BattleSelectHeroStage stage) {
		// The arena flow has no mercenary listing, so this callback always throws.
		throw new RuntimeException("pvp onGetAllMercenary exception");
	}

	@Override
	public void onSelect(ArrayList team,CcMercenary mercenary,BattleSelectHeroStage stage) {
		// Defense teams carry no mercenary, so a non-null one aborts the selection with an
		// exception.
		if(mercenary != null)
			throw new RuntimeException("pvp onSelect exception");
		// Hero ids are collected in team order and sent to the server as the new defense team.
		List<Integer> idList = new ArrayList<Integer>();
		for(CCHero cch : (ArrayList<CCHero>) team){
			idList.add(cch.getHeroId());
		}
		//更新到服务器
       SaveDefenseTeamAPI mSaveDefenseTeamAPI=SaveDefenseTeamAPI.getInstance(stage,idList);
        mSaveDefenseTeamAPI.push();
		// Cleared right after the request is pushed, without waiting for the server result.
		bForceDefense=false;
	}

	/**
	 * One shared listener is attached to every hero frame and to the layer group. It opens hero
	 * selection preloaded with the saved defense team; the last argument is true unless the team
	 * is being forced.
	 */
	private DotaSingleClickListener addDefenseTeamListener = new DotaSingleClickListener(){
		@Override
		public void clicked(InputEvent event, float x, float y) {
			super.clicked(event, x, y);
			LogUtil.log(tag,"change defenseTeam");
			ArrayList<CCHero> list=DataCenter.getHeroListByIdList(DataCenter.getPlayer().defenseTeamIdList);
			mGameScreen.showBattleSelectHeroStage(PVPMainStage.this,null,null,list, null, false, false, 2 , !bForceDefense);
		}
	};
	
	public void refreshDefenseGroup() {
		// Cleared first so the panel can be rebuilt on each start without duplicate actors.
		panel_group[DEFENSE_GROUP].clearChildren();

		Image defense_bg;
		Image defense_bj;

		defense_bg = new Image(ui_texture.createPatch("bg_2_shadow"));
		defense_bg.setBounds(18, 10, 764, 368);
		defense_bj = new Image(pvp_texture.findRegion("pvp_bj"));
		defense_bj.setPosition(defense_bg.getX() + defense_bg.getWidth() / 2 - defense_bj.getWidth() / 2,
				defense_bg.getY() + defense_bg.getHeight() / 2 - defense_bj.getHeight() / 2);

		// pvp panel
		final int pvpPoints = DataCenter.getPlayer().getPvpScore();
		// The current grade and the next grade both come from the score; their daily rewards fill
		// the two reward rows.
		final PvpRewardData pvpCurrentGrade = ProtoDataManager.getPvpGradeByScore(pvpPoints);
		final PvpRewardData pvpTargetGrade = ProtoDataManager.getNextPvpGradeByScore(pvpPoints);
		final int winTimes = DataCenter.getPlayer().getPvpWinTimes();
		final int lostTimes = DataCenter.getPlayer().getPvpLoseTimes();
		final float winRate =  (winTimes + lostTimes != 0) ? winTimes * 100f / (winTimes + lostTimes) : 0;
		final List<CCHero> curTeam = DataCenter.getHeroListByIdList(DataCenter.getPlayer().defenseTeamIdList);
		// The team's battle capacity, shown later in powerValue.
		final int totalPower = DataManager.getTeamBattleCapacity(curTeam);

		// The medal region name comes from the current grade id.
		AtlasImage curPvPGradeIcon = new AtlasImage(pvp_texture.findRegion(Utils.getPVPMedalByGrade(pvpCurrentGrade.getGradeId())));
		curPvPGradeIcon.setPosition(35, 275);
		Label curPvPGrade = new Label(Utils.getDictString("ui_arena_text1"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
		curPvPGrade.setPosition(curPvPGradeIcon.getRight() + 15, curPvPGradeIcon.getTop() - curPvPGrade.getHeight() + 5);
		MyComLabel curPVPCoin = CoinTextGenerator.getText(ui_texture, pvpCurrentGrade.getDailyRewardPvpCoin(),
				4, CoinTextGenerator.SIZE_SMALL);
		curPVPCoin.setPosition(curPvPGrade.getX(), curPvPGrade.getY() - 25);
		MyComLabel curCash = CoinTextGenerator.getText(ui_texture, pvpCurrentGrade.getDailyRewardCash(),
				0, CoinTextGenerator.SIZE_SMALL);
		// Cash sits 5 units to the right of the arena coin amount; each reward row is 25 units
		// below the previous one.
		curCash.setPosition(curPVPCoin.getX() + curPVPCoin.getWidth() + 5, curPVPCoin.getY());

		Label targetPvPGrade = new Label(Utils.getDictString("ui_arena_text2"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
		targetPvPGrade.setPosition(curPvPGrade.getX(), curPVPCoin.getY() - 25);
		MyComLabel targetPVPCoin = CoinTextGenerator.getText(ui_texture, pvpTargetGrade.getDailyRewardPvpCoin(),
				4, CoinTextGenerator.SIZE_SMALL);
		targetPVPCoin.setPosition(curPvPGrade.getX(), targetPvPGrade.getY() - 25);
		MyComLabel targetCash = CoinTextGenerator.getText(ui_texture, pvpTargetGrade.getDailyRewardCash(),
				0, CoinTextGenerator.SIZE_SMALL);
		targetCash.setPosition(targetPVPCoin.getX() + targetPVPCoin.getWidth() + 5, targetPVPCoin.getY());

		Image levelBG = new Image(progress_texture.findRegion("level_bg"));
		levelBG.setScale(0.6f);
		// Scaled to 0.6 around its bottom-left origin, so the drawn height is height * 0.6; it
		// sits 2 units below the medal.
		levelBG.setPosition(curPvPGradeIcon.getX(), curPvPGradeIcon.getY() - levelBG.getHeight() * .6f - 2);
		AtlasImage levelBar = new AtlasImage(progress_texture.findRegion("level_bar"));
		levelBar.setScale(0.6f);
		// Centring uses the scaled sizes: half of (bgWidth - barWidth) * 0.6 puts the scaled bar
		// in the middle of the scaled background.
		levelBar.setPosition(levelBG.getX() + (levelBG.getWidth() - levelBar.getWidth()) * .6f / 2f,
				levelBG.getY() + (levelBG.getHeight() - levelBar.getHeight()) * .6f / 2f);
		// The visible width is the share of gradeHigh reached: 300 points with a gradeHigh of 500
		// shows 0.6 of the bar.
		levelBar.setPortion(0, 0, (float) (pvpPoints * 1.0 / pvpCurrentGrade.getGradeHigh()) * levelBar.getWidth(),
				levelBar.getHeight());
		Image levelLight = new Image(progress_texture.findRegion("level_light"));
		levelLight.setScale(0.6f);
		levelLight.setPosition(levelBG.getX() + (levelBG.getWidth() - levelLight.getWidth()) * .6f / 2f,
				levelBG.getY() + (levelBG.getHeight() - levelLight.getHeight()) * .6f - 2);
		// Shows points over the grade ceiling, such as "300/500", centred across the scaled width
		// of the light image.
		MyFont levelText = new MyFont(DotaGame.getAssets().getBitmapFontGlow14(),
				pvpPoints + "/" + pvpCurrentGrade.getGradeHigh(), (int)(levelLight.getWidth() * 0.6f), HAlignment.CENTER);
		// Placed 3 units above the scaled background, with the same scaled width and height.
		levelText.setBounds(levelBG.getX(),
				levelBG.getY() + levelBG.getHeight() * 0.6f + 3,
				levelBG.getWidth() * 0.6f,
				levelBG.getHeight() * 0.6f);

		//战绩按钮
		EffectButton recordButton = new EffectButton(ui_texture.createPatch("blue"), 129, 51);
		Image recordImage=new Image(ui_texture.findRegion("pvp_record_icon"));
		recordImage.setPosition(10, (recordButton.getHeight()-recordImage.getHeight())/2+2);
		recordImage.setTouchable(Touchable.disabled);
		Label recordText = new Label(Utils.getDictString("ui_arena_button1"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		recordText.setTouchable(Touchable.disabled);
		recordText.setPosition(recordImage.getX()+recordImage.getWidth()+2, (recordButton.getHeight()-recordText.getHeight())/2+6);
		recordButton.addActor(recordImage);
		recordButton.addActor(recordText);
		// The buttons form one row: record at x 40, shop at 180, league at 320 and battle at 610.
		recordButton.setPosition(40, 25);
		recordButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x,
								float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag,"record_btn clicked");
				//请求pvp服务器战绩(PVP)
				PVPShowHistoryAPI plfhh=PVPShowHistoryAPI.getInstance(PVPMainStage.this,mGameScreen);
				plfhh.push();
			}
		});

		//商城按钮
		EffectButton shopButton = new EffectButton(ui_texture.createPatch("green"), 129, 51);
		Image shopImage=new Image(ui_texture.findRegion("pvp_shop_icon"));
		shopImage.setPosition(25, (shopButton.getHeight()-shopImage.getHeight())/2+2);
		shopImage.setTouchable(Touchable.disabled);
		Label shopText = new Label(Utils.getDictString("ui_arena_button2"),
				new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		shopText.setTouchable(Touchable.disabled);
		shopText.setPosition(shopImage.getX()+shopImage.getWidth()+2, (shopButton.getHeight()-shopText.getHeight())/2+6);
		shopButton.addActor(shopImage);
		shopButton.addActor(shopText);
		shopButton.setPosition(recordButton.getX() + 140, recordButton.getY());
		shopButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "shop_btn clicked");
				// Requests shop data through the game screen; the result is handled outside this
				// stage.
				GetShopDataAPI shopAPI = GetShopDataAPI.getInstance(mGameScreen, 3, 1);
				shopAPI.push();
			}
		});

		//联赛按钮
        EffectButton leagueButton = new EffectButton(ui_texture.createPatch("yellow"), 179, 51);
		Image legeageImage=new Image(ui_texture.findRegion("pvp_leage"));
		legeageImage.setPosition(15, (leagueButton.getHeight()-legeageImage.getHeight())/2+2);
		legeageImage.setTouchable(Touchable.disabled);
        Label leageageText = new Label(Utils.getDictString("ui_arena_button3"),
                new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        leageageText.setTouchable(Touchable.disabled);
		leageageText.setPosition(legeageImage.getX()+legeageImage.getWidth()+2, (leagueButton.getHeight()-leageageText.getHeight())/2+6);
        leagueButton.addActor(legeageImage);
        leagueButton.addActor(leageageText);
		leagueButton.setPosition(shopButton.getX() + 140, recordButton.getY());
        leagueButton.addListener(new DotaSingleClickListener(){
            @Override
            public void clicked(InputEvent event, float x,
                                float y) {
                super.clicked(event, x, y);
					// Cached top-rank data is reused while its refresh timestamp is later than the
					// server time. If it is absent or expired, a fresh request is pushed.
					if(DataCenter.getTopRankResponse() != null
							&& DataCenter.getTopRankResponse().getRefreshTimeStamp() > DataCenter.getServerCurTime())
					{
						mGameScreen.showPVPMatchStage(DataCenter.getTopRankResponse());
					}
					else //请求pvp服务器拿取联赛信息
					{
						PVPShowTopRankAPI getlf=PVPShowTopRankAPI.getInstance(mGameScreen);
						getlf.push();
					}
            }
        });
		
		//战斗按钮
		EffectButton battleButton = new EffectButton(ui_texture.createPatch("orange"), 154, 51);
		Image battleImage = new Image(ui_texture.findRegion("pvp_battle"));
		battleImage.setPosition(15, (battleButton.getHeight()-battleImage.getHeight())/2+2);
		battleImage.setTouchable(Touchable.disabled);
        Label battleText = new Label(Utils.getDictString("ui_arena_button4"),
                new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        battleText.setTouchable(Touchable.disabled);
		battleText.setPosition(battleImage.getX()+battleImage.getWidth()+2, (battleButton.getHeight()-battleText.getHeight())/2+6);
		battleButton.addActor(battleImage);
		battleButton.addActor(battleText);
		battleButton.setPosition(recordButton.getX() + 570, recordButton.getY());
		battleButton.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x,
								float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag,"battle_btn clicked");
				// Uses whatever opponent data DataCenter already holds; no request is made here.
				RefreshPvpTeamResponse mRefreshPvpTeamResponse=DataCenter.getRefreshPvpTeamResponse();
				showPVPBattleDialog(mRefreshPvpTeamResponse);
			}
		});

		//总战力底部
		Image powerBar;
		MyFont powerTitle;
		MyFont powerValue;

		powerBar = new Image(ui_texture.createPatch("bg_2_shadow"));
		// The power box sits in the upper right of the panel; the hero frames below are laid over
		// it.
		powerBar.setBounds(430, 255, 345, 105);
		Image power_bar_bg;
		power_bar_bg = new Image(ui_texture.findRegion("bar_power_bg"));
		power_bar_bg.setPosition(powerBar.getX() + 145, powerBar.getY() + 6);

		powerTitle= new MyFont(DotaGame.getAssets().getBitmapFontGlow20(),
				Utils.getDictString("ui_arena_text3"), 300, HAlignment.LEFT);
		powerTitle.setPosition(powerBar.getX() + 70, power_bar_bg.getY() + 28);
		powerValue = new MyFont(DotaGame.getAssets().getBitmapFont20(),
				String.valueOf(totalPower), 130, HAlignment.CENTER);
		// The value is centred over the 130-unit-wide bar image and shares the title's baseline.
		powerValue.setPosition(power_bar_bg.getX(), powerTitle.getY());
		powerValue.setColor(Assets.RED_1);

		// At 700 units wide this gives 140-unit animation slots, filled from the right.
		final HeroGroup mercenaryGroup = new HeroGroup();
		mercenaryGroup.setBounds(50, 80, 700, 150);
		LayerGroup layerGroup = new LayerGroup();
		layerGroup.setBounds(powerBar.getX(), powerBar.getY() + 30, powerBar.getWidth(), 60);
		// Always five slots: filled frames for the first team members and empty frames for the
		// rest. Every frame opens the same selection listener.
		for(int i = 0; i < 5;++i){
				if(i < curTeam.size()) {
					HeroPanelFrame frame = new HeroPanelFrame(0.40123457f);
					// Spacing leaves six equal gaps around five frames. With width 345 and a frame
					// 60 wide, the gap is 7.5 and frames land at x 277.5, 210 and so on, from
					// right to left.
					float interval = (layerGroup.getWidth() - 5 * frame.getWidth()) / 6;
					frame.setPosition(layerGroup.getWidth() - (frame.getWidth() + interval) * (i + 1), 0);
					layerGroup.addLayerGroup(frame);
					frame.setCCHero(curTeam.get(i));
					frame.addListener(addDefenseTeamListener);
				}
				else{
					HeroPanelFrame frame = new HeroPanelFrame(0.40123457f,5);
					// Empty frames step by a fixed 68 units from the right instead of the computed
					// gap.
					frame.setPosition(layerGroup.getWidth()-(i+1)*68,0);
					layerGroup.addLayerGroup(frame);
					frame.setEmpty(true);
					frame.addListener(addDefenseTeamListener);
				}
		}
		// Called after all five frames are added so the layer group lays out the complete set.
		layerGroup.layoutGroups();
		layerGroup.addListener(addDefenseTeamListener);
		// Replaces the shown animations and heroIdSet with the saved defense ids, releasing heroes
		// no longer in the team.
		mercenaryGroup.addActors(DataCenter.getPlayer().defenseTeamIdList);

        // Add order sets draw order: backgrounds go first and the hero animations last, on top.
        panel_group[DEFENSE_GROUP].addActor(defense_bg);
        panel_group[DEFENSE_GROUP].addActor(defense_bj);
		panel_group[DEFENSE_GROUP].addActor(curPvPGradeIcon);
		panel_group[DEFENSE_GROUP].addActor(curPvPGrade);
		panel_group[DEFENSE_GROUP].addActor(curPVPCoin);
		panel_group[DEFENSE_GROUP].addActor(curCash);
		panel_group[DEFENSE_GROUP].addActor(targetPvPGrade);
		panel_group[DEFENSE_GROUP].addActor(targetPVPCoin);
		panel_group[DEFENSE_GROUP].addActor(targetCash);
		panel_group[DEFENSE_GROUP].addActor(levelBG);
		panel_group[DEFENSE_GROUP].addActor(levelBar);
		panel_group[DEFENSE_GROUP].addActor(levelLight);
		panel_group[DEFENSE_GROUP].addActor(levelText);
		panel_group[DEFENSE_GROUP].addActor(recordButton);
		panel_group[DEFENSE_GROUP].addActor(shopButton);
		panel_group[DEFENSE_GROUP].addActor(leagueButton);
		panel_group[DEFENSE_GROUP].addActor(battleButton);
		panel_group[DEFENSE_GROUP].addActor(powerBar);
		panel_group[DEFENSE_GROUP].addActor(powerTitle);
		panel_group[DEFENSE_GROUP].addActor(power_bar_bg);
		panel_group[DEFENSE_GROUP].addActor(powerValue);
		panel_group[DEFENSE_GROUP].addActor(layerGroup);
		panel_group[DEFENSE_GROUP].addActor(mercenaryGroup);
	}
	
	/**
	 * Creates a new dialog on each call and adds it to the stage above the current actors.
	 */
	public void showPVPBattleDialog(RefreshPvpTeamResponse pvpTeamResponse){
		PVPBattleDialog mPVPBattleDialog = new PVPBattleDialog(mGameScreen, pvpTeamResponse);
		mPVPBattleDialog.show();
		addActor(mPVPBattleDialog);
	}

	/**
	 * Though declared here, this initializer runs before the constructor body, which fills the
	 * array.
	 */
	private EffectButton[] tab_item = new EffectButton[TAB_NUM];
	@Override
	public void start() {
		super.start();
		LogUtil.log(tag, "pvp main stage start");
		// The defense panel is rebuilt and tab 0 selected before any guide message or rename
		// dialog appears over it.
		pvpGroup.refreshData();
		refreshDefenseGroup();
		changeTab(0);
		// An empty defense team sets the forced flag and sends guide message 52. Otherwise message
		// 53 is sent only when no rename dialog was needed and the unlocked feature is PVP.
		if(DataCenter.getPlayer().getDefenseTeamIdList().size()==0){
			bForceDefense=true;
			GuideController.getInstance().sendMessage(52);
		}
		else{
			bForceDefense=false;
			if(this.judgeName() == false){
				if(GuideController.unlockLimit == FeatureModule.PVP)
					GuideController.getInstance().sendMessage(53);
			}
		}
	}

	/**
	 * Does not call super.start or rebuild the defense panel; it only fills the help panel and may
	 * queue the weekly reward.
	 */
	public void start(boolean isWeek, final int rank) {
			if(isWeek){
				// Runs as a stage action after one second and builds the reward dialog with the
				// given rank when it fires.
				addAction(Actions.delay((float)1,Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        PVPRewardWeekDialog pvpRewardWeekDialog = new PVPRewardWeekDialog(rank);
                        pvpRewardWeekDialog.show();
						addActor(pvpRewardWeekDialog);
                    }
                })));
            }
		// The help panel is built only here, so the help tab is empty until this method has run.
		refreshHelpGroup();
	}
}
