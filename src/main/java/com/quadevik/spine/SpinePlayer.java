package com.quadevik.spine;

import com.b.a.a_2;
import com.b.a.aa;
import com.b.a.ag;
import com.b.a.ah;
import com.b.a.o;
import com.b.a.q;
import com.b.a.w;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch;
import com.badlogic.gdx.graphics.g2d.t;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.b.a.af;
import com.b.a.s;
import com.quadevik.core.DotaGame;

/**
 * One skeleton and its animation state built from a SpineData. state is play (0), pause (1) or
 * stop (2), and only play and pause draw.
 */
public class SpinePlayer {
    static final int play = 0;
    static final int pause = 1;
    static final int stop = 2;
    private ag mSkeletonRenderer;
    private aa mSkeleton;
    private o mAnimationState;
    private float scale;
    private int state;
    private final Color color = new Color(1, 1, 1, 1);
    private ShaderProgram shaderProgram;
    private boolean inScreen = true;
    boolean isEnd = false;
    public float alphaMultiplier = 1.0f;
    private float runTime = 0.0f;
    boolean isLooping;
    SpineAnimationListener spineAnimationListener;
    private SpineData mSpineData;

    /**
     * skinType 0 leaves the skin unset.
     */
    public SpinePlayer(ag skeletonRenderer, SpineData mSpineData,
                       float scale, float mixTime) {
        this(skeletonRenderer, mSpineData, scale, mixTime, 0);
    }

    public SpinePlayer(ag skeletonRenderer, SpineData mSpineData,
                       float scale, float mixTime, int skinType) {
        this.mSkeletonRenderer = skeletonRenderer;
        this.mSpineData = mSpineData;
        mSkeletonRenderer.a(false);
        this.scale = scale;
        mSkeleton = new aa(mSpineData.skeletonData);
        // mixTime goes to the SpineData's animationStateData rather than to this player, so every
        // player sharing one SpineData sees the latest value.
        mSpineData.animationStateData.a(mixTime);
        mAnimationState = new o(mSpineData.animationStateData);

        mAnimationState.a(new q() {

            @Override
            public void start(int trackIndex) {
                if (spineAnimationListener != null) {
                    spineAnimationListener.start();
                }
            }

            @Override
            public void end(int trackIndex) {

            }

            // Uses the player's own isLooping flag, set through setLooping, not the loop argument
            // given to setAnimation or addAnimation. Non-looping players set isEnd and call end()
            // on every completion.
            @Override
            public void complete(int trackIndex, int loopCount) {
                if (isLooping) {

                } else {
                    isEnd = true;
                    if (spineAnimationListener != null) {
                        spineAnimationListener.end();
                    }
                }
            }

            @Override
            public void event(int trackIndex, w event) {

            }
        });

        // Only skinType 147 selects the "normal" skin; other values keep the default.
        if (skinType == 147) {
            setSkin("normal");
        }
    }

    public void addAnimation(int trackIndex, String animationName,
                             boolean isLoop) {
        mAnimationState.a(trackIndex, animationName, isLoop, 0);
    }

    public void addAnimation(int trackIndex, String animationName,
                             boolean isLoop, float delay) {
        mAnimationState.a(trackIndex, animationName, isLoop, delay);
    }

    public void addAnimation(String animationName, boolean isLoop) {
        addAnimation(0, animationName, isLoop);
    }

    /**
     * Defaults: angleOfFlipY 1 means no flip, and angleOfFace 1 passes scale through unchanged.
     */
    public void drawSpine(t batch) {
        drawSpine(batch, 1, 1);
    }

    public void drawSpine(t batch, float angleOfFlipY) {
        drawSpine(batch, angleOfFlipY, 1);
    }

    public void drawSpine(t batch, float angleOfFlipY, float angleOfFace) {
        drawSpine(batch, 0, 0, angleOfFlipY, angleOfFace);
    }

    public void drawSpine(t batch, float angleOfX, float angleOfY,
                          float angleOfFlipY, float angleOfFace) {
        drawSpine(batch, angleOfX, angleOfY, angleOfFlipY, angleOfFace, angleOfFace);
    }

    public void drawSpine(t batch, float angleOfX, float angleOfY,
                          float angleOfFlipY, float angleOfFaceX, float angleOfFaceY) {
        drawSpine(batch, angleOfX, angleOfY, angleOfFlipY, angleOfFaceX, angleOfFaceY, 0);
    }

