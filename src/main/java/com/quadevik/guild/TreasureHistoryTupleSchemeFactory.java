/*
 * Creates a new TreasureHistoryTupleScheme on each getScheme call, for the compact bit-set
 * encoding of TreasureHistory.
 */
package com.quadevik.guild;

import c.a.a.d.IScheme;
import c.a.a.d.SchemeFactory;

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
