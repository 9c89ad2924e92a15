package com.quadevik.net;

import com.quadevik.guild.CcMercenary;

import java.util.List;

/**
 * list holds the available mercenaries after the type filter; listU holds the unavailable ones,
 * unfiltered.
 */
public interface GuildGetAllMercenaryAPI$GuildGetAllMercenaryListener {
	public void onGuildGetAllMercenary(List<CcMercenary> list, List<CcMercenary> listU);
}
