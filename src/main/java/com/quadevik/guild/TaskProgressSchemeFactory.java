package com.quadevik.guild;

/**
 * Creates a new TaskProgressStandardScheme on every b() call; that scheme reads and writes
 * MainTask objects.
 */
class TaskProgressSchemeFactory implements c.a.a.d.b_2 {
	public TaskProgressStandardScheme getScheme() { return new TaskProgressStandardScheme(); }

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
