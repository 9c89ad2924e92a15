/*
 * Stand-in for the Flurry analytics SDK (Maven Central serves it only as an AAR, which the compile
 * class path cannot take). It keeps the events it is given, in order, and sends nothing.
 */
package com.flurry.android;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FlurryAgent {

	/** Each logged event: its name and a copy of its parameters. */
	public static final List<Map.Entry<String, Map<String, String>>> events =
			new ArrayList<Map.Entry<String, Map<String, String>>>();

	private FlurryAgent() {
	}

	public static void logEvent(String eventId, Map<String, String> parameters) {
		events.add(new AbstractMap.SimpleEntry<String, Map<String, String>>(eventId,
				new HashMap<String, String>(parameters)));
	}
}
