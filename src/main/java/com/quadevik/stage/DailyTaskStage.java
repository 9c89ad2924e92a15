/*
 * Shows a modal daily-task panel: start() requests the task list with GetDailyTaskAPI and opens
 * the feature view. refreshTaskList rebuilds a vertical scroll list from a task list, skipping
 * finished tasks and putting claimable ones first. A claimable row shows a highlighted box whose
 * click pushes ClaimDailyTaskAPI for that task id, and showRewardDialog displays a reward list in
 * a dialog that is created once and reused. Every other row has a button that calls JumpStage to
 * send the player to the screen where the task is done. The feature view is closed on dispose and
 * after each successful jump.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.ScrollGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CommonRewardDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.CavernGetEventTimeAPI;
import com.quadevik.net.ClaimDailyTaskAPI;
import com.quadevik.net.GetDailyTaskAPI;
import com.quadevik.net.GuildGetDataAPI;
import com.quadevik.net.PVPGetRankAPI;
import com.quadevik.net.TreasureGetDataAPI;
import com.quadevik.guild.DailyTask;
import com.quadevik.guild.TaskDailyData;
import com.quadevik.guild.RewardData;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;
import com.quadevik.utils.Var;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DailyTaskStage extends MyStage {

    private static final String tag = "DailyTaskStage";
    private TextureAtlas game_ui_texture;
    private TextureAtlas background_texture;
    private TextureAtlas title_texture;
    private TextureAtlas task_icon_texture;
    private Group createGroup;
    private Group panel_group;

    private CommonRewardDialog commonRewardDialog;//通用奖励王冠对话框

    public DailyTaskStage(float width, float height, SpriteBatch batch, GameScreen game) {
        super(5, width, height, false, batch, game);
        game_ui_texture = LoadAssets.getAssets("game_ui.atlas");//首页UI
        background_texture = LoadAssets.getAssets("background_common.atlas");//背景框UI
        title_texture = LoadAssets.getAssets("title.atlas");//标题框UI
        task_icon_texture = LoadAssets.getAssets("item_icon.atlas");
        createBackground();

        // Order of addActor sets draw order: the full-screen shadow from createBackground sits at
        // the bottom, then the frame, then panel_group holding the list, and the close button is
        // added last so it stays on top.
        addActor(createGroup);

        panel_group = new Group();
        addActor(panel_group);

        EffectButton close = new EffectButton(game_ui_texture.findRegion("button_x"), "button_close");
        // Places the button 15 units inside the frame's top-right corner, so createBackground must
        // already have set createGroup's bounds.
        close.setPosition(createGroup.getX() + createGroup.getWidth() - close.getWidth() - 15, createGroup.getY() + createGroup.getHeight() - close.getHeight() - 15);
        close.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                LogUtil.log(tag, "dismiss: clicked");
                dismiss();
            }
        });
        addActor(close);
        setDrawStageSize(3);
    }

    /**
     * Maps a daily task id to the place where that task can be done. A matched id opens that
     * target, closes the feature view and returns true. Any unmatched id returns false, and the
     * row button then shows a toast. The branches are tested in order, so ids 3 to 14 are handled
     * before the VIP range check.
     */
    final boolean JumpStage(int DailyID)
    {
        boolean ret = false;
        if (DailyID == 3)
        {
            mGameScreen.showMapTaskPanel(1);
            DotaGame.getHandler().closeFeatureView();
            ret = true;
        }
        else if (DailyID == 4)
        {
            // Id 4 returns true even when chapter 2 has no unlocked copy; in that case nothing
            // opens and no toast is shown.
            if (DataCenter.getUnlockedCopyChapter(2)>0)
            {
                mGameScreen.showMapTaskPanel(2);
                DotaGame.getHandler().closeFeatureView();
            }
            ret = true;
        }
        else if (DailyID == 5)
        {
            // Ids 5 and 6 do not open a panel directly; each pushes a CavernGetEventTimeAPI
            // request for the game screen, with 6 or 7 as the argument.
            CavernGetEventTimeAPI.getInstance(mGameScreen, 6).push();
            DotaGame.getHandler().closeFeatureView();
            ret = true;
        }
        else if (DailyID == 6)
        {
            CavernGetEventTimeAPI.getInstance(mGameScreen, 7).push();
            DotaGame.getHandler().closeFeatureView();
            ret = true;
        }
        else if (DailyID == 7)
        {
            PVPGetRankAPI.getInstance().push();
            DotaGame.getHandler().closeFeatureView();
            ret = true;
        }
        else if (DailyID == 8)
        {
            mGameScreen.showHeroSelectPanel();
            DotaGame.getHandler().closeFeatureView();
            ret = true;
        }
        else if (DailyID == 9)
        {
            mGameScreen.showHeroForgingStage();
            DotaGame.getHandler().closeFeatureView();
            ret = true;
        }
        else if (DailyID == 10)
        {
            mGameScreen.showShopStage(1);
            DotaGame.getHandler().closeFeatureView();
            ret = true;
        }
        else if (DailyID == 11)
        {
            mGameScreen.showSlotCardPanel();
            DotaGame.getHandler().closeFeatureView();
            ret = true;
        }
        else if (DailyID == 12)
        {
            mGameScreen.showExpeditionStage();
            DotaGame.getHandler().closeFeatureView();
            ret = true;
        }
        else if (DailyID == 13)
        {
            GuildGetDataAPI.getInstance(mGameScreen.getGameBackgroundStage()).push();
            DotaGame.getHandler().closeFeatureView();
            ret = true;
        }
        else if (DailyID == 14)
        {
            TreasureGetDataAPI.getInstance(mGameScreen).push();
            DotaGame.getHandler().closeFeatureView();
            ret = true;
        }

        else if (DailyID >= Var.DAILY_TASK_ID_VIP[0] && DailyID <= Var.DAILY_TASK_ID_VIP[15])
        {
            mGameScreen.showShopStage(0);
            DotaGame.getHandler().closeFeatureView();
            ret = true;
        }
        return ret;
    }

    private void createBackground() {
        Image bg_shadow = new Image(game_ui_texture.createPatch("bg_2_shadow"));
        // The shadow covers the whole 800x480 virtual screen behind the frame.
        bg_shadow.setBounds(0, 0, 800.0F, 480.0F);
        addActor(bg_shadow);

        Image bg = new Image(background_texture.findRegion("bg"));
        createGroup = new Group();
        // The frame is centred on (400, 240), and the title, close button and list are all placed
        // relative to it.
        createGroup.setBounds(400.0F - bg.getWidth() / 2, 240.0F - bg.getHeight() / 2, bg.getWidth(), bg.getHeight());

        Image title = new Image(title_texture.findRegion("title05"));
        title.setPosition(createGroup.getWidth() / 2 - title.getWidth() / 2, createGroup.getHeight() - title.getHeight() - 10);
        Label titleText = new Label(Utils.getDictString("ui_dailytask_title"),
                new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
        // Alignment 1 is libGDX's Align.center, so the text is centred in the title image's
        // bounds, raised by 5.
        titleText.setAlignment(1);
        titleText.setBounds(title.getX(), title.getY() + 5, title.getWidth(), title.getHeight());

        createGroup.addActor(bg);
        createGroup.addActor(title);
        createGroup.addActor(titleText);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void dispose() {
        super.dispose();
        // Closes the feature view after the stage's own disposal, so it does not stay open once
        // the panel is gone.
        DotaGame.getHandler().closeFeatureView();
    }

    public void refreshTaskList(List<DailyTask> tasks) {
        // Clears the previous backdrop and scroll pane so that repeated refreshes, such as one
        // after a claim, do not stack lists on top of each other.
        panel_group.clear();
        Image bg = new Image(game_ui_texture.createPatch("bg_2_shadow"));
        // The backdrop is 522x270 and the scroll pane sits 5 units inside it, which gives a
        // 512x260 viewport.
        bg.setBounds(createGroup.getX() + 18, createGroup.getY() + 20, 522, 270);
        ScrollGroup scrollGroup = new ScrollGroup();
        scrollGroup.setCullingArea(null);
        scrollGroup.setTransform(true);
        ScrollPane scrollPane = new ScrollPane(scrollGroup);
        scrollPane.setBounds(bg.getX() + 5, bg.getY() + 5, bg.getWidth() - 10, bg.getHeight() - 10);
        // Scrolling is vertical only, and it is forced even when the rows fit, so the list can
        // always be dragged.
        scrollPane.setScrollingDisabled(true, false);
        scrollPane.setLayoutEnabled(true);
        scrollPane.setOverscroll(false, true);
        scrollPane.setForceScroll(false, true);

        // Tasks whose reward can be claimed come first
        Collections.sort(tasks, new Comparator<DailyTask>() {
            @Override
            public int compare(DailyTask o1, DailyTask o2) {
                if (o1.isEnable() && !o2.isEnable())
                    return -1;
                else if (!o1.isEnable() && o2.isEnable())
                    return 1;
                else
                    return 0;
            }
        });

        // Running content height: it starts at 1 and each shown row adds its height plus a 1-unit
        // gap. For example, two 86-high rows give 175.
        int listHeight = 1;
        for (int i = 0; i < tasks.size(); ++i) {
            Image w_light;
            Group child_group = new Group();
            final DailyTask taskItem = tasks.get(i);
            LogUtil.log(tag, "debug task: " + taskItem);
            // A finished task is skipped after sorting; its empty row group is never added, so it
            // takes no space in listHeight.
            if (taskItem.isFinish()) {
                continue;
            }
            // A claimable row uses the finish bar at its natural size; the others stretch the
            // nine-patch to 497x86. The row group then takes the size of whichever bar was used.
            if (taskItem.isEnable()) {
                w_light = new Image(game_ui_texture.findRegion("long_bar3_finish"));
                child_group.addActor(w_light);
            } else {
                w_light = new Image(game_ui_texture.createPatch("longbar"));
                w_light.setSize(497, 86);
                child_group.addActor(w_light);
            }
            child_group.setSize(w_light.getWidth(), w_light.getHeight());

            final int taskId = taskItem.getTaskId();
            TaskDailyData dailyData = ProtoDataManager.getTaskDailyDataById(taskId);

            Image icon = new Image(task_icon_texture.findRegion(dailyData.getTaskIcon()));//First icon
            // Centres the icon vertically in the row and uses the same margin as its x offset,
            // nudged 2 units left and 2 up.
            icon.setPosition((w_light.getHeight() - icon.getHeight()) / 2.0f-2, (w_light.getHeight() - icon.getHeight()) / 2.0f+2);
            Label name = new Label(Utils.getDictString(dailyData.getTaskName()),
                    new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
            name.setPosition(icon.getRight() + 5, icon.getTop() - name.getHeight() + 10);

            String progress = "";
            // A current/total counter such as "2/5" is appended only for task types 3 and 4; other
            // types show the description alone.
            if (taskItem.getTaskType() == 3 ||
                    taskItem.getTaskType() == 4) {
                progress = taskItem.getCurrTimes() + "/" + taskItem.getTotalTimes();
            }
            Label des = new Label(Utils.getDictString(dailyData.getTaskDesc()) + "  " + progress,
                    new LabelStyle(DotaGame.getAssets().getBitmapFont14(), Assets.BLACK));
            des.setBounds(name.getX(), name.getY() - 22, 330, 25);
            des.setWrap(true);
            // Align 9 is left plus centre, so the wrapped description is vertically centred and
            // left-aligned in its 330x25 box, with left-aligned lines.
            des.setAlignment(9, 8);

            Label reward = new Label("Reward: ",
                    new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
            reward.setPosition(name.getX(), icon.getY() - 5);

            List<RewardData> rewardList = dailyData.getRewardList();
            // X cursor for laying out rewards left to right after the "Reward: " label. A type 0
            // coin text starting at 100 with width 40 moves the cursor to 155. A type 1 item
            // advances by the icon's width and then by the count label, plus 15. Any other reward
            // type adds nothing.
            int rewardLabelStartX = (int)(reward.getRight() + 15);
            int rewardLabelStartY = (int)reward.getY();
            Group numLabelGroup = new Group();
            for (RewardData rewardData : rewardList)
            {
                int rewardType = rewardData.getType();
                if (rewardType == 0)
                {
                    MyComLabel numText = CoinTextGenerator.getText(game_ui_texture,
                            rewardData.getRewardNum(), Utils.getCoinTextTypeByTaskType(rewardData.getRewardId()),
                            CoinTextGenerator.SIZE_SMALL);
                    numText.setPosition(rewardLabelStartX, rewardLabelStartY);
                    rewardLabelStartX = (int)(rewardLabelStartX + numText.getWidth() + 15);
                    numLabelGroup.addActor(numText);
                }
                else if (rewardType == 1)
                {
                    LayerGroup item_icon = Utils.getRewardItemImage(rewardData.getRewardId(), 20);
                    item_icon.setPosition(rewardLabelStartX, rewardLabelStartY + 3);

                    rewardLabelStartX = (int)(rewardLabelStartX + item_icon.getWidth());
                    Label itemCountLabel = new Label(" * " + rewardData.getRewardNum(),
                            new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.COIN));
                    itemCountLabel.setPosition(rewardLabelStartX, reward.getY());
                    numLabelGroup.addActor(item_icon);
                    numLabelGroup.addActor(itemCountLabel);
                    rewardLabelStartX = (int)(itemCountLabel.getRight() + 15);
                }
            }

            child_group.addActor(icon);
            child_group.addActor(name);
            child_group.addActor(des);
            child_group.addActor(reward);
            child_group.addActor(numLabelGroup);
            //Second icon

            if (taskItem.isEnable()) {
                Image box = new Image(game_ui_texture.findRegion("long_bar3_light"));
                float posX = w_light.getX() + (w_light.getWidth() - box.getWidth()) / 2;
                float posY = w_light.getY();
                box.setPosition(posX, posY + (w_light.getHeight() - box.getHeight()) / 2 + 1);
                child_group.addActor(box);
                box.addListener(new DotaSingleClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        // On the first claim made on this device, one analytics event is logged
                        // and the preference flag is saved, so later claims skip both steps.
                        if (!PreferenceUtils.getInstance().getBoolean("isDailyTask", false)) {
                            DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "17\tDailyTaskreward");

                            PreferenceUtils.getInstance().putBoolean("isDailyTask", true).flush();
                        }
                        //领取每日任务的奖励
                        ClaimDailyTaskAPI.getInstance(DailyTaskStage.this, taskId).push();
                    }
                });
            } else {
                // The jump button is a 78x56 orange nine-patch, 12 units from the row's right edge
                // and vertically centred, raised by 3.
                EffectButton button = new EffectButton(game_ui_texture.createPatch("orange"), 78, 56);
                MyFont buttonText = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_dailytask_button1"), (int) button.getWidth(), HAlignment.CENTER);
                button.addActor(buttonText);
                button.setPosition(child_group.getWidth() - button.getWidth() - 12,
                        child_group.getHeight() / 2.0f - button.getHeight() / 2+3);
                button.addListener(new DotaSingleClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        super.clicked(event, x, y);
                        LogUtil.log(tag, "openButton clicked");
                        if (!JumpStage(taskId) )
                        {
                            DotaGame.getHandler().makeToast("Finish the task first: " + taskId);
                        }
                    }
                });
                buttonText.setBounds(0, 45, button.getWidth(), button.getHeight());
                // The label is made untouchable so that clicks on the text reach the button's
                // listener.
                buttonText.setTouchable(Touchable.disabled);
                child_group.addActor(button);
            }

            listHeight += child_group.getHeight() + 1;
            scrollGroup.addActor(child_group);
        }
        // The group is at least as tall as the viewport, so a short list still starts at the top
        // instead of sinking to the bottom.
        scrollGroup.setBounds(0, 0, scrollPane.getWidth(), Math.max(listHeight, scrollPane.getHeight()));

        // Stack the rows from the top of the scroll group downwards
        int height = (int) scrollGroup.getHeight();
        // Rows are placed from the top down in insertion order, each centred horizontally. For
        // example, with a group height of 260 and two 86-high rows, the first lands at y 173 and
        // the second at y 86.
        for (int i = 0; i < scrollGroup.getChildren().size; ++i) {
            Actor item = (Actor) scrollGroup.getChildren().get(i);
            height -= item.getHeight() + 1;
            item.setPosition((scrollPane.getWidth() - item.getWidth()) / 2, height);
        }

        panel_group.addActor(bg);
        panel_group.addActor(scrollPane);
    }

    public void showRewardDialog(List rewardList) {
        // The dialog is built once and reused. Each call refills it with the given rewards and
        // adds it again, which puts it above the stage's other actors.
        if (commonRewardDialog == null) {
            commonRewardDialog = new CommonRewardDialog("title17");
        }

        commonRewardDialog.show(rewardList);
        addActor(commonRewardDialog);
    }

    @Override
    public void start() {
        super.start();
        // Requests the task list each time the stage starts, so the rows reflect the server's
        // current state.
        GetDailyTaskAPI.getInstance(this).push();
        DotaGame.getHandler().showFeatureView();
    }
}
