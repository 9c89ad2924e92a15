/*
 * Android activity that hosts the DotaGame and answers its platform requests through
 * IActivityRequestHandler. onCreate records the SDK level and an OpenGL ES 2.0 check, and
 * isSmallScreen then uses both to classify the device once and cache the result in the "screen"
 * preferences; inside onCreate, Facebook is set up only for devices that are not small. Ad, rating
 * and feature requests go to the Platform handler as message codes, input dialogs go through
 * bogHandler, and progress dialogs are shown via runOnUiThread. onStop schedules reminder alarms
 * that BogBroadcastReceiver turns into notifications, and onStart cancels them again.
 */
package com.elremex.smsolp;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

import com.doodlemobile.gamecenter.Platform;
import com.quadevik.core.BindFacebookListener;
import com.quadevik.core.BogInputDialogListener;
import com.quadevik.core.DotaFullScreenCloseListener;
import com.quadevik.core.DotaGame;
import com.quadevik.core.IActivityRequestHandler;
import com.quadevik.core.PurchaseListener;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.Utils;
import com.facebook.Profile;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginResult;
import com.facebook.share.model.AppInviteContent;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.flurry.android.FlurryAgent;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public class AndroidLauncher extends DoodleGame implements IActivityRequestHandler {

	/**
	 * Set in onCreate by checkGL20 before isSmallScreen reads it; while it is false, a first-run
	 * classification always comes out as small screen.
	 */
	private boolean opengl2=false;
	/**
	 * Set in onCreate before isSmallScreen reads it; a value below 9 also forces the small-screen
	 * result.
	 */
	private int android_sdk_version=0;
	private AssetManager 	assetManager;
	/**
	 * Created only by initFacebook, so it stays null on devices classified as small;
	 * onActivityResult checks for that.
	 */
	private CallbackManager callbackManager;
	
	/**
	 * Created with the thread the activity is constructed on, so showInputDialog can call from any
	 * thread and the dialog is still built here. Codes 1000 and 2000 both pass straight to the
	 * builder as the input type; any other code is ignored.
	 */
	Handler bogHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch(msg.what)
			{
			case 1000:
			case 2000:
				BogInputDialog.Builder builder = new BogInputDialog.Builder(AndroidLauncher.this);
				builder.setInputType(msg.what);
				builder.setInputListener((BogInputDialogListener)msg.obj);
				builder.create().show();
			break;
			default:
				break;
			}
		}
		
	};
	/**
	 * Asks EGL for up to 10 configs with at least 4 bits per colour channel and the ES 2.0
	 * renderable bit, and returns true if any match. The display is terminated before returning,
	 * so the check leaves no EGL state behind.
	 */
	private boolean checkGL20()
	{
		EGL10 egl = (EGL10) EGLContext.getEGL();
        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

        int[] version = new int[2];
        egl.eglInitialize(display, version);

        int EGL_OPENGL_ES2_BIT = 4;
        int[] configAttribs =
            {
                EGL10.EGL_RED_SIZE, 4,
                EGL10.EGL_GREEN_SIZE, 4,
                EGL10.EGL_BLUE_SIZE, 4,
                12352 /* EGL_RENDERABLE_TYPE */, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE
            };

        EGLConfig[] configs = new EGLConfig[10];
        int[] num_config = new int[1];
        // num_config[0] receives how many matching configs were written, at most 10 because of the
        // array size.
        egl.eglChooseConfig(display, configAttribs, configs, 10, num_config);
        egl.eglTerminate(display);
        return num_config[0] > 0;
	}
	/**
	 * Must run before callbackManager is used by onClickBindFacebook or onActivityResult; onCreate
	 * calls it only when isSmallScreen returns false.
	 */
	private void initFacebook()
	{
		FacebookSdk.sdkInitialize(getApplicationContext());
		AppEventsLogger.activateApp(this);
		callbackManager=CallbackManager.Factory.create();
		
	}
	/**
	 * Does nothing when DataCenter reports ad-free; otherwise sends code 17 with a true payload to
	 * the Platform handler and keeps the listener in the inherited fullScreenCloseListener.
	 */
	@Override
	public void showSmallAD(DotaFullScreenCloseListener listener) {
		if(!DataCenter.isADFree()){
			Message msg = Platform.getHandler(this).obtainMessage(17,
					Boolean.valueOf(true));
			Platform.getHandler(this).sendMessage(msg);
			fullScreenCloseListener=listener;
		}
	}
	
	@Override
	public void rate(){
		Platform.getHandler(this).sendEmptyMessage(8);
	}
	@Override
	public void showMoreGame(){
		Platform.getHandler(this).sendEmptyMessage(2);
	}
	@Override
	public void showFullScreenAD() {
		if(!DataCenter.isADFree())
		Platform.getHandler(this).sendEmptyMessage(9);
		
	}
	@Override
	public void closeFullScreenAD() {
		Platform.getHandler(this).sendEmptyMessage(16);
		
	}
	@Override
	public void showFeatureView(){
		if(!DataCenter.isADFree())
		Platform.getHandler(this).obtainMessage(5, 
				14,
				10,
				new Rect(100,430,700,480)).sendToTarget();
	}
	@Override
	public void closeFeatureView(){
		Platform.getHandler(this).sendEmptyMessage(6);
	}
	@Override
	public boolean isShowingFullScreenAD() {
		return Platform.isFullScreenSmallShowing();
	}
	@Override
	public boolean isSmallScreen()
	{
		SharedPreferences sp=getSharedPreferences("screen", MODE_PRIVATE);
		int screen=sp.getInt("type", 0);
		if(screen==0)
		{
			long totalMemory=1024;
			try {
				FileReader fr = new FileReader("/proc/meminfo");
		        BufferedReader br = new BufferedReader(fr, 2048);
		        String memoryLine = br.readLine();
		        // If the first line lacks "MemTotal:", indexOf gives -1 and substring throws, and
		        // the catch falls back to 1024 MB.
		        String memtotal =memoryLine.substring(memoryLine.indexOf("MemTotal:"));
		        br.close();
		        // The regex strips every non-digit, so "MemTotal: 2000000 kB" becomes 2000000 kB,
		        // which the division turns into MB.
		        totalMemory = Integer.parseInt(memtotal.replaceAll("\\D+",""))/1024;
		        
			} catch (Exception e) {
				totalMemory=1024;
				e.printStackTrace();
			}
			if(totalMemory>=420&&android_sdk_version>=9&&opengl2)
			{
				sp.edit().putInt("type", 2).commit();
				return false;
			}
			else
			{
				sp.edit().putInt("type", 1).commit();
				return true;
			}
		}
		else if(screen==1)
		{
			return true;
		}
		else
			return false;
	}
	@Override
	public String[] listAssetFile(String path)
	{
		try {
			return assetManager.list(path);
		} catch (Exception e) {
			String[] files={};
			e.printStackTrace();
			return files;
		}
	}
	@Override
	public boolean isLsDownload(){
		return true;
	}
	/**
	 * Assigned near the end of onCreate; both dialog methods check for null and touch it only on
	 * the UI thread, as Android requires for views.
	 */
	ProgressDialog progressDialog = null;
	
	@Override
	public void dismissProgressDialog() {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				if(progressDialog!=null){
					progressDialog.dismiss();
				}
			}
			
		});
		
	}
	@Override
	public void popProgressDialog() {
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if(progressDialog!=null ){
					progressDialog.setMessage("Loading...");
					progressDialog.setCancelable(false);
					progressDialog.setCanceledOnTouchOutside(false);
					progressDialog.show();
				}
			}
		});
	}
	/**
	 * Uses the same /proc/meminfo parsing as isSmallScreen and returns MB, or 1024 when reading or
	 * parsing fails; onCreate only logs the value.
	 */
	public long getTotalMemorySize() {
		long totalMemory=1024;
		try {
			FileReader fr = new FileReader("/proc/meminfo");
	        BufferedReader br = new BufferedReader(fr, 2048);
	        String memoryLine = br.readLine();
	        String memtotal =memoryLine.substring(memoryLine.indexOf("MemTotal:"));
	        br.close();
	        totalMemory = Integer.parseInt(memtotal.replaceAll("\\D+",""))/1024;
		} catch (Exception e) {
			totalMemory=1024;
			e.printStackTrace();
		}

	    return totalMemory;
	}
	public long getAvailMemory()
	{
		ActivityManager activityManager = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);  
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();  
		activityManager.getMemoryInfo(info);  
		ConfigurationInfo deviceConfig = null;  
		deviceConfig = activityManager.getDeviceConfigurationInfo();  
		System.err.println("Android Launcher onCreate !!!!!!!! android opengl "+deviceConfig.getGlEsVersion());
		return info.availMem/1024/1024;  
	}
	
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, 
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		android_sdk_version=Build.VERSION.SDK_INT;
		System.err.println("Android Launcher onCreate !!!!!!!! android version "+android_sdk_version);
		long memorySize=getTotalMemorySize();
		System.err.println("Android Launcher onCreate !!!!!!!! android total memory "+memorySize);
		long availemem=getAvailMemory();
		System.err.println("Android Launcher onCreate !!!!!!!! android avail memory "+availemem);
		opengl2=checkGL20();
		System.err.println("Android Launcher onCreate !!!!!!!! android checkGL20 "+opengl2);
		if(!isSmallScreen())
			initFacebook();
		
		com.badlogic.gdx.backends.android.AndroidApplicationConfiguration cfg = new com.badlogic.gdx.backends.android.AndroidApplicationConfiguration();
		cfg.useGL30 = false;
		initialize(new DotaGame(this), cfg);
		progressDialog = new ProgressDialog(this);
		assetManager=getAssets();
		
		
	};
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		System.err.println("Android Launcher onSaveInstanceState System.exit !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
	}
	@Override
	protected void onResume() {
		super.onResume();
		System.err.println("Android Launcher onResume !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.err.println("Android Launcher onDestroy !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
		System.exit(0);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		if(callbackManager!=null)
			callbackManager.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Set by onClickBindFacebook and read by the login callback and by onBindFacebookSuccess.
	 */
	BindFacebookListener facebookListener;
	@Override
	public void onClickBindFacebook(BindFacebookListener facebookListener) {
		this.facebookListener=facebookListener;
		
		LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {

			@Override
			public void onCancel() {
				
			}

			@Override
			public void onError(FacebookException error) {
				
			}

			@Override
			public void onSuccess(LoginResult loginResult) {
				AndroidLauncher.this.facebookListener.onBindReturn();
			}
			
		});
		LoginManager.getInstance().logInWithReadPermissions(this,Arrays.asList("public_profile"));
	}
	@Override
	protected void onStart() {
		super.onStart();
		if(!DotaGame.SMALLSCREEN)
		{
			internalCancelNotification(NOTIFICATION_LOGIN_ID);
			internalCancelNotification(NOTIFICATION_COMMIT_SIGN_ID);
			internalCancelNotification(NOTIFICATION_STRENGTH_ID);
		}
		System.err.println("Android Launcher onStart !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
	}
	@Override
	protected void onStop() {
		super.onStop();
		if(!DotaGame.SMALLSCREEN)
		{
			internalSetNotification(NOTIFICATION_LOGIN_ID, "Smashy Olympus", "Campaign is beginning, join immediately!");
			internalSetNotification(NOTIFICATION_COMMIT_SIGN_ID, "Smashy Olympus", "New gifts! Come and see what you can receive.");
			internalSetNotification(NOTIFICATION_STRENGTH_ID, "Smashy Olympus", "Your energy is full, don’t waste it!");
		}
		System.err.println("Android Launcher onStop !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! "+System.currentTimeMillis());
	}
	/**
	 * These ids also serve as PendingIntent request codes and notification ids. All three
	 * broadcast intents share the same action and receiver, and extras do not count when intents
	 * are matched, so the request code is what keeps each reminder's alarm separate.
	 */
	final static int NOTIFICATION_LOGIN_ID=10002;
	final static int NOTIFICATION_STRENGTH_ID=10001;
	final static int NOTIFICATION_COMMIT_SIGN_ID=10003;
	
	public void internalSetNotification(int id,String title,String content)
	{
		AlarmManager am=(AlarmManager) getSystemService(ALARM_SERVICE);
		Intent intent=new Intent(this, BogBroadcastReceiver.class).setAction("bog_broadcast_action");
		intent.putExtra("title", title);
		intent.putExtra("message", content);
		intent.putExtra("id", id);
		long currentTime=System.currentTimeMillis();
		if(id==NOTIFICATION_STRENGTH_ID)
		{
			if(DataCenter.getPlayer()!=null)
			{
				// The difference between the full-energy time and the server's current time is
				// treated as milliseconds and added to the local clock. For example, full at
				// 5000000 with the server at 3200000 fires 1800000 ms, or 30 minutes, from now; a
				// difference of zero or less sets no alarm.
				long strengthFullTime=Utils.getStrengthFullTime(DataCenter.getPlayer().getStrength());
				long serverTime=DataCenter.getServerCurTime();
				System.err.print("android launch alarm strength "+(strengthFullTime-serverTime));
				if(strengthFullTime-serverTime>0)
					am.set(AlarmManager.RTC_WAKEUP, currentTime+(strengthFullTime-serverTime), 
							PendingIntent.getBroadcast(this, id, intent,  
							PendingIntent.FLAG_UPDATE_CURRENT));
			}
				
				
		}
		else if(id==NOTIFICATION_COMMIT_SIGN_ID)
		{
			if(DataCenter.getPlayer()!=null)
			{
				Calendar calendar=Calendar.getInstance();
				int year=calendar.get(Calendar.YEAR);
				int month=calendar.get(Calendar.MONTH);
				int day=calendar.get(Calendar.DAY_OF_MONTH);
				String timestamp=DataCenter.getPlayer().getSignDate();
				// getSignDate() is expected as year:month:day. The month is compared with Calendar.MONTH,
				// which counts from 0.
				String timestampitems[]=timestamp.split(":");
				int signyear=Integer.parseInt(timestampitems[0]);
				int signmonth=Integer.parseInt(timestampitems[1]);
				int signdate=Integer.parseInt(timestampitems[2]);
				// An alarm is set only when today is past the stored sign date, and it is set for
				// 08:00 today; if 08:00 has already passed, nothing is scheduled.
				if(year>signyear||(year==signyear&&month>signmonth)||
						(year==signyear&&month==signmonth&&day>signdate))
				{
					
					Calendar nextCalendar=Calendar.getInstance();
					nextCalendar.set(year, month, day, 8, 0, 0);
					long nexttime=nextCalendar.getTimeInMillis();
					if(nexttime-calendar.getTimeInMillis()>0)
					{
						System.err.print("android launch alarm sign "+(nexttime-calendar.getTimeInMillis()));
						am.set(AlarmManager.RTC_WAKEUP, nexttime, 
								PendingIntent.getBroadcast(this, id, intent,  
								PendingIntent.FLAG_UPDATE_CURRENT));
					}
				}		
			}		
		}
		else if(id==NOTIFICATION_LOGIN_ID)
		{
			// First fires three days from now and then repeats every three days, until
			// internalCancelNotification cancels it with the same id.
			am.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()+AlarmManager.INTERVAL_DAY*3, 
					AlarmManager.INTERVAL_DAY*3, 
					PendingIntent.getBroadcast(this, id, intent,  
					PendingIntent.FLAG_UPDATE_CURRENT));
		}
		
		        
	}
	public void internalCancelNotification(int id)
	{
		AlarmManager am=(AlarmManager) getSystemService(ALARM_SERVICE);
		Intent intent=new Intent(this, BogBroadcastReceiver.class).setAction("bog_broadcast_action");
		
		am.cancel(PendingIntent.getBroadcast(this, id, intent,  
				PendingIntent.FLAG_CANCEL_CURRENT));
	}
	@Override
	public void putPreferenceLong(String key,long value)
	{
		SharedPreferences sp=getSharedPreferences("screen", MODE_PRIVATE);
		sp.edit().putLong(key, value).commit();
	}
	@Override
	public void hintGoods(PurchaseListener purchaselistener, int goodsId) {
		this.purchaselistener=purchaselistener;
		billHandler.sendEmptyMessage(goodsId);
	}
	@Override
	public void showInputDialog(int inputtype, BogInputDialogListener listener) {
		Message msg=new Message();
		msg.what=inputtype;
		msg.obj=listener;
		bogHandler.sendMessage(msg);
	}
	@Override
	public void makeToast(String message) {
		DotaGame.getGame().getCurScreen().showCommonToast(message);
	}
	@Override
	public void logEvent(String eventName,String keyName,String value){
		try {
			HashMap<String, String> params=new HashMap<String, String>();
			params.put(keyName, value);
			FlurryAgent.logEvent(eventName, params);
		} catch (Exception e) {
			System.out.println("flurry exception");
			e.printStackTrace();
		}
	}
	@Override
	public void onClickFacebookInvite() {
		if(com.facebook.share.widget.AppInviteDialog.canShow())
		{
			System.err.println("onClickFacebookInvite canshow "+com.facebook.share.widget.AppInviteDialog.canShow());
			com.facebook.share.widget.AppInviteDialog.show(this, new AppInviteContent.Builder().setApplinkUrl("https://play.google.com/store/apps/details?id=com.elremex.smsolp")
			.setPreviewImageUrl("https://images.example/bog/icon2.png")
			.build());
		}
	}
	@Override
	public void restart()
	{
		Intent mStartActivity = getBaseContext().getPackageManager()
				.getLaunchIntentForPackage(getBaseContext().getPackageName());
	    mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(mStartActivity);
	}
	@Override
	public void onUnbindFacebookFail() {
		makeToast("Unbind Facebook Fail.");
	}
	@Override
	public void onBindFacebookFail() {
		LoginManager.getInstance().logOut();
		makeToast("Bind Facebook Fail.");
		
	}
	@Override
	public void onUnbindFacebookSuccess() {
		LoginManager.getInstance().logOut();
		DataCenter.removeFacebookId();
	}
	@Override
	public void onBindFacebookSuccess() {
		DataCenter.setFacebookId(Profile.getCurrentProfile().getId());
		if(facebookListener!=null)
			facebookListener.onBindSuccess();
	}
	@Override
	public String getProfile() {
		Profile profile=Profile.getCurrentProfile();
		if(profile!=null)
		{
			return profile.getId();
		}
		else
		{
			return null;
		}
	}

}
