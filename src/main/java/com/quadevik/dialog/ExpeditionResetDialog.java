/*
 * Builds a dialog that offers two expedition resets side by side, each with a panel image, a
 * localized name and a yellow button. Pressing a button pushes a GetExpeditionAPI request built
 * from 2 and that panel's type (0 or 1), then dismisses the dialog. All actors hang off one root
 * group centered on the point (400, 240). The constructor fills the buttons array, and show()
 * reads it each time the dialog opens to enable or disable the second button from the player's
 * expedition level.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.net.GetExpeditionAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

public class ExpeditionResetDialog extends MyDialog {
	private TextureAtlas title_texture, expedition_texture, background_texture, ui_texture;
	private String[] level_icon = { "reset_normal_icon", "reset_hard_icon" };
	private String[] reset_region = { "reset_normal", "reset_hard" };
	/**
	 * Resolved from the dictionary once, when the dialog is constructed; indexed by the loop index
	 * like reset_region.
	 */
	private String[] reset_label = { Utils.getDictString("ui_expedition_restart_name1"),
			Utils.getDictString("ui_expedition_restart_name2") };
	private static final String tag = "ExpeditionResetDialog";

	private com.badlogic.gdx.scenes.scene2d.Group root_group;
	private Image stage_bg;
	private static final float PANEL_WIDTH = 252, PANEL_HEIGHT = 249;
	private EffectButton[] buttons;

	public ExpeditionResetDialog(float width, float height, final GameScreen screen) {
		setSize(width, height);
		title_texture = LoadAssets.getAssets("title.atlas");
		expedition_texture = LoadAssets.getAssets("expedition.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		ui_texture = LoadAssets.getAssets("game_ui.atlas");

		root_group = new com.badlogic.gdx.scenes.scene2d.Group();
		stage_bg = new Image(background_texture.findRegion("bg"));
		// The root group takes the background's size and is centered on (400, 240), so every child
		// position below is relative to that background.
		root_group.setBounds(400 - stage_bg.getWidth() / 2, 240 - stage_bg.getHeight() / 2,
				stage_bg.getWidth(), stage_bg.getHeight());

		Image title_icon = new Image(title_texture.findRegion("title01"));
		// Keeps the title icon 12 units in from the left and top edges of the root group.
		title_icon.setPosition(12, root_group.getHeight() - title_icon.getHeight() - 12);

		Label title = new Label(Utils.getDictString("ui_expedition_restart_title"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		title.setAlignment(1);
		// The label uses the icon's bounds, raised by 8, so the centered text sits over the icon.
		title.setBounds(title_icon.getX(), title_icon.getY() + 8, title_icon.getWidth(), title_icon.getHeight());

		// The background is added before any other actor because scene2d draws children in the
		// order they are added.
		root_group.addActor(stage_bg);

		buttons = new EffectButton[2];

		Image bg_shadow = new Image(ui_texture.createPatch("bg_2_shadow"));
		bg_shadow.setBounds(18, 20, 522, 260);
		root_group.addActor(bg_shadow);
		// Vertical margin inside the shadow: (260 - 249) / 2 = 5.5. The horizontal gap is whatever
		// width is left: 522 - (11 + 504) = 7, so the panels start at x 23.5 and 282.5.
		float parade = (bg_shadow.getHeight() - PANEL_HEIGHT) / 2f;
		float gap = bg_shadow.getWidth() - (parade * 2 + PANEL_WIDTH * 2);

		for (int i = 0; i < 2; i++) {
			// The listener captures this copy of the loop index.
			final int index = i;
			Image expedition_bottom = new Image(expedition_texture.findRegion("reset_bottom"));
			expedition_bottom.setPosition(bg_shadow.getX() + parade + (PANEL_WIDTH + gap) * i,
					bg_shadow.getY() + parade);

			Image expedition_ = new Image(expedition_texture.findRegion(reset_region[i]));
			// getTop() is y plus height, so the region image sits directly on top of the bottom
			// image.
			expedition_.setPosition(expedition_bottom.getX(), expedition_bottom.getTop());

			Label expedition_name = new Label(reset_label[i],
					new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
			float scale = 0.8f;
			expedition_name.setFontScale(scale);
			// The label width is multiplied by the font scale so that the shrunken text is
			// centered over the panel image.
			expedition_name.setPosition(
					expedition_.getX() + (expedition_.getWidth() - expedition_name.getWidth() * scale) / 2,
					expedition_.getY() + expedition_.getHeight() - expedition_name.getHeight() + 6);

			EffectButton yellow = new EffectButton(ui_texture.createPatch("yellow"), 129, 51);
			buttons[i] = yellow;
			// Centered under its panel at a fixed y of 40.
			yellow.setPosition(expedition_bottom.getX() + expedition_bottom.getWidth() / 2 - yellow.getWidth() / 2, 40);
			yellow.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					LogUtil.log(tag, "yellow btn clicked: " + index);
					// The type equals the panel index for 0 and 1, and stays 0 for any other
					// index.
					int type = 0;
					if (index == 0) {
						type = 0;
					} else if (index == 1) {
						type = 1;
					}
					GetExpeditionAPI.getInstance(2, type, screen).push();
					dismiss();
				}
			});
			MyFont yellow_text = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(),
					Utils.getDictString("ui_expedition_restart_button"), (int) yellow.getWidth(), HAlignment.CENTER);
			yellow.addActor(yellow_text);
			// Text is offset 43 up inside the button; disabling touch on it lets clicks fall
			// through to the button.
			yellow_text.setBounds(0, 43, yellow.getWidth(), yellow.getHeight());
			yellow_text.setTouchable(Touchable.disabled);

			root_group.addActor(expedition_bottom);
			root_group.addActor(expedition_);
			root_group.addActor(expedition_name);
			root_group.addActor(yellow);
		}

		// Placed 15 units in from the root group's top-right corner.
		EffectButton close = new EffectButton(ui_texture.findRegion("button_x"), "button_close");
		close.setPosition(root_group.getWidth() - close.getWidth() - 15,
				root_group.getHeight() - close.getHeight() - 15);
		close.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		// Added last so the title and close button draw above the panels.
		root_group.addActor(title_icon);
		root_group.addActor(title);
		root_group.addActor(close);
		frame.addActor(root_group);
	}

	@Override
	public void show() {
		super.show();
		// The second button (hard reset) is disabled while the player's state is 0
		if (DataCenter.getPlayer().getExpeditionLevel() == 0) {
			// Both branches set dark and touchable, so reopening the dialog reflects the current
			// level rather than the state from the last show.
			buttons[1].setDark(true);
			buttons[1].setTouchable(false);
		} else {
			buttons[1].setDark(false);
			buttons[1].setTouchable(true);
		}
	}
}
