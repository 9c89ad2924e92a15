/*
 * Click handler for the defeat dialog's button. After the base single-click handling it logs the
 * click and opens the stage screen's map info panel for the dialog's stored copy data.
 */
package com.quadevik.battlefinish;

import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

class BattleLoseMenuListener extends DotaSingleClickListener{
	final BattleLoseDialog2 dialog;

	BattleLoseMenuListener(BattleLoseDialog2 dialog) {
		this.dialog = dialog;
	}

	@Override
	public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		LogUtil.log("BattleLoseDialog", "click on menu");
		dialog.stage.getScreen().showMapInfoPanel(dialog.mapData);
	}
}
