/*
 * Reacts to leaving a battle: logs a tab-separated GuideRate event, then sends message 1 to the
 * controller passed in at construction.
 */
package com.quadevik.guide;

import com.quadevik.core.DotaGame;
import com.quadevik.stage.GameStage;

class GuideController$1
  implements GameStage.BattleExitListener
{
  final GuideController controller;
  
  GuideController$1(GuideController paramGuideController)
  {
    this.controller = paramGuideController;
  }
  
  public void onBattleExit()
  {
    DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "1\tDemoWar");
    this.controller.sendMessage(1);
  }
}
