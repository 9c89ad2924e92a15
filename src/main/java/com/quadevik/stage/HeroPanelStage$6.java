/*
 * Listener on the hero portrait frame; it runs only the base click handling and triggers no action
 * of its own on the stage.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

class HeroPanelStage$6 extends DotaSingleClickListener {
	
	final HeroPanelStage stage;

	HeroPanelStage$6(HeroPanelStage heroPanelStage) {
		super();
		stage = heroPanelStage;
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		super.clicked(event, x, y);
	}
}
