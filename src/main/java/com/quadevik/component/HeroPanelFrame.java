/*
 * Draws one hero portrait tile as a stack of scene2d actors: a grade-dependent frame, edges,
 * diamond and bottom bar, the hero icon, star and level labels, and several alternative bottom
 * sections (a name bar, big or small hp/mp bars, a single hp bar, an exp group and a soul-stone
 * counter). create() builds every actor once, and bottomChooser then shows only the section chosen
 * by bottomType. The set* methods fill the tile from another data source. They swap atlas regions
 * and texts, re-run bottomChooser and call layerGroup.layoutGroups(). Hp and mp are first set by
 * setHpBarValue and then changed by refreshHpBarValue, whose targets act() steps toward.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.CopyMonsterData;
import com.quadevik.guild.HeroData;
import com.quadevik.guild.HeroEquip;
import com.quadevik.guild.Item;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.DataManager;
import com.quadevik.model.HeroNotification;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

/**
 * Implements LevelUpListener so that exp_group can push level changes into level_label.
 */
public class HeroPanelFrame extends ElementLayerGroup implements HeroExpGroup.LevelUpListener {
	
	/**
	 * Unscaled tile size. The constructor multiplies both values by scale, and create() computes
	 * positions in this unscaled space.
	 */
	public final static int BASIC_WIDTH = 162;
	public final static int BASIC_HEIGHT = 168;
	
	private TextureAtlas hero_kuang_texture;
	private TextureAtlas hero_icon_texture;
	private TextureAtlas game_ui_texture;
	
	/**
	 * Values 0 to 7 each select a bottom section in bottomChooser. FRAME_EMPTY also hides the
	 * frame, edges and diamond.
	 */
	public final static int FRAME_BOTTOM_TYPE_NAMEBAR = 0;
	/**
	 * hp small bar
	 */
	public final static int FRAME_BOTTOM_TYPE_HP_SMALL = 1;
	public final static int FRAME_BOTTOM_TYPE_HP_BIG = 2;
	public final static int FRAME_BOTTOM_TYPE_BALD = 3;
	public final static int FRAME_BOTTOM_TYPE_SINGLE_HP = 4;
	public final static int FRAME_BOTTOM_TYPE_EMPTY = 5;
	public final static int FRAME_BOTTOM_TYPE_EXP_SHOW_LABEL = 6;
	public final static int FRAME_BOTTOM_TYPE_EXP_HIDE_LABEL = 7;
	
	public final static int FRAME_EMPTY = 8;
	
	int hero_pos;
	float scale;

	LongPressImage frame;
	AtlasImage edge1;
	AtlasImage edge2;
	AtlasImage diamond;
	AtlasImage bar;
	Image level_bg;
	Image star_bg;
	AtlasImage hero_icon;
	Label star_label;
	Label level_label;
	Image notification;
	
	AtlasImage nameBar;
	MyComLabel nameLabel;
	
	AtlasImage barBig;
	Image mpShadowBarBig;
	Image hpShadowBarBig;
	AtlasImage mpSecondBarBig;
	AtlasImage hpSecondBarBig;
	AtlasImage mpBarBig;
	AtlasImage hpBarBig;

	AtlasImage barSmall;
	Image mpShadowBarSmall;
	Image hpShadowBarSmall;
	AtlasImage mpBarSmall;
	AtlasImage hpBarSmall;
	
	Image singleHpShadow;
	AtlasImage singleHpBar;
	
	AtlasImage shadow;
	Image add;
	
	HeroExpGroup exp_group;
	
	AtlasImage deadIcon;
	Image yesIcon;
	
	MyComLabel hero_stone_label;
	Image hero_select_bg;
	
	/**
	 * Set by setCCHero and setBattleActorParam. While it is true, setCCItem leaves the stone
	 * counter hidden and isSummon returns false.
	 */
	boolean isOwner = false;
	
	private LongPressListener longPressListener = null;
	
	/**
	 * Divisors for the per-call step in act(): hp moves by hpLimit / 60 and mp by mpLimit / 30,
	 * using long division. For example, hpLimit 1200 gives a step of 20 and mpLimit 100 gives a
	 * step of 3.
	 */
	int div1 = 60;
	int div2 = 30;
	
	/**
	 * Defaults to hero id 101 and, through the two-argument constructor, to the bald bottom type.
	 */
	public HeroPanelFrame(float scale) {
		this(101, scale);
	}
	
	/**
	 * Uses hero id 101 with the given bottom type.
	 */
	public HeroPanelFrame(float scale, int bottomType) {
		this(101, scale, bottomType);
	}
	
	public HeroPanelFrame(int heroId, float scale) {
		this(heroId, scale, FRAME_BOTTOM_TYPE_BALD);
	}
	
	int bottomType;
	
	int heroId;
	/**
	 * Loaded once in the constructor for the initial id. The set* methods change heroId but never
	 * reload this field, so getHeroPos and getHeroData keep answering for the constructor's hero.
	 */
	HeroData heroData;
	int heroStar;
	int heroLevel;
	int heroGrade;
	int hero_stone_own;
	int hero_stone_need;
	
	/**
	 * Only setCCHero assigns this. initExp and checkEquip do nothing while it is null.
	 */
	CCHero ccHero;
	
	public HeroPanelFrame(int heroId, float scale, int bottomType) {
		this.scale = scale;
		this.bottomType = bottomType;
		this.heroId = heroId;
		// The hero data is used straight away for the minimum star, and create() reads the name
		// and the stone cost from the same hero data.
		heroData = ProtoDataManager.getHeroData(heroId);
		heroStar = heroData.getStarMin();
		heroLevel = 0;
		heroGrade = 0;
		hero_stone_own = 0;
		
		hero_kuang_texture = LoadAssets.getAssets("hero_kuang2.atlas");
		hero_icon_texture = LoadAssets.getAssets("hero_icon.atlas");
		game_ui_texture = LoadAssets.getAssets("game_ui.atlas");	
		// The atlases must be fetched before create(), because create() looks up every region in
		// them.
		setSize(BASIC_WIDTH * scale, BASIC_HEIGHT * scale);
		create();
	}
	
	public int getHeroId() {
		return heroId;
	}
	
	public int getHeroPos() {
		return heroData.getPosId();
	}
	
	public HeroData getHeroData() {
		return heroData;
	}
	
