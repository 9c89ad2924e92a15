/*
 * Shows one copy's info screen: title, description, up to three star icons, up to five enemy
 * frames, a close button and a battle button. A caller first passes the copy to setCopyInfo, which
 * fills the enemy frames. onEnter then runs updateInfo, which reads copyInfo and the map state
 * list to set the text, the stars and the play counts that the battle button checks. Clicks go
 * through small listener classes that read this stage's package fields.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.CopyMonsterData;
import com.quadevik.model.DataCenterSS;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;

import java.util.Iterator;

public class MapInfoStage2 extends com.quadevik.battle.stage.BaseScreenWidget {
	static String TAG = "MapInfoStage";
	private Image[] sunIcons;
	/**
	 * Plays counted by updateInfo; BattleStartListener compares them with maxCount.
	 */
	int passedCount;
	int maxCount;
	CopyData copyInfo;
	/**
	 * Holds five HeroPanelFrame objects in row order, created once in initHeroPanel and reused for
	 * every copy.
	 */
	private java.util.ArrayList heroFrames = new java.util.ArrayList();
	/**
	 * Monster data for the current copy, rebuilt by each setCopyInfo call.
	 */
	private java.util.ArrayList copyMonsters = new java.util.ArrayList();
	TextureAtlas gameUiAtlas = com.quadevik.core.LoadAssets.getAssets("game_ui.atlas");

	private TextureAtlas backgroundAtlas = com.quadevik.core.LoadAssets.getAssets("background_commonss.atlas");
	private Label chapterLabel;
	private Image descShadow;
	private com.quadevik.component.LineIntervalLabel descLabel;
	private Group heroPanel;
	private LayerGroup heroFrameGroup;

	public MapInfoStage2(int width, int height, com.badlogic.gdx.graphics.g2d.Batch batch, com.quadevik.screen.GameScreenSS p) {
		super(32, width, height, false, batch, p);
		Image bg = new Image(this.backgroundAtlas.findRegion("bg2"));
		bg.setPosition((800.0F - bg.getWidth()) / 2.0F, (480.0F - bg.getHeight()) / 2.0F);
		com.quadevik.component.EffectButton closeBtn = new com.quadevik.component.EffectButton(this.gameUiAtlas.findRegion("button_x"), "button_close");
		// The close button sits 15 px inside the background's top-right corner.
		closeBtn.setPosition(bg.getX() + bg.getWidth() - closeBtn.getWidth() - 15.0F, bg.getY() + bg.getHeight() - closeBtn.getHeight() - 15.0F);
		closeBtn.addListener(new MapTaskButtonListener(this));

		Image topBg = new Image();
		topBg.setSize(700.0F, 63.0F);
		// topBg has no drawable, so it draws nothing. It only gives an anchor rectangle for
		// placing the sun flag, title and description shadow.
		topBg.setPosition(bg.getX() + 12.0F, bg.getY() + bg.getHeight() - topBg.getHeight() - 12.0F);
		Image sun = new Image(this.gameUiAtlas.findRegion("sun_flag"));
		sun.setPosition(topBg.getRight() - sun.getWidth() - 35.0F, topBg.getTop() + 2.0F - sun.getHeight());

		// Placeholder text; updateInfo replaces it and centers it.
		this.chapterLabel = new Label("chapter 1", new Label.LabelStyle(com.quadevik.core.DotaGame.getAssets().getBitmapFontGlowGradient23(), com.quadevik.core.Assets.WHITE));

		this.chapterLabel.setY(topBg.getY() + 20.0F);
		this.descShadow = new Image(this.gameUiAtlas.createPatch("bg_2_shadow"));
		this.descShadow.setBounds(topBg.getX() + 5.0F, topBg.getY() - 60.0F, 520.0F, 55.0F);
		this.descLabel = new com.quadevik.component.LineIntervalLabel("desc", new com.quadevik.component.LineIntervalLabel.LabelStyle(com.quadevik.core.DotaGame.getAssets().getBitmapFontGlow14(), com.quadevik.core.Assets.WHITE));

		this.descLabel.setPosition(this.descShadow.getX() + 10.0F, this.descShadow.getY() + 2.0F);
		this.descLabel.setLineWidthAndInterval(this.descShadow.getWidth() - 20.0F, 5.0F);
		this.descLabel.setAlignment(10);

		// initHeroPanel must run after descShadow exists, because the panel takes its x from it,
		// and before orangeBtn is placed beside the panel.
		initHeroPanel();

		com.quadevik.component.EffectButton orangeBtn = new com.quadevik.component.EffectButton(this.gameUiAtlas.createPatch("orange"), 164, 96);
		MyComLabel label = new MyComLabel(new String[]{com.quadevik.utils.Utils.getDictString("ui_battle_info_button3")}, new BitmapFont[]{com.quadevik.core.DotaGame.getAssets().getBitmapFontGlow18()}, new Color[]{com.quadevik.core.Assets.WHITE}, 1);
		Image icon = new Image(this.gameUiAtlas.findRegion("info_battle"));
		icon.setY(-15.0F);
		label.insertImage(icon, 0);
		label.setPosition(orangeBtn.getWidth() / 2.0F - label.getWidth() / 2.0F, orangeBtn.getHeight() / 2.0F - label.getHeight() / 2.0F + 6.0F);

		orangeBtn.addActor(label);
		orangeBtn.setPosition(this.heroPanel.getX() + this.heroPanel.getWidth() + 32.0F, this.heroPanel.getY());

		orangeBtn.addListener(new BattleStartListener(this));
		// Add order sets draw order: each actor draws over the ones added before it.
		addActor(bg);
		addActor(topBg);
		addActor(this.chapterLabel);
		addActor(this.descShadow);
		addActor(this.descLabel);

		addActor(sun);

		addActor(closeBtn);

		addActor(this.heroPanel);

		addActor(orangeBtn);
		// Star icons are added last, so they draw above every other actor.
		initSunIcons();
	}

	/**
	 * Creates three star slots, each a background with a star image on top. updateInfo toggles
	 * only the star images, so the backgrounds stay visible. Slots sit side by side from x 505;
	 * the middle one is 15 px lower (y 385 against 400).
	 */
	private void initSunIcons() {
		this.sunIcons = new Image[3];
		int[] offsets = new int[]{0, -15, 0};

		for (int i = 0; i < 3; ++i) {
			Image bg = new Image(this.gameUiAtlas.findRegion("info_sun_bg"));
			bg.setPosition(505.0F + (float) i * bg.getWidth(), offsets[i] + 400);
			this.sunIcons[i] = new Image(this.gameUiAtlas.findRegion("info_sun"));
			this.sunIcons[i].setPosition(bg.getX(), bg.getY());
			addActor(bg);
			addActor(this.sunIcons[i]);
		}

	}

	private void initHeroPanel() {
		this.heroPanel = new Group();
		this.heroPanel.setBounds(this.descShadow.getX(), 160.0F, 520.0F, 140.0F);
		Image titleBg = new Image(this.gameUiAtlas.findRegion("bg_title_shadow"));
		titleBg.setPosition(this.heroPanel.getWidth() / 2.0F - titleBg.getWidth() / 2.0F, this.heroPanel.getHeight() - titleBg.getHeight());
		this.heroPanel.addActor(titleBg);
		MyFont heroLabel = new MyFont(com.quadevik.core.DotaGame.getAssets().getBitmapFontGlow20(), com.quadevik.utils.Utils.getDictString("ui_battle_info_text4"), (int) titleBg.getWidth(), com.quadevik.utils.HAlignment.CENTER);
		heroLabel.setBounds(titleBg.getX(), titleBg.getY() + titleBg.getHeight() + 2.0F, titleBg.getWidth(), titleBg.getHeight());
		heroLabel.setColor(com.quadevik.core.Assets.YELLOW_2);
		this.heroPanel.addActor(heroLabel);
		Image heroListBg = new Image(new NinePatchDrawable(this.gameUiAtlas.createPatch("bg_2_shadow")));
		heroListBg.setBounds(0.0F, 0.0F, this.heroPanel.getWidth(), 107.0F);
		this.heroPanel.addActor(heroListBg);

		heroFrameGroup = new LayerGroup();
		heroPanel.addActor(heroFrameGroup);
		heroFrameGroup.setBounds(heroListBg.getX() + 10, heroListBg.getY(), heroListBg.getWidth() - 20, heroListBg.getHeight());

		for (int i = 0; i < 5; ++i) {
			HeroPanelFrame heroPanelFrame = new HeroPanelFrame(0.5555556f, 3);
			float width = heroPanelFrame.getWidth();
			// Frames are spread with equal gaps, the first at 0 and the last ending at the row's
			// right edge. With a 500 px row and 80 px frames the gap is (500 - 400) / 4 = 25,
			// giving x 0, 105, 210, 315, 420. Each frame is centered vertically, 3 px low.
			heroPanelFrame.setPosition((width + (heroFrameGroup.getWidth() - width * 5) / 4) * i, heroFrameGroup.getHeight() / 2.0F - heroPanelFrame.getHeight() / 2.0F - 3.0F);

			heroFrameGroup.addLayerGroup(heroPanelFrame);
			heroFrames.add(heroPanelFrame);
		}
		heroFrameGroup.layoutGroups();
	}

	/**
	 * Fills the title and description from copyInfo, scans the map state list once for passedCount
	 * and the star count, then reads the repeat limit. setCopyInfo must have run first, since
	 * copyInfo is dereferenced.
	 */
	private void updateInfo() {
		int copyId = this.copyInfo.getCopyId();
		this.chapterLabel.setText(com.quadevik.utils.Utils.getDictString(this.copyInfo.getCopyName()));
		// Centers the title in a 430 px band starting at x 45: a 130 px title lands at 45 + 150 =
		// 195.
		this.chapterLabel.setX(45.0F + (430.0F - this.chapterLabel.getPrefWidth()) / 2.0F);
		this.descLabel.setText(com.quadevik.utils.Utils.getDictString(this.copyInfo.getCopyDesc()));
		this.descLabel.setY(this.descShadow.getY() + (this.descShadow.getHeight() - this.descLabel.getHeight()) / 2.0F + 2.0F);
		this.passedCount = 0;
		boolean isFlag = false;

		int i;
		BattleMapState bms;
		for (i = 0; i < DataCenterSS.getMapStateList().size(); ++i) {
			bms = (BattleMapState) DataCenterSS.getMapStateList().get(i);
			// For ids from 40000 to 49999, plays are summed over every state in the same hundred
			// block. For copy 40102, states 40101 with 2 plays and 40103 with 1 play give 3. Other
			// ids take only the matching state's count.
			if (copyId / 10000 == 4) {
				if (bms.getCopyId() / 100 == copyId / 100) {
					this.passedCount += bms.getBattleTimes();
				}
			} else if (bms.getCopyId() == copyId) {
				this.passedCount = bms.getBattleTimes();
			}

			if (bms.getCopyId() == copyId) {
				for (int j = 0; j < 3; ++j) {
					// A star count of n shows the first n icons: 2 stars show icons 0 and 1 and
					// hide icon 2.
					if (j < bms.getStar()) {
						this.sunIcons[j].setVisible(true);
					} else {
						this.sunIcons[j].setVisible(false);
					}
				}

				isFlag = true;
			}
		}

		// If no state matches this copy, every star is hidden.
		if (!isFlag) {
			for (i = 0; i < 3; ++i) {
				this.sunIcons[i].setVisible(false);
			}
		}

		this.maxCount = this.copyInfo.getRepeatTimes();

	}

	/**
	 * Looks up each enemy id of the copy through ProtoDataManager, then fills the five frames in
	 * order, so at most five enemies appear.
	 */
	public void setCopyInfo(CopyData copyInfo) {
		this.copyInfo = copyInfo;
		copyMonsters.clear();

		CopyMonsterData copyMonsterData;
		// The update clause adds each monster after the body has looked it up, so the list keeps
		// the enemy list's order.
		for (Iterator it = this.copyInfo.getEnemyList().iterator(); it.hasNext(); copyMonsters.add(copyMonsterData)) {
			Integer id = (Integer) it.next();
			copyMonsterData = ProtoDataManager.getCopyMonsterDataById(id);
		}

		for (int i=0;i<5;++i) {
			HeroPanelFrame heroPanelFrame = (HeroPanelFrame) heroFrames.get(i);

			// Frames past the monster count are hidden: three enemies fill frames 0 to 2 and hide
			// frames 3 and 4.
			if (i < copyMonsters.size()) {
				CopyMonsterData monsterData = (CopyMonsterData) copyMonsters.get(i);
				heroPanelFrame.setCopyMonster(copyInfo, monsterData);
				heroPanelFrame.setVisible(true);
				heroPanelFrame.addListener(new HeroDetailListener(this, monsterData));
			} else {
				heroPanelFrame.setVisible(false);
			}
		}
		// Re-runs the LayerGroup layout after the visibility changes.
		heroFrameGroup.layoutGroups();
	}

	@Override
	public void onEnter() {
		super.onEnter();
		// Refreshes text, stars and counts every time the stage is shown.
		updateInfo();
	}

	@Override
	public boolean keyDown(int keycode) {
		switch (keycode) {
			// Back returns to the map task panel, as the close button does; the method returns
			// false for every key.
			case Input.Keys.BACK:
				com.quadevik.core.DotaGame.getGame().getGameScreenSS().showMapTaskPanel();
				break;
		}
		return false;
	}


}
