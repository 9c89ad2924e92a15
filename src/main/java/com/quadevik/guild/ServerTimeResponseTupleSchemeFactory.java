/*
 * Supplies the tuple scheme for GetServerTimeResponse, building a new stateless instance on each
 * getScheme call.
 */
package com.quadevik.guild;

import c.a.a.d.IScheme;
import c.a.a.d.SchemeFactory;

class ServerTimeResponseTupleSchemeFactory
    implements SchemeFactory
{
    public ServerTimeResponseTupleScheme newScheme()
    {
        return new ServerTimeResponseTupleScheme();
    }

    @Override
    public IScheme getScheme()
    {
        return newScheme();
    }
}
