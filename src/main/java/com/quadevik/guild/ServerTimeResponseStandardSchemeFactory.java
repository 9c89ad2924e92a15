package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class ServerTimeResponseStandardSchemeFactory
    implements SchemeFactory
{
    /**
     * Returns a new scheme on every call; the scheme holds no state.
     */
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
