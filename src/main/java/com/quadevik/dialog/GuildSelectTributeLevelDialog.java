/*
 * Lets the player pick one of three tribute levels for a target id. Three TributeGroup panels are
 * built side by side, and each is given this dialog so it can read the atlases and the target id.
 * show records the target id and decides whether the big tribute is locked. onTributeResponse
 * simply closes the dialog.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.model.VipManager;
import com.quadevik.utils.DotaSingleClickListener;

public class GuildSelectTributeLevelDialog extends MyDialog {
	/**
	 * These atlases and otherId are package-visible because TributeGroup reads them directly.
	 */
	TextureAtlas background_texture;
	TextureAtlas gameUIAtlas;
	TextureAtlas guildMainAtlas;
	private TextureAtlas titleAtlas;
	private Group root_group;
	private Image background;
	String otherId;
	private TributeGroup group_big;
	public GuildSelectTributeLevelDialog() {
		background_texture = LoadAssets.getAssets("background_common.atlas");
		gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
		guildMainAtlas = LoadAssets.getAssets("guild_main.atlas");
		titleAtlas = LoadAssets.getAssets("title.atlas");
		// All four atlases must be loaded before createBackground, because the TributeGroup
		// constructors use them.
		createBackground();
	}

	private void createBackground() {
		root_group = new Group();

		background = new Image(background_texture.findRegion("bg"));
		root_group.setSize(background.getWidth(), background.getHeight());
		root_group.setPosition((800 - root_group.getWidth()) / 2, (480 - root_group.getHeight()) / 2);

		EffectButton closeButton = new EffectButton(gameUIAtlas.findRegion("button_x"));
		closeButton.setPosition(background.getRight() - 15 - closeButton.getWidth(), background.getTop() - 15 - closeButton.getHeight());
		closeButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		Image title = new Image(titleAtlas.findRegion("title27"));
		title.setPosition(12, root_group.getHeight() - title.getHeight() - 12);

		Label titleLabel = new Label("SELECTION OF TRIBUTE", new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlowGradient23(), Assets.YELLOW_2));
		// The title text is centred on the title image and lifted 7 units above its vertical
		// middle.
		titleLabel.setPosition(title.getX() + (title.getWidth() - titleLabel.getWidth()) / 2, title.getY() + (title.getHeight() - titleLabel.getHeight()) / 2 + 7);
      

		Image bg_2_shadow = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
		bg_2_shadow.setBounds(18, 20, 522, 260);
		

		TributeGroup group_small=new TributeGroup(this,0);
		TributeGroup group_medium=new TributeGroup(this,1);
		group_big=new TributeGroup(this,2);
		
		group_small.setPosition(bg_2_shadow.getX()+5, bg_2_shadow.getY()+5);
		// Each panel starts 4 units to the right of the previous one, and all of them share the
		// first panel's y, 5 units inside the shadow.
		group_medium.setPosition(group_small.getRight()+4, group_small.getY());
		group_big.setPosition(group_medium.getRight()+4, group_small.getY());
		
		
		root_group.addActor(background);
		root_group.addActor(title);
		root_group.addActor(titleLabel);
		
		root_group.addActor(bg_2_shadow);
		root_group.addActor(group_small);
		root_group.addActor(group_medium);
		root_group.addActor(group_big);
		root_group.addActor(closeButton);
		frame.addActor(root_group);
	}
	
	public void onTributeResponse() {
		dismiss();
	}

	public void show(String otherId) {
		super.show();
		// Each TributeGroup reads otherId when its button is clicked, so the id from the latest
		// show is the one sent.
		this.otherId=otherId;
		// the big tribute stays locked unless the player's VIP level grants privilege type 6
		int vipLevel = DataCenter.getPlayer().getVipCharge();
		// The lock is recomputed on every show, so a change in the value from getVipCharge takes
		// effect the next time the dialog opens.
		int numberOfOpenings = VipManager.getValueByType(vipLevel,6);
		if (numberOfOpenings > 0) {
			group_big.setLock(false);
		}
		else{
			group_big.setLock(true);
		}
	}
}
