/*
 * Abstract scene2d group forming a battle header whose widgets are built on demand. The
 * constructor only sizes the group and loads two texture atlases, and each init method then adds
 * one widget set laid out from the group's top edge, so subclasses call them after super. act
 * slides the progress cursor toward the target slot chosen by setStone, and it places and advances
 * the two spine icons. Those icons are not child actors; draw renders them between ending and
 * restarting the batch. pause freezes all of this by making act return early.
 */
package com.quadevik.component.title;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.quadevik.battle.Battle;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.TimerText;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpineUtils;
import com.quadevik.utils.DotaSingleClickListener;

public abstract class Title extends Group {
    /**
     * Count of box rewards, reset to zero by initBox and shown by subclasses in box_label.
     */
    protected int rewardNum;

    protected TimerText timerText;
    protected TitleController mController;

    protected AtlasImage progress_bg;
    protected AtlasImage progress_light;
    protected AtlasImage progress_bar;
    protected AtlasImage progress_stone1;
    protected AtlasImage progress_stone2;
    protected AtlasImage progress_stone3;
    protected AtlasImage progress_flag1;
    protected AtlasImage progress_flag2;
    protected AtlasImage progress_flag3;
    protected AtlasImage progress_cursor;
    /**
     * Cursor x for each of the three stone slots, filled by initProgress and chosen from by
     * setStone.
     */
    float[] progress_cursor_positions;
    /**
     * Target x for the cursor in act. The cursor only moves right, so a target to its left makes
     * it snap there at once.
     */
    float progress_cursor_destX;
    /**
     * Pixels per second, so a 1/60 s frame moves the cursor about 1.33 px.
     */
    final float progress_cursor_speed = 80;

    protected AtlasImage time_bg;
    protected AtlasImage time_icon;

    Skin battle_skin;

    /**
     * These spine players are never added as children; act positions them in the parent's
     * coordinates and draw renders them.
     */
    protected SpinePlayer coin_icon;
    protected SpinePlayer box_icon;
    protected AtlasImage coin_bg;
    protected AtlasImage box_bg;
    Label coin_label;
    Label box_label;
    protected EffectButton pauseBtn;

    /**
     * Last value passed to setStone; only 1 to 4 change what is shown.
     */
    int stone_index = 0;

    TextureAtlas game_ui;
    TextureAtlas progressbar_texture;
    
    /**
     * When true, act returns at once, which freezes child actions, cursor movement and spine
     * animation time.
     */
    private boolean isPause = false;
    /**
     * Set only by initProgress, so act touches the progress actors only after they exist.
     */
    private boolean isProgress = false;

    /**
     * Builds no widgets; every init method reads getHeight, so setSize has to run before any of
     * them.
     */
    public Title(TitleController mController, float width, float height) {
        this.mController = mController;
        setSize(width, height);

        game_ui = LoadAssets.getAssets("game_ui.atlas");
        progressbar_texture = LoadAssets.getAssets("progressbar.atlas");
    }

    @Override
    public void act(float delta) {
        if(isPause){
            return;
        }
        super.act(delta);
        if (isProgress) {
            // The cursor advances by speed times delta until it reaches or passes the target, then
            // it is clamped so it never overshoots.
            if (progress_cursor.getX() < progress_cursor_destX) {
                progress_cursor.setX(progress_cursor.getX() + progress_cursor_speed * delta);
            } else {
                progress_cursor.setX(progress_cursor_destX);
            }
            // The bar is revealed from its left edge up to the cursor's centre. With the
            // background at x 170 and a 20 px cursor at x 200, 40 px of bar show.
            progress_bar.setPortion(0, 0, progress_cursor.getX() + progress_cursor.getWidth() / 2f - progress_bg.getX(), progress_bar.getHeight());
        }

        if (coin_icon != null) {
            // The icon is not a child, so the group's own position is added. It sits half over the
            // right end of coin_bg and is centred vertically; its animation time advances only
            // while the group is not paused.
            coin_icon.setPosition(getX() + coin_bg.getRight() - coin_icon.getWidth() / 2f + 10, getY() + coin_bg.getY() + (coin_bg.getHeight() - coin_icon.getHeight()) / 2f);
            coin_icon.updateRunTime(delta);
        }

        if (box_icon != null) {
            box_icon.setPosition(getX() + box_bg.getRight() - box_icon.getWidth() / 2f + 25, getY() + box_bg.getY() + (box_bg.getHeight() - box_icon.getHeight()) / 2f + 10);
            box_icon.updateRunTime(delta);
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);

        // drawSpine runs with the batch ended. The batch is begun again afterwards because scene2d
        // expects it still begun when draw returns.
        if (coin_icon != null || box_icon != null) {
            batch.end();
        }

        if (coin_icon != null) {
            coin_icon.drawSpine(batch);
        }
        if (box_icon != null) {
            box_icon.drawSpine(batch);
        }

        if (coin_icon != null || box_icon != null) {
            batch.begin();
        }
    }