	/**
	 * Builds every actor with the grade 0 look and passes each one its unscaled position together
	 * with scale. Most actors start hidden, and bottomChooser sets the bottom section at the end.
	 * Several positions are derived from other actors' sizes, so the reference actors (nameBar,
	 * barBig, barSmall, bar, frame) are created before the actors centred on them.
	 */
	private void create() {		
		shadow = new AtlasImage(hero_kuang_texture.findRegion("shadow"));	
		addActor(0, shadow, 0, 0, scale, false);
		
		add = new Image(game_ui_texture.findRegion("add"));
		// Centres the plus sign in the 162 x 168 tile.
		addActor(100, add, (BASIC_WIDTH - add.getWidth()) / 2, (BASIC_HEIGHT - add.getHeight()) / 2, scale, false);
	
		
		frame = new LongPressImage(hero_kuang_texture.findRegion(getFrameByGrade(0)));
		addActor(0, frame, 0, 0, scale, true);
		
		edge1 = new AtlasImage(hero_kuang_texture.findRegion(getEdge1ByGrade(0)));
		addActor(2, edge1, 0, 0, scale, true);
		// Overlays are made untouchable so they do not take touch events themselves. frame is the
		// actor that addListener forwards listeners to.
		edge1.setTouchable(Touchable.disabled);
		edge2 = new AtlasImage(hero_kuang_texture.findRegion(getEdge2ByGrade(0)));
		addActor(2, edge2, 0, 0, scale, true);
		edge2.setTouchable(Touchable.disabled);
		diamond = new AtlasImage(hero_kuang_texture.findRegion(getDiamondByGrade(0)));
		// The diamond shows only for grades 2, 4, 7, 9 and 10, so at grade 0 it starts hidden.
		addActor(3, diamond, 0, 0, scale, getDiamondVisibleByGrade(0));
		diamond.setTouchable(Touchable.disabled);
		bar = new AtlasImage(hero_kuang_texture.findRegion(getBarByGrade(0)));
		addActor(3, bar, 0, 0, scale, true);
		bar.setTouchable(Touchable.disabled);
		level_bg = new Image(hero_kuang_texture.findRegion("level_bg"));
		addActor(4, level_bg, 0, 0, scale, false);
		level_bg.setTouchable(Touchable.disabled);
		star_bg = new Image(hero_kuang_texture.findRegion("star_bg"));
		addActor(4, star_bg, 0, 0, scale, false);
		star_bg.setTouchable(Touchable.disabled);
		hero_icon = new AtlasImage(hero_icon_texture.findRegion(ProtoDataManager.getHeroIconByHeroId(heroId)));
		addActor(1, hero_icon, 0, 0, scale, true);
		hero_icon.setTouchable(Touchable.disabled);
		star_label = new Label("1", new LabelStyle(DotaGame.getAssets().getStarNumBitmapFont(), Assets.WHITE));
		star_label.setFontScale(scale);
		star_label.setAlignment(12);
		addActor(6, star_label, 11f + 108f, 143f - 23f, scale, false);
		star_label.setTouchable(Touchable.disabled);
		level_label = new Label("L1", new LabelStyle(DotaGame.getAssets().getHeroLevelBitmapFont(), Assets.WHITE));
		level_label.setFontScale(scale);
		level_label.setAlignment(12);
		addActor(6, level_label, 15f, 35f, scale, false);
		level_label.setTouchable(Touchable.disabled);
		notification = new Image(game_ui_texture.findRegion("red_point"));
		addActor(7, notification, 134f, 31f, scale, false);
		notification.setTouchable(Touchable.disabled);
		// Stays hidden until checkEquip finds a notification for ccHero.
		setActorVisible(notification, false);
		
		nameBar = new AtlasImage(hero_kuang_texture.findRegion("bottom_bar_big"));
		addActor(4, nameBar, 0, 0, scale, false);
		nameBar.setTouchable(Touchable.disabled);
		// The label has two parts: the hero name in white, and an empty yellow slot that setCCHero
		// fills with the grade text.
		nameLabel = new MyComLabel(
				new String[]{Utils.getDictString(ProtoDataManager.getHeroData(heroId).getHeroName()), ""}, 
				new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow18(), DotaGame.getAssets().getBitmapFontGlow18()}, 
				new Color[]{Assets.WHITE, Assets.YELLOW_2},
				2);
		addActor(6, nameLabel, (nameBar.getWidth() - nameLabel.getWidth()) / 2, 4, 
				scale, false);
		nameLabel.setTouchable(Touchable.disabled);
		setActorUnchangeColor(nameLabel, false);
		
		// Big bar layout: the background sits 22 below the tile origin, the mp row at -14 and the
		// hp row at 8. In each row the shadow, second and front bars all use the shadow's left
		// edge, so the three overlap exactly.
		final float _yDelta = -22;
		final float _mpYDelta = 8f + _yDelta;
		final float _hpYDelta = 30f + _yDelta;
		
		barBig = new AtlasImage(hero_kuang_texture.findRegion("bg_big"));
		addActor(4, barBig, 0, _yDelta, scale, false);		
		barBig.setTouchable(Touchable.disabled);
		mpShadowBarBig = new Image(hero_kuang_texture.findRegion("shadow_bar_big"));
		addActor(4, mpShadowBarBig, (barBig.getWidth() - mpShadowBarBig.getWidth()) / 2, _mpYDelta, scale, false);
		mpShadowBarBig.setTouchable(Touchable.disabled);
		hpShadowBarBig = new Image(hero_kuang_texture.findRegion("shadow_bar_big"));
		addActor(4, hpShadowBarBig, (barBig.getWidth() - hpShadowBarBig.getWidth()) / 2, _hpYDelta, scale, false);
		hpShadowBarBig.setTouchable(Touchable.disabled);
		
		mpSecondBarBig = new AtlasImage(hero_kuang_texture.findRegion("second_bar_big"));
		addActor(4, mpSecondBarBig, (barBig.getWidth() - mpShadowBarBig.getWidth()) / 2, _mpYDelta, scale, false);		
		mpSecondBarBig.setTouchable(Touchable.disabled);
		
		hpSecondBarBig = new AtlasImage(hero_kuang_texture.findRegion("second_bar_big"));
		addActor(4, hpSecondBarBig, (barBig.getWidth() - hpShadowBarBig.getWidth()) / 2, _hpYDelta, scale, false);	
		hpSecondBarBig.setTouchable(Touchable.disabled);
		
