/*
 * Builds a one-shot popup comparing a hero before and after a grade increase. The constructor does
 * all the work: it reads HP and battle capacity for both hero objects, lays out old and new values
 * in two rows with arrows between them, looks up the skill (if any) that unlocks at the new grade,
 * and adds a hero panel and an "UPGRADE" title above a background with a rotating light behind it.
 * A click on the dialog dismisses it, and show and dismiss are routed to the immediate variants of
 * the base dialog.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.utils.HAlignment;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.HeroSkill;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

public class HeroGradeUpDialog extends MyDialog {
    private static final String tag = "HeroGradeUpDialog";
	private Group root_group;
	private TextureAtlas game_ui_texture,background_texture, skill_icon_texture,title_texture;
	
	/**
	 * Both heroes must be non-null; only new_hero's id and grade drive the skill lookup and the
	 * hero panel.
	 */
	public HeroGradeUpDialog(CCHero old_hero, CCHero new_hero) {
		setClickEdgeDismiss(true);
        game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
        background_texture = LoadAssets.getAssets("background_common.atlas");
        skill_icon_texture = LoadAssets.getAssets("skill_icon.atlas");
        title_texture = LoadAssets.getAssets("title.atlas");

		root_group = new Group();
		
		
		com.badlogic.gdx.scenes.scene2d.ui.Image background = new com.badlogic.gdx.scenes.scene2d.ui.Image(background_texture.findRegion("bg8"));
		background.setPosition(0, 50);
		// Group width follows the background image, height fixed at 480; the background sits 50 px
		// up inside it.
		root_group.setSize(background.getWidth(), 480);
		// Centers the group horizontally on an 800-wide screen: a 500-wide group gets x = 400 -
		// 250 = 150.
		root_group.setPosition(400 - root_group.getWidth() / 2, 0);

        com.badlogic.gdx.scenes.scene2d.ui.Image light_golden = new com.badlogic.gdx.scenes.scene2d.ui.Image(title_texture.findRegion("light_golden"));
        // Explicit pivot so the light spins about that point rather than its lower-left corner.
        light_golden.setOrigin(201.5f, 205.5f);
        // rotateBy with no duration completes each time it runs, so wrapped in forever it turns
        // the image 1 degree per frame with no end.
        light_golden.addAction(Actions.forever(Actions.rotateBy(1f)));
        light_golden.setPosition(root_group.getWidth() / 2 - light_golden.getWidth() / 2 + 5, background.getTop() - 105);
        // Added before the background, so it draws behind it.
        root_group.addActor(light_golden);
        com.badlogic.gdx.scenes.scene2d.ui.Image bg_shadow = new com.badlogic.gdx.scenes.scene2d.ui.Image(game_ui_texture.createPatch("bg_2_shadow"));
        bg_shadow.setSize(background.getWidth() - 36, background.getHeight() - 36);
        bg_shadow.setPosition(background.getWidth() / 2 - bg_shadow.getWidth() / 2, background.getY() + (background.getHeight() - bg_shadow.getHeight()) / 2);
		MyFont skill_label = new MyFont(
				DotaGame.getAssets().getBitmapFontGlow20(), "HP:", 200, HAlignment.LEFT);
		// First row at y 255 holds HP; the second row sits 40 px lower and carries the
		// battle-capacity values.
		skill_label.setBounds(30, 255, 200, 50);
		skill_label.setColor(Color.YELLOW);
		MyFont hp_label = new MyFont(
				DotaGame.getAssets().getBitmapFontGlow20(), Utils.getDictString("ui_hero_equip_text4"), 200, HAlignment.LEFT);
		hp_label.setBounds(skill_label.getX(), skill_label.getY() - 40,
                skill_label.getWidth(), skill_label.getHeight());
        hp_label.setColor(skill_label.getColor());

        long old_hp = DataManager.getFinalHeroAttr(old_hero).getBasicAttr()
                .getHp();
		long new_hp = DataManager.getFinalHeroAttr(new_hero).getBasicAttr()
				.getHp();

        int oldCapacity = DataManager.getCCHeroBattleCapacity(old_hero);
        int capacity = DataManager.getCCHeroBattleCapacity(new_hero);

        MyFont old_hp_label = new MyFont(DotaGame.getAssets()
                .getBitmapFontGlow15(), String.valueOf(old_hp), 100, HAlignment.CENTER);
        // Old values at x+130 and new values at x+210 within each row; the arrows below fill the
        // gap between them.
        old_hp_label.setPosition(skill_label.getX() + 130, skill_label.getY());

		MyFont new_hp_label = new MyFont(DotaGame.getAssets()
                .getBitmapFontGlow15(), String.valueOf(new_hp), 100, HAlignment.CENTER);
        new_hp_label.setPosition(skill_label.getX() + 210, skill_label.getY());

        MyFont old_capacity_label = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), String.valueOf(oldCapacity), 100, HAlignment.CENTER);
        old_capacity_label.setPosition(old_hp_label.getX(), hp_label.getY());
        MyFont new_capacity_label = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), String.valueOf(capacity), 100, HAlignment.CENTER);
        new_capacity_label.setPosition(new_hp_label.getX(), hp_label.getY());

        root_group.addActor(background);
        root_group.addActor(bg_shadow);
		root_group.addActor(skill_label);
		root_group.addActor(hp_label);
		root_group.addActor(old_hp_label);
		root_group.addActor(new_hp_label);
        root_group.addActor(old_capacity_label);
        root_group.addActor(new_capacity_label);
		old_hero.getGrade();
		HeroSkill skill = null;
		int skill_grade = new_hero.getGrade();
		// look for the skill (slots 2..4) unlocked at the new grade
		for (int i = 2; i <= 4; i++) {
			skill = ProtoDataManager.getHeroSkillById(new_hero.getHeroId()
					* 10 + i);
			if (skill.getUnlockGrade() == skill_grade) {
				break;
			}
			// Cleared on every miss so that after the loop skill is non-null only if a slot
			// matched.
			skill = null;
		}
		// With no matching slot, the unlock row and icon are omitted entirely.
		if (skill != null) {
			MyFont unlock_label = new MyFont(DotaGame.getAssets()
					.getBitmapFontGlow20(), "Unlock Skill:", 150,
					HAlignment.LEFT);
			unlock_label.setBounds(hp_label.getX(), hp_label.getY() - 75, 150, 50);
            unlock_label.setColor(skill_label.getColor());
            root_group.addActor(unlock_label);
			AtlasImage skill_frame = new AtlasImage(skill_icon_texture.findRegion("kuang"));
			AtlasImage skill_icon = new AtlasImage(skill_icon_texture.findRegion(skill.getIcon()));

			// Icon frame sits 35 px right of the label and 50 px lower, and the icon is centered
			// inside it.
			skill_frame.setPosition(unlock_label.getRight()+35, unlock_label.getY()-50);
			skill_icon.setPosition(skill_frame.getX()+(skill_frame.getWidth()-skill_icon.getWidth())/2,
                    skill_frame.getY() + (skill_frame.getHeight() - skill_icon.getHeight()) / 2);
			root_group.addActor(skill_frame);
			root_group.addActor(skill_icon);
		}
		
		for (int i = 0; i < 2; i++) {
			com.badlogic.gdx.scenes.scene2d.ui.Image arrow = new com.badlogic.gdx.scenes.scene2d.ui.Image(game_ui_texture.findRegion("right_arrow"));
			// Two arrows, one per row: the 40 px step per iteration matches the spacing between
			// the HP and capacity rows, and x + 80 falls between the old and new columns.
			arrow.setPosition(old_hp_label.getX() + 80,
                    old_hp_label.getY() - 21 - i * 40);
			root_group.addActor(arrow);
		}
		
		LayerGroup hero_icon_background = new LayerGroup();
		HeroPanelFrame panelFrame = new HeroPanelFrame(new_hero.getHeroId(), 1.0f, 3);
        // Panel sits 10 px above the background top, horizontally centered in the group.
        panelFrame.setPosition((root_group.getWidth() - panelFrame.getWidth()) / 2, background.getTop() + 10);

		hero_icon_background.addLayerGroup(panelFrame);
		panelFrame.setCCHero(new_hero);

		// Wrapper is sized to the full group, so its layers can be placed in group coordinates.
		hero_icon_background.setSize(root_group.getWidth(), root_group.getHeight());
		
		root_group.addActor(hero_icon_background);
		
		com.badlogic.gdx.scenes.scene2d.ui.Image grade_up_title = new com.badlogic.gdx.scenes.scene2d.ui.Image(title_texture.findRegion("grade_up_title"));
		// Title is added after the hero panel, so it draws on top of the panel where they overlap
		// near the background top.
		grade_up_title.setPosition((root_group.getWidth() - grade_up_title.getWidth())/2+4, background.getTop() + 5);
		Label grade_label = new Label("UPGRADE",
                new LabelStyle(
                        DotaGame.getAssets()
                                .getBitmapFontGlowGradient23(), Color.WHITE));
		grade_label.setFontScale(0.85f);
		// Width is scaled to match the 0.85 font scale, so the centering below uses the visible
		// text width; setAlignment(1) is libGDX's center flag.
		grade_label.setWidth(grade_label.getWidth() * 0.85f);
		grade_label.setAlignment(1);
		grade_label
				.setPosition(
						(root_group.getWidth() - grade_label.getWidth()) / 2,
						grade_up_title.getY() + 7);
		root_group.addActor(grade_up_title);
		root_group.addActor(grade_label);
		
		frame.addActor(root_group);
		// Dismisses on any click reaching the dialog, in addition to the edge-click dismissal
		// enabled at the top of the constructor.
		this.addListener(new com.badlogic.gdx.scenes.scene2d.utils.ClickListener() {

			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}

		});
	}

	@Override
	public void dismiss() {
		// Routes every dismissal, including the click listener's, through the base dialog's
		// immediate variant.
		super.dismissImmediate();
	}
	
	@Override
	public void show() {
		// Shows through the base dialog's immediate variant rather than its normal show.
		super.showImmediate();
	}

}
