/*
 * On a click on a mining door, records that slot as current and opens the defence dialog with the
 * slot and the door's TreasureData list. The dialog is created on the stage once and reused.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.dialog.TreasureDefenceDialog;

import java.util.List;

class TreasureMainStage$MiningDoorClickListener extends TreasureMainStage$DoorClickListener {
    List treasureDataList;
    final TreasureMainStage mainStage;

    public TreasureMainStage$MiningDoorClickListener(TreasureMainStage ms,
            int doorIndex, TreasureMainStage stage) {
        super(ms, doorIndex, stage);
        mainStage = ms;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        mainStage.curDoorIndex = doorIndex;
        if (mainStage.treasureDefenceDialog == null) {
            mainStage.treasureDefenceDialog = new TreasureDefenceDialog(
                    mainStage.mGameScreen, mainStage);
        }
        mainStage.addActor(mainStage.treasureDefenceDialog);
        mainStage.treasureDefenceDialog.show(mainStage.curDoorIndex, treasureDataList);
    }

    /**
     * Set by DefendDoorGroup each time it enters the mining state, so the dialog gets the door's
     * latest list.
     */
    public void setTreasureData(List data) {
        treasureDataList = data;
    }
}
