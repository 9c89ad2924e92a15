/*
 * Runnable placed at the end of a floating equip-bonus label's action sequence; it removes that
 * label from its parent once the animation ends.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

class HeroPanelStage$13 implements Runnable {
	
	final Label descLabel;
	final HeroPanelStage stage;

	HeroPanelStage$13(HeroPanelStage heroPanelStage, Label label) {
		super();
		stage = heroPanelStage;
		descLabel = label;
	}

	@Override
	public void run() {
		descLabel.remove();
	}
	
}
