/*
 * Simulates one tap on the current stage at a point supplied by the caller, with the point held as
 * an Object and read as a Vector2 in stage coordinates.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$19
  implements Runnable
{
  final GuideController controller;
  /**
   * Must be a Vector2; run() casts it, and any other type throws ClassCastException.
   */
  final Object target;
  
  GuideController$19(GuideController paramGuideController, Object paramObject)
  {
    this.controller = paramGuideController;
    this.target = paramObject;
  }
  
  public void run()
  {
    // The cast happens when run() executes, not at construction, so a wrong type fails only then.
    Vector2 localVector2 = (Vector2)this.target;
    localVector2 = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(localVector2);
    // Simulate a tap at the converted screen position
    DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)localVector2.x, (int)localVector2.y, 0, 0);
    DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)localVector2.x, (int)localVector2.y, 0, 0);
  }
}
