/*
 * Click handler for the star button: it creates the stage's HeroPieceCopyDialog on first use and
 * reuses it afterwards, shows it for the hero id offset by 60000, and adds it to the stage.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.dialog.HeroPieceCopyDialog;
import com.quadevik.utils.DotaSingleClickListener;

class HeroPanelStage$8 extends DotaSingleClickListener {
	
	final HeroPanelStage stage;
	final int heroId;

	HeroPanelStage$8(HeroPanelStage heroPanelStage, int heroId) {
		super();
		stage = heroPanelStage;
		this.heroId = heroId;
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		// The dialog lives in a stage field, so every later click shows the same instance again.
		if (stage.heroPieceCopyDialog == null) {
			stage.heroPieceCopyDialog = new HeroPieceCopyDialog();
		}
		stage.heroPieceCopyDialog
				.show(60000 + heroId);
		stage.addActor(stage.heroPieceCopyDialog);
	}
	
}
