package com.quadevik.guild;

/**
 * Creates a new TaskProgressTupleScheme on every b() call; that scheme reads and writes MainTask
 * objects.
 */
class TaskProgressTupleSchemeFactory implements c.a.a.d.b_2 {
	public TaskProgressTupleScheme getScheme() {
		return new TaskProgressTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
