/*
 * Supplies the tuple-scheme entry in GuildKickOutRequest's SCHEMES map; every getScheme call
 * returns a new GuildKickOutRequestTupleScheme.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class GuildKickOutRequestTupleSchemeFactory
implements SchemeFactory {
    GuildKickOutRequestTupleSchemeFactory() {
    }

    public GuildKickOutRequestTupleScheme newScheme() {
        return new GuildKickOutRequestTupleScheme();
    }

    @Override
    public IScheme getScheme() {
        return this.newScheme();
    }
}
