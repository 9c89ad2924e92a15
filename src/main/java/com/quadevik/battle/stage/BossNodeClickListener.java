/*
 * Handles a click on a small boss node of the chapter map. It logs the copy id and opens the map
 * info panel for that copy on the screen of the map stage that owns the panel.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.guild.CopyData;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

class BossNodeClickListener extends DotaSingleClickListener {
    final ChapterMapPanel owner;
    final CopyData boss;

    BossNodeClickListener(ChapterMapPanel chapterMapPanel, CopyData copydata) {
        super();
        owner = chapterMapPanel;
        boss = copydata;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        LogUtil.log(MapTaskStage2.TAG, (new StringBuilder()).append("clickBoss: ").append(boss.copyId).toString());
        // owner.owner is the MapTaskStage2 holding the chapter panel, and its screen shows the
        // info panel.
        owner.owner.screen.showMapInfoPanel(boss);
    }
}
