/*
 * Click handler that closes the statistics dialog it was built with, after the base click handling
 * has run.
 */
package com.quadevik.battlefinish;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

class DismissListener extends DotaSingleClickListener
{
    final DataStatisticsDialog dialog;

    DismissListener(DataStatisticsDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        dialog.dismiss();
    }
}
