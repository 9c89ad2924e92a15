/*
 * Drives one Spine skeleton and its AnimationState, built from a SpineData pair that several
 * players may share. It keeps a play, pause or stop state and forwards track starts, and
 * completions of non-looping playback, to an optional listener. Each frame, updateRunTime advances
 * the animation unless paused. drawSpine then applies it, scales and rotates the root bone, and
 * renders through the game's shared PolygonSpriteBatch. Queue animations with setAnimation or
 * addAnimation before updating and drawing.
 */
package com.quadevik.spine;

import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.esotericsoftware.spine.SkeletonRendererDebug;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationState.AnimationStateAdapter;
import com.esotericsoftware.spine.Event;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.AnimationStateData;
import com.quadevik.core.DotaGame;

public class SpinePlayer {
    /**
     * An int field starts at 0, so a new player is already in the play state.
     */
    static final int play = 0;
    static final int pause = 1;
    static final int stop = 2;
    private SkeletonRenderer mSkeletonRenderer;
    private Skeleton mSkeleton;
    private AnimationState mAnimationState;
    private float scale;
    private int state;
    /**
     * Tint copied into the skeleton on each draw; its alpha is also multiplied by alphaMultiplier.
     */
    private final Color color = new Color(1, 1, 1, 1);
    private ShaderProgram shaderProgram;
    private boolean inScreen = true;
    /**
     * Set by a non-looping completion or by stop; cleared by play and rePlay.
     */
    boolean isEnd = false;
    public float alphaMultiplier = 1.0f;
    /**
     * Seconds of unpaused updates, reset by rePlay and stop. It is reported by getTimePosition but
     * never fed back into the animation.
     */
    private float runTime = 0.0f;
    /**
     * Separate from Spine's own loop flag; it only decides whether a complete event counts as the
     * end.
     */
    boolean isLooping;
    SpineAnimationListener spineAnimationListener;
    private SpineData mSpineData;

    public SpinePlayer(SkeletonRenderer skeletonRenderer, SpineData mSpineData,
                       float scale, float mixTime) {
        this(skeletonRenderer, mSpineData, scale, mixTime, 0);
    }

    /**
     * setPremultipliedAlpha and setDefaultMix change the shared renderer and the shared
     * AnimationStateData, so they also affect other players built on the same objects. A skinType
     * of 147 selects the "normal" skin; any other value keeps the skeleton's default skin.
     */
    public SpinePlayer(SkeletonRenderer skeletonRenderer, SpineData mSpineData,
                       float scale, float mixTime, int skinType) {
        this.mSkeletonRenderer = skeletonRenderer;
        this.mSpineData = mSpineData;
        mSkeletonRenderer.setPremultipliedAlpha(false);
        this.scale = scale;
        mSkeleton = new Skeleton(mSpineData.skeletonData);
        mSpineData.animationStateData.setDefaultMix(mixTime);
        mAnimationState = new AnimationState(mSpineData.animationStateData);

        mAnimationState.addListener(new AnimationStateAdapter() {

            @Override
            public void start(AnimationState.TrackEntry entry) {
                if (spineAnimationListener != null) {
                    spineAnimationListener.start();
                }
            }

            @Override
            public void end(AnimationState.TrackEntry entry) {

            }

            @Override
            public void complete(AnimationState.TrackEntry entry) {
                if (isLooping) {

                } else {
                    isEnd = true;
                    if (spineAnimationListener != null) {
                        spineAnimationListener.end();
                    }
                }
            }

            @Override
            public void event(AnimationState.TrackEntry entry, Event event) {

            }
        });

        if (skinType == 147) {
            setSkin("normal");
        }
    }

    /**
     * Queues after the track's current animation, with no extra delay.
     */
    public void addAnimation(int trackIndex, String animationName,
                             boolean isLoop) {
        mAnimationState.addAnimation(trackIndex, animationName, isLoop, 0);
    }

