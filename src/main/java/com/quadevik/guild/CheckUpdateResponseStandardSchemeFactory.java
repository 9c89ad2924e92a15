/*
 * Supplies a new CheckUpdateResponseStandardScheme on each call; CheckUpdateResponse registers
 * this factory under StandardScheme.class.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class CheckUpdateResponseStandardSchemeFactory implements SchemeFactory {
    
    @Override
    public CheckUpdateResponseStandardScheme getScheme() {
        return new CheckUpdateResponseStandardScheme();
    }
}
