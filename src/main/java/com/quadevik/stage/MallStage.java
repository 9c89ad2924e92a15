/*
 * Builds a shop screen with two areas: a left panel whose artwork and texts follow the mall type,
 * and a scrollable grid of goods on the right. It also has a paid refresh button and a countdown
 * to the next automatic refresh. Shop data arrives through initArgs, onGetShopData or
 * onBuyShopData, which store the item list, refresh count and refresh time. start calls
 * refreshPanel, which rebuilds both areas from that stored list, so initArgs must run before
 * start. Each frame, act compares server time with the stored refresh time and sends at most one
 * refresh request per initArgs call.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.guild.ItemData;
import com.quadevik.guild.MallData;
import com.quadevik.guild.BuyShopItemResponse;
import com.quadevik.guild.GetShopDataResponse;
import com.quadevik.guild.Good;
import com.quadevik.guild.Item;
import com.quadevik.guild.ShopItem;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CommonCostDialog;
import com.quadevik.dialog.MallBuyDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.GetShopDataAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.propertygroup.ExpeditionGroup;
import com.quadevik.stage.propertygroup.GuildGroup;
import com.quadevik.stage.propertygroup.MainGroup;
import com.quadevik.stage.propertygroup.PVPGroup;
import com.quadevik.stage.propertygroup.PropertyGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.Locale;

public class MallStage extends MyStage {

    /**
     * Used as the box width of the two labels on the refresh button, and as the widest an item
     * name may be drawn before its font is scaled down in X.
     */
    private static final float NAME_WIDTH = 120;
    private TextureAtlas	ui_texture 					= LoadAssets.getAssets("game_ui.atlas");	  
    private TextureAtlas shop_texture = LoadAssets.getAssets("shop.atlas");
    private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
    private TextureAtlas up_bg_texture = LoadAssets.getAssets("up_bg.atlas");
    private TextureAtlas title_texture = LoadAssets.getAssets("title.atlas");
    private TextureAtlas card_texture = LoadAssets.getAssets("card.atlas");
    /**
     * Latest shop payload. Its good list drives the grid, and a good's position in that list is
     * the index passed to MallBuyDialog.
     */
    private ShopItem shopItemList;
 
    com.badlogic.gdx.scenes.scene2d.ui.Image stage_title = new com.badlogic.gdx.scenes.scene2d.ui.Image(up_bg_texture.findRegion("bg4"));
    com.badlogic.gdx.scenes.scene2d.ui.Image stage_bg;
    com.badlogic.gdx.scenes.scene2d.ui.Image left_alpha;
    com.badlogic.gdx.scenes.scene2d.ui.Image right_alpha;
    com.badlogic.gdx.scenes.scene2d.ui.Image left_bg;
    Label title_label;
    com.badlogic.gdx.scenes.scene2d.ui.Image card;
    com.badlogic.gdx.scenes.scene2d.ui.Image card_bottom;
    MyFont update_desc;
    Group right_panel;
    ScrollPane scrollPane;
    private MyFont time_font;
    private Group panel_group = new Group();

    /**
     * Server time of the next shop refresh, in the same milliseconds as
     * DataCenter.getServerCurTime. A value of zero or less disables the countdown.
     */
    private long lastTime ;
    /**
     * One-shot latch so the automatic refresh request is sent once. Only initArgs sets it back to
     * true.
     */
    private boolean couldCallRefresh = true;
    /**
     * Refreshes already made, taken from the shop data; it feeds the refresh price.
     */
    int refreshTimes;
	/**
	 * Created once on the first affordable refresh click. Its title region comes from the mall
	 * type at that moment and is reused afterwards.
	 */
	CommonCostDialog notificationDialog;
	
    private MainGroup mainGroup;
    /**
     * Property group currently on the stage. It points at one of the cached groups below, and the
     * group is chosen by mallType.
     */
    private PropertyGroup mallGroup;
    private PVPGroup pvpGroup;
    private ExpeditionGroup expeditionGroup;
    private GuildGroup guildGroup;
    /**
     * Selects the theme in refreshPanel (0 to 5); types 1 and 2 share the same artwork and group.
     */
    int mallType;
    public MallStage(int width, int height, Batch batch, GameScreen screen) {
        super(20, width, height, false, batch, screen);
        // Pins the title strip to the top of a 480-high layout.
        stage_title.setPosition(0,480-stage_title.getHeight());
        stage_bg = new com.badlogic.gdx.scenes.scene2d.ui.Image(background_texture.findRegion("bgA3"));
        stage_bg.setPosition(0,0);
        
        com.badlogic.gdx.scenes.scene2d.ui.Image rectButton = new com.badlogic.gdx.scenes.scene2d.ui.Image(shop_texture.findRegion("rectangle2"));
        // Places the refresh button on the top edge of the background, overlapping it by 4 pixels.
        rectButton.setPosition(600,stage_bg.getY()+stage_bg.getHeight()-4);
        
        

        rectButton.addListener(new DotaSingleClickListener(){
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                LogUtil.log("tag","stage time clicked: "+mallType);
				// 消耗金币
                int coinType = Utils.getCostCoinType(mallType);
                int price = Utils.getCostPriceByShopType(mallType, refreshTimes);
				if(Utils.checkCoinEnough(coinType, price, DataCenter.getPlayer())){
					 if(notificationDialog == null){
			            	 notificationDialog = new CommonCostDialog(getTitleRegionByMallType(mallType));
			            }
					 // The server-side type sent with the paid refresh is 4 for mall type 1 and 2
					 // for every other type. The automatic refresh in act sends 5 instead.
					 int serverMallType = 0;
					 if(mallType == 1)
						serverMallType = 4;
					 else
						 serverMallType = 2;
					 
					 // The request object is handed to the dialog here rather than pushed. The
					 // coin type is converted for display, for example coin type 2 becomes text
					 // type 4.
					 notificationDialog.show("Are you sure to spend cash to show a new branch of goods?",getCoinTextTypeByCoinType(coinType), price,  GetShopDataAPI.getInstance(mGameScreen,mallType,serverMallType));
		               addActor(notificationDialog);
				}else{
					// Without enough coins, coin types 0 and 1 open the shop stage with that same
					// index. Any other coin type only shows a toast.
					if(coinType==0)
	            		mGameScreen.showShopStage(0);
	            	else if(coinType == 1)
	            		mGameScreen.showShopStage(1);
	            	else
	            		DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_gold_needmore"));//余额不足
				}
            }
        });
        
        MyFont myFont = new MyFont(DotaGame.getAssets().getBitmapFontGlow14(),Utils.getDictString("ui_arena_shop_text1"),120,HAlignment.LEFT);
        myFont.setBounds(rectButton.getX()+15,rectButton.getY()+27,NAME_WIDTH,50);
        myFont.setTouchable(Touchable.disabled);
        
        time_font = new MyFont(DotaGame.getAssets().getBitmapFontGlow14(),"--:--",120,HAlignment.LEFT);
        // The countdown sits 80 pixels right of the button label, on the same line, in a green
        // tint.
        time_font.setBounds(myFont.getX()+80,myFont.getY(),NAME_WIDTH,50);
        time_font.setColor(70/255f,247/255f,167/255f,1);
        time_font.setTouchable(Touchable.disabled);
        
        EffectButton button = new EffectButton(ui_texture.findRegion("button_back_bg"),"button_back");
        AtlasImage image = new AtlasImage(ui_texture.findRegion("button_back_icon"));
        button.addActor(image);
        // Places the back button in the top-left corner with a 10-pixel margin; clicking it
        // dismisses the stage.
        button.setPosition(10,getHeight() - button.getHeight() - 10);

        button.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });
        // The icon ignores touches so that clicks on it reach the button's listener.
        image.setTouchable(Touchable.disabled);

        // Must run before the right shadow is placed, because that shadow is positioned and sized
        // from left_alpha.
        createPanel();
        
        right_alpha = new com.badlogic.gdx.scenes.scene2d.ui.Image(ui_texture.createPatch("bg_2_shadow"));
        // The right area starts 10 pixels right of the left shadow and ends 18 pixels short of the
        // background's right edge, with the same height as the left shadow.
        right_alpha.setPosition(left_alpha.getX()+left_alpha.getWidth()+10,left_alpha.getY());
        right_alpha.setSize(stage_bg.getWidth()-18-right_alpha.getX(),left_alpha.getHeight());
        
        right_panel = new Group();
        scrollPane = new ScrollPane(right_panel);
        scrollPane.setBounds(right_alpha.getX(),right_alpha.getY(),right_alpha.getWidth(),right_alpha.getHeight());

        // This replaces the group the field initializer created. The actors createPanel put into
        // the earlier group show only after refreshPanel re-adds them to this one.
        panel_group = new Group();
        // Actors added later draw on top, so this order sets the layering of the whole screen.
        addActor(stage_title);
        addActor(rectButton);
        addActor(stage_bg);
        addActor(panel_group);
        addActor(button);
        addActor(myFont);
        addActor(time_font);
        
        addActor(right_alpha);
        addActor(scrollPane);
    }

    /**
     * Creates the left-panel actors with mall type 0 artwork; refreshPanel later swaps their
     * drawables and texts for the current type.
     */
    private void createPanel(){
        left_alpha  = new com.badlogic.gdx.scenes.scene2d.ui.Image(ui_texture.createPatch("bg_2_shadow"));

        left_bg = new com.badlogic.gdx.scenes.scene2d.ui.Image(title_texture.findRegion("title15"));
        left_bg.setPosition(30,328);
        
        title_label = new Label("MAGIC SHOP",new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),Assets.WHITE));
        title_label.setFontScaleX(0.8f);
        title_label.setAlignment(1);
        title_label.setBounds(left_bg.getX()-2,left_bg.getY()+5,left_bg.getWidth(),left_bg.getHeight());

        card = new com.badlogic.gdx.scenes.scene2d.ui.Image(card_texture.findRegion("card1"));
        card.setPosition(25, 15);
        
        card_bottom = new com.badlogic.gdx.scenes.scene2d.ui.Image(ui_texture.findRegion("card_bottom"));
        // Centers the bottom strip horizontally on the card, 2 pixels above the card's bottom
        // edge.
        card_bottom.setPosition(card.getX()+(card.getWidth()-card_bottom.getWidth())/2,card.getY()+2);
        
        // The shadow reaches 6 pixels past the card on each side.
        left_alpha.setBounds(card.getX()-6, card.getY()-6,card.getWidth()+12,card.getHeight()+12);
        
        update_desc = new MyFont(DotaGame.getAssets().getBitmapFont18(),"a",(int)card_bottom.getWidth()-20,HAlignment.LEFT);
        update_desc.setSize(card_bottom.getWidth()-20,card_bottom.getHeight());
        // Centers the description horizontally on the card, 90 pixels above its bottom.
        update_desc.setPosition(card.getX()+card.getWidth()/2-update_desc.getWidth()/2, card.getY()+90);
        
        panel_group.addActor(left_alpha);
        panel_group.addActor(card);
        panel_group.addActor(card_bottom);
        panel_group.addActor(left_bg);
        panel_group.addActor(title_label);
        panel_group.addActor(update_desc);
    }
    
    /**
     * Maps 1 to 1, 2 to 4, 3 to 5 and 4 to 6. Any other value, including 0, returns 0.
     */
    final int getCoinTextTypeByCoinType(int coinType){
		int cointType = 0;
		switch(coinType){
			case 1:
				cointType = 1;
				break;
			case 2:
				cointType = 4;
				break;
			case 3:
				cointType = 5;
				break;
			case 4:
				cointType = 6;
				break;
		}
		return cointType;
	}
    
    /**
     * Chooses the confirmation dialog's title region. Types 1 and 2 share title19, and unknown
     * types fall back to title18, the same as type 0.
     */
    final String getTitleRegionByMallType(int mallType){
		String titleString = "title18";
		switch(mallType){
			case 0:
				titleString = "title18";
				break;
			case 1:
				titleString = "title19";
				break;
			case 2:
				titleString = "title19";
				break;
			case 3:
				titleString = "title26";
				break;
			case 4:
				titleString = "title10";
				break;
			case 5:
				titleString = "title22";
				break;
		}
		return titleString;
	}

    @Override
    public void act(float delta) {
        super.act(delta);
        // Countdown until the shop refreshes; once reached, request new data a single time
        if(DataCenter.isServerTimeReady() && lastTime>0){
            long curTime = DataCenter.getServerCurTime();
            if(curTime<lastTime){
                // Converts the remaining milliseconds to whole minutes, truncating. For example,
                // 5,430,000 ms gives 90 minutes and shows "01:30"; hours are not capped, so 1500
                // minutes shows "25:00".
                long time = (lastTime-curTime)/1000/60;
                long hour = time/60;
                long minute = time%60;
                time_font.setText(String.format(Locale.US,"%02d:%02d",hour,minute));
            }else {
                if(couldCallRefresh){
                	// Mall type 1 sends no automatic request, but the latch is still cleared.
                	if(mallType != 1)
                		GetShopDataAPI.getInstance(mGameScreen,mallType,5).push();
                    couldCallRefresh = false;
                }
                // Shows dashes once the refresh time has passed, until newer data moves lastTime
                // forward.
                time_font.setText("--:--");
            }
        }else {
            time_font.setText("--:--");
        }
    }

    /**
     * Stores the type and data and re-arms the refresh latch. Nothing is redrawn until start calls
     * refreshPanel.
     */
    public void initArgs(int mallType,GetShopDataResponse response){
        this.mallType = mallType;
        onGetShopData(response);
        couldCallRefresh = true;
    }
    /**
     * Replaces the item list and refreshes only the property group. The goods grid keeps showing
     * its old state until refreshPanel runs again, and the refresh count and time stay unchanged.
     */
    public void onBuyShopData(BuyShopItemResponse response){
    	this.shopItemList = response.getRetShopItem();
        mallGroup.refreshData();
    }
    /**
     * Updates the list, refresh count and refresh time without redrawing anything.
     */
    public void onGetShopData(GetShopDataResponse response){
        this.shopItemList = response.getRetShopItem();
        this.refreshTimes = shopItemList.getRefreshTimes();
        this.lastTime = shopItemList.getRefreshTime();
    }


	/**
	 * Clears the left panel, removes the previous property group, applies the theme for mallType,
	 * then rebuilds every grid cell from shopItemList.
	 */
	public void refreshPanel(){
    	panel_group.clear();
    	// The group is null on the first call, before any type has been shown.
    	if(mallGroup != null)
    		mallGroup.remove();
    	
    	// For a type outside 0 to 5, no theme is applied and mallGroup keeps its previous value.
    	switch(mallType){
    		case 0:
    			stage_title.setDrawable(new TextureRegionDrawable(up_bg_texture.findRegion("bg4")));
    			left_bg.setDrawable(new TextureRegionDrawable(title_texture.findRegion("title15")));
    			card.setDrawable(new TextureRegionDrawable(card_texture.findRegion("card1")));
    			
    			title_label.setText(Utils.getDictString("ui_normal_shop_title"));
    			update_desc.setText(Utils.getDictString("ui_normal_shop_text2"));
    			// Types 0, 1 and 2 all reuse one cached MainGroup; the other types each cache
    			// their own group.
    			if(mainGroup == null)
    				mainGroup = new MainGroup();
    			mallGroup = mainGroup;
    	    	break;
    		case 1:
    		case 2:
    			stage_title.setDrawable(new TextureRegionDrawable(up_bg_texture.findRegion("bg5")));
    			left_bg.setDrawable(new TextureRegionDrawable(title_texture.findRegion("title16")));
    			card.setDrawable(new TextureRegionDrawable(card_texture.findRegion("card2")));
    			
    			if(mainGroup == null)
    				mainGroup = new MainGroup();
    			mallGroup = mainGroup;
    			title_label.setText(Utils.getDictString("ui_goblin_shop_title"));
    			update_desc.setText(Utils.getDictString("ui_goblin_shop_text2"));
    			
    			break; 
    		case 3:
    			stage_title.setDrawable(new TextureRegionDrawable(up_bg_texture.findRegion("bg10")));
    			left_bg.setDrawable(new TextureRegionDrawable(title_texture.findRegion("title15")));
    			card.setDrawable(new TextureRegionDrawable(card_texture.findRegion("card6")));
    			
    			if(pvpGroup == null)
    				pvpGroup = new PVPGroup();
    			mallGroup = pvpGroup;
    			title_label.setText(Utils.getDictString("ui_arena_shop_title"));
    			update_desc.setText(Utils.getDictString("ui_arena_shop_text2"));
    			
    			break;
    		case 4:
    			stage_title.setDrawable(new TextureRegionDrawable(up_bg_texture.findRegion("bg3")));
    			left_bg.setDrawable(new TextureRegionDrawable(title_texture.findRegion("title04")));
    			card.setDrawable(new TextureRegionDrawable(card_texture.findRegion("card3")));
    			
    			if(expeditionGroup == null)
    				expeditionGroup = new ExpeditionGroup();
    			mallGroup = expeditionGroup;
    			title_label.setText(Utils.getDictString("ui_expedition_shop_title"));
    			update_desc.setText(Utils.getDictString("ui_expedition_shop_text2"));
    			
    			break;
    		case 5:
    			stage_title.setDrawable(new TextureRegionDrawable(up_bg_texture.findRegion("bg6")));
    			left_bg.setDrawable(new TextureRegionDrawable(title_texture.findRegion("title20")));
    			card.setDrawable(new TextureRegionDrawable(card_texture.findRegion("card5")));
    			
    			if(guildGroup == null)
    				guildGroup = new GuildGroup();
    			mallGroup = guildGroup;
    			title_label.setText(Utils.getDictString("ui_guild_shop_title"));
    			update_desc.setText(Utils.getDictString("ui_guild_shop_text2"));

    			break;
    	}
    	
    	 // Re-adding the group after removing it puts it on top of the actors already on the
    	 // stage.
    	 addActor(mallGroup);
    	 mallGroup.refreshData();
         
         right_panel.clear();
   
     	 // The grid has three 143-wide columns (3 × 143 = 429), with the leftover width split into
     	 // 4 equal gaps. Two 175-high rows (350) share 3 vertical gaps. For example, a 600-wide
     	 // pane gives xInterval = 42.75.
     	 float xInterval = (scrollPane.getWidth()- 429)/4f;
     	 float yInterval = (scrollPane.getHeight()-350)/3f;

     	 int goodNum = shopItemList.getGoodList().size();
         // The height reserves ceil(goodNum/3) rows of 175-high cells. With 6 goods that is 2
         // rows, so height = 3*yInterval + 350, exactly the viewport height. The panel is never
         // shorter than the viewport.
         float height = yInterval+(175 + yInterval)*((goodNum+2)/3);
         
         right_panel.setWidth(scrollPane.getWidth());
         // Uses the taller of the computed height and the viewport height.
         right_panel.setHeight(height>scrollPane.getHeight()?height:scrollPane.getHeight());

        for (int i=0;i<goodNum;i++){
        	// Copied into a final variable so the click listener can pass this good's list
        	// position to MallBuyDialog.
        	final int index = i;
            final Good good = shopItemList.getGoodList().get(i);
        	// A good maps to its mall entry through its group id, and the mall entry then maps to
        	// item data through its item id.
        	final MallData mallData=ProtoDataManager.getMallData(good.getGroupId());
        	 // The column is i % 3 and the row, counted from the top, is i / 3. For example, i = 4
        	 // is column 1 at x = 2·xInterval + 143 and row 1 at y = height − 2·(175 + yInterval).
        	 float xStartPos = xInterval + (143 + xInterval)*(i%3);
             float yStartPos = right_panel.getHeight()-(175 + yInterval)*(i/3+1);

            ItemData itemData=ProtoDataManager.getItemData(mallData.getItemId());
            
            Group itemGroup = new Group();
            itemGroup.setBounds(xStartPos, yStartPos, 143, 175);
            
           com.badlogic.gdx.scenes.scene2d.ui.Image rect = new com.badlogic.gdx.scenes.scene2d.ui.Image(shop_texture.findRegion("rectangle"));
            rect.setPosition(itemGroup.getWidth()/2-rect.getWidth()/2, itemGroup.getHeight()/2-rect.getHeight()/2);
           com.badlogic.gdx.scenes.scene2d.ui.Image top_bg =  new com.badlogic.gdx.scenes.scene2d.ui.Image(shop_texture.findRegion("bgTop4"));
            top_bg.setPosition(itemGroup.getWidth()/2-top_bg.getWidth()/2, itemGroup.getHeight()-top_bg.getHeight()-5);
            
            Label label = new Label(Utils.getDictString(itemData.getName()),new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(),Assets.WHITE));
            // Only names wider than NAME_WIDTH shrink, and only horizontally; a 150-wide name gets
            // scale 0.8.
            float scale = NAME_WIDTH/label.getWidth();
            if(scale < 1)
            	label.setFontScaleX(scale);
            label.setBounds(top_bg.getX(), top_bg.getY()+5, top_bg.getWidth(), top_bg.getHeight());
            label.setAlignment(1);
        	
            LayerGroup layerGroup = new LayerGroup();
        	// Centers a 78×78 icon area in the cell, lifted 5 pixels.
        	layerGroup.setBounds(itemGroup.getWidth()/2-39, itemGroup.getHeight()/2-39+5, 78, 78);
        	
        	ItemPanelFrame itemPanelFrame = new ItemPanelFrame(itemData.getItemId(),1);
        	Item item=new Item(itemData.getItemId());
            item.setNum(good.getNum());
        	layerGroup.addLayerGroup(itemPanelFrame);
        	itemPanelFrame.setCCItem(item);
             
        	 // The shown price is unit price times quantity; for example, 20 × 3 = 60. The coin
        	 // icon is chosen from the mall entry's coin type.
        	 MyComLabel price = CoinTextGenerator.getText(ui_texture, mallData.getPrice()*good.getNum(),Utils.getCoinTextTypeByMallType(mallData.getCoinType()),CoinTextGenerator.SIZE_MIDDLE);
        	 price.setPosition(itemGroup.getWidth()/2 - price.getWidth()/2, 11);
        	
            itemGroup.addActor(rect);
            itemGroup.addActor(top_bg);
            itemGroup.addActor(layerGroup);
            itemGroup.addActor(label);
            itemGroup.addActor(price);
            
            
            right_panel.addActor(itemGroup);
            
       // Bought goods are tinted gray and get no listener. Unbought goods open a purchase dialog
       // for their index.
       if(good.getIsBought()){
    	 for(Actor actor:itemGroup.getChildren()){
    		  actor.setColor(com.badlogic.gdx.graphics.Color.GRAY);
    	   }
    	   itemPanelFrame.setColor(com.badlogic.gdx.graphics.Color.GRAY);
       }else{
           itemGroup.addListener(new DotaSingleClickListener() {
               @Override
               public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                   super.clicked(event, x, y);
                   LogUtil.log("tag","click on: "+mallData);
                   MallBuyDialog dialog = new MallBuyDialog(mGameScreen, mallType,index);
                   addActor(dialog);
                   dialog.show();
                  
               }
           });
          
       }
            // Runs after the frame is added and its item is set, so the layout covers the finished
            // content.
            layerGroup.layoutGroups();
        }
        
        
        // Layout runs first so the scroll limits match the rebuilt panel. Smooth scrolling is
        // turned off so the horizontal reset takes effect at once.
        scrollPane.layout();
        scrollPane.setSmoothScrolling(false);
        scrollPane.setScrollPercentX(0f);
    	
    	// Puts the left-panel actors back after panel_group.clear() at the start of this method.
    	panel_group.addActor(left_alpha);
        panel_group.addActor(card);
        panel_group.addActor(card_bottom);
        panel_group.addActor(left_bg);
        panel_group.addActor(title_label);
        panel_group.addActor(update_desc);
    }

    @Override
    public void start() {
        super.start();
        refreshPanel();
    }
}
