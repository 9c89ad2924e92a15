package com.quadevik.component.title;

import com.quadevik.battle.Battle;

/**
 * Timer only. No pause button, and the stone stage is ignored.
 */
public class TreasureTitle extends Title {
    public TreasureTitle(TitleController mController, float width, float height) {
        super(mController, width, height);
        initTime();
    }

    @Override
    public void startBattle(Battle mBattle,int time,int stone){
        timerText.setStartTimer(mBattle,time);
    }
}
