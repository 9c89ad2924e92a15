/*
 * Maps a player's total charge onto the VIP tables from ProtoDataManager and reads the unlock
 * values for each level. Each VIP_* constant is an index into a level's unlock list.
 * getVipDataByVipCharge scans from the top entry down and returns the highest level whose total
 * the charge reaches. The next and previous lookups index the table list by level number, so level
 * numbers must match list positions.
 */
package com.quadevik.model;

import com.quadevik.guild.VipData;

import java.util.List;

public class VipManager {

	public static final int VIP_SWITCH_CASH_SWEEP_COPY = 0;
	public static final int VIP_SWITCH_BUY_SKILL_POINT= 1;
	public static final int VIP_SWITCH_RESET_JJC= 2;
	public static final int VIP_SWITCH_COMBO_SWEEP= 3;
	public static final int VIP_SWITCH_CAVERN_SWEEP= 4;
	public static final int VIP_SWITCH_MERCHANT_GOBLIN= 5;
	public static final int VIP_SWITCH_CASH_TRIBUTION= 6;
	public static final int VIP_SWITCH_MERCHANT_BLACKMARKET= 7;
	public static final int VIP_SWITCH_SOUL_SLOT= 8;
	public static final int VIP_COUNT_SWEEP_TICKET= 9;
	public static final int VIP_COUNT_BUY_STRENGTH= 10;
	public static final int VIP_COUNT_MIDAS= 11;
	public static final int VIP_COUNT_RESET_ELITE_COPY= 12;
	public static final int VIP_COUNT_BUY_JJC= 13;
	public static final int VIP_COUNT_SKILL_POINT= 14;
	public static final int VIP_COUNT_TREASURE= 15;
	public static final int VIP_MUL_GUILDCOIN_REWARD= 16;
	public static final int VIP_MUL_GUILD_COPY_COIN_REWARD= 17;
	public static final int VIP_COUNT_GUILD_TRIBUTION= 18;
	public static final int VIP_COUNT_EXPEDITION= 19;
	public static final int VIP_COUNT_MERCENARY= 20;
	public static final int VIP_MUL_EXPEDITIONCOIN_REWARD= 21;
	
	
	/**
	 * Returns the first level, in list order, whose value at this index is positive, and throws if
	 * no level has one. An index past a list's size throws from get.
	 */
	public static int getUnlockLevel(int type) {
		List<VipData> vipDataList = ProtoDataManager.getVipDataList();
		for (VipData data : vipDataList) {
			if ((Integer) data.getVipUnlockList().get(type) > 0) {
				return data.getLevel();
			}
		}
		throw new RuntimeException("unknown unlock type: " + type);
	}
	
	public static int getValueByType(int charge, int type) {
		VipData data = getVipDataByVipCharge(charge);
		
		int types = data.getVipUnlockListSize();
		// Indexes outside the level's list yield 0 instead of throwing.
		return (type >= 0 && type < types) ? (Integer) data.getVipUnlockList().get(type) : 0;
	}
	
	public static int getVipChargeNextLevel(int charge) {
		List<VipData> vipDataList = ProtoDataManager.getVipDataList();
		VipData data = getVipDataByVipCharge(charge);
		
		// At the top level there is no next entry, so the current level's own total is returned.
		if (data.getLevel() >= vipDataList.size() - 1) {
			return data.getVipTotal();
		}
		
		VipData nextData = vipDataList.get(data.getLevel() + 1);
		return nextData.getVipTotal();
	}
	
	public static int getVipChargePrevLevel(int charge) {
		List<VipData> vipDataList = ProtoDataManager.getVipDataList();
		VipData data = getVipDataByVipCharge(charge);
		
		// Level 0 has no previous entry, so 0 is returned.
		if (data.getLevel() <= 0) {
			return 0;
		}
		
		VipData prevData = vipDataList.get(data.getLevel() - 1);
		return prevData.getVipTotal();
	}
	
	public static VipData getVipDataByVipCharge(int charge){
		List<VipData> vipDataList = ProtoDataManager.getVipDataList();
		// With totals [0,100,500] and a charge of 300, index 2 fails and index 1 matches, so the
		// entry with total 100 is returned. A charge below every total, such as a negative charge
		// when the first total is 0, reaches the throw.
		for (int i = vipDataList.size() - 1; i >= 0; --i) {
			VipData data = vipDataList.get(i);
			if (charge >= data.getVipTotal()) {
				return data;
			}
		}
		throw new RuntimeException("getVipDataByVipCharge charge: " + charge);
	}
	public static int getVipLevel(int charge){
		VipData vd = getVipDataByVipCharge(charge);
		return vd.getLevel();
	}
	
}
