/*
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; the SDK on Maven Central needs
 * Google-only libraries). Nobody can sign in: a login ends cancelled, and there is no profile.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

	private FacebookSdk() {
	}

	/**
	 * Empty, unlike the SDK's initialization.
	 */
	public static void sdkInitialize(Context applicationContext) {
	}
}
