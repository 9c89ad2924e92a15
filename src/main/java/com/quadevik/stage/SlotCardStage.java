/*
 * Builds a screen of three chest cards, each with a single-draw and a ten-draw button. Clicks pick
 * a numeric draw type and push it through SlotCardAPI, or open the shop when the balance is short.
 * The result returns through onSlot, which plays a chest animation over a dark mask and shows item
 * and hero dialogs 3.6 seconds later. Each frame, act recomputes the free-draw countdowns from
 * server time and publishes them to SlotNotification, which the click handlers read. start locks
 * or unlocks the third card from a VIP value and the player level.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.GetHeroDialog;
import com.quadevik.dialog.SlotItemDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.CCHero;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.model.SlotNotification;
import com.quadevik.model.VipManager;
import com.quadevik.net.SlotCardAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.sound.SoundManager;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpineUtils;
import com.quadevik.stage.propertygroup.MainGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.util.List;
import java.util.Locale;

/**
 * The stage owns every card widget in parallel arrays indexed by card (0, 1, 2), so each array
 * entry at one index belongs to the same card.
 */
public class SlotCardStage extends MyStage {
	private final TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
	private final TextureAtlas ui_texture = LoadAssets.getAssets("game_ui.atlas");
	private final TextureAtlas slot_texture = LoadAssets.getAssets("slot_panel.atlas");
	private final TextureAtlas titleAtlas = LoadAssets.getAssets("title.atlas");
	private final TextureAtlas up_bg_texture = LoadAssets.getAssets("up_bg.atlas");

	private Image stage_bg;
	private Image stage_shadow;
	private EffectButton back_btn;
	private MainGroup common_ui_group;

	/**
	 * Created on the first draw in setSpine and reused afterwards; it is removed by the dialog
	 * callbacks, or directly when a draw returns no items.
	 */
	Image fadeMask = null;
	private Group lock_group;
	private Image[] brick_bg;
	private Group[] slot_group;
	
	/**
	 * Stays null until the first draw, and act and draw both skip the animation while it is null.
	 */
	private SpinePlayer curSpine;
	SlotItemDialog slotItemDialog ;
	GetHeroDialog slotHeroDialog;
	
	private Label buy_one_label[];
	private EffectButton buy_one_btn[];
	private EffectButton buy_ten_btn[];
	private Label buy_one_free[];
	private MyComLabel buy_one_cost[];
	private MyComLabel buy_ten_cost[];

	/**
	 * Cache of chest animations by chest index 0..2, filled lazily by setSpine so each one is
	 * loaded only once.
	 */
	private SpinePlayer slotSpine[];
	
	/**
	 * Written by onSlot and read later by the delayed dialog runnable and by
	 * onSlotItemDialogBuyagain.
	 */
	int curType;
	List retItemList;
	List retHeroList;
	int slotFreeCoinTimesToday;

	public SlotCardStage( int width, int height, SpriteBatch batch, GameScreen gameScreen) {
		super(28, width, height, false, batch, gameScreen);

		// Must run before the cards are created, because CreateSlotCard positions every card
		// inside stage_shadow's bounds.
		createBackground();

		brick_bg = new Image[3];
		slot_group = new Group[3];
		buy_one_label = new Label[3];
		buy_one_btn = new EffectButton[3];
		buy_ten_btn = new EffectButton[3];
		buy_one_free = new Label[3];
		buy_one_cost = new MyComLabel[3];
		buy_ten_cost = new MyComLabel[3];
		slotSpine = new SpinePlayer[3];

		CreateSlotCard(0);
		CreateSlotCard(1);
		CreateSlotCard(2);

		// Runs after the cards exist, since it reads brick_bg[2] and adds its group to
		// slot_group[2].
		createLock();

		setButtonEvent();
	}

