/*
 * Retry action handed to the reconnecting stage; running it restarts the resource check on the
 * listener's owning stage.
 */
package com.quadevik.battle.stage;

class ReconnectRetryTask implements Runnable {
   final ZipDownloadListener downloadListener;

   ReconnectRetryTask(ZipDownloadListener downloadListener) {
      this.downloadListener = downloadListener;
   }

   @Override
   public void run() {
      this.downloadListener.owner.restartCheck();
   }
}
