/*
 * Returns a new ImpactBatchStandardScheme from both newScheme and b(), one per call.
 */
package com.quadevik.guild;

class ItemSchemeFactory implements c.a.a.d.b_2 {
    public ImpactBatchStandardScheme newScheme() {
        return new ImpactBatchStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