	private void CreateSlotCard(int type){
		// three slot card
		slot_group[type] = new Group();
		slot_group[type].setSize(245, 357);
		// Cards are spread across the shadow frame with equal gaps. With the shadow at x 18 and
		// width 764, the gap is (764 - 735 - 12) / 2 = 8.5, so type 0 sits at x 24, type 1 at
		// 277.5 and type 2 at 531. All three share y = 10 + (368 - 357) / 2 = 15.5.
		slot_group[type].setPosition(6 + stage_shadow.getX() + (stage_shadow.getWidth() - slot_group[type].getWidth() * 3 - 12)/2f * type + slot_group[type].getWidth() * type, stage_shadow.getY() + (stage_shadow.getHeight() - slot_group[type].getHeight())/2f);

		brick_bg[type] = new Image(background_texture.findRegion("hero_bottom_bg"));
		brick_bg[type].setPosition(0, 0);

		Image digit_bg = null;
		Image gift_box = null;

		// The three cases differ only in region names. Each gift box bobs 10 px down and back, 2 s
		// each way, forever; both targets are taken from the box's position at setup.
		switch(type){
		case 0:
			digit_bg = new Image(slot_texture.findRegion("1"));
			digit_bg.setPosition(brick_bg[type].getX(), brick_bg[type].getY()+brick_bg[type].getHeight());
			gift_box = new Image(slot_texture.findRegion("box1"));
			gift_box.setPosition(digit_bg.getX()+(digit_bg.getWidth() - gift_box.getWidth())/2, digit_bg.getY() + (digit_bg.getHeight()-gift_box.getHeight())/2);
			gift_box.addAction(Actions.forever(Actions.sequence(Actions.moveTo(gift_box.getX(), gift_box.getY()-10, 2f, Interpolation.sine), Actions.moveTo(gift_box.getX(), gift_box.getY(), 2f, Interpolation.sine))));
			break;
		case 1:
			digit_bg = new Image(slot_texture.findRegion("2"));
			digit_bg.setPosition(brick_bg[type].getX(), brick_bg[type].getY()+brick_bg[type].getHeight());
			gift_box = new Image(slot_texture.findRegion("box2"));
			gift_box.setPosition(digit_bg.getX()+(digit_bg.getWidth() - gift_box.getWidth())/2, digit_bg.getY() + (digit_bg.getHeight()-gift_box.getHeight())/2);
			gift_box.addAction(Actions.forever(Actions.sequence(Actions.moveTo(gift_box.getX(), gift_box.getY()-10, 2f, Interpolation.sine), Actions.moveTo(gift_box.getX(), gift_box.getY(), 2f, Interpolation.sine))));
			break;
		case 2:
			digit_bg = new Image(slot_texture.findRegion("3"));
			digit_bg.setPosition(brick_bg[type].getX(), brick_bg[type].getY()+brick_bg[type].getHeight());
			gift_box = new Image(slot_texture.findRegion("box3"));
			gift_box.setPosition(digit_bg.getX()+(digit_bg.getWidth() - gift_box.getWidth())/2, digit_bg.getY() + (digit_bg.getHeight()-gift_box.getHeight())/2);
			gift_box.addAction(Actions.forever(Actions.sequence(Actions.moveTo(gift_box.getX(), gift_box.getY()-10, 2f, Interpolation.sine), Actions.moveTo(gift_box.getX(), gift_box.getY(), 2f, Interpolation.sine))));
			break;
		}

		// Both buttons are 169x44 and centred on the brick, the single-draw button at y 80 and the
		// ten-draw button at y 15 in card-local coordinates.
		buy_one_btn[type] = new EffectButton(ui_texture.createPatch("blue"),169,44);
		buy_one_btn[type].setPosition(brick_bg[type].getX() + (brick_bg[type].getWidth() - buy_one_btn[type].getWidth())/2, brick_bg[type].getY() + 80);

		buy_ten_btn[type] = new EffectButton(ui_texture.createPatch("pink"),169,44);
		buy_ten_btn[type].setPosition(brick_bg[type].getX() + (brick_bg[type].getWidth() - buy_ten_btn[type].getWidth())/2, brick_bg[type].getY() + 15);
		
		Image promote = new Image(ui_texture.findRegion("promote_icon"));
		promote.setTouchable(Touchable.disabled);
		promote.setPosition(buy_ten_btn[type].getX()+135, buy_ten_btn[type].getY()+buy_ten_btn[type].getHeight()/2);

		//title
		String[] gift_title_keys = new String[] {"title12", "title14", "title13"};
		String[] gift_title = new String[] { Utils.getDictString("ui_chest_title1"), Utils.getDictString("ui_chest_title2"),Utils.getDictString("ui_chest_title3")};

		// The title image and its text are both picked by card index from the two arrays above.
		Image card_title = new Image(titleAtlas.findRegion(gift_title_keys[type]));
		card_title.setPosition((slot_group[type].getWidth() - card_title.getWidth())/2, slot_group[type].getHeight() - 45);
		Label card_title_label = new Label(gift_title[type], new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		card_title_label.setFontScaleX(.6f);
		card_title_label.setFontScaleY(.8f);
		// The label is drawn at 0.6 horizontal scale, so centring uses width times 0.6 instead of
		// the unscaled width.
		card_title_label.setPosition(card_title.getX() + (card_title.getWidth() - card_title_label.getWidth()*.6f)/2, card_title.getY()+12);

		buy_one_label[type] = new Label(Utils.getDictString("ui_chest_button2"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), null));
		buy_one_btn[type].addActor(buy_one_label[type]);
		// Centred using the label's width for its initial text; act re-centres it with
		// getPrefWidth whenever the text changes.
		buy_one_label[type].setPosition((buy_one_btn[type].getWidth() - buy_one_label[type].getWidth())/2, 12);
		buy_one_label[type].setTouchable(Touchable.disabled);

		Label buy_ten_label = new Label(Utils.getDictString("ui_chest_button3"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), null));
		buy_ten_btn[type].addActor(buy_ten_label);
		buy_ten_label.setPosition((buy_ten_btn[type].getWidth() - buy_ten_label.getWidth())/2, 12);
		buy_ten_label.setTouchable(Touchable.disabled);

