/*
 * Runs when a panel's move into a bottom slot has finished; it stops the frame's layout and clears
 * the stage's started flag so clicks are accepted again.
 */
package com.quadevik.battle.stage;

import com.quadevik.utils.LogUtil;

class MoveToSlotDoneRunnable implements Runnable {
    final HeroPanel panel;
    final BattleSelectHeroStage2 owner;

    MoveToSlotDoneRunnable(HeroPanel heropanel, BattleSelectHeroStage2 battleselectherostage) {
        super();
        panel = heropanel;
        owner = battleselectherostage;
    }

    @Override
    public void run() {
        LogUtil.log(BattleSelectHeroStage2.logTag, (new StringBuilder()).append("debug finish move1: ").append(panel.getHeroId()).toString());
        panel.frame.stopLayout();
        // Unlike the move to the center, nothing is removed, so the flag is cleared at once.
        owner.started = false;
    }
}
