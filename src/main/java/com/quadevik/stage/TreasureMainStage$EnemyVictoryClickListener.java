/*
 * On a click on a finished enemy door, records that slot as current and sends a rob collect
 * request for it. The stage's onTreasureRobCollectResponse later finds the door through that same
 * current index.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.net.TreasureRobCollectAPI;

class TreasureMainStage$EnemyVictoryClickListener extends TreasureMainStage$DoorClickListener {
    final TreasureMainStage mainStage;

    public TreasureMainStage$EnemyVictoryClickListener(TreasureMainStage ms,
            int doorIndex, TreasureMainStage stage) {
        super(ms, doorIndex, stage);
        mainStage = ms;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        mainStage.curDoorIndex = doorIndex;
        TreasureRobCollectAPI.getInstance(mainStage, mainStage.curDoorIndex)
                .push();
    }
}
