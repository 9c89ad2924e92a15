/*
 * Builds a four-page control panel in which each button either pushes a request object from the
 * test API classes or sets a flag on the DataCenter singleton, and some rows read ids or amounts
 * from text fields first. All pages are sized to the background image and stacked in one root
 * group. The left and right arrows step the shared index field through 0 to 3 with wraparound, and
 * changeTab makes only the page for that index visible. show() always returns to the first page
 * and refreshes the team and VIP level labels from the player's data through updateValue.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldStyle;
import com.quadevik.component.EffectButton;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.LevelProgressData;
import com.quadevik.guild.Player;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.model.VipManager;
import com.quadevik.net.test.AddHeroTestAPI;
import com.quadevik.net.test.ChangeIDTestAPI;
import com.quadevik.net.test.DailyTaskTestAPI;
import com.quadevik.net.test.DeleteHeroTestAPI;
import com.quadevik.net.test.EnergyAddTestAPI;
import com.quadevik.net.test.EventTestAPI;
import com.quadevik.net.test.ExpeditionCoinTestAPI;
import com.quadevik.net.test.GemAddTestAPI;
import com.quadevik.net.test.GoldAddTestAPI;
import com.quadevik.net.test.GuildCoinTestAPI;
import com.quadevik.net.test.ItemAddTestAPI;
import com.quadevik.net.test.LevelTestAPI;
import com.quadevik.net.test.MainTaskTestAPI;
import com.quadevik.net.test.MiningStrengthAddTestAPI;
import com.quadevik.net.test.PVPCoinTestAPI;
import com.quadevik.net.test.ResetAllDataTestAPI;
import com.quadevik.net.test.ResetCopyTimeTestAPI;
import com.quadevik.net.test.ResetExpeditionTestAPI;
import com.quadevik.net.test.ResetMercenaryTestAPI;
import com.quadevik.net.test.ResetPVPTestAPI;
import com.quadevik.net.test.SkillPointTestAPI;
import com.quadevik.net.test.VipTestAPI;
import com.quadevik.stage.GameMainStage;
import com.quadevik.utils.DotaSingleClickListener;

public class GMDialog extends MyDialog{
	
	/**
	 * Stage handed to the request factories that take one: team level, VIP, gems, gold, energy and
	 * mining strength.
	 */
	GameMainStage gameMainStage;
	
	/**
	 * Its size sets the size of every page, and its position places the arrows and the OK button,
	 * so it must exist before any page or button is built.
	 */
	Image background;	
	
	/**
	 * Each page is sized to the background and centred in root_group, so child coordinates are
	 * measured from the background's lower-left corner. Groups start visible, so all four overlap
	 * until changeTab runs.
	 */
	private Group page1;
	
	private Group page2;
	
	private Group page3;
	
	private Group page4;
	
	/**
	 * Starts as "1" and shows the real level only after updateValue runs. vipLevelValue below
	 * works the same way.
	 */
	private Label teamLevelValue;
	
	private Label vipLevelValue;
	
	/**
	 * Fixed 800 by 480 container that holds the background, all four pages and the navigation
	 * buttons. It is added to the inherited frame.
	 */
	private Group root_group;
	
	/**
	 * Every image, button and input background in this dialog is looked up by region name in this
	 * one atlas.
	 */
	private TextureAtlas gmAtlas;
	/**
	 * Current tab. The arrow listeners keep it in 0 to 3 with modulo 4, while changeTab stores any
	 * value it is given, and a value outside that range leaves every page hidden.
	 */
	int index;
	
	/**
	 * The atlas is loaded before createBackground because every findRegion call during
	 * construction reads gmAtlas.
	 */
	public GMDialog(GameMainStage gameMainStage) {
		this.gameMainStage = gameMainStage;
		gmAtlas = LoadAssets.getAssets("alexlee_gm.atlas");
		createBackground();
	}
	
	/**
	 * Order matters here: the background comes first because the pages read its size, and the
	 * pages are added before the arrows and the OK button. Scene2d draws children in add order and
	 * tests hits from the last child back, so the navigation buttons draw on top and get clicks
	 * before any page.
	 */
	private void createBackground() {
		root_group = new Group();
		root_group.setSize(800, 480);
		background = new Image(gmAtlas.findRegion("gm_bg"));		
		// Centres the background in the 800 by 480 root. A 700 by 400 image, for example, lands at
		// (50, 40).
		background.setPosition((root_group.getWidth() - background.getWidth()) / 2, (root_group.getHeight() - background.getHeight()) / 2);
		root_group.addActor(background);		
		createPage1();
		createPage2();
		createPage3();
		createPage4();
		
		final EffectButton left = new EffectButton(gmAtlas.findRegion("arrow_l"));
		// Left arrow sits on the background's left edge, centred vertically on it.
		left.setPosition(background.getX(), background.getY() + (background.getHeight() - left.getHeight()) / 2);
		final EffectButton right = new EffectButton(gmAtlas.findRegion("arrow_r"));	
		// Right arrow is flush with the background's right edge and shares the left arrow's y.
		right.setPosition(background.getRight() - right.getWidth(), left.getY());
		
		left.addListener(new DotaSingleClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// previous tab, wrapping around to the last one
				index = (index + 4 - 1) % 4;				
				changeTab(index);
			}
		});
		
		right.addListener(new DotaSingleClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Steps forward with wraparound: from index 3, (3 + 1) % 4 gives 0, which shows
				// the first page again.
				index = (index + 1) % 4;				
				changeTab(index);
			}
		});
		
		EffectButton startButton = new EffectButton(gmAtlas.findRegion("ok"));
		// Puts the OK button in the background's top-right corner. Its listener only closes the
		// dialog and sends nothing.
		startButton.setPosition(background.getX() + background.getWidth() - startButton.getWidth()
				, background.getY() + background.getHeight() - startButton.getHeight());
		startButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// dismiss comes from MyDialog. Closing does not reset the index, but show() sets
				// it back to 0 on the next open.
				dismiss();
			}
		});
		
		root_group.addActor(startButton);
		root_group.addActor(left);
		root_group.addActor(right);
		
		// frame is inherited from MyDialog, and the whole panel appears only through it.
		frame.addActor(root_group);
	}
	
	/**
	 * Rows start 30 pixels below the background's top and step down by 35. Titles sit at x 40, the
	 * add column at x 180 and the minus column 100 further right. The seventh row, for example, is
	 * at height minus 240.
	 */
	private void createPage1(){
		this.page1 = new Group();
		this.page1.setSize(background.getWidth(), background.getHeight());
		this.page1.setPosition((root_group.getWidth() - page1.getWidth()) / 2, (root_group.getHeight() - page1.getHeight()) / 2);
		
		Label teamLevelLbl = new Label("Team level", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		teamLevelLbl.setPosition(40, background.getHeight() - 30);
		
		teamLevelValue = new Label("1", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		teamLevelValue.setPosition(teamLevelLbl.getRight() + 20, teamLevelLbl.getY());
		
		EffectButton teamLevelAdd = new EffectButton(gmAtlas.findRegion("add1"));
		teamLevelAdd.addListener(new DotaSingleClickListener(){
			
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);						
				// Same request class for both buttons, with this dialog passed along: the add
				// button sends 1 and the minus button sends 2. The VIP row follows the same
				// pattern with VipTestAPI.
				LevelTestAPI.getInstance(gameMainStage, GMDialog.this, 1).push();
			}
			
		});
		teamLevelAdd.setPosition(teamLevelLbl.getX() + 140, teamLevelLbl.getY());
		EffectButton teamLevelMinus = new EffectButton(gmAtlas.findRegion("minus1"));
		teamLevelMinus.addListener(new DotaSingleClickListener(){
			
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LevelTestAPI.getInstance(gameMainStage, GMDialog.this, 2).push();
			}
			
		});
		teamLevelMinus.setPosition(teamLevelAdd.getX() + 100, teamLevelLbl.getY());
		
		
		Label vipLevelLbl = new Label("VIP level", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		vipLevelLbl.setPosition(teamLevelLbl.getX(), teamLevelLbl.getY() - 35);
		vipLevelValue = new Label("1", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		vipLevelValue.setPosition(teamLevelValue.getX(), vipLevelLbl.getY());
		
		EffectButton vipLevelAdd = new EffectButton(gmAtlas.findRegion("add1"));
		vipLevelAdd.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);	
				VipTestAPI.getInstance(gameMainStage,GMDialog.this,1).push();
			}			
		});
		// VIP buttons reuse the team-level buttons' x values so both rows line up in columns.
		vipLevelAdd.setPosition(teamLevelAdd.getX(), vipLevelLbl.getY());
		EffectButton vipLevelMinus = new EffectButton(gmAtlas.findRegion("minus1"));
		vipLevelMinus.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);	
				VipTestAPI.getInstance(gameMainStage,GMDialog.this,2).push();
			}			
		});
		vipLevelMinus.setPosition(teamLevelMinus.getX(), vipLevelLbl.getY());
		
		Label addGemsTitle = new Label("Add gems", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		addGemsTitle.setPosition(teamLevelLbl.getX(), vipLevelLbl.getY() - 35);		
		EffectButton addGemsBtn = new EffectButton(gmAtlas.findRegion("add1000"));
		addGemsBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Pushes a fixed amount of 1000 with the stage. The rows below do the same with
				// fixed amounts of 1000000 gold, 120 energy and 30 mining strength.
				GemAddTestAPI.getInstance(gameMainStage,1000).push();
			}		
		});
		addGemsBtn.setPosition(teamLevelAdd.getX(), addGemsTitle.getY());	
		
		Label addGoldTitle = new Label("Add gold", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		addGoldTitle.setPosition(teamLevelLbl.getX(), addGemsTitle.getY() - 35);		
		EffectButton addGoldBtn = new EffectButton(gmAtlas.findRegion("add100w"));
		addGoldBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				GoldAddTestAPI.getInstance(gameMainStage,1000000).push();
			}		
		});
		addGoldBtn.setPosition(teamLevelAdd.getX(), addGoldTitle.getY());
		
		Label addEnergyTitle = new Label("Add enegy", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		addEnergyTitle.setPosition(teamLevelLbl.getX(), addGoldTitle.getY() - 35);		
		EffectButton addEnergyBtn = new EffectButton(gmAtlas.findRegion("add120"));
		addEnergyBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				EnergyAddTestAPI.getInstance(gameMainStage,120).push();
			}		
		});
		addEnergyBtn.setPosition(teamLevelAdd.getX(), addEnergyTitle.getY());
		
		Label addMiningTitle = new Label("Mining strength", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		addMiningTitle.setPosition(teamLevelLbl.getX(), addEnergyTitle.getY() - 35);	
		EffectButton addMiningBtn = new EffectButton(gmAtlas.findRegion("add30"));
		addMiningBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				MiningStrengthAddTestAPI.getInstance(gameMainStage,30).push();
			}		
		});
		addMiningBtn.setPosition(teamLevelAdd.getX(), addMiningTitle.getY());	
		
		Label skillPointTitle = new Label("Skill point", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		skillPointTitle.setPosition(teamLevelLbl.getX(), addMiningTitle.getY() - 35);	
		EffectButton skillPointBtn = new EffectButton(gmAtlas.findRegion("add10"));
		skillPointBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Unlike the other currency rows, this factory takes no stage and no amount.
				SkillPointTestAPI.getInstance().push();
			}		
		});
		skillPointBtn.setPosition(teamLevelAdd.getX(), skillPointTitle.getY());	
		
		
		Label itemTitle = new Label("Add item", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		itemTitle.setPosition(teamLevelLbl.getX(), skillPointTitle.getY() - 35);
		
		// TextFieldStyle arguments are font, font colour, cursor, selection and background. Cursor
		// and selection are null here, so only the input region is drawn behind the text.
		final TextField itemId = new TextField("",new TextFieldStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE
				,null,null,new Image(gmAtlas.findRegion("input")).getDrawable()));		
		// 67 by 30 id box in the add column. The quantity box below sits in the minus column, and
		// the OK button goes 100 further right.
		itemId.setBounds(teamLevelAdd.getX(), itemTitle.getY(), 67, 30);
		
		final TextField itemNumber = new TextField("",new TextFieldStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE
				,null,null,new Image(gmAtlas.findRegion("input")).getDrawable()));		
		itemNumber.setBounds(teamLevelMinus.getX(), itemTitle.getY(), 67, 30);
		
		EffectButton addItemBtn = new EffectButton(gmAtlas.findRegion("ok"));
		addItemBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				try{
					// Integer.valueOf throws NumberFormatException on empty or non-numeric text.
					// That exception lands in the catch below, so nothing is pushed and only a
					// stack trace is printed.
					int id = Integer.valueOf(itemId.getText());
					int number = Integer.valueOf(itemNumber.getText());
					// The return value is not used. Because the lookup shares the try with the
					// push, any exception from it skips the push.
					ProtoDataManager.getItemData(id);					
					ItemAddTestAPI.getInstance(id, number).push();
				}catch (Exception e) {
					e.printStackTrace();
				} finally{
					// Runs whether or not the push happened. For id "12" with an empty quantity,
					// parsing fails, nothing is sent, and both boxes are still cleared.
					itemId.setText("");
					itemNumber.setText("");
				}			
			}		
		});
		addItemBtn.setPosition(teamLevelMinus.getX() + 100, itemTitle.getY());
		
		
		page1.addActor(teamLevelLbl);
		page1.addActor(teamLevelValue);
		page1.addActor(teamLevelAdd);
		page1.addActor(teamLevelMinus);
		page1.addActor(vipLevelLbl);
		page1.addActor(vipLevelValue);
		page1.addActor(vipLevelAdd);
		page1.addActor(vipLevelMinus);
		page1.addActor(addGemsTitle);
		page1.addActor(addGemsBtn);
		page1.addActor(addGoldTitle);
		page1.addActor(addGoldBtn);
		page1.addActor(addEnergyTitle);
		page1.addActor(addEnergyBtn);
		page1.addActor(addMiningTitle);
		page1.addActor(addMiningBtn);
		page1.addActor(skillPointTitle);
		page1.addActor(skillPointBtn);
		page1.addActor(itemTitle);	
		
		page1.addActor(itemId);
		page1.addActor(itemNumber);
		
		page1.addActor(addItemBtn);
		
		
		root_group.addActor(page1);
	}
	
	/**
	 * Hides all four pages before showing one, so at most one is ever left visible. Storing the
	 * argument lets the arrows continue from a tab chosen outside this class.
	 */
	public void changeTab(int index){
		this.index = index;
		page1.setVisible(false);
		page2.setVisible(false);
		page3.setVisible(false);
		page4.setVisible(false);
		switch (index) {
		case 0:
			page1.setVisible(true);
			break;
		case 1:
			page2.setVisible(true);
			break;
		case 2:
			page3.setVisible(true);
			break;
		case 3:
			page4.setVisible(true);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Same row layout as page 1: titles at x 40 stepping down 35, and buttons 140 to the right of
	 * each title.
	 */
	public void createPage2(){
		page2 = new Group();
		page2.setSize(background.getWidth(), background.getHeight());
		page2.setPosition((root_group.getWidth() - page2.getWidth()) / 2, (root_group.getHeight() - page2.getHeight()) / 2);
		
		Label addPvpCoinTitle = new Label("PVP coin", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		addPvpCoinTitle.setPosition(40, background.getHeight() - 30);		
		EffectButton addPvpCoinBtn = new EffectButton(gmAtlas.findRegion("add1000"));
		addPvpCoinBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// The three coin rows each push a fixed 1000 and pass no stage, unlike the page 1
				// currency rows.
				PVPCoinTestAPI.getInstance(1000).push();
			}
		});
		addPvpCoinBtn.setPosition(addPvpCoinTitle.getX() + 140, addPvpCoinTitle.getY());
		
		Label addCampaignCoinTitle = new Label("Campaign coin", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		addCampaignCoinTitle.setPosition(addPvpCoinTitle.getX(), addPvpCoinTitle.getY() - 35);		
		EffectButton addCampaignCoinBtn = new EffectButton(gmAtlas.findRegion("add1000"));
		addCampaignCoinBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				ExpeditionCoinTestAPI.getInstance(1000).push();
			}
		});
		addCampaignCoinBtn.setPosition(addPvpCoinTitle.getX() + 140, addCampaignCoinTitle.getY());
		
		Label addGuildCoinTitle = new Label("Guild coin", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		addGuildCoinTitle.setPosition(addCampaignCoinTitle.getX(), addCampaignCoinTitle.getY() - 35);
		EffectButton addGuildCoinBtn = new EffectButton(gmAtlas.findRegion("add1000"));
		addGuildCoinBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				GuildCoinTestAPI.getInstance(1000).push();
			}
		});
		addGuildCoinBtn.setPosition(addPvpCoinTitle.getX() + 140, addGuildCoinTitle.getY());
		
		Label openAllActivityTitle = new Label("Open all activity", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		openAllActivityTitle.setPosition(addGuildCoinTitle.getX(), addGuildCoinTitle.getY() - 35);
		
		EffectButton openAllActivityAdd = new EffectButton(gmAtlas.findRegion("add1"));
		openAllActivityAdd.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Fixed first argument 2 with true here and false on the minus button. The Set
				// Event row on page 3 calls the same factory with a typed id instead.
				EventTestAPI.getInstance(2, true).push();
			}		
		});
		openAllActivityAdd.setPosition(openAllActivityTitle.getX() + 140, openAllActivityTitle.getY());	
		
		EffectButton openAllActivityMinus = new EffectButton(gmAtlas.findRegion("minus1"));
		openAllActivityMinus.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				EventTestAPI.getInstance(2, false).push();
			}		
		});
		openAllActivityMinus.setPosition(openAllActivityAdd.getX() + 100, openAllActivityAdd.getY());	
		
		
		Label openAllCopyTitle = new Label("Open all copy", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		openAllCopyTitle.setPosition(openAllActivityTitle.getX(), openAllActivityTitle.getY() - 35);	
		
		EffectButton openAllCopyAdd = new EffectButton(gmAtlas.findRegion("add1"));
		openAllCopyAdd.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// No request is sent: the flag is written straight onto the DataCenter singleton
				// and stays set until the minus button clears it.
				DataCenter.getInstance().debug_copy_all = true;
			}		
		});
		openAllCopyAdd.setPosition(openAllCopyTitle.getX() + 140, openAllCopyTitle.getY());	
		
		EffectButton openAllCopyMinus = new EffectButton(gmAtlas.findRegion("minus1"));
		openAllCopyMinus.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				DataCenter.getInstance().debug_copy_all = false;
			}		
		});
		openAllCopyMinus.setPosition(openAllCopyAdd.getX() + 100, openAllCopyAdd.getY());	
		
		Label resetDailyTask = new Label("Reset Daily Task", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		resetDailyTask.setPosition(openAllCopyTitle.getX(), openAllCopyTitle.getY() - 35);		
		EffectButton resetDailyTaskBtn = new EffectButton(gmAtlas.findRegion("ok"));
		resetDailyTaskBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				DailyTaskTestAPI.getInstance().push();
			}
		});
		resetDailyTaskBtn.setPosition(resetDailyTask.getX() + 140, resetDailyTask.getY());
		
		Label resetMainTask = new Label("Reset Main Task", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		resetMainTask.setPosition(openAllCopyTitle.getX(), resetDailyTask.getY() - 35);		
		EffectButton resetMainTaskBtn = new EffectButton(gmAtlas.findRegion("ok"));
		resetMainTaskBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				MainTaskTestAPI.getInstance().push();
			}
		});
		resetMainTaskBtn.setPosition(resetMainTask.getX() + 140, resetMainTask.getY());
		
		Label resetMercenary = new Label("Reset Mercenary", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		// Positioned from the Reset Main Task button rather than its label. The two share a y, so
		// the 35-pixel spacing holds.
		resetMercenary.setPosition(openAllCopyTitle.getX(), resetMainTaskBtn.getY() - 35);		
		EffectButton resetMercenaryBtn = new EffectButton(gmAtlas.findRegion("ok"));
		resetMercenaryBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				ResetMercenaryTestAPI.getInstance().push();
			}
		});
		resetMercenaryBtn.setPosition(resetMercenary.getX() + 140, resetMercenary.getY());

		page2.addActor(addPvpCoinTitle);
		page2.addActor(addPvpCoinBtn);
		page2.addActor(addCampaignCoinTitle);
		page2.addActor(addCampaignCoinBtn);
		page2.addActor(addGuildCoinTitle);
		page2.addActor(addGuildCoinBtn);
		page2.addActor(openAllActivityTitle);
		page2.addActor(openAllActivityAdd);
		page2.addActor(openAllActivityMinus);
		page2.addActor(openAllCopyTitle);
		page2.addActor(openAllCopyAdd);
		page2.addActor(openAllCopyMinus);
		page2.addActor(resetDailyTask);
		page2.addActor(resetDailyTaskBtn);
		page2.addActor(resetMainTask);
		page2.addActor(resetMainTaskBtn);
		page2.addActor(resetMercenary);
		page2.addActor(resetMercenaryBtn);
		root_group.addActor(page2);
	}
	
	/**
	 * Page 3 keeps the fixed 40 and 140 column layout for its first rows, then uses wider offsets
	 * for the multi-field rows.
	 */
	public void createPage3(){
		page3 = new Group();
		page3.setSize(background.getWidth(), background.getHeight());
		page3.setPosition((root_group.getWidth() - page3.getWidth()) / 2, (root_group.getHeight() - page3.getHeight()) / 2);
		
		Label resetActivityCopyTitle = new Label("Reset activity copy", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		resetActivityCopyTitle.setPosition(40, background.getHeight() - 30);		
		EffectButton resetActivityCopy = new EffectButton(gmAtlas.findRegion("ok"));
		resetActivityCopy.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Same factory as the hard copy row, passing 4 here and 2 there.
				ResetCopyTimeTestAPI.getInstance(4).push();
			}
		});
		resetActivityCopy.setPosition(resetActivityCopyTitle.getX() + 140, resetActivityCopyTitle.getY());
		
		
		Label resetHardCopyTitle = new Label("Reset hard copy", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		resetHardCopyTitle.setPosition(40, resetActivityCopyTitle.getY() - 35);		
		EffectButton resetHardCopy = new EffectButton(gmAtlas.findRegion("ok"));
		resetHardCopy.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				ResetCopyTimeTestAPI.getInstance(2).push();
			}
		});
		resetHardCopy.setPosition(resetHardCopyTitle.getX() + 140, resetHardCopyTitle.getY());
		
		Label resetCampaignCopyTitle = new Label("Reset campaign", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		resetCampaignCopyTitle.setPosition(40, resetHardCopyTitle.getY() - 35);		
		EffectButton resetCampaignCopy = new EffectButton(gmAtlas.findRegion("ok"));
		resetCampaignCopy.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				ResetExpeditionTestAPI.getInstance().push();
			}
		});
		resetCampaignCopy.setPosition(resetCampaignCopyTitle.getX() + 140, resetCampaignCopyTitle.getY());
		
		
		Label resetPvpBoutTitle = new Label("Reset PVP bout", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		resetPvpBoutTitle.setPosition(40, resetCampaignCopyTitle.getY() - 35);		
		EffectButton resetPvpBout = new EffectButton(gmAtlas.findRegion("ok"));
		resetPvpBout.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				ResetPVPTestAPI.getInstance().push();
			}
		});
		resetPvpBout.setPosition(resetPvpBoutTitle.getX() + 140, resetPvpBoutTitle.getY());
		
		
		Label deleteHeroTitle = new Label("Delete a hero", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		deleteHeroTitle.setPosition(resetPvpBoutTitle.getX(), resetPvpBoutTitle.getY() - 35);		
		final TextField deleteHeroId = new TextField("",new TextFieldStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE
				,null,null,new Image(gmAtlas.findRegion("input")).getDrawable()));
		// Input sits where the other rows put their OK button, and the delete button is pushed 100
		// to its right.
		deleteHeroId.setBounds(deleteHeroTitle.getX() + 140, deleteHeroTitle.getY(), 67, 30);
		
		
		EffectButton deleteHeroBtn = new EffectButton(gmAtlas.findRegion("ok"));
		deleteHeroBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				try{
					// A non-numeric or empty id throws before the push. The finally clears the box
					// in both cases.
					int id = Integer.valueOf(deleteHeroId.getText());
					DeleteHeroTestAPI.getInstance(id).push();
				}catch (Exception e) {
					e.printStackTrace();
				} finally{
					deleteHeroId.setText("");
				}			
			}		
		});
		deleteHeroBtn.setPosition(deleteHeroId.getX() + 100, deleteHeroTitle.getY());

		Label resetAllDataTitle = new Label("Reset All data", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		resetAllDataTitle.setPosition(deleteHeroTitle.getX(), deleteHeroTitle.getY() - 35);	
		
		EffectButton resetAllDataBtn = new EffectButton(gmAtlas.findRegion("ok"));
		resetAllDataBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				ResetAllDataTestAPI.getInstance().push();
			}
		});
		resetAllDataBtn.setPosition(resetAllDataTitle.getX() + 140, resetAllDataTitle.getY());
		
		
		Label addHeroTitle = new Label("Add Hero", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		addHeroTitle.setPosition(resetAllDataTitle.getX(), resetAllDataTitle.getY() - 35);	
		
		final TextField addHeroId = new TextField("",new TextFieldStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE
				,null,null,new Image(gmAtlas.findRegion("input")).getDrawable()));
		// Three 67-wide boxes at offsets 110, 190 and 270 leave 13-pixel gaps, and the button
		// follows at 350.
		addHeroId.setBounds(addHeroTitle.getX() + 110, addHeroTitle.getY(), 67, 30);
		
		final TextField addHeroLevel = new TextField("",new TextFieldStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE
				,null,null,new Image(gmAtlas.findRegion("input")).getDrawable()));
		addHeroLevel.setBounds(addHeroTitle.getX() + 190, addHeroTitle.getY(), 67, 30);
		
		final TextField addHeroGrade = new TextField("",new TextFieldStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE
				,null,null,new Image(gmAtlas.findRegion("input")).getDrawable()));
		addHeroGrade.setBounds(addHeroTitle.getX() + 270, addHeroTitle.getY(), 67, 30);
		
		EffectButton addHeroBtn = new EffectButton(gmAtlas.findRegion("ok"));
		addHeroBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				try{
					// Each field is trimmed before parsing, so " 5 " is read as 5. If any of the
					// three fails, no request is made, and these fields are not cleared afterward.
					AddHeroTestAPI.getInstance(Integer.valueOf(addHeroId.getText().trim()),Integer.valueOf(addHeroLevel.getText().trim()),Integer.valueOf(addHeroGrade.getText().trim())).push();
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		addHeroBtn.setPosition(addHeroTitle.getX() + 350, addHeroTitle.getY());
		
		
		Label setEventTitle = new Label("Set Event", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		setEventTitle.setPosition(addHeroTitle.getX(), addHeroTitle.getY() - 35);	
		
		
		final TextField setEventId = new TextField("",new TextFieldStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE
				,null,null,new Image(gmAtlas.findRegion("input")).getDrawable()));
		// One id box shared by the open button and the close button.
		setEventId.setBounds(setEventTitle.getX() + 110, setEventTitle.getY(), 67, 30);
		EffectButton setEventBtn = new EffectButton(gmAtlas.findRegion("add1"));
		setEventBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				String id = setEventId.getText();
				// Only exact empty text is skipped. Whitespace-only text still reaches
				// Integer.valueOf, which throws, and the catch prints it. The field is never
				// cleared here.
				if(!id.equals("")){
					try{
						EventTestAPI.getInstance(Integer.valueOf(id), true).push();
					}catch (Exception e) {
						e.printStackTrace();
					}
				}
			}		
		});
		// 140 past the field's x, which is 250 past the title. The minus button goes 100 further
		// on.
		setEventBtn.setPosition(setEventId.getX() + 140, setEventId.getY());	
		
		EffectButton setEventBtnClose = new EffectButton(gmAtlas.findRegion("minus1"));
		setEventBtnClose.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				String id = setEventId.getText();
				if(!id.equals("")){
					try{
						EventTestAPI.getInstance(Integer.valueOf(id), false).push();
					}catch (Exception e) {
						e.printStackTrace();
					}
				}
			}		
		});
		setEventBtnClose.setPosition(setEventBtn.getX() + 100, setEventBtn.getY());	

		
		page3.addActor(resetActivityCopyTitle);
		page3.addActor(resetActivityCopy);
		page3.addActor(resetHardCopyTitle);
		page3.addActor(resetHardCopy);
		page3.addActor(resetCampaignCopyTitle);
		page3.addActor(resetCampaignCopy);
		page3.addActor(resetPvpBoutTitle);
		page3.addActor(resetPvpBout);
		page3.addActor(deleteHeroTitle);
		page3.addActor(deleteHeroId);
		page3.addActor(deleteHeroBtn);
		page3.addActor(resetAllDataTitle);
		page3.addActor(resetAllDataBtn);
		page3.addActor(addHeroTitle);
		page3.addActor(addHeroId);
		page3.addActor(addHeroLevel);
		page3.addActor(addHeroGrade);
		page3.addActor(addHeroBtn);
		
		page3.addActor(setEventTitle);
		page3.addActor(setEventId);
		page3.addActor(setEventBtn);
		page3.addActor(setEventBtnClose);
		
		root_group.addActor(page3);
	}

	/**
	 * Layout here uses the label's measured size instead of fixed offsets: 10 pixels from the left
	 * and top, with the field 10 past the label's right edge.
	 */
	public void createPage4(){
		page4 = new Group();
		page4.setSize(background.getWidth(), background.getHeight());
		page4.setPosition((root_group.getWidth() - page4.getWidth()) / 2, (root_group.getHeight() - page4.getHeight()) / 2);
		
		Label changeIdTitle = new Label("Change ID", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE));
		changeIdTitle.setPosition(10, page4.getHeight() - changeIdTitle.getHeight() - 10);
		final TextField changeId = new TextField("",new TextFieldStyle(DotaGame.getAssets().getBitmapFontGlow14(),Color.WHITE
				,null,null,new Image(gmAtlas.findRegion("input")).getDrawable()));
		// The field is 150 wide, wider than the numeric inputs, because the new id is sent as a
		// string rather than parsed.
		changeId.setBounds(changeIdTitle.getX() + changeIdTitle.getWidth() + 10, changeIdTitle.getY(), 150, 30);
		EffectButton changeIdBtn = new EffectButton(gmAtlas.findRegion("ok"));
		changeIdBtn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				try{
					// Trimmed text is sent only if non-empty. The finally clears the box whether
					// the push happened, was skipped or threw.
					String newId = changeId.getText().trim();
					if(newId.length()>0){
						ChangeIDTestAPI.getInstance(newId).push();
					}
				}catch (Exception e) {
					e.printStackTrace();
				} finally{
					changeId.setText("");
				}			
			}		
		});
		changeIdBtn.setPosition(changeId.getX() + changeId.getWidth() + 20, changeId.getY());	

		page4.addActor(changeIdTitle);
		page4.addActor(changeId);
		page4.addActor(changeIdBtn);
		
		root_group.addActor(page4);
	}
	
	@Override
	public void show() {
		super.show();
		index = 0;
		changeTab(index);
		updateValue();
	}

	/**
	 * Team level is derived from the player's total experience through ProtoDataManager, and VIP
	 * level from the total charge through VipManager. Both are written to the labels as plain
	 * numbers. It is public, so it can be called again to refresh these labels while the dialog is
	 * open.
	 */
	public void updateValue(){
		Player player = DataCenter.getPlayer();
		LevelProgressData teamLevelData = ProtoDataManager.getLevelByUserExp(player.getExpTotal());
		teamLevelValue.setText(String.valueOf(teamLevelData.getLevel()));
		
		int totalCharge = player.getVipCharge();
		vipLevelValue.setText(String.valueOf(VipManager.getVipLevel(totalCharge)));
	}
	
}
