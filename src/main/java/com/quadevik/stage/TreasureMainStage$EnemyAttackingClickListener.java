/*
 * On a click on an enemy door in the attacking state, records that slot as current, then re-adds
 * and shows the stage's existing attack dialog with no arguments.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;

class TreasureMainStage$EnemyAttackingClickListener extends TreasureMainStage$DoorClickListener {
    final TreasureMainStage mainStage;

    public TreasureMainStage$EnemyAttackingClickListener(TreasureMainStage ms,
            int doorIndex, TreasureMainStage stage) {
        super(ms, doorIndex, stage);
        mainStage = ms;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        mainStage.curDoorIndex = doorIndex;
        mainStage.addActor(mainStage.treasureAttackDialog);
        mainStage.treasureAttackDialog.show();
    }
}
