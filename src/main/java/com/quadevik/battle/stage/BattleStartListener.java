/*
 * Click handler for the info screen's battle button. Once the daily count is used up it shows a
 * localized toast; otherwise it opens hero selection for the shown copy.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

class BattleStartListener extends DotaSingleClickListener {
    final MapInfoStage2 owner;

    BattleStartListener(MapInfoStage2 owner) {
        this.owner = owner;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        LogUtil.log(MapInfoStage2.TAG, "orangeBtn click");
        // A maxCount of 0 skips the limit. With maxCount 3 and passedCount 3 the toast shows.
        // updateInfo sets both counts when the stage is entered.
        if (owner.maxCount > 0 && owner.passedCount >= owner.maxCount) {
            DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_battle_heroic_todayfull"));
        } else {
            owner.screen.showBattleSelectHeroStage(owner.copyInfo);
        }
    }
}
