package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.component.ElementLayerGroup;
import com.quadevik.net.ClaimSignRewardAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

/**
 * Attached only to today's claimable panel. group is used just for the log line; the claim request
 * goes through the stage.
 */
class ClaimClickListener extends DotaSingleClickListener {
    final SignRewardStage stage;
    final ElementLayerGroup group;

    ClaimClickListener(SignRewardStage stage, ElementLayerGroup group) {
        this.stage = stage;
        this.group = group;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        LogUtil.log("SignRewardStage", "clicked: " + group);
        ClaimSignRewardAPI.getInstance(stage).push();
    }
}
