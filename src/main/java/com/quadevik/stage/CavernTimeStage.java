/*
 * Shows two cavern mode panels side by side inside a shadowed frame. Each panel is either open,
 * with a play button and the remaining attempts, or locked, with a greyed header, a lock and a
 * reward preview. The constructor builds only the fixed background, the close button and two empty
 * panel groups. start() loads the event map list into mapDataList and then fills each panel
 * through createCavernPanel, which reads that list through getTotalTimes, so start() must run
 * before any panel is built. Tab index i maps to copy id 40101 + 100 * i, and copy id / 100 is
 * used as the map id throughout.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.EventMapData;
import com.quadevik.guild.ItemData;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CavernDifficultyDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.propertygroup.MainGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CavernTimeStage extends MyStage {
    public static final String tag = "CavernTimeStage";
    /**
     * Number of mode panels; cavernGroup and the three static string arrays are indexed
     * 0..tabNum-1, so each needs at least this many entries.
     */
    private final int tabNum = 2;
    private TextureAtlas ui_texture;
    private TextureAtlas cavern_texture;
    private TextureAtlas background_texture;
    private TextureAtlas up_bg_texture;
    private Group[] cavernGroup = new Group[tabNum];
    private static String[] title_region_name = {"timeBg1", "timeBg2"};
    /**
     * These dictionary strings are looked up once, when the class is first initialised, and are
     * then shared by every instance.
     */
    private static String[] title_name = {Utils.getDictString("ui_cave_mode1_name"), Utils.getDictString("ui_cave_mode2_name")};
    private static String[] open_text = {Utils.getDictString("ui_cave_mode1_opendate"),
            Utils.getDictString("ui_cave_mode2_opendate")};
    private MainGroup common_ui_group;
    /**
     * Event map records loaded by start(); start() and getTotalTimes scan it for entries whose map
     * id matches a panel. It stays null until start() runs.
     */
    private List mapDataList;
    /**
     * Created on the first click that passes the level and attempt checks, then reused for later
     * clicks on either panel.
     */
    CavernDifficultyDialog cavernDifficultyDialog;
    /**
     * Its bounds (18, 10, 764 x 368) are the frame that createCavernPanel lays both panels out in.
     */
    private Image stage_shadow;

    public CavernTimeStage(int width, int height, Batch batch, GameScreen mGameScreen) {
        super(3, width, height, false,
                batch, mGameScreen);
        ui_texture = LoadAssets.getAssets("game_ui.atlas");
        cavern_texture = LoadAssets.getAssets("cavern.atlas");

        background_texture = LoadAssets.getAssets("background_common.atlas");
        up_bg_texture = LoadAssets.getAssets("up_bg.atlas");
        Image rightUpImage = new Image(up_bg_texture.findRegion("bg7"));
        // Pins the image to the top-left, taking 480 as the stage height; the close button relies
        // on the same assumption.
        rightUpImage.setPosition(0, 480 - rightUpImage.getHeight());
        Image middleBgImage = new Image(background_texture.findRegion("bgA3"));
        stage_shadow=new Image(ui_texture.createPatch("bg_2_shadow"));
        stage_shadow.setBounds(18,10,764,368);

        EffectButton closeBtn = new EffectButton(ui_texture.findRegion("button_back_bg"), "button_back");
        AtlasImage closeTxt = new AtlasImage(ui_texture.findRegion("button_back_icon"));
        closeBtn.setPosition(10, 480 - closeBtn.getHeight() - 10);
        closeBtn.addActor(closeTxt);
        closeBtn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });
        common_ui_group = new MainGroup();
        // Actors draw in the order they are added, so the panel groups added last sit above the
        // background, shadow, shared UI and close button.
        addActor(rightUpImage);
        addActor(middleBgImage);
        addActor(stage_shadow);
        addActor(common_ui_group);
        addActor(closeBtn);

        // The groups stay empty until start() fills them.
        for (int i = 0; i < tabNum; i++) {
            cavernGroup[i] = new Group();
            addActor(cavernGroup[i]);
        }


    }

    /**
     * Rebuilds one panel from scratch; clear() drops children left by an earlier start(), so
     * rebuilding on every start does not stack duplicates. isOpen chooses between the playable
     * layout and the locked preview.
     */
    private void createCavernPanel(final int index, boolean isOpen) {
        cavernGroup[index].clear();
        Image bottomBgImage = new Image(background_texture.findRegion("time_bottom_bg"));
        Image upImage = new Image(cavern_texture.findRegion(title_region_name[index]));
        // The divisor 2 - 1 is 1, so panel 0 starts 6 px inside the shadow's left edge and panel 1
        // ends 6 px inside its right edge. For a background w wide, x1 = 18 + 6 + (764 - 2w - 12)
        // + w = 776 - w, and 776 = 18 + 764 - 6. The y value centres the background-plus-header
        // stack vertically in the shadow.
        cavernGroup[index].setBounds(stage_shadow.getX() + 6 + (stage_shadow.getWidth() - bottomBgImage.getWidth() * 2 - 6 * 2) / (2 - 1) * index + bottomBgImage.getWidth() * index,
                stage_shadow.getY() + (stage_shadow.getHeight() - bottomBgImage.getHeight() - upImage.getHeight()) / 2,
                bottomBgImage.getWidth(), bottomBgImage.getHeight() + upImage.getHeight());

        // The background sits at the group origin, so the header is stacked directly on top of it.
        upImage.setPosition(bottomBgImage.getX(), bottomBgImage.getY() + bottomBgImage.getHeight());
        Label nameLabel = new Label(title_name[index],
                new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),
                        Assets.WHITE));
        // 1 = centred
        nameLabel.setAlignment(1);
        nameLabel.setFontScale(0.8f);
        nameLabel.setBounds(upImage.getX(), upImage.getY() + upImage.getHeight() - 30, upImage.getWidth(), 30);

        cavernGroup[index].addActor(bottomBgImage);
        cavernGroup[index].addActor(upImage);
        cavernGroup[index].addActor(nameLabel);

        if (isOpen) {
            // These values are captured once, when the panel is built, so the click handler sees
            // the counts as of the last start() rather than live values.
            final int copyId = getCopyId(index);
            final CopyData copyData = ProtoDataManager.getCopyById(copyId);
            final int totalTimes = getTotalTimes(copyId);
            final int userLevel = ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel();
            final int battleTimes = getBattleTimes(copyId, DataCenter.getPlayer().getMapStateList().getBattleList());
            EffectButton lookBtn = new EffectButton(ui_texture.createPatch("orange"), 264, 51);
            lookBtn.addListener(new DotaSingleClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    LogUtil.log(tag, "orange btn clicked: " + index);
                    // A player below the copy's level limit gets no response. Otherwise a used-up
                    // count shows a toast, and only when attempts remain does the dialog open for
                    // this copy id.
                    if (userLevel >= copyData.getLevelLimit()) {
                        if (battleTimes >= totalTimes) {
                            DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_arena_todayfull"));

                        } else {

                            if (cavernDifficultyDialog == null) {
                                cavernDifficultyDialog = new CavernDifficultyDialog(800.0f, 480.0f, mGameScreen, 6);
                            }
                            cavernDifficultyDialog.show(copyId);
                            // Adding an actor that already has a parent moves it, so repeat clicks
                            // bring the single dialog back to the top instead of duplicating it.
                            addActor(cavernDifficultyDialog);
                        }

                    }

                }
            });
            lookBtn.setPosition(cavernGroup[index].getWidth() / 2 - lookBtn.getWidth() / 2, 15);
            Label lookLabel = new Label(Utils.getDictString("ui_cave_mode1_button"),
                    new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            lookLabel.setPosition((lookBtn.getWidth() - lookLabel.getWidth()) / 2,
                    (lookBtn.getHeight() - lookLabel.getHeight()) / 2 + 6);
            lookBtn.addActor(lookLabel);
            cavernGroup[index].addActor(lookBtn);

            // Example: totalTimes 3 and battleTimes 1 show 2/3 in white. When no map entry
            // matches, totalTimes is 0, so the count reads 0 in red and the button shows the
            // toast; any zero or negative remainder turns the middle part red.
            int remainTimes = totalTimes - battleTimes;
            MyComLabel textTimes = new MyComLabel(new String[]{Utils.getDictString("ui_cave_mode1_text1"),
                    "" + remainTimes, "/" + totalTimes},
                    new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow18(), DotaGame.getAssets().getBitmapFontGlow18(),
                            DotaGame.getAssets().getBitmapFontGlow18()},
                    new Color[]{Assets.WHITE, remainTimes > 0 ? Assets.WHITE : Assets.RED_1, Assets.WHITE},
                    3);
            textTimes.setPosition(bottomBgImage.getX() + (bottomBgImage.getWidth() - textTimes.getWidth()) / 2,
                    bottomBgImage.getY() + 100);
            cavernGroup[index].addActor(textTimes);

            // Shows the copy's strength cost, centred below the attempts line.
            MyComLabel coinLabel = CoinTextGenerator.getText(ui_texture, copyData.getStrengthCost(), 2, CoinTextGenerator.SIZE_SMALL);
            coinLabel.setPosition(bottomBgImage.getX() + (bottomBgImage.getWidth() - coinLabel.getWidth()) / 2 ,
                    bottomBgImage.getY() + 73);
            cavernGroup[index].addActor(coinLabel);

        } else {
            // Only the children added so far (background, header and name) get Color.GRAY. The lock,
            // labels and rewards added below keep their own colours.
            for (Actor actor : cavernGroup[index].getChildren()) {
                actor.setColor(Color.GRAY);
            }
            Image lockImg = new Image(cavern_texture.findRegion("lock"));
            lockImg.setPosition((cavernGroup[index].getWidth() - lockImg.getWidth()) / 2, 50);

            Label openLabel = new Label(open_text[index],
                    new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            // The label's y is derived from the lock image's top, so the lock must be positioned
            // first; it is inset 40 px on each side, and unlockLabel then hangs directly below it.
            openLabel.setBounds(40, lockImg.getTop() - 76,
                    cavernGroup[index].getWidth() - 80, 40);
            openLabel.setWrap(true);
            // label and line alignment both centred
            openLabel.setAlignment(1, 1);

            Label unlockLabel = new Label(Utils.getDictString("ui_cave_unlock"),
                    new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow23(), Assets.RED_1));
            unlockLabel.setPosition((cavernGroup[index].getWidth() - unlockLabel.getWidth()) / 2,
                    openLabel.getY() - unlockLabel.getHeight());
            Label lootLabel = new Label(Utils.getDictString("ui_cave_loot"),
                    new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.YELLOW_2));
            lootLabel.setPosition((cavernGroup[index].getWidth() - lootLabel.getWidth()) / 2, 100);
            cavernGroup[index].addActor(openLabel);
            cavernGroup[index].addActor(unlockLabel);
            cavernGroup[index].addActor(lootLabel);
            cavernGroup[index].addActor(lockImg);
            // The reward preview is added last, so it draws above every child added before it.
            cavernGroup[index].addActor(createRewardGroup(index));

        }

    }

    /**
     * Builds a 340 x 85 preview of the item ids listed on this tab's copy, each shown in a
     * 0.75-scale frame inside a LayerGroup that lays out its layers once all frames are added.
     */
    private Group createRewardGroup(int index) {
        Group rewardGroup = new Group();
        rewardGroup.setBounds(10,10,340,85);
        Image grouBgImage = new Image(new NinePatchDrawable(ui_texture.createPatch("bg_2_shadow")));
        grouBgImage.setBounds(0,5,rewardGroup.getWidth(),rewardGroup.getHeight());
        rewardGroup.addActor(grouBgImage);
        LayerGroup layerGroup = new LayerGroup();
        rewardGroup.addActor(layerGroup);
        layerGroup.setBounds(grouBgImage.getX(),grouBgImage.getY(),grouBgImage.getWidth(),grouBgImage.getHeight());
        CopyData copyData = ProtoDataManager.getCopyById(getCopyId(index));
        List<ItemData> itemDatas = new ArrayList<ItemData>();
        // The copy's item list is a raw list cast to Integer ids; an empty list gives a preview
        // with only the background.
        for (int itemId : (List<Integer>) copyData.getItemList()) {
            ItemData itemData = ProtoDataManager.getItemData(itemId);
            itemDatas.add(itemData);
        }
        // frames are spaced as if five slots share the width evenly
        for (int i = 0; i < itemDatas.size(); i++) {
            ItemData itemData = itemDatas.get(i);
            ItemPanelFrame frame = new ItemPanelFrame(0.75f);
            float offsetX = frame.getWidth();
            // With gap g = (340 - 5w) / 6 for frame width w, frame i lands at g*(i+1) + i*w. If w
            // were 50, g is 15 and the frames sit at 15, 80, 145, 210 and 275, the last one ending
            // 15 px from the right edge; a sixth item would fall past the background.
            float startX = ((grouBgImage.getWidth() - 5 * offsetX) / 6) * (i + 1) + grouBgImage.getX();

            // Centres the frame on the background's height within layerGroup, which already
            // carries the 5 px offset.
            frame.setPosition(startX + i * offsetX, grouBgImage.getHeight() / 2 - frame.getHeight() / 2);
            layerGroup.addLayerGroup(frame);
            frame.setCCItem(itemData.getItemId());
        }
        layerGroup.layoutGroups();
        return rewardGroup;
    }

    /**
     * Sums attempts over every battle state whose copy id shares the target's map id, so all
     * copies of one map, such as 40101 and 40102, count toward one limit. An empty list gives 0.
     */
    private int getBattleTimes(int copyId, List battleMapStateList) {

        int time = 0;
        for (BattleMapState battleMapState : (List<BattleMapState>) battleMapStateList) {

            if (battleMapState.getCopyId() / 100 == copyId / 100) {
                time += battleMapState.getBattleTimes();
            }
        }
        return time;
    }

    // copy ids of the cavern modes are 40101, 40201, ...; copyId / 100 is the map id
    private int getCopyId(int index) {
        return 40101 + index * 100;
    }

    /**
     * Returns the attempt limit of the first event map entry for this copy's map, or 0 when none
     * matches. It needs mapDataList from start(); before then the loop would dereference null.
     */
    private int getTotalTimes(int copyId) {
        int times = 0;
        for (EventMapData eventMapData : (List<EventMapData>) mapDataList) {
            if (eventMapData.getMapId() == copyId / 100) {
                times = eventMapData.getTimes();
                break;
            }
        }
        return times;
    }

    @Override
    public void start() {
        // The order matters: mapDataList is loaded before the panels are built, because
        // createCavernPanel reads it through getTotalTimes.
        super.start();
        // Clears the newDateCavernTime preference and writes it out at once.
        PreferenceUtils.getInstance().putBoolean("newDateCavernTime", false).flush();
        mapDataList = DataCenter.getEventMapDataList();
        LogUtil.log(tag, "" + mapDataList);
        common_ui_group.refreshData();
        for (int i = 0; i < tabNum; i++) {
            int copyId = getCopyId(i);
            int mapId = copyId / 100;
            // A map with no event entry counts as open; the loop has no break, so if several
            // entries match, the last one decides.
            boolean isOpen = true;
            for (EventMapData eventMapData : (List<EventMapData>) mapDataList) {

                if (mapId == eventMapData.getMapId()) {
                    isOpen = eventMapData.getIsOpen();
                }
            }

            createCavernPanel(i, isOpen);

        }
    }
}
