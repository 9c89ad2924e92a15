/*
 * Builds a centred lock notice on the "bg_lock" region with the "sys_tip_unlock_level" text
 * followed by the limit level that ProtoDataManager returns for the given FeatureModule. Nothing
 * is built until show(), which then fades the notice out and removes it.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.FeatureModule;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.Utils;

public class CommonLockDialog extends Group {
	private Image background;
	private Label textLabel;
	private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
	
	private Group root_group;
	
	private void createBackground(FeatureModule module) {
		root_group = new Group();
		background = new Image(background_texture.findRegion("bg_lock"));

		// The group takes the region's size; the label spans it with 15 px side margins and is
		// centred by setAlignment(1).
		root_group.setSize(background.getWidth(), background.getHeight());
		root_group.setPosition((800 - root_group.getWidth()) / 2, (480 - root_group.getHeight()) / 2);

		textLabel = new Label(Utils.getDictString("sys_tip_unlock_level")
				+ ProtoDataManager.getLimitLevelByType(module), new LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow18(), Assets.RED_1));
		textLabel.setAlignment(1);
		textLabel.setBounds(15, 5, root_group.getWidth() - 30, root_group.getHeight());

		root_group.addActor(background);
		root_group.addActor(textLabel);
		this.addActor(root_group);
	}

	/**
	 * Each call builds and adds a new root group; the sequence takes about 2 s: a 1 s wait, a 1 s
	 * fade to alpha 0, then remove() detaches this group from its parent.
	 */
	public void show(FeatureModule module) {
		createBackground(module);
		// removes itself once the timed action sequence has finished
		this.addAction(Actions.delay(1f, Actions.sequence(
				Actions.alpha(0f, 1f),
				Actions.run(new Runnable() {
					
					@Override
					public void run() {
						remove();
					}
				}))));
	}
}
