/*
 * Base click listener for the stage's doors. It keeps the stage and the door slot index, which
 * subclasses copy into the stage's current door index when clicked.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

class TreasureMainStage$DoorClickListener extends ClickListener {
    final TreasureMainStage mainStage;
    protected int doorIndex;
    protected TreasureMainStage stage;

    public TreasureMainStage$DoorClickListener(TreasureMainStage ms, int doorIndex,
            TreasureMainStage stage) {
        mainStage = ms;
        this.doorIndex = doorIndex;
        this.stage = stage;
    }
}
