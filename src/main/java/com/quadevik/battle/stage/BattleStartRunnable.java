/*
 * Runs the deferred work of starting a map battle once the start button has been accepted. It
 * sorts the selected heroes by ascending position id, builds the copy's rewards, wraps map and
 * rewards in a CopyBattleData, and hands everything to the game screen with a random seed.
 */
package com.quadevik.battle.stage;

import com.quadevik.copy.CopyRewardFactory;
import com.quadevik.copybattle.CopyBattleData;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.Utils;

import java.util.Collections;
import java.util.List;
import java.util.Random;

class BattleStartRunnable
    implements Runnable
{

    final StartBattleClickListener owner;

    BattleStartRunnable(StartBattleClickListener startbattleclicklistener)
    {
        owner = startbattleclicklistener;
    }

    @Override
    public void run()
    {
        // Sorts the stage's own selectedHeroes list in place, so the stage sees the new order as
        // well.
        Collections.sort(owner.owner.selectedHeroes, new HeroPowerComparator(this));
        long l = Utils.currTimestamp();
        // Seeds a Random from the current timestamp and draws one long from it; that long, not the
        // timestamp, becomes the battle seed given to showGameStage.
        Random random = new Random(l);
        long l1 = random.nextLong();
        List list = CopyRewardFactory.buildRewards(owner.owner.mapData.getCopyId());
        CopyBattleData copybattledata = new CopyBattleData(owner.owner.mapData, list, 0L);
        DotaGame.getGame().getGameScreenSS().showGameStage(owner.owner.mapData, owner.owner.selectedHeroes, l1, copybattledata);
    }
}
