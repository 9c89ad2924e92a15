/*
 * Supplies the standard scheme for GetServerTimeResponse; every getScheme call builds a new
 * instance, which works because the scheme keeps no state of its own.
 */
package com.quadevik.guild;

import c.a.a.d.IScheme;
import c.a.a.d.SchemeFactory;

class ServerTimeResponseStandardSchemeFactory
    implements SchemeFactory
{
    public ServerTimeResponseStandardScheme newScheme()
    {
        return new ServerTimeResponseStandardScheme();
    }

    @Override
    public IScheme getScheme()
    {
        return newScheme();
    }
}
