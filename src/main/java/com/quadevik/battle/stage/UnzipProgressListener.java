package com.quadevik.battle.stage;

import com.quadevik.utils.DownloadUtils.DownloadCallBack;

/**
 * Forwards unpack progress to the stage's bar. Completion is ignored: the unpack returns its
 * result to the owner.
 */
class UnzipProgressListener implements DownloadCallBack {
   final ZipDownloadListener downloadListener;

   UnzipProgressListener(ZipDownloadListener downloadListener) {
      this.downloadListener = downloadListener;
   }

   @Override
   public void onDownload(boolean success) {
   }

   @Override
   public void onProgress(float progress) {
      this.downloadListener.owner.progress = progress;
   }
}
