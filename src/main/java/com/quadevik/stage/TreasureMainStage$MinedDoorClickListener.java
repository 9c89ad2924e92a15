/*
 * On a click on a finished own door, records that slot as current and sends a treasure collect
 * request for it through TreasureCollectAPI.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.net.TreasureCollectAPI;

class TreasureMainStage$MinedDoorClickListener extends TreasureMainStage$DoorClickListener {
    final TreasureMainStage mainStage;

    public TreasureMainStage$MinedDoorClickListener(TreasureMainStage ms,
            int doorIndex, TreasureMainStage stage) {
        super(ms, doorIndex, stage);
        mainStage = ms;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        mainStage.curDoorIndex = doorIndex;
        TreasureCollectAPI.getInstance(mainStage, mainStage.curDoorIndex)
                .push();
    }
}
