/*
 * Builds a square hero portrait tile as an ElementLayerGroup. The tile holds the frame region that
 * Utils gives for grade 3, the hero's icon from the item atlas, a hidden count label and a hidden
 * selection tick, and each is handed to the superclass with its own offset and scale. Sizes are
 * laid out for a 78-unit tile and multiplied by the constructor's scale. Listeners added to the
 * tile are redirected onto the icon image. setCCHero swaps the icon in place, then asks the owning
 * LayerGroup to lay everything out again.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.HeroData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;

public class HeroIconPanelFrame extends ElementLayerGroup {
	public static final int BASIC_WIDTH = 78;
	public static final int BASIC_HEIGHT = 78;
	public static final int ICON_WIDTH = 60;
	public static final int ICON_HEIGHT = 60;
	private TextureAtlas item_kuang_texture;
	private float scale;
	private int heroId;
	private HeroData heroData;
	AtlasImage item_kuang;
	AtlasImage hero_icon;
	Label num_label;
	Image yes;

	public HeroIconPanelFrame(int heroId, float scale) {
		super();
		this.heroId = heroId;
		this.scale = scale;
		heroData = ProtoDataManager.getHeroData(heroId);
		item_kuang_texture = LoadAssets.getAssets("item_icon.atlas");
		this.setSize(BASIC_WIDTH * scale, BASIC_HEIGHT * scale);
		create();
	}

	private void create() {

		item_kuang = new AtlasImage(item_kuang_texture.findRegion(Utils
				.getItemKuangRegionByGrade(3, false)));
		hero_icon = new AtlasImage(item_kuang_texture.findRegion(ProtoDataManager
				.getHeroIconByHeroId(heroId)));

		// Shrinks the atlas icon to 60 units; for example, a 120-wide region gives icon_scale 0.5.
		float icon_scale = ICON_WIDTH / hero_icon.getWidth();

		super.addActor(0, item_kuang, 0, 0, scale, true);
		// The offset 9 is divided by icon_scale because the scale passed here also carries
		// icon_scale. LayerGroup.layoutGroup multiplies an ActorPoint's offset by its scale, so
		// with icon_scale 0.5 the offset 18 times 0.5*scale comes to 9*scale, which is (78-60)/2
		// and centres the icon in the frame.
		super.addActor(1, hero_icon, 9.0f / icon_scale, 9.0f / icon_scale,
				scale * icon_scale, true);

		// set number
		num_label = new Label("0", new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		num_label.setFontScale(DotaGame
				.getAssets().getBitmapFont18().getScaleX()
				* scale);
		// Alignment 20 is libGDX Align.bottom | Align.right, so the count sits at the lower right
		// of its 55-unit width.
		num_label.setAlignment(20);
		num_label.setTouchable(Touchable.disabled);
		num_label.setWidth(55F * scale);
		super.addActor(2, num_label, 13F, 6F, scale, false);

		// set selected icon yes
		yes = new Image(item_kuang_texture.findRegion("yes"));
		yes.setScale(scale);
		super.addActor(3, yes, 15.0f, 17.0f, scale, false);
		// Marked so that layoutGroup keeps the tick's own color instead of copying the tile color,
		// which leaves it unaffected by setGrey.
		super.setActorUnchangeColor(yes, true);
		yes.setTouchable(Touchable.disabled);

		// Goes through the overridden addListener below, so the click sound is tied to the icon
		// image.
		this.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				SoundManager.getInstance().playSound("button_next");
			}
		});
	}

	/**
	 * Attaches every listener to hero_icon instead of this group, and always returns true whatever
	 * hero_icon's addListener returned.
	 */
	@Override
	public boolean addListener(EventListener listener) {
		hero_icon.addListener(listener);
		return true;
	}

	public HeroData getHeroData() {
		return heroData;
	}

	public int getHeroId() {
		return heroId;
	}

	/**
	 * layerGroup is the LayerGroup that registered this frame through addLayerGroup. Only heroId,
	 * the icon region, icon visibility and the tint change here.
	 */
	public void setCCHero(int heroId) {
		this.heroId = heroId;
		hero_icon.setAtlasRegion(item_kuang_texture
				.findRegion(ProtoDataManager.getHeroIconByHeroId(heroId)));
		super.setActorVisible(hero_icon, true);
		setGrey(false);
		// Reapplies position, scale and color and rebuilds the drawn children, so the new region,
		// visibility and reset color take effect.
		layerGroup.layoutGroups();
	}

	/**
	 * Tints through the group color, which layoutGroup copies into every child not marked to keep
	 * its own color. The tint shows only after the next layoutGroups call.
	 */
	public void setGrey(boolean isGrey) {
		if (isGrey) {
			this.setColor(0.5f, 0.5f, 0.5f, 1);
		} else {
			this.setColor(1f, 1f, 1f, 1);
		}
	}

	public void setNumLabelText(String text) {
		num_label.setText(text);
	}

	public void setNumLabelVisible(boolean isVisible) {
		super.setActorVisible(num_label, isVisible);
	}

	public void setYes(boolean isVisible) {
		super.setActorVisible(yes, isVisible);
	}

	/**
	 * Only stores the frame it was created for, in a field that subclasses can read.
	 */
	public static class HeroPanelFrameClickListener extends com.badlogic.gdx.scenes.scene2d.utils.ClickListener {
		protected HeroPanelFrame frame;

		public HeroPanelFrameClickListener(HeroPanelFrame frame) {
			super();
			this.frame = frame;
		}

	}

}
