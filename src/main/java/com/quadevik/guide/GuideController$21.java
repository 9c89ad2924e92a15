/*
 * Simulates a tap on the current stage at a caller-given stage point, logs the converted screen
 * coordinates, then sets the isMPFull preference to true.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;

class GuideController$21
  implements Runnable
{
  final GuideController controller;
  /**
   * Holds stage coordinates; run() converts a copy of it, not this vector.
   */
  final Vector2 position;
  
  GuideController$21(GuideController paramGuideController, Vector2 paramVector2)
  {
    this.controller = paramGuideController;
    this.position = paramVector2;
  }
  
  public void run()
  {
    // Working on a new Vector2 leaves position untouched by the conversion, so every run starts
    // from the same stage point.
    Vector2 localVector2 = new Vector2(this.position);
    localVector2 = DotaGame.getGame().getGameScreen().getCurStage().stageToScreenCoordinates(localVector2);
    LogUtil.log("GuideController", "guide controller mp full " + localVector2.x + " " + localVector2.y);
    // Simulate a tap at the converted screen position
    DotaGame.getGame().getGameScreen().getCurStage().touchDown((int)localVector2.x, (int)localVector2.y, 0, 0);
    DotaGame.getGame().getGameScreen().getCurStage().touchUp((int)localVector2.x, (int)localVector2.y, 0, 0);
    // Set only after the press and release, and flushed in the same chain.
    PreferenceUtils.getInstance().putBoolean("isMPFull", true).flush();
  }
}
