package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

/**
 * Close-button handler; dismisses the whole stage.
 */
class DismissClickListener extends DotaSingleClickListener {
    final SignRewardStage stage;
    DismissClickListener(SignRewardStage stage) {
        this.stage = stage;
    }
    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        LogUtil.log("SignRewardStage", "dismiss: clicked");
        stage.dismiss();
    }
}
