/*
 * Simulates one tap at point (150, 300) on the game background stage instead of the current stage,
 * using that stage for both the conversion and the touches.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$13
  implements Runnable
{
  final GuideController controller;
  
  GuideController$13(GuideController paramGuideController)
  {
    this.controller = paramGuideController;
  }
  
  public void run()
  {
    Vector2 localVector2 = new Vector2(150.0F, 300.0F);
    // Conversion and touches must use the same stage, since each stage converts through its own
    // viewport; mixing stages would tap a different spot.
    localVector2 = DotaGame.getGame().getGameScreen().getGameBackgroundStage().stageToScreenCoordinates(localVector2);
    // Simulate a tap on the background stage
    DotaGame.getGame().getGameScreen().getGameBackgroundStage().touchDown((int)localVector2.x, (int)localVector2.y, 0, 0);
    DotaGame.getGame().getGameScreen().getGameBackgroundStage().touchUp((int)localVector2.x, (int)localVector2.y, 0, 0);
  }
}
