/*
 * Stand-in for the publisher's ad / more-games / rate SDK, which is not rebuilt here. Its handler
 * records each message it is asked (what, arg1, arg2, obj) and shows nothing; no full-screen ad is
 * ever showing.
 */
package com.doodlemobile.gamecenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public class Platform {

	/** Every message the game sent, copied as it arrived. */
	public static final List<Message> requests = new ArrayList<Message>();

	private static Handler handler;

	public static Handler getHandler(Context context) {
		if (handler == null) {
			handler = new Handler(Looper.getMainLooper()) {
				@Override
				public void handleMessage(Message msg) {
					requests.add(Message.obtain(msg));
				}
			};
		}
		return handler;
	}

	public static boolean isFullScreenSmallShowing() {
		return false;
	}
}
