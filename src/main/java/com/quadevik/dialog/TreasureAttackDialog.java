/*
 * Shows a dialog listing up to three defending teams from a TreasureRobData, one TeamGroup row per
 * filled branch, stacked in a vertical scroll pane under a total-income label. Pressing a row's
 * attack button checks treasure strength, stores that row's index in curEnemyIndex and opens the
 * hero selection stage with this dialog as its listener. The stage calls back onGetAllMercenary
 * for mercenaries and onSelect with the chosen heroes, which sends the start-battle request using
 * curEnemyIndex and robData. onStartBattle then switches to the game stage and closes the dialog,
 * so show must run before any of these callbacks.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.battle.TreasureCryptBattle.TreasureBattleParams;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.LevelGroup;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.TreasureRobData;
import com.quadevik.guild.TreasureRobData2;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.GuildGetAllMercenaryAPI;
import com.quadevik.net.TreasureStartBattleAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.BattleSelectHeroStage;
import com.quadevik.stage.BattleSelectHeroStage.SelectHeroFinishListener;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the hero selection listener: onGetAllMercenary supplies the mercenary lists and onSelect
 * starts the battle request for the row picked last.
 */
public class TreasureAttackDialog extends MyDialog implements SelectHeroFinishListener {
	/**
	 * Used as the log tag in the mercenary callback.
	 */
	private static final String tag = "TreasureAttackDialog";

	GameScreen mGameScreen;
	private TreasureMainStage	treasureMainStage;
	private com.badlogic.gdx.scenes.scene2d.Group root_group;

	private Image 	background;
	private Image 	guardBackground;
	private com.badlogic.gdx.scenes.scene2d.Group guardGroup;
	private ScrollPane 	scrollPane;
	private MyComLabel incomeTitleCoin;
	private MyComLabel incomeTitleExp;

	TextureAtlas ui_texture;
	TextureAtlas hero_icon_ui;
	TextureAtlas background_texture;
	private TextureAtlas titleAtlas;

	private TreasureInvitationDialog treasureInvitationDialog;
	/**
	 * Both lists are stored by show and passed unchanged to the hero selection stage when an
	 * attack button is pressed.
	 */
	List heroDeadList;
	List heroAll;
	/**
	 * Holds the TeamGroup rows in branch order (1, 2, 3); show clears and rebuilds it on each
	 * call.
	 */
	List teamGroups = new ArrayList();
	ArrayList ccheroList = new ArrayList();
	/**
	 * Written by a row's attack button and read by onSelect, so it names the enemy chosen most
	 * recently.
	 */
	int curEnemyIndex;
	private TreasureRobData robData;
	/**
	 * 0 selects the coin income display and any other value the exp display; show assigns it only
	 * when at least one branch is set, otherwise the previous value stays.
	 */
	private int treasureType;

	/**
	 * One row per defending team: the player's icon, level, name and power, up to five hero
	 * frames, the rob amount, and either an attack button or a victory mark.
	 */
	class TeamGroup extends com.badlogic.gdx.scenes.scene2d.Group {
		public static final int TEAM_TYPE_ATTACK = 0;
		public static final int TEAM_TYPE_VICTORY = 1;

		private int type;
		private int index;
		private LayerGroup layerGroup;
		/**
		 * Frames are created on demand and never removed; setHeroList hides the ones beyond the
		 * current list size.
		 */
		private ArrayList hero_panel_list = new ArrayList();

		UserIconGroup icon;
		LevelGroup levelGroup;
		Label nameText;
		Label fightingNum;
		private MyComLabel income_coin;
		private MyComLabel income_exp;
		private com.badlogic.gdx.scenes.scene2d.Group attackGroup;
		private com.badlogic.gdx.scenes.scene2d.Group victoryGroup;
		
		public int getIndex(){
			return index;
		}

		public void setCapacity(int num) {
			fightingNum.setText(num + "");
			
		}

