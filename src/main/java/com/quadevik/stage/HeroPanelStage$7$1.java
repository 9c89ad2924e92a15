/*
 * Confirm callback for the grade-up dialog: it sends the grade update request for the hero
 * snapshot the click listener holds, with the stage as receiver.
 */
package com.quadevik.stage;

import com.quadevik.net.HeroGradeUpdateAPI;

class HeroPanelStage$7$1 implements Runnable {
	
	final HeroPanelStage$7 listener;

	HeroPanelStage$7$1(HeroPanelStage$7 clickListener) {
		super();
		listener = clickListener;
	}

	@Override
	public void run() {
		HeroGradeUpdateAPI.getInstance(listener.showHero, listener.stage).push();
	}
	
}
