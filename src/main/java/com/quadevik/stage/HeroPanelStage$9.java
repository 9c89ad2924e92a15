/*
 * Click handler for the second star-row button, which refreshHeroPanel adds only while the hero is
 * below 5 stars. When the stage confirms that enough stones are held for the next star, it opens a
 * confirmation dialog whose confirm action runs HeroPanelStage$9$1 to send the request.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.guild.CCHero;
import com.quadevik.dialog.CommonNotificationDialog;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;

class HeroPanelStage$9 extends DotaSingleClickListener {
	
	final HeroPanelStage stage;
	/**
	 * Snapshot taken when the panel was built; the confirm callback sends this object.
	 */
	final CCHero showHero;

	HeroPanelStage$9(HeroPanelStage heroPanelStage,
			CCHero ccHero) {
		super();
		stage = heroPanelStage;
		showHero = ccHero;
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		if (stage.heroStarUpdateEnable()) {

			CommonNotificationDialog dialog = new CommonNotificationDialog(
					"title17");
			dialog.show(
					Utils.getDictString("ui_hero_upstart_text"),
					new HeroPanelStage$9$1(this));
			stage.addActor(dialog);
		}
	}
	
}
