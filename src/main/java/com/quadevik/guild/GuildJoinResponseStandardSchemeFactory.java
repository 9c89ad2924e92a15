/*
 * Supplies the standard-scheme entry in GuildJoinResponse's SCHEMES map; each getScheme call
 * creates a new GuildJoinResponseStandardScheme.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class GuildJoinResponseStandardSchemeFactory
implements SchemeFactory {
    GuildJoinResponseStandardSchemeFactory() {
    }

    public GuildJoinResponseStandardScheme newScheme() {
        return new GuildJoinResponseStandardScheme();
    }

    @Override
    public IScheme getScheme() {
        return this.newScheme();
    }
}
