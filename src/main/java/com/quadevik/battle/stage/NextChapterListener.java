/*
 * Next-chapter button handler. Below CHAPTER_COUNT it advances one chapter, plays the slide sound
 * and scrolls there smoothly; on the last chapter a click does nothing.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;

class NextChapterListener extends DotaSingleClickListener {
    final MapTaskStage2 owner;

    NextChapterListener(MapTaskStage2 owner) {
        this.owner = owner;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        // chapter may have been changed by a pan in act, so the step starts from that value.
        if (owner.chapter < MapTaskStage2.CHAPTER_COUNT) {
            owner.chapter++;
            SoundManager.getInstance().playSound("slippage");
            owner.showChapter(owner.chapter, true);
        }
    }
}