		/**
		 * Fills at most five slots, reusing existing frames and creating new ones only when the
		 * list is longer than before. A null list switches the row to the victory mark and blanks
		 * the name and power texts.
		 */
		public void setHeroList(List heroList) {
			int heroNum = 0;
			if(heroList == null){
				// Any status other than 1 shows the victory group, so 3 hides the attack button.
				setStatus(3);
				nameText.setText("");
				fightingNum.setText("");
			}else{
				heroNum = heroList.size();
			}
			for(int i = 0; i < 5; i++){
				if(i < heroNum){
					HeroPanelFrame 	heroFrame = null;
					// Reuses a frame built for an earlier list; only the hero data and grey state
					// are reset on it.
					if(i < hero_panel_list.size()){
						heroFrame = (HeroPanelFrame)hero_panel_list.get(i);
					}else{
						heroFrame = new HeroPanelFrame(((CCHero)heroList.get(i)).getHeroId(), 0.6f, 4);
						layerGroup.addLayerGroup(heroFrame);
						hero_panel_list.add(heroFrame);
					}
					CCHero heroPanel = (CCHero)heroList.get(i);
					heroFrame.setGrey(false);
					heroFrame.setCCHero(heroPanel);
					
					heroFrame.setVisible(true);
				}else{
					if(i < hero_panel_list.size()){
						HeroPanelFrame 	heroFrame = (HeroPanelFrame)hero_panel_list.get(i);
						heroFrame.setVisible(false);
					}
				}
			}
			// Frames run right to left at a 97 px step: slot 0 at x = 489 - 97 = 392, slot 4 at x
			// = 489 - 485 = 4.
			final float DISTANCE_x = 97;
			int i = 0;
			for(Object o : hero_panel_list){
				HeroPanelFrame frame = (HeroPanelFrame)o;
				frame.setPosition(489 - (i + 1) * DISTANCE_x, -5);
				i++;
			}
			// Called after positions are set so the layer group arranges the frames with their
			// final coordinates.
			layerGroup.layoutGroups();
		}

