/*
 * Projectile visual that draws either a static texture image or a looping spine animation; the
 * no-argument form draws nothing. Position, scale, rotation and facing live on the group. They are
 * copied to the image at draw time, and to the spine player in setPosition and act.
 */
package com.quadevik.battle.actor;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.guild.ModelData;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.utils.LogUtil;

public class BulletActor extends Group {
    private static final String tag = "BulletActor";
    private com.badlogic.gdx.scenes.scene2d.ui.Image mImage;
    private SpinePlayer mSpinePlayer;

    ModelData modelData;
    /**
     * Facing: it multiplies the image's x scale and is passed to the spine drawing.
     */
    private int moveSign = 1;

    public BulletActor(){
        mImage = null;
        mSpinePlayer = null;
    }

    public BulletActor(TextureRegion region){
        mImage = new com.badlogic.gdx.scenes.scene2d.ui.Image(region);
        mSpinePlayer = null;
        modelData = null;
    }

    /**
     * Starts the "animation" track looping as soon as the bullet is built.
     */
    public BulletActor(SpinePlayer spinePlayer, ModelData modelData){
        mSpinePlayer = spinePlayer;
        this.modelData = modelData;
        mSpinePlayer.setAnimation("animation", true);
        mSpinePlayer.rePlay();
        mImage = null;
    }

    /**
     * Advances the spine animation a fixed 0.016 s per call, whatever the real frame time, and
     * keeps the player on this group's position.
     */
    public void act(){
        if (mSpinePlayer != null){
            mSpinePlayer.updateRunTime(0.016f);
            mSpinePlayer.setPosition(getX(),getY());
        }
    }

    public void draw(Batch batch, float parentAlpha) {
        if (mImage != null){
            // The image is centred on the group's position rather than anchored at its corner.
            mImage.setPosition(getX() - getWidth()/2,getY() - getHeight()/2);
            mImage.setScaleX(getScaleX() * moveSign);
            mImage.setScaleY(getScaleY());
            mImage.setRotation(getRotation());
            mImage.draw(batch,parentAlpha);
        }else if (mSpinePlayer != null){
            // The spine player draws outside the batch, so the batch is ended and restarted around
            // it.
            batch.end();
            mSpinePlayer.drawSpine(batch, 0, 0,moveSign, getScaleX(), getScaleY(), getRotation());
            batch.begin();
        }
    }

    public void setFinish() {
        if (mSpinePlayer != null) {
            mSpinePlayer.stop();
        }
    }

    public void setHeight(float height) {
        super.setHeight(height);
    }

    /**
     * The skin string holds colon-separated names and the index wraps around them. With "a:b:c",
     * index 4 picks "b". An empty skin string changes nothing, and the index must be non-negative.
     */
    public void setIndex(int index) {
        if (modelData != null){
            String skin = modelData.getSkin();
            if (skin.length() > 0){
                String[] skinArray = skin.split(":");
                LogUtil.log(tag, "bullet actor index " + index + " length = " + skinArray.length);
                mSpinePlayer.setSkin(skinArray[index%skinArray.length]);
            }
        }
    }

    public void setMoveSign(int sign){
        moveSign = sign;
    }

    /**
     * The origin is mirrored to the image so rotation and scale pivot on the same point.
     */
    public void setOrigin(float originX, float originY){
        super.setOrigin(originX,originY);
        if (mImage != null){
            mImage.setOrigin(originX,originY);
        }
    }

    public void setPosition(float x, float y){
        super.setPosition(x, y);

        if (mSpinePlayer != null) {
            mSpinePlayer.setPosition(getX(), getY());
        }
    }

    public void setWidth(float width) {
        super.setWidth(width);
    }
}
