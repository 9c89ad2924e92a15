/*
 * Supplies the tuple-scheme entry in GuildJoinResponse's SCHEMES map; each getScheme call creates
 * a new GuildJoinResponseTupleScheme.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class GuildJoinResponseTupleSchemeFactory
implements SchemeFactory {
    GuildJoinResponseTupleSchemeFactory() {
    }

    public GuildJoinResponseTupleScheme newScheme() {
        return new GuildJoinResponseTupleScheme();
    }

    @Override
    public IScheme getScheme() {
        return this.newScheme();
    }
}
