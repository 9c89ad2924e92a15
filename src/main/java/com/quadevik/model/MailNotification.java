/*
 * Holds the mail red-dot flag, which is set from outside through setUnreadStatus. update() only
 * moves its timestamp forward once more than five minutes have passed since the last one.
 */
package com.quadevik.model;

import com.quadevik.utils.Utils;

public class MailNotification {

	private static boolean hasUnreadMessage = false;
	private static long lastSystemAPITime = 0;

	public static boolean isShowRedPoint() {
		return hasUnreadMessage;
	}

	public static void setUnreadStatus(boolean status) {
		hasUnreadMessage = status;
	}
	
	public static void update() {
		long curTimeStamp = Utils.currTimestamp();
		if (curTimeStamp - lastSystemAPITime > 5 * 60 * 1000) {
			lastSystemAPITime = curTimeStamp;
		}
	}
	
}
