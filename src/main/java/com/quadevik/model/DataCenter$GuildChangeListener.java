package com.quadevik.model;

/**
 * Called after DataCenter changes the cached guild, and only while a guild is cached.
 */
public interface DataCenter$GuildChangeListener {
	public void refreshGuild();

}
