/*
 * Click handler for the settings dialog's sound button. After the base click handling it calls
 * toggleSound on the dialog.
 */
package com.quadevik.battlefinish;

import com.quadevik.utils.DotaSingleClickListener;

class SoundToggleListener extends DotaSingleClickListener{
	final SettingsDialog dialog;
	
	SoundToggleListener(SettingsDialog dialog){
		this.dialog = dialog;
	}
	
	@Override
	public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		dialog.toggleSound();
	}
}