		/**
		 * Reads the outer dialog's atlases, so rows can only be built after the dialog constructor
		 * has loaded them.
		 */
		public TeamGroup(final TreasureAttackDialog dialog, final int index) {
			layerGroup = new LayerGroup();
			layerGroup.setBounds(10, 10, 90, 490);
			
			this.index = index;
			// With type fixed at 1 the row starts with the victory mark shown; setStatus later
			// picks the real state.
			type = 1;
			Image bg = new Image(background_texture.findRegion("bg4"));
			this.addActor(bg);
			icon = new UserIconGroup(0.8f);
			icon.setPosition(10, bg.getHeight() - icon.getHeight() - 10);
			addActor(icon);
			levelGroup = new LevelGroup(ui_texture, 1f);
			levelGroup.setPosition(2, icon.getY() - 5);
			addActor(levelGroup);
			Label defencelabel = new Label(Utils.getDictString("ui_mine_defence_name"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
			defencelabel.setPosition(icon.getRight() + 5, icon.getY() + 40);		
			addActor(defencelabel);
			nameText = new Label("PlayerName", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
			nameText.setPosition(defencelabel.getRight() + 2, icon.getY() + 40);		
			addActor(nameText);
			Label fightinglabel = new Label(Utils.getDictString("ui_mine_defence_fight"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
			fightinglabel.setPosition(icon.getRight() + 5, icon.getY() + 10);
			addActor(fightinglabel);
			Image bar_power = new Image(ui_texture.findRegion("bar_power_bg"));
			bar_power.setPosition(fightinglabel.getRight() + 5, icon.getY() + 10);
			addActor(bar_power);
			fightingNum = new Label("0", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.RED_1));
			fightingNum.setWidth(bar_power.getWidth());
			// Centres the number vertically on the power bar, raised 4 px; alignment 1 is libGDX's
			// centre alignment, so the text is also centred across the bar's width.
			fightingNum.setPosition(bar_power.getX(), bar_power.getY() + (bar_power.getHeight() - fightingNum.getHeight()) / 2.0f + 4.0f);
			fightingNum.setAlignment(1);
			addActor(fightingNum);
			Image arrow = new Image(ui_texture.findRegion("arrow"));
			arrow.setPosition(bar_power.getRight() + 5, bar_power.getY() + (bar_power.getHeight() - arrow.getHeight()) / 2.0f);				
			addActor(arrow);
			// The coin and exp income labels share one position; setRobNum keeps only the one
			// matching the treasure type visible.
			income_coin = CoinTextGenerator.getText(ui_texture, 0, 1, CoinTextGenerator.SIZE_SMALL, Utils.getDictString("ui_mine_rob_root"), Assets.YELLOW_2);
			income_coin.setPosition(arrow.getRight() + 5, icon.getY() + 10);
			addActor(income_coin);
			income_exp = CoinTextGenerator.getText(ui_texture, 0, 3, CoinTextGenerator.SIZE_SMALL, Utils.getDictString("ui_mine_rob_root"), Assets.YELLOW_2);
			income_exp.setPosition(arrow.getRight() + 5, icon.getY() + 10);
			addActor(income_exp);

			
			com.badlogic.gdx.scenes.scene2d.Group group = new com.badlogic.gdx.scenes.scene2d.Group();
			group.setPosition(546, 0);
			victoryGroup = group;
			Image wined_bg = new Image(ui_texture.findRegion("victory_bg"));
			wined_bg.setPosition(0, 2);
			victoryGroup.addActor(wined_bg); 
			Label wined_label = new Label(Utils.getDictString("ui_mine_rob_wined"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
			Image taken_no = new Image(ui_texture.findRegion("taken_yes"));
			// Centres the label, a 2 px gap and the icon together inside the victory background,
			// then centres the label vertically.
			wined_label.setPosition(wined_bg.getX() + (wined_bg.getWidth() - (wined_label.getWidth() + taken_no.getWidth() + 2)) / 2.0f, wined_bg.getY() + wined_bg.getHeight() / 2.0f - wined_label.getHeight() / 2.0f);
			taken_no.setPosition(wined_label.getRight() + 2, wined_bg.getY() + (wined_bg.getHeight() - taken_no.getHeight()) / 2.0f);
			victoryGroup.addActor(wined_label);
			victoryGroup.addActor(taken_no);
			addActor(victoryGroup);
			
			group = new com.badlogic.gdx.scenes.scene2d.Group();
			group.setPosition(550, 0);
			attackGroup = group;
			
			EffectButton attack_btn = new EffectButton(ui_texture.createPatch("yellow"), 164, 96);
			attack_btn.setPosition(0, 10);
			// The listener captures this row's index, so each row's button selects its own enemy.
			attack_btn.addListener(new DotaSingleClickListener() {

				@Override
				public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					
					// attacking needs at least 2 points of treasure strength
					if(Utils.getTreasureStrengthValue(DataCenter.getServerCurTime(), DataCenter.getPlayer().getTreasureStrength()) < 2){
						DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_mine_luckenegy"));
						return;
					}
					
					curEnemyIndex = index;
					// Passes the outer dialog as the selection listener, which is how
					// onGetAllMercenary and onSelect are reached.
					dialog.mGameScreen.showBattleSelectHeroStage(dialog,null,heroDeadList,null,heroAll,true,true,3,true);

				}

			});
			attackGroup.addActor(attack_btn);
				
			MyComLabel cost =  CoinTextGenerator.getText(ui_texture, 2, 7, CoinTextGenerator.SIZE_MIDDLE, Utils.getDictString("ui_mine_rob_cost"), Assets.YELLOW_2);
			cost.setPosition(attack_btn.getX() + (attack_btn.getWidth() - cost.getWidth()) / 2, attack_btn.getTop() + 8);
			attackGroup.addActor(cost);
			
			Image btnIcon = new Image(ui_texture.findRegion("button_yellow_icon"));
			attack_btn.addActor(btnIcon);
			btnIcon.setPosition(20, (attack_btn.getHeight() - btnIcon.getHeight()) / 2);
			btnIcon.setTouchable(Touchable.disabled);
	
			Label label = new Label(Utils.getDictString("ui_mine_rob_attack"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
			attack_btn.addActor(label);
			label.setPosition(btnIcon.getRight() + 10, (attack_btn.getHeight() - label.getHeight()) / 2 + 6);
			label.setTouchable(Touchable.disabled);
			addActor(attackGroup);

			// Because type is set to 1 above, the else branch runs here.
			if(type == TEAM_TYPE_ATTACK){
				attackGroup.setVisible(true);
				victoryGroup.setVisible(false);
			}else{
				attackGroup.setVisible(false);
				victoryGroup.setVisible(true);
			}

			// Five shadows at x = 500 - (i + 1) * 97 (403 down to 15), 11 px right of the matching
			// hero frame slots.
			for(int i = 0; i < 5; i++){
				Image shadow = new Image(ui_texture.findRegion("shadow2"));
				shadow.setPosition(500 - (i + 1) * 97, 10);
				addActor(shadow);				
			}
			// Added last so the hero frames draw on top of the shadows.
			addActor(layerGroup);
		}

		/**
		 * Type 0 writes the amount into the coin label and hides the exp label; any other type
		 * does the reverse.
		 */
		public void setRobNum(int treasureType, int robNum) {
			if(treasureType == 0){
				income_coin.setLabelText(3, robNum + "");
				income_coin.setVisible(true);
				income_exp.setVisible(false);
			}else{
				income_exp.setLabelText(3, robNum + "");
				income_exp.setVisible(true);
				income_coin.setVisible(false);
			}

		}

		/**
		 * Only status 1 shows the attack button; every other value shows the victory mark.
		 */
		public void setStatus(int status) {
			if(status == 1){
				attackGroup.setVisible(true);
				victoryGroup.setVisible(false);
			}else{
				attackGroup.setVisible(false);
				victoryGroup.setVisible(true);
			}
		}

		public void setUserIcon(int iconId) {
			icon.setUserIcon(iconId);
		}

		public void setUserLevel(int userLevel) {
			levelGroup.setLevel(userLevel);
		}

		public void setUserName(String userName) {
			nameText.setText(userName);
		}
	}
	
	/**
	 * The atlases are loaded before createBackground because it and every TeamGroup look up
	 * regions in them.
	 */
	public TreasureAttackDialog(GameScreen gameScreen, TreasureMainStage treasureMainStage) {
		mGameScreen = gameScreen;
		this.treasureMainStage = treasureMainStage;
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		hero_icon_ui = LoadAssets.getAssets("hero_icon.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		titleAtlas = LoadAssets.getAssets("title.atlas");
		createBackground();
	}
	
	private void createBackground(){
		root_group = new com.badlogic.gdx.scenes.scene2d.Group();
		// Fixes the layout area at 800 x 480 and centres the background image in it.
		root_group.setSize(800, 480);
		background = new Image(background_texture.findRegion("bg2"));
		background.setPosition((root_group.getWidth() - background.getWidth()) / 2, (root_group.getHeight() - background.getHeight()) / 2);

		Image title = new Image(titleAtlas.findRegion("title06"));
		title.setPosition(background.getX() + 10, background.getTop() - title.getHeight() - 12);
		Label titleText = new Label(Utils.getDictString("ui_mine_rob_title"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		titleText.setPosition(title.getX() + (title.getWidth() - titleText.getWidth()) / 2, title.getY() + (title.getHeight() - titleText.getHeight()) / 2 + 8);
		
		EffectButton close_btn = new EffectButton(ui_texture.findRegion("button_x"));
		close_btn.setPosition(background.getRight() - 15 - close_btn.getWidth(), background.getTop() - 15 - close_btn.getHeight());
		close_btn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		// Both income labels start at the same centred spot, sized by the coin label; show
		// recentres whichever one it makes visible once its text is set.
		incomeTitleCoin = CoinTextGenerator.getText(ui_texture, 0, 1, CoinTextGenerator.SIZE_SMALL, Utils.getDictString("ui_mine_rob_root"), Assets.YELLOW_2);
		incomeTitleCoin.setPosition((root_group.getWidth() - incomeTitleCoin.getWidth()) /2, 365);
		incomeTitleExp = CoinTextGenerator.getText(ui_texture, 0, 3, CoinTextGenerator.SIZE_SMALL, Utils.getDictString("ui_mine_rob_root"), Assets.YELLOW_2);
		incomeTitleExp.setPosition((root_group.getWidth() - incomeTitleCoin.getWidth()) /2, 365);
		
		guardBackground = new Image(ui_texture.createPatch("bg_2_shadow"));
		guardBackground.setBounds(28, 28, 744, 329);
		guardGroup = new com.badlogic.gdx.scenes.scene2d.Group();
		scrollPane = new ScrollPane(guardGroup);
		// Insets the scroll pane 5 px on each side of the shadow panel, giving 734 x 319, which
		// matches the 734 px width show gives the guard group.
		scrollPane.setBounds(guardBackground.getX() + 5, guardBackground.getY() + 5, guardBackground.getWidth() - 10, guardBackground.getHeight() - 10);

		root_group.addActor(background);
		root_group.addActor(title);
		root_group.addActor(titleText);
		root_group.addActor(close_btn);
		root_group.addActor(incomeTitleCoin);
		root_group.addActor(incomeTitleExp);
		root_group.addActor(guardBackground);
		root_group.addActor(scrollPane);
		// Builds everything inside the dialog's frame group.
		this.frame.addActor(root_group);
	}

	/**
	 * Reads robData, which is set only by show, so this needs show to have run.
	 */
	public int getRobTreasureId() {
		return robData.getTreasureId();
	}

	public TreasureMainStage getTreasureMainStage() {
		return treasureMainStage;
	}

	@Override
	public void onGetAllMercenary(final BattleSelectHeroStage stage) {
		// If the player already holds a treasure mercenary it is offered directly; otherwise the
		// list is requested from the server and handed to the stage in the callback.
		CcMercenary ccMercenary = DataCenter.getPlayer().getMercenaryTreasure();
		if(ccMercenary == null){
			GuildGetAllMercenaryAPI.getInstance( new GuildGetAllMercenaryAPI.GuildGetAllMercenaryListener() {
				@Override
				public void onGuildGetAllMercenary( List weekMerList,
						List inviteMerList) {				
					LogUtil.log(tag, weekMerList.size() + " " + weekMerList);
					LogUtil.log(tag, inviteMerList.size() + " " + inviteMerList);
					stage.onGuildGetAllMercenary(weekMerList, inviteMerList, null, null);
				}
			}, 0).push();
		}else{
			List weekMerList = new ArrayList();
			weekMerList.add(ccMercenary);
			// A mercenary starting with HP above 0 is offered as usable; one with 0 or less is
			// also passed in the fourth argument as a dead mercenary.
			if(ccMercenary.getCcHero().getBattleStartHp()>0)
			{
				List deadMerList = new ArrayList();
				deadMerList.add(ccMercenary);
				stage.onGuildGetAllMercenary(weekMerList, null, null, null);
			}
			else
			{
				List deadMerList = new ArrayList();
				deadMerList.add(ccMercenary);
				stage.onGuildGetAllMercenary(weekMerList, null, null, deadMerList);
			}
		}
	}

	@Override
	public void onSelect(ArrayList heros, CcMercenary ccMercenary, BattleSelectHeroStage stage) {
		// Sends the chosen heroes and mercenary with the treasure id, the enemy index set by the
		// last attack button, and the main stage's search stamp.
		TreasureStartBattleAPI.getInstance(this, heros, ccMercenary, getRobTreasureId(), curEnemyIndex, treasureMainStage.getSearchStamp()).push();		
	}

	public void onStartBattle(final ArrayList heros, long seed, TreasureBattleParams treasureBattleParams) {
		// Battle type 3 matches the value given to the selection stage; the Runnable pops the
		// selection stage when the game stage calls it.
		mGameScreen.showGameStage(3,null, heros, seed, treasureBattleParams, new Runnable() {
			@Override
			public void run() {
				mGameScreen.popStage(BattleSelectHeroStage.class);
			}
		});
		// Closes the dialog right away rather than through the animated dismiss.
		dismissImmediate();
	}

	/**
	 * Replaces the heroes of the first row whose index matches; if no row matches, nothing
	 * changes.
	 */
	public void setDefenceTeam(int index, ArrayList hero_list) {
		for(Object o : teamGroups){
			TeamGroup teamGroup = (TeamGroup)o;
			int _index = teamGroup.getIndex();
			if(_index == index){
				teamGroup.setHeroList(hero_list);
				break;
			}
		}
	}

	/**
	 * super.show runs first, then the rows are rebuilt from robData. The three branches are
	 * handled identically: each present one adds a row filled from its data, and its rob amount is
	 * added to the total shown in the title.
	 */
	public void show(TreasureRobData robData, List heroDeadList, List heroAll,	int myIndex) {
		super.show();
		this.robData = robData;
		this.heroDeadList = heroDeadList;
		this.heroAll = heroAll;

		// Old rows are dropped from the list here and from the scroll content below, so repeated
		// calls do not pile up rows.
		teamGroups.clear();
		
		int robNum = 0;
		if(robData.isSetTreasureRobDataBranch1()){
			TreasureRobData2 data = robData.getTreasureRobDataBranch1();	
			int index = data.getMyindex();
			TeamGroup teamGroup = new TeamGroup(this, index);
			teamGroup.setHeroList(data.getHeroList().getHeroList());
			
			teamGroup.setCapacity(data.getCapacity());
			teamGroup.setUserLevel(ProtoDataManager.getLevelByUserExp(data.getUser().getUserExp()).getLevel());
			teamGroup.setUserName(data.getUser().getUserName());
			teamGroup.setRobNum(robData.getType(), data.getRobNum());
			
			teamGroup.setUserIcon(data.getUser().getUserIcon());
			teamGroup.setStatus(data.getStatus());
			teamGroups.add(teamGroup);
			// Every branch writes the same robData type, so the last present branch sets the value
			// used for the title label.
			treasureType = robData.getType();
			robNum += data.getRobNum();
		}
		if(robData.isSetTreasureRobDataBranch2()){
			TreasureRobData2 data = robData.getTreasureRobDataBranch2();	
			int index = data.getMyindex();
			TeamGroup teamGroup = new TeamGroup(this, index);
			teamGroup.setHeroList(data.getHeroList().getHeroList());
			
			teamGroup.setCapacity(data.getCapacity());
			teamGroup.setUserLevel(ProtoDataManager.getLevelByUserExp(data.getUser().getUserExp()).getLevel());
			teamGroup.setUserName(data.getUser().getUserName());
			teamGroup.setRobNum(robData.getType(), data.getRobNum());
			
			teamGroup.setUserIcon(data.getUser().getUserIcon());
			teamGroup.setStatus(data.getStatus());
			teamGroups.add(teamGroup);
			
			treasureType = robData.getType();
			robNum += data.getRobNum();
		}
		if(robData.isSetTreasureRobDataBranch3()){
			TreasureRobData2 data = robData.getTreasureRobDataBranch3();	
			int index = data.getMyindex();
			TeamGroup teamGroup = new TeamGroup(this, index);
			teamGroup.setHeroList(data.getHeroList().getHeroList());
			
			teamGroup.setCapacity(data.getCapacity());
			teamGroup.setUserLevel(ProtoDataManager.getLevelByUserExp(data.getUser().getUserExp()).getLevel());
			teamGroup.setUserName(data.getUser().getUserName());
			teamGroup.setRobNum(robData.getType(), data.getRobNum());
			
			teamGroup.setUserIcon(data.getUser().getUserIcon());
			teamGroup.setStatus(data.getStatus());
			teamGroups.add(teamGroup);
			
			treasureType = robData.getType();
			robNum += data.getRobNum();
		}
		// Shows the summed amount in the label for the current type and recentres it, since its
		// width changes with the text.
		if(treasureType == 0){
			incomeTitleCoin.setLabelText(3, String.valueOf(robNum));
			incomeTitleCoin.setX((root_group.getWidth() - incomeTitleCoin.getWidth()) / 2);
			incomeTitleCoin.setVisible(true);
			incomeTitleExp.setVisible(false);
		}else{
			incomeTitleExp.setLabelText(3, String.valueOf(robNum));
			incomeTitleExp.setX((root_group.getWidth() - incomeTitleExp.getWidth()) / 2);
			incomeTitleExp.setVisible(true);
			incomeTitleCoin.setVisible(false);
		}
		
		guardGroup.clear();
		int num = teamGroups.size();
		final float HEIGHT_TEAM_GROUP = 189;
		final float DISTANCE_VERTICAL_y = 5;
		// With 3 rows the content is 3 * 189 + 2 * 5 = 577 px, taller than the 319 px pane, so it
		// scrolls; with 1 row it is 189 px and the group is stretched to 319.
		float realHeight = HEIGHT_TEAM_GROUP * num + (num - 1) * DISTANCE_VERTICAL_y;
		guardGroup.setSize(734, realHeight > scrollPane.getHeight() ? realHeight : scrollPane.getHeight());
		for(int i = 0; i < num; i++){
			TeamGroup teamGroup = (TeamGroup)teamGroups.get(i);
			// Rows fill from the top: with 3 rows the y positions are 577 - 189 = 388, 577 - 5 -
			// 378 = 194 and 0; with 1 row in a 319 px group it sits at 130.
			teamGroup.setBounds(0, guardGroup.getHeight() - DISTANCE_VERTICAL_y * i - (i + 1) * HEIGHT_TEAM_GROUP, guardGroup.getWidth(), HEIGHT_TEAM_GROUP);
			guardGroup.addActor(teamGroup);
		}
		// Lays the pane out again so it picks up the new content size.
		scrollPane.layout();
	}

}
