package com.quadevik.guild;

/**
 * Hands out a new DailyTaskTestRequestStandardScheme on every call; nothing is cached.
 */
class DailyTaskTestRequestStandardSchemeFactory implements c.a.a.d.b_2 {

    public DailyTaskTestRequestStandardScheme getScheme() {
        return new DailyTaskTestRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
