/*
 * Builds the defeat dialog. It loads two atlases and places the "failure" and "defeat" images and
 * one exit button in an 800x480 content group, then adds that group to the inherited frame.
 * showResult shows the dialog and stores the copy data. The button's listener later reads that
 * stored data and the stage field, so it acts on whatever showResult last recorded.
 */
package com.quadevik.battlefinish;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.battle.stage.BattleStage;
import com.quadevik.component.EffectButton;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.MyDialog;
import com.quadevik.guild.CopyData;

public class BattleLoseDialog2 extends MyDialog{

	private TextureAtlas battleFinishAtlas;
	private TextureAtlas gameUiAtlas;
	private com.badlogic.gdx.scenes.scene2d.Group contentGroup;
	BattleStage stage;
	CopyData mapData;
	
	public BattleLoseDialog2(float width, float height, BattleStage stage){
		// The size is set first because addResultImages and addButtons center their actors on
		// getWidth().
		this.setSize(width, height);
		this.stage = stage;
		battleFinishAtlas = LoadAssets.getAssets("battle_finish.atlas");
		gameUiAtlas = LoadAssets.getAssets("game_ui.atlas");
		contentGroup = new com.badlogic.gdx.scenes.scene2d.Group();
		// The content group is always 800x480, whatever width and height were passed in.
		contentGroup.setBounds(0,0,800,480);
		addResultImages();
		addButtons();
		
		frame.addActor(contentGroup);
	}
	
	
	private void addResultImages(){
		com.badlogic.gdx.scenes.scene2d.ui.Image failure = new com.badlogic.gdx.scenes.scene2d.ui.Image(battleFinishAtlas.findRegion("failure"));
		failure.setPosition(this.getWidth()/2 - failure.getWidth()/2, 256);
		contentGroup.addActor(failure);
		
		com.badlogic.gdx.scenes.scene2d.ui.Image defeat = new com.badlogic.gdx.scenes.scene2d.ui.Image(battleFinishAtlas.findRegion("defeat"));
		// The banner sits 30 above the bottom of the failure image, so at y = 256 + 30 = 286.
		defeat.setPosition(this.getWidth()/2 - defeat.getWidth()/2, failure.getY() + 30);
		contentGroup.addActor(defeat);
	}

	private void addButtons(){
		com.badlogic.gdx.scenes.scene2d.ui.Image btnImage = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUiAtlas.findRegion("button_bg"));
		com.badlogic.gdx.scenes.scene2d.ui.Image btnMenu = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUiAtlas.findRegion("button_exit"));
		
		EffectButton btnRet = new EffectButton(btnImage, btnMenu);
		btnRet.setPosition((this.getWidth() - btnRet.getWidth())/2, 40);
		// Centers the exit icon within the background image's width and height.
		btnMenu.setPosition(btnImage.getWidth()/2-btnMenu.getWidth()/2, btnImage.getHeight()/2-btnMenu.getHeight()/2 );
		
		btnRet.addListener(new BattleLoseMenuListener(this));
		contentGroup.addActor(btnRet);
	}
	
	/**
	 * mapData is only filled here, so the menu listener opens the map info panel with the data
	 * from the most recent call.
	 */
	public void showResult(CopyData map){
		super.show();
		mapData = map;
	}
		
}
