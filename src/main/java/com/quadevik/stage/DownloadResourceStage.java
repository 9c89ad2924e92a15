/*
 * A download screen that, once started, compares the md5 of every resource listed in the server
 * package config with local files and collects the mismatching paths. If none differ it dismisses
 * itself; otherwise it reuses the update zip under .bog/ when its md5 matches, or downloads it
 * from S3_URL first, then extracts only the collected paths. Download and unzip callbacks write
 * their progress into one shared float, which act() draws each frame as a cropped bar and
 * percentage. A failed download or extraction shows a reconnecting stage whose runnable reruns the
 * whole check.
 */
package com.quadevik.stage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.AtlasImage;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.core.PackageConfig;
import com.quadevik.core.ResourceWrapper;
import com.quadevik.net.ConnectAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DownloadUtils;
import com.quadevik.utils.DownloadUtils.DownloadCallBack;
import com.quadevik.utils.FilesUtils;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DownloadResourceStage extends MyStage{
	private static final String tag="DownloadResourceStage";
	String downloadZip;
	String zipMD5;
	/**
	 * Keys of the resource map whose local copy is missing or has a different md5; these are the
	 * entries extracted from the zip.
	 */
	Set<String> savePathMap=new HashSet<String>();
	DownloadCallBack downloadCallBack=null;
	DownloadCallBack unzipCallBack=null;
	/**
	 * Fraction from 0 to 1, set by whichever callback is active, so the bar restarts its fill when
	 * the unzip phase begins.
	 */
	float downloadProgress=0;
	
	private TextureAtlas login_texture;
	private Image bg;
	private AtlasImage progress_bar;
	private Image progress_light;
	private Image progress_bg;
	private Label progress_label;
	private Image progress_module;
	Label progress_desc;
	public DownloadResourceStage(float gamew,float gameh,Batch batch,GameScreen screen){
		super(36, gamew, gameh, false, batch, screen);
		login_texture=LoadAssets.getAssets("login.atlas");
		bg=new Image(login_texture.findRegion("loading_bg"));
		
		progress_bg=new Image(login_texture.findRegion("progress_bg"));
		progress_bg.setPosition((gamew-progress_bg.getWidth())/2, 10);
		progress_bar=new AtlasImage(login_texture.findRegion("progress_bar"));
		progress_bar.setPosition(progress_bg.getX(),progress_bg.getY());
		progress_light=new Image(login_texture.findRegion("progress_light"));
		// Centred horizontally, with its top edge 2 pixels below the top of the progress
		// background.
		progress_light.setPosition((gamew-progress_light.getWidth())/2, progress_bg.getY()+progress_bg.getHeight()-progress_light.getHeight()-2);
		LabelStyle style=new LabelStyle(
				DotaGame.getAssets().getBitmapFont14(),
				Assets.WHITE);
		progress_label=new Label("0", style);
		progress_module=new Image(login_texture.findRegion("module"));
		progress_module.setPosition(progress_bg.getRight()-progress_module.getWidth()-5, progress_bg.getTop()+5);
		// Right-aligned against the module image's left edge; doProgress repeats this with the
		// preferred width because the text width changes.
		progress_label.setPosition(progress_module.getX()-progress_label.getWidth(), progress_module.getY());
		progress_desc=new Label("Download Resources...", new LabelStyle(
				DotaGame.getAssets().getBitmapFont14(),
				Assets.WHITE));
		// Shares the percentage label's row but is left-aligned with the progress background.
		progress_desc.setPosition(progress_bg.getX(), progress_label.getY());

		addActor(bg);
		addActor(progress_bg);
		addActor(progress_bar);
		addActor(progress_light);
		addActor(progress_label);
		addActor(progress_desc);
	}
	
	private void doProgress(float progress){
		// Crops the bar to the fraction of its full width, e.g. 0.25 on a 400-pixel bar shows 100
		// pixels and the label reads 25% (truncated, not rounded).
		progress_bar.setPortion(0, 0, progress_bar.getWidth()*progress, progress_bar.getHeight());
		progress_label.setText((int)(progress*100)+"%");
		progress_label.setX(progress_module.getX()-progress_label.getPrefWidth());
	}
	
	//检测本地是否有更新包和文件
	private void loadPackageFile(){
		// Cleared so a retry builds the list again from the current local state.
		savePathMap.clear();
		// 更新包名字
		downloadZip=PackageConfig.getInstance().getZIP();
		// 更新包的md5
		zipMD5=PackageConfig.getInstance().getZIPMD5();
		// 服务器所有的文件的信息
		Map<String, ResourceWrapper> map=PackageConfig.getInstance().getResourceMap();
		for(String path : map.keySet()){
			ResourceWrapper rw=map.get(path);
			// 比较本地已有的文件和从服务器获取的实时文件有无不同
			if(!Assets.checkExist(rw.name, rw.md5)){
				// 有不同的话就加入下载列表
				savePathMap.add(path);
				LogUtil.log(tag, "need download "+path);
			}else{
				LogUtil.log(tag, "no need download "+path);
			}
		}
		// 加入这个列表的就是要下载zip包并且要更新的文件
		
		if(savePathMap.isEmpty()){
			onDownloadResources();
		}else{// 有需要更新的文件存在
			// 更新压缩包存不存在?
			// 不存在
			if(!Assets.checkExist(downloadZip, zipMD5)){
				// 那就去下载压缩包(存储路径定为.bog/filename)
				DownloadUtils.doDownload(ConnectAPI.S3_URL+"/"+downloadZip, ".bog/"+downloadZip, downloadCallBack=new DownloadCallBack(){
					@Override
					public void onDownload(boolean rs) {
						LogUtil.log(tag, "loginstage download zip "+rs);
						// 下载成功
						if( rs ){
							progress_desc.setText("Unzip resources...");
							// rs is overwritten with the extraction result, so a failed unzip
							// takes the same retry branch as a failed download.
							rs = FilesUtils.writeLocalFile(
									Utils.getExternalFileHandle(".bog/"+downloadZip).read(), 
									savePathMap, unzipCallBack=new DownloadCallBack(){
								@Override
								public void onDownload(boolean result) {
								}
								@Override
								public void onProgress(float progress) {
									downloadProgress=progress;
								}
							}, 0, savePathMap.size());
						}
						if( rs )
							// 下载完
							onDownloadResources();
						// 下载或解压失败就重新下载
						else{
							// 在这里重连...
							DotaGame.getGame().getCurScreen().showReConnectingStage(new Runnable(){
								@Override
								public void run() {
									onDownloadFail();
								}
							});
						}
					}

					@Override
					public void onProgress(float progress) {
						downloadProgress=progress;
					}
				});
			}
			// 已经存在直接解压写到本地
			else{
				// Same extraction as after a download, but the zip on disk is read directly.
				if(FilesUtils.writeLocalFile(
						//存在的压缩包保存的地方 .bog/filename
						Utils.getExternalFileHandle(".bog/"+downloadZip).read(), 
						savePathMap, unzipCallBack=new DownloadCallBack(){
					@Override
					public void onDownload(boolean result) {
					}
					@Override
					public void onProgress(float progress) {
						downloadProgress=progress;
					}
				}, 0, savePathMap.size()))
					onDownloadResources();
				else
					DotaGame.getGame().getCurScreen().showReConnectingStage(new Runnable(){
						@Override
						public void run() {
							onDownloadFail();
						}
					});
			}
		}
		
	} 
	final void onDownloadFail(){
		// Reruns the full check, so files written successfully before the failure now pass the md5
		// test and are not queued again.
		loadPackageFile();
	}
	final void onDownloadResources(){
		LogUtil.log(tag, "package download ok");
		// dismiss is posted so it runs on the libGDX render thread, since this may be reached from
		// a download callback.
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				dismiss();
			}
		});
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		// Redraws from the shared value each frame, because the callbacks only store progress and
		// never touch the actors.
		doProgress(downloadProgress);
	}
	@Override
	public void start() {
		super.start();
		// The check begins only when the stage starts, after the constructor has built every actor
		// that the callbacks update.
		loadPackageFile();
	}
	
}
