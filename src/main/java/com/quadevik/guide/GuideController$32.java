/*
 * Simulates one tap on the current stage at a caller-given stage point, converting that vector to
 * screen space and then pressing and releasing there.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$32
  implements Runnable
{
  final GuideController controller;
  /**
   * Holds stage coordinates, not screen pixels; run() converts it before touching.
   */
  final Vector2 position;
  
  GuideController$32(GuideController paramGuideController, Vector2 paramVector2)
  {
    this.controller = paramGuideController;
    this.position = paramVector2;
  }
  
  public void run()
  {
    // Converts the position field directly, without copying it first.
    Vector2 localVector2 = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(this.position);
    // Simulate a tap at the converted screen position
    DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)localVector2.x, (int)localVector2.y, 0, 0);
    DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)localVector2.x, (int)localVector2.y, 0, 0);
  }
}
