/*
 * b() delegates to getScheme(), so the generic entry point and the typed getter always return the
 * same kind of scheme.
 */
package com.quadevik.guild;

/**
 * Hands out a new TaskParamsStandardScheme on every call; nothing is cached.
 */
class BattleReplayRequestStandardSchemeFactory implements c.a.a.d.b_2 {

    public TaskParamsStandardScheme getScheme() {
        return new TaskParamsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
