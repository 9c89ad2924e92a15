/*
 * Builds a new ClaimSystemMessageResultStandardScheme on every call; b() is the interface entry
 * point and returns the same.
 */
package com.quadevik.guild;

class ClaimSystemMessageResultStandardSchemeFactory implements c.a.a.d.b_2 {
    ClaimSystemMessageResultStandardSchemeFactory() {
    }

    public ClaimSystemMessageResultStandardScheme createScheme() {
        return new ClaimSystemMessageResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
