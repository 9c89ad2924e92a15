/*
 * Opens the map info panel for the hero-select stage's current map data when clicked.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.DotaSingleClickListener;

class MapInfoClickListener extends DotaSingleClickListener {
    final BattleSelectHeroStage2 owner;

    MapInfoClickListener(BattleSelectHeroStage2 battleselectherostage) {
        super();
        owner = battleselectherostage;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        DotaGame.getGame().getGameScreenSS().showMapInfoPanel(owner.mapData);
    }
}
