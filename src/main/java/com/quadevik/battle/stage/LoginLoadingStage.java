/*
 * Loading screen shown after login. start sets phase 3, starts the login music and begins loading
 * binary assets. From then on, each act call in phase 3 shows progress from the count of loaded
 * proto tables and advances the asset manager. Once the assets finish, enterGame stops the music,
 * loads saved player data, switches to the main game screen and disposes this stage. Before start,
 * phase is 0 and act does nothing.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quadevik.component.AtlasImage;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.sound.SoundManager;
import com.quadevik.stage.LoginStage;
import com.quadevik.utils.FilesUtils;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;

public class LoginLoadingStage extends LoginStage
{
   /**
    * Set to true once the asset manager reports completion; after that, update is no longer
    * called.
    */
   private volatile boolean assetsLoaded = false;
   private int phase;

   private TextureAtlas loginAtlas;

   private Image loadingBg;
   private Image progressBg;
   private AtlasImage progressBar;
   private Image progressLight;
   private Label percentLabel;
   private Image moduleIcon;
   private Label statusLabel;

   private float progress;

   public LoginLoadingStage(float stageWidth, float stageHeigth, boolean stretch, com.badlogic.gdx.graphics.g2d.Batch batch)
   {
      super(stageWidth, stageHeigth, stretch, batch);

      loginAtlas = LoadAssets.getAssets("login.atlas");

      loadingBg = new Image(loginAtlas.findRegion("loading_bg"));
      progressBg = new Image(loginAtlas.findRegion("progress_bg"));
      progressBar = new AtlasImage(loginAtlas.findRegion("progress_bar"));
      progressLight = new Image(loginAtlas.findRegion("progress_light"));


      // Centers the progress track horizontally, 10 pixels above the bottom edge.
      progressBg.setPosition((stageWidth - progressBg.getWidth()) / 2, 10);
      progressBar.setPosition(progressBg.getX(), progressBg.getY());
      progressLight.setPosition((stageWidth - progressLight.getWidth()) / 2, progressBg.getY() + progressBg.getHeight() - progressLight.getHeight() - 2);

      percentLabel = new Label("0", new Label.LabelStyle(DotaGame.getAssets().getBitmapFont14(), Assets.WHITE));
      moduleIcon = new Image(loginAtlas.findRegion("module"));
      moduleIcon.setPosition(progressBg.getRight() - moduleIcon.getWidth() - 5, progressBg.getTop() + 5);
      // This uses the width of the initial "0" text; updateProgress re-aligns the label on every
      // update.
      percentLabel.setPosition(moduleIcon.getX() - percentLabel.getWidth(), moduleIcon.getY());

      statusLabel = new Label("0", new Label.LabelStyle(DotaGame.getAssets().getBitmapFont14(), Assets.WHITE));
      statusLabel.setPosition(progressBg.getX(), percentLabel.getY());

      addActor(loadingBg);
      addActor(progressBg);
      addActor(progressBar);
      addActor(progressLight);
      addActor(percentLabel);
      addActor(statusLabel);
   }

   /**
    * Player data is loaded before the game screen starts so that its start can use it; this stage
    * is disposed last.
    */
   private void enterGame()
   {
      SoundManager.getInstance().stopMusic("login_bgm");

      loadPlayerData();

      DotaGame.getGame().setScreen(DotaGame.getGame().getGameScreenSS());
      DotaGame.getGame().getGameScreenSS().start();

      dispose();
   }

   /**
    * Reveals the leftmost value share of the bar region and right-aligns the percent text against
    * the module icon. For example, 0.75 shows three quarters of the bar and "75%".
    */
   private void updateProgress(float value)
   {
      progressBar.setPortion(0, 0, progressBar.getWidth() * value, progressBar.getHeight());
      percentLabel.setText((int) (value * 100) + "%");
      // Uses the preferred width because the text width changes as the digits change.
      percentLabel.setX(moduleIcon.getX() - percentLabel.getPrefWidth());
   }


   private void loadPlayerData()
   {
      /**
       * 初始化玩家的数据
       */
      DotaGame.getDataCenterSS().exp = PreferenceUtils.getInstance().getLong("ssHeroExp", 0);
      LogUtil.log("LoginStageSS", "login init player begin create hero list");
      DotaGame.getDataCenterSS().createHeroList();
      LogUtil.log("LoginStageSS", "login init player end create hero list");
      DotaGame.getDataCenterSS().battleMapStateList = PreferenceUtils.getInstance().getBattleStateMap();
      LogUtil.log("LoginStageSS", "login init player end create battle map list");
   }

   @Override
   public void act()
   {
      super.act();

      switch(phase)
      {
         case 3://读取静态数据表
            statusLabel.setText("Loading Resources");
            int totalProto = 20;
            // Progress is loaded tables out of 20: 15 gives 0.75, and 25 would give 1.25, which is
            // capped at 1.
            int makedProto = ProtoDataManager.SSLOADPROTOCOUNT;

            progress = (float) makedProto / totalProto;

            if (progress > 1)
            {
               progress = 1;
            }

            updateProgress(progress);

            if (! assetsLoaded)
            {
               if(DotaGame.getAssetManagerInternal().update())
               {
                  assetsLoaded = true;
               }
            }

            // Asset completion alone ends loading: the bar jumps to full and the game is entered
            // even if fewer than 20 tables have been counted.
            if (assetsLoaded)
            {
               updateProgress(1);
               enterGame();
            }

            break;
         default:
            // do nothing, just wait...
            break;
      }
   }

   @Override
   public boolean keyDown(int keycode)
   {
      switch (keycode)
      {
         // Keycode 4 exits the game from this screen.
         case 4: // back key
            DotaGame.getGame().quitGame();
            break;
         default:

         // do nothing
      }

      return false;
   }

   @Override
   public void start()
   {
      LogUtil.log("LoginStageSS", "login stage start");
      phase = 3;
      SoundManager.getInstance().playMusic("login_bgm");
      FilesUtils.createNoMedia();
      // Resets the bar to zero width and the label to "0" so that a restarted stage begins empty.
      progressBar.setPortion(0, 0, 0, progressBar.getHeight());
      percentLabel.setText("0");
      DotaGame.getAssets().loadBinAssets();
      progress = 0;
   }
}
