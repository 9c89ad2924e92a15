/*
 * Delayed task scheduled by showResult. It plays the win sound, puts the result dialog on the
 * stage, hides the bottom panel and title, reduces the battle to its background, and shows the
 * finish view for the map.
 */
package com.quadevik.battle.stage;

import com.quadevik.sound.SoundManager;

class BattleWinTask implements Runnable {
   final BattleStage owner;

   BattleWinTask(BattleStage owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      SoundManager.getInstance().playSound("battle_win");
      this.owner.addActor(this.owner.resultPanel);
      this.owner.bottomPanel.setVisible(false);
      this.owner.battle.showBGOnly();
      this.owner.title.setVisible(false);
      this.owner.resultPanel.showFinish(this.owner.mapInfo);
   }
}
