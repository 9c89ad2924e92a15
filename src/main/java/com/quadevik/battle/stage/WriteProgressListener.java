/*
 * Listener for unpacking a zip already on disk. It copies progress into the owner's shared field
 * and ignores completion, because writeLocalFile's return value decides success.
 */
package com.quadevik.battle.stage;

import com.quadevik.utils.DownloadUtils.DownloadCallBack;

class WriteProgressListener implements DownloadCallBack {
   final DownloadResourceStage2 owner;

   WriteProgressListener(DownloadResourceStage2 owner) {
      this.owner = owner;
   }

   @Override
   public void onDownload(boolean downloaded) {
   }

   @Override
   public void onProgress(float progress) {
      this.owner.progress = progress;
   }
}
