/*
 * Close button handler for the copy info screen. A click returns to the map task panel through the
 * game's main screen, the same target as the Back key.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.DotaSingleClickListener;

class MapTaskButtonListener extends DotaSingleClickListener {
    final MapInfoStage2 owner;

    MapTaskButtonListener(MapInfoStage2 owner) {
        this.owner = owner;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        DotaGame.getGame().getGameScreenSS().showMapTaskPanel();
    }
}
