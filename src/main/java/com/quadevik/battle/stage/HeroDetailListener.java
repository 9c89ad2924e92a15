/*
 * Click handler attached to each filled enemy frame on the info screen. A click adds an 800x480
 * detail popup for that frame's monster to the owner stage, above the actors already there.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.guild.CopyMonsterData;
import com.quadevik.utils.DotaSingleClickListener;

class HeroDetailListener extends DotaSingleClickListener {
    final MapInfoStage2 owner;
    final CopyMonsterData monster;

    HeroDetailListener(MapInfoStage2 owner, CopyMonsterData monster) {
        this.owner = owner;
        this.monster = monster;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        // Each click builds a new popup, and PopupDismissListener removes it when it is tapped.
        com.quadevik.battle.stage.HeroDetailPopup popup = new HeroDetailPopup(owner, owner.copyInfo, monster);
        owner.addActor(popup);
    }
}
