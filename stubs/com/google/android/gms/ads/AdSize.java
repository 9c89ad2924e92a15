/*
 * Stand-in for the ads SDK's AdSize (the ad SDK is not rebuilt here): a width and a height.
 */
package com.google.android.gms.ads;

public final class AdSize {

	private final int width;
	private final int height;

	/**
	 * Lacks the ads SDK's preset sizes such as BANNER.
	 */
	public AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AdSize && ((AdSize) other).width == width && ((AdSize) other).height == height;
	}

	@Override
	public int hashCode() {
		return 31 * width + height;
	}

	@Override
	public String toString() {
		return width + "x" + height;
	}
}
