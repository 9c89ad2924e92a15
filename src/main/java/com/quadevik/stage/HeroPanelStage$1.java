/*
 * Close-button listener: after the base click handling runs, it dismisses the owning hero panel
 * stage and ends its item-update registration.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

class HeroPanelStage$1 extends DotaSingleClickListener {
	
	final HeroPanelStage stage;

	HeroPanelStage$1(HeroPanelStage heroPanelStage) {
		super();
		stage = heroPanelStage;
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		stage.dismiss();
	}
	
}
