/*
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; the SDK on Maven Central needs
 * Google-only libraries). Nobody can sign in: a login ends cancelled, and there is no profile.
 */
package com.facebook.login;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

public class LoginManager {

	private static final LoginManager instance = new LoginManager();

	private FacebookCallback<LoginResult> callback;

	public static LoginManager getInstance() {
		return instance;
	}

	/**
	 * Ignores callbackManager, which the SDK ties the callback to.
	 */
	public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
		this.callback = callback;
	}

	/** There is no sign-in service: the login ends cancelled at once. */
	public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
		if (callback != null)
			callback.onCancel();
	}

	/**
	 * Empty; the SDK signs out.
	 */
	public void logOut() {
	}
}
