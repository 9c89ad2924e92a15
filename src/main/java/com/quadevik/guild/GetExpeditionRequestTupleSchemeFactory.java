/*
 * Hands out a new tuple-form serializer each time GetExpeditionRequest reads or writes through a
 * tuple-scheme protocol.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class GetExpeditionRequestTupleSchemeFactory implements SchemeFactory {
    public GetExpeditionRequestTupleScheme getScheme() {
        return new GetExpeditionRequestTupleScheme();
    }
}
