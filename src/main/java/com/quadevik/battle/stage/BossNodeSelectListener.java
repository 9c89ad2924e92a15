/*
 * Handles a click on a big boss node of the chapter map. It opens the map info panel for the copy,
 * as the small-node listener does, and also stores the panel's chapter on the map stage.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.guild.CopyData;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

class BossNodeSelectListener extends DotaSingleClickListener {
    final ChapterMapPanel owner;
    final CopyData boss;

    BossNodeSelectListener(ChapterMapPanel chapterMapPanel, CopyData copydata) {
        super();
        owner = chapterMapPanel;
        boss = copydata;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        LogUtil.log(MapTaskStage2.TAG, (new StringBuilder()).append("clickBoss: ").append(boss.copyId).toString());
        owner.owner.screen.showMapInfoPanel(boss);
        // Runs after the info panel is shown; it copies the chapter number from the panel to the
        // owning MapTaskStage2.
        owner.owner.chapter = owner.chapter;
    }
}
