/*
 * Shows per-actor damage after a battle as two columns of bars. Player bars are green and grow
 * from the left; enemy bars are red and mirrored. The constructor builds a centered panel with a
 * title and column labels. It copies both input lists into new lists, finds one shared maximum
 * damage, sorts each new list and hands it to addPlayerBars or addEnemyBars. Each of those helpers
 * adds one row per actor, then lays out the hero frames and binds each frame to its actor. A close
 * button dismisses the dialog.
 */
package com.quadevik.battlefinish;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.ProgressBar;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.MyDialog;
import com.quadevik.model.BattleActorParam;
import com.quadevik.utils.MyFont;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DataStatisticsDialog extends MyDialog{

	
	private TextureAtlas progressAtlas;

	public DataStatisticsDialog(List playerList, List enemyList){
		progressAtlas = LoadAssets.getAssets("progressbar.atlas");
		TextureAtlas gameUi = LoadAssets.getAssets("game_ui.atlas");
		com.badlogic.gdx.scenes.scene2d.Group group = new com.badlogic.gdx.scenes.scene2d.Group();
		com.badlogic.gdx.scenes.scene2d.ui.Image contentBg = new com.badlogic.gdx.scenes.scene2d.ui.Image();
		contentBg.setSize(558, 356);
		// The panel is centered on an 800x480 area. For 558x356 that puts it at x = 400 - 279 =
		// 121 and y = 240 - 178 = 62.
		group.setBounds(800 / 2 - contentBg.getWidth()/2,
				480/2 - contentBg.getHeight() / 2, contentBg.getWidth(),
				contentBg.getHeight());
		com.badlogic.gdx.scenes.scene2d.ui.Image title = new com.badlogic.gdx.scenes.scene2d.ui.Image();
		title.setSize(511, 55);
		title.setPosition(group.getWidth() / 2 - title.getWidth() / 2, 290);
		com.badlogic.gdx.scenes.scene2d.ui.Label titleInfo = new com.badlogic.gdx.scenes.scene2d.ui.Label("DATA STATISTICS", new com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle(DotaGame
				.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		// Alignment 1 is libGDX's Align.center, so the title text is centered in the title box.
		titleInfo.setAlignment(1);
		titleInfo.setBounds(title.getX(), title.getY() + 5, title.getWidth(),
				title.getHeight());
		
		com.badlogic.gdx.scenes.scene2d.ui.Image contentwithGrid = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUi.createPatch("bg_2_shadow"));
		contentwithGrid.setBounds(18, 20, 522, 270);
		
		MyFont leftLabel = new MyFont(DotaGame.getAssets()
				.getBitmapFontGlow18(), "We cause damage", 250, com.quadevik.utils.HAlignment.LEFT);
		// Both column labels sit at y = 20 + 245 + 20 = 285, just above the grid, with the enemy
		// label offset 195 further right.
		leftLabel.setBounds(contentwithGrid.getX() + 70, contentwithGrid.getY()+245 + 20,
		250, 50);
		leftLabel.setColor(Assets.GREEN_1);
		MyFont rightLabel = new MyFont(DotaGame.getAssets()
				.getBitmapFontGlow18(), "Enemy cause damage", 250, com.quadevik.utils.HAlignment.LEFT);
		rightLabel.setBounds(contentwithGrid.getX() + 265, contentwithGrid.getY()+245 + 20,
		250, 50);
		rightLabel.setColor(Assets.RED_1);
		
		group.addActor(contentBg);
		group.addActor(title);
		group.addActor(titleInfo);
		
		group.addActor(contentwithGrid);
		group.addActor(leftLabel);
		group.addActor(rightLabel);
		
		
		// Sorting happens on these new lists, so the order of the caller's lists is left as it
		// was.
		List sortPlayerList = new ArrayList();
		List sortEnemyList = new ArrayList();
		// Starting at 1 keeps the bar range above zero even when every actor dealt 0 damage, which
		// also keeps the fill speed positive. One maximum covers both sides, so bar lengths can be
		// compared across the columns.
		int maxDamage = 1;
		for (BattleActorParam p : (List<BattleActorParam>) playerList) {
			maxDamage = Math.max(maxDamage, p.getDamage());
			sortPlayerList.add(new BattleActorParam(p));
		}
		for (BattleActorParam p : (List<BattleActorParam>) enemyList) {
			maxDamage = Math.max(maxDamage, p.getDamage());
			sortEnemyList.add(new BattleActorParam(p));
		}
		Collections.sort(sortPlayerList, damageComparator);
		Collections.sort(sortEnemyList, damageComparator);
		
		addPlayerBars(group, sortPlayerList, maxDamage);
		addEnemyBars(group, sortEnemyList, maxDamage);
		
		EffectButton btnClose = new EffectButton(gameUi.findRegion("button_x"), "button_close");
		btnClose.setPosition(group.getWidth() - btnClose.getWidth() - 15,  group.getHeight() - btnClose.getHeight() - 15);
		btnClose.addListener(new DismissListener(this));
		group.addActor(btnClose);
		
		frame.addActor(group);
		
	}

	/**
	 * This field is static, so it is initialized before any constructor runs, even though it is
	 * declared below the constructor.
	 */
	private static Comparator damageComparator = new HeroIdComparator();
	
	/**
	 * Rows stack downward from y = 216 in steps of 50, so five actors occupy y = 216, 166, 116, 66
	 * and 16. The frames go into a separate LayerGroup, so their positions are given in
	 * contentGroup coordinates rather than row coordinates.
	 */
	private void addPlayerBars(com.badlogic.gdx.scenes.scene2d.Group contentGroup, List playerList, int maxDamage){
		LayerGroup frameLg = new LayerGroup();
		contentGroup.addActor(frameLg);
		List frameList = new ArrayList();
		for(int i=0;i<playerList.size();i++){
			BattleActorParam ap = (BattleActorParam)playerList.get(i);
			com.badlogic.gdx.scenes.scene2d.Group group = new com.badlogic.gdx.scenes.scene2d.Group();
			group.setBounds(15, 216 - i*50, 260, 50);
			
			ProgressBar pr = new ProgressBar(new com.badlogic.gdx.graphics.g2d.TextureRegion(progressAtlas.findRegion("tiaoBlack")), new com.badlogic.gdx.graphics.g2d.TextureRegion(progressAtlas.findRegion("tiaoGreen")), 0, maxDamage);
			// The fill speed is a fiftieth of the range, so every bar moves at the same rate no
			// matter its target.
			pr.setSpeed((float) maxDamage / 50f);
			pr.setTargetProgress(ap.getDamage(), false);
			pr.setPosition(60, 10);
			
			com.badlogic.gdx.scenes.scene2d.ui.Label num = new com.badlogic.gdx.scenes.scene2d.ui.Label(ap.getDamage() + "", new com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle(DotaGame.getAssets()
					.getBitmapFontGlow14(), Assets.GREEN_1));
			// The damage number is centered over its bar, 2 above the bar's top edge.
			num.setPosition(pr.getX() + (pr.getWidth() - num.getWidth())/2, pr.getY() + pr.getHeight() + 2);
			HeroPanelFrame frameImg = new HeroPanelFrame(0.3f);
			// Places the frame at row x + 10, which is 25, to the left of the bar that starts 60
			// into the row.
			frameImg.setPosition(group.getX() + 10, group.getY() + 5);
			frameList.add(frameImg);
			frameLg.addLayerGroup(frameImg);
			group.addActor(pr);
			group.addActor(num);
			contentGroup.addActor(group);
		}
		
		// Frames are bound to their actors only after layoutGroups. frameList index i matches list
		// index i, so each frame gets the actor of its own row.
		frameLg.layoutGroups();
		for(int i=0;i<playerList.size();i++){
			BattleActorParam ap = (BattleActorParam)playerList.get(i);
			HeroPanelFrame f = (HeroPanelFrame)frameList.get(i);
			f.setBattleActorParam(ap);
		}
		
	}
	
	/**
	 * Works like addPlayerBars, mirrored: rows start at x = 275, bars are red, and each frame sits
	 * at the row's right end (275 + 260 - 50 = 485).
	 */
	private void addEnemyBars(com.badlogic.gdx.scenes.scene2d.Group contentGroup, List enemyList, int maxDamage){
		LayerGroup frameLg = new LayerGroup();
		contentGroup.addActor(frameLg);
		
		List frameList = new ArrayList();
		for(int i=0;i<enemyList.size();i++){
			BattleActorParam ap = (BattleActorParam)enemyList.get(i);
			com.badlogic.gdx.scenes.scene2d.Group group = new com.badlogic.gdx.scenes.scene2d.Group();
			group.setBounds(275, 216 - i*50, 260, 50);
			
			ProgressBar pr = new ProgressBar(
					new com.badlogic.gdx.graphics.g2d.TextureRegion(progressAtlas.findRegion("tiaoBlack")), 
					new com.badlogic.gdx.graphics.g2d.TextureRegion(progressAtlas.findRegion("tiaoRed")), 0, maxDamage);
			pr.setSpeed((float) maxDamage / 50f);
			pr.setTargetProgress(ap.getDamage(), false);
			pr.setPosition(10, 10);
			// mirrored so the enemy bars grow towards the left
			pr.setScaleX(-1f);
			
			com.badlogic.gdx.scenes.scene2d.ui.Label num = new com.badlogic.gdx.scenes.scene2d.ui.Label(ap.getDamage() + "", new com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle(DotaGame.getAssets()
					.getBitmapFontGlow14(), Assets.RED_1));
			// The centering formula is the same as for player bars, but it uses the bar's unscaled
			// width and position, not the mirrored drawn extent.
			num.setPosition(pr.getX() + (pr.getWidth() - num.getWidth())/2f, pr.getY() + pr.getHeight() + 2);
			HeroPanelFrame f = new HeroPanelFrame(0.3f);
			f.setPosition(group.getX() + group.getWidth() - 50, group.getY() + 5);
			frameList.add(f);
			frameLg.addLayerGroup(f);
			group.addActor(pr);
			group.addActor(num);
			
			contentGroup.addActor(group);
		}
		frameLg.layoutGroups();
		for(int i=0;i<enemyList.size();i++){
			BattleActorParam ap = (BattleActorParam)enemyList.get(i);
			HeroPanelFrame f = (HeroPanelFrame)frameList.get(i);
			f.setBattleActorParam(ap);
		}
	}
	
}
