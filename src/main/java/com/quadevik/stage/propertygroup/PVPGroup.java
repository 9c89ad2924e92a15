/*
 * Shows the player's PVP coin count in the top bar, right-aligned between a bar image and a coin
 * icon, refreshed from DataCenter's player by refreshData.
 */
package com.quadevik.stage.propertygroup;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.utils.HAlignment;
import com.quadevik.guild.Player;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

/**
 * 竞技场属性
 */
public class PVPGroup extends PropertyGroup {
	private MyFont pvp_coin_text;

	public PVPGroup(){
		
		Image pvp_bar = new Image(game_ui_texture.findRegion("pvp_bar"));
		pvp_bar.setPosition(610, BOARD_Y);
		Image pvp_coin = new Image(game_ui_texture.findRegion("pvp_coin_b"));
		pvp_coin.setPosition(700, BOARD_Y);
		
		// The 88-pixel width (700 - 610 - 2) lets the right-aligned number stop just short of the
		// icon.
		pvp_coin_text = new MyFont(textFont, Utils.getFormatNumber(0L), (int)(pvp_coin.getX() - pvp_bar.getX() - 2), HAlignment.RIGHT);
		pvp_coin_text.setPosition(pvp_bar.getX(), TEXT_Y);

		addActor(pvp_bar);
		addActor(pvp_coin_text);
		addActor(pvp_coin);
	}

	@Override
	public void refreshData() {
		Player player = DataCenter.getPlayer();
		pvp_coin_text.setText(Utils.getFormatNumber(player.getPvpCoin()));
	}
	
}
