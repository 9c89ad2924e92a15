/*
 * Turns a position index from 0 to 4 into one of five guide messages sent to the shared
 * GuideController instance.
 */
package com.quadevik.guide;

class GuideController$2
  implements Runnable
{
  final GuideController controller;
  /**
   * Expected in 0..4; a null value makes run() throw NullPointerException when it unboxes pos.
   */
  final Integer pos;
  
  GuideController$2(GuideController paramGuideController, Integer paramInteger)
  {
    this.controller = paramGuideController;
    this.pos = paramInteger;
  }
  
  // Maps the position to the matching guide message
  public void run()
  {
    // The order is not sequential: for example, pos 3 sends 117 and pos 4 sends 121. Any value
    // outside 0..4 sends nothing.
    if (this.pos.intValue() == 0) {
      GuideController.getInstance().sendMessage(118);
    } else if (this.pos.intValue() == 1) {
      GuideController.getInstance().sendMessage(119);
    } else if (this.pos.intValue() == 2) {
      GuideController.getInstance().sendMessage(120);
    } else if (this.pos.intValue() == 3) {
      GuideController.getInstance().sendMessage(117);
    } else if (this.pos.intValue() == 4) {
      GuideController.getInstance().sendMessage(121);
    }
  }
}
