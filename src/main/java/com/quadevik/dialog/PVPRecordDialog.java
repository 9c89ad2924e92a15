/*
 * Shows up to ten of the player's most recent PvP battles as a scrollable list inside a dialog.
 * The constructor builds the fixed frame: background, inset scroll pane, close button and an
 * empty-list label. It then passes the response's attack and defense lists to showHistory, which
 * fills the pane's content group with one 85-pixel row per battle. Each row names the opponent,
 * meaning whichever side the player was not on, and its replay button requests a replay through
 * the game screen. showHistory reads the pane size and toggles the empty label, so those must
 * exist before it runs.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.EffectButton;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.BattleReplayData;
import com.quadevik.guild.GetPvpHistoryResponse;
import com.quadevik.guild.GuildMember;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.BattleReplayAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PVPRecordDialog extends MyDialog {

    private static final String tag = "PVPRecordDialog";

    /**
     * These field initializers run right after super() and before the constructor body, so every
     * region lookup below can already use the atlases.
     */
    private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
    private TextureAtlas pvp_texture = LoadAssets.getAssets("pvp.atlas");
    private TextureAtlas game_ui_texture = LoadAssets.getAssets("game_ui.atlas");

    private Group root_group;

    GameScreen mGameScreen;

    private int pvpTimesToday;

    private ScrollPane scrollPane;
    private Group panel_group;
    private Label nothing;

    private String enemyUserId;

    public PVPRecordDialog(final GameScreen gameScreen, GetPvpHistoryResponse getPvpHistoryResponse) {
        super();

        mGameScreen = gameScreen;

        this.pvpTimesToday = getPvpHistoryResponse.getPvpTimes();

        root_group = new Group();

        Image background_image = new Image(background_texture.findRegion("bg"));
        // Gives the group the background's size and places it so its midpoint sits at (400, 240).
        // The background image itself stays at (0, 0) inside the group.
        root_group.setBounds(400 - background_image.getWidth() / 2,
                240 - background_image.getHeight() / 2,
                background_image.getWidth(),
                background_image.getHeight());

        panel_group = new Group();
        // Provisional bounds only; showHistory resets them to the pane's width and the height the
        // rows need.
        panel_group.setBounds(background_image.getX(), background_image.getY(), background_image.getWidth(), background_image.getHeight());

        EffectButton close_button = new EffectButton(game_ui_texture.findRegion("button_x"), "button_close");
        // Because the background sits at (0, 0), getRight and getTop are its width and height,
        // which puts the button 15 px in from the top-right corner.
        close_button.setPosition(background_image.getRight() - close_button.getWidth() - 15,
                background_image.getTop() - close_button.getHeight() - 15);
        close_button.addListener(new DotaSingleClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });

        scrollPane = new ScrollPane(panel_group);
        scrollPane.setSize(background_image.getWidth() - 40, background_image.getHeight() - 40);
        // The pane is 40 px smaller than the background in each direction and centred, leaving a
        // 20 px margin on every side.
        scrollPane.setPosition(background_image.getWidth()/2 - scrollPane.getWidth()/2,
                background_image.getHeight()/2 - scrollPane.getHeight()/2);
        // Vertical scrolling stays active even when all rows fit in the pane; horizontal scrolling
        // is not forced.
        scrollPane.setForceScroll(false, true);

        nothing = new Label(Utils.getDictString("ui_unll"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
        // Centred in the dialog. It is added last so it draws above the list, and showHistory
        // decides whether it is visible.
        nothing.setPosition((root_group.getWidth() - nothing.getWidth()) / 2, (root_group.getHeight() - nothing.getHeight()) / 2);

        showHistory(getPvpHistoryResponse.getAttackReplayDataList(), getPvpHistoryResponse.getDefenseReplayDataList());

        root_group.addActor(background_image);
        root_group.addActor(scrollPane);
        root_group.addActor(close_button);
        root_group.addActor(nothing);

        frame.addActor(root_group);
    }

    /**
     * Rebuilds the list from scratch, so it can be called again with new data. It merges both
     * lists, sorts them by battle time, keeps the first ten and lays out one row for each. A row
     * counts as an attack by its membership in attackReplayDataList, so each entry keeps its side
     * after the merge.
     */
    public void showHistory(final List attackReplayDataList, final List defenseReplayDataList){

        panel_group.clearChildren();

        List list = new ArrayList();
        list.addAll(attackReplayDataList);
        list.addAll(defenseReplayDataList);

        // newest battles first
        Collections.sort(list,
                new Comparator<BattleReplayData>() {
                    @Override
                    public int compare(BattleReplayData pd1, BattleReplayData pd2) {

                        // Passing pd2 before pd1 reverses the usual ascending comparison.
                        return Utils.compareLong(pd2.getBattleTime(), pd1.getBattleTime());
                    }
                }
        );

        // Trimming after the sort keeps the ten most recent battles. subList gives a view of the
        // sorted list, and the code below only reads from it.
        if(list.size() > 10){
            list = list.subList(0, 10);
        }

        // Both branches are needed because a repeated call may have to hide or show the label
        // again.
        if(list.size() <= 0){
            nothing.setVisible(true);
        }else{
            nothing.setVisible(false);
        }

        // Content height is the larger of the viewport height and 85 px per row. Example: in a 400
        // px pane, 3 rows give a height of 400 with rows at y 315, 230 and 145, so a short list
        // starts at the top. 10 rows give 850, and the list scrolls.
        panel_group.setBounds(0, 0, scrollPane.getWidth(), Math.max(scrollPane.getHeight(), list.size() * 85));

        for(int i = 0; i < list.size(); ++i) {

            final BattleReplayData replayData = (BattleReplayData) list.get(i);

            Group group = new Group();
            // Scene2d's y axis points up, so subtracting 85 * i stacks rows downward from the top
            // edge, with the newest battle first.
            group.setBounds(0, panel_group.getHeight() - 85 - 85 * i, panel_group.getWidth(), 85);

            Image shadow_img = new Image(game_ui_texture.createPatch("bg_2_shadow"));
            // The shadow is 6 px shorter than the row and centred, which leaves a 3 px gap above
            // and below between neighbouring rows.
            shadow_img.setSize(group.getWidth(), group.getHeight() - 6);
            shadow_img.setPosition(0, (group.getHeight() - shadow_img.getHeight()) / 2);

            AtlasRegion win_fail_region;
            AtlasRegion arrow_region;
            Color score_color;
            int score;
            String enemyName;
            long enemyExp;
            int enemyIconType;

            boolean isAttack = attackReplayDataList.contains(replayData);
            int battleResult = replayData.getBattleStatus();

            // The opponent shown is the defender when the player attacked and the attacker when
            // the player defended.
            if(isAttack){
                GuildMember member = replayData.getDefenseUser();
                member.getUserId();
                enemyName = member.getUserName();
                enemyExp = member.getUserExp();
                enemyIconType = member.getUserIcon();
            }else{
                GuildMember member = replayData.getAttackUser();
                member.getUserId();
                enemyName = member.getUserName();
                enemyExp = member.getUserExp();
                enemyIconType = member.getUserIcon();
            }

            // a status of 1 is a win for the attacking side
            if((isAttack && battleResult == 1) || (!isAttack && battleResult != 1)){
                win_fail_region = game_ui_texture.findRegion("history_win");
                arrow_region = pvp_texture.findRegion("record_up");
                score_color = Color.GREEN;
                score = replayData.getPvpScoreAttackChange();
            }else{
                win_fail_region = game_ui_texture.findRegion("history_fail");
                arrow_region = pvp_texture.findRegion("record_down");
                score_color = Color.RED;
                score = replayData.getPvpScoreDefenseChange();
            }
            Image win_fail_img = new Image(win_fail_region);
            win_fail_img.setPosition(5, shadow_img.getY() + shadow_img.getHeight() - win_fail_img.getHeight() + 1);


            Image arrow_img = new Image(arrow_region);
            arrow_img.setPosition(win_fail_img.getRight() + 15, 40);

            Label score_label = new Label(String.valueOf(score), new LabelStyle(DotaGame.getAssets().getBitmapFont18(), score_color));
            // Builds a 160 by 40 box centred horizontally on the arrow and starting 30 px below
            // the arrow's y. Alignment 1 is Align.center, so the number sits in the middle of that
            // box.
            score_label.setBounds(arrow_img.getX() + arrow_img.getWidth()/2 - 80,
                    arrow_img.getY() - 30,
                    160,
                    40);
            score_label.setAlignment(1);
            score_label.setTouchable(Touchable.disabled);




            UserIconGroup userIconGroup = new UserIconGroup(0.8f, enemyIconType);
            userIconGroup.setPosition(arrow_img.getRight() + 15, shadow_img.getY() + (shadow_img.getHeight() - userIconGroup.getHeight())/2);

            Label enemy_name_label = new Label(enemyName, new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            // Alignment 8 is Align.left, so the name starts just right of the icon and grows
            // rightward.
            enemy_name_label.setAlignment(8);
            enemy_name_label.setPosition(userIconGroup.getX() + userIconGroup.getWidth() + 10,40);

            Label enemy_level_label = new Label("L" + ProtoDataManager.getLevelByUserExp(enemyExp).getLevel(), new LabelStyle(DotaGame.getAssets().getHeroLevelBitmapFont(), Assets.WHITE));
            enemy_level_label.setFontScale(0.7f);
            enemy_level_label.setAlignment(8);
            enemy_level_label.setPosition(enemy_name_label.getX(), 15);

            final EffectButton replay_button = new EffectButton(game_ui_texture.createPatch("blue"), 129, 51);
            replay_button.setPosition(340, shadow_img.getHeight()/2 - replay_button.getHeight()/2);

            replay_button.addListener(new DotaSingleClickListener(){

                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    LogUtil.log(tag, "replay button clicked");
                    // The replay is always requested with the defender's id and the battle time,
                    // whichever side the player was on. replayData is a final per-row local, so
                    // each button replays its own battle.
                    BattleReplayAPI replayAPI = BattleReplayAPI.getInstance(mGameScreen, replayData.getDefenseUser().getUserId(), replayData.getBattleTime());
                    replayAPI.push();
                }
            });

            Image replay_img = new Image(game_ui_texture.findRegion("replay"));
            replay_img.setPosition(20, (replay_button.getHeight() - replay_img.getHeight())/2 + 2);
            replay_button.addActor(replay_img);

            Label replay_label = new Label("Replay", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            replay_button.addActor(replay_label);
            replay_label.setBounds(18,7,replay_button.getWidth()-18,replay_button.getHeight());
            // The label and icon are children of the button; turning off touch on the label keeps
            // it from being the hit target of the button's clicks.
            replay_label.setTouchable(Touchable.disabled);
            replay_label.setAlignment(1);




            // Children draw in the order they are added, so the shadow is added first and stays
            // behind everything else in the row.
            group.addActor(shadow_img);
            group.addActor(win_fail_img);
            group.addActor(arrow_img);
            group.addActor(userIconGroup);
            group.addActor(enemy_name_label);
            group.addActor(enemy_level_label);
            group.addActor(score_label);
            group.addActor(replay_button);
            panel_group.addActor(group);
        } // end of for

    }

}
