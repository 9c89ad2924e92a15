/*
 * Ranks guild members as president, then masters, then everyone else; GuildMainStage applies it as
 * its second sort.
 */
package com.quadevik.stage;

import com.quadevik.guild.GuildMember;

import java.util.Comparator;
import java.util.List;

class MyComparatorByPosition implements Comparator<GuildMember> {

	final GuildMainStage stage;
	String president;
	List<String> masterList;

	public MyComparatorByPosition(GuildMainStage guildMainStage, String president, List<String> masterList) {
		this.stage = guildMainStage;
		this.president = president;
		this.masterList = masterList;
	}

	// president first, then masters, then the rest
	@Override
	public int compare(GuildMember ro1, GuildMember ro2) {
		int result = -1;
		if (ro1.getUserId().equals(president)) {
			return result;
		} else if (ro2.getUserId().equals(president)) {
			return 1;
		} else {
			boolean ro1_in_master = masterList.contains(ro1.getUserId());
			boolean ro2_in_master = masterList.contains(ro2.getUserId());
			// Two masters, or two non-masters, compare as 0, so a stable sort keeps the exp order
			// they already had.
			if (ro1_in_master == ro2_in_master) {
				result = 0;
			} else if (ro1_in_master) {
				result = -1;
			} else {
				result = 1;
			}
		}
		return result;
	}

}
