/*
 * Shows a centered panel where the player picks a new display name, starting from the current
 * name. Tapping the name field opens a platform text-input dialog, and its result replaces the
 * label text. Send reads that label and checks it. If the stored name is still "Player", the
 * request is pushed to SetNameAPI at once; otherwise it goes to a confirmation dialog first. The
 * dialog receives SetNameAPI's rename callback and closes there.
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
import com.quadevik.core.BogInputDialogListener;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.net.SetNameAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;

public class UserChangeUsernameDialog extends MyDialog implements SetNameAPI.SetNameListener {

	private Group root_group;
	
	private TextureAtlas gameUIAtlas;
	private TextureAtlas background_texture;
	private TextureAtlas titleAtlas;
	private Image background;
	
	private boolean isDismissable;
	CommonCostDialog notificationDialog;
	
	public UserChangeUsernameDialog(boolean dismissable) {
		// Must be assigned before createBackground runs, since that method reads it to decide
		// whether to attach the close button.
		isDismissable = dismissable;
		titleAtlas = LoadAssets.getAssets("title.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
		createBackground();
	}
	
	private void createBackground(){
		root_group = new Group();
		background = new Image(background_texture.findRegion("bg3"));
		root_group.setSize(background.getWidth(), background.getHeight());
		// Centers the panel in an 800x480 space; a 600x300 background lands at (100, 90).
		root_group.setPosition((800-root_group.getWidth())/2, (480-root_group.getHeight())/2);
		
		EffectButton bt_close = new EffectButton(gameUIAtlas.findRegion("button_x"));
		bt_close.setPosition(background.getRight()-15-bt_close.getWidth(), 
				background.getTop()-15-bt_close.getHeight());
		bt_close.addListener(new DotaSingleClickListener(){

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}});
		
		Image title_bg = new Image(titleAtlas.findRegion("title22"));
		title_bg.setPosition((root_group.getWidth()-title_bg.getWidth())/2, 
				root_group.getHeight()-title_bg.getHeight()-10);
		
		Label title_content = new Label("SET YOUR NAME", 
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.YELLOW));
		title_content.setFontScale(0.85f);
		// The label width is multiplied by the 0.85 font scale set above so the title is centered
		// at its drawn size.
		title_content.setPosition(title_bg.getX()+(title_bg.getWidth()-title_content.getWidth()*0.85f)/2, 
				title_bg.getY()+7);
		
		Image bg_2_shadow = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
		bg_2_shadow.setSize(root_group.getWidth()-40, 69);
		bg_2_shadow.setPosition((root_group.getWidth()-bg_2_shadow.getWidth())/2, 
				title_bg.getY()-bg_2_shadow.getHeight()-10);
		final Label name_txt = new Label(DataCenter.getPlayer().getUserName(), 
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		name_txt.setBounds(bg_2_shadow.getX()+5, bg_2_shadow.getY()+5, bg_2_shadow.getWidth()-10, bg_2_shadow.getHeight()-10);
		// The label sits above bg_2_shadow in draw order; disabling its touch lets taps fall
		// through to the shadow's listener.
		name_txt.setTouchable(Touchable.disabled);
		name_txt.setAlignment(1);
		bg_2_shadow.addListener(new DotaSingleClickListener(){

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				DotaGame.getHandler().showInputDialog(1000, new BogInputDialogListener(){
					@Override
					public void onInput(String name) {
						// Only the label changes here; nothing is sent until Send is pressed,
						// which reads the text back from this label.
						name_txt.setText(name);
					}
				});
			}
			
		});
		
		EffectButton setBg = new EffectButton(gameUIAtlas.createPatch("green"),129,51);
		setBg.setPosition((root_group.getWidth()-setBg.getWidth())/2, bg_2_shadow.getY()-setBg.getHeight()-10);
		
		Label setLabel = new Label("Send", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		setBg.addActor(setLabel);
		setLabel.setPosition((setBg.getWidth()-setLabel.getWidth())/2, (setBg.getHeight()-setLabel.getHeight())/2+5);
		setLabel.setTouchable(Touchable.disabled);
		setBg.addListener(new DotaSingleClickListener() {
			
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// The label is the only place the edited name is held, so its text is the value
				// submitted, trimmed of surrounding spaces.
				String name = name_txt.getText().toString().trim();
				// Rejects an empty name, the literal "Player", and a name equal to the current
				// one; any of these makes the tap do nothing.
				if (name.length() > 0 && !name.equals("Player") && !name.equals(DataCenter.getPlayer().getUserName())) {
					if (DataCenter.getPlayer().getUserName().equals("Player")) {//first time set nick name
						// tracking code - id = 23
						DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "23\tPetName");
						SetNameAPI.getInstance(name, UserChangeUsernameDialog.this).push();
					} else {
						// Built lazily on the first rename and reused on later clicks.
						if (notificationDialog == null) {
							notificationDialog = new CommonCostDialog("title17");
						}
						// Added to this dialog on every click so it sits on top of the panel
						// before being shown.
						UserChangeUsernameDialog.this.addActor(notificationDialog);
						SetNameAPI loader = SetNameAPI.getInstance(name, UserChangeUsernameDialog.this);
						// The loader is handed to the confirmation dialog instead of being pushed
						// here, so on this path the request is not sent by this method.
						notificationDialog.show(Utils.getDictString("ui_account_renamebox"), 0, 100, loader);
					}
				}
			}
		});
		
		root_group.addActor(background);
		root_group.addActor(title_bg);
		root_group.addActor(title_content);
		root_group.addActor(bg_2_shadow);
		root_group.addActor(name_txt);
		root_group.addActor(setBg);
		
		if (isDismissable) {
			// Only a dismissable dialog gets a close button; otherwise the panel closes through
			// onChangeUsername.
			root_group.addActor(bt_close);
		}
		frame.addActor(root_group);
	}

	@Override
	public void onChangeUsername() {
		dismiss();
	}
}
