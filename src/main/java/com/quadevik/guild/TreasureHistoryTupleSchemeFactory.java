package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Each call builds a fresh scheme; the scheme keeps no per-instance state.
 */
class TreasureHistoryTupleSchemeFactory implements SchemeFactory
{
public TreasureHistoryTupleScheme newScheme()
{
    return new TreasureHistoryTupleScheme();
}

@Override
public IScheme getScheme()
{
    return newScheme();
}
}
