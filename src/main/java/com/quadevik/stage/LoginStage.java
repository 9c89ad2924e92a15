/*
 * Shows a loading screen with a progress bar and drives startup through a phase field that act
 * checks every frame. The phases run from the update check, through resource download and unzip,
 * bin asset loading and login, then to preload or guide-battle loading, and finally switch to the
 * game screen. start requests the update check. onCheckUpdate either fetches a config archive and
 * then runs checkAndDownload, or goes straight to loading. Network callbacks set the flags and the
 * phase that act reads.
 */
package com.quadevik.stage;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.Gdx;
import com.quadevik.guild.CheckUpdateResponse;
import com.quadevik.component.AtlasImage;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LSConfig;
import com.quadevik.core.LoadAssets;
import com.quadevik.core.ResourceWrapper;
import com.quadevik.dialog.LoginDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.net.CheckUpdateAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.net.LoginAPI;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DownloadUtils;
import com.quadevik.utils.DownloadUtils.DownloadCallBack;
import com.quadevik.utils.FilesUtils;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.io.BufferedReader;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LoginStage extends Stage {
	private static final String tag = "LoginStage";
	private Image progress_module;
	private AtlasImage progress_bar;
	private Image progress_bg;
	private Image progress_light;
	private Label progress_label;
	private TextureAtlas login_texture;
	private Image bg;
	private LoginDialog loginDialog;

	/**
	 * Set once the internal asset manager's queue finishes; login waits for this and
	 * isBinAssetsLoaded together. These flags are volatile because callbacks as well as act write
	 * them.
	 */
	private volatile boolean isInternalAssetsLoaded = false;
	private volatile boolean isLoginSuccess = false;
	/**
	 * Stays true after the first login push, so act sends at most one login request per stage.
	 */
	private volatile boolean isLogining = false;

	private volatile boolean isBinAssetsLoaded = false;
	private volatile boolean isBinCopyed = false;
	private volatile boolean isPreloaded = false;
	
	private Label progress_desc;
	
	/**
	 * Uses an ExtendViewport when keepAspectRatio is set, otherwise a StretchViewport. Every actor
	 * is placed relative to progress_bg, which is centred 10 units above the bottom: for a
	 * screenWidth of 800 and a background 600 wide, x = 100. progress_module is never added as an
	 * actor; only its position anchors the percentage label.
	 */
	public LoginStage(final float screenWidth, final float screenHeight, boolean keepAspectRatio, Batch batch) {
		super(keepAspectRatio ? new ExtendViewport(screenWidth, screenHeight) : new StretchViewport(screenWidth, screenHeight), batch);
		// 加载loading画面的纹理
		login_texture = LoadAssets.getAssets("login.atlas");

		bg = new Image(login_texture.findRegion("loading_bg"));
		progress_bg = new Image(login_texture.findRegion("progress_bg"));
		progress_bg.setPosition((screenWidth - progress_bg.getWidth()) / 2, 10);
		progress_bar = new AtlasImage(login_texture.findRegion("progress_bar"));
		progress_bar.setPosition(progress_bg.getX(), progress_bg.getY());
		progress_light = new Image(login_texture.findRegion("progress_light"));
		progress_light.setPosition((screenWidth - progress_light.getWidth()) / 2 + 2, progress_bg.getY()
				+ progress_bg.getHeight() - progress_light.getHeight() - 5);

		progress_label = new Label("0", new Label.LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		progress_module = new Image(login_texture.findRegion("module"));
		progress_module.setPosition(progress_bg.getRight()
				- progress_module.getWidth() - 5, progress_bg.getTop() + 5);
		progress_label.setPosition(progress_module.getX()
				- progress_label.getWidth() + 15, progress_module.getY() - 5);
		
		progress_desc = new Label("0", new Label.LabelStyle(DotaGame
				.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		progress_desc.setPosition(progress_bg.getX() + 15,
				progress_label.getY());
		
		this.addActor(bg);
		this.addActor(progress_bg);
		this.addActor(progress_bar);
		this.addActor(progress_light);
		this.addActor(progress_label);
		this.addActor(progress_desc);
	}
	
	/**
	 * phase defaults to PHASE_READY and is reset to it in start; only the ordering of these values
	 * matters, not their numbers.
	 */
	private int phase;
	private final static int PHASE_READY = 0;
	private final static int PHASE_DOWNLOAD_RES = 1;
	private final static int PHASE_WAIT_COPY_BIN = 2;
	private final static int PHASE_LOAD_RESOURCE = 3;
	private final static int PHASE_PRELOAD = 4;
	private final static int PHASE_INIT_GUIDE_BATTLE = 5;
	
	@Override
	public void act() {
		// The internal asset queue is polled every frame, whatever the phase, until update reports
		// it is finished.
		super.act();
		
		if(!isInternalAssetsLoaded){
			if (DotaGame.getAssetManagerInternal().update()) {
				isInternalAssetsLoaded = true;
			}
		}
		
		// Leaves READY when checkAndDownload sets DOWNLOAD_RES or onDownloadResources sets
		// WAIT_COPY_BIN.
		if(phase==PHASE_READY){
			progress_desc.setText("Check for Update");
		}
		else if(phase==PHASE_DOWNLOAD_RES){
			progress_desc.setText("Download Resources");
			// downloadProgress is written by the download and unzip callbacks and drawn here.
			doProgress(downloadProgress);
		}
		else if(phase==PHASE_WAIT_COPY_BIN){
			// Queues the bin assets and changes phase in the same frame, so loadBinAssets is
			// requested only once.
			DotaGame.getAssets().loadBinAssets();
			phase = PHASE_LOAD_RESOURCE;
		}
		else if(phase == PHASE_LOAD_RESOURCE){
			progress_desc.setText("Loading Resources");
			// Bin assets share the internal asset manager, so this fraction covers both queues.
			doProgress(DotaGame.getAssetManagerInternal().getProgress());
			if(!isBinAssetsLoaded){
				if (DotaGame.getAssetManagerInternal().update()) {
					isBinAssetsLoaded = true;
				}
			}
			if(isBinAssetsLoaded && isInternalAssetsLoaded){
				doProgress(1.0f);
				progress_desc.setText("logging in to server");
				
				if(!isLoginSuccess){
					// A stored user id, or a platform profile, allows automatic login. With an id
					// the push passes nulls; otherwise a new id is created and sent with the
					// profile. With neither, the ad and login dialog are shown once, guarded by
					// the null check.
					if(DataCenter.isUserIdExist() || DotaGame.getHandler().getProfile()!=null){
						if(!isLogining){
							if(DataCenter.isUserIdExist()){
								LoginAPI.getInstance(this, null, null).push();
							}else{
								LoginAPI.getInstance(this, DataCenter.createUserId(), DotaGame.getHandler().getProfile()).push();
							}
							isLogining = true;
						}
					}else{
						if(loginDialog==null){
							//弹出登陆广告
							DotaGame.getHandler().showFullScreenAD();
							
							loginDialog = new LoginDialog(this);
							this.addActor(loginDialog);
							loginDialog.showImmediate();
						}
					}
				}else{
					// New users, where isOldUser is false, queue the guide-battle heroes;
					// returning users start the preload manager. Both phases then poll the asset
					// manager until it is done.
					LogUtil.log(tag, "login stage act DataCenter.getInstance().isOldUser "+DataCenter.getInstance().isOldUser);
					if(!DataCenter.getInstance().isOldUser){
						phase = PHASE_INIT_GUIDE_BATTLE;
						DotaGame.getAssets().loadGuideBattleHeros();
					}else{
						phase = PHASE_PRELOAD;
						DotaGame.getPreLoadManager().start();
					}
				}
			}
		}
		else if(phase==PHASE_PRELOAD){
			progress_desc.setText("Preload battle resources");
			doProgress(DotaGame.getAssetManagerInternal().getProgress());
			// update returns true once the queue is empty, which ends the stage.
			if (DotaGame.getAssetManagerInternal().update()) {
				quitLoginStage();
			}
		}
		else if(phase==PHASE_INIT_GUIDE_BATTLE){
			progress_desc.setText("Init Guide Battle");
			doProgress(DotaGame.getAssetManagerInternal().getProgress());
			if (DotaGame.getAssetManagerInternal().update()) {
				quitLoginStage();
			}
		}
	}
		
	/**
	 * 检查本地和远程资源，没有或者不合法就下载 服务器解析资源文件
	 */
	final void checkAndDownload() {
		LSConfig.getInstance().clear();
		FileHandle fileHanlde = findConfigFile();
		if (fileHanlde == null) {
			// 本地配置文件不存在
			onDownloadResources();
		} else {
			// 本地配置文件存在
			resolveLocalConfigFile(fileHanlde);
			
			// Set before any download so act shows the download text and bar.
			phase = PHASE_DOWNLOAD_RES;
			
			savePathMap.clear();
			downloadZip = LSConfig.getInstance().getZIP();
			zipMd5 = LSConfig.getInstance().getMd5();
			Map<String, ResourceWrapper> map = LSConfig.getInstance().getResourceMap();
			for (String path:map.keySet()) {
				ResourceWrapper wrapper = map.get(path);
				boolean exist = Assets.checkExist(path, wrapper.md5);
				if (!exist) {
					savePathMap.add(path);
					LogUtil.log(tag, "need download "+path);
				}else{
					LogUtil.log(tag, "no need download "+path);
				}
			}
			if (savePathMap.size() > 0) {
				boolean fileExist = Assets.checkExist(downloadZip, zipMd5);
				if (!fileExist) {
					// 压缩文件不存在
					DownloadUtils.downLoadFromUrl(ConnectAPI.S3_URL + "/" + downloadZip, ".bog/" + downloadZip, downloadLSCallBack = new DownloadCallBack() {
						@Override
						public void onDownload(boolean flag) {
							LogUtil.log(tag, "loginstage download zip "+flag);
							if (flag) {
								// 下载成功更新
								flag = FilesUtils.writeLocalFile(Utils.getExternalFileHandle(".bog/" + downloadZip).read(), savePathMap, unzipCallBack = new DownloadCallBack() {
									@Override
									public void onProgress(float progress) {
										downloadProgress = progress;
									}

									@Override
									public void onDownload(boolean flag) {
									}
								}, 0, savePathMap.size());
							}
							if (flag) {
								onDownloadResources();
							} else {
								// 下载或解压失败
								DotaGame.getGame().getCurScreen().showReConnectingStage(new Runnable() {
									
									@Override
									public void run() {
										onDownloadZipFail();
									}
								});
							}
						}

						@Override
						public void onProgress(float progress) {
							downloadProgress = progress;
						}
					});
				} else {
					// 压缩文件存在
					if (FilesUtils.writeLocalFile(Utils.getExternalFileHandle(".bog/" + downloadZip).read(), savePathMap, unzipCallBack = new DownloadCallBack() {
						@Override
						public void onProgress(float progress) {
							downloadProgress = progress;
						}

						@Override
						public void onDownload(boolean flag) {
						}

					}, 0, savePathMap.size()))
						onDownloadResources();
					else
						DotaGame.getGame().getCurScreen().showReConnectingStage(new Runnable() {
							@Override
							public void run() {
								checkAndDownload();
							}
						});
				}
			}
			else{
				onDownloadResources();
			}
		}
	}
	
	float downloadProgress = 0;
	/**
	 * Expects progress between 0 and 1. The bar is clipped to that fraction of its width, and the
	 * label is truncated, so 0.456 shows 45%. Using the preferred width keeps the label's right
	 * edge 15 units past the module's x as the text changes.
	 */
	private void doProgress(float progress){
		progress_bar.setPortion(0, 0, progress_bar.getWidth()*progress, progress_bar.getHeight());
		progress_label.setText((int)(progress*100)+"%");
		progress_label.setX(progress_module.getX() - progress_label.getPrefWidth() + 15);
	}

	/**
	 * 查找本地的配置文件
	 */
	private FileHandle findConfigFile() {
		String path = ".bog/ls.txt";
		FileHandle fileHandle = Utils.getExternalFileHandle(path);
		// Returns null when the file is missing so the caller can skip straight to loading.
		if (!fileHandle.exists()) {
			return null;
		}
		return fileHandle;
	}
	
	/**
	 * downloadZip names the archive, savePathMap holds the paths to extract from it, and zipMd5 is
	 * its expected checksum.
	 */
	String downloadZip;
	Set savePathMap = new HashSet();
	String zipMd5;
	/**
	 * 下载解析文件
	 */
	DownloadCallBack downloadCallBack = null;
	DownloadCallBack downloadLSCallBack = null;
	DownloadCallBack unzipCallBack = null;
	

	/**
	 * Repeats the config archive download started in onCheckUpdate, using the same callback.
	 */
	final void onDownloadFail() {
		if (downloadCallBack != null) {
			DownloadUtils.download(downloadZip, savePathMap, downloadCallBack);
		} else {
			LogUtil.log(tag, "Download fail but callback is null");
		}
	}
	/**
	 * 下载失败重新下载
	 */
	final void onDownloadZipFail() {
		DownloadUtils.downLoadFromUrl(ConnectAPI.S3_URL + "/" + downloadZip, ".bog/" + downloadZip, downloadLSCallBack);
	}
	
	/**
	 * Stops the music, switches to and starts the game screen, then disposes the atlas and this
	 * stage; nothing may use the stage after this.
	 */
	private void quitLoginStage(){
		SoundManager.getInstance().stopMusic("login_bgm");
		DotaGame.getGame().setScreen(DotaGame.getGame().getGameScreen());
		DotaGame.getGame().getGameScreen().start();
		login_texture.dispose();
		this.dispose();
	}

	/**
	 * 解析游戏配置文件
	 */
	private void resolveLocalConfigFile(FileHandle fileHandle){
		// Lines are trimmed, and blank or "//" lines are skipped. "ZIP name md5" and "RESOURCE
		// path md5" are split on single spaces; for example "RESOURCE a.png abc" calls
		// setResource("a.png", "abc"). Other lines are ignored. An exception is printed and stops
		// parsing, and entries read before it are kept.
		BufferedReader bufferedReader = fileHandle.reader(8192,"UTF-8");
		String line = null;
		LogUtil.log(tag, "resolve local config file");
		try{
			while ((line = bufferedReader.readLine()) != null) {
				line = line.trim();
				LogUtil.log(tag, "read a line " + line);
				if (line.length() == 0 || line.startsWith("//"))
					continue;
				if (line.startsWith("ZIP")) {
					String[] info = line.split(" ");
					LogUtil.log(tag, "read a ZIP " + info[1] + " " + info[2]);
					LSConfig.getInstance().setZIP(info[1], info[2]);
				} else {
					if (line.startsWith("RESOURCE")) {
						String[] info = line.split(" ");
						LogUtil.log(tag, "read a RESOURCE " + info[1] + " " + info[2]);
						LSConfig.getInstance().setResource(info[1], info[2]);
					}
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * May be called from a callback; the next act picks up the new phase.
	 */
	public void onDownloadResources() {
		phase = PHASE_WAIT_COPY_BIN;
	}
	
	@Override
	public boolean keyDown(int keycode) {
		switch (keycode) {
		case 4: // back key
			if(DotaGame.getHandler().isShowingFullScreenAD()){
				DotaGame.getHandler().closeFullScreenAD();
				break;
			}
			DotaGame.getGame().quitGame();
			break;
		}
		return false;
	}
	/**
	 * 判断是否下载远程文件服务器
	 * @param checkUpdateResponse
	 */
	public void onCheckUpdate(final CheckUpdateResponse checkUpdateResponse) {
		if(DotaGame.getHandler().isLsDownload()){
			LogUtil.log(tag, "need download ls.zip");
			savePathMap.clear();
			downloadZip = "ls" + checkUpdateResponse.getLsVersion() + ".zip";
			savePathMap.add("ls.txt");
			DownloadUtils.download(downloadZip, savePathMap, downloadCallBack = new DownloadCallBack() {

				@Override
				public void onProgress(float progress) {
				}

				@Override
				public void onDownload(boolean flag) {
					if (flag) {
						LogUtil.log(tag, "down load ls.zip success");
						PreferenceUtils.getInstance().putInteger("lsVersion", checkUpdateResponse.getLsVersion()).flush();
						onDownloadLS();
					} else {
						LogUtil.log(tag, "down load ls.zip error");
						DotaGame.getGame().getCurScreen().showReConnectingStage(new Runnable() {
							
							@Override
							public void run() {
								onDownloadFail();
							}
						});
					}
				}
			});
		}
		else{
			LogUtil.log(tag, "no need download ls.zip");
			onDownloadResources();
		}
	}

	/**
	 * 解析游戏文件
	 */
	public void onDownloadLS(){
		// postRunnable makes checkAndDownload run on the application thread, the same thread that
		// runs act.
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				checkAndDownload();
			}
		});
	}
	
	/**
	 * act reads the flag on the next frame; the dialog is dismissed only if it was shown.
	 */
	public void onLoginSuccess(){
		isLoginSuccess = true;
		if(loginDialog!=null){
			loginDialog.dismissImmediate();
		}
	}
	
	/**
	 * CheckUpdateAPI receives this stage; internal assets are queued here and then polled in act.
	 * The bar is reset to empty before the first frame.
	 */
	public void start() {
		LogUtil.log(tag, "login stage start");
		// 循环处理逻辑
		phase = PHASE_READY;
		// 播放音效
		SoundManager.getInstance().playMusic("login_bgm");
		//创建.nomedia
		FilesUtils.createNoMedia();
		// 获得服务器解析文件版本	
		CheckUpdateAPI.getInstance(this).push();
		// 加载内部不组包资源
		DotaGame.getAssets().loadInternalAssets();

		progress_bar.setPortion(0, 0, 0, progress_bar.getHeight());
		progress_label.setText("0");
	}
}
