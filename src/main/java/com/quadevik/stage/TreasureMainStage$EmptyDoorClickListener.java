/*
 * On a click on an empty own door, records that slot as the stage's current door and opens the
 * treasure type dialog for it. The dialog is created once and reused afterwards.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.dialog.TreasureTypeDialog;

class TreasureMainStage$EmptyDoorClickListener extends TreasureMainStage$DoorClickListener {
    final TreasureMainStage mainStage;

    public TreasureMainStage$EmptyDoorClickListener(TreasureMainStage ms,
            int doorIndex, TreasureMainStage stage) {
        super(ms, doorIndex, stage);
        mainStage = ms;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        mainStage.curDoorIndex = doorIndex;
        if (mainStage.treasureTypeDialog == null) {
            mainStage.treasureTypeDialog = new TreasureTypeDialog(
                    mainStage.mGameScreen, mainStage);
        }
        // Re-adding a reused dialog moves it to the top of the draw order.
        mainStage.addActor(mainStage.treasureTypeDialog);
        mainStage.treasureTypeDialog.show(mainStage.curDoorIndex);
    }
}
