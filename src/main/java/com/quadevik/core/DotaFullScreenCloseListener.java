/*
 * Single no-argument callback that the holder fires when it closes.
 */
package com.quadevik.core;

public interface DotaFullScreenCloseListener {
	void onClose();
}
