/*
 * Confirm callback for the star-up dialog: it sends the star update request for the captured hero
 * snapshot, with the stage as receiver.
 */
package com.quadevik.stage;

import com.quadevik.net.HeroStarUpdateAPI;

class HeroPanelStage$9$1 implements Runnable {
	
	final HeroPanelStage$9 listener;

	HeroPanelStage$9$1(HeroPanelStage$9 clickListener) {
		super();
		listener = clickListener;
	}

	@Override
	public void run() {
		HeroStarUpdateAPI.getInstance(listener.showHero, listener.stage).push();
	}
	
}
