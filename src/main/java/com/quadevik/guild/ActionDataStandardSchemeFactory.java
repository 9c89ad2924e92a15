package com.quadevik.guild;

/**
 * Hands out a new ActionDataStandardScheme on every call; nothing is cached.
 */
class ActionDataStandardSchemeFactory implements c.a.a.d.b_2 {

    public ActionDataStandardScheme getScheme() {
        return new ActionDataStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