		mpBarBig = new AtlasImage(hero_kuang_texture.findRegion("mp_bar_big"));
		addActor(4, mpBarBig, (barBig.getWidth() - mpShadowBarBig.getWidth()) / 2, _mpYDelta, scale, false);		
		mpBarBig.setTouchable(Touchable.disabled);
		hpBarBig = new AtlasImage(hero_kuang_texture.findRegion("hp_bar_big"));
		addActor(4, hpBarBig, (barBig.getWidth() - hpShadowBarBig.getWidth()) / 2, _hpYDelta, scale, false);		
		hpBarBig.setTouchable(Touchable.disabled);
		
		barSmall = new AtlasImage(hero_kuang_texture.findRegion("bg_small"));
		// Small bar layout: the background is at -8, the mp row at -2 and the hp row at 10. The
		// shadow and the front bar of each row share the same spot.
		addActor(4, barSmall, 0, -8, scale, false);		
		barSmall.setTouchable(Touchable.disabled);
		mpShadowBarSmall = new Image(hero_kuang_texture.findRegion("shadow_bar_small"));
		addActor(4, mpShadowBarSmall, (barSmall.getWidth() - mpShadowBarSmall.getWidth()) / 2, -8 + 6, scale, false);
		mpShadowBarSmall.setTouchable(Touchable.disabled);
		hpShadowBarSmall = new Image(hero_kuang_texture.findRegion("shadow_bar_small"));
		addActor(4, hpShadowBarSmall, (barSmall.getWidth() - hpShadowBarSmall.getWidth()) / 2, 10, scale, false);
		hpShadowBarSmall.setTouchable(Touchable.disabled);
		mpBarSmall = new AtlasImage(hero_kuang_texture.findRegion("mp_bar_small"));
		addActor(4, mpBarSmall, (barSmall.getWidth() - mpShadowBarSmall.getWidth()) / 2, -8 + 6, scale, false);		
		mpBarSmall.setTouchable(Touchable.disabled);
		hpBarSmall = new AtlasImage(hero_kuang_texture.findRegion("hp_bar_small"));
		addActor(4, hpBarSmall, (barSmall.getWidth() - hpShadowBarSmall.getWidth()) / 2, 10, scale, false);		
		hpBarSmall.setTouchable(Touchable.disabled);
		
		singleHpShadow = new Image(hero_kuang_texture.findRegion("shadow_bar_small"));
		// The single hp bar is centred on the grade bar, at height 15.
		addActor(4, singleHpShadow, (bar.getWidth() - singleHpShadow.getWidth()) / 2, 15, scale, false);
		singleHpShadow.setTouchable(Touchable.disabled);
		singleHpBar = new AtlasImage(hero_kuang_texture.findRegion("hp_bar_small"));
		addActor(4, singleHpBar, (bar.getWidth() - singleHpShadow.getWidth()) / 2, 15, scale, false);		
		singleHpBar.setTouchable(Touchable.disabled);
		
		// The label flag is true only for FRAME_BOTTOM_TYPE_EXP_SHOW_LABEL. The group sits below
		// the tile with a 5-unit gap, and this frame registers as its level-up listener.
		exp_group = new HeroExpGroup(1, bottomType == FRAME_BOTTOM_TYPE_EXP_SHOW_LABEL);
		addActor(8, exp_group, 
				(nameBar.getWidth() - exp_group.getWidth()) / 2, -5f - exp_group.getHeight(), scale, false);
		exp_group.setTouchable(Touchable.disabled);
		exp_group.setLevelUpListener(this);
		
		deadIcon = new AtlasImage(hero_kuang_texture.findRegion("dead"));	
		addActor(4, deadIcon, (frame.getWidth() - deadIcon.getWidth()) / 2, 
				(frame.getHeight() - deadIcon.getHeight()) / 2, scale, false);
		setActorUnchangeColor(deadIcon, true);
		deadIcon.setTouchable(Touchable.disabled);
		
		yesIcon = new Image(game_ui_texture.findRegion("taken_yes"));
		addActor(7, yesIcon, (frame.getWidth() - yesIcon.getWidth()) / 2, 
				(frame.getHeight() - yesIcon.getHeight()) / 2, scale, false);
		setActorUnchangeColor(yesIcon, true);
		yesIcon.setTouchable(Touchable.disabled);
		
		// Stones needed to summon at the hero's minimum star. The counter reads own/need and
		// starts at 0 in red.
		hero_stone_need = ProtoDataManager.getSoulStoneBySummon(heroData.getStarMin());
		
