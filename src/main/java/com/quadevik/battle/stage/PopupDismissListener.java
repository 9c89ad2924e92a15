/*
 * Tap handler on a HeroDetailPopup. Any click inside the popup's 800x480 area removes it from its
 * parent, which closes it.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

class PopupDismissListener extends DotaSingleClickListener {
    final HeroDetailPopup popup;
    final MapInfoStage2 owner;

    PopupDismissListener(HeroDetailPopup popup, MapInfoStage2 owner) {
        this.popup = popup;
        this.owner = owner;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        popup.remove();
    }
}
