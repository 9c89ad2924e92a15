/*
 * Supplies a fresh ClaimDailyTaskArgsStandardScheme whenever ClaimDailyTaskArgs calls b() on its
 * schemes entry.
 */
package com.quadevik.guild;

class ClaimDailyTaskArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public ClaimDailyTaskArgsStandardScheme createScheme() {
        return new ClaimDailyTaskArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