		// Cards 0 and 1 get a "free" label and a countdown cost line; act overwrites the initial
		// countdown text each frame. Card 2 has no free label, so buy_one_free[2] stays null. The
		// amounts set here match the balance thresholds in setButtonEvent.
		switch(type){
		case 0:
			buy_one_free[type] = new Label(Utils.getDictString("ui_chest_text1"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.GREEN_1));
			buy_one_free[type].setPosition(brick_bg[type].getX() + (brick_bg[type].getWidth() - buy_one_free[type].getWidth())/2, buy_one_btn[type].getTop());
			buy_one_cost[type] = CoinTextGenerator.getText(ui_texture, 10000, 1, CoinTextGenerator.SIZE_SMALL, Utils.getDictString("ui_chest_text2") + " 10:00 ", Assets.GREEN_1);
			buy_one_cost[type].setPosition(brick_bg[type].getX() + (brick_bg[type].getWidth() - buy_one_cost[type].getWidth())/2, buy_one_btn[type].getTop());
			buy_ten_cost[type] = CoinTextGenerator.getText(ui_texture, 90000, 1, CoinTextGenerator.SIZE_SMALL);
			break;
		case 1:
			buy_one_free[type] = new Label(Utils.getDictString("ui_chest_text1"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.GREEN_1));
			buy_one_free[type].setPosition(brick_bg[type].getX() + (brick_bg[type].getWidth() - buy_one_free[type].getWidth())/2, buy_one_btn[type].getTop());
			buy_one_cost[type] = CoinTextGenerator.getText(ui_texture, 288, 0, CoinTextGenerator.SIZE_SMALL, Utils.getDictString("ui_chest_text2") + " 46:00 ", Assets.GREEN_1);
			buy_one_cost[type].setPosition(brick_bg[type].getX() + (brick_bg[type].getWidth() - buy_one_cost[type].getWidth())/2, buy_one_btn[type].getTop());
			buy_ten_cost[type] = CoinTextGenerator.getText(ui_texture, 2590, 0, CoinTextGenerator.SIZE_SMALL);
			break;
		case 2:
			buy_one_cost[type] = CoinTextGenerator.getText(ui_texture, 400, 0, CoinTextGenerator.SIZE_SMALL);
			buy_one_cost[type].setPosition(brick_bg[type].getX() + (brick_bg[type].getWidth() - buy_one_cost[type].getWidth())/2, buy_one_btn[type].getTop());
			buy_ten_cost[type] = CoinTextGenerator.getText(ui_texture, 3600, 0, CoinTextGenerator.SIZE_SMALL);
			break;
			
		}
		// Shared by all three cases, since every case creates a ten-draw cost label.
		buy_ten_cost[type].setPosition(brick_bg[type].getX() + (brick_bg[type].getWidth() - buy_ten_cost[type].getWidth())/2, buy_ten_btn[type].getTop());