    public void addAnimation(int trackIndex, String animationName,
                             boolean isLoop, float delay) {
        mAnimationState.addAnimation(trackIndex, animationName, isLoop, delay);
    }

    public void addAnimation(String animationName, boolean isLoop) {
        addAnimation(0, animationName, isLoop);
    }

    /**
     * The defaults, flip 1 and face 1, draw the skeleton unflipped at the base scale.
     */
    public void drawSpine(Batch batch) {
        drawSpine(batch, 1, 1);
    }

    public void drawSpine(Batch batch, float angleOfFlipY) {
        drawSpine(batch, angleOfFlipY, 1);
    }

    /**
     * A single face factor is applied to both axes.
     */
    public void drawSpine(Batch batch, float angleOfFlipY, float angleOfFace) {
        drawSpine(batch, 0, 0, angleOfFlipY, angleOfFace);
    }

    public void drawSpine(Batch batch, float angleOfX, float angleOfY,
                          float angleOfFlipY, float angleOfFace) {
        drawSpine(batch, angleOfX, angleOfY, angleOfFlipY, angleOfFace, angleOfFace);
    }

    public void drawSpine(Batch batch, float angleOfX, float angleOfY,
                          float angleOfFlipY, float angleOfFaceX, float angleOfFaceY) {
        drawSpine(batch, angleOfX, angleOfY, angleOfFlipY, angleOfFaceX, angleOfFaceY, 0);
    }

    /**
     * Draws in the play and pause states; a stopped player draws nothing.
     */
    public void drawSpine(Batch batch, float angleOfX, float angleOfY,
                          float angleOfFlipY, float angleOfFaceX, float angleOfFaceY, float rotationAngle) {
        if (state == 0 || state == 1) {
            PolygonSpriteBatch polygonSpriteBatch = DotaGame
                    .getGame().getPolygonSpriteBatch();
            if (shaderProgram != null) {
                polygonSpriteBatch.setShader(shaderProgram);
            }
            SkeletonRendererDebug debugRenderer = DotaGame
                    .getGame().getSkeletonRendererDebug();
            polygonSpriteBatch.setProjectionMatrix(batch.getProjectionMatrix());
            debugRenderer.getShapeRenderer().setProjectionMatrix(batch.getProjectionMatrix());
            mSkeleton.getColor().r = color.r;
            mSkeleton.getColor().g = color.g;
            mSkeleton.getColor().b = color.b;
            // For example, a colour alpha of 0.8 with an alphaMultiplier of 0.5 draws at 0.4.
            mSkeleton.getColor().a = color.a * alphaMultiplier;

            mAnimationState.apply(mSkeleton);
            // Set after apply so it overrides any keyed root scale. With scale 0.5 and
            // angleOfFaceX -1, scaleX becomes -0.5 and the skeleton is mirrored horizontally.
            mSkeleton.getRootBone().setScale(scale * angleOfFaceX, scale * angleOfFaceY);
            float angleTemp = mSkeleton.getRootBone().getRotation();
            // The extra rotation is temporary and is undone after drawing, so it does not build up
            // from frame to frame.
            mSkeleton.getRootBone().setRotation(angleTemp + rotationAngle);
            // Any negative angleOfFlipY flips the skeleton vertically; zero or positive values
            // leave it upright.
            mSkeleton.setFlipY((angleOfFlipY < 0));
            mSkeleton.updateWorldTransform();

            polygonSpriteBatch.begin();
            mSkeletonRenderer.draw(polygonSpriteBatch, mSkeleton);
            // Resets the batch colour so the next user of the shared batch is not tinted.
            polygonSpriteBatch.setColor(Color.WHITE);
            polygonSpriteBatch.end();

            mSkeleton.getRootBone().setRotation(angleTemp);

            // Removes the custom shader so later draws on the shared batch use the default.
            if (shaderProgram != null) {
                polygonSpriteBatch.setShader((ShaderProgram) null);
            }

            // Every listed debug layer is turned off before the debug renderer draws the skeleton.
            debugRenderer.setBones(false);
            debugRenderer.setRegionAttachments(false);
            debugRenderer.setBoundingBoxes(false);
            debugRenderer.setMeshHull(false);
            debugRenderer.setMeshTriangles(false);
            debugRenderer.draw(mSkeleton);
        }
    }

