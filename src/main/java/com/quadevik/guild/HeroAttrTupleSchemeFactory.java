package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Creates a new HeroAttrTupleScheme on every call; nothing is cached or shared.
 */
class HeroAttrTupleSchemeFactory implements
        SchemeFactory {
    public HeroAttrTupleScheme createScheme() {
        return new HeroAttrTupleScheme();
    }

    @Override
    public IScheme getScheme() {
        return createScheme();
    }
}