		// Children are added bottom to top, so the brick is drawn underneath and the promote icon
		// on top.
		slot_group[type].addActor(brick_bg[type]);

		slot_group[type].addActor(digit_bg);
		slot_group[type].addActor(gift_box);
		slot_group[type].addActor(card_title);
		slot_group[type].addActor(buy_one_btn[type]);
		slot_group[type].addActor(buy_ten_btn[type]);
		slot_group[type].addActor(card_title_label);
		// Needed because card 2 never creates a free label.
		if(buy_one_free[type] != null)
			slot_group[type].addActor(buy_one_free[type]);
		slot_group[type].addActor(buy_one_cost[type]);
		slot_group[type].addActor(buy_ten_cost[type]);
		slot_group[type].addActor(promote);

		addActor(slot_group[type]);
	}

	private void createBackground(){
		Image up_bg = new Image(up_bg_texture.findRegion("bg1"));
		// Centred on a fixed 800-wide layout and aligned to its top edge at 480, independent of
		// the stage size passed in.
		up_bg.setPosition((800 - up_bg.getWidth())/2, 480 - up_bg.getHeight());
		stage_bg = new Image(background_texture.findRegion("bgA3"));

		stage_shadow = new Image(ui_texture.createPatch("bg_2_shadow"));
		// These bounds are the frame that CreateSlotCard lays the cards out in.
		stage_shadow.setBounds(18, 10, 764, 368);

		back_btn = new EffectButton(ui_texture.findRegion("button_back_bg"), "button_back");
		back_btn.addActor(new AtlasImage(ui_texture.findRegion("button_back_icon")));
		// Places the back button in the top-left corner with a 10 px margin.
		back_btn.setPosition(10, getHeight() - back_btn.getHeight() - 10);

		common_ui_group = new MainGroup();

		addActor(up_bg);
		addActor(stage_bg);
		addActor(stage_shadow);
		addActor(common_ui_group);
		addActor(back_btn);
	}

	private void createLock(){
		lock_group = new Group();

		// lock
		Image lock = new Image(ui_texture.findRegion("lock"));
		// Coordinates are in slot_group[2]'s local space, because lock_group sits at 0,0 inside
		// that card.
		lock.setPosition(brick_bg[2].getX() - 5 , brick_bg[2].getY()+105);

		// condition
		Label condition = new Label(Utils.getDictString("ui_chest_text3"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
		condition.setBounds(brick_bg[2].getX(), lock.getTop(), brick_bg[2].getWidth(), 40);
		condition.setWrap(true);
		condition.setAlignment(1, 1);
		
		// Two parts drawn with different fonts and colours, one part per entry in the font and
		// colour arrays.
		String content[] = new String[] { "V11", " Unlock"};
		BitmapFont font[] = new BitmapFont[] { DotaGame.getAssets().getVIPLevelBitmapFont(), DotaGame.getAssets().getBitmapFontGlow23()};
		Color color[] = new Color[] { Assets.WHITE, Assets.RED_1 };

		MyComLabel level = new MyComLabel(content, font, color, 2);
		level.setPosition(brick_bg[2].getX() + (brick_bg[2].getWidth() - level.getWidth())/2, condition.getY() - level.getHeight());

		lock_group.addActor(condition);
		lock_group.addActor(level);
		lock_group.addActor(lock);

		// Added after the card contents so the lock overlay draws above them.
		slot_group[2].addActor(lock_group);
	}

	private void lockSlotCard3(){
		// Dims the card by tinting every child to 30 % grey, and blocks both buttons so their
		// handlers cannot fire. unlockSlotCard3 resets every child to white, which also clears any
		// other tint set on them.
		for(Actor actor: slot_group[2].getChildren()){
			actor.setColor(.3f, .3f, .3f, 1);
		}
		lock_group.setVisible(true);

		buy_one_btn[2].setTouchable(Touchable.disabled);
		buy_ten_btn[2].setTouchable(Touchable.disabled);
	}

	private void unlockSlotCard3(){
		for(Actor actor: slot_group[2].getChildren()){
			actor.setColor(1, 1, 1, 1);
		}
		lock_group.setVisible(false);

		buy_one_btn[2].setTouchable(Touchable.enabled);
		buy_ten_btn[2].setTouchable(Touchable.enabled);
	}

	/**
	 * Draw types pushed: 4 free coin, 1 coin single, 5 free cash, 2 cash single, 3 third-card
	 * single, 6/7/8 ten-draws for cards 0/1/2. A short balance opens the shop: page 1 for coin,
	 * page 0 for cash.
	 */
	private void setButtonEvent() {
		back_btn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		buy_one_btn[0].addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// The free flag is written by act, so the choice follows the countdown computed on
				// the most recent frame.
				if(SlotNotification.isFreeSlotCoin()){
					// free slot coin
					SlotCardAPI.getInstance(4, SlotCardStage.this).push();
				}else{
					// The comparison is inclusive, so a balance of exactly 10000 coin is enough.
					if(DataCenter.getPlayer().getCoin()>=10000)
						SlotCardAPI.getInstance(1, SlotCardStage.this).push();
					else
						getScreen().showShopStage(1);
				} 
			}
		});

		buy_one_btn[1].addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if(SlotNotification.isFreeSlotCash()){
					// free slot cash
					SlotCardAPI.getInstance(5, SlotCardStage.this).push();
				}else{
					if(DataCenter.getPlayer().getCash() >= 288)
						SlotCardAPI.getInstance(2, SlotCardStage.this).push();
					else
						getScreen().showShopStage(0);
				}
			}
		});

		buy_one_btn[2].addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if(DataCenter.getPlayer().getCash()>=400)
					SlotCardAPI.getInstance(3, SlotCardStage.this).push();
				else
					getScreen().showShopStage(0);
			}
		});

		buy_ten_btn[0].addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if(DataCenter.getPlayer().getCoin()>=90000)
					SlotCardAPI.getInstance(6, SlotCardStage.this).push();
				else
					getScreen().showShopStage(1);
			}
		});

		buy_ten_btn[1].addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if(DataCenter.getPlayer().getCash()>=2590)
					SlotCardAPI.getInstance(7, SlotCardStage.this).push();
				else
					getScreen().showShopStage(0);
			}
		});

		buy_ten_btn[2].addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				if(DataCenter.getPlayer().getCash()>=3600)
					SlotCardAPI.getInstance(8, SlotCardStage.this).push();
				else
					getScreen().showShopStage(0);
			}
		});
	}

	private void setSpine(int type) {
		if(fadeMask == null){
			// A 1x1 pixmap stretched over the whole stage gives a 75 % dark overlay.
			Pixmap pmap = new Pixmap(1,1, Format.Alpha);
	        pmap.setColor(new Color(0, 0, 0, 0.75f));
	        pmap.fill();
	        Texture transColorTex = new Texture(pmap);
			fadeMask = new Image(transColorTex);
			fadeMask.setBounds(0, 0, getWidth(), getHeight());
		}
		// Re-adding moves the mask to the top of the stage's children, so it covers the cards and
		// any earlier dialogs.
		addActor(fadeMask);
		
		// slot type -> chest animation (coin, cash, plus)
		int spine_index = 0;
		// Maps draw types to chest animations: 1, 4, 6 to chest 0; 2, 5, 7 to chest 1; 3, 8 to
		// chest 2. Any other type falls back to 0.
		switch (type) {
		case 1:
		case 4:
		case 6:
			spine_index = 0;
			break;
		case 2:
		case 5:
		case 7:
			spine_index = 1;
			break;
		case 3:
		case 8:
			spine_index = 2;
			break;
		}
		
		// Loaded once per chest and then reused; replaying a cached player avoids loading it
		// again.
		if(slotSpine[spine_index] == null)
			slotSpine[spine_index] = new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getUISpineData("ui_choujianghezi_" + (spine_index+1), 1), 1, 0);
		curSpine = slotSpine[spine_index];
		curSpine.rePlay();
		// Centred on the stage and played once, not looped.
		curSpine.setPosition(getWidth()/2f, getHeight()/2f);
		curSpine.setAnimation("animation19", false);
		SoundManager.getInstance().playSound("golden_box");
			
		// show dialog
		addAction(Actions.delay(3.6f, Actions.run(new Runnable() {
				
				@Override
				public void run() {
					// Runs 3.6 s after the animation starts and reads the lists stored by onSlot,
					// so both must be non-null. With no items, the mask is removed here; otherwise
					// the item dialog's callbacks remove it later.
					if(retItemList.size() > 0 ){
						if(slotItemDialog == null)
							slotItemDialog = new SlotItemDialog(SlotCardStage.this);
						slotItemDialog.show(curType, retItemList, retHeroList);
						addActor(slotItemDialog);
					}else{
						fadeMask.remove();
					}
					// Creates one hero dialog per hero, each added above the previous one, and
					// sends guide message 13 per hero. slotHeroDialog ends up holding only the
					// last dialog.
					if(retHeroList.size() > 0){
						// show hero get dialog
						for(CCHero hero: (List<CCHero>)retHeroList){
							slotHeroDialog = new GetHeroDialog(false);
							slotHeroDialog.show(hero.getHeroId());
							GuideController.getInstance().sendMessage(13);
							addActor(slotHeroDialog);
						}
					}
				}
			})));
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		if(curSpine!=null)
			curSpine.updateRunTime(delta);
		
		// Until server time is known the countdowns are not updated, so the buttons keep the text
		// set in CreateSlotCard.
		if(DataCenter.isServerTimeReady() == false)
			return ;
		
		long server_time = DataCenter.getServerCurTime();
		int free_count = DataCenter.getPlayer().getSlotFreeCoinTimesToday();
		// Coin cooldown is 10 minutes, with elapsed time clamped to [0, server_time]. For example,
		// a stamp 125 s ago gives (600000 - 125000) / 1000 = 475 s, shown as 07:55. A stamp in the
		// future counts as 0 elapsed, and once 10 minutes have passed the value goes to 0 or
		// below.
		long left_time_coin = (long)((10*60*1000 - MathUtils.clamp(server_time - DataCenter.getPlayer().slotFreeCoinStamp, 0, server_time) )/1000);
		long left_time_cash = (long)((46*3600*1000 - MathUtils.clamp(server_time - DataCenter.getPlayer().slotFreeCashStamp, 0, server_time))/1000);
		
		// Once five free coin draws have been used today, the coin free flag is forced off
		// whatever the countdown says.
		if(free_count < 5){
			if(left_time_coin > 0){
				SlotNotification.setFreeSlotCoin(false);
				
				if(buy_one_cost[0] != null){
					buy_one_free[0].setVisible(false);
					buy_one_cost[0].setVisible(true);
					// Changing the text changes the label widths, so the button label is
					// re-centred with its preferred width right after.
					buy_one_cost[0].setLabelText(0, String.format(Locale.US, Utils.getDictString("ui_chest_text2") + " %02d:%02d ", left_time_coin/60, left_time_coin%60));
					buy_one_label[0].setText(Utils.getDictString("ui_chest_button2"));
					buy_one_label[0].setPosition((buy_one_btn[0].getWidth()-buy_one_label[0].getPrefWidth())/2, 12);
				}
			}else{
				SlotNotification.setFreeSlotCoin(true);
				
				if(buy_one_cost[0] != null){
					buy_one_free[0].setVisible(true);
					buy_one_cost[0].setVisible(false);
					buy_one_label[0].setText(Utils.getDictString("ui_chest_button1"));
					buy_one_label[0].setPosition((buy_one_btn[0].getWidth()-buy_one_label[0].getPrefWidth())/2, 12);
				}
			}
		}else{
			SlotNotification.setFreeSlotCoin(false);
			
			if(buy_one_cost[0] != null){
				buy_one_free[0].setVisible(false);
				buy_one_cost[0].setVisible(true);
				buy_one_cost[0].setLabelText(0, "No Free Today ");
				buy_one_label[0].setText(Utils.getDictString("ui_chest_button2"));
				buy_one_label[0].setPosition((buy_one_btn[0].getWidth()-buy_one_label[0].getPrefWidth())/2, 12);
			}
		}
		// Re-centred every frame because the cost line's width follows its current text.
		buy_one_cost[0].setX(brick_bg[0].getX() + (brick_bg[0].getWidth() - buy_one_cost[0].getWidth())/2);
		// The cash countdown has no daily-count check, only the 46-hour timer.
		if(left_time_cash > 0){
			SlotNotification.setFreeSlotCash(false);
			
			if(buy_one_cost[1] != null){
				buy_one_free[1].setVisible(false);
				buy_one_cost[1].setVisible(true);
				buy_one_cost[1].setLabelText(0, String.format(Locale.US, Utils.getDictString("ui_chest_text2") + " %02d:%02d:%02d ", left_time_cash/3600, left_time_cash%3600/60, left_time_cash%3600%60));
				buy_one_label[1].setText(Utils.getDictString("ui_chest_button2"));
				buy_one_label[1].setPosition((buy_one_btn[1].getWidth()-buy_one_label[1].getPrefWidth())/2, 12);
			}
		}else{
			SlotNotification.setFreeSlotCash(true);
			
			if(buy_one_cost[1] != null){
				buy_one_free[1].setVisible(true);
				buy_one_cost[1].setVisible(false);
				buy_one_cost[1].setLabelText(0, Utils.getDictString("ui_chest_text1"));
				buy_one_label[1].setText(Utils.getDictString("ui_chest_button1"));
				buy_one_label[1].setPosition((buy_one_btn[1].getWidth()-buy_one_label[1].getPrefWidth())/2, 12);
			}
		}
		buy_one_cost[1].setX(brick_bg[1].getX() + (brick_bg[1].getWidth() - buy_one_cost[1].getWidth())/2);
	}
	
	@Override
	public void draw() {
		super.draw();
		// Drawn after super.draw, so the chest animation appears above every actor, including the
		// mask and any dialogs already added.
		if(curSpine != null){
			// The cast relies on the stage having been built with the SpriteBatch passed to the
			// constructor.
			SpriteBatch batch = (SpriteBatch) getBatch();
			curSpine.drawSpine(batch);
		}
	}
	
	/**
	 * The fields must be stored before setSpine, since its delayed runnable and the buy-again
	 * handler read them later.
	 */
	public void onSlot(int curType, List retItemList, List retHeroList){
		this.retItemList = retItemList;
		this.retHeroList = retHeroList;
		this.curType = curType;
		setSpine(curType);
	}
	
	/**
	 * Removes the mask, then repeats the last draw. Cash types (2, 3, 5, 7, 8) are checked against
	 * cash and the rest against coin, using Utils.getSlotCostByType. Free types 4 and 5 are resent
	 * as their paid types 1 and 2, so after a free coin draw the check runs against coin and type
	 * 1 is pushed. Ten-draw types are resent unchanged.
	 */
	public void onSlotItemDialogBuyagain(){
		fadeMask.remove();
		// buy again; a free slot is repeated as its paid one
		int gold = Utils.getSlotCostByType(curType);
		boolean isCash = curType==2 || curType==3 || curType==5 || curType==7 || curType==8;
		if((isCash ? DataCenter.getPlayer().getCash() : DataCenter.getPlayer().getCoin()) >=gold){
			int type=curType;
			if(curType==4)
				type = 1;
			if(curType==5)
				type = 2;
			SlotCardAPI.getInstance(type, SlotCardStage.this).push();
		}else
			getScreen().showShopStage(isCash ? 0 : 1);
	}
	/**
	 * Closing the result dialog only clears the dark overlay left by setSpine.
	 */
	public void onSlotItemDialogConfirm(){
		fadeMask.remove();
		
	}
	
	/**
	 * Called each time the stage is shown. The third card unlocks only when the VIP value is
	 * positive and the player level is at least 6; a level-6 player with a positive value gets it
	 * unlocked. Guide message 12 is then sent.
	 */
	@Override
	public void start() {
		int vip_status = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 8);
		int player_level = ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel();
		if(vip_status <= 0|| player_level < 6)
			lockSlotCard3();
		else
			unlockSlotCard3();

		common_ui_group.refreshData();
		GuideController.getInstance().sendMessage(12);
	}
	
	/**
	 * Refreshes the header group, for example after a balance change.
	 */
	public void updateCoin(){
		common_ui_group.refreshData();
	}
}
