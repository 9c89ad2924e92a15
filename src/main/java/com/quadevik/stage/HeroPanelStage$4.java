/*
 * Listener on the green right-panel button: it forces the left panel into the attribute view and
 * rebuilds that view for the current hero.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

class HeroPanelStage$4 extends DotaSingleClickListener {
	
	final HeroPanelStage stage;

	HeroPanelStage$4(HeroPanelStage heroPanelStage) {
		super();
		stage = heroPanelStage;
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		stage.showAttrPanel(true);
	}
}
