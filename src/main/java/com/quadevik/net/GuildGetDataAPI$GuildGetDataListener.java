package com.quadevik.net;

/**
 * Exactly one of these is called for each reply that reaches onSuccess. Neither is called when the
 * request fails.
 */
public interface GuildGetDataAPI$GuildGetDataListener {
	public void onGuildGetData();
	public void onGuildError();
}
