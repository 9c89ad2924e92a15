package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

/**
 * Removes the description popup from its parent; the group itself is kept and refilled by the next
 * setDesc.
 */
class RemoveClickListener extends DotaSingleClickListener {
    final RewardDescGroup group;
    RemoveClickListener(RewardDescGroup group) {
        this.group = group;
    }
    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        group.remove();
    }
}
