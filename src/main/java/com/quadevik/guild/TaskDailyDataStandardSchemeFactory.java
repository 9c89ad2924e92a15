/*
 * Returns a new TaskDailyDataStandardScheme on every b() call made through the SCHEME_FACTORIES
 * lookups in TaskDailyData.
 */
package com.quadevik.guild;

class TaskDailyDataStandardSchemeFactory implements c.a.a.d.b_2 {
    TaskDailyDataStandardSchemeFactory() {
    }

    public TaskDailyDataStandardScheme getStandardScheme() {
        return new TaskDailyDataStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getStandardScheme();
    }
}
