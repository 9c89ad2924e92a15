/*
 * Click handler for the begin button: after the superclass handling, it tells the current battle
 * to prepare the next battle.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;

class NextBattleClickListener extends DotaSingleClickListener {
   final BattleStage owner;

   NextBattleClickListener(BattleStage owner) {
      this.owner = owner;
   }

   @Override
   public void clicked(InputEvent event, float x, float y) {
      super.clicked(event, x, y);
      this.owner.battle.prepareNextBattle();
   }
}
