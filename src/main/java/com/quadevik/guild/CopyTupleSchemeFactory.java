package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new tuple scheme on every call.
 */
class CopyTupleSchemeFactory implements SchemeFactory {
    @Override
    public CopyTupleScheme getScheme() {
        return new CopyTupleScheme();
    }
}
