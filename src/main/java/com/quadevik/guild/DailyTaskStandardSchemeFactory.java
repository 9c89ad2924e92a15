/*
 * Creates a new DailyTaskStandardScheme on every b() call; DailyTask registers this factory under
 * the c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class DailyTaskStandardSchemeFactory implements c.a.a.d.b_2 {
    DailyTaskStandardSchemeFactory() {
    }

    public DailyTaskStandardScheme getDailyTaskStandardScheme() {
        return new DailyTaskStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getDailyTaskStandardScheme();
    }
}
