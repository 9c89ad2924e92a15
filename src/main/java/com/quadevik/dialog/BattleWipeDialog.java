/*
 * Builds a victory summary dialog entirely in the constructor; nothing changes after construction.
 * The content is a group centered at x=400, holding a spinning light behind a victory banner, the
 * dungeon title, the player's level and experience bar, the snatched coin amount, and a scrollable
 * grid of reward item frames six per row. The level bar is filled from the player's total
 * experience. Item frames are positioned, laid out, and only then given their item data. The close
 * button dismisses the dialog.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.Item;
import com.quadevik.guild.LevelProgressData;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class BattleWipeDialog extends MyDialog {
    private static final String tag = "BattleWipeDialog";

    /**
     * Atlases are looked up by file name through LoadAssets and only read inside the constructor.
     */
    private TextureAtlas battleFinishAtlas,gameUiAtlas,background_texture,progress_texture,title_texture;

    /**
     * snatch becomes the coin label, relic_item_list drives the item grid, and copy_data supplies
     * the title text.
     */
    public BattleWipeDialog(float width, float height ,  long snatch, List<Item> relic_item_list,CopyData copy_data) {
        setSize(width,height);

        battleFinishAtlas = LoadAssets.getAssets("battle_finish.atlas");
        gameUiAtlas = LoadAssets.getAssets("game_ui.atlas");
        background_texture = LoadAssets.getAssets("background_common.atlas");
        progress_texture = LoadAssets.getAssets("progressbar.atlas");
        title_texture = LoadAssets.getAssets("title.atlas");

        com.badlogic.gdx.scenes.scene2d.Group group = new com.badlogic.gdx.scenes.scene2d.Group();

        Image bg = new Image(background_texture.findRegion("bg"));
        // The group takes the background's size and is placed so its center lands on x=400; every
        // child below is positioned in the group's local coordinates.
        group.setBounds(400-bg.getWidth()/2,40,bg.getWidth(),bg.getHeight());

        //light-------------------------
        Image light = new Image(title_texture.findRegion("light_golden"));
        light.setPosition(group.getWidth()/2-light.getWidth()/2,group.getHeight()-160);
        // Sets the rotation pivot in the light image's own coordinates.
        light.setOrigin(201.5f,205.5f);
        // rotateBy with no duration finishes on every act, and forever restarts it, so the light
        // turns one degree per frame.
        light.addAction(Actions.forever(Actions.rotateBy(1f)));

        //victory-------------------------
        Image text_win = new Image(battleFinishAtlas.findRegion("victory"));
        text_win.setPosition(group.getWidth()/2-text_win.getWidth()/2,360);

        //关闭按钮------------------------------------------
        EffectButton btnClose = new EffectButton(gameUiAtlas.findRegion("button_x"),"button_close");
        // bg stays at the group's origin, so this puts the close button 15 px in from the group's
        // top-right corner.
        btnClose.setPosition(bg.getX()+bg.getWidth()-btnClose.getWidth()-15,bg.getY()+bg.getHeight()-btnClose.getHeight()-15);
        btnClose.addListener(new DotaSingleClickListener(){
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                LogUtil.log(tag,"closeBtn clicked");
                dismiss();
            }
        });

        //title shadow -----------
        Image shadow = new Image(gameUiAtlas.findRegion("bg_title_shadow"));
        shadow.setPosition(group.getWidth()/2-shadow.getWidth()/2,310);

        // The title text is the dictionary string for the copy's name, wrapped to the shadow's
        // width and centered over it.
        MyFont tv_title = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), Utils.getDictString(copy_data.getCopyName()),(int)shadow.getWidth(), HAlignment.CENTER);
        tv_title.setBounds(shadow.getX(),shadow.getY()+30,shadow.getWidth(),shadow.getHeight());
        tv_title.setColor(Assets.YELLOW_2);

        //level 及经验条-----------
        LevelProgressData levelProgressData =  ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal());
        // Both values are relative to the start of the current level, e.g. base 1000, current
        // 1250, limit 1500 gives 250 of 500.
        long currentExpInCurrentLevel = levelProgressData.getCurrExp() - levelProgressData.getBaseExp();
        long expNeedInCurrentLevel = levelProgressData.getLimitExp() - levelProgressData.getBaseExp();

        Label tv_level = new Label("Lv "+levelProgressData.getLevel(), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        tv_level.setPosition(30, 275);
        Image level_bg = new Image(progress_texture.findRegion("level_bg"));
        level_bg.setPosition(tv_level.getRight()+10,tv_level.getY()-2);

        AtlasImage level_bar = new AtlasImage(progress_texture.findRegion("level_bar"));
        level_bar.setPosition(level_bg.getX()+(level_bg.getWidth()-level_bar.getWidth())/2,level_bg.getY()+(level_bg.getHeight()-level_bar.getHeight())/2);
        // Only a left-hand slice of the bar image is drawn; the width is computed in float, e.g. a
        // 200 px bar at 250/500 shows 100 px.
        level_bar.setPortion(0,0,level_bar.getWidth()*currentExpInCurrentLevel/expNeedInCurrentLevel,level_bar.getHeight());
        Image level_light = new Image(progress_texture.findRegion("level_light"));
        level_light.setPosition(level_bg.getX()+(level_bg.getWidth()-level_light.getWidth())/2,level_bg.getTop()-level_light.getHeight()-1);
        String expstr = currentExpInCurrentLevel+"/"+expNeedInCurrentLevel;
        Label tv_exp = new Label(expstr, new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        // Centered horizontally over the bar background and on the same baseline as the level
        // label.
        tv_exp.setPosition(level_bg.getX()+(level_bg.getWidth()-tv_exp.getWidth())/2,tv_level.getY());

        //snatch-------------------
        MyComLabel tv_snatch = CoinTextGenerator.getText(gameUiAtlas,(int) snatch,1, CoinTextGenerator.SIZE_SMALL,"Snatch: ",Assets.YELLOW_2);
        tv_snatch.setPosition(tv_level.getX(),tv_level.getY()-35);

        //item区域----------------------------
        float btnWidth = 78,btnHeight = 78,paddingLeft = 10,paddingRight = 10,paddingTop = 10,verticalPadding = 12;

        Image itemBg = new Image(gameUiAtlas.createPatch("bg_2_shadow"));
        itemBg.setBounds(group.getWidth()/2-260,30,520,200);

        LayerGroup itemGroup = new LayerGroup();
        ScrollPane items_group = new ScrollPane(itemGroup);
        items_group.setBounds(itemBg.getX(),itemBg.getY(),itemBg.getWidth(),itemBg.getHeight());
        itemGroup.setBounds(itemBg.getX(),itemBg.getY(),itemBg.getWidth(),itemBg.getHeight());

        //每个间隔
        float horizontalPadding = (itemBg.getWidth()-paddingLeft-paddingRight-btnWidth*6)/5;
        // 行数
        int line = (relic_item_list.size()-1)/6+1;
        // For example, 2 rows give 2*78 + 2*10 + 1*12 = 188.
        float contentHeight = line*btnHeight+2*paddingTop+(line-1)*verticalPadding;
        if(line == 0) contentHeight = 0;
        // The content is never shorter than the 200 px viewport, so short grids stay top-aligned,
        // while 3 rows (278 px) exceed it and scroll.
        if(!(contentHeight > itemBg.getHeight())) {
            contentHeight = itemBg.getHeight();
        }

        // The scroll extent comes from this height, and the frame positions below are measured
        // down from it.
        itemGroup.setHeight(contentHeight);

        List<ItemPanelFrame> item_frame_list = new ArrayList<ItemPanelFrame>();

        for (int i = 0; i < relic_item_list.size(); i++) {
            Item item = relic_item_list.get(i);
            ItemPanelFrame btn = new ItemPanelFrame(item.getItemId(),1f);
            float frame_width = btn.getWidth();
            float frame_height = btn.getHeight();
            // Column is i%6 and row is i/6, counted from the top. For example, i=7 sits in column
            // 1 and row 1, at x = 10 + (frame_width + 6.4) and one frame height plus 12 px lower
            // than row 0.
            btn.setPosition(paddingLeft+(frame_width+horizontalPadding)*(i%6),contentHeight-paddingTop-frame_height*(i/6+1)-(i/6)*verticalPadding);

            itemGroup.addLayerGroup(btn);
            // Kept in the same order as relic_item_list so item data can be matched by index after
            // layout.
            item_frame_list.add(btn);
        }
        itemGroup.layoutGroups();

        // Makes the scroll pane recompute its scroll range for the item group's new height.
        items_group.layout();


        for (int i = 0; i < item_frame_list.size(); i++) {
            // Item data is assigned only after layout, pairing each frame with the item at the
            // same index.
            item_frame_list.get(i).setCCItem(relic_item_list.get(i));
        }

        // Actors added later draw over earlier ones, so the light and victory text sit behind the
        // background and the close button is topmost.
        group.addActor(light);
        group.addActor(text_win);
        group.addActor(bg);
        group.addActor(shadow);
        group.addActor(tv_title);
        group.addActor(tv_level);
        group.addActor(level_bg);
        group.addActor(level_bar);
        group.addActor(level_light);
        group.addActor(tv_exp);
        group.addActor(tv_snatch);
        group.addActor(itemBg);
        group.addActor(items_group);
        group.addActor(btnClose);
        // frame is the container inherited from MyDialog.
        frame.addActor(group);

    }
}
