/*
 * Builds a modal panel that compares damage dealt in a battle, with the hero side on the left and
 * the enemy side on the right. The constructor loads the atlases and lays out the fixed chrome. It
 * then copies both parameter lists, finds the largest damage across both sides, and sorts each
 * copy by id. The two show methods draw one row per actor, with an animated progress bar and a
 * portrait frame, all scaled against that shared maximum. The close button dismisses the dialog.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.ProgressBar;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.BattleActorParam;
import com.quadevik.stage.GameStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyFont;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BattleStatisticDialog extends MyDialog {
	
	/**
	 * Kept as a field because both show methods read the bar regions from it after the constructor
	 * loads it.
	 */
	private TextureAtlas progress_texture;
	private TextureAtlas title_texture;
	
	public BattleStatisticDialog(final GameStage stage,List<BattleActorParam> heroParamList,List<BattleActorParam> enemyParamList) {
		TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
		progress_texture = LoadAssets.getAssets("progressbar.atlas");
		TextureAtlas texture = LoadAssets.getAssets("game_ui.atlas");
		title_texture = LoadAssets.getAssets("title.atlas");
		Group dialog = new Group();
		Image background = new Image(background_texture.findRegion("bg"));
		// Centres the dialog on the point (400, 240) using the background image's size.
		dialog.setBounds(400-background.getWidth()/2, 240-background.getHeight()/2, background.getWidth(),background.getHeight());
		
		Image title = new Image(title_texture.findRegion("title05"));
		title.setPosition(dialog.getWidth()/2-title.getWidth()/2, 290);
		
		Label title_label = new Label("DATA STATISTICS",new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),Assets.WHITE));
		// Alignment 1 is the centre alignment, so the text sits centred over the title image.
		title_label.setAlignment(1);
		title_label.setBounds(title.getX(), title.getY()+5, title.getWidth(), title.getHeight());
		
		Image shadow = new Image(texture.createPatch("bg_2_shadow"));
		shadow.setBounds(18, 20, 522, 270);
		
		MyFont title_1 = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), "We cause damage", 250, HAlignment.LEFT);
		title_1.setBounds(shadow.getX()+70, shadow.getY()+265, 250, 50);
		title_1.setColor(Assets.GREEN_1);
		
		MyFont title_2 = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), "Enemy cause damage", 250, HAlignment.LEFT);
		title_2.setBounds(shadow.getX()+265, title_1.getY(), 250, 50);
		title_2.setColor(Assets.RED_1);
		
		dialog.addActor(background);
		dialog.addActor(title);
		dialog.addActor(title_label);
		dialog.addActor(shadow);
		dialog.addActor(title_1);
		dialog.addActor(title_2);
		
		List<BattleActorParam> heroParamList_clone = new ArrayList<BattleActorParam>();
		// Starting at 1 keeps every bar's range at least 0..1, even when every actor dealt zero
		// damage.
		int max_value = 1;
		for(BattleActorParam param : heroParamList){
			max_value = Math.max(max_value, param.getDamage());
			heroParamList_clone.add(new BattleActorParam(param));
		}
		List<BattleActorParam> enemyParamList_clone = new ArrayList<BattleActorParam>();
		for(BattleActorParam param : enemyParamList){
			max_value = Math.max(max_value, param.getDamage());
			enemyParamList_clone.add(new BattleActorParam(param));
		}
		// Sorting both sides by id makes row i follow ascending id order, not the order the caller
		// passed in.
		Collections.sort(heroParamList_clone, idComparator);
		Collections.sort(enemyParamList_clone, idComparator);
		
		showHeroStatus(dialog, heroParamList_clone, max_value);
		showEnemyStatus(dialog, enemyParamList_clone, max_value);
		
		EffectButton button_x = new EffectButton(texture.findRegion("button_x"),"button_close");
		button_x.setPosition(dialog.getWidth()-button_x.getWidth()-15, dialog.getHeight()-button_x.getHeight()-15);
		button_x.addListener(new DotaSingleClickListener()  {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				BattleStatisticDialog.this.dismiss();
			}
		});
		dialog.addActor(button_x);
		
		// The finished group is attached to the frame inherited from MyDialog.
		frame.addActor(dialog);
	}
	
	/**
	 * Draws the right-hand column. Bars are mirrored so they grow toward the centre, and portraits
	 * sit at the outer right edge.
	 */
	private void showEnemyStatus(Group dialog, List<BattleActorParam> enemyParamList_clone, int max_value) {
		LayerGroup layerGroup = new LayerGroup();
		// The layer group is added before the row groups, so the rows are drawn above it.
		dialog.addActor(layerGroup);
		
		List<HeroPanelFrame> framePanelList = new ArrayList<HeroPanelFrame>();
		
		for(int i=0;i<enemyParamList_clone.size();i++){
			BattleActorParam param = enemyParamList_clone.get(i);
			Group group = new Group();
			// Rows step down by 50 from y=216, so i=0 lands at 216 and i=4 at 16, in dialog
			// coordinates.
			group.setBounds(275, 216-i*50, 260, 50);
			
			ProgressBar progressBar = new ProgressBar(new TextureRegion(progress_texture.findRegion("tiaoBlack")), new TextureRegion(progress_texture.findRegion("tiaoRed")), 0, max_value);
			// Speed is proportional to the shared maximum; for example, max_value 500 gives a
			// speed of 10.
			progressBar.setSpeed(max_value/50f);
			progressBar.setTargetProgress(param.getDamage(), false);
			progressBar.setPosition(10, 10);
			// A scaleX of -1 flips the bar horizontally around its origin, mirroring the green
			// bars on the hero side.
			progressBar.setScaleX(-1);
			
			Label title = new Label(param.getDamage()+"", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Assets.RED_1));
			title.setPosition(progressBar.getX()+(progressBar.getWidth()-title.getWidth())/2,progressBar.getY()+progressBar.getHeight()+2);
			
			HeroPanelFrame framePanel = new HeroPanelFrame(0.3f);
			// Frames live in the layer group, not the row group, so the row's x and y are added to
			// get dialog coordinates.
			framePanel.setPosition(group.getX()+group.getWidth()-50, group.getY()+5);
			framePanelList.add(framePanel);
			layerGroup.addLayerGroup(framePanel);
			
			group.addActor(progressBar);
			group.addActor(title);
			
			dialog.addActor(group);
		}
		// Parameters are assigned to the frames only after this layout call; frames and params
		// match by the shared index i.
		layerGroup.layoutGroups();
		
		for(int i=0;i<enemyParamList_clone.size();i++){
			BattleActorParam param = enemyParamList_clone.get(i);
			HeroPanelFrame framePanel = framePanelList.get(i);
			framePanel.setBattleActorParam(param);
		}
	}

	/**
	 * Draws the left-hand column in the same way as the enemy side, but with green bars that are
	 * not mirrored and portraits at the left, before the bar.
	 */
	private void showHeroStatus(Group dialog, List<BattleActorParam> heroParamList_clone, int max_value) {
		LayerGroup layerGroup = new LayerGroup();
		dialog.addActor(layerGroup);
		
		List<HeroPanelFrame> framePanelList = new ArrayList<HeroPanelFrame>();
		
		for(int i=0;i<heroParamList_clone.size();i++){
			BattleActorParam param = heroParamList_clone.get(i);
			Group group = new Group();
			group.setBounds(15, 216-i*50, 260, 50);
			
			ProgressBar progressBar = new ProgressBar(new TextureRegion(progress_texture.findRegion("tiaoBlack")), new TextureRegion(progress_texture.findRegion("tiaoGreen")), 0, max_value);
			progressBar.setSpeed(max_value/50f);
			progressBar.setTargetProgress(param.getDamage(), false);
			// The bar starts at x=60, leaving room for the portrait frame placed at x+10 of the
			// row.
			progressBar.setPosition(60, 10);
			
			Label title = new Label(param.getDamage()+"", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow14(),Assets.GREEN_1));
			title.setPosition(progressBar.getX()+(progressBar.getWidth()-title.getWidth())/2,progressBar.getY()+progressBar.getHeight()+2);
			
			HeroPanelFrame framePanel = new HeroPanelFrame(0.3f);
			framePanel.setPosition(group.getX()+10, group.getY()+5);
			framePanelList.add(framePanel);
			layerGroup.addLayerGroup(framePanel);
			
			group.addActor(progressBar);
			group.addActor(title);
			
			dialog.addActor(group);
		}
		layerGroup.layoutGroups();
		
		for(int i=0;i<heroParamList_clone.size();i++){
			BattleActorParam param = heroParamList_clone.get(i);
			HeroPanelFrame framePanel = framePanelList.get(i);
			framePanel.setBattleActorParam(param);
		}
	}

	/**
	 * This comparator is raw-typed and static, shared by both sort calls in the constructor.
	 */
	private static Comparator idComparator = new BattleActorIdComparator();
}
