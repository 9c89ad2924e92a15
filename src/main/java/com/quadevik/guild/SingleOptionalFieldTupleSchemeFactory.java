package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new scheme on every call; the scheme keeps no state between calls.
 */
class SingleOptionalFieldTupleSchemeFactory implements SchemeFactory {
    @Override
    public SingleOptionalFieldTupleScheme getScheme() {
        return new SingleOptionalFieldTupleScheme();
    }
}
