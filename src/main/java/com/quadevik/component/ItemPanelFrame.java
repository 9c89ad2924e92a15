/*
 * Builds an item tile as an ElementLayerGroup: a long-press-capable frame chosen by grade and
 * piece status, an item icon centred and sized by whether the item is a reel, a reel overlay, a
 * count label, a name label under the tile and a selection tick. Constructors chain down to the
 * full one, which loads the item atlas, sizes the tile to 78 units times scale, builds the actors
 * and then installs the touch listener. Long-press listeners are kept both here and on the frame
 * image. touchDown and touchUp flip isPressed, and act feeds elapsed milliseconds to each listener
 * while it is pressed. setCCItem and setItemData reuse the same actors for another item and lay
 * out again through the owning LayerGroup.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.Item;
import com.quadevik.guild.ItemData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemPanelFrame extends ElementLayerGroup {
	public static final int BASIC_WIDTH = 78;
	public static final int BASIC_HEIGHT = 78;
	public static final int NAME_WIDTH = 90;
	public static final int NAME_HEIGHT = 100;
	public static final int ICON_WIDTH = 60;
	public static final int ICON_HEIGHT = 60;
	public static final int REEL_ICON_WIDTH = 41;
	public static final int REEL_ICON_HEIGHT = 41;
	public static final int REEL_ICON_OFFSETX = 0;
	public static final int REEL_ICON_OFFSETY = 0;

	private static final String tag = "ItemPanelFrame";

	private TextureAtlas item_icon_texture;
	float scale;
	int itemId;
	boolean isPiece = false;
	boolean isReel = false;
	LongPressImage item_kuang;
	AtlasImage item_icon;
	AtlasImage item_reel;
	Label num_label;
	Image yes;
	Label itemName;
	boolean showName;

	/**
	 * Raw list of LongPressListener instances, so each use casts.
	 */
	List longPressListenerList = new ArrayList();
	/**
	 * True between a pointer-0 touchDown and touchUp; it gates the timing calls in act.
	 */
	boolean isPressed = false;

	public ItemPanelFrame() {
		this(1.0F);
	}

	public ItemPanelFrame(float scale) {
		this(10000, scale);
	}

	public ItemPanelFrame(int itemId, float scale) {
		this(itemId, scale, false);
	}

	public ItemPanelFrame(int itemId, float scale, boolean showName) {
		super();
		this.scale = scale;
		this.itemId = itemId;
		this.showName = showName;
		item_icon_texture = LoadAssets.getAssets("item_icon.atlas");

		this.setSize(BASIC_WIDTH * scale, BASIC_HEIGHT * scale);
		create();
		init();
	}

	private void create() {

		ItemData itemData = ProtoDataManager.getItemData(itemId);
		// The piece and reel flags come from the item type and decide the frame region, the icon
		// size and which image setPiece shades.
		this.isPiece = Utils.isItemPiece(itemData.getType());
		this.isReel = Utils.isItemReel(itemData.getType());

		item_kuang = new LongPressImage(item_icon_texture.findRegion(Utils
				.getItemKuangRegionByGrade(itemData.grade, this.isPiece)));
		item_kuang.setScale(scale);
		super.addActor(0, item_kuang, 0, 0, scale, true);
		float offset_x = isReel ? REEL_ICON_OFFSETX : 0;
		float offset_y = isReel ? REEL_ICON_OFFSETY : 0;
		// Reel icons are drawn at 41 units, all others at 60.
		float width = isReel ? REEL_ICON_WIDTH : ICON_WIDTH;
		float height = isReel ? REEL_ICON_HEIGHT : ICON_HEIGHT;
		if (isReel) {
		}
		if (isReel) {
		}

		// If building the icon throws, the icon name is logged and the item_kuang10 region is
		// shown instead, so the tile is still built.
		try {
			item_icon = new AtlasImage(
					item_icon_texture.findRegion(itemData.getIcon()));
		} catch (Exception e) {
			LogUtil.log(tag, "" + itemData.getIcon());
			item_icon = new AtlasImage(item_icon_texture.findRegion("item_kuang10"));
		}

		float icon_scale = width / item_icon.getWidth();
		item_icon.setScale(icon_scale * scale);
		item_icon.setTouchable(Touchable.disabled);

		// Centres the icon in the 78-unit tile: (78-60)/2 = 9 for a normal item and (78-41)/2 =
		// 18.5 for a reel. Dividing by icon_scale cancels the icon_scale inside the scale
		// argument, because layoutGroup multiplies the offset by the scale, which gives 9*scale or
		// 18.5*scale on screen.
		super.addActor(1, item_icon, ((BASIC_WIDTH - width) / 2 + offset_x)
				/ icon_scale, ((BASIC_HEIGHT - height) / 2 + offset_y)
				/ icon_scale, scale * icon_scale, true);

		item_reel = new AtlasImage(item_icon_texture.findRegion(Utils
				.getItemReelRegionByGrade(itemData.grade)));
		item_reel.setScale(scale);
		item_reel.setTouchable(Touchable.disabled);
		// The reel overlay starts visible only when the item is a reel.
		super.addActor(2, item_reel, 9.0f, 9.0f, scale, isReel == false ? false
				: true);

		// set number
		num_label = new Label("0", new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		num_label.setFontScale(DotaGame
				.getAssets().getBitmapFont18().getScaleX()
				* scale);
		// Alignment 12 is libGDX Align.bottom | Align.left.
		num_label.setAlignment(12);
		num_label.setTouchable(Touchable.disabled);
		num_label.setWidth(55F * scale);
		super.addActor(4, num_label, 13F, 8F, scale, false);

		// item name
		itemName = new Label(Utils.getDictString(itemData.getName()), new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlow15(), Assets.WHITE));

		float textScale = 1;

		// Shrinks wide names horizontally only: a name 135 wide gets textScale 90/135 ≈ 0.67,
		// while the height keeps the plain scale.
		if (ItemPanelFrame.NAME_WIDTH < itemName.getWidth()) {
			textScale = ItemPanelFrame.NAME_WIDTH / itemName.getWidth();
		}

		itemName.setWidth(ItemPanelFrame.NAME_WIDTH * scale);

		itemName.setFontScale(scale * textScale, scale);

		itemName.setAlignment(1);
		itemName.setTouchable(Touchable.disabled);
		itemName.setAlignment(1);

		// Placed below and a little left of the tile, and shown only when the constructor's
		// showName was true.
		super.addActor(5, itemName, -6F, -22F, scale, showName);

		// set selected icon yes
		yes = new Image(item_icon_texture.findRegion("yes"));
		yes.setScale(scale);
		super.addActor(3, yes, 15.0f, 17.0f, scale, false);
		super.setActorUnchangeColor(yes, true);
		yes.setTouchable(Touchable.disabled);

		// Applies the piece shading now that both the icon and the reel overlay exist.
		setPiece(isPiece);
	}

	private void init() {
		isPressed = false;

		// Registered through the overridden addListener, so it lands on item_kuang.
		this.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				SoundManager.getInstance().playSound("button_next");
			}

			@Override
			public boolean touchDown(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y,
					int pointer, int button) {
				// Only the first pointer starts a long press. Returning false for the others means
				// this listener does not track those touches.
				if (pointer == 0) {
					isPressed = true;
					for (Iterator iterator = longPressListenerList.iterator(); iterator
							.hasNext();) {
						LongPressListener holdListener = (LongPressListener) iterator
								.next();
						holdListener.onTouchDown();
					}
					// The superclass handler runs after the listeners are notified, so click
					// tracking for pointer 0 is kept.
					return super.touchDown(event, x, y, pointer, button);
				} else {
					return false;
				}
			}

			@Override
			public void touchUp(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y, int pointer,
					int button) {
				// Ignores other pointers, matching touchDown.
				if (pointer == 0) {
					isPressed = false;
					for (Iterator iterator = longPressListenerList.iterator(); iterator
							.hasNext();) {
						LongPressListener holdListener = (LongPressListener) iterator
								.next();
						holdListener.onTouchUp();
					}
					super.touchUp(event, x, y, pointer, button);
				}
			}
		});
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// Whole milliseconds are passed, so a delta of 0.0167 s becomes 16 after truncation.
		if (isPressed) {
			int size = longPressListenerList.size();
			for (int i = 0; i < size; i++) {
				((LongPressListener) longPressListenerList.get(i))
						.act((long) (delta * 1000));
			}
		}
	}

	/**
	 * Redirects every listener to the frame image and always reports success.
	 */
	@Override
	public boolean addListener(EventListener listener) {
		item_kuang.addListener(listener);
		return true;
	}

	/**
	 * Keeps this list and item_kuang's in step; add, remove and clear each change both.
	 */
	public void addLongPressListener(LongPressListener longPressListener) {
		longPressListenerList.add(longPressListener);
		item_kuang.addLongPressListener(longPressListener);
	}

	public void clearLongPressListener() {
		longPressListenerList.clear();
		item_kuang.clearLongPressListener();
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
	}

	public int getItemId() {
		return itemId;
	}

	public void removeLongPressListener(LongPressListener longPressListener) {
		longPressListenerList.remove(longPressListener);
		item_kuang.removeLongPressListener(longPressListener);
	}

	public void setCCItem(int item_id) {
		// Wraps the id in an Item with count 0, so the count label ends up hidden.
		Item equipItem = new Item();
		equipItem.itemId = item_id;
		equipItem.num = 0;
		setCCItem(equipItem);
	}

	/**
	 * Recomputes the piece and reel flags before setPiece so the shader lands on the right image.
	 * It then lays out again so the new regions and visibility flags take effect.
	 */
	public void setCCItem(Item equipItem) {
		itemId = equipItem.itemId;
		ItemData itemData = ProtoDataManager.getItemData(itemId);
		isPiece = Utils.isItemPiece(itemData.getType());
		isReel = Utils.isItemReel(itemData.getType());
		item_icon.setAtlasRegion(item_icon_texture.findRegion(itemData.icon));
		super.setActorVisible(item_icon, true);
		item_kuang.setAtlasRegion(item_icon_texture.findRegion(Utils
				.getItemKuangRegionByGrade(itemData.grade, isPiece)));
		super.setActorVisible(item_kuang, true);
		item_reel.setAtlasRegion(item_icon_texture.findRegion(Utils
				.getItemReelRegionByGrade(itemData.grade)));
		super.setActorVisible(item_reel, isReel);
		// The text is set even when the label stays hidden; the label is shown only for counts
		// above zero.
		num_label.setText("*" + equipItem.getNum());
		if (equipItem.num > 0) {
			super.setActorVisible(num_label, true);
		} else {
			super.setActorVisible(num_label, false);
		}

		setPiece(isPiece);
		layerGroup.layoutGroups();

	}

	/**
	 * Turning grey off sets all three images back to shader 0, which also drops any piece shading
	 * from setPiece until setPiece runs again.
	 */
	public void setGrey(boolean isGrey) {
		if (isGrey) {
			item_kuang.setShader(2);
			item_icon.setShader(2);
			item_reel.setShader(2);
		} else {
			item_kuang.setShader(0);
			item_icon.setShader(0);
			item_reel.setShader(0);
		}
	}

	/**
	 * Unlike setCCItem, this leaves isPiece, isReel, the reel overlay and the shaders as they
	 * were, and always hides the count.
	 */
	public void setItemData(ItemData itemData) {
		itemId = itemData.itemId;

		item_icon.setAtlasRegion(item_icon_texture.findRegion(itemData.icon));
		super.setActorVisible(item_icon, true);
		item_kuang.setAtlasRegion(item_icon_texture.findRegion(Utils
				.getItemKuangRegionByGrade(itemData.grade,
						Utils.isItemPiece(itemData.getType()))));
		super.setActorVisible(item_kuang, true);
		super.setActorVisible(num_label, false);

		if (showName) {
		}

		layerGroup.layoutGroups();

	}

	public void setNumLabelText(String text) {
		num_label.setText(text);
	}

	public void setNumLabelVisible(boolean isVisible) {
		super.setActorVisible(num_label, isVisible);
	}

	/**
	 * For pieces, shader 1 goes on the reel overlay when the item is a reel and otherwise on the
	 * icon; non-pieces go back to 0. It reads the isReel field, so that field must be current
	 * before the call.
	 */
	public void setPiece(boolean isPiece) {
		if (isPiece) {
			if (isReel) {
				item_reel.setShader(1);
				item_icon.setShader(0);
			} else {
				item_icon.setShader(1);
			}
		} else {
			if (isReel) {
				item_reel.setShader(0);
				item_icon.setShader(0);
			} else {
				item_icon.setShader(0);
			}
		}
	}

	public void setYes(boolean visiable) {
		super.setActorVisible(yes, visiable);
	}

}