    public void drawSpine(t batch, float angleOfX, float angleOfY,
                          float angleOfFlipY, float angleOfFaceX, float angleOfFaceY, float rotationAngle) {
        if (state == 0 || state == 1) {
            PolygonSpriteBatch polygonSpriteBatch = DotaGame
                    .getGame().getPolygonSpriteBatch();
            if (shaderProgram != null) {
                polygonSpriteBatch.setShader(shaderProgram);
            }
            ah debugRenderer = DotaGame
                    .getGame().getSkeletonRendererDebug();
            polygonSpriteBatch.a(batch.getProjectionMatrix());
            debugRenderer.a().a(batch.getProjectionMatrix());
            mSkeleton.j().p = color.p;
            mSkeleton.j().q = color.q;
            mSkeleton.j().r = color.r;
            // Only the drawn alpha is scaled, e.g. color alpha 0.8 with alphaMultiplier 0.5 gives
            // 0.4; color itself stays 0.8.
            mSkeleton.j().s = color.s * alphaMultiplier;

            mAnimationState.a(mSkeleton);
            // Each face factor multiplies scale, e.g. scale 0.5 with angleOfFaceX -1 passes -0.5.
            mSkeleton.h().a(scale * angleOfFaceX, scale * angleOfFaceY);
            // The angle is saved here and put back after drawing, so rotationAngle applies to one
            // frame and does not accumulate.
            float angleTemp = mSkeleton.h().d();
            mSkeleton.h().a(angleTemp + rotationAngle);
            // Only a negative angleOfFlipY gives true; zero counts as not flipped.
            mSkeleton.a((angleOfFlipY < 0));
            mSkeleton.b();

            polygonSpriteBatch.a();
            mSkeletonRenderer.a(polygonSpriteBatch, mSkeleton);
            polygonSpriteBatch.setColor(Color.b);
            polygonSpriteBatch.b();

            mSkeleton.h().a(angleTemp);

            // Clears the custom shader from the shared batch so later draws with it are
            // unaffected.
            if (shaderProgram != null) {
                polygonSpriteBatch.setShader((ShaderProgram) null);
            }

            debugRenderer.a(false);
            debugRenderer.b(false);
            debugRenderer.c(false);
            debugRenderer.d(false);
            debugRenderer.e(false);
            debugRenderer.a(mSkeleton);
        }
    }

    public a_2 getAnimation(String name) {
        return mSpineData.skeletonData.b(name);
    }

    public Color getColor() {
        return color;
    }

    public float getHeight() {
        return mSkeleton.f().c() * scale;
    }

    /**
     * The argument is ignored.
     */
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
        return mSkeleton.f().b() * scale;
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
     * Only play can become pause; a stopped player stays stopped.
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
     * Unlike play, also resets runTime to 0.
     */
    public void rePlay() {
        state = play;
        isEnd = false;
        runTime = 0;
    }

    public void setAnimation(int trackIndex, String name, boolean loop) {
        mAnimationState.a(trackIndex, name, loop);
        mSkeleton.c();
    }

    public void setAnimation(String name, boolean loop) {
        setAnimation(0, name, loop);
    }

    public void setColor(float r, float g, float b, float a) {
        color.a(r, g, b, a);
    }

    public void setColor(Color color) {
        this.color.a(color);
    }

    public void setInScreen(boolean inScreen) {
        this.inScreen = inScreen;
    }

    public void setLooping(boolean loop) {
        isLooping = loop;
    }

    public void setPosition(float x, float y) {
        mSkeleton.a(x, y);
    }

    public void setShader(ShaderProgram shaderProgram) {
        this.shaderProgram = shaderProgram;
    }

    public void setSkin(String skinName) {
        mSkeleton.b(skinName);
    }

    public void setSpineAnimationListener(
            SpineAnimationListener spineAnimationListener) {
        this.spineAnimationListener = spineAnimationListener;
    }

    public void setTimeScale(float scale) {
        mAnimationState.b(scale);
    }

    /**
     * Marks the player ended and resets runTime; it stops drawing until play or rePlay.
     */
    public void stop() {
        state = stop;
        runTime = 0.0f;
        isEnd = true;
        mSkeleton.c();
    }

    /**
     * Only pause freezes time; a stopped player still advances, it just is not drawn.
     */
    public void updateRunTime(float delta) {
        if (isPause()) {

        } else {
            mSkeleton.a(delta);
            mAnimationState.a(delta);
            runTime += delta;
        }
    }

    /**
     * Skeleton and animation state data that several players may share.
     */
    public static class SpineData {
        af skeletonData;
        s animationStateData;

        public SpineData(af skeletonData, s animationStateData) {
            this.skeletonData = skeletonData;
            this.animationStateData = animationStateData;
        }
    }

    public interface SpineAnimationListener {
        void start();

        void end();
    }
}
