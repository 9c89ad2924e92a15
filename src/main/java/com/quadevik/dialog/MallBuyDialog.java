/*
 * Builds a purchase panel for one good of a shop. The shop of the requested type comes from the
 * player's shop list, and the good at index gives a mall group id. That id leads to the mall entry
 * and item data, shown as an icon, the name with the owned count, and a description. The Buy
 * button checks that the player can afford price times item count; if so it closes the dialog at
 * once and sends a buy request for the shop type and index, otherwise it shows a toast. The close
 * button only dismisses.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.ItemData;
import com.quadevik.guild.Good;
import com.quadevik.guild.MallData;
import com.quadevik.guild.ShopItem;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.BuyShopItemAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.List;

public class MallBuyDialog extends MyDialog {
	
	private static final String tag = "MallBuyDialog";
	private TextureAtlas ui_texture;
	private TextureAtlas background_texture;
	private Group root_group;
	public MallBuyDialog(final GameScreen mGameScreen, final int shopType, final int index){
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
	
		root_group = new Group();

		final Image bg = new Image(background_texture.findRegion("rectangle4"));

		// Centres the panel on the 800x480 layout, sized to the rectangle background.
		root_group.setBounds(400 - bg.getWidth()/2, 240 - bg.getHeight()/2, bg.getWidth(),bg.getHeight());
		
		Image border = new Image(ui_texture.createPatch("bg_2_shadow"));
		border.setBounds(15, 15, root_group.getWidth()-30, root_group.getHeight()-30);

		Image backGround = new Image(background_texture.findRegion("bg1"));
		backGround.setSize(290, 360);
		// Centres the 290x360 inner background inside the panel.
		backGround.setPosition(root_group.getWidth()/2 - backGround.getWidth()/2, root_group.getHeight()/2 - backGround.getHeight()/2);
		// the last shop of the requested type wins
		ShopItem item = null;
		for(ShopItem shop : (List<ShopItem>) DataCenter.getPlayer().getShopItemList().getItems()) {
			if(shop.getShopType() == shopType) {
				item = shop;
			}
		}
		// index is a position in the shop's good list, so it must be within that list's size. Its
		// group id selects the mall entry, whose item id selects the item data.
		final MallData mallData = ProtoDataManager.getMallData(((Good) item.getGoodList().get(index)).getGroupId());
		final ItemData data = ProtoDataManager.getItemData(mallData.getItemId());
		
		LayerGroup lg = new LayerGroup();
		// Places the 78x78 icon 35 from the left, with its top 12 below the inner background's
		// top.
		lg.setBounds(35, backGround.getY()+backGround.getHeight()-78-12, 78, 78);
		final ItemPanelFrame item_panel = new ItemPanelFrame(mallData.getItemId(), 1.0f);
		lg.addLayerGroup(item_panel);
		item_panel.setCCItem(mallData.getItemId());
		lg.layoutGroups();
		
		int num = DataCenter.getItemNumById(data.getItemId());
		// The second line shows how many of this item the player already holds.
		String itemName = Utils.getDictString(data.getName()) + "\n" + "Has: " + num;
		final MyFont item_name_label = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), itemName, 300, HAlignment.LEFT);
		item_name_label.setPosition(lg.getX() + lg.getWidth() + 10, lg.getY() + 80);
		
		Image desc_backGround = new Image(ui_texture.createPatch("bg_2_shadow3"));
		desc_backGround.setSize(265, 195);
		desc_backGround.setPosition(root_group.getWidth()/2 - desc_backGround.getWidth()/2, 85);
		
		BasicAttrData equipAttribute = ProtoDataManager.getEquipAttr(data.attrId);
		String descStr = Utils.getItemDesc(equipAttribute);
		
		final MyFont item_desc_label = new MyFont(DotaGame.getAssets().getBitmapFont18(), descStr, 250, HAlignment.LEFT);
		// The label's y is 175 above the bottom of the 195-tall description panel, at 85 + 175 =
		// 260.
		item_desc_label.setBounds(desc_backGround.getX() + 5, desc_backGround.getY() + 175, 250,300);
		item_desc_label.setColor(Color.BLACK);
		EffectButton buy_btn = new EffectButton(ui_texture.createPatch("orange"), 264, 51);
		
		buy_btn.setPosition(root_group.getWidth()/2 - buy_btn.getWidth()/2, 30);
		
		buy_btn.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "buy button clicked: " + mallData.getCoinType() + " "
						+ (mallData.getPrice()*mallData.getItemNum()) + " " + DataCenter.getPlayer());
				// The cost is unit price times item count, so a price of 50 with 3 items needs 150
				// of the mall entry's coin type.
				if(Utils.checkCoinEnough(mallData.getCoinType(), mallData.getPrice()*mallData.getItemNum(), DataCenter.getPlayer())) {
					// The dialog is removed before the buy request is sent.
					MallBuyDialog.this.dismissImmediate();
					BuyShopItemAPI.getInstance(mGameScreen ,shopType, index).push();
				} else {
					DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_gold_needmore"));
				}
			}
		});
		
		
		MyFont buyLabel = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), "Buy", (int)buy_btn.getWidth(), HAlignment.CENTER);
		buy_btn.addActor(buyLabel);		
		buyLabel.setBounds(0, 45, buy_btn.getWidth(), buy_btn.getHeight());
		// Disabling touch on the label lets clicks reach the buy button underneath.
		buyLabel.setTouchable(Touchable.disabled);

		EffectButton close_btn = new EffectButton(ui_texture.findRegion("button_x"), "button_close");
		close_btn.setPosition(270, 335);
		close_btn.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				MallBuyDialog.this.dismiss();
			}
		});
		
		// Added in drawing order: backgrounds first, and the close button last so it sits above
		// everything else.
		root_group.addActor(bg);
		root_group.addActor(border);
		root_group.addActor(backGround);
		root_group.addActor(lg);
		root_group.addActor(item_name_label);
		root_group.addActor(desc_backGround);
		root_group.addActor(buy_btn);
		root_group.addActor(item_desc_label);
		
		root_group.addActor(close_btn);
		this.frame.addActor(root_group);
	}
}
