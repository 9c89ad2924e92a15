/*
 * Shows the player's expedition coin count in the top bar as a number right-aligned between a bar
 * image and a coin icon; refreshData rewrites it from DataCenter's current player.
 */
package com.quadevik.stage.propertygroup;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.utils.HAlignment;
import com.quadevik.guild.Player;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

/**
 * 远征属性
 */
public class ExpeditionGroup extends PropertyGroup {
	private MyFont expedition_coin_text;

	public ExpeditionGroup(){
		
		Image expedition_bar = new Image(game_ui_texture.findRegion("expedition_bar"));
		expedition_bar.setPosition(610, BOARD_Y);
		Image expedition_coin = new Image(game_ui_texture.findRegion("expedition_coin_b"));
		expedition_coin.setPosition(700, BOARD_Y);
		
		// Width is the bar-to-icon gap minus 2, here 700 - 610 - 2 = 88 pixels, so the
		// right-aligned number ends just left of the icon.
		expedition_coin_text = new MyFont(textFont, Utils.getFormatNumber(0L), (int)(expedition_coin.getX() - expedition_bar.getX() - 2), HAlignment.RIGHT);
		expedition_coin_text.setPosition(expedition_bar.getX(), TEXT_Y);

		addActor(expedition_bar);
		addActor(expedition_coin_text);
		addActor(expedition_coin);
	}

	@Override
	public void refreshData() {
		Player player = DataCenter.getPlayer();
		expedition_coin_text.setText(Utils.getFormatNumber(player.getExpeditionCoin()));
	}
	
}
