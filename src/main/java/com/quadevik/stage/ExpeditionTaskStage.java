/*
 * Shows a horizontally scrolling expedition map and places one button per expedition on it,
 * coloured by the player's progress. The constructor builds the fixed layout once. Each start()
 * refreshes the shared UI, drops the old guide arrow and calls initTaskGroup(), which rebuilds
 * every task button from the expedition response in DataCenter. Tapping an unlocked button opens
 * an info dialog built from that expedition's data as read at tap time. A cloud group passed to
 * setCloud() before start() is added on top of the stage.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Interpolation;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.OpenCloudGroup;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.ExpeditionTaskInfoDialog;
import com.quadevik.guild.ExpeditionReward;
import com.quadevik.guild.Expedition;
import com.quadevik.guild.GetExpeditionResponse;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.propertygroup.MainGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

import java.util.List;

/**
 * 远征任务界面
 */
public class ExpeditionTaskStage extends MyStage {
    public static final String tag = "ExpeditionTaskStage";
    private TextureAtlas expedition_map_texture;
    private TextureAtlas ui_texture;
    private MainGroup common_ui_group;
    private Group mapGroup;
    private Group taskGroup;
    private Image arrow;
    private ScrollPane scrollPane;
    private AtlasImage difficulty_normal;
    private AtlasImage difficulty_hard;
    private int[] cloudX = new int[]{600, 600, 600, 900, 900, 900, 1300, 1300, 1300, 1700, 1700, 1700, 2100, 2100, 2100, 2100};
    /**
     * Visible map width indexed by the response's progress value; progress must be between 0 and
     * 15 or the lookup throws.
     */
    private int[] mapWidth = new int[]{1100, 1100, 1100, 1400, 1400, 1400, 1800, 1800, 1800, 2000, 2000, 2000, 2000, 2000, 2000, 2000};
    /**
     * Optional overlay set through setCloud(); start() adds it again each time, which puts it
     * above the actors already on the stage.
     */
    OpenCloudGroup delayCloud = null;


