/*
 * Listener for the zip download that feeds download progress to the owner's bar field. After a
 * successful download it switches the status text and unpacks the zip, and the owner finishes only
 * if both steps succeed. Otherwise the reconnecting stage offers a retry that reruns the whole
 * check.
 */
package com.quadevik.battle.stage;

import com.quadevik.core.DotaGame;
import com.quadevik.utils.DownloadUtils.DownloadCallBack;
import com.quadevik.utils.FilesUtils;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

class ZipDownloadListener implements DownloadCallBack {
   final DownloadResourceStage2 owner;

   ZipDownloadListener(DownloadResourceStage2 owner) {
      this.owner = owner;
   }

   @Override
   public void onDownload(boolean success) {
      LogUtil.log("DownloadResourceStageSS", "loginstage download zip " + success);
      if (success) {
         this.owner.statusLabel.setText("Unzip resources...");
         // success is reassigned here, so a failed unpack takes the same retry path as a failed
         // download.
         success = FilesUtils.writeLocalFile(Utils.getExternalFileHandle(".bog/" + this.owner.zipName).read(), this.owner.pendingFiles, this.owner.unzipCallback = new UnzipProgressListener(this), 0, this.owner.pendingFiles.size());
      }
      if (success) {
         this.owner.onPackageReady();
      } else {
         DotaGame.getGame().getCurScreen().showReConnectingStage(new ReconnectRetryTask(this));
      }

   }

   @Override
   public void onProgress(float progress) {
      this.owner.progress = progress;
   }
}
