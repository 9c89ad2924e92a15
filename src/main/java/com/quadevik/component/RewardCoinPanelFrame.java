/*
 * A square reward tile that stacks an item frame, a coin icon, a count label and a check mark as
 * ElementLayerGroup layers 0 to 3, all sized from a 78-unit base times the given scale. The coin
 * icon is the click target: every listener added to the tile is routed to it, including the sound
 * listener set up at the end of create.
 */
package com.quadevik.component;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.utils.Align;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;

public class RewardCoinPanelFrame extends ElementLayerGroup {

	AtlasImage item_kuang;
	AtlasImage coin_icon;
	Label num_label;
	Image yes;

	private TextureAtlas coin_texture;
	private TextureAtlas item_kuang_texture;

	private float scale;
	private int coinType;
	public final static int BASIC_WIDTH = 78;
	public final static int BASIC_HEIGHT = 78;
	public final static int ICON_WIDTH = 40;
	public final static int ICON_HEIGHT = 40;

	public RewardCoinPanelFrame(float scale) {
		this(1, scale);
	}

	public RewardCoinPanelFrame(int coinType, float scale) {
		super();
		this.scale = scale;
		this.coinType = coinType;
		coin_texture = (TextureAtlas) LoadAssets.getAssets("game_ui.atlas");
		item_kuang_texture = (TextureAtlas) LoadAssets.getAssets("item_icon.atlas");
		setSize(BASIC_WIDTH * scale, BASIC_HEIGHT * scale);
		create();
	}

	private void create() {

		item_kuang = new AtlasImage(item_kuang_texture.findRegion(Utils.getItemKuangRegionByGrade(3, false)));
		coin_icon = new AtlasImage(coin_texture.findRegion(Utils.getRegionNameByCoinTypeBig(coinType)));
		// scale_coin makes the icon 40 units wide before the panel scale. For example, an 80-wide
		// region gives 0.5 and a combined scale of 0.5 * scale, and the 19-unit centering margin
		// is divided by scale_coin before it is passed, giving 38.
		float scale_coin = ICON_WIDTH / coin_icon.getWidth();
		coin_icon.setScale(scale_coin * scale);
		addActor(0, item_kuang, 0, 0, scale, true);
		addActor(1, coin_icon, (BASIC_WIDTH - ICON_WIDTH) / 2f / scale_coin, (BASIC_HEIGHT - ICON_HEIGHT) / 2f / scale_coin, scale_coin * scale, true);

		// 数量
		num_label = new Label("0", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		// Font scale is taken from the regular 18 font rather than the glow font used for drawing,
		// then multiplied by the panel scale.
		num_label.setFontScale(DotaGame.getAssets().getBitmapFont18().getScaleX() * scale);
		num_label.setAlignment(Align.bottomRight);
		num_label.setTouchable(Touchable.disabled);
		num_label.setWidth(55 * scale);
		addActor(2, num_label, 13f, 6f, scale, false);

		yes = new Image(item_kuang_texture.findRegion("yes"));
		yes.setScale(scale);
		addActor(3, yes, 15f, 17f, scale, false);
		setActorUnchangeColor(yes, true);
		yes.setTouchable(Touchable.disabled);

		this.addListener(new DotaSingleClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				SoundManager.getInstance().playSound("button_next");
			}
		});
	}

	/**
	 * Always returns true. coin_icon must be built first, which is why create adds its listener
	 * only after building it.
	 */
	@Override
	public boolean addListener(EventListener listener) {
		coin_icon.addListener(listener);
		return true;
	}

	public void setGrey(boolean isGrey) {
		if (isGrey) {
			setColor(0.5f, 0.5f, 0.5f, 1f);
		} else {
			setColor(1f, 1f, 1f, 1f);
		}
	}

	public void setNumLabelText(String string) {
		num_label.setText(string);
	}

	public void setNumLabelVisible(boolean visible) {
		setActorVisible(num_label, visible);
	}

	public void setYes(boolean isYes) {
		setActorVisible(yes, isYes);
	}

}
