/*
 * Resumes the battle on the current stage, casting it to GameStage; if another stage is current,
 * the cast throws ClassCastException.
 */
package com.quadevik.guide;

import com.quadevik.core.DotaGame;
import com.quadevik.stage.GameStage;

class GuideController$3
  implements Runnable
{
  final GuideController controller;
  
  GuideController$3(GuideController paramGuideController)
  {
    this.controller = paramGuideController;
  }
  
  public void run()
  {
    ((GameStage)DotaGame.getGame().getGameScreen().getCurStage()).resumeBattle();
  }
}
