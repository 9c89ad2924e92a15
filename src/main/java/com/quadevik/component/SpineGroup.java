/*
 * Shows a hero's spine animation in a UI group, placed at the group's bottom centre plus an
 * offset, in stage coordinates. setSpinePlayer loads the spine data for a hero, starts the idle
 * loop and collects action ids from that hero's skill loop. A click plays one of those actions at
 * random, or "move", and returns to idle after the action's duration. The target position is
 * recomputed whenever bounds, position or stage change, and it is pushed to the player on each
 * act. dispose releases the spine data held for the current hero.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.MathUtils;
import com.quadevik.core.DotaGame;
import com.quadevik.guild.SkillData;
import com.quadevik.guild.SkillLoop;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpinePlayer.SpineAnimationListener;
import com.quadevik.spine.SpineUtils;
import com.quadevik.utils.DotaSingleClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SpineGroup extends Group {
    /**
     * dstX and dstY are the stage coordinates set by updatePosition and applied to the player in
     * act.
     */
    float dstX;
    float dstY;
    float offsetX;
    float offsetY;
    SpinePlayer mSpinePlayer;
    float spineScale;


    /**
     * Holds Integer action ids, limited to skills whose action id is positive.
     */
    List skillActionIdList = new ArrayList();
    /**
     * -1 means no hero is loaded. Spine data is released only when this is positive.
     */
    int heroId = -1;
    /**
     * scale is the draw scale passed to drawSpine. It is separate from spineScale, which selects
     * the spine data to load.
     */
    float scale;

    public SpineGroup() {
        super();
        setTouchable(Touchable.enabled);
        addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                changeToRandomAction();
            }
        });

        scale = 1.0f;
    }

    private void updatePosition() {
        Vector2 coord = new Vector2(0, 0);
        // The group origin is converted to stage space. The x value is then moved to the
        // horizontal centre by half the unscaled width.
        localToStageCoordinates(coord);
        dstX = coord.x + getWidth() / 2 + offsetX;
        dstY = coord.y + offsetY;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // The player exists only after setSpinePlayer, so a group that was never assigned a hero
        // draws and updates nothing.
        if (mSpinePlayer != null) {
            mSpinePlayer.setPosition(dstX, dstY);
            mSpinePlayer.updateRunTime(delta);
        }
    }

    /**
     * A looping action simply replaces the animation. A one-shot action also cancels any pending
     * delayed idle and installs a listener. When the animation ends, that listener removes itself
     * and restores idle.
     */
    public void changeToAction(String actionKey, boolean loop) {
        if (loop) {
            mSpinePlayer.setAnimation(actionKey, loop);
        } else {
            mSpinePlayer.setAnimation(actionKey, loop);
            mSpinePlayer.getAnimation(actionKey).getDuration();
            clearActions();
            mSpinePlayer.setSpineAnimationListener(new SpineAnimationListener() {
                @Override
                public void start() {

                }

                @Override
                public void end() {
                    mSpinePlayer.setSpineAnimationListener(null);
                    resetFlash();
                }
            });
        }
    }

    public void changeToRandomAction() {
        // the random index may equal the list size, which plays "move"
        int randomIndex = MathUtils.random(skillActionIdList.size());
        if (randomIndex == skillActionIdList.size()) {
            mSpinePlayer.setAnimation("move", true);
            return;
        }
        String actionKey = ProtoDataManager.getActionDataById(
                (Integer) skillActionIdList.get(randomIndex)).getName();
        mSpinePlayer.setAnimation(actionKey, false);
        // Clearing actions cancels an earlier delayed idle, so a quick second click is not cut
        // short by the first action's timer.
        clearActions();
        // After exactly the animation's duration the group switches back to the looping idle
        // animation.
        addAction(Actions.delay(
                mSpinePlayer.getAnimation(actionKey).getDuration(),
                Actions.run(
                        new Runnable() {
                            @Override
                            public void run() {
                                mSpinePlayer.setAnimation("idle", true);
                            }
                        }
                )));
    }

    public void dispose() {
        if (heroId > 0) {
            SpineUtils.removeActorUISpineData(heroId, spineScale);
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // super.draw is not called, so only the spine is rendered, not any child actors.
        if (mSpinePlayer != null) {
            batch.end();
            // The parent's alpha fades the whole skeleton.
            mSpinePlayer.alphaMultiplier = parentAlpha;
            mSpinePlayer.drawSpine(batch, 1, scale);
            batch.begin();
        }
    }

    public void resetFlash() {
        mSpinePlayer.setAnimation("idle", true);
    }

    @Override
    public void setBounds(float x, float y, float width, float height) {
        super.setBounds(x, y, width, height);
        updatePosition();
    }

    @Override
    public void setPosition(float x, float y) {
        super.setPosition(x, y);
        updatePosition();
    }

    @Override
    public void setScale(float scaleXY) {
        // The scale is also stored so that draw applies it to the spine.
        super.setScale(scaleXY);
        this.scale = scaleXY;
    }

    public void setSpinePlayer(int heroId, float scale, float x, float y) {
        if (this.heroId > 0) {
            SpineUtils.removeActorUISpineData(this.heroId, scale);
        }
        this.heroId = heroId;
        spineScale = scale;
        offsetX = x;
        offsetY = y;
        // The player is built from spine data fetched by hero id and scale.
        mSpinePlayer = new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(),
                SpineUtils.getActorUISpineData(heroId, spineScale), 1f, 0, heroId);
        updatePosition();
        mSpinePlayer.rePlay();
        mSpinePlayer.setAnimation("idle", true);
        SkillLoop skillLoopData = ProtoDataManager.getSkillLoopById(heroId);
        // The list is cleared before it is refilled, so switching heroes does not mix in the
        // previous hero's actions.
        skillActionIdList.clear();
        for (Integer skillId : (Collection<Integer>) skillLoopData.getSkillIdList().values()) {
            SkillData skillData =
                    ProtoDataManager.getSkillDataById(skillId);
            if (skillData.getActionId() > 0) {
                skillActionIdList.add(skillData.getActionId());
            }
        }
    }

    @Override
    protected void setStage(Stage stage) {
        // Stage coordinates depend on the parent chain, so the position is recomputed when the
        // group joins or leaves a stage.
        super.setStage(stage);
        updatePosition();
    }
}