    public ExpeditionTaskStage(int width, int height,
                               Batch batch, GameScreen paramGameScreen) {
        super(7, width, height, false, batch, paramGameScreen);
        expedition_map_texture = LoadAssets.getAssets("expedition_map.atlas");
        ui_texture = LoadAssets.getAssets("game_ui.atlas");
        common_ui_group = new MainGroup();
        mapGroup = new Group();
        // The group starts at the full 2000 px width; initTaskGroup() later narrows it to the
        // current progress.
        mapGroup.setSize(2000, 480);

        /**地图由a、b两张背景图拼接*/
        Image mapTextureA = new Image(expedition_map_texture.findRegion("mapa"));
        mapTextureA.setPosition(0, 0);
        Image mapTextureB = new Image(expedition_map_texture.findRegion("mapb"));
        // The second background image starts at the right edge of the first, so the two read as
        // one continuous map.
        mapTextureB.setPosition(mapTextureA.getRight(), 0);
        mapGroup.addActor(mapTextureA);
        mapGroup.addActor(mapTextureB);

        taskGroup = new Group();
        // The task layer covers the whole map, so reward map coordinates are in the same space as
        // the background images.
        taskGroup.setSize(mapGroup.getWidth(), mapGroup.getHeight());
        mapGroup.addActor(taskGroup);
        scrollPane = new ScrollPane(mapGroup);
        scrollPane.setSize(800, 480);
        // With overscroll off, the pane stops exactly at the map edges instead of bouncing past
        // them.
        scrollPane.setOverscroll(false, false);
        EffectButton backBtn = new EffectButton(ui_texture.findRegion("button_back_bg"), "button_back");
        backBtn.addActor(new AtlasImage(ui_texture.findRegion("button_back_icon")));
        backBtn.setPosition(10, 410);
        backBtn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });
        Image difficulty_bg = new Image(ui_texture.findRegion("difficulty_bg"));
        difficulty_bg.setPosition(720, 400);
        difficulty_normal = new AtlasImage(ui_texture.findRegion("normal"));
        difficulty_hard = new AtlasImage(ui_texture.findRegion("hard"));
        // Both difficulty labels sit exactly on the background; initTaskGroup() keeps one of them
        // hidden.
        difficulty_normal.setPosition(difficulty_bg.getX(), difficulty_bg.getY());
        difficulty_hard.setPosition(difficulty_bg.getX(), difficulty_bg.getY());
        addActor(scrollPane);
        addActor(difficulty_bg);
        addActor(difficulty_normal);
        addActor(difficulty_hard);
        addActor(backBtn);
        addActor(common_ui_group);
    }

    /**
     * 初始化任务按钮
     */
    public void initTaskGroup() {
        // Clearing first lets start() call this again without stacking duplicate buttons.
        taskGroup.clear();
        GetExpeditionResponse response = DataCenter.getExpeditionResponse();
        // Level 0 shows the normal label; any other level shows the hard label.
        if (response.getLevel() == 0) {
            difficulty_hard.setVisible(false);
            difficulty_normal.setVisible(true);
        } else {
            difficulty_hard.setVisible(true);
            difficulty_normal.setVisible(false);
        }
        int index = response.getProgress();
        mapGroup.setWidth(mapWidth[index]);
        // Forces the pane to lay out again so its scroll range matches the new map width at once,
        // not on the next frame.
        scrollPane.layout();
        List<Expedition> expeditionList = response.getExpeditionList();
        for (int i = 0; i < expeditionList.size(); i++) {
            // Rewards are numbered from 1, so list index i maps to reward level i + 1, which
            // supplies the button position.
            ExpeditionReward reward = ProtoDataManager.getExpeditionRewardByLevel(i + 1);
            EffectButton taskBtn = null;
            String btnBG = null;
            String btnIcon = null;
            String neuronStr = null;
            // Indices up to the progress value are unlocked: lower ones are cleared (green) and
            // the one equal to progress is current (red). For example, progress 2 with four
            // entries gives green at 0 and 1, red at 2 and locked yellow at 3.
            if (i <= index) {
                // Every third stage (indices 2, 5, 8, …) gets the large button; the rest use the
                // small one, and the icon, flag and arrow offsets follow the same split.
                if (i % 3 == 2) {
                    btnBG = "button_bg_b";
                    if (i < index) {
                        btnIcon = "button_green";
                    } else {
                        btnIcon = "button_red";
                        neuronStr = "flag1";
                    }
                } else {
                    btnBG = "button_bg_s";
                    if (i < index) {
                        btnIcon = "button_green_s";
                    } else {
                        btnIcon = "button_red_s";
                        neuronStr = "flag2";
                    }
                }
                taskBtn = new EffectButton(ui_texture.findRegion(btnBG));
                Image btnIconImg = new Image(ui_texture.findRegion(btnIcon));
                btnIconImg.setPosition((taskBtn.getWidth() - btnIconImg.getWidth()) / 2, i % 3 == 2 ? 7 : 5);
                taskBtn.addActor(btnIconImg);
                taskBtn.setPosition(reward.getMapX(), reward.getMapY());
                // The listener needs a final copy of the loop index to know which expedition it
                // belongs to.
                final int finalI = i;
                taskBtn.addListener(new DotaSingleClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        super.clicked(event, x, y);
                        LogUtil.log(tag, "taskBtn clicked");
                        // The response is read again at tap time, so the dialog shows the latest
                        // data, not the data from when the buttons were built.
                        GetExpeditionResponse response = DataCenter.getExpeditionResponse();
                        Expedition expedition = (Expedition) response.getExpeditionList().get(finalI);
                        ExpeditionTaskInfoDialog dialog = new ExpeditionTaskInfoDialog(800, 480, mGameScreen, finalI,
                                expedition.getEnemy(), expedition.getHeroList(), expedition.getRewardCanList());
                        // The dialog is added to this stage before show() runs.
                        addActor(dialog);
                        LogUtil.log(tag, "response: " + response);
                        dialog.show();
                    }
                });

                if (i == index) {
                    Image neuronImg = new Image(ui_texture.findRegion(neuronStr));
                    // The flag sits higher on the large button (y 18) than on the small one (y
                    // 12), matching the icon offsets of 7 and 5.
                    neuronImg.setPosition((taskBtn.getWidth() - neuronImg.getWidth()) / 2 - 1, i % 3 == 2 ? 18 : 12);
                    taskBtn.addActor(neuronImg);
                    //引导箭头
                    arrow = new Image(ui_texture.findRegion("yindaojiantou"));
                    // Scaling around the image centre keeps the arrow centred over the button at
                    // both scales.
                    arrow.setOrigin(arrow.getWidth() / 2, arrow.getHeight() / 2);
                    arrow.setScale(i % 3 == 2 ? 1 : 0.7f);
                    // The arrow's base is the top of the flag, taken in map coordinates by adding
                    // the button's position.
                    arrow.setPosition(taskBtn.getX() + (taskBtn.getWidth() - arrow.getWidth()) / 2 - 1, taskBtn.getY() + neuronImg.getY() + neuronImg.getHeight());
                    // The arrow rises 30 px over one second and falls back over one second, easing
                    // with a sine curve and repeating forever.
                    arrow.addAction(Actions.forever(Actions.sequence(
                            Actions.moveBy(0, 30, 1f, Interpolation.sine),
                            Actions.sequence(Actions.moveBy(0, -30, 1f, Interpolation.sine)))));
                }
                taskGroup.addActor(taskBtn);
                // The arrow is added after its button, so it draws on top of it.
                if (arrow != null) {
                    taskGroup.addActor(arrow);
                }
            } else {
                if (i % 3 == 2) {
                    btnBG = "button_bg_b";
                    btnIcon = "button_yellow";
                } else {
                    btnBG = "button_bg_s";
                    btnIcon = "button_yellow_s";
                }
                taskBtn = new EffectButton(ui_texture.findRegion(btnBG));
                Image btnIconImg = new Image(ui_texture.findRegion(btnIcon));
                btnIconImg.setPosition((taskBtn.getWidth() - btnIconImg.getWidth()) / 2, i % 3 == 2 ? 7 : 5);
                taskBtn.addActor(btnIconImg);
                taskBtn.setPosition(reward.getMapX(), reward.getMapY());
                // Locked stages get a yellow icon, no listener and no touch input, so tapping them
                // does nothing.
                taskBtn.setTouchable(false);
                taskGroup.addActor(taskBtn);
            }
        }
    }

    public void setCloud(OpenCloudGroup cloud) {
        delayCloud = cloud;
    }

    @Override
    public void start() {
        super.start();
        common_ui_group.refreshData();
        // The arrow is removed and nulled before the rebuild, so initTaskGroup() only adds an
        // arrow it created for the current stage.
        if (arrow != null) {
            arrow.remove();
        }
        arrow = null;
        initTaskGroup();
        // The cloud is added last, after the rebuild, so it covers the freshly built map.
        if (delayCloud != null) {
            addActor(delayCloud);
        }
    }
}
