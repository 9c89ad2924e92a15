/*
 * Shows the defence roster of one treasure site as a dialog with three team slots, each built by
 * the inner TeamGroup. show takes the TreasureData entries for a site, checks whether the current
 * user already has a team there, and from that sets each slot's mode, the countdown and the income
 * line. Slot buttons either request guild data, which ends in onGuildGetData opening a
 * TreasureInvitationDialog, or open the hero selection screen, whose choice arrives in onSelect
 * and is sent as a resettle or a settle-invite request depending on the invite flag. Results come
 * back through onResettle and onSettleInvite, which update the slots and forward to
 * TreasureMainStage.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.utils.Align;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.TreasureData;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.LevelGroup;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.GuildGetDataAPI;
import com.quadevik.net.TreasureResettleAPI;
import com.quadevik.net.TreasureSettleInviteAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.BattleSelectHeroStage;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as the guild data listener for the invite button and as the hero selection listener for
 * the change buttons, so both kinds of callback land on this dialog.
 */
public class TreasureDefenceDialog extends MyDialog implements GuildGetDataAPI.GuildGetDataListener,
        BattleSelectHeroStage.SelectHeroFinishListener{

    private static final String tag = "TreasureDefenceDialog";

    private Group root_group;
    private Image background;

    private Label finishTime;
    private MyComLabel income_title_coin;
    private MyComLabel income_title_exp;

    private MyComLabel guards_title;

    /**
     * True when the last shown list had no entry for the current user; onSelect then sends a
     * settle-invite request instead of a resettle request.
     */
    private boolean invite;
    /**
     * Taken from the first entry of the last shown list and handed to the invitation dialog.
     */
    private int treasureType, treasureLevel;
    private TreasureInvitationDialog treasureInvitationDialog;

    /**
     * Raw list from the last show call; onSelect reads element 0 to get the site owner's user id
     * and treasure id.
     */
    private List TreasureDataList;
    /**
     * Slot of the user's own team, or -1 when show found none; a change button overwrites it with
     * the clicked slot before hero selection, and it is sent as the team index in both requests.
     */
    int myTeamIndex;
    /**
     * The index passed to show, sent with every request and to the invitation dialog.
     */
    public int curDoorIndex;

    /**
     * One group per slot, indexed by TreasureData.getMyindex(), so every entry's index must lie in
     * 0..2 or the array access throws.
     */
    private TeamGroup[] team_groups = new TeamGroup[3];
    /**
     * Heroes on the user's own team, refreshed by show and onResettle and passed to the hero
     * selection screen.
     */
    ArrayList heroMining = new ArrayList();
    TreasureMainStage treasureMainStage;
    GameScreen mGameScreen;
    TextureAtlas gameUIAtlas;
    TextureAtlas hero_icon_ui,background_texture;
    private TextureAtlas titleAtlas;


    /**
     * The atlases are loaded before building because both builders read them, and createBackground
     * must run first since it creates root_group, which createGuardBackground adds to.
     */
    public TreasureDefenceDialog(GameScreen gameScreen, TreasureMainStage treasureMainStage) {
        super();
        this.treasureMainStage = treasureMainStage;
        mGameScreen = gameScreen;
        gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
        hero_icon_ui = LoadAssets.getAssets("hero_icon.atlas");
        background_texture=LoadAssets.getAssets("background_common.atlas");
        titleAtlas = LoadAssets.getAssets("title.atlas");
        createBackground();
        createGuardBackground();
    }

    /**
     * 创建背景图片
     */
    private void createBackground(){
        // An 800x480 root in which the background image is centred; later positions use fixed
        // coordinates in this space.
        root_group = new Group();
        root_group.setSize(800,480);

        background = new Image(background_texture.findRegion("bg2"));
        background.setPosition((root_group.getWidth() - background.getWidth()) / 2, (root_group.getHeight() - background.getHeight()) / 2);
        //标题
        Image title_background = new Image(titleAtlas.findRegion("title06"));
        title_background.setPosition(background.getX()+10,background.getTop()-title_background.getHeight()-12);
        Label title_text = new Label(Utils.getDictString("ui_mine_defence_title"),
                new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
        title_text.setPosition(title_background.getX()+(title_background.getWidth()-title_text.getWidth())/2
                ,title_background.getY()+(title_background.getHeight()-title_text.getHeight())/2+8);
        //关闭按钮
        EffectButton button_close = new EffectButton(gameUIAtlas.findRegion("button_x"));
        // Keeps the close button 15 px inside the background's top right corner.
        int padding = 15;
        button_close.setPosition(background.getRight() - padding - button_close.getWidth(), background.getTop()
                - padding - button_close.getHeight());
        button_close.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });
        //剩余时间文字
        Label timeText = new Label(Utils.getDictString("ui_mine_defence_time"),
                new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        // Fixed row at y 365; the countdown, income line and guard count all reuse this y.
        timeText.setPosition(35,365);
        //时间
        finishTime = new Label("00:00:00",
                new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.GREEN_1));
        finishTime.setPosition(145, timeText.getY());
        //收益coin
        income_title_coin = CoinTextGenerator.getText(gameUIAtlas,
                0, 1, CoinTextGenerator.SIZE_SMALL, Utils.getDictString("ui_mine_defence_income")
        , Assets.YELLOW_2);
        income_title_coin.setPosition((root_group.getWidth()-income_title_coin.getWidth())/2
        ,timeText.getY());
        //收益exp
        income_title_exp = CoinTextGenerator.getText(gameUIAtlas,
                0, 3, CoinTextGenerator.SIZE_SMALL, Utils.getDictString("ui_mine_defence_income")
                , Assets.YELLOW_2);
        income_title_exp.setPosition((root_group.getWidth()-income_title_coin.getWidth())/2
                ,timeText.getY());
        // Three parts: the caption, the count in red and a fixed "/3"; show replaces part 1 with
        // the number of entries.
        guards_title = new MyComLabel(new String[]{
                Utils.getDictString("ui_mine_defence_team"),"0", "/3"},
                new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow18(),
                        DotaGame.getAssets().getBitmapFontGlow18(),
                        DotaGame.getAssets().getBitmapFontGlow18()},
                new Color[]{Assets.YELLOW_2, Assets.RED_1, Assets.WHITE}, 3);
        guards_title.setPosition(585, timeText.getY());
        root_group.addActor(background);
        root_group.addActor(title_background);
        root_group.addActor(title_text);
        root_group.addActor(button_close);
        root_group.addActor(timeText);
        root_group.addActor(finishTime);
        root_group.addActor(income_title_coin);
        root_group.addActor(income_title_exp);
        root_group.addActor(guards_title);

        frame.addActor(root_group);
    }

    /**
     * 创建卫队列表背景
     */
    private void createGuardBackground(){
        /*
         * 卫队背景
         */
        Image background_group_left = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
        // Shadow panel under the three slots, below the header row.
        background_group_left.setBounds(28, 28, 744, 329);
        /*
         * 卫队列表
         */
        Group heroGroup = new Group();
        ScrollPane guards_scrollPane = new ScrollPane(heroGroup);
        // The scroll pane is inset 5 px on every side of the panel, giving a 734x319 viewport.
        guards_scrollPane.setBounds(background_group_left.getX() + 5, background_group_left.getY() + 5,
                background_group_left.getWidth() - 10, background_group_left.getHeight() - 10);

        /*
         * 设置容器的尺寸
         */
        heroGroup.setSize(guards_scrollPane.getWidth(), 3 * 189 + 5 * 2);
        for(int i = 0;i < 3;i++) {
            team_groups[i] = new TeamGroup(i);
            // Slot y is 577 - 5i - (i+1)*189, giving 388, 194 and 0, so slot 0 sits at the top
            // with 5 px between slots.
            team_groups[i].setBounds(0,heroGroup.getHeight() - 5 * i - (i + 1) * 189,heroGroup.getWidth(),189);
            heroGroup.addActor(team_groups[i]);
        }

        root_group.addActor(background_group_left);
        root_group.addActor(guards_scrollPane);
    }

    @Override
    public void onGuildError() {
        // Only logged; no dialog opens and the user gets no message.
        LogUtil.log(tag,"Didn't get guild data");
    }

    @Override
    public void onGuildGetData() {
        // Created once on first use and reused on later invites.
        if (treasureInvitationDialog == null) {
            treasureInvitationDialog = new TreasureInvitationDialog();
        }
        this.addActor(treasureInvitationDialog);
        // Relies on show having already run, since the door index, type and level come from its
        // last call.
        treasureInvitationDialog.show(curDoorIndex, treasureType, treasureLevel);
    }


    /**
     * Ignores null; otherwise refreshes the slot named by the entry's own index, replaces
     * heroMining with that team's heroes and forwards the entry to the stage.
     */
    public void onResettle(TreasureData treasureData){
        if (treasureData == null) {
            return;
        }
        List heroList = treasureData.getHeroList().getHeroList();
        team_groups[treasureData.getMyindex()].setTreasureData(treasureData); // 添加资源数据
        heroMining.clear();
        heroMining.addAll(heroList);
        treasureMainStage.onResettle(treasureData);
    }

    @Override
    public void onSelect(ArrayList herocheck, CcMercenary mercenary, BattleSelectHeroStage battleSelectHeroStage) {
        // The target slot is myTeamIndex, set by the change button that opened hero selection, and
        // the door is curDoorIndex from show.
        if (invite) {
            // Entry 0 of the shown list stands for the site owner whose user id and treasure id
            // the invite request needs.
            TreasureData treasureData = (TreasureData) TreasureDataList.get(0);
            TreasureSettleInviteAPI.getInstance(this, curDoorIndex, myTeamIndex, herocheck,
                    treasureData.getUserId(), treasureData.getTreasureId()).push();
        } else {
            TreasureResettleAPI.getInstance(this, curDoorIndex, myTeamIndex, herocheck).push();
        }
    }

    public void onSettleInvite(List heroList){
        dismiss();
        treasureMainStage.onSettleInvite(heroList);
    }


    /**
     * An empty list dismisses at once without touching any state; otherwise the slots, labels and
     * stored indexes are rebuilt from the list before the dialog is shown.
     */
    public void show(int index, List data) {
        if (data.size() <= 0) {
            dismissImmediate();
            return;
        }
        int mercCount = 0;
        // Reset before the search so a list without the current user leaves -1 and leads to the
        // invite branch.
        myTeamIndex = -1;
        TreasureDataList = data;
        // Stops at the first entry whose user id equals the current user; that entry drives the
        // countdown and income.
        Iterator iDatas = data.iterator();
        while (iDatas.hasNext()) {
            TreasureData d = (TreasureData) iDatas.next();
            if (d.getUserId().equals(DataCenter.getUserId())) {
                myTeamIndex = d.getMyindex();
                // Remaining time is the level's total minus the time since start, clamped at 0 and
                // divided by 1000 to seconds; for 3,725,000 remaining this gives 3725 s, shown as
                // 01:02:05.
                long timeRunning = DataManager.getTotalTimeByTreasureLevel(d.getLevel()) - (DataCenter.getServerCurTime() - d.getStartTimeStamp());
                timeRunning = Math.max(timeRunning, 0);
                timeRunning /= 1000;
                finishTime.setText(String.format("%02d:%02d:%02d", timeRunning / 60 / 60, (timeRunning / 60) % 60, timeRunning % 60));
                // Type 0 shows the coin income and any other type the exp income; each is computed
                // from the resettle stamp, the accumulated amount and the per-hour rate for the
                // team's capacity, then re-centred because its width changes with the text.
                if (d.getType() == 0) {
                    int income = DataManager.getRewardByStamp(d.getResettleTimeStamp(), d.getResettleAccum(),
                            DataManager.getRewardPerHourByCapacityAndTreasureType(d.getCapacity(), d.getType()), DataCenter.getServerCurTime());
                    income_title_coin.setLabelText(3, "" + income);
                    income_title_coin.setX((root_group.getWidth()-income_title_coin.getWidth())/2);
                    income_title_coin.setVisible(true);
                    income_title_exp.setVisible(false);
                } else {
                    int income = DataManager.getRewardByStamp(d.getResettleTimeStamp(), d.getResettleAccum(),
                            DataManager.getRewardPerHourByCapacityAndTreasureType(d.getCapacity(), d.getType()), DataCenter.getServerCurTime());
                    income_title_exp.setLabelText(3, "" + income);
                    income_title_exp.setX((root_group.getWidth()-income_title_exp.getWidth())/2);
                    income_title_exp.setVisible(true);
                    income_title_coin.setVisible(false);
                }
                break;
            }
        }
        // Own team present: every slot is first cleared and set to the invite mode so slots
        // without an entry offer the invite button, then each entry's slot becomes resettle for
        // the user's team or invited for any other team.
        if (myTeamIndex != -1) {
            invite = false;
            for (int i = 0;i < 3;i ++) {
                team_groups[i].setTreasureData(null);
                team_groups[i].setType(2);
            }
            mercCount = 0;
            Iterator iterator = data.iterator();
            // mercCount ends equal to data.size(); two entries with the same index overwrite one
            // slot yet are still counted twice.
            for (; iterator.hasNext(); mercCount++) {
                TreasureData d = (TreasureData) iterator.next();
                int myIndex = d.getMyindex();
                team_groups[myIndex].setTreasureData(d); // 添加雇佣兵数据
                if (myIndex == myTeamIndex) {
                    team_groups[myIndex].setType(0);
                    heroMining.clear();
                    // Keeps the user's own heroes for the change button's hero selection.
                    heroMining.addAll(d.getHeroList().getHeroList());
                } else {
                    team_groups[myIndex].setType(1);
                }
            }
        } else {
            // No own team: slots are cleared and set to settle-invite, so empty slots offer
            // joining while occupied ones show as invited.
            invite = true;
            for (int i = 0;i < 3;i ++) {
                team_groups[i].setTreasureData(null);
                team_groups[i].setType(3);
            }
            Iterator iterator = data.iterator();
            while (iterator.hasNext()) {
                mercCount++;
                TreasureData d = (TreasureData) iterator.next();
                int myIndex = d.getMyindex();
                team_groups[myIndex].setTreasureData(d); // 添加资源数据
                team_groups[myIndex].setType(1);
            }

            // The countdown here comes from the first entry, using the same formula as above, and
            // both income lines are hidden.
            TreasureData treasureData = (TreasureData) TreasureDataList.get(0);
            long timeRunning = DataManager.getTotalTimeByTreasureLevel(treasureData.getLevel()) - (DataCenter.getServerCurTime() - treasureData.getStartTimeStamp());
            timeRunning = Math.max(timeRunning, 0);
            timeRunning /= 1000;
            finishTime.setText(String.format("%02d:%02d:%02d", timeRunning / 60 / 60, (timeRunning / 60) % 60, timeRunning % 60));
            income_title_coin.setVisible(false);
            income_title_exp.setVisible(false);
        }
        // Writes the entry count into the middle part of the guard title.
        guards_title.setLabelText(1, mercCount + "");
        // Stored for the requests sent from onSelect and for the invitation dialog.
        curDoorIndex = index;
        TreasureData d = (TreasureData) data.get(0);
        treasureType = d.getType();
        treasureLevel = d.getLevel();
        super.show();
    }


    @Override
    public void onGetAllMercenary(BattleSelectHeroStage battleSelectHeroStage) {
    }

    /**
     * 卫队类
     */
    class TeamGroup extends Group{
        /**
         * Slot position 0..2 in the list; the change buttons copy it into myTeamIndex so the
         * request targets this slot.
         */
        private int index;
        private Group teamGroup;
        /**
         * Modes for setType: resettle shows the team with a change button, invited shows the team
         * with a done badge, uninvited hides the team and shows the invite button, settle-invite
         * hides the team and shows the join button.
         */
        final static public int TEAM_TYPE_RESETTLE=0;
        final static public int TEAM_TYPE_INVITED=1;
        final static public int TEAM_TYPE_UNINVITED=2;
        final static public int TEAM_TYPE_SETTLEINVITE=3;
        private int type;
        private ArrayList hero_panel_list = new ArrayList();
        private LayerGroup heroGroup;
        UserIconGroup userIcon;
        private LevelGroup levelGroup;
        private Label nameText;
        private Label fightingPowerText;
        private MyComLabel jangbi_text, experience_text;

        /**
         * invitedGroup and reSettleGroup sit inside teamGroup, so hiding teamGroup also hides
         * them; toInviteGroup and settleInvite are direct children of the slot and stay visible on
         * their own.
         */
        private Group invitedGroup;  // 已邀请人群
        private Group toInviteGroup;
        private Group settleInvite;
        private Group reSettleGroup;

        public TeamGroup(int index) {
            super();
            this.index = index;
            type = TEAM_TYPE_UNINVITED;
            teamGroup = new Group();
            heroGroup = new LayerGroup();
            // Area that holds up to five hero frames laid out by setTreasureData.
            heroGroup.setBounds(10, 10, 490, 90);
            Image bg = new Image(background_texture.findRegion("bg4"));
            addActor(bg);

            /*
             * 雇佣兵头像
             */
            userIcon = new UserIconGroup(0.8f);
            // Icon placed 10 px from the slot's top left corner; level, name and power rows are
            // placed relative to it.
            userIcon.setPosition(10, bg.getHeight() - userIcon.getHeight() - 10);
            teamGroup.addActor(userIcon);

            levelGroup = new LevelGroup(gameUIAtlas,1);
            levelGroup.setPosition(2,userIcon.getY()-5);
            teamGroup.addActor(levelGroup);

            final Label name_title = new Label(Utils.getDictString("ui_mine_defence_name"),
                    new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
            name_title.setPosition(userIcon.getRight()+5,userIcon.getY()+40);
            teamGroup.addActor(name_title);

            nameText = new Label(DataCenter.getPlayer().getUserName(),
                    new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            nameText.setPosition(name_title.getRight()+2, userIcon.getY() + 40);
            teamGroup.addActor(nameText);

            final Label fangtitle = new Label(Utils.getDictString("ui_mine_defence_fight"),
                    new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            fangtitle.setPosition(userIcon.getRight()+5,userIcon.getY()+10);
            teamGroup.addActor(fangtitle);

            Image fightingNumBg = new Image(gameUIAtlas.findRegion("bar_power_bg"));
            fightingNumBg.setPosition(fangtitle.getRight()+5,userIcon.getY()+10);
            teamGroup.addActor(fightingNumBg);

            fightingPowerText = new Label("0", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.RED_1));
            fightingPowerText.setWidth(fightingNumBg.getWidth());
            // The label spans the bar's full width and is centre aligned, so the number stays
            // centred whatever its length.
            fightingPowerText.setPosition(fightingNumBg.getX(), fightingNumBg.getY() + (fightingNumBg.getHeight() -
                    fightingPowerText.getHeight()) / 2 + 4);
            fightingPowerText.setAlignment(Align.center);
            teamGroup.addActor(fightingPowerText);

            Image arrow = new Image(gameUIAtlas.findRegion("arrow"));
            arrow.setPosition(fightingNumBg.getRight()+5,(fightingNumBg.getHeight()-arrow.getHeight()) / 2 + fightingNumBg.getY());
            teamGroup.addActor(arrow);

            // The coin and exp per-hour labels share one position; setTreasureData makes only one
            // of them visible, chosen by the treasure type.
            jangbi_text = CoinTextGenerator.getText(gameUIAtlas, 0, 1, CoinTextGenerator.SIZE_SMALL, Utils.getDictString("ui_mine_defence_income"), Assets.YELLOW_2, "/h", Assets.COIN);
            jangbi_text.setPosition(arrow.getRight()+5,userIcon.getY()+10);
            teamGroup.addActor(jangbi_text);
            experience_text = CoinTextGenerator.getText(gameUIAtlas, 0, 3, CoinTextGenerator.SIZE_SMALL, Utils.getDictString("ui_mine_defence_income"), Assets.YELLOW_2, "/h", Assets.EXP);
            experience_text.setPosition(arrow.getRight()+5,userIcon.getY()+10);
            teamGroup.addActor(experience_text);

            invitedGroup = new Group();
            invitedGroup.setPosition(546,0);

            Image taken_bg = new Image(gameUIAtlas.findRegion("invited_bg"));
            taken_bg.setPosition(0,2);
            invitedGroup.addActor(taken_bg);
            Label taken_f = new Label(Utils.getDictString("ui_mine_defence_done"),
                    new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            Image taken_yes = new Image(gameUIAtlas.findRegion("taken_yes"));
            // Centres the text and tick together as one block with a 2 px gap between them.
            taken_f.setPosition(taken_bg.getX()+ (taken_bg.getWidth() - (taken_f.getWidth() + taken_yes.getWidth()) - 2) / 2,
                    taken_bg.getY()+taken_bg.getHeight()/2 - taken_f.getHeight()/2);
            taken_yes.setPosition(taken_f.getRight()+2, taken_bg.getY()+(taken_bg.getHeight()-taken_yes.getHeight())/2);
            invitedGroup.addActor(taken_f);
            invitedGroup.addActor(taken_yes);
            teamGroup.addActor(invitedGroup);

            // 一键邀请好友组
            toInviteGroup = new Group();
            toInviteGroup.setBounds(0,0,bg.getWidth(),bg.getHeight());

            EffectButton blueBtn=new EffectButton(gameUIAtlas.createPatch("blue"), 264, 51);
            blueBtn.setPosition((toInviteGroup.getWidth()-blueBtn.getWidth())/2,40);
            blueBtn.addListener(new DotaSingleClickListener(){
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    // A guild id of -1 only shows a toast; any other id requests guild data, whose
                    // reply reaches onGuildGetData or onGuildError on the dialog.
                    if (DataCenter.getGuildId() == -1) {
                        DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_helpdefence_unlock"));
                    } else {
                        GuildGetDataAPI.getInstance(TreasureDefenceDialog.this).push();
                    }

                }
            });
            toInviteGroup.addActor(blueBtn);

            Label inviteF=new Label(Utils.getDictString("ui_mine_defence_help")
                    ,new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            blueBtn.addActor(inviteF);
            inviteF.setPosition((blueBtn.getWidth()-inviteF.getWidth())/2,(blueBtn.getHeight() - inviteF.getHeight()) / 2 + 6);
            // Labels placed on buttons are made untouchable so clicks fall through to the button's
            // listener.
            inviteF.setTouchable(Touchable.disabled);

            Label inviteInfo = new Label(Utils.getDictString("ui_mine_defence_helpdesc"),
                    new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            inviteInfo.setBounds(10,blueBtn.getTop()+30,toInviteGroup.getWidth()-20,30);
            inviteInfo.setWrap(true);
            toInviteGroup.addActor(inviteInfo);
            addActor(toInviteGroup);

            // 换人组
            settleInvite = new Group();
            settleInvite.setBounds(0,0,bg.getWidth(),bg.getHeight());

            EffectButton orangeBtn=new EffectButton(gameUIAtlas.createPatch("orange"), 264, 51);
            orangeBtn.setPosition((settleInvite.getWidth()-orangeBtn.getWidth())/2,40);
            orangeBtn.addListener(new DotaSingleClickListener(){
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    // 换人
                    myTeamIndex = index;
                    mGameScreen.showBattleSelectHeroStage(TreasureDefenceDialog.this,treasureMainStage.getHeroUnavailable()
                            , null,heroMining,null,false,false,3,true);
                }
            });
            settleInvite.addActor(orangeBtn);

            Label changeManF=new Label(Utils.getDictString("ui_mine_defence_edit")
                    , new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            orangeBtn.addActor(changeManF);
            changeManF.setPosition((orangeBtn.getWidth() - changeManF.getWidth()) / 2, (orangeBtn.getHeight() - changeManF.getHeight()) / 2 + 6);
            changeManF.setTouchable(Touchable.disabled);

            Label changeManInfo = new Label(Utils.getDictString("ui_mine_defence_edittext"),
                    new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            changeManInfo.setBounds(10,blueBtn.getTop()+30,settleInvite.getWidth()-20,30);
            changeManInfo.setWrap(true);
            settleInvite.addActor(changeManInfo);
            addActor(settleInvite);

            reSettleGroup=new Group();
            // Sits at the right side of the slot, beside the hero frames, as part of the team
            // view.
            reSettleGroup.setPosition(550,0);
            orangeBtn=new EffectButton(gameUIAtlas.createPatch("orange"), 164, 96);
            orangeBtn.setPosition(0,10);
            orangeBtn.addListener(new DotaSingleClickListener(){
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    //换人
                    myTeamIndex = index;
                    mGameScreen.showBattleSelectHeroStage(TreasureDefenceDialog.this,treasureMainStage.getHeroUnavailable()
                            , null,heroMining,null,false,false,3,true);
                }
            });
            reSettleGroup.addActor(orangeBtn);
            Image battleImage=new Image(gameUIAtlas.findRegion("info_battle"));
            orangeBtn.addActor(battleImage);
            battleImage.setPosition(20,(orangeBtn.getHeight()-battleImage.getHeight())/2);
            battleImage.setTouchable(Touchable.disabled);

            changeManF = new Label(Utils.getDictString("ui_mine_defence_edit"),
                    new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            orangeBtn.addActor(changeManF);
            changeManF.setPosition(battleImage.getRight()+10,(orangeBtn.getHeight() - changeManF.getHeight()) / 2 + 6);
            changeManF.setTouchable(Touchable.disabled);
            teamGroup.addActor(reSettleGroup);

            // Leaves teamGroup and settleInvite visible whatever the stored type; show calls
            // setType on every slot before the dialog appears, which sets the final visibility.
            toInviteGroup.setVisible(false);
            invitedGroup.setVisible(false);
            reSettleGroup.setVisible(false);
            teamGroup.addActor(heroGroup);
            addActor(teamGroup);
        }


        /**
         * Fills up to five hero frames from the entry and the user details; frames are created
         * only when the list is shorter than needed and reused afterwards, frames past the hero
         * count are hidden, and null clears the slot.
         */
        public void setTreasureData(TreasureData data) {
            // Null counts as zero heroes, so every existing frame is hidden; heroes past the fifth
            // are never shown.
            int heroSize = data == null? 0:data.getHeroList().getHeroList().size();
            for (int i = 0;i < 5;i ++) {
                if (i < heroSize) {
                    if (i < hero_panel_list.size()) {
                        ((HeroPanelFrame)hero_panel_list.get(i)).setCCHero((CCHero) data.getHeroList().getHeroList().get(i));
                        ((HeroPanelFrame)hero_panel_list.get(i)).setVisible(true);
                    } else {
                        // A new frame is added to the layer group only here, so hero_panel_list
                        // grows up to five and never shrinks.
                        HeroPanelFrame hpf = new HeroPanelFrame(((CCHero) data.getHeroList().getHeroList().get(i)).getHeroId(),0.6f);
                        heroGroup.addLayerGroup(hpf);
                        hpf.setCCHero((CCHero) data.getHeroList().getHeroList().get(i));
                        hero_panel_list.add(hpf);
                    }
                } else {
                    if (i < hero_panel_list.size()) {
                        ((HeroPanelFrame)hero_panel_list.get(i)).setVisible(false);
                    }
                }
            }
            int i = 0;
            for (HeroPanelFrame hpf : (ArrayList<HeroPanelFrame>)hero_panel_list) {
                // Frame x is 490 - (i+1)*97, giving 393, 296, 199, 102 and 5, so the first hero is
                // rightmost; hidden frames are positioned too.
                hpf.setPosition(490 - (i ++ + 1) * 97, -5);
            }
            // Called after positioning so the layer group lays out the frames at their new places.
            heroGroup.layoutGroups();
            if (data != null) {
                nameText.setText(data.getUser().getUserName());
                userIcon.setVisible(true);
                userIcon.setUserIcon(data.getUser().getUserIcon());
                // Level is looked up from the entry's experience rather than stored directly.
                levelGroup.setLevel(ProtoDataManager.getLevelByUserExp(data.getExp()).getLevel());
                fightingPowerText.setText(data.getCapacity()+"");

                // Type 0 shows the coin rate per hour, other types the exp rate; both come from
                // the same capacity and type lookup.
                if (data.getType() == 0) {
                    jangbi_text.setLabelText(3,String.valueOf(DataManager.getRewardPerHourByCapacityAndTreasureType(data.getCapacity(),data.getType())));
                    experience_text.setVisible(false);
                    jangbi_text.setVisible(true);
                    levelGroup.setVisible(true);
                } else {
                    experience_text.setLabelText(3,String.valueOf(DataManager.getRewardPerHourByCapacityAndTreasureType(data.getCapacity(),data.getType())));
                    levelGroup.setVisible(true);
                    jangbi_text.setVisible(false);
                    experience_text.setVisible(true);
                }
            } else {
                // Labels are blanked with a single space, and the icon, level and both income
                // labels are hidden.
                nameText.setText(" ");
                fightingPowerText.setText(" ");
                userIcon.setVisible(false);
                levelGroup.setVisible(false);
                jangbi_text.setVisible(false);
                experience_text.setVisible(false);
            }
        }

        /**
         * Each mode shows exactly one of the four button or badge groups; teamGroup shows for
         * resettle and invited and hides for the other two, and values outside 0..3 only store the
         * type.
         */
        public void setType(int type) {
            this.type = type;
            switch (this.type) {
                case TEAM_TYPE_RESETTLE:
                    teamGroup.setVisible(true);
                    toInviteGroup.setVisible(false);
                    invitedGroup.setVisible(false);
                    reSettleGroup.setVisible(true);
                    settleInvite.setVisible(false);
                    break;
                case TEAM_TYPE_INVITED:
                    teamGroup.setVisible(true);
                    toInviteGroup.setVisible(false);
                    invitedGroup.setVisible(true);
                    reSettleGroup.setVisible(false);
                    settleInvite.setVisible(false);
                    break;
                case TEAM_TYPE_UNINVITED:
                    teamGroup.setVisible(false);
                    toInviteGroup.setVisible(true);
                    invitedGroup.setVisible(false);
                    reSettleGroup.setVisible(false);
                    settleInvite.setVisible(false);
                    break;
                case TEAM_TYPE_SETTLEINVITE:
                    teamGroup.setVisible(false);
                    toInviteGroup.setVisible(false);
                    invitedGroup.setVisible(false);
                    reSettleGroup.setVisible(false);
                    settleInvite.setVisible(true);
                    break;
            }
        }
    }
}
