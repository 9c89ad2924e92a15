/*
 * Click handler for the grade-up button. When the stage reports that the hero is below grade 11
 * and has all six slots filled, it opens a confirmation dialog. The dialog's confirm action runs
 * HeroPanelStage$7$1, which sends the request. Otherwise nothing happens beyond the base click
 * handling.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.guild.CCHero;
import com.quadevik.dialog.CommonNotificationDialog;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;

class HeroPanelStage$7 extends DotaSingleClickListener {
	
	final HeroPanelStage stage;
	/**
	 * The hero object taken when the right panel was built; the confirm callback sends this object
	 * rather than looking the hero up again.
	 */
	final CCHero showHero;

	HeroPanelStage$7(HeroPanelStage heroPanelStage,
			CCHero ccHero) {
		super();
		stage = heroPanelStage;
		showHero = ccHero;
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		if (stage.heroGradeUpdateEnable()) {
			CommonNotificationDialog dialog = new CommonNotificationDialog(
					"title17");
			dialog.show(
					Utils.getDictString("ui_hero_uprank_text"),
					new HeroPanelStage$7$1(this));
			stage.addActor(dialog);
		}
	}
	
}
