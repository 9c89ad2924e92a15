/*
 * Supplies a fresh ClaimDailyTaskArgsTupleScheme each time ClaimDailyTaskArgs calls b() on its
 * schemes entry.
 */
package com.quadevik.guild;

class ClaimDailyTaskArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public ClaimDailyTaskArgsTupleScheme createScheme() {
        return new ClaimDailyTaskArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
