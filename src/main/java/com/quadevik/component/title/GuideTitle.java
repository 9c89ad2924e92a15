/*
 * Bare battle header that builds no widgets; starting a battle does nothing.
 */
package com.quadevik.component.title;

import com.quadevik.battle.Battle;

public class GuideTitle extends Title {
    public GuideTitle(TitleController mController, float width, float height) {
        super(mController, width, height);
    }

    @Override
    public void startBattle(Battle mBattle,int time,int stone){

    }
}
