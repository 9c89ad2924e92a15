/*
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; the SDK on Maven Central needs
 * Google-only libraries). Nobody can sign in: a login ends cancelled, and there is no profile.
 */
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {

	/** Invites need the sign-in service, which is not here. */
	public static boolean canShow() {
		return false;
	}

	/**
	 * Empty; the SDK shows the invite dialog.
	 */
	public static void show(Activity activity, AppInviteContent appInviteContent) {
	}
}
