/*
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; the SDK on Maven Central needs
 * Google-only libraries). Nobody can sign in: a login ends cancelled, and there is no profile.
 */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

	boolean onActivityResult(int requestCode, int resultCode, Intent data);

	class Factory {
		public static CallbackManager create() {
			return new CallbackManager() {
				@Override
				public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
					// Ignores results, which the SDK hands to registered callbacks.
					return false;
				}
			};
		}
	}
}
