package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class ServerTimeResponseTupleSchemeFactory
    implements SchemeFactory
{
    /**
     * Returns a new scheme on every call; the scheme holds no state.
     */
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
