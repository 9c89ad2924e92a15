/*
 * Data-button handler on the finish dialog. Each click builds a new statistics dialog from the
 * hero and enemy parameter lists of the battle stored by showResult. It adds that dialog as a
 * child of the finish dialog and shows it.
 */
package com.quadevik.battlefinish;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

class OpenDetailListener extends DotaSingleClickListener
{
    final BattleFinishDialog dialog;

    OpenDetailListener(BattleFinishDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);

        DataStatisticsDialog dataDialog = new DataStatisticsDialog(dialog.battleResult.getRetHeroParamList(), dialog.battleResult.getRetEnemyParamList());
        dialog.addActor(dataDialog);
        dataDialog.show();
    }
}
