/*
 * Deferred action handed to the download dialog from MapTaskStage2.onEnter; running it opens the
 * download resource stage.
 */
package com.quadevik.battle.stage;

class DownloadResourceRunnable implements Runnable {
    final MapTaskStage2 owner;

    DownloadResourceRunnable(MapTaskStage2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
      owner.screen.showDownloadResourceStage();
    }
}
