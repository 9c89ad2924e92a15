/*
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; the SDK on Maven Central needs
 * Google-only libraries). Nobody can sign in: a login ends cancelled, and there is no profile.
 */
package com.facebook.appevents;

import android.content.Context;

public class AppEventsLogger {

	/**
	 * Empty; the SDK logs an activation event.
	 */
	public static void activateApp(Context context) {
	}
}