		hero_stone_label = new MyComLabel(
				new String[]{"0", "/" + hero_stone_need}, 
				new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow20(), DotaGame.getAssets().getBitmapFontGlow20()}, 
				new Color[]{Assets.RED_1, Assets.WHITE},
				2);
		// Added visible, but every bottomChooser case except FRAME_BOTTOM_TYPE_NAMEBAR hides it,
		// and the default case leaves it as it is.
		addActor(6, hero_stone_label, (frame.getWidth() - hero_stone_label.getWidth()) / 2, 30, scale, true);
		setActorUnchangeColor(hero_stone_label, true);
		hero_stone_label.setTouchable(Touchable.disabled);

		// Halo that setCCItem shows once enough stones are owned; setCCHero hides it.
		hero_select_bg = new Image(hero_kuang_texture.findRegion("halo"));
		addActor(4, hero_select_bg, 0, 0, scale, false);
		setActorUnchangeColor(hero_select_bg, true);
		hero_select_bg.setTouchable(Touchable.disabled);
		
		bottomChooser(bottomType);
	}
	
	/**
	 * Every case explicitly sets nameBar, nameLabel, bar, all big and small bar parts, the single
	 * hp bar and exp_group, so switching types needs no undo step. Unknown values reach the
	 * default case and change nothing.
	 */
	private void bottomChooser(int bottomType) {
		switch (bottomType) {
		case FRAME_BOTTOM_TYPE_NAMEBAR:
			setActorVisible(nameBar, true);
			setActorVisible(nameLabel, true);
			setActorVisible(bar, false);
			
			setActorVisible(barBig, false);
			setActorVisible(mpShadowBarBig, false);
			setActorVisible(hpShadowBarBig, false);
			setActorVisible(mpBarBig, false);
			setActorVisible(hpBarBig, false);
			setActorVisible(mpSecondBarBig, false);
			setActorVisible(hpSecondBarBig, false);
			
			setActorVisible(barSmall, false);
			setActorVisible(mpShadowBarSmall, false);
			setActorVisible(hpShadowBarSmall, false);
			setActorVisible(mpBarSmall, false);			
			setActorVisible(hpBarSmall, false);
			setActorVisible(singleHpShadow, false);
			setActorVisible(singleHpBar, false);
			setActorVisible(exp_group, false);
			break;
		case FRAME_BOTTOM_TYPE_EXP_HIDE_LABEL:
		case FRAME_BOTTOM_TYPE_EXP_SHOW_LABEL:
			setActorVisible(hero_stone_label, false);
			setActorVisible(nameBar, true);
			setActorVisible(nameLabel, true);
			setActorVisible(bar, false);
			
			setActorVisible(barBig, false);
			setActorVisible(mpShadowBarBig, false);
			setActorVisible(hpShadowBarBig, false);
			setActorVisible(mpBarBig, false);
			setActorVisible(hpBarBig, false);
			setActorVisible(mpSecondBarBig, false);
			setActorVisible(hpSecondBarBig, false);
			
			setActorVisible(barSmall, false);
			setActorVisible(mpShadowBarSmall, false);
			setActorVisible(hpShadowBarSmall, false);
			setActorVisible(mpBarSmall, false);			
			setActorVisible(hpBarSmall, false);
			setActorVisible(singleHpShadow, false);
			setActorVisible(singleHpBar, false);
			setActorVisible(exp_group, true);
			break;
		case FRAME_BOTTOM_TYPE_HP_BIG:
			setActorVisible(hero_stone_label, false);
			setActorVisible(nameBar, false);
			setActorVisible(nameLabel, false);
			setActorVisible(bar, false);
			
			setActorVisible(barBig, true);
			setActorVisible(mpShadowBarBig, true);
			setActorVisible(hpShadowBarBig, true);
			setActorVisible(mpBarBig, true);
			setActorVisible(hpBarBig, true);
			setActorVisible(mpSecondBarBig, true);
			setActorVisible(hpSecondBarBig, true);
			
			setActorVisible(barSmall, false);
			setActorVisible(mpShadowBarSmall, false);
			setActorVisible(hpShadowBarSmall, false);
			setActorVisible(mpBarSmall, false);
			setActorVisible(hpBarSmall, false);
			setActorVisible(singleHpShadow, false);
			setActorVisible(singleHpBar, false);
			setActorVisible(exp_group, false);
			break;
		case FRAME_BOTTOM_TYPE_BALD:
			setActorVisible(hero_stone_label, false);
			setActorVisible(nameBar, false);
			setActorVisible(nameLabel, false);
			setActorVisible(bar, true);
			
			setActorVisible(barBig, false);
			setActorVisible(mpShadowBarBig, false);
			setActorVisible(hpShadowBarBig, false);
			setActorVisible(mpBarBig, false);
			setActorVisible(hpBarBig, false);
			setActorVisible(mpSecondBarBig, false);
			setActorVisible(hpSecondBarBig, false);
			
			setActorVisible(barSmall, false);
			setActorVisible(mpShadowBarSmall, false);
			setActorVisible(hpShadowBarSmall, false);
			setActorVisible(mpBarSmall, false);
			setActorVisible(hpBarSmall, false);
			setActorVisible(singleHpShadow, false);
			setActorVisible(singleHpBar, false);
			setActorVisible(exp_group, false);
			break;
		case FRAME_BOTTOM_TYPE_SINGLE_HP:
			setActorVisible(hero_stone_label, false);
			setActorVisible(nameBar, false);
			setActorVisible(nameLabel, false);
			setActorVisible(bar, true);
			
			setActorVisible(barBig, false);
			setActorVisible(mpShadowBarBig, false);
			setActorVisible(hpShadowBarBig, false);
			setActorVisible(mpBarBig, false);
			setActorVisible(hpBarBig, false);
			setActorVisible(mpSecondBarBig, false);
			setActorVisible(hpSecondBarBig, false);
			
			setActorVisible(barSmall, false);
			setActorVisible(mpShadowBarSmall, false);
			setActorVisible(hpShadowBarSmall, false);
			setActorVisible(mpBarSmall, false);			
			setActorVisible(hpBarSmall, false);
			setActorVisible(singleHpShadow, true);
			setActorVisible(singleHpBar, true);
			setActorVisible(exp_group, false);
			break;
		case FRAME_BOTTOM_TYPE_EMPTY:
			// This is the only case that hides hero_icon, and no case shows it again; the set*
			// methods do that.
			setActorVisible(hero_icon, false);
			setActorVisible(hero_stone_label, false);
			setActorVisible(nameBar, false);
			setActorVisible(nameLabel, false);
			setActorVisible(bar, true);
			
			setActorVisible(barBig, false);
			setActorVisible(mpShadowBarBig, false);
			setActorVisible(hpShadowBarBig, false);
			setActorVisible(mpBarBig, false);
			setActorVisible(hpBarBig, false);
			setActorVisible(mpSecondBarBig, false);
			setActorVisible(hpSecondBarBig, false);
			
			setActorVisible(barSmall, false);
			setActorVisible(mpShadowBarSmall, false);
			setActorVisible(hpShadowBarSmall, false);
			setActorVisible(mpBarSmall, false);
			setActorVisible(hpBarSmall, false);
			setActorVisible(singleHpShadow, false);
			setActorVisible(singleHpBar, false);
			setActorVisible(exp_group, false);
			break;
		case FRAME_BOTTOM_TYPE_HP_SMALL:
			setActorVisible(hero_stone_label, false);
			setActorVisible(nameBar, false);
			setActorVisible(nameLabel, false);
			setActorVisible(bar, false);
			
			setActorVisible(barBig, false);
			setActorVisible(mpShadowBarBig, false);
			setActorVisible(hpShadowBarBig, false);
			setActorVisible(mpBarBig, false);
			setActorVisible(hpBarBig, false);
			setActorVisible(mpSecondBarBig, false);
			setActorVisible(hpSecondBarBig, false);
			
			setActorVisible(barSmall, true);
			setActorVisible(mpShadowBarSmall, true);
			setActorVisible(hpShadowBarSmall, true);			
			setActorVisible(mpBarSmall, true);
			setActorVisible(hpBarSmall, true);
			setActorVisible(singleHpShadow, false);
			setActorVisible(singleHpBar, false);
			setActorVisible(exp_group, false);
			break;
		case FRAME_EMPTY:
			// Only this case hides the frame, edges and diamond, and no case here shows them
			// again.
			setActorVisible(edge1, false);
			setActorVisible(edge2, false);
			setActorVisible(diamond, false);
			setActorVisible(frame, false);
			setActorVisible(hero_stone_label, false);
			setActorVisible(nameBar, false);
			setActorVisible(nameLabel, false);
			setActorVisible(bar, false);
			
			setActorVisible(barBig, false);
			setActorVisible(mpShadowBarBig, false);
			setActorVisible(hpShadowBarBig, false);
			setActorVisible(mpBarBig, false);
			setActorVisible(hpBarBig, false);
			setActorVisible(mpSecondBarBig, false);
			setActorVisible(hpSecondBarBig, false);
			
			setActorVisible(barSmall, false);
			setActorVisible(mpShadowBarSmall, false);
			setActorVisible(hpShadowBarSmall, false);
			setActorVisible(mpBarSmall, false);
			setActorVisible(hpBarSmall, false);
			setActorVisible(singleHpShadow, false);
			setActorVisible(singleHpBar, false);
			setActorVisible(exp_group, false);
			break;
		default:
			break;
		}
	}
	
	// moves the displayed hp/mp step by step towards the target values
	@Override
	public void act(float delta) {
		super.act(delta);
		
		// Each step moves a fixed amount per call, not scaled by delta. Only the big bars are
		// touched, so the animation is visible only for FRAME_BOTTOM_TYPE_HP_BIG.
		if (targetHp == hp) {
			
		} else {
			// The intervals stay 0 until refreshHpBarValue first runs. setHpBarValue alone sets hp
			// equal to the target, so nothing animates.
			if (intervalHp == 0) {
				
			} else {
				// On a drop, refreshHpBarValue has already cut hpBarBig to the target, so only the
				// second bar shrinks and leaves a trailing segment. Example: limit 1000, hp going
				// from 1000 to 400, step 16. After 37 calls hp is 408, and the 38th call clamps it
				// to 400.
				if (targetHp < hp) {
					hp -= intervalHp;
					if (hp < targetHp) hp = targetHp;
					float cp = hp * 1f / hpLimit; 
					hpSecondBarBig.setPortion(0, 0, cp * hpSecondBarBig.getWidth(), hpSecondBarBig.getHeight());
				} else {
					// On a rise both bars grow together, so no trailing segment shows.
					hp += intervalHp;
					if (hp > targetHp) hp = targetHp;
					float cp = hp * 1f / hpLimit; 
					hpBarBig.setPortion(0, 0, cp * hpBarBig.getWidth(), hpBarBig.getHeight());
					hpSecondBarBig.setPortion(0, 0, cp * hpSecondBarBig.getWidth(), hpSecondBarBig.getHeight());
				}
			}
		}
		
		// Mp follows the same rules with its own step, intervalMp.
		if (targetMp == mp) {
			
		} else {
			if (intervalMp == 0) {
				
			} else {
				if (targetMp < mp) {
					mp -= intervalMp;
					if (mp < targetMp) mp = targetMp;
					float cp = mp * 1f / mpLimit; 
					mpSecondBarBig.setPortion(0, 0, cp * mpSecondBarBig.getWidth(), mpSecondBarBig.getHeight());
				} else {
					mp += intervalMp;
					if (mp > targetMp) mp = targetMp;
					float cp = mp * 1f / mpLimit; 
					mpBarBig.setPortion(0, 0, cp * mpBarBig.getWidth(), mpBarBig.getHeight());
					mpSecondBarBig.setPortion(0, 0, cp * mpSecondBarBig.getWidth(), mpSecondBarBig.getHeight());
				}
			}
		}
	}
	
	@Override
	public boolean addListener(EventListener listener) {
		frame.addListener(listener);	
		return true;
	}
	
	public void addLongPressListener(LongPressListener listener) {
		frame.addLongPressListener(listener);
	}
	
	/**
	 * hp and mp are the values currently drawn, target* are the values act() moves them toward,
	 * and interval* are the step sizes per act() call.
	 */
	long hp, mp;
	long hpLimit, mpLimit;
	long targetHp, targetMp;
	long intervalHp, intervalMp;
	
	/**
	 * Sets new targets for act() and updates the dead state. setHpBarValue must run first: values
	 * are clamped to the stored limits, which start at 0. Drops cut the front bar at once; rises
	 * are left to act().
	 */
	public void refreshHpBarValue(long hp, long mp) {
		hp = (long) MathUtils.clamp(hp, 0f, this.hpLimit);
		mp = (long) MathUtils.clamp(mp, 0f, this.mpLimit);
		targetHp = hp;
		targetMp = mp;
		float hpPercent = targetHp * 1f / this.hpLimit;
		float mpPercent = targetMp * 1f / this.mpLimit;
		if (targetHp < this.hp) {
			hpBarBig.setPortion(0, 0, hpPercent * hpBarBig.getWidth(), hpBarBig.getHeight());
		}
		// The step is at least 1, so a limit below 60 (or below 30 for mp) still moves by 1 per
		// call.
		intervalHp = (long) Math.max(this.hpLimit / div1, 1);
		if (targetMp < this.mp) {
			mpBarBig.setPortion(0, 0, mpPercent * mpBarBig.getWidth(), mpBarBig.getHeight());
		}
		intervalMp = (long) Math.max(this.mpLimit / div2, 1);
		// The dead state and the relayout change only when the state differs from the dead icon's
		// current visibility. A limit of 0 makes the percent NaN, which fails the <= 0 test, so
		// the hero counts as alive.
		if (hpPercent <= 0) {
			if (!getActorVisible(deadIcon)) {
				setActorVisible(deadIcon, true);
				setGrey(true);
				setDark(true);
				layerGroup.layoutGroups();
			}
		} else {
			if (getActorVisible(deadIcon)) {
				setActorVisible(deadIcon, false);
				setGrey(false);
				setDark(false);
				layerGroup.layoutGroups();
			}
		}
	}
	
	/**
	 * Stores the limits and snaps both the drawn values and the targets to the clamped input, with
	 * no animation. Clamping goes through float, so values above 2^24 may be rounded. Bars and the
	 * dead state are touched only for the three hp bottom types; other types just store the
	 * numbers. Example: hp 300 of 1200 draws the hp bars at 0.25 of their width.
	 */
	public void setHpBarValue(long hp, long mp, long hpLimit, long mpLimit) {
		hp = (long) MathUtils.clamp(hp, 0f, hpLimit);
		mp = (long) MathUtils.clamp(mp, 0f, mpLimit);
		this.hp = hp;
		this.mp = mp;
		targetHp = hp;
		targetMp = mp;
		this.hpLimit = hpLimit;
		this.mpLimit = mpLimit;
		if (bottomType == FRAME_BOTTOM_TYPE_HP_BIG || bottomType == FRAME_BOTTOM_TYPE_HP_SMALL 
				|| bottomType == FRAME_BOTTOM_TYPE_SINGLE_HP) {
			float hpPercent = hp * 1f / hpLimit;
			float mpPercent = mp * 1f / mpLimit;

			// At 0 hp the mp bar is drawn empty, whatever the mp value is.
			if (hpPercent <= 0) {
				mpPercent = 0;
				setActorVisible(deadIcon, true);
				setGrey(true);
				setDark(true);
			} else {
				setActorVisible(deadIcon, false);
				setGrey(false);
				setDark(false);
			}
			if (bottomType == FRAME_BOTTOM_TYPE_HP_BIG) {
				hpBarBig.setPortion(0, 0, hpPercent * hpBarBig.getWidth(), hpBarBig.getHeight());	
				mpBarBig.setPortion(0, 0, mpPercent * mpBarBig.getWidth(), mpBarBig.getHeight());
				hpSecondBarBig.setPortion(0, 0, hpPercent * hpSecondBarBig.getWidth(), hpSecondBarBig.getHeight());
				mpSecondBarBig.setPortion(0, 0, mpPercent * mpSecondBarBig.getWidth(), mpSecondBarBig.getHeight());
			} else if (bottomType == FRAME_BOTTOM_TYPE_HP_SMALL){
				hpBarSmall.setPortion(0, 0, hpPercent * hpBarSmall.getWidth(), hpBarSmall.getHeight());
				mpBarSmall.setPortion(0, 0, mpPercent * mpBarSmall.getWidth(), mpBarSmall.getHeight());
			} else if (bottomType == FRAME_BOTTOM_TYPE_SINGLE_HP) {
				singleHpBar.setPortion(0, 0, hpPercent * singleHpBar.getWidth(), singleHpBar.getHeight());
			}
		}	
	}
	
	/**
	 * Grade to frame tier: 0 gives tier 1, 1–2 tier 2, 3–5 tier 3, 6–10 tier 4 and 11 tier 5.
	 * Grades outside 0–11 return null.
	 */
	private String getFrameByGrade(int grade) {
		String name = null;
		switch (grade) {
		case 0:
			name = "frame_1_frame";
			break;
		case 1:
		case 2:
			name = "frame_2_frame";
			break;
		case 3:
		case 4:
		case 5:
			name = "frame_3_frame";
			break;
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
			name = "frame_4_frame";
			break;
		case 11:
			name = "frame_5_frame";
			break;
		default:
			break;
		}
		return name;
	}
	
	/**
	 * Golden for grades 5 and 8–11, grey for the other grades in 0–11, and null outside that
	 * range.
	 */
	private String getEdge1ByGrade(int grade) {
		String name = null;
		switch (grade) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 6:
		case 7:
			name = "edge_1_grey";
			break;
		case 5:
		case 8:
		case 9:
		case 10:
		case 11:
			name = "edge_1_golden";
			break;
		default:
			break;
		}
		return name;
	}
	
	/**
	 * The diamond variants are used for grades 2, 4, 7, 9 and 10, matching
	 * getDiamondVisibleByGrade. Grades outside 0–11 return null.
	 */
	private String getEdge2ByGrade(int grade) {
		String name = null;
		switch (grade) {
		case 0:
		case 1:
		case 3:
		case 6:
			name = "edge_2_grey_no_diamond";
			break;
		case 2:
		case 4:
		case 7:
			name = "edge_2_grey_diamond";
			break;
		case 5:
		case 8:
		case 11:
			name = "edge_2_golden_no_diamond";
			break;
		case 9:
		case 10:
			name = "edge_2_golden_diamond";
			break;
		default:
			break;
		}
		return name;
	}
	
	/**
	 * Red only at grade 10, golden for the other grades in 0–11.
	 */
	private String getDiamondByGrade(int grade) {
		String name = null;
		switch (grade) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 11:
			name = "diamond_golden";
			break;
		case 10:
			name = "diamond_red";
			break;
		default:
			break;
		}
		return name;
	}
	
	private boolean getDiamondVisibleByGrade(int grade) {
		boolean visible = false;
		switch (grade) {
		case 2:
		case 4:
		case 7:
		case 9:
		case 10:
			visible = true;
			break;
		default:
			break;
		}
		return visible;
	}
	
	/**
	 * Uses the same golden and grey split as getEdge1ByGrade.
	 */
	private String getBarByGrade(int grade) {
		String name = null;
		switch (grade) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 6:
		case 7:
			name = "bottom_bar_grey";
			break;
		case 5:
		case 8:
		case 9:
		case 10:
		case 11:
			name = "bottom_bar_golden";
			break;
		default:
			break;
		}
		return name;
	}
	
	/**
	 * Fills the tile from an owned hero: it stores ccHero, marks the frame as owned, applies the
	 * star and grade look, sets the name plus grade text, and initialises the hp/mp bars and exp.
	 */
	public void setCCHero(CCHero ccHero) {
		this.ccHero = ccHero;
		heroId = ccHero.getHeroId();
		isOwner = true;
		heroStar = ccHero.getStar();
		heroGrade = ccHero.getGrade();
		
		frame.setAtlasRegion(hero_kuang_texture.findRegion(getFrameByGrade(heroGrade)));
		edge1.setAtlasRegion(hero_kuang_texture.findRegion(getEdge1ByGrade(heroGrade)));
		edge2.setAtlasRegion(hero_kuang_texture.findRegion(getEdge2ByGrade(heroGrade)));
		diamond.setAtlasRegion(hero_kuang_texture.findRegion(getDiamondByGrade(heroGrade)));
		setActorVisible(diamond, getDiamondVisibleByGrade(heroGrade));
		bar.setAtlasRegion(hero_kuang_texture.findRegion(getBarByGrade(heroGrade)));
		setActorVisible(hero_select_bg, false);
		hero_icon.setAtlasRegion(hero_icon_texture.findRegion(
				ProtoDataManager.getHeroIconByHeroId(ccHero.getHeroId())));
		setActorVisible(hero_icon, true);
		star_label.setText("" + heroStar);
		setActorVisible(star_bg, true);
		setActorVisible(star_label, true);
		setActorVisible(level_bg, true);
		setActorVisible(level_label, true);
		if (!Utils.isMonster(heroId)) {
			nameLabel.setLabelText(0, Utils.getDictString(ProtoDataManager.getHeroData(heroId).getHeroName()));
		} else {
			nameLabel.setLabelText(0, Utils.getDictString(ProtoDataManager.getCopyMonsterDataById(heroId).getName()));
		}
		nameLabel.setLabelText(1, Utils.getGradeStringByInt(heroGrade));
		nameLabel.setLabelColor(1, Utils.getGradeColorByInt(heroGrade));
		// Names wider than 150 are scaled by scale.
		if (nameLabel.getWidth() > 150) {
			nameLabel.setScale(scale);
		}
		setActorPosition(nameLabel, (nameBar.getWidth() - nameLabel.getWidth()) / 2, 4);
		// Re-runs bottomChooser to restore the bottom section, then hides the stone counter, which
		// the name-bar case leaves shown.
		bottomChooser(bottomType);
		setActorVisible(hero_stone_label, false);
		
		// Hp and mp start at the hero's battle-start values, measured against limits taken from
		// its final attributes.
		long hp = ccHero.getBattleStartHp();	
		long mp = ccHero.getBattleStartMp();
		BasicAttrData basicAttrData = DataManager.getFinalHeroAttr(ccHero).getBasicAttr();	
		setHpBarValue(hp, mp, basicAttrData.getHp(), basicAttrData.getMpLimit());
		
		// initExp needs ccHero, so it runs after the assignment above. It also sets heroLevel and
		// the level label.
		initExp();
		
		layerGroup.layoutGroups();
	}
	
	/**
	 * Shows the owned stone count only for a hero that is not owned. The count is stored in every
	 * case, so isSummon can still use it.
	 */
	public void setCCItem(Item item) {
		hero_stone_own = item.getNum();
		if (!isOwner) {
			setActorVisible(hero_stone_label, true);
			hero_stone_label.setLabelText(0, hero_stone_own + "");
			// Dividing by scaleX gives the unscaled width, so the label is centred in the unscaled
			// frame at height 30.
			setActorPosition(hero_stone_label, (frame.getWidth() - hero_stone_label.getWidth() / hero_stone_label.getScaleX()) / 2, 30f);
			
			// The colours and the halo are only switched on here; a later, lower count does not
			// restore red/white or hide the halo. Example: need 10, own 12 shows "12/10" in
			// yellow.
			if (hero_stone_own >= hero_stone_need) {
				hero_stone_label.setLabelColor(0, Assets.YELLOW_2);
				hero_stone_label.setLabelColor(1, Assets.YELLOW_2);
				setActorVisible(hero_select_bg, true);
			}
		}
		layerGroup.layoutGroups();
	}
	
	public void setCopyMonster(CopyData copyData, CopyMonsterData copyMonsterData) {
		// Uses the copy's enemy quality as the grade and its enemy star and level. Only heroLevel
		// is stored; heroStar, heroGrade, heroId and isOwner keep their values.
		frame.setAtlasRegion(hero_kuang_texture.findRegion(getFrameByGrade(copyData.getEnemyQuality())));
		edge1.setAtlasRegion(hero_kuang_texture.findRegion(getEdge1ByGrade(copyData.getEnemyQuality())));
		edge2.setAtlasRegion(hero_kuang_texture.findRegion(getEdge2ByGrade(copyData.getEnemyQuality())));
		diamond.setAtlasRegion(hero_kuang_texture.findRegion(getDiamondByGrade(copyData.getEnemyQuality())));
		setActorVisible(diamond, getDiamondVisibleByGrade(copyData.getEnemyQuality()));
		bar.setAtlasRegion(hero_kuang_texture.findRegion(getBarByGrade(copyData.getEnemyQuality())));
		LogUtil.log("hero", "monster id " + copyMonsterData.getId() + " name " + ProtoDataManager.getMonsterIconByMonsterId(copyMonsterData.getId()));
		hero_icon.setAtlasRegion(hero_icon_texture.findRegion(
				ProtoDataManager.getMonsterIconByMonsterId(copyMonsterData.getId())));
		setActorVisible(hero_icon, true);
		star_label.setText("" + copyData.getEnemyStar());
		setActorVisible(star_bg, true);
		setActorVisible(star_label, true);
		heroLevel = copyData.getEnemyLevel();
		level_label.setText("L" + heroLevel);
		setActorVisible(level_bg, true);
		setActorVisible(level_label, true);
		bottomChooser(bottomType);
		setActorVisible(hero_stone_label, false);
		
		layerGroup.layoutGroups();
	}
	
	public void setYes(boolean b) {
		setActorVisible(yesIcon, b);
	}
	
	/**
	 * bottomType is kept, so a later set* call that re-runs bottomChooser restores the bottom
	 * section, although no bottomChooser case shows the frame parts again.
	 */
	public void setEmpty(boolean showAdd) {
		setActorVisible(shadow, true);
		setActorVisible(add, showAdd);
		bottomChooser(FRAME_EMPTY);
		layerGroup.layoutGroups();
	}
	
	// shader 2 draws the frame parts grey, shader 0 restores them
	public void setGrey(boolean grey) {
		// Not applied to the labels, the hp/mp fill bars or the overlays.
		if (grey) {
			frame.setShader(2);
			edge1.setShader(2);
			edge2.setShader(2);
			diamond.setShader(2);
			hero_icon.setShader(2);
			nameBar.setShader(2);
			bar.setShader(2);
			barBig.setShader(2);
			barSmall.setShader(2);
		} else {
			frame.setShader(0);
			edge1.setShader(0);
			edge2.setShader(0);
			diamond.setShader(0);
			hero_icon.setShader(0);
			nameBar.setShader(0);
			bar.setShader(0);
			barBig.setShader(0);
			barSmall.setShader(0);
		}
	}
	
	public boolean isOwner() {
		return isOwner;
	}
	
	public int getHeroStoneNeed() {
		return hero_stone_need;
	}
	
	public int getHeroStoneOwn() {
		return hero_stone_own;
	}
	
	public int getStoneNeed() {
		return hero_stone_need;
	}
	
	public int getStoneOwn() {
		return hero_stone_own;
	}
	
	public void setExpListener(HeroExpGroup.LevelUpListener listener) {
		exp_group.setLevelUpListener(listener);
	}
	
	/**
	 * Configures exp_group toward curExp of maxExp and starts it. Level-ups that exp_group reports
	 * reach levelUp while this frame is its listener.
	 */
	public void setExpTo(long curExp, long maxExp) {
		exp_group.setAddExp(curExp);
		exp_group.setTo(curExp, maxExp);
		exp_group.start();
	}

	@Override
	public void levelUp(int originLevel, int currentLevel) {
		setLevel(currentLevel);
	}
	
	/**
	 * Changes only the label; heroLevel, and so getHeroLevel, is not updated.
	 */
	public void setLevel(int lev){
		level_label.setText("L" + lev);
	}
	
	public boolean isInExpProgress() {
		return exp_group.isInProgress();
	}
	
	/**
	 * The level comes from the level table for the hero's total exp. Nothing happens before
	 * setCCHero.
	 */
	public void initExp() {
		if (ccHero != null) {
			exp_group.setCurExp(ccHero.getExp());
			heroLevel = ProtoDataManager.getLevelByHeroExp(ccHero.getExp()).getLevel();
			level_label.setText("L" + heroLevel);
		}
	}
	
	/**
	 * True only for a hero that is not owned and has at least the needed stones, for example own
	 * 10 of need 10.
	 */
	public boolean isSummon() {
		return hero_stone_own >= hero_stone_need ? !isOwner : false;
	}
	
	/**
	 * Works like setCCHero but takes star, grade and level directly, and picks the monster icon
	 * table for monster ids. It leaves ccHero, the name label and the hp bars unchanged, so
	 * initExp and checkEquip still see the earlier ccHero.
	 */
	public void setBattleActorParam(BattleActorParam battleActorParam) {
		heroId = battleActorParam.getId();
		isOwner = true;
		heroStar = battleActorParam.getStar();
		heroGrade = battleActorParam.getGrade();
		
		frame.setAtlasRegion(hero_kuang_texture.findRegion(getFrameByGrade(heroGrade)));
		edge1.setAtlasRegion(hero_kuang_texture.findRegion(getEdge1ByGrade(heroGrade)));
		edge2.setAtlasRegion(hero_kuang_texture.findRegion(getEdge2ByGrade(heroGrade)));
		diamond.setAtlasRegion(hero_kuang_texture.findRegion(getDiamondByGrade(heroGrade)));
		setActorVisible(diamond, getDiamondVisibleByGrade(heroGrade));
		bar.setAtlasRegion(hero_kuang_texture.findRegion(getBarByGrade(heroGrade)));
		if (!Utils.isMonster(heroId)) {
			hero_icon.setAtlasRegion(hero_icon_texture.findRegion(ProtoDataManager.getHeroIconByHeroId(heroId)));
		} else {
			hero_icon.setAtlasRegion(hero_icon_texture.findRegion(ProtoDataManager.getMonsterIconByMonsterId(heroId)));
		}
		setActorVisible(hero_icon, true);
		star_label.setText("" + heroStar);
		setActorVisible(star_bg, true);
		setActorVisible(star_label, true);
		heroLevel = battleActorParam.getLevel();
		level_label.setText("L" + heroLevel);
		setActorVisible(level_bg, true);
		setActorVisible(level_label, true);
		bottomChooser(bottomType);
		setActorVisible(hero_stone_label, false);
		
		layerGroup.layoutGroups();
	}
	
	public void checkEquip() {
		if (ccHero != null) {
			// The red point follows the result of HeroNotification.updateCCHero each time this
			// runs. Without ccHero its visibility is left as it is.
			if (HeroNotification.updateCCHero(ccHero)) {
				setActorVisible(notification, true);
			} else {
				setActorVisible(notification, false);
			}
		}
	}
	
	/**
	 * Set by initExp, setCopyMonster and setBattleActorParam; otherwise it stays 0 from the
	 * constructor.
	 */
	public int getHeroLevel() {
		return heroLevel;
	}
	
	public int getHeroStar() {
		return heroStar;
	}
	
	public int getHeroGrade() {
		return heroGrade;
	}
	
	// the equip's hero id holds the hero id in its upper digits and the grade in its last two
	public void setHeroEquip(HeroEquip heroEquip) {
		// Example: an equip hero id of 10305 gives heroId 103 and grade 5.
		heroId = heroEquip.getHeroId() / 100;
		heroGrade = heroEquip.getHeroId() % 100;
		
		frame.setAtlasRegion(hero_kuang_texture.findRegion(getFrameByGrade(heroGrade)));
		edge1.setAtlasRegion(hero_kuang_texture.findRegion(getEdge1ByGrade(heroGrade)));
		edge2.setAtlasRegion(hero_kuang_texture.findRegion(getEdge2ByGrade(heroGrade)));
		diamond.setAtlasRegion(hero_kuang_texture.findRegion(getDiamondByGrade(heroGrade)));
		setActorVisible(diamond, getDiamondVisibleByGrade(heroGrade));
		bar.setAtlasRegion(hero_kuang_texture.findRegion(getBarByGrade(heroGrade)));
		hero_icon.setAtlasRegion(hero_icon_texture.findRegion(
				ProtoDataManager.getHeroIconByHeroId(heroId)));
		setActorVisible(hero_icon, true);
		
		// Equip previews show no star or level, and isOwner and heroStar are left unchanged.
		setActorVisible(star_bg, false);
		setActorVisible(star_label, false);
		setActorVisible(level_bg, false);
		setActorVisible(level_label, false);
		
		bottomChooser(bottomType);
		setActorVisible(hero_stone_label, false);
		
		layerGroup.layoutGroups();
	}
}
