/*
 * Supplies a new CheckUpdateResponseTupleScheme on each call; CheckUpdateResponse registers this
 * factory under TupleScheme.class.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class CheckUpdateResponseTupleSchemeFactory implements SchemeFactory {
    
    @Override
    public CheckUpdateResponseTupleScheme getScheme() {
        return new CheckUpdateResponseTupleScheme();
    }
}
