package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new standard scheme on every call.
 */
class CopyStandardSchemeFactory implements SchemeFactory {
    @Override
    public CopyStandardScheme getScheme() {
        return new CopyStandardScheme();
    }
}
