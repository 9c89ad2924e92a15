/*
 * Tracks whether a free coin or cash slot spin is available, using server time and the player's
 * last free-use stamps, and can write countdown text into two labels. The no-argument update()
 * only refreshes the flags, and nothing changes until server time is ready.
 */
package com.quadevik.model;

import com.badlogic.gdx.math.MathUtils;
import com.quadevik.utils.MyComLabel;

import java.util.Locale;

public class SlotNotification {

	static boolean isFreeSlotCoin = false;
	static boolean isFreeSlotCash = false;

	public static boolean isFreeSlotCash() {
		return isFreeSlotCash;
	}

	public static boolean isFreeSlotCoin() {
		return isFreeSlotCoin;
	}

	public static boolean isShowRedPoint() {
		return isFreeSlotCoin || isFreeSlotCash;
	}

	public static void setFreeSlotCash(boolean status) {
		isFreeSlotCash = status;
	}

	public static void setFreeSlotCoin(boolean status) {
		isFreeSlotCoin = status;
	}
	
	public static void update() {
		update(null, null);
	}

	public static void update(MyComLabel coinLabel, MyComLabel cashLabel) {
		if (!DataCenter.isServerTimeReady()) {
			return;
		}

		long curTimeStamp = DataCenter.getServerCurTime();

		int vipLevel = VipManager.getVipLevel(DataCenter.getPlayer().getVipCharge());
		// Seconds left of a 10-minute coin cooldown, with elapsed time clamped to at least 0. For
		// example, 250 s elapsed gives 600-250=350 s, which is shown as 05:50.
		long coinSlotCountdown = (long) ((600 * 1000 - MathUtils.clamp(curTimeStamp - DataCenter.getPlayer().slotFreeCoinStamp, 0.0F, curTimeStamp)) / 1000l);
		// The cash cooldown is 46 hours (165600 s). For example, one hour elapsed leaves 162000 s,
		// which is shown as 45:00:00.
		long cashSlotCountdown = (long) ((46 * 60 * 60 * 1000 - MathUtils.clamp(curTimeStamp - DataCenter.getPlayer().slotFreeCashStamp, 0.0F,
					curTimeStamp)) / 1000l);
		
		// Free coin spins exist only below VIP level 5; at level 5 or above the coin flag stays
		// false.
		if (vipLevel < 5) {
			if (coinSlotCountdown > 0) {
				isFreeSlotCoin = false;
				if (coinLabel != null) {
					coinLabel.setLabelText(0, String.format(Locale.US, "Free time %02d:%02d", coinSlotCountdown / 60,
								coinSlotCountdown % 60));
				}
			} else {
				isFreeSlotCoin = true;
				if (coinLabel != null) {
					coinLabel.setLabelText(0, "Free Slot now!");
				}
			}
		} else {
			isFreeSlotCoin = false;
			if (coinLabel != null) {
				coinLabel.setLabelText(0, "No Free Today");
			}
		}
		
		if (cashSlotCountdown > 0) {
			isFreeSlotCash = false;
			if (cashLabel != null) {
				cashLabel.setLabelText(0, String.format(Locale.US, "Free time %02d:%02d:%02d", cashSlotCountdown / 3600,
							cashSlotCountdown % 3600 / 60, cashSlotCountdown % 3600 % 60));
			}
		} else {
			isFreeSlotCash = true;
			if (cashLabel != null) {
				cashLabel.setLabelText(0, "Free Slot now!");
			}
		}
	}

}
