/*
 * Sends log and error messages to the libGDX application logger, or to standard output when no
 * application exists, but only after setDebug(true).
 */
package com.quadevik.utils;

import com.badlogic.gdx.Gdx;

public class LogUtil {
	public static final String TAG = "LogUtils";
	private static boolean debug = false;
	
	public static void log(String clazz, String msg) {
		if (debug) {
			if (Gdx.app != null) {
				Gdx.app.log(clazz, msg);
			} else {
				System.out.println(clazz + ": " + msg);
			}
		}
	}
	
	public static void error(String clazz, String msg) {
		if (debug) {
			if (Gdx.app != null) {
				Gdx.app.error(clazz, msg);
			} else {
				// Routes through log, which adds the tag again, so console output reads "tag: tag:
				// thread msg".
				log(clazz, clazz + ": " + Thread.currentThread().toString() + " " + msg);
			}
		}
	}
	
	public static void setDebug(boolean debug) {
		LogUtil.debug = debug;
	}
}
