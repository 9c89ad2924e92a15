/*
 * Makes sure the game's resource files are present before the map task panel opens. On entering,
 * it compares each entry of PackageConfig's resource map with the local file by name and MD5. If
 * all match it finishes at once; otherwise it unpacks the configured zip, downloading it first
 * when no local copy has the expected MD5. Listeners write a shared progress value that act turns
 * into the bar and percentage each frame. A failed download or unpack shows the reconnecting
 * stage, whose retry runs the whole check again.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.component.AtlasImage;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.core.PackageConfig;
import com.quadevik.core.ResourceWrapper;
import com.quadevik.net.ConnectAPI;
import com.quadevik.screen.GameScreenSS;
import com.quadevik.utils.DownloadUtils;
import com.quadevik.utils.DownloadUtils.DownloadCallBack;
import com.quadevik.utils.FilesUtils;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DownloadResourceStage2 extends BaseScreenWidget {
   private TextureAtlas atlas = LoadAssets.getAssets("login.atlas");
   private Image loadingBg = new Image(atlas.findRegion("loading_bg"));
   private Image progressBg = new Image(atlas.findRegion("progress_bg"));
   private AtlasImage progressBar = new AtlasImage(atlas.findRegion("progress_bar"));
   private Image progressLight = new Image(atlas.findRegion("progress_light"));
   private Label percentLabel;
   private Image moduleIcon;
   Label statusLabel;
   /**
    * Keys of the resource map whose local file is missing or fails the MD5 check; rebuilt on every
    * check.
    */
   Set pendingFiles = new HashSet();
   String zipName;
   String zipMd5;
   /**
    * Hold the most recent listener of each kind; checkResources and ZipDownloadListener assign
    * them.
    */
   DownloadCallBack zipCallback = null;
   DownloadCallBack unzipCallback = null;
   /**
    * Fraction from 0 to 1, written by the listeners and drawn by act each frame.
    */
   float progress = 0.0F;

   public DownloadResourceStage2(float width, float height, com.badlogic.gdx.graphics.g2d.Batch batch, GameScreenSS screen) {
      super(36, width, height, false, batch, screen);
      this.progressBg.setPosition((width - this.progressBg.getWidth()) / 2.0F, 10.0F);
      this.progressBar.setPosition(this.progressBg.getX(), this.progressBg.getY());
      this.progressLight.setPosition((width - this.progressLight.getWidth()) / 2.0F, this.progressBg.getY() + this.progressBg.getHeight() - this.progressLight.getHeight() - 2.0F);
      this.percentLabel = new Label("0", new LabelStyle(DotaGame.getAssets().getBitmapFont14(), Assets.WHITE));
      this.moduleIcon = new Image(this.atlas.findRegion("module"));
      this.moduleIcon.setPosition(this.progressBg.getRight() - this.moduleIcon.getWidth() - 5.0F, this.progressBg.getTop() + 5.0F);
      this.percentLabel.setPosition(this.moduleIcon.getX() - this.percentLabel.getWidth(), this.moduleIcon.getY());
      this.statusLabel = new Label("Download Resources...", new LabelStyle(DotaGame.getAssets().getBitmapFont14(), Assets.WHITE));
      this.statusLabel.setPosition(this.progressBg.getX(), this.percentLabel.getY());
      this.addActor(this.loadingBg);
      this.addActor(this.progressBg);
      this.addActor(this.progressBar);
      this.addActor(this.progressLight);
      this.addActor(this.percentLabel);
      this.addActor(this.statusLabel);
   }

   /**
    * Clips the bar to progress times its width, so 0.456 shows 45%. The label's x is recomputed
    * from its preferred width so its right edge stays against the module icon as the text grows.
    */
   private void updateProgress(float progress) {
      this.progressBar.setPortion(0.0F, 0.0F, this.progressBar.getWidth() * progress, this.progressBar.getHeight());
      this.percentLabel.setText((int)(progress * 100.0F) + "%");
      this.percentLabel.setX(this.moduleIcon.getX() - this.percentLabel.getPrefWidth());
   }

   @Override
   public void act(float delta) {
      // Listeners only set the float; copying it to the bar here keeps all widget updates inside
      // act.
      super.act(delta);
      this.updateProgress(this.progress);
   }

   @Override
   public void onEnter() {
      super.onEnter();
      this.checkResources();
   }

   private void checkResources() {
      // Clearing first means a retry through restartCheck starts from a fresh scan.
      this.pendingFiles.clear();
      this.zipName = PackageConfig.getInstance().getZIP();
      this.zipMd5 = PackageConfig.getInstance().getZIPMD5();
      Map resourceMap = PackageConfig.getInstance().getResourceMap();
      Iterator iter = resourceMap.keySet().iterator();

      // Collect every resource whose local copy is missing or has a different MD5
      while (iter.hasNext()) {
         String key = (String)iter.next();
         ResourceWrapper value = (ResourceWrapper)resourceMap.get(key);
         if (!Assets.checkExist(value.name, value.md5)) {
            this.pendingFiles.add(key);
            LogUtil.log("DownloadResourceStageSS", "need download " + key);
         } else {
            LogUtil.log("DownloadResourceStageSS", "no need download " + key);
         }
      }

      // With nothing pending, the zip is never touched.
      if (this.pendingFiles.isEmpty()) {
         this.onPackageReady();
      } else {
         if (!Assets.checkExist(this.zipName, this.zipMd5)) {
            // The zip is fetched from ConnectAPI.S3_URL into .bog/ only when no local copy matches
            // zipMd5; ZipDownloadListener carries on from there.
            DownloadUtils.doDownload(ConnectAPI.S3_URL + "/" + this.zipName, ".bog/" + this.zipName, this.zipCallback = new ZipDownloadListener(this));
         } else {
            // onPackageReady follows as soon as this call returns true. Unpack progress reaches the
            // bar only through the listener.
            if (FilesUtils.writeLocalFile(Utils.getExternalFileHandle(".bog/" + this.zipName).read(), this.pendingFiles, this.unzipCallback = new WriteProgressListener(this), 0, this.pendingFiles.size())) {
               this.onPackageReady();
            } else {
               // A failed unpack shows the reconnecting stage; its retry reruns checkResources
               // rather than just unpacking again.
               DotaGame.getGame().getCurScreen().showReConnectingStage(new ReconnectRetryTask(new ZipDownloadListener(this)));
            }
         }
      }
   }

   final void onPackageReady() {
      LogUtil.log("DownloadResourceStageSS", "package download ok");
      // postRunnable moves the screen switch onto the render thread before the next frame,
      // whichever thread calls this.
      Gdx.app.postRunnable(new MapTaskPanelTask(this));
   }

   /**
    * Entry point used by ReconnectRetryTask.
    */
   final void restartCheck() {
      this.checkResources();
   }
}
