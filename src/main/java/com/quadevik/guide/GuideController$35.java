/*
 * Logs a tab-separated GuideRate event, then simulates one tap at stage point (400, 180) on the
 * current stage by converting the point and pressing and releasing there.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;

class GuideController$35
  implements Runnable
{
  final GuideController controller;
  
  GuideController$35(GuideController paramGuideController)
  {
    this.controller = paramGuideController;
  }
  
  public void run()
  {
    // Logged before the tap, so the event is recorded even if the tap opens another stage.
    DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "14\tCallHero");
    Vector2 localVector2 = new Vector2(400.0F, 180.0F);
    localVector2 = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(localVector2);
    // Simulate a tap at the converted screen position
    DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)localVector2.x, (int)localVector2.y, 0, 0);
    DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)localVector2.x, (int)localVector2.y, 0, 0);
  }
}
