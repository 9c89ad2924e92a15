/*
 * Hands out a new HeroAttrStandardScheme on each call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class HeroAttrStandardSchemeFactory implements c.a.a.d.b_2 {

    @Override
    public HeroAttrStandardScheme b() {
        return new HeroAttrStandardScheme();
    }
}
