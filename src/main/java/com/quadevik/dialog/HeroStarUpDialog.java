/*
 * Builds a popup comparing a hero before and after a star upgrade. For power, intellect and
 * agility it shows the per-star growth value before and after, an arrow between them, and the gain
 * in final attributes. Around these sit a spinning glow, the upgraded hero's portrait and a title.
 * Everything is laid out once in the constructor inside root_group, which is added to the
 * inherited frame. A click anywhere on the dialog closes it, and show and dismiss skip any
 * transition.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.graphics.Color;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.CCHero;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.MyFont;

public class HeroStarUpDialog extends MyDialog{
	
	private static final String tag = "HeroStarUpDialog";
	/**
	 * Atlases are looked up by file name through LoadAssets and only read from here.
	 */
	private TextureAtlas game_ui_texture;
	private TextureAtlas background_texture;
	private TextureAtlas title_texture;
	/**
	 * Holds every actor of the popup, so positions below are relative to it rather than the
	 * screen.
	 */
	private Group root_group;
	
	public HeroStarUpDialog(CCHero heroBefore, CCHero heroAfter) {
		this.setClickEdgeDismiss(true);
		game_ui_texture    = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		title_texture      = LoadAssets.getAssets("title.atlas");		
		
		root_group = new Group();
		// bg sits 50 above the group's bottom inside a 480-high group whose width matches bg; x =
		// 400 - width/2 centres it on an 800-wide layout.
		Image bg = new Image(background_texture.findRegion("bg8"));
		bg.setPosition(0, 50);
		root_group.setSize(bg.getWidth(), 480);
		root_group.setPosition(400 - root_group.getWidth()/2, 0);
		
		Image star_anim = new Image(title_texture.findRegion("light_golden"));
		// Sets the rotation pivot in the image's own coordinates, so the glow turns about that
		// point rather than its corner.
		star_anim.setOrigin(201.5f, 205.5f);
		// rotateBy has no duration, so the forever action applies one degree each time it runs,
		// giving a frame-rate-bound spin.
		star_anim.addAction(Actions.forever(Actions.rotateBy(1)));
		// Added before bg, so it is drawn beneath the background and shows only where it extends
		// past it.
		star_anim.setPosition(root_group.getWidth()/2 - star_anim.getWidth()/2 + 5, bg.getTop() - 105);
		root_group.addActor(star_anim);
		
		Image bg_2_shadow = new Image(game_ui_texture.createPatch("bg_2_shadow"));
		// Inset 18 on every side and centred on bg, so the shadow panel leaves an even border.
		bg_2_shadow.setSize(bg.getWidth() - 18*2, bg.getHeight() - 18*2);
		bg_2_shadow.setPosition(bg.getWidth()/2-bg_2_shadow.getWidth()/2, bg.getY() + (bg.getHeight() - bg_2_shadow.getHeight())/2);
		
		MyFont label_title = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), "Power Growth:", 200, HAlignment.LEFT);
		label_title.setBounds(30, 265, 200, 50);
		label_title.setColor(Color.YELLOW);
		
		MyFont label_title1 = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), "Intellect Growth:", 200, HAlignment.LEFT);
		// The three headings share the first one's size and colour and step down 62 each: y = 265,
		// 203, 141.
		label_title1.setBounds(label_title.getX(), label_title.getY() - 62, label_title.getWidth(), label_title.getHeight());
		label_title1.setColor(label_title.getColor());
		
		MyFont label_title2 = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), "Agility Growth:", 200, HAlignment.LEFT);
		label_title2.setBounds(label_title.getX(), label_title1.getY() - 62, label_title.getWidth(), label_title.getHeight());
		label_title2.setColor(label_title.getColor());
		
		// Growth values for the hero's current star; they are printed divided by 100 as floats,
		// e.g. a stored 250 shows as "2.5".
		BasicAttrData beforeData = ProtoDataManager.getBasicGrowAttr(heroBefore.getHeroId(), heroBefore.getStar());
		BasicAttrData afterData  = ProtoDataManager.getBasicGrowAttr(heroAfter.getHeroId(), heroAfter.getStar());
		
		BasicAttrData finalAttrD1 = DataManager.getFinalHeroAttr(heroBefore).getBasicAttr();
		BasicAttrData finalAttrD2 = DataManager.getFinalHeroAttr(heroAfter).getBasicAttr();
		// Final attributes are divided by 100 and truncated before subtracting, so the gain is the
		// difference of whole parts: 1290 and 1410 give 12 and 14, shown as +2.
		int powerBefore = (int)(finalAttrD1.getPower()/100f);
		int powerAfter  = (int)(finalAttrD2.getPower()/100f);
		
		int ninbeBefore = (int)(finalAttrD1.getIntellect()/100f);
		int ninbeAfter  = (int)(finalAttrD2.getIntellect()/100f);
		
		int agility_before = (int)(finalAttrD1.getAgility()/100f);
		int agility_after  = (int)(finalAttrD2.getAgility()/100f);
		
		MyFont label_max_before = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), String.valueOf(beforeData.getPower()/100f), 100, HAlignment.CENTER);
		// Each row's before value sits 10 right of its heading and 31 below it; the after value is
		// 60 further right.
		label_max_before.setPosition(label_title.getX()+10, label_title.getY() - 31);
		MyFont label_max_after = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), String.valueOf(afterData.getPower()/100f), 100, HAlignment.CENTER);
		label_max_after.setPosition(label_max_before.getX()+60, label_max_before.getY());
		
		MyFont label_add_power = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), "(Power + "+(powerAfter - powerBefore)+")", 200, HAlignment.LEFT);
		// Gain labels sit 140 right of the before values and share this x on all three rows.
		label_add_power.setPosition(label_max_before.getX() + 140, label_max_before.getY());
		label_add_power.setColor(Assets.YELLOW_2);
		
		MyFont label_max_ngbe_before = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), String.valueOf(beforeData.getIntellect()/100f), 100, HAlignment.CENTER);
		label_max_ngbe_before.setPosition(label_max_before.getX(), label_title1.getY() - 31);
		MyFont label_max_ngbe_after = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), String.valueOf(afterData.getIntellect()/100f), 100, HAlignment.CENTER);
		label_max_ngbe_after.setPosition(label_max_after.getX(), label_max_ngbe_before.getY());
		
		// Shows the intellect gain; the agility gain is on label_add_intellect two rows down.
		MyFont label_add_agility = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), "(Intellect + "+(ninbeAfter - ninbeBefore)+")", 200, HAlignment.LEFT);
		label_add_agility.setPosition(label_add_power.getX(), label_max_ngbe_before.getY());
		label_add_agility.setColor(Assets.YELLOW_2);
		
		MyFont label_max_agility_before = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), String.valueOf(beforeData.getAgility()/100f), 100, HAlignment.CENTER);
		label_max_agility_before.setPosition(label_max_ngbe_before.getX(), label_title2.getY() - 31);
		MyFont label_max_agility_after = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), String.valueOf(afterData.getAgility()/100f), 100, HAlignment.CENTER);
		label_max_agility_after.setPosition(label_max_ngbe_after.getX(), label_max_agility_before.getY());
		
		MyFont label_add_intellect = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), "(Agility + "+(agility_after - agility_before)+")", 200, HAlignment.LEFT);
		label_add_intellect.setPosition(label_add_power.getX(), label_max_agility_before.getY());
		label_add_intellect.setColor(Assets.YELLOW_2);
		
		// Adding order is drawing order, so the labels land on top of bg and its shadow.
		root_group.addActor(bg);
		root_group.addActor(bg_2_shadow);
		root_group.addActor(label_title);
		root_group.addActor(label_title1);
		root_group.addActor(label_title2);
		root_group.addActor(label_max_before);
		root_group.addActor(label_max_after);
		root_group.addActor(label_add_power);
		root_group.addActor(label_max_ngbe_before);
		root_group.addActor(label_max_ngbe_after);
		root_group.addActor(label_add_agility);
		root_group.addActor(label_max_agility_before);
		root_group.addActor(label_max_agility_after);
		root_group.addActor(label_add_intellect);
		
		for(int i=0; i<3; i++){
			Image right_arrow = new Image(game_ui_texture.findRegion("right_arrow"));
			// One arrow per row, 70 right of the before value and 21 below its y, stepping down 62
			// like the rows.
			right_arrow.setPosition(label_max_before.getX()+70, label_max_before.getY() - 21 - 62*i);
			root_group.addActor(right_arrow);
		}
		
		LayerGroup layer_group = new LayerGroup();
		
		// Shows the upgraded hero, placed centred just above bg's top.
		HeroPanelFrame hero_panel = new HeroPanelFrame(heroAfter.getHeroId(), 1, 3);
		hero_panel.setPosition((root_group.getWidth()-hero_panel.getWidth())/2, bg.getTop() + 10);
		layer_group.addLayerGroup(hero_panel);
		hero_panel.setCCHero(heroAfter);
		
		// Sized to the whole group so the portrait's coordinates match root_group's.
		layer_group.setSize(root_group.getWidth(), root_group.getHeight());
		root_group.addActor(layer_group);
		
		Image title = new Image(title_texture.findRegion("star_up_title"));
		// Centred with a 4 offset and added after layer_group, so the title band draws over the
		// portrait.
		title.setPosition((root_group.getWidth() - title.getWidth())/2 + 4, bg.getTop() + 5);
		
		Label start_up_label = new Label("STAR UP" , new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
		// The width is shrunk by the same 0.85 as the font, so centring below uses the scaled
		// width.
		start_up_label.setFontScale(0.85f);
		start_up_label.setWidth(start_up_label.getWidth()*0.85f);
		start_up_label.setAlignment(1); // center
		start_up_label.setPosition((root_group.getWidth() - start_up_label.getWidth())/2, title.getY() + 7);
		
		root_group.addActor(title);
		root_group.addActor(start_up_label);
		
		frame.addActor(root_group);
		// Listens on the whole dialog, not one button; super.clicked runs first so ClickListener
		// keeps its press state.
		addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x,
					float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});
	}
	
	@Override
	public void dismiss() {
		// Overridden so the dialog closes with no transition.
		dismissImmediate();
	}
	
	@Override
	public void show() {
		showImmediate();
	}
}
