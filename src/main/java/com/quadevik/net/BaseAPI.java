/*
 * Base class for request objects. push() stamps a transaction id and passes the object to
 * ConnectAPI, and subclasses build and send their request in connect() with the shared callback.
 * The callback moves both outcomes onto the libGDX render thread. A completed call runs onSuccess
 * and then reports apiSuccess; any exception from onSuccess goes to onFail and then apiException.
 */
package com.quadevik.net;

import c.a.a.a.a_2;
import c.a.a.a.g;
import c.a.a.c_2;

import com.badlogic.gdx.Gdx;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.io.IOException;

public abstract class BaseAPI {
    /**
     * Transaction id, reset from the current timestamp on every push() and copied into each
     * subclass request.
     */
    long tid;
    /**
     * Static, so code in this class, the callback included, logs under "BaseAPI" even where a
     * subclass hides it with its own tag.
     */
    protected static String tag = "BaseAPI";
    public boolean isShowDialog = true;
    /** 设置回调 */
    @SuppressWarnings("rawtypes")
    protected a_2 callback = new a_2<g>() {
        @Override
        public void onComplete(final g instance) {
            // Defers handling to the libGDX render thread, where onSuccess and onFail update
            // screens and game data.
            Gdx.app.postRunnable(new Runnable() {
                @Override
                public void run() {
                    LogUtil.log(tag, "onComplete: " + instance);
                    try {
                        onSuccess(instance);
                        ConnectAPI.apiSuccess();
                    } catch (InvalidRequestException e) {
                        e.printStackTrace();
                        try {
                            // Wrapped in its own try so that a throwing onFail still lets
                            // apiException be reported.
                            onFail(e);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                        ConnectAPI.apiException();
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            onFail(e);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                        ConnectAPI.apiException();
                    }
                }
            });
        }

        /** 异常回调 请求超时 */
        @Override
        public void onError(final Exception e) {
            Gdx.app.postRunnable(new Runnable() {
                @Override
                public void run() {
                    LogUtil.error(tag, "onError: " + e);
                    // Only an IOException with exactly this message restarts and then retries;
                    // every other error, other IOExceptions included, is reported as a timeout.
                    if (e instanceof IOException && "Read call frame size failed".equals(e.getMessage())) {
                        ConnectAPI.restart();
                        ConnectAPI.retryApi();
                    } else {
                        ConnectAPI.apiTimeout();
                    }
                }
            });
        }
    };

    /** push 请求  可重写 */
    public void push() {
        tid = Utils.currTimestamp();
        ConnectAPI.push(this);
    }

    public void push(boolean isShowDialog) {
        // Stored before delegating, so the flag is already set when push() hands this object to
        // ConnectAPI.
        this.isShowDialog = isShowDialog;
        push();
    }

    /** 连接服务器 */
    protected abstract void connect();

    /** 请求成功 */
    protected abstract void onSuccess(g instance) throws c_2, InvalidRequestException, UnavailableException;

    /** 请求失败 */
    protected abstract void onFail(Exception e);

    /** 默认错误处理 请求超时 */
    protected void handleException(Exception ex) {
        ex.printStackTrace();
        // An IllegalStateException also restarts the connection; every exception still ends in
        // apiTimeout.
        if (ex instanceof IllegalStateException) {
            ConnectAPI.restart();
        }
        ConnectAPI.apiTimeout();
    }
}
