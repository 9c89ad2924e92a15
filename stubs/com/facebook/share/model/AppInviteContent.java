/*
 * Stand-in for the Facebook SDK (sign-in is not rebuilt here; the SDK on Maven Central needs
 * Google-only libraries). Nobody can sign in: a login ends cancelled, and there is no profile.
 */
package com.facebook.share.model;

public final class AppInviteContent {

	private AppInviteContent() {
	}

	public static class Builder {

		/**
		 * Ignores the URL, which the SDK's builder keeps.
		 */
		public Builder setApplinkUrl(String applinkUrl) {
			return this;
		}

		public Builder setPreviewImageUrl(String previewImageUrl) {
			return this;
		}

		public AppInviteContent build() {
			return new AppInviteContent();
		}
	}
}
