/*
 * Returns a new TaskDataTupleScheme on every b() call, with nothing cached.
 */
package com.quadevik.guild;

 class TaskDataTupleSchemeFactory implements c.a.a.d.b_2 {
    public TaskDataTupleScheme getTupleScheme() {
      return new TaskDataTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getTupleScheme();
    }
}
