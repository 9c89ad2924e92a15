/*
 * Press-and-hold listener on a skill bar: it shows the stage's shared skill description popup
 * while the pointer is down and hides it on release.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.quadevik.guild.HeroSkill;
import com.quadevik.guild.HeroSkill2;

class HeroPanelStage$11 extends InputListener {

	final HeroPanelStage stage;
	final HeroSkill skill;
	final HeroSkill2 skillData;

	HeroPanelStage$11(HeroPanelStage heroPanelStage, HeroSkill skill,
			HeroSkill2 skillData) {
		super();
		stage = heroPanelStage;
		this.skill = skill;
		this.skillData = skillData;
	}

	@Override
	public boolean touchDown(InputEvent event, float x,
			float y, int pointer, int button) {
		stage.skillDescGroup.setVisible(true);

		Actor target = event.getTarget();
		// The bar lives in left_group, so adding the group's origin gives stage coordinates; the
		// popup sits at the bar's right edge, centred on it vertically, e.g. an 83-high bar and
		// the 119-high popup give an offset of (83 - 119) / 2 = -18.
		stage.skillDescGroup.setPosition(stage.left_group.getX() + target.getRight(),
				stage.left_group.getY() + target.getY() + (target.getHeight() - stage.skillDescGroup.getHeight()) / 2);
		stage.skillDescGroup.setHeroSkill(skill, skillData.getSkillLevel());

		// Returning true claims the touch, which libGDX requires before it delivers touchUp to
		// this listener.
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y,
			int pointer, int button) {
		stage.skillDescGroup.setVisible(false);
	}

}
