/*
 * Simulates one tap at stage point (675, 80) on the current stage, converting the point to screen
 * coordinates and then sending a press followed by a release.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$15
  implements Runnable
{
  final GuideController controller;
  
  GuideController$15(GuideController paramGuideController)
  {
    this.controller = paramGuideController;
  }
  
  public void run()
  {
    Vector2 localVector2 = new Vector2(675.0F, 80.0F);
    // The converted vector is read for both touches, so press and release land on the same pixel.
    localVector2 = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(localVector2);
    // Simulate a tap at the converted screen position
    DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)localVector2.x, (int)localVector2.y, 0, 0);
    DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)localVector2.x, (int)localVector2.y, 0, 0);
  }
}
