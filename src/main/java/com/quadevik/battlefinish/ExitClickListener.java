package com.quadevik.battlefinish;

import com.quadevik.utils.DotaSingleClickListener;

class ExitClickListener extends DotaSingleClickListener{

	final SettingsDialog dialog;
	
	ExitClickListener(SettingsDialog dialog){
		this.dialog = dialog;
	}
	
	@Override
	public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		// Leaves the battle through the stage, passing true to exitBattle.
		dialog.stage.exitBattle(true);
	}
}
