/*
 * Builds the main scene's top bar of coin, cash and energy readouts, each a background bar, a
 * right-aligned number and an icon. Tapping a bar opens the shop stage on that bar's page through
 * the owning MyStage's screen. refreshData fills all three numbers from DataCenter's player, with
 * energy shown as current over limit.
 */
package com.quadevik.stage.propertygroup;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.HAlignment;
import com.quadevik.guild.Player;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.MyStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

/**
 * 主场景属性
 */
public class MainGroup extends PropertyGroup {
	
	private MyFont coin_text;
	private MyFont cash_text;
	private MyFont energy_text;

	public MainGroup(){
		
		Image coin_bg = new Image(game_ui_texture.findRegion("coinbar"));
		coin_bg.setPosition(210, BOARD_Y);
		Image coin = new Image(game_ui_texture.findRegion("coin_b"));
		coin.setPosition(335, BOARD_Y + 1);
		
		// Unlike the other two readouts this width has no 2-pixel gap: 335 - 210 = 125 pixels.
		coin_text = new MyFont(textFont, Utils.getFormatNumber(0L), (int)(coin.getX() - coin_bg.getX()), HAlignment.RIGHT);
		coin_text.setPosition(coin_bg.getX(), TEXT_Y);
		
		
		Image cash_bg = new Image(game_ui_texture.findRegion("cashbar"));
		cash_bg.setPosition(375, coin_bg.getY());
		Image cash_icon = new Image(game_ui_texture.findRegion("cash_b"));
		// Placed from the coin icon's y, so this icon sits at BOARD_Y + 2 while the energy icon
		// sits at BOARD_Y + 1.
		cash_icon.setPosition(502, coin.getY() + 1);
		
		cash_text= new MyFont(textFont, Utils.getFormatNumber(0L), (int)(cash_icon.getX() - cash_bg.getX() - 2), HAlignment.RIGHT);
		cash_text.setPosition(cash_bg.getX(), TEXT_Y);
		
		Image energy_bg = new Image(game_ui_texture.findRegion("energybar"));
		energy_bg.setPosition(545, coin_bg.getY());
		Image strength_icon = new Image(game_ui_texture.findRegion("strength_b"));
		strength_icon.setPosition(650, coin.getY());
		
		energy_text = new MyFont(textFont, "0/144", (int)(strength_icon.getX() - energy_bg.getX() - 2), HAlignment.RIGHT);
		energy_text.setPosition(energy_bg.getX(), TEXT_Y);

		// Children draw in the order added, so each number lies over its bar and each icon over
		// its number.
		addActor(coin_bg);
		addActor(coin_text);
		addActor(coin);

		addActor(cash_bg);
		addActor(cash_text);
		addActor(cash_icon);

		addActor(energy_bg);
		addActor(energy_text);
		addActor(strength_icon);
		
		// Listeners sit on the bars, which childrenOnly touchability lets receive taps; the cast
		// requires this group to be on a MyStage.
		coin_bg.addListener(new DotaSingleClickListener(){
			
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				((MyStage)getStage()).getScreen().showShopStage(1);//显示金币商店
			}
		});
		
		cash_bg.addListener(new DotaSingleClickListener(){
			
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				((MyStage)getStage()).getScreen().showShopStage(0);//显示钻石商店
			}
		});
		
		energy_bg.addListener(new DotaSingleClickListener(){
			
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				((MyStage)getStage()).getScreen().showShopStage(2);//显示体力商店
			}
		});
	}

	@Override
	public void refreshData() {
		Player player = DataCenter.getPlayer();
		coin_text.setText(Utils.getFormatNumber(player.getCoin()));
		cash_text.setText(Utils.getFormatNumber(player.getCash()));
		// Current energy is derived from the server's current time and the strength record, then
		// joined with its limit as current/limit.
		energy_text.setText(Utils.getStrengthValue(DataCenter.getServerCurTime(), player.getStrength()) + "/" + player.getStrength().getStrengthLimit());
	}
	
}
