/*
 * Supplies the standard-scheme entry in GuildKickOutRequest's SCHEMES map; every getScheme call
 * returns a new GuildKickOutRequestStandardScheme.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class GuildKickOutRequestStandardSchemeFactory
implements SchemeFactory {
    GuildKickOutRequestStandardSchemeFactory() {
    }

    public GuildKickOutRequestStandardScheme newScheme() {
        return new GuildKickOutRequestStandardScheme();
    }

    @Override
    public IScheme getScheme() {
        return this.newScheme();
    }
}
