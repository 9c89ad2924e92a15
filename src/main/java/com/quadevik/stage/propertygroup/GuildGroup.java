/*
 * Shows the player's guild coin count in the top bar, right-aligned between a bar image and a coin
 * icon, and rewrites it from DataCenter's player on each refreshData call.
 */
package com.quadevik.stage.propertygroup;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.utils.HAlignment;
import com.quadevik.guild.Player;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

/**
 * 工会属性
 */
public class GuildGroup extends PropertyGroup {
	private MyFont guild_coin_text;

	public GuildGroup(){
		
		Image guild_bar = new Image(game_ui_texture.findRegion("guild_bar"));
		guild_bar.setPosition(610, BOARD_Y);
		Image guild_coin = new Image(game_ui_texture.findRegion("guild_coin_b"));
		guild_coin.setPosition(700, BOARD_Y);
		
		// Starts at formatted zero; the width of 700 - 610 - 2 = 88 pixels keeps the text clear of
		// the icon.
		guild_coin_text = new MyFont(textFont, Utils.getFormatNumber(0L), (int)(guild_coin.getX() - guild_bar.getX() - 2), HAlignment.RIGHT);
		guild_coin_text.setPosition(guild_bar.getX(), TEXT_Y);

		addActor(guild_bar);
		addActor(guild_coin_text);
		addActor(guild_coin);
	}

	@Override
	public void refreshData() {
		Player player = DataCenter.getPlayer();
		guild_coin_text.setText(Utils.getFormatNumber(player.getGuildCoin()));
	}
	
}
