/*
 * Builds the in-battle settings dialog. It creates exit, sound and continue buttons at x 200, 340
 * and 480, each wired to a listener that reaches back into this dialog through its stage field or
 * toggleSound. The sound state comes from the stored preferences, and toggleSound flips it,
 * updates the icon and writes it back.
 */
package com.quadevik.battlefinish;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.battle.stage.BattleStage;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.MyDialog;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.PreferenceUtils;

public class SettingsDialog extends MyDialog {

	private com.badlogic.gdx.scenes.scene2d.ui.Image exitBg;
	private com.badlogic.gdx.scenes.scene2d.ui.Image soundBg;
	private com.badlogic.gdx.scenes.scene2d.ui.Image continueBg;
	
	private AtlasImage exitIcon;
	private AtlasImage soundIcon;
	private AtlasImage continueIcon;
	
	/**
	 * Package-private so the exit and continue listeners can reach the battle stage.
	 */
	BattleStage stage;
	private boolean soundOn;
	
	private TextureAtlas gameUiAtlas;
	
	public SettingsDialog(float width, float height, BattleStage stage){
		this.setSize(width, height);
		this.stage = stage;
		// Sound counts as on unless both the music and the sound preferences are false; both
		// default to true. For example, music off with sound on gives true.
		soundOn = PreferenceUtils.getInstance().getBoolean("PREF_MUSIC_ON", true) || PreferenceUtils.getInstance().getBoolean("PREF_SOUND_ON", true);
		gameUiAtlas = LoadAssets.getAssets("game_ui.atlas");
		
		initFields();
		buildButtons();
	}

	private void initFields(){
		
	}
	private void buildButtons(){
		exitBg = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUiAtlas.findRegion("button_bg"));
		exitIcon = new AtlasImage(gameUiAtlas.findRegion("button_exit"));
		EffectButton exit = new EffectButton(exitBg, exitIcon);
		exit.setPosition(200, 220);
		exit.addListener(new ExitClickListener(this));
		
		soundBg = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUiAtlas.findRegion("button_bg"));
		soundIcon = new AtlasImage(gameUiAtlas.findRegion("button_sound"));
		EffectButton sound = new EffectButton(soundBg, soundIcon);
		sound.setPosition(340, 220);
		sound.addListener(new SoundToggleListener(this));
		// The icon starts in the state read from preferences, so the button matches the stored
		// setting when the dialog opens.
		if(soundOn)
			soundIcon.setAtlasRegion(gameUiAtlas.findRegion("button_sound"));
		else
			soundIcon.setAtlasRegion(gameUiAtlas.findRegion("button_sound_off"));
		
		continueBg = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUiAtlas.findRegion("button_bg"));
		continueIcon = new AtlasImage(gameUiAtlas.findRegion("button_continue"));
		EffectButton continueButton = new EffectButton(continueBg, continueIcon);
		continueButton.setPosition(480, 220);
		continueButton.addListener(new ContinueClickListener(this));
		
		addActor(exit);
		addActor(continueButton);
	}

	/**
	 * Writes the same value to both preference keys, so after any toggle music and sound agree
	 * even if they were stored differently before. The write is flushed, and
	 * SoundManager.changePref is called only afterwards.
	 */
	final void toggleSound(){
		soundOn = !soundOn;
		if(soundOn){
			soundIcon.setAtlasRegion(gameUiAtlas.findRegion("button_sound"));
		}else{
			soundIcon.setAtlasRegion(gameUiAtlas.findRegion("button_sound_off"));
		}
		PreferenceUtils.getInstance()
		.putBoolean("PREF_MUSIC_ON", soundOn)
		.putBoolean("PREF_SOUND_ON", soundOn).flush();
		SoundManager.getInstance().changePref();
	}
	
}
