/*
 * Orders guild members by exp in descending order by swapping the arguments to compareLong;
 * GuildMainStage uses it for its first sort.
 */
package com.quadevik.stage;

import com.quadevik.guild.GuildMember;
import com.quadevik.utils.Utils;

import java.util.Comparator;

class MyComparatorByExp implements Comparator<GuildMember> {
	
	MyComparatorByExp(GuildMainStage guildMainStage) {
		this.stage = guildMainStage;
	}
	
	final GuildMainStage stage;

	// higher exp first
	@Override
	public int compare(GuildMember ro1, GuildMember ro2) {
		return Utils.compareLong(ro2.getUserExp(),ro1.getUserExp());
	}
	
}
