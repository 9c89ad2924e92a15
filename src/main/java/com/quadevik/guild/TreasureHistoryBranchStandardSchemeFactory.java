package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Each call builds a fresh scheme; the scheme keeps no per-instance state.
 */
class TreasureHistoryBranchStandardSchemeFactory implements SchemeFactory
{
public TreasureHistoryBranchStandardScheme newScheme()
{
    return new TreasureHistoryBranchStandardScheme();
}

@Override
public IScheme getScheme()
{
    return newScheme();
}
}
