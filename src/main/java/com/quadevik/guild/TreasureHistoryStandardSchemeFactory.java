/*
 * Creates a new TreasureHistoryStandardScheme each time getScheme is called, so callers never
 * share a scheme instance.
 */
package com.quadevik.guild;

import c.a.a.d.IScheme;
import c.a.a.d.SchemeFactory;

class TreasureHistoryStandardSchemeFactory implements SchemeFactory
{
public TreasureHistoryStandardScheme newScheme()
{
    return new TreasureHistoryStandardScheme();
}

@Override
public IScheme getScheme()
{
    return newScheme();
}
}
