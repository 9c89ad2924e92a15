/*
 * Click listener for an enemy door in the discovered state. It opens the attack dialog with the
 * rob data and hero lists stored by setRobData, so setRobData must run first; AttackDoorGroup
 * calls it each time it enters that state. The dialog is created once on the stage and reused.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.guild.TreasureRobData;
import com.quadevik.dialog.TreasureAttackDialog;

import java.util.List;

class TreasureMainStage$EnemyDiscoveredClickListener extends TreasureMainStage$DoorClickListener {
    TreasureRobData robData;
    long searchStamp;
    List heroDeadList, heroAll;
    final TreasureMainStage mainStage;

    public TreasureMainStage$EnemyDiscoveredClickListener(TreasureMainStage ms,
            int doorIndex, TreasureMainStage stage) {
        super(ms, doorIndex, stage);
        mainStage = ms;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        if (mainStage.treasureAttackDialog == null) {
            mainStage.treasureAttackDialog = new TreasureAttackDialog(
                    mainStage.mGameScreen, mainStage);
        }
        mainStage.curDoorIndex = doorIndex;
        mainStage.addActor(mainStage.treasureAttackDialog);
        mainStage.treasureAttackDialog.show(robData, heroDeadList, heroAll, mainStage.curDoorIndex);
    }

    /**
     * The lists are held by reference, so later refills of the stage's lists show up here.
     */
    public void setRobData(TreasureRobData rob, long s, List dead, List all) {
        robData = rob;
        searchStamp = s;
        heroDeadList = dead;
        heroAll = all;
    }
}
