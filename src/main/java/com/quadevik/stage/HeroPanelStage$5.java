/*
 * Listener on the blue right-panel button: it switches the left panel to the four-row skill view
 * and fills it for the current hero.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

class HeroPanelStage$5 extends DotaSingleClickListener {
	
	final HeroPanelStage stage;

	HeroPanelStage$5(HeroPanelStage heroPanelStage) {
		super();
		stage = heroPanelStage;
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		stage.showSkillPanel();
	}
	
}
