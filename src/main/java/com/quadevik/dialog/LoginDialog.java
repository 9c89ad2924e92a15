/*
 * Shows a centred login panel with two ways in. The Facebook button hands this dialog to the
 * platform handler as a bind listener. The New Player button makes a fresh user id, sends a login
 * request with no profile, then closes. After the handler reports the bind has returned, act polls
 * the handler each frame for a profile, and once one arrives it sends the login request with it;
 * onBindSuccess closes the dialog. The three atlases are loaded in the constructor before
 * createBackground, which reads regions from them.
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
import com.quadevik.core.BindFacebookListener;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.net.LoginAPI;
import com.quadevik.stage.LoginStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

public class LoginDialog extends MyDialog implements BindFacebookListener{

	private static final String tag = "LoginDialog";
	private Group root_group;
	private TextureAtlas background_texture;
	private TextureAtlas ui_texture;

	private TextureAtlas titleAtlas;

	LoginStage	stage;
	
	/**
	 * Set by onBindReturn and cleared in act once a profile is available, so each bind return
	 * leads to at most one login request.
	 */
	boolean login = false;
	
	@SuppressWarnings("deprecation")
	public LoginDialog(final LoginStage stage) {
		this.stage = stage;
		background_texture = LoadAssets.getAssets("background_common.atlas");
		titleAtlas =  LoadAssets.getAssets("title.atlas");
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		
		createBackground();
	}
	
	private void createBackground() {
		root_group = new Group();
		Image bg = new Image(background_texture.findRegion("bg3"));
		root_group.setSize(bg.getWidth(), bg.getHeight());
		// Centres the panel on an 800x480 layout: a 500-wide background, for example, gives x =
		// (800 - 500) / 2 = 150.
		root_group.setPosition((800-root_group.getWidth())/2, (480 - root_group.getHeight())/2);
		
		
		Image title = new Image(titleAtlas.findRegion("title17"));
		title.setPosition((root_group.getWidth() - title.getWidth())/2, root_group.getHeight()-title.getHeight()-10);
		
		final String titleString = "LOGIN";
		Label t = new Label(titleString , new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.YELLOW));
		t.setFontScale(0.85f);
		// The label's width is multiplied by 0.85 to match the font scale set above, so the text
		// stays centred over the title image.
		t.setPosition(title.getX() + (title.getWidth() - t.getWidth() * 0.85f) / 2.0f, title.getY() + 7);
		
		EffectButton facebook_btn = new EffectButton(ui_texture.createPatch("purple"), 264, 51);
		facebook_btn.setPosition((root_group.getWidth() - facebook_btn.getWidth()) / 2, 90);
		
		final Image facebookIcon = new Image(ui_texture.findRegion("facebook"));
		facebook_btn.addActor(facebookIcon);
		final Label facebookLabel = new Label("Facebook", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		facebook_btn.addActor(facebookLabel);
		
		// Centres icon and label together as a pair. With a 264-wide button, an 80-wide label and
		// a 30-wide icon, x = (264 - 80 - 30) / 2 + 30 = 107, which leaves room for the icon at
		// 107 - 30 - 4 = 73 on the next line.
		facebookLabel.setPosition((facebook_btn.getWidth() - facebookLabel.getWidth() - facebookIcon.getWidth())/2 + facebookIcon.getWidth(), (facebook_btn.getHeight() - facebookLabel.getHeight())/2 + 6);
		facebookIcon.setPosition(facebookLabel.getX() - facebookIcon.getWidth() - 4, facebookLabel.getY() + 3);
		
		// Disabling touch on the child label lets clicks fall through to the button and its
		// listener.
		facebookLabel.setTouchable(Touchable.disabled);
		
		facebook_btn.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				DotaGame.getHandler().onClickBindFacebook(LoginDialog.this);
			}
		});
		

		EffectButton newPlayer = new EffectButton(ui_texture.createPatch("blue"), 264, 51);
		newPlayer.setPosition((root_group.getWidth() - newPlayer.getWidth()) / 2, 30);
		final Label newPlayerLabel = new Label("New Player", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		newPlayer.addActor(newPlayerLabel);
		
		newPlayerLabel.setPosition((newPlayer.getWidth() - newPlayerLabel.getWidth())/2, (newPlayer.getHeight() - newPlayerLabel.getHeight())/2 + 6);
		newPlayerLabel.setTouchable(Touchable.disabled);
		
		newPlayer.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				String userId = DataCenter.createUserId();
				// A null profile marks a login without a Facebook bind, unlike the call made in
				// act.
				LoginAPI.getInstance(stage, userId, null).push();
				LogUtil.log(tag, "login dialog userId " + userId);
				dismiss();
			}
		});
		
		// Actors are added in drawing order, so the background goes first and sits behind the
		// title and buttons.
		root_group.addActor(bg);
		root_group.addActor(title);
		root_group.addActor(t);
		root_group.addActor(facebook_btn);
		root_group.addActor(newPlayer);
		frame.addActor(root_group);
	}
	
	@Override
	public void act(float arg0) {
		super.act(arg0);
		if(login) {
			// Polled on every frame while the flag stays set, logging each try, until the handler
			// returns a non-null profile.
			String profi = DotaGame.getHandler().getProfile();
			LogUtil.log(tag, "login dialog act login true " + profi);
			if(profi != null) {
				login = false;
				String userId = DataCenter.createUserId();
				LoginAPI.getInstance(stage, userId, profi).push();
			}
		}
		
	}
	public void show() {
		super.show();
	}

	@Override
	public void onBindReturn() {
		LogUtil.log(tag, "login dialog onBindReturn");
		login = true;
	}

	@Override
	public void onBindSuccess() {
		dismiss();
	}
	
}
