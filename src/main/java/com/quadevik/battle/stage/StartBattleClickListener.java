/*
 * Handles the start-battle button on the hero-select stage. With at least one hero selected, it
 * saves the hero list under a preference key and posts a BattleStartRunnable to the application
 * loop; otherwise it shows a "no hero picked" toast.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

class StartBattleClickListener extends DotaSingleClickListener {
    final BattleSelectHeroStage2 owner;

    StartBattleClickListener(BattleSelectHeroStage2 battleselectherostage) {
        super();
        owner = battleselectherostage;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        // An empty selection never reaches the battle start; only the toast is shown.
        if(owner.selectedHeroes.size() > 0) {
            PreferenceUtils.getInstance().saveMapAttackHeroIdList("MapAttackHeroIdList", owner.selectedHeroes);
            BattleStartRunnable battlestartrunnable = new BattleStartRunnable(this);
            // Posted rather than run directly, so the battle starts on a later pass of the
            // application loop after this click has been handled.
            Gdx.app.postRunnable(battlestartrunnable);
        } else {
            DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_hero_notpick"));
        }
    }
}
