/*
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; the SDK on Maven Central needs
 * Google-only libraries). Nobody can sign in: a login ends cancelled, and there is no profile.
 */
package com.facebook;

public final class Profile {

	private final String id;

	private Profile(String id) {
		this.id = id;
	}

	/** Nobody signs in here, so there is never a current profile. */
	public static Profile getCurrentProfile() {
		return null;
	}

	public String getId() {
		return id;
	}
}
