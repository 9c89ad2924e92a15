/*
 * Decides whether the daily sign-in red dot shows by comparing the server's current date, in the
 * default time zone, with the player's stored sign date.
 */
package com.quadevik.model;

import java.util.Calendar;
import java.util.TimeZone;

public class SignRewardNotification {
	public static boolean isShowRedPoint() {
		Calendar c = Calendar.getInstance(TimeZone.getDefault());
		c.setTimeInMillis(DataCenter.getServerCurTime());

		String date = DataCenter.getPlayer().getSignDate();
		// The sign date must hold at least three colon-separated integers, or the parsing below
		// throws. The dot shows when the current year, then month, then day is later than the
		// stored one.
		String[] dates = date.split(":");

		int ty = Integer.parseInt(dates[0]);
		int tm = Integer.parseInt(dates[1]);
		int td = Integer.parseInt(dates[2]);

		int y = c.get(Calendar.YEAR);
		int m = c.get(Calendar.MONTH);
		int d = c.get(Calendar.DATE);
		
		boolean shouldShowRedPoint = false;
		
		if(y > ty) {
			shouldShowRedPoint = true;
		} else if (y == ty) {
			if (m > tm) {
				shouldShowRedPoint = true;
			} else if (m == tm) {
				if (d > td) {
					shouldShowRedPoint = true;
				}
			}
		}
		
		return shouldShowRedPoint;
	}

}
