/*
 * Left-arrow listener: after base click handling it moves the stage to the previous owned hero,
 * wrapping from the first to the last.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

class HeroPanelStage$2 extends DotaSingleClickListener {

	final HeroPanelStage stage;

	HeroPanelStage$2(HeroPanelStage heroPanelStage) {
		super();
		stage = heroPanelStage;
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		stage.pageLeft();
	}

}