    public void initProgress() {
    	// Turns on the cursor update in act. This must run before setStone, which uses the actors
    	// built here.
    	isProgress = true;
    	battle_skin = new Skin(game_ui);
        progress_bg = new AtlasImage(progressbar_texture.findRegion("progress_bg"));
        progress_stone1 = new AtlasImage(game_ui.findRegion("progress_unpass"));
        progress_stone2 = new AtlasImage(game_ui.findRegion("progress_unpass"));
        progress_stone3 = new AtlasImage(game_ui.findRegion("progress_unpass"));
        progress_flag1 = new AtlasImage(game_ui.findRegion("progress_pass"));
        progress_flag2 = new AtlasImage(game_ui.findRegion("progress_pass"));
        progress_flag3 = new AtlasImage(game_ui.findRegion("progress_pass"));
        progress_cursor = new AtlasImage(game_ui.findRegion("progress_cursor"));
        progress_bar = new AtlasImage(progressbar_texture.findRegion("progress_bar"));
        progress_light = new AtlasImage(progressbar_texture.findRegion("progress_light"));

        // The track sits 170 px from the left and 25 px below the top. Stones 1, 2 and 3 are
        // centred on its left end, middle and right end, and each flag overlays its stone.
        progress_bg.setPosition(170, getHeight() - progress_bg.getHeight() - 25);
        progress_bar.setPosition(progress_bg.getX(), progress_bg.getY());
        // A zero-width portion hides the bar until act widens it.
        progress_bar.setPortion(0, 0, 0, progress_bar.getHeight());
        progress_light.setPosition(progress_bg.getX(), progress_bg.getY());
        progress_stone1.setPosition(progress_bg.getX() - progress_stone1.getWidth() / 2, progress_bg.getY() + (progress_bg.getHeight() - progress_stone1.getHeight()) / 2);
        progress_stone2.setPosition(progress_bg.getX() + (progress_bg.getWidth() - progress_stone2.getWidth()) / 2, progress_bg.getY() + (progress_bg.getHeight() - progress_stone1.getHeight()) / 2);
        progress_stone3.setPosition(progress_bg.getRight() - progress_stone1.getWidth() / 2, progress_bg.getY() + (progress_bg.getHeight() - progress_stone1.getHeight()) / 2);
        progress_flag1.setPosition(progress_bg.getX() - progress_flag1.getWidth() / 2, progress_bg.getY() + (progress_bg.getHeight() - progress_flag1.getHeight()) / 2);
        progress_flag2.setPosition(progress_bg.getX() + (progress_bg.getWidth() - progress_flag2.getWidth()) / 2, progress_bg.getY() + (progress_bg.getHeight() - progress_flag2.getHeight()) / 2);
        progress_flag3.setPosition(progress_bg.getRight() - progress_flag3.getWidth() / 2, progress_bg.getY() + (progress_bg.getHeight() - progress_flag3.getHeight()) / 2);
        // The cursor starts centred on the first stone, with its bottom at the track's vertical
        // middle.
        progress_cursor.setPosition(progress_stone1.getX() + (progress_stone1.getWidth() - progress_cursor.getWidth()) / 2, progress_bg.getY() + progress_bg.getHeight() / 2);

        // Actors are added back to front, so flags draw over stones and the cursor draws over
        // everything.
        addActor(progress_bg);
        addActor(progress_bar);
        addActor(progress_light);
        addActor(progress_stone1);
        addActor(progress_stone2);
        addActor(progress_stone3);
        addActor(progress_flag1);
        addActor(progress_flag2);
        addActor(progress_flag3);
        addActor(progress_cursor);

        // Each slot x centres the cursor on one stone. Slot 0 equals the start position, so the
        // first target needs no movement.
        progress_cursor_positions = new float[3];
        progress_cursor_positions[0] = progress_stone1.getX() + (progress_stone1.getWidth() - progress_cursor.getWidth()) / 2;
        progress_cursor_positions[1] = progress_stone2.getX() + (progress_stone2.getWidth() - progress_cursor.getWidth()) / 2;
        progress_cursor_positions[2] = progress_stone3.getX() + (progress_stone3.getWidth() - progress_cursor.getWidth()) / 2;
        progress_cursor_destX = progress_cursor_positions[0];
    }

