/*
 * Returns a new TaskDataStandardScheme on every b() call, with nothing cached between calls.
 */
package com.quadevik.guild;

class TaskDataStandardSchemeFactory implements c.a.a.d.b_2 {
    public TaskDataStandardScheme getStandardScheme() {
      return new TaskDataStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getStandardScheme();
    }
}
