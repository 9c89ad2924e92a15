/*
 * Right-arrow listener: after base click handling it moves the stage to the next owned hero,
 * wrapping from the last to the first.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

class HeroPanelStage$3 extends DotaSingleClickListener {
	
	final HeroPanelStage stage;

	HeroPanelStage$3(HeroPanelStage heroPanelStage) {
		super();
		stage = heroPanelStage;
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		stage.pageRight();
	}
	
}
