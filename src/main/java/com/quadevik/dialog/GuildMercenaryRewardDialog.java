/*
 * Builds a reward panel that shows two earnings amounts and offers only ways to close it. The
 * constructor loads three atlases and builds every actor once in createBackground. show only
 * rewrites the two amount labels, so one instance can be shown again and again. The close button
 * and the centred confirm button both just call dismiss.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

public class GuildMercenaryRewardDialog extends MyDialog {
	private TextureAtlas background_texture;
	private TextureAtlas titleAtlas;
	private TextureAtlas gameUIAtlas;
	private Group root_group;
	private Image background;
	private MyComLabel employmentIncome;
	private MyComLabel campIncome;
	public GuildMercenaryRewardDialog() {
		// The atlases must be assigned before createBackground runs, because every image and
		// button there is cut from them.
		background_texture = LoadAssets.getAssets("background_common.atlas");
		titleAtlas = LoadAssets.getAssets("title.atlas");
		gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
		createBackground();
	}

	private void createBackground() {
		root_group = new Group();
		background = new Image(background_texture.findRegion("bg3"));
		root_group.setSize(background.getWidth(), background.getHeight());
		// Centres the panel in an 800 by 480 area; a 600 by 400 background, for instance, lands at
		// (100, 40).
		root_group.setPosition((800 - root_group.getWidth()) / 2, (480 - root_group.getHeight()) / 2);

		EffectButton closeButton = new EffectButton(gameUIAtlas.findRegion("button_x"));
		// Pins the close button 15 units inside the top-right corner of the background.
		closeButton.setPosition(background.getRight() - 15 - closeButton.getWidth(), background.getTop() - 15 - closeButton.getHeight());
		closeButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		Image title = new Image(titleAtlas.findRegion("title22"));
		title.setPosition((root_group.getWidth() - title.getWidth()) / 2, root_group.getHeight() - title.getHeight() - 10);

		Label titleLabel = new Label(Utils.getDictString("ui_guild_camp_page1_box_title"), new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		titleLabel.setFontScale(0.85f);
		// The label is scaled to 0.85, so centring uses the preferred width, which follows the
		// scaled font. The label sits 7 units above the base of the title image.
		titleLabel.setPosition(title.getX() + (title.getWidth() - titleLabel.getPrefWidth()) / 2, title.getY() + 7);

		EffectButton button = new EffectButton(gameUIAtlas.createPatch("yellow"), 129, 51);
		button.setPosition((root_group.getWidth() - button.getWidth()) / 2, 20);

		Label label = new Label(Utils.getDictString("ui_guild_camp_page1_box_button"),
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		button.addActor(label);
		label.setPosition((button.getWidth() - label.getWidth()) / 2, (button.getHeight() - label.getHeight()) / 2 + 6);
		// With touch turned off on the label, taps fall through to the button beneath it.
		label.setTouchable(Touchable.disabled);

		button.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}

		});

		Image bg_2_shadow = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
		// The shadow strip starts 5 units above the confirm button and leaves 18 units on each
		// side. It is 70 units tall to hold the two text rows, which sit 40 and 10 units above its
		// base.
		bg_2_shadow.setBounds(18, button.getTop() + 5, root_group.getWidth()-36,  70);
		
		Label employment = new Label(Utils.getDictString("ui_guild_camp_page1_box_text1"), new LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
		employment.setPosition(23,  bg_2_shadow.getY()+40);
		Label camp = new Label(Utils.getDictString("ui_guild_camp_page1_box_text2"), new LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
		camp.setPosition(employment.getX(),  bg_2_shadow.getY()+10);

		// Both amount labels start with a placeholder value, which show replaces with the real
		// earnings.
		employmentIncome = CoinTextGenerator.getText(gameUIAtlas, 10000, 1, CoinTextGenerator.SIZE_SMALL);
		employmentIncome.setPosition(employment.getRight()+5, employment.getY());
		campIncome = CoinTextGenerator.getText(gameUIAtlas, 10000, 1, CoinTextGenerator.SIZE_SMALL);
		campIncome.setPosition(employmentIncome.getX(), camp.getY());
		
		// Actors draw in the order they are added, so the background goes first. The close button
		// goes last, which keeps it above everything and first to receive touches.
		root_group.addActor(background);

		root_group.addActor(title);
		root_group.addActor(titleLabel);
		root_group.addActor(button);
		
		root_group.addActor(bg_2_shadow);
		root_group.addActor(employment);
		root_group.addActor(camp);
		root_group.addActor(employmentIncome);
		root_group.addActor(campIncome);
		root_group.addActor(closeButton);
		frame.addActor(root_group);
	}

	public void show(long guildMercenaryEarning, long mercenaryTeamEarning) {
		super.show();
		// The amounts are written after super.show, each into index 3 of its composite label as a
		// decimal string.
		employmentIncome.setLabelText(3, String.valueOf(guildMercenaryEarning));
		campIncome.setLabelText(3, String.valueOf(mercenaryTeamEarning));
	}
}
