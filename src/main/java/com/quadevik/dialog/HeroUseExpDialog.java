/*
 * Lets the player feed one experience item to heroes. Every hero is laid out in a scrolling
 * four-column grid, and each tap or repeating long-press on a panel spends one more item locally,
 * animating the panel and raising the cached hero's exp to a cap set by the player's level. Uses
 * pile up in curNum and are sent through ItemUseAPI by pushAPI when the player switches hero, once
 * server time passes pushTimeStamp (checked in act), or on dismiss. onItemUse passes an item on to
 * the owning HeroEquipStage.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.LongPressListener;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.Item;
import com.quadevik.guild.ItemData;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.ItemUseAPI;
import com.quadevik.stage.HeroEquipStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.Collections;
import java.util.List;

public class HeroUseExpDialog extends MyDialog{

    private static final String tag = "HeroUseExpDialog";
    
    private TextureAtlas background_texture;
    private TextureAtlas game_ui_texture;
    private Group root_group;
    private LayerGroup layerGroup;
    private Group scrollGroup;
    private ScrollPane scrollPane;
    
    private Label title;
    private Image title_bg;
    private Image scrollShadow;
    
    private HeroEquipStage equipStage;
    
    private static final int HERO_PANEL_INTERVAL_V_START = 0;
    /**
     * Overwritten in show from the scroll width, so this start value only holds before the first
     * show.
     */
    private float HERO_PANEL_INTERVAL_H = 30;
    private float HERO_PANEL_INTERVAL_V = 20;
    private static final int HERO_PANEL_WIDTH = 113;
    private static final int HERO_PANEL_HEIGHT = 120;
    /**
     * Height of the scroll viewport; content is never made shorter than this.
     */
    private int SCROLL_HEIGHT;

    /**
     * Batch state: the panel being fed, the item in use, uses not yet pushed, and the server time
     * after which act flushes them.
     */
    HeroPanelFrame curFrame;
    long pushTimeStamp;
    Item curItem;
    int curNum;
    
    public HeroUseExpDialog(HeroEquipStage equipStage) {
        this.equipStage = equipStage;
        game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
        background_texture = LoadAssets.getAssets("background_common.atlas");
        createBackground();
    }
    
    private void createBackground(){
        root_group = new Group();
        
        Image bg = new Image(background_texture.findRegion("bg"));
        root_group.setSize(bg.getWidth(), bg.getHeight());
        // Centres the dialog on an 800x480 layout.
        root_group.setPosition((800 - root_group.getWidth())/2, (480 - root_group.getHeight())/2);
        
        EffectButton close_btn = new EffectButton(game_ui_texture.findRegion("button_x"));
        close_btn.setPosition(bg.getRight() - 15 - close_btn.getWidth(), bg.getTop() - 15 - close_btn.getHeight());
        close_btn.addListener(new DotaSingleClickListener(){
            @Override
            public void clicked(InputEvent event, float x,
                    float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });
        
        title_bg = new Image(game_ui_texture.findRegion("bg_title_shadow"));
        title_bg.setPosition((root_group.getWidth() - title_bg.getWidth())/2, root_group.getHeight() - title_bg.getHeight() - 17);
        
        title = new Label(Utils.getDictString("ui_hero_expbox_title"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.YELLOW_2));
        title.setPosition((root_group.getWidth()-title.getWidth())/2, title_bg.getY() + (title_bg.getHeight()-title.getHeight())/2 + 3);
        
        scrollShadow = new Image(game_ui_texture.createPatch("bg_2_shadow"));
        scrollShadow.setBounds(18, 20, 522, 290);
        
        scrollGroup = new Group();
        scrollPane  = new ScrollPane(scrollGroup);
        // Inset 5 inside the shadow, so the viewport is 512 by 280.
        scrollPane.setBounds(scrollShadow.getX()+5, scrollShadow.getY()+5, scrollShadow.getWidth()-10, scrollShadow.getHeight()-10);
        
        layerGroup = new LayerGroup();
        
        scrollGroup.addActor(layerGroup);
        
        SCROLL_HEIGHT = (int) scrollPane.getHeight();

        root_group.addActor(bg);
        root_group.addActor(title_bg);
        root_group.addActor(title);
        
        root_group.addActor(scrollShadow);
        root_group.addActor(scrollPane);
        root_group.addActor(close_btn);
        
        frame.addActor(root_group);
    }
    
    /**
     * Sends only when uses are pending, then zeroes the count so they are never sent twice; it
     * reads curItem and curFrame, which onClick sets before curNum rises.
     */
    final void pushAPI() {
        if(curNum > 0){
            LogUtil.log(tag, "HeroUseExpDialog pushAPI cur num = "+curNum);
            ItemUseAPI.getInstance(HeroUseExpDialog.this, 0, curItem.getItemId(), curNum, curFrame.getHeroId()).push();
            curNum = 0;
        }
    }
    
    @Override
    public void act(float delta) {
        super.act(delta);
        // Runs every frame once the deadline passes; with nothing pending pushAPI does nothing.
        if(DataCenter.getServerCurTime() > pushTimeStamp){
            pushAPI();
        }
    }
    
    @Override
    public void dismiss() {
        super.dismiss();
        // Must flush before curItem and curFrame are cleared below, because pushAPI reads both.
        pushAPI();
        curNum = 0;
        curItem = null;
        curFrame = null;
        pushTimeStamp = 0;
    }
    
    public void onItemUse(Item item) {
        equipStage.onItemUse(item);
    }
    
    public void show(Item item) {
        super.show();
        this.curItem = item;
        
        List<CCHero> heroList = DataCenter.getHeroList();
        // Collections.sort reorders the list it is given in place.
        Collections.sort(heroList, new HeroComparator(this));
        
        layerGroup.clear();
        
        int size = heroList.size();
        
        // Rows round up: 9 heroes need 3 rows, 3 × (20 + 120) = 420, taller than 280, so it
        // scrolls; 4 heroes give 140, raised to 280 so the grid still starts at the top.
        int row = (int)Math.ceil(size * 1f / 4);
        float scroll_height = HERO_PANEL_INTERVAL_V_START + row*(HERO_PANEL_INTERVAL_V) + row*HERO_PANEL_HEIGHT;
        scroll_height = scroll_height > SCROLL_HEIGHT ? scroll_height : SCROLL_HEIGHT;
        scrollGroup.setBounds(0, 0, scrollPane.getWidth(), scroll_height);
        layerGroup.setBounds(scrollGroup.getX(), scrollGroup.getY(), scrollGroup.getWidth(), scroll_height);
        
        // Splits the width left after 453.6 into five equal gaps, one before each column and one
        // after the last; a 512 width gives 11.68.
        HERO_PANEL_INTERVAL_H = (scrollGroup.getWidth() - 453.6f) / 5;
        
        for(int i=0; i<size; i++){
            final CCHero hero = heroList.get(i);
            final int heroId = hero.getHeroId();
            
            row = i / 4;
            int column = i % 4;
            
            final HeroPanelFrame heroPanel = new HeroPanelFrame(hero.getHeroId(), 0.7f, 7);
            layerGroup.addLayerGroup(heroPanel);
            heroPanel.setCCHero(hero);
            // x = gap + column × (113 + gap); y counts down from the top, so with height 280 row 0
            // sits at 160 and row 1 at 20.
            heroPanel.setPosition(HERO_PANEL_INTERVAL_H + column*HERO_PANEL_WIDTH + column*HERO_PANEL_INTERVAL_H, scroll_height - HERO_PANEL_INTERVAL_V_START - row*HERO_PANEL_INTERVAL_V - (row+1)*HERO_PANEL_HEIGHT);
            heroPanel.addLongPressListener(new LongPressListener(500, 50) {
                
                // Set when a press starts and cleared when it ends or a use is refused, so
                // repeated onPress calls keep feeding only while uses succeed.
                boolean start = false;
                
                @Override
                public void onStart() {
                    start = true;
                }
                
                @Override
                public void onPress() {
                    if(start){
                        onClick();
                    }
                }
                
                @Override
                public void onEnd() {
                    start = false;
                }
                
                @Override
                public void onClick() {
                    // Pending uses belong to the previous panel's hero, so they are flushed before
                    // curFrame changes.
                    if(curFrame != heroPanel){
                        pushAPI();
                    }
                    curFrame = heroPanel; 
                    // Ignored while the panel's exp animation runs; start stays set, so a held
                    // press resumes afterwards.
                    if(curFrame.isInExpProgress()){
                        return ;
                    }
                    
                    long max_exp = DataManager.getLimitHeroExpByUserLevel(DataCenter.getPlayer());// 当前用户等级允许到达的最大的值
                    
                    CCHero hero = DataCenter.getCCHero(heroId);
                    if(hero.getExp() >= max_exp){
                        start = false;
                        return ;// 英雄经验已经满了
                    }
                    
                    // Reads the current owned count; null means the item is no longer held.
                    Item item0 = DataCenter.getCCItem(curItem.getItemId());
                    if(item0 == null){
                        start = false;
                        return ;
                    }
                    
                    // Caps unpushed uses at the count owned, e.g. owning 3 allows three uses
                    // before refusing.
                    if(curNum < item0.getNum()){
                        ItemData payData = ProtoDataManager.getItemData(curItem.getItemId());
                        // Adds the item's exp and clamps to the cap: exp 900, item 500, cap 1200
                        // gives 1200.
                        long max = hero.getExp() + payData.getExp();
                        max = max > max_exp ? max_exp : max;
                        curFrame.setExpTo(max, payData.getExp() / 3);
                        
                        // Writes the cached hero so the next press and its cap check see the
                        // raised exp.
                        hero.setExp(max);
                        curNum++;
                        
                        // Each use moves the deadline 1000 past the current server time, so rapid
                        // uses batch into one call.
                        pushTimeStamp = DataCenter.getServerCurTime() + 1000;
                    }else{
                        start = false;
                        return ;
                    }
                    
                }
            });
        }
        // Lays out the panels once all are added, then re-lays the pane so it picks up
        // scrollGroup's new height.
        layerGroup.layoutGroups();
        scrollPane.layout();
    }
}
