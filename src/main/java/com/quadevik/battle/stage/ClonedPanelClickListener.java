/*
 * Handles a click on a panel already sitting in the bottom row. When no move animation is running,
 * it plays a sound, deselects and ungrays the panel's hero, and removes the panel from the bottom
 * row.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

class ClonedPanelClickListener extends DotaSingleClickListener {
    final BattleSelectHeroStage2 owner;
    final HeroPanel panel;

    ClonedPanelClickListener(BattleSelectHeroStage2 battleselectherostage, HeroPanel heropanel) {
        super();
        owner = battleselectherostage;
        panel = heropanel;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        LogUtil.log(BattleSelectHeroStage2.logTag, (new StringBuilder()).append("click on clone hero3: ").append(panel.getHeroId()).toString());
        // Does nothing while a panel animation has set started; the stage's done runnables clear
        // it.
        if(!owner.started) {
            SoundManager.getInstance().playSound("queue");
            owner.setHeroSelected(panel.getHero(), false);
            owner.unmakeHeroGray(panel.getHero());
            owner.removeBottomHero(panel, false);
        }
    }
}
