/*
 * Factory whose b() forwards to getScheme, so callers typed against c.a.a.d.b_2 receive a
 * CopyStationStandardScheme as a c.a.a.d.a_2.
 */
package com.quadevik.guild;

/**
 * Hands out a new CopyStationStandardScheme on every call; nothing is cached.
 */
class CopyStationStandardSchemeFactory implements c.a.a.d.b_2 {

    public CopyStationStandardScheme getScheme() {
        return new CopyStationStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
