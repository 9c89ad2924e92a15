/*
 * Application listener that owns the shared renderers, assets, screens and data/network objects,
 * and hands them out through static getters that look up the running listener via Gdx.app. The
 * constructor copies the platform handler's small-screen flag into SMALLSCREEN. create() then
 * builds the renderers and assets, shows the load screen, and creates either DataCenter,
 * ConnectAPI and TcpClient or, in small-screen mode, only DataCenterSS. Each render() clears the
 * screen, advances tick and renders the current screen; in large-screen mode it also drives
 * DataCenter and ConnectAPI.pop(), then sleeps to hold frames near 16 ms. Purchases that arrive
 * before a player exists wait in pendingSku until checkPendingSku runs.
 */
package com.quadevik.core;

import com.esotericsoftware.spine.SkeletonRenderer;
import com.esotericsoftware.spine.SkeletonRendererDebug;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.Gdx;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataCenterSS;
import com.quadevik.net.ConnectAPI;
import com.quadevik.net.TcpClient;
import com.quadevik.screen.GameScreen;
import com.quadevik.screen.GameScreenSS;
import com.quadevik.screen.LoadScreen;
import com.quadevik.screen.MyScreen;
import com.quadevik.sound.SoundManager;
import com.quadevik.spine.SpineUtils;
import com.quadevik.stage.ConnectingStage;
import com.quadevik.stage.ReConnectingStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.ShaderUtil;

/**
 * 游戏 主入口
 */
public class DotaGame extends ApplicationAdapter {

    private static final String tag = "DotaGame";
    /**
     * 游戏主的全局变量！！！！
     */
    public static boolean SMALLSCREEN = false;//是否是小屏版本

    SpriteBatchX batch;
    PolygonSpriteBatch polyBatch;
    ShapeRenderer renderer;
    SkeletonRenderer skeletonRenderer;
    SkeletonRendererDebug debugRenderer;
    /**
     * Reset to 0 in create() and incremented once per render() call; read through getTick().
     */
    long tick;//游戏刷新帧数

    Assets assets;

    LoadScreen loadScreen;
    GameScreen gameScreen;
    GameScreenSS gameScreenSS;
    long lastRenderCalls = 0;
    int count = 0;
    boolean show = false;

    private StringBuilder sb = new StringBuilder();

    private ConnectAPI connectAPI;//Web API调用
    /**
     * 锁定连接 的弹出页面
     */
    private ConnectingStage connectingStage;
    /**
     * 重新连接的弹出页面
     */
    private ReConnectingStage reConnectingStage;
    private TcpClient tcpClient;

    IActivityRequestHandler requestHandler;

    /**
     * Holds at most one sku: a second purchase that arrives before checkPendingSku runs overwrites
     * the first.
     */
    private String pendingSku;//待处理的充值信息
    private PreLoadManager preLoadManager;

