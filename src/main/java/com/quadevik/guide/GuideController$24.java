/*
 * Simulates a tap at stage point (665, 90) on the current stage, then asks the game screen to pop
 * MapInfoStage.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;
import com.quadevik.stage.MapInfoStage;

class GuideController$24
  implements Runnable
{
  final GuideController controller;
  
  GuideController$24(GuideController paramGuideController)
  {
    this.controller = paramGuideController;
  }
  
  public void run()
  {
    Vector2 localVector2 = new Vector2(665.0F, 90.0F);
    localVector2 = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(localVector2);
    // Simulate a tap at the converted screen position
    DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)localVector2.x, (int)localVector2.y, 0, 0);
    DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)localVector2.x, (int)localVector2.y, 0, 0);
    // The pop comes after the release, so the tap is fully dispatched to the current stage before
    // that stage is removed.
    DotaGame.getGame().getGameScreen().popStage(MapInfoStage.class);
  }
}
