/*
 * Owns one shared transport, one client per remote service, and a FIFO queue that sends requests
 * one at a time. push adds a BaseAPI and may show the wait dialog. pop connects the queue head
 * only when nothing is in flight, then marks it in flight. apiSuccess or apiException removes the
 * head, clears the flag, and hides the wait dialog once the queue is empty. apiTimeout leaves the
 * head queued and in flight, and retryApi clears the flag so the next pop resends that same head.
 * Every static method reaches this state through the instance DotaGame holds.
 */
package com.quadevik.net;

import c.a.a.a.c_2;
import c.a.a.c.b_2;
import c.a.a.c.h;
import c.a.a.c.i;
import c.a.a.c.l;
import c.a.a.e.e;
import c.a.a.e.g;

import com.quadevik.guild.ExpeditionClient;
import com.quadevik.guild.GuildAsyncClient;
import com.quadevik.guild.HeroAsyncClient;
import com.quadevik.guild.MessageServiceClient;
import com.quadevik.guild.PVPServiceClient;
import com.quadevik.guild.TestServiceClient;
import com.quadevik.guild.GameServiceClient;
import com.quadevik.guild.ApiClient;
import com.quadevik.guild.AsyncCaller;
import com.quadevik.guild.CavernAsyncClient;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.LogUtil;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

public class ConnectAPI {
    /**
     * Host and port can be overridden by the quadevik.server.host and quadevik.server.port system
     * properties, which are read once at class load.
     */
    public static final String SERVER_HOST = System.getProperty("quadevik.server.host", "game-server.example");
    public static final String SERVER_HOST1 = "server1.example";
    public static final String SERVER_HOST2 = "server2.example";
    /**
     * Not final: CheckUpdateAPI overwrites it with the URL returned by a successful update check.
     */
    public static String S3_URL = System.getProperty("quadevik.s3.url", "http://cdn.example/game");
    public static final int SERVER_PORT = Integer.getInteger("quadevik.server.port", 9324);
    /**
     * Given to every service client in internalStart.
     */
    public static final int SOCK_TIMEOUT = 30000; // 30 seconds

    private static final String tag = "ConnectAPI";

    //internal variable
    private e transport;
    private ApiClient userServiceClient;
    private HeroAsyncClient heroServiceClient;
    private AsyncCaller battleServiceClient;
    private ExpeditionClient expeditionServiceClient;
    private CavernAsyncClient cavernServiceClient;
    private GameServiceClient treasureServiceClient;
    private GuildAsyncClient guildServiceClient;
    private MessageServiceClient messageServiceClient;
    private PVPServiceClient pvpServiceClient;
    private TestServiceClient testServiceClient;

    /**
     * Set by pop when it sends the queue head, and cleared by apiSuccess, apiException or
     * retryApi; while it is true, pop sends nothing.
     */
    private boolean someApiOnAir = false;

    /**
     * The head stays in the queue while it is in flight, so size also counts the active request.
     */
    private LinkedBlockingQueue queue = new LinkedBlockingQueue();

    public ConnectAPI() {
        internalStart();
    }

    /**
     * A failed request is handled like a finished one: it is removed from the queue so later
     * requests can proceed.
     */
    public static synchronized void apiException() {
        apiSuccess();
    }

    public static synchronized void apiSuccess() {
        // Removes the head that pop only peeked at; on an empty queue poll returns null and
        // nothing is removed.
        getInstance().queue.poll();
        getInstance().someApiOnAir = false;
        // With two requests queued, the dialog stays up after the first finishes (size 1) and
        // hides after the second (size 0).
        if (getInstance().queue.size() <= 0) {
            DotaGame.hideWaitDialog();
        }
    }

    /**
     * Neither polls nor clears someApiOnAir, so pop sends nothing until retryApi, apiSuccess or
     * apiException runs.
     */
    public static synchronized void apiTimeout() {
        // show some error dialog here
        DotaGame.hideWaitDialog();
        DotaGame.showFailDialog();
    }

    /**
     * The instance is held by DotaGame, so each static method works on whichever instance DotaGame
     * returns.
     */
    public static ConnectAPI getInstance() {
        return DotaGame.getConnectAPI();
    }

    private void internalDispose() {
        // transport is still null if constructing the e threw before assignment.
        if (transport != null) {
            transport.close();
        }
    }

