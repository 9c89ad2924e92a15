/*
 * Wraps a SpinePlayer as a scene2d actor. Each act call advances the animation time, and each draw
 * call renders it with the actor's alpha. The player's position is kept in stage coordinates,
 * built from the actor position plus an optional offset.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.quadevik.spine.SpinePlayer;

public class SpineActor extends Actor {
    private Vector2 coor = new Vector2();
    private float offx, offy;
    private SpinePlayer spinePlayer;

    public SpineActor(SpinePlayer spinePlayer) {
        this.spinePlayer = spinePlayer;
    }

    public SpineActor(SpinePlayer spinePlayer, String name, boolean loop) {
        this.spinePlayer = spinePlayer;
        setAnimation(name, loop);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        spinePlayer.updateRunTime(delta);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        if (isVisible()) {
            // The batch is ended before the spine draw and begun again after it, so the batch is
            // open again for actors drawn later.
            batch.end();
            spinePlayer.setColor(1, 1, 1, parentAlpha);
            spinePlayer.drawSpine(batch);
            batch.begin();
        }
    }

    public void setAnimation(String name, boolean loop) {
        spinePlayer.setAnimation(name, loop);
    }

    @Override
    public void setPosition(float x, float y) {
        // A plain position call resets both offsets to zero.
        setPosition(x, y, 0, 0);
    }

    public void setPosition(float x, float y, float offx, float offy) {
        super.setPosition(x, y);
        this.offx = offx;
        this.offy = offy;
        coor.x = x + offx;
        coor.y = y + offy;
        // The offset point is treated as local to this actor and converted to stage space before
        // it reaches the spine player.
        coor = localToStageCoordinates(coor);
        spinePlayer.setPosition(coor.x, coor.y);
    }

    public void setSpine(SpinePlayer spinePlayer) {
        this.spinePlayer = spinePlayer;
    }

    @Override
    public void moveBy(float x, float y) {
        super.moveBy(x, y);
        // The point is rebuilt from the stored offsets plus the move amounts, then converted from
        // actor-local to stage space.
        coor.x = offx + x;
        coor.y = offy + y;
        coor = localToStageCoordinates(coor);
        spinePlayer.setPosition(coor.x, coor.y);
    }
}
