/*
 * Switches the hero-select stage to the page fixed for this listener at construction when clicked.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

class SlotClickListener extends DotaSingleClickListener {
    final BattleSelectHeroStage2 owner;
    final int slot;

    SlotClickListener(BattleSelectHeroStage2 battleselectherostage, int i) {
        super();
        owner = battleselectherostage;
        slot = i;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        // slot is captured when the listener is built, so each button always selects the same
        // page.
        owner.setPage(slot);
    }
}
