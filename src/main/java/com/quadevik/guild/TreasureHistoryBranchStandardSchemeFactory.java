/*
 * Creates a new TreasureHistoryBranchStandardScheme on each request; TreasureHistoryBranch
 * registers this factory in SCHEMES.
 */
package com.quadevik.guild;

class TreasureHistoryBranchStandardSchemeFactory implements c.a.a.d.b_2
{
public TreasureHistoryBranchStandardScheme newScheme()
{
    return new TreasureHistoryBranchStandardScheme();
}

@Override
public c.a.a.d.a_2 b()
{
    return newScheme();
}
}
