/*
 * Returns a new TaskStandardScheme on each b() call, typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

class TaskStandardSchemeFactory implements c.a.a.d.b_2 {
    public TaskStandardScheme newStandardScheme() {
        return new TaskStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newStandardScheme();
    }
}