    /**
     * Only logs; it leaves requestHandler null and SMALLSCREEN unchanged.
     */
    private DotaGame()
    {
        LogUtil.log(tag,"new DotaGame !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
    }

    MyScreen currScreen;

    private DataCenter dataCenter;
    private DataCenterSS dataCenterSS;

    public DotaGame(IActivityRequestHandler handler)
    {
        this.requestHandler = handler;
        // Must run before create(), which reads SMALLSCREEN to decide which data and network
        // objects to build.
        SMALLSCREEN = this.requestHandler.isSmallScreen();
    }

    /**	Internal use. */
    public static AssetManager getAssetManagerInternal() {
        return getGame().assets.getManagerInternal();
    }

    public static Assets getAssets() {
        return getGame().assets;
    }

    public static BitmapFont getBitmapFont() {
        return getGame().assets.getBitmapFont14();
    }

    public static ConnectAPI getConnectAPI() {
        return getGame().connectAPI;
    }

    public static DataCenter getDataCenter() {
        return getGame().dataCenter;
    }

    public static DataCenterSS getDataCenterSS() {
        return getGame().dataCenterSS;
    }

    /**
     * Every static getter goes through this cast, so they work only while a DotaGame is the
     * running application listener; otherwise the cast throws ClassCastException. The fields they
     * reach are null until create() runs. In small-screen mode connectAPI, dataCenter and
     * tcpClient stay null; otherwise dataCenterSS stays null.
     */
    public static DotaGame getGame() {
        return ((DotaGame) Gdx.app.getApplicationListener());
    }

    public static IActivityRequestHandler getHandler() {
        return getGame().requestHandler;
    }

    public static PreLoadManager getPreLoadManager() {
        return getGame().preLoadManager;
    }

    public static ShapeRenderer getShapeRender() {
        return getGame().renderer;
    }

    public static TcpClient getTcpClient() {
        return getGame().tcpClient;
    }

    public static void hideWaitDialog() {
        getGame().getCurScreen().dismissConnectingStage();
    }

    /**
     * Lets callers check the listener type before calling getGame(), whose cast fails for any
     * other listener.
     */
    public static boolean isDotaGame() {
        return (Gdx.app.getApplicationListener() instanceof DotaGame);
    }

    public static void showFailDialog() {
        getGame().getCurScreen().showReConnectingStage(new Runnable() {
            @Override
            public void run() {
                // The retry action of the reconnect popup re-runs the API call through
                // ConnectAPI.retryApi.
                ConnectAPI.retryApi();
            }
        });
    }

    public static void showWaitDialog() {
        getGame().getCurScreen().showConnectingStage();
    }

    public void checkPendingSku()
    {
        // Applies a parked purchase once and then clears it, so calling this again does nothing
        // until onPurchaseSuccess parks another sku.
        if( pendingSku != null)
        {
            LogUtil.log(tag, "checkPendingSku " + pendingSku);
            DataCenter.onPurchase(pendingSku,null);
            pendingSku = null;
        }
    }

    @Override
    public void create() {
        Gdx.app.setLogLevel(2);
        tick= 0;
        batch = new SpriteBatchX();
        polyBatch = new PolygonSpriteBatch();
        renderer = new ShapeRenderer();
        skeletonRenderer = new SkeletonRenderer();
        skeletonRenderer.setPremultipliedAlpha(true);
        debugRenderer = new SkeletonRendererDebug();
        debugRenderer.setBoundingBoxes(true);
        debugRenderer.setRegionAttachments(true);
        Gdx.input.setCatchBackKey(true);
        assets = new Assets();
        // The load screen is shown here, before preLoadManager and the data and network objects
        // below are built, so its show() runs while those getters still return null.
        setScreen(getLoadScreen());//默认进入loading画面
        preLoadManager = new PreLoadManager();
        // Large-screen mode gets the full data center plus the web and TCP clients; small-screen
        // mode gets only DataCenterSS, which is why other methods check SMALLSCREEN or null first.
        if( !SMALLSCREEN ) {
            dataCenter = new DataCenter();
            connectAPI = new ConnectAPI();
            tcpClient = new TcpClient();
        }
        else
            dataCenterSS = new DataCenterSS();
        // Both popups are built once, after batch exists, and receive 800, 480 and the shared
        // sprite batch.
        connectingStage = new ConnectingStage(800f,
                480f,false,getSpriteBatch());
        reConnectingStage = new ReConnectingStage(800f,
                480f,false,getSpriteBatch());
    }

    @Override
    public void dispose() {
        super.dispose();
        LogUtil.log(tag,"DotaGame dispose");
        // Instance resources are null-checked because create() may not have run and small-screen
        // mode leaves several of them unset; the static utilities are disposed unconditionally.
        if(batch!=null)
            batch.dispose();
        if(renderer!=null)
            renderer.dispose();
        if(assets!=null)
            assets.dispose();
        SoundManager.dispose();
        SpineUtils.dispose();
        ShaderUtil.dispose();
        if( connectAPI != null )
            connectAPI.dispose();
        if( dataCenter != null )
            dataCenter.dispose();
        if( dataCenterSS != null)
            dataCenterSS.dispose();
        PreferenceUtils.dispose();
        if( tcpClient != null )
            tcpClient.disconnect();
    }

    public ConnectingStage getConnectingStage()
    {
        return connectingStage;
    }

    public MyScreen getCurScreen()
    {
        return currScreen;
    }

    public Stage getCurStage()
    {
        // Picks the stage of the current screen by its type; a screen that is neither a LoadScreen
        // nor a GameScreen is treated as gameScreenSS.
        return (currScreen instanceof LoadScreen)?loadScreen.getCurStage():((currScreen instanceof GameScreen)?gameScreen.getCurStage():gameScreenSS.getCurStage());
    }

    public GameScreen getGameScreen() {
        // Built on first request and reused afterwards; the other two screen getters follow the
        // same pattern.
        if(gameScreen==null)
            gameScreen = new GameScreen();
        return gameScreen;
    }

    public GameScreenSS getGameScreenSS()
    {
        if( gameScreenSS == null )
            gameScreenSS = new GameScreenSS();
        return gameScreenSS;
    }

    public LoadScreen getLoadScreen() {
        if(loadScreen==null)
            loadScreen = new LoadScreen();
        return loadScreen;
    }

    public PolygonSpriteBatch getPolygonSpriteBatch()
    {
        return polyBatch;
    }

    public ReConnectingStage getReConnectingStage()
    {
        return reConnectingStage;
    }

    public SkeletonRenderer getSkeletonRenderer()
    {
        return skeletonRenderer;
    }

    public SkeletonRendererDebug getSkeletonRendererDebug()
    {
        return debugRenderer;
    }

    public SpriteBatchX getSpriteBatch() {
        return batch;
    }

    public long getTick()
    {
        return tick;
    }

    public void logout()
    {
        PreferenceUtils.getInstance().clear();
        getHandler().onUnbindFacebookSuccess();
        quitGame();
    }

    public void onPurchaseSuccess(PurchaseListener listener,String sku)
    {
        // A supplied listener receives the sku directly. Otherwise the purchase goes through
        // DataCenter.onPurchase, or is parked in pendingSku when no player is loaded yet.
        if( listener != null )
            listener.onPurchaseSuccess(sku);
        else
        {
            if( DataCenter.getPlayer() == null )
            {
                pendingSku = sku;
            }
            else
            {
                DataCenter.onPurchase(sku,null);
            }
        }
    }

    @Override
    public void pause() {
        super.pause();
        // DataCenter exists only outside small-screen mode, so pause and resume touch it only
        // then; assets.onResume runs in both modes.
        if( !SMALLSCREEN )
           DataCenter.pause();
        LogUtil.log(tag,"pause");
    }

    public void quitGame()
    {
        Gdx.app.exit();
    }

    @Override
    public void render() {
        super.render();

        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(16384);

        tick ++;

        // currScreen is null only before the first setScreen; tick still advances in that case.
        if(currScreen!=null)
            currScreen.render(Gdx.graphics.getDeltaTime());

        // The same frame delta feeds both DataCenter and the frame limiter below.
        float deltaTime = Gdx.graphics.getDeltaTime();
        if( !SMALLSCREEN ) {
            DataCenter.render(deltaTime);
            ConnectAPI.pop();
        }

        count ++;

        // 限制帧率，每帧约 16 毫秒
        deltaTime = 16 - (int)(deltaTime *1000);
        // The last frame's delta is converted to whole milliseconds, and the thread sleeps for
        // whatever remains of 16 ms. A delta of 0.010 s gives 16 - 10 = 6 ms of sleep, while 0.020
        // s gives -4 and no sleep. The reported delta includes the previous sleep, so the cap
        // works on the whole frame time.
        if(deltaTime>0)
            try{
                Thread.sleep((long)(deltaTime));
            }catch (Exception e)
            {
                e.printStackTrace();
            }
    }

    @Override
    public void resize(int width,int height) {
        super.resize(width,height);
        LogUtil.log(tag,"DotaGame resize");
    }

    @Override
    public void resume() {
        super.resume();
        LogUtil.log(tag,"resume");
        if( !SMALLSCREEN )
             DataCenter.resume();
        assets.onResume();
    }


    /**
     * Calls hide() on the old screen and show() on the new one; screen must not be null, because
     * show() is called on it.
     */
    public void setScreen(MyScreen screen)
    {
        if( currScreen != null )
            currScreen.hide();
        currScreen = screen;
        currScreen.show();
    }

    /**
     * Replaces the current screen without calling hide() or show(), unlike setScreen, so neither
     * screen gets its lifecycle callbacks.
     */
    public void switchScreen(MyScreen screen)
    {
        currScreen = screen;
    }
}
