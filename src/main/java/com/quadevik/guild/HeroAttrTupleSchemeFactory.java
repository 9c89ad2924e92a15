/*
 * Supplies HeroAttrTupleScheme objects: createScheme builds a new one on each call, and b()
 * returns it through the c.a.a.d.b_2 interface.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class HeroAttrTupleSchemeFactory implements
        c.a.a.d.b_2 {
    public HeroAttrTupleScheme createScheme() {
        return new HeroAttrTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
