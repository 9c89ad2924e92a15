/*
 * Shows a settings panel with music and sound on/off switches plus two labeled buttons, centered
 * in an 800x480 space. Each switch has "on" and "off" background images stacked in the same place,
 * and a knob on top. Visibility and the knob's x position show the current state. show() reads
 * both flags from preferences, which default to on, and lays out the switches. A tap flips one
 * flag, redraws its switch, writes both flags back and calls SoundManager.changePref.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.PreferenceUtils;

public class UserSystemSettingDialog extends MyDialog{
	private Group root_group;
	private TextureAtlas background_texture;
	private TextureAtlas ui_texture;
	private TextureAtlas titleAtlas;

	public UserSystemSettingDialog() {
		background_texture = LoadAssets.getAssets("background_common.atlas");
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		titleAtlas = LoadAssets.getAssets("title.atlas");
		createBackground();
	}
	
	private void createBackground(){
		root_group = new Group();
		Image background = new Image(background_texture.findRegion("bg3"));
		root_group.setSize(background.getWidth(), background.getHeight());
		// Centers the panel: a 600x300 background lands at (100, 90).
		root_group.setPosition((800-root_group.getWidth())/2, (480-root_group.getHeight())/2);
		
		EffectButton bt_close = new EffectButton(ui_texture.findRegion("button_x"));
		bt_close.setPosition(background.getRight()-15-bt_close.getWidth(), 
				background.getTop()-15-bt_close.getHeight());
		bt_close.addListener(new DotaSingleClickListener(){

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});
		
		Image title_bg = new Image(titleAtlas.findRegion("title17"));
		title_bg.setPosition((root_group.getWidth()-title_bg.getWidth())/2, 
				root_group.getHeight()-title_bg.getHeight()-10);
		
		Label title_content = new Label("SETTING", 
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.YELLOW));
		title_content.setFontScale(0.85f);
		// The title width is scaled by the 0.85 font scale so it centers at its drawn size.
		title_content.setPosition(title_bg.getX()+(title_bg.getWidth()-title_content.getWidth()*0.85f)/2, 
				title_bg.getY()+7);
		
		Label musicLabel = new Label("Music", 
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow23(), Color.YELLOW));
		musicLabel.setPosition(30, 105);
		
		Label soundLabel = new Label("Sound", 
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow23(), Color.YELLOW));
		soundLabel.setPosition(30, 45);
		
		musicSwitchBgOn = new Image(ui_texture.findRegion("switch1"));
		// The switch is centered vertically on its label, then moved down 5 pixels.
		musicSwitchBgOn.setPosition(musicLabel.getRight()+10, musicLabel.getY()+(musicLabel.getHeight()-musicSwitchBgOn.getHeight())/2-5);
		musicSwitchBgOff = new Image(ui_texture.findRegion("switch2"));
		// The off image is placed exactly over the on image; layoutMusic decides which one is
		// visible.
		musicSwitchBgOff.setPosition(musicSwitchBgOn.getX(), musicSwitchBgOn.getY());
		
		soundSwitchBgOn = new Image(ui_texture.findRegion("switch1"));
		// The sound switch shares the music switch's x so both switches line up in one column.
		soundSwitchBgOn.setPosition(musicSwitchBgOn.getX(), soundLabel.getY()+(soundLabel.getHeight()-soundSwitchBgOn.getHeight())/2-5);
		soundSwitchBgOff = new Image(ui_texture.findRegion("switch2"));
		soundSwitchBgOff.setPosition(soundSwitchBgOn.getX(), soundSwitchBgOn.getY());
		
		// One listener instance is shared by both backgrounds of a switch. Only one of them is
		// visible at a time, so whichever is showing handles the tap.
		DotaSingleClickListener soundListener = new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// The order matters: flip the flag, update the visuals from it, then persist it,
				// so the saved value matches what the screen shows.
				soundOn = !soundOn;
				layoutSound();
				saveSetting();
			}
		};
		soundSwitchBgOn.addListener(soundListener);
		soundSwitchBgOff.addListener(soundListener);
		
		DotaSingleClickListener musicListener = new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				musicOn = !musicOn;
				layoutMusic();
				saveSetting();
			}
		};
		musicSwitchBgOn.addListener(musicListener);
		musicSwitchBgOff.addListener(musicListener);
		
		musicSwitchBtn = new Image(ui_texture.findRegion("switch_button"));
		musicSwitchBtn.setPosition(musicSwitchBgOn.getX(), musicSwitchBgOn.getY());
		// The knob is drawn above the backgrounds; disabling its touch lets taps on it reach the
		// background listener beneath.
		musicSwitchBtn.setTouchable(Touchable.disabled);
		
		soundSwitchBtn = new Image(ui_texture.findRegion("switch_button"));
		soundSwitchBtn.setPosition(soundSwitchBgOn.getX(), soundSwitchBgOn.getY());
		soundSwitchBtn.setTouchable(Touchable.disabled);
		
		// redeem button
		Image bg_1 = new Image(ui_texture.createPatch("yellow"));
		bg_1.setSize(129, 51);
		// The button is placed to the right of the switch column and centered vertically on the
		// music row. bg_2 below uses the same x and is centered on the sound row.
		bg_1.setPosition(soundSwitchBgOn.getRight() + 15, musicSwitchBgOn.getY() + (musicSwitchBgOn.getHeight() - bg_1.getHeight()) / 2);
		
		Image bg_2 = new Image(ui_texture.createPatch("red"));
		bg_2.setSize(129, 51);
		bg_2.setPosition(bg_1.getX(), soundSwitchBgOn.getY() + (soundSwitchBgOn.getHeight() - bg_2.getHeight()) / 2);
		
		Label redeem1 = new Label("Redeem Code", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		redeem1.setFontScaleX(0.9f);
		// The horizontal centering uses the 0.9 x scale so the narrowed text stays centered.
		redeem1.setPosition(bg_1.getX() + (bg_1.getWidth() - redeem1.getWidth() * redeem1.getFontScaleX()) / 2, 
				bg_1.getY() + (bg_1.getHeight() - redeem1.getHeight()) / 2 + 5);
		Label redeem2 = new Label("Black List", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		redeem2.setPosition(bg_2.getX() + (bg_2.getWidth() - redeem2.getWidth()) / 2, 
				bg_2.getY() + (bg_2.getHeight() - redeem2.getHeight()) / 2 + 5);
		redeem1.setTouchable(Touchable.disabled);
		redeem2.setTouchable(Touchable.disabled);
		
		// Actors are drawn in the order they are added. Both switch backgrounds come before the
		// knobs so the knobs always draw on top, and the labels come after their button images.
		root_group.addActor(background);
		root_group.addActor(title_bg);
		root_group.addActor(title_content);
		root_group.addActor(musicLabel);
		root_group.addActor(soundLabel);
		root_group.addActor(musicSwitchBgOn);
		root_group.addActor(soundSwitchBgOn);
		root_group.addActor(musicSwitchBgOff);
		root_group.addActor(soundSwitchBgOff);
		root_group.addActor(musicSwitchBtn);
		root_group.addActor(soundSwitchBtn);
		root_group.addActor(bg_1);
		root_group.addActor(bg_2);
		root_group.addActor(redeem1);
		root_group.addActor(redeem2);
		root_group.addActor(bt_close);
		frame.addActor(root_group);
	}
	
	Image musicSwitchBgOn;
	Image musicSwitchBgOff;
	Image musicSwitchBtn;
	Image soundSwitchBgOn;
	Image soundSwitchBgOff;
	Image soundSwitchBtn;
	/**
	 * Both are false until show() loads them from preferences; the switches have no layout set
	 * before that.
	 */
	boolean musicOn, soundOn;
	
	/**
	 * When on, the knob sits 1 pixel in from the right edge, otherwise 1 pixel in from the left.
	 * With a background at x 100 and width 80 and a 40-wide knob, it sits at 139 when on and 101
	 * when off.
	 */
	final void layoutMusic() {
		if (musicOn) {
			musicSwitchBtn.setX(musicSwitchBgOn.getRight() - musicSwitchBtn.getWidth() - 1);
			musicSwitchBgOff.setVisible(false);
			musicSwitchBgOn.setVisible(true);	
		} else {
			musicSwitchBtn.setX(musicSwitchBgOn.getX() + 1);
			musicSwitchBgOff.setVisible(true);
			musicSwitchBgOn.setVisible(false);
		}
	}
	
	final void layoutSound() {
		if (soundOn) {
			soundSwitchBtn.setX(soundSwitchBgOn.getRight() - soundSwitchBtn.getWidth() - 1);
			soundSwitchBgOff.setVisible(false);
			soundSwitchBgOn.setVisible(true);	
		} else {
			soundSwitchBtn.setX(soundSwitchBgOn.getX() + 1);
			soundSwitchBgOff.setVisible(true);
			soundSwitchBgOn.setVisible(false);
		}
	}
	
	/**
	 * Both keys default to true when absent, so a first run shows music and sound as on. Runs on
	 * every show, so the switches reflect the stored values each time the dialog opens.
	 */
	private void loadSetting() {
		musicOn = PreferenceUtils.getInstance().getBoolean("PREF_MUSIC_ON", true);
		soundOn = PreferenceUtils.getInstance().getBoolean("PREF_SOUND_ON", true);
		layoutSound();
		layoutMusic();
	}
	
	/**
	 * Both flags are written and flushed together even when only one switch changed; SoundManager
	 * is notified only after the flush.
	 */
	final void saveSetting() {
		PreferenceUtils.getInstance()
				.putBoolean("PREF_MUSIC_ON", musicOn)
				.putBoolean("PREF_SOUND_ON", soundOn)
				.flush();
		SoundManager.getInstance().changePref();
	}

	@Override
	public void show() {
		// The base show runs first, then the stored settings are applied to the switches.
		super.show();
		loadSetting();
	}
}