    public void initBox() {
    	rewardNum = 0;
        box_bg = new AtlasImage(game_ui.findRegion("box_bg"));
        box_icon = new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getUISpineData("ui_zhandou_baoxiang", 0.9f), 0.9f, 0);
        box_icon.setAnimation("animation", false);
        box_label = new Label("0", new Label.LabelStyle(DotaGame.getAssets().
                getBitmapFontGlow23(), Assets.WHITE));
        box_bg.setPosition(635, getHeight() - box_bg.getHeight() - 10);
        // This is a provisional position: act recomputes it every frame with offsets of 25 and 10
        // instead of 30 and 20.
        box_icon.setPosition(getX() + box_bg.getRight() - box_icon.getWidth() / 2f + 30, getY() + box_bg.getY() + (box_bg.getHeight() - box_icon.getHeight()) / 2f + 20);
        box_label.setSize(box_bg.getWidth(), box_bg.getHeight());
        // centered
        box_label.setAlignment(1);
        box_label.setPosition(box_bg.getX(), box_bg.getY() + 6);
        addActor(box_bg);
        addActor(box_label);
    }

    public void initCoin() {
        coin_bg = new AtlasImage(game_ui.findRegion("coin_bg"));
        coin_icon = new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getUISpineData("zhandoujinbi", 1f), 1f, 0);
        coin_icon.setAnimation("animation", false);
        coin_label = new Label("0", new Label.LabelStyle(DotaGame.getAssets().
                getBitmapFontGlow23(), Assets.WHITE));
        // The coin box sits at x 495, 10 px below the top. The spine icon is placed over its right
        // end, and act keeps it there with an extra 10 px.
        coin_bg.setPosition(495, getHeight() - coin_bg.getHeight() - 10);
        coin_icon.setPosition(getX() + coin_bg.getRight() - coin_icon.getWidth() / 2f, getY() + coin_bg.getY() + (coin_bg.getHeight() - coin_icon.getHeight()) / 2f);
        coin_label.setSize(coin_bg.getWidth(), coin_bg.getHeight());
        // centered
        coin_label.setAlignment(1);
        coin_label.setPosition(coin_bg.getX(), coin_bg.getY() + 6);
        addActor(coin_bg);
        addActor(coin_label);
    }

    public void initTime() {
        time_bg = new AtlasImage(game_ui.findRegion("time_bg"));
        time_icon = new AtlasImage(game_ui.findRegion("icon_time"));
        timerText = new TimerText();
        // The timer box sits at the top left. The icon overlaps it at x 5 and the text is inset 30
        // px. Subclasses' startBattle uses timerText, so this must run first.
        time_bg.setPosition(15, getHeight() - time_bg.getHeight() - 10);
        time_icon.setPosition(5, time_bg.getY() + (time_bg.getHeight() - time_icon.getHeight()) / 2f);
        timerText.setPosition(time_bg.getX() + 30, time_bg.getY() + 10);
        addActor(time_bg);
        addActor(time_icon);
        addActor(timerText);
    }

    public void initPauseButton() {
        pauseBtn = new EffectButton(game_ui.findRegion("button_back_bg"));
        AtlasImage image = new AtlasImage(game_ui.findRegion("button_pause"));
        pauseBtn.addActor(image);
        // The button sits in the top-right corner with a 5 px right margin and a 10 px top margin.
        pauseBtn.setPosition(getWidth() - pauseBtn.getWidth() - 5f, getHeight() - pauseBtn.getHeight() - 10);
        pauseBtn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // A click only notifies the controller; it does not call this group's pause.
                mController.battlePause();
            }
        });
        addActor(pauseBtn);
    }

    /**
     * Called when a battle begins with its time and stone stage; each subclass decides which
     * widgets react.
     */
    public abstract void startBattle(Battle mBattle, int time,int stone);
    

    protected void setStone(int stone_index) {
        this.stone_index = stone_index;
        // Stages 1 to 3 show flags for passed stones and stones for the rest, and send the cursor
        // to the current stone. For example, 2 hides stone1, shows flag1 and targets slot 1. Stage
        // 4 shows all flags and hides the cursor. Any other value is stored but changes nothing on
        // screen.
        switch (stone_index){
            case 1:
                progress_stone1.setVisible(true);
                progress_stone2.setVisible(true);
                progress_stone3.setVisible(true);
                progress_flag1.setVisible(false);
                progress_flag2.setVisible(false);
                progress_flag3.setVisible(false);
                progress_cursor_destX = progress_cursor_positions[0];
                progress_cursor.setVisible(true);
                break;
            case 2:
                progress_stone1.setVisible(false);
                progress_stone2.setVisible(true);
                progress_stone3.setVisible(true);
                progress_flag1.setVisible(true);
                progress_flag2.setVisible(false);
                progress_flag3.setVisible(false);
                progress_cursor_destX = progress_cursor_positions[1];
                progress_cursor.setVisible(true);
                break;
            case 3:
                progress_stone1.setVisible(false);
                progress_stone2.setVisible(false);
                progress_stone3.setVisible(true);
                progress_flag1.setVisible(true);
                progress_flag2.setVisible(true);
                progress_flag3.setVisible(false);
                progress_cursor_destX = progress_cursor_positions[2];
                progress_cursor.setVisible(true);
                break;
            case 4:
                progress_stone1.setVisible(false);
                progress_stone2.setVisible(false);
                progress_stone3.setVisible(false);
                progress_flag1.setVisible(true);
                progress_flag2.setVisible(true);
                progress_flag3.setVisible(true);
                progress_cursor_destX = progress_cursor_positions[2];
                progress_cursor.setVisible(false);
                break;
        }
    }
    
    /**
     * Empty by default; only subclasses with box and coin widgets override these.
     */
    public void setReward(){
    	
    }
    
    public void setCoin(int coinNum){
    	
    }
    
    /**
     * Only act is stopped; draw keeps rendering the frozen state.
     */
    public void pause(){
    	isPause = true;
    }
    
    public void resume(){
    	isPause = false;
    }

    /**
     * Receives the pause button's click.
     */
    public interface TitleController {
        void battlePause();
    }
}
