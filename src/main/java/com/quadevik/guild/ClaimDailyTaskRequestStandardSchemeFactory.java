/*
 * Returns a new ClaimDailyTaskRequestStandardScheme on each b() call. ClaimDailyTaskRequest keeps
 * one factory under the c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class ClaimDailyTaskRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    ClaimDailyTaskRequestStandardSchemeFactory() {
    }

    public ClaimDailyTaskRequestStandardScheme newScheme() {
        return new ClaimDailyTaskRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
