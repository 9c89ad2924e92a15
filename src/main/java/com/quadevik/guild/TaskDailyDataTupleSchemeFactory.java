/*
 * Supplies the tuple scheme for TaskDailyData, building a new TaskDailyDataTupleScheme on each
 * call.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for TaskDailyData.
 */
class TaskDailyDataTupleSchemeFactory implements c.a.a.d.b_2 {
    public TaskDailyDataTupleScheme getScheme() {
      return new TaskDailyDataTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
