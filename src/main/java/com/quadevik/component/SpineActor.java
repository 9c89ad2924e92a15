package com.quadevik.component;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.graphics.g2d.t;
import com.badlogic.gdx.math.ag;
import com.quadevik.spine.SpinePlayer;

/**
 * Keeps a spine player's position in step with this actor, with an optional offset added before
 * converting to stage coordinates.
 */
public class SpineActor extends b_2 {
    private ag coor = new ag();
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
    public void draw(t batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        if (isVisible()) {
            // The batch is ended for the spine draw and begun again, so the caller gets it back in
            // the state it passed in.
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
        setPosition(x, y, 0, 0);
    }

    public void setPosition(float x, float y, float offx, float offy) {
        super.setPosition(x, y);
        this.offx = offx;
        this.offy = offy;
        coor.d = x + offx;
        coor.e = y + offy;
        // The spine player gets stage coordinates computed now; later moves of a parent do not
        // update it.
        coor = localToStageCoordinates(coor);
        spinePlayer.setPosition(coor.d, coor.e);
    }

    public void setSpine(SpinePlayer spinePlayer) {
        this.spinePlayer = spinePlayer;
    }

    @Override
    public void translate(float x, float y) {
        super.translate(x, y);
        coor.d = offx + x;
        coor.e = offy + y;
        coor = localToStageCoordinates(coor);
        spinePlayer.setPosition(coor.d, coor.e);
    }
}
