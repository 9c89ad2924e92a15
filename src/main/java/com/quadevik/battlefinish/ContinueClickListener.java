/*
 * Click handler for the settings dialog's continue button. After the base click handling it
 * resumes the battle on the dialog's stage.
 */
package com.quadevik.battlefinish;

import com.quadevik.utils.DotaSingleClickListener;

class ContinueClickListener extends DotaSingleClickListener{
	final SettingsDialog dialog;
	
	ContinueClickListener(SettingsDialog dialog){
		this.dialog = dialog;
	}
	
	@Override
	public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		dialog.stage.resumeBattle();
	}
}
