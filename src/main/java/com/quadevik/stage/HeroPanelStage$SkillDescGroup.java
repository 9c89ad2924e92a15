/*
 * Popup shown while a skill bar is held down: a 318 by 119 white patch with a wrapped black label
 * set inside it. setHeroSkill reads the skill's description from the dictionary. It passes the
 * text and the skill level through StringCaculate.translate and displays the result.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.guild.HeroSkill;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.StringCaculate;
import com.quadevik.utils.Utils;

class HeroPanelStage$SkillDescGroup extends Group {
	Label skill_desc_label;
	StringCaculate sc;
	final HeroPanelStage stage;

	public HeroPanelStage$SkillDescGroup(HeroPanelStage heroPanelStage) {
		super();
		stage = heroPanelStage;
		// Uses the stage's game UI atlas, which the stage's field initialisers load before its
		// constructor body builds this group.
		Image top_bg = new Image(stage.game_ui_texture.createPatch("white"));
		top_bg.setSize(318, 119);
		setSize(top_bg.getWidth(), top_bg.getHeight());
		skill_desc_label = new Label("", new LabelStyle(
				DotaGame.getAssets().getBitmapFont15(), Assets.BLACK));
		skill_desc_label.setWrap(true);
		// 8 is libGDX Align.left.
		skill_desc_label.setAlignment(8);
		// The label is inset 15 from the left and 10 from the bottom, leaving 293 by 99 for the
		// wrapped text.
		skill_desc_label.setBounds(15, 10, top_bg.getWidth() - 25, top_bg.getHeight() - 20);
		addActor(top_bg);
		addActor(skill_desc_label);
		sc = new StringCaculate();
	}

	public void setHeroSkill(HeroSkill hs, int skillLevel) {
		String string = Utils.getDictString(hs.getDesc());
		// The translated text replaces the whole label, so each press shows only the skill that
		// was pressed.
		String string_modify = sc.translate(string, skillLevel);
		skill_desc_label.setText(string_modify);

	}
}
