/*
 * Hands out a new EventMapDataStandardScheme on every b() call, through getScheme.
 */
package com.quadevik.guild;

class EventMapDataStandardSchemeFactory
        implements c.a.a.d.b_2 {
    public EventMapDataStandardScheme getScheme() {
        return new EventMapDataStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
