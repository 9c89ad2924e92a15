/*
 * Simulates a tap at stage point (180, 320) on the current stage, then sends message 20 to the
 * stored controller.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$18
  implements Runnable
{
  final GuideController controller;
  
  GuideController$18(GuideController paramGuideController)
  {
    this.controller = paramGuideController;
  }
  
  public void run()
  {
    Vector2 localVector2 = new Vector2(180.0F, 320.0F);
    localVector2 = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(localVector2);
    // Simulate a tap at the converted screen position
    DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)localVector2.x, (int)localVector2.y, 0, 0);
    DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)localVector2.x, (int)localVector2.y, 0, 0);
    // Runs after the release, so the controller gets message 20 only once the stage has processed
    // the whole tap.
    this.controller.sendMessage(20);
  }
}
