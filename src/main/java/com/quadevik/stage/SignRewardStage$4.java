package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

/**
 * tabIndex is fixed when the tab button is built in createBackground.
 */
class TabClickListener extends DotaSingleClickListener {
    final SignRewardStage stage;
    final int tabIndex;
    TabClickListener(SignRewardStage stage, int tabIndex) {
        this.stage = stage;
        this.tabIndex = tabIndex;
    }
    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        LogUtil.log("SignRewardStage", "tab click: " + tabIndex);
        stage.changeTab(tabIndex);
    }
}
