/*
 * Battle header with only a pause button and a timer; starting a battle starts the timer and
 * ignores the stone value.
 */
package com.quadevik.component.title;

import com.quadevik.battle.Battle;

public class ExpeditionTitle extends Title {
    public ExpeditionTitle(TitleController mController, float width, float height) {
        super(mController, width, height);
        initPauseButton();
        initTime();
    }

    @Override
    public void startBattle(Battle mBattle,int time,int stone){
        timerText.setStartTimer(mBattle,time);
    }
}
