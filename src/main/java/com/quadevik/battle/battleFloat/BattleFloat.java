/*
 * Contract for floating battle text that is advanced by millisecond updateStep calls, drawn, moved
 * vertically, and reports when it has finished.
 */
package com.quadevik.battle.battleFloat;

import com.badlogic.gdx.graphics.g2d.Batch;

public interface BattleFloat {

    void draw(Batch batch, float parentAlpha);

    float getHeight();

    float getY();

    boolean isFinish();

    void setOffsetY(float offsetY);

    void setY(float y);

    void updateStep(int dt);
}
