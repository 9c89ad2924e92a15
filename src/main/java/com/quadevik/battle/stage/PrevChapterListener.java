/*
 * Previous-chapter button handler. Above chapter 1 it steps back one chapter, plays the slide
 * sound and scrolls there smoothly; on chapter 1 a click does nothing.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;

class PrevChapterListener extends DotaSingleClickListener {
    final MapTaskStage2 owner;

    PrevChapterListener(MapTaskStage2 owner) {
        this.owner = owner;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        if (owner.chapter > 1) {
            owner.chapter--;
            SoundManager.getInstance().playSound("slippage");
            owner.showChapter(owner.chapter, true);
        }
    }
}
