/*
 * Runnable posted by onPackageReady that switches the owner's screen to the map task panel.
 */
package com.quadevik.battle.stage;

class MapTaskPanelTask implements Runnable {
   final DownloadResourceStage2 owner;

   MapTaskPanelTask(DownloadResourceStage2 owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      this.owner.screen.showMapTaskPanel();
   }
}