    public Animation getAnimation(String name) {
        return mSpineData.skeletonData.findAnimation(name);
    }

    public Color getColor() {
        return color;
    }

    /**
     * Setup-pose height from the skeleton data times scale; the face factors do not change it.
     */
    public float getHeight() {
        return mSkeleton.getData().getHeight() * scale;
    }

    public boolean getInScreen(boolean b) {
        return inScreen;
    }

    public boolean getIsEnd() {
        return isEnd;
    }

    public int getState() {
        return state;
    }

    public float getTimePosition() {
        return runTime;
    }

    public float getWidth() {
        return mSkeleton.getData().getWidth() * scale;
    }

    public boolean isLooping() {
        return isLooping;
    }

    public boolean isPause() {
        return state == pause ? true : false;
    }

    public boolean isPlaying() {
        return (state == play) ? true : false;
    }

    /**
     * Only a playing player can pause; a stopped one stays stopped.
     */
    public void pause() {
        if (state == play) {
            state = pause;
        }
    }

    public void play() {
        state = play;
        isEnd = false;
    }

    /**
     * Like play, but it also zeroes runTime; neither method rewinds the Spine track.
     */
    public void rePlay() {
        state = play;
        isEnd = false;
        runTime = 0;
    }

    /**
     * Replaces the track's current animation, then returns bones to the setup pose so poses keyed
     * by the old animation do not carry over.
     */
    public void setAnimation(int trackIndex, String name, boolean loop) {
        mAnimationState.setAnimation(trackIndex, name, loop);
        mSkeleton.setToSetupPose();
    }

    public void setAnimation(String name, boolean loop) {
        setAnimation(0, name, loop);
    }

    public void setColor(float r, float g, float b, float a) {
        color.set(r, g, b, a);
    }

    public void setColor(Color color) {
        this.color.set(color);
    }

    public void setInScreen(boolean inScreen) {
        this.inScreen = inScreen;
    }

    public void setLooping(boolean loop) {
        isLooping = loop;
    }

    public void setPosition(float x, float y) {
        mSkeleton.setPosition(x, y);
    }

    public void setShader(ShaderProgram shaderProgram) {
        this.shaderProgram = shaderProgram;
    }

    public void setSkin(String skinName) {
        mSkeleton.setSkin(skinName);
    }

    public void setSpineAnimationListener(
            SpineAnimationListener spineAnimationListener) {
        this.spineAnimationListener = spineAnimationListener;
    }

    /**
     * Changes the animation speed only; runTime still adds the raw delta.
     */
    public void setTimeScale(float scale) {
        mAnimationState.setTimeScale(scale);
    }

    /**
     * Resets the pose and timer. drawSpine then skips the player until play or rePlay.
     */
    public void stop() {
        state = stop;
        runTime = 0.0f;
        isEnd = true;
        mSkeleton.setToSetupPose();
    }

    public void updateRunTime(float delta) {
        // Only the paused state freezes time, so a stopped player's animation still advances.
        if (isPause()) {

        } else {
            mSkeleton.update(delta);
            mAnimationState.update(delta);
            runTime += delta;
        }
    }

    /**
     * One skeleton definition plus its mix settings, shared by every player built from this
     * instance.
     */
    public static class SpineData {
        SkeletonData skeletonData;
        AnimationStateData animationStateData;

        public SpineData(SkeletonData skeletonData, AnimationStateData animationStateData) {
            this.skeletonData = skeletonData;
            this.animationStateData = animationStateData;
        }
    }

    /**
     * start fires on each track start; end fires only when a non-looping animation completes.
     */
    public interface SpineAnimationListener {
        void start();

        void end();
    }
}
