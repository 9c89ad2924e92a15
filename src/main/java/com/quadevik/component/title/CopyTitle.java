/*
 * Battle header that builds every widget Title offers: the progress track, pause button, timer,
 * coin counter and box counter. Starting a battle starts the timer and sets the progress stage
 * from the stone value.
 */
package com.quadevik.component.title;

import com.quadevik.battle.Battle;

public class CopyTitle extends Title {
    public CopyTitle(TitleController mController, float width, float height) {
        super(mController, width, height);
        
        initProgress();
        initPauseButton();
        initTime();
        initCoin();
        initBox();
    }
    
    @Override
    public void setCoin(int coinNum) {
    	coin_label.setText("" + coinNum);
        // The coin icon replays its second animation once, and only when the count is positive.
        if (coin_icon != null && coinNum > 0) {
            coin_icon.setAnimation("animation2", false);
        }
    }
    
    @Override
    public void setReward() {
    	// Each call adds one reward and shows the new total.
    	rewardNum++;
    	box_label.setText("" + rewardNum);
    	if (box_icon != null && rewardNum > 0) {
    	    box_icon.setAnimation("animation2", false);
    	}
    }
    
    @Override
    public void startBattle(Battle mBattle,int time,int stone){
        timerText.setStartTimer(mBattle,time);
        setStone(stone);
    }
}
