package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.component.ElementLayerGroup;
import com.quadevik.guild.SignDayReward;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

/**
 * Shows the shared description popup for this panel's reward. Re-adding it moves it to the top
 * instead of adding a second copy.
 */
class RewardDescClickListener extends DotaSingleClickListener {
    final SignRewardStage stage;
    final ElementLayerGroup group;
    final SignDayReward signDayReward;
    RewardDescClickListener(SignRewardStage stage, ElementLayerGroup group, SignDayReward signDayReward) {
        this.stage = stage;
        this.group = group;
        this.signDayReward = signDayReward;
    }
    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        LogUtil.log("SignRewardStage", "clicked: " + group);
        stage.rewardDescGroup.setDesc(signDayReward);
        stage.addActor(stage.rewardDescGroup);
    }
}
