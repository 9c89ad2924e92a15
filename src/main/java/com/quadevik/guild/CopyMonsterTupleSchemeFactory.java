/*
 * Adapts CopyMonsterTupleScheme to the b_2 interface; b() forwards to getScheme(), so every call
 * yields a separate scheme.
 */
package com.quadevik.guild;

/**
 * Hands out a new CopyMonsterTupleScheme on every call; nothing is cached.
 */
class CopyMonsterTupleSchemeFactory implements c.a.a.d.b_2 {

    public CopyMonsterTupleScheme getScheme() {
        return new CopyMonsterTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
