/*
 * Shows treasure stamina as current/limit in the top bar, right-aligned between a bar image and an
 * icon; refreshData recomputes it from server time.
 */
package com.quadevik.stage.propertygroup;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.utils.HAlignment;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

/**
 * 宝藏属性
 */
public class TreasureGroup extends PropertyGroup {
	private MyFont treasure_text;

	public TreasureGroup(){
		
		Image button_strength_bg = new Image(game_ui_texture.findRegion("button_strength_bg"));
		button_strength_bg.setPosition(610, BOARD_Y);
		Image treasure_strength_b = new Image(game_ui_texture.findRegion("treasure_strength_b"));
		treasure_strength_b.setPosition(700, BOARD_Y);
		
		// Text starts as formatted zero, not in current/limit form, until the first refreshData;
		// width is 700 - 610 - 2 = 88 pixels.
		treasure_text = new MyFont(textFont, Utils.getFormatNumber(0L), (int)(treasure_strength_b.getX() - button_strength_bg.getX() - 2), HAlignment.RIGHT);
		treasure_text.setPosition(button_strength_bg.getX(), TEXT_Y);

		addActor(button_strength_bg);
		addActor(treasure_text);
		addActor(treasure_strength_b);
	}

	@Override
	public void refreshData() {
		// The current value is derived from the server time and the treasure strength record.
		treasure_text.setText(Utils.getTreasureStrengthValue(DataCenter.getServerCurTime(), DataCenter.getPlayer().getTreasureStrength()) + "/" + (DataCenter.getPlayer().getTreasureStrength().getStrengthLimit()));
	}
	
}
