/*
 * Runs when a panel's move to the center has finished. It stops the frame's layout and posts a
 * reset runnable that removes the panel and clears the stage's started flag.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.Gdx;
import com.quadevik.utils.LogUtil;

class MoveToBottomDoneRunnable implements Runnable {
    final HeroPanel panel;
    final BattleSelectHeroStage2 owner;

    MoveToBottomDoneRunnable(HeroPanel heropanel, BattleSelectHeroStage2 battleselectherostage) {
        super();
        panel = heropanel;
        owner = battleselectherostage;
    }

    @Override
    public void run() {
        LogUtil.log(BattleSelectHeroStage2.logTag, (new StringBuilder()).append("debug finish move0: ").append(panel.getHeroId()).toString());
        panel.frame.stopLayout();
        MoveToBottomResetRunnable movetobottomresetrunnable = new MoveToBottomResetRunnable(this);
        // Posted to the application loop instead of run at once, so the panel leaves its group
        // outside the current action update.
        Gdx.app.postRunnable(movetobottomresetrunnable);
    }
}
