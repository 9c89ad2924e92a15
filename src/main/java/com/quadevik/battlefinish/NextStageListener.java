/*
 * Next-button handler on the finish dialog: after the base click handling, it leaves the battle
 * through the dialog's stage, passing false.
 */
package com.quadevik.battlefinish;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

class NextStageListener extends DotaSingleClickListener
{
    final BattleFinishDialog dialog;

    NextStageListener(BattleFinishDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        dialog.stage.exitBattle(false);
    }
}