    private void internalStart() {
        try {
            // This one c_2 and the one transport are shared by every client built below.
            c_2 factory = new c_2();
            // connectivity
            transport = new e(SERVER_HOST, SERVER_PORT);
            // Each client gets its own Factory with a distinct service name, but all of them use
            // the same transport.
            ConnectAPI.Factory userProtFactory = new ConnectAPI.Factory("UserService");
            userServiceClient = new ApiClient(userProtFactory, factory, transport);
            userServiceClient.a(SOCK_TIMEOUT);

            heroServiceClient = new HeroAsyncClient(new ConnectAPI.Factory("HeroService"), factory, transport);
            heroServiceClient.a(SOCK_TIMEOUT);
            battleServiceClient = new AsyncCaller(new ConnectAPI.Factory("BattleService"), factory, transport);
            battleServiceClient.a(SOCK_TIMEOUT);
            expeditionServiceClient = new ExpeditionClient(new ConnectAPI.Factory("ExpeditionService"), factory, transport);
            expeditionServiceClient.a(SOCK_TIMEOUT);
            cavernServiceClient = new CavernAsyncClient(new ConnectAPI.Factory("CavernService"), factory, transport);
            cavernServiceClient.a(SOCK_TIMEOUT);
            treasureServiceClient = new GameServiceClient(new ConnectAPI.Factory("TreasureService"), factory, transport);
            treasureServiceClient.a(SOCK_TIMEOUT);
            guildServiceClient = new GuildAsyncClient(new ConnectAPI.Factory("GuildService"), factory, transport);
            guildServiceClient.a(SOCK_TIMEOUT);
            messageServiceClient = new MessageServiceClient(new ConnectAPI.Factory("MessageService"), factory, transport);
            messageServiceClient.a(SOCK_TIMEOUT);
            pvpServiceClient = new PVPServiceClient(new ConnectAPI.Factory("PVPService"), factory, transport);
            pvpServiceClient.a(SOCK_TIMEOUT);
            testServiceClient = new TestServiceClient(new ConnectAPI.Factory("TestService"), factory, transport);
            testServiceClient.a(SOCK_TIMEOUT);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static synchronized void pop() {
        // Peek, not poll: the request stays at the head until apiSuccess or apiException removes
        // it.
        if (!getInstance().someApiOnAir && getInstance().queue.size() > 0) {
            BaseAPI api = (BaseAPI) getInstance().queue.peek();
            // connect runs inside this static synchronized method, so other static synchronized
            // calls on ConnectAPI wait until it returns.
            api.connect();
            getInstance().someApiOnAir = true;
        }
    }

    public static AsyncCaller prepareBattleClient() {
        return getInstance().battleServiceClient;
    }

    public static CavernAsyncClient prepareCavernClient() {
        return getInstance().cavernServiceClient;
    }

    public static ExpeditionClient prepareExpeditionClient() {
        return getInstance().expeditionServiceClient;
    }

    public static GuildAsyncClient prepareGuildClient() {
        return getInstance().guildServiceClient;
    }

    public static HeroAsyncClient prepareHeroClient() {
        return getInstance().heroServiceClient;
    }

    public static MessageServiceClient prepareMessageClient() {
        return getInstance().messageServiceClient;
    }

    public static PVPServiceClient preparePVPClient() {
        return getInstance().pvpServiceClient;
    }

    public static TestServiceClient prepareTestClient() {
        return getInstance().testServiceClient;
    }

    public static GameServiceClient prepareTreasureClient() {
        return getInstance().treasureServiceClient;
    }

    public static ApiClient prepareUserClient() {
        return getInstance().userServiceClient;
    }

    public static synchronized void push(BaseAPI api) {
        // On a small screen the game is told to quit, and the request is still queued below.
        if (DotaGame.SMALLSCREEN) {
            LogUtil.log(tag, "Use network API on small screen");
            DotaGame.getGame().quitGame();
        }
        LogUtil.log(tag, "connect api push " + api);
        // push only queues the request; sending happens in pop.
        getInstance().queue.offer(api);
        if (api.isShowDialog) {
            DotaGame.showWaitDialog();
        }
    }

    /**
     * Closes the current transport, then rebuilds it and every client; the queue and the in-flight
     * flag are kept as they are.
     */
    public static synchronized void restart() {
        ConnectAPI.getInstance().internalDispose();
        ConnectAPI.getInstance().internalStart();
    }

    /**
     * Only clears the flag; the timed-out request is still the queue head, so the next pop sends
     * it again.
     */
    public static synchronized void retryApi() {
        getInstance().someApiOnAir = false;
    }

    public synchronized void dispose() {
        internalDispose();
    }

    /**
     * True while any request is queued, including the one in flight.
     */
    public boolean isNetworkBusy() {
        return ConnectAPI.getInstance().queue.size() > 0;
    }

    /**
     * Protocol factory handed to each client; it binds that client to one service name.
     */
    public static class Factory implements l {
        private String serviceName;

        public Factory(String serviceName) {
            this.serviceName = serviceName;
        }

        @Override
        public i getProtocol(g trans) {
            // A new b_2 on the given transport is wrapped in an h built with serviceName, and that
            // h is returned.
            b_2 binaryProtocol = new b_2(trans);
            h multiplexProtocol = new h(binaryProtocol, serviceName);
            return multiplexProtocol;
        }
    }
}
