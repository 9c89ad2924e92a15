/*
 * Returns a new BattleResetResultStandardScheme on each create(); b() forwards to it, so
 * BattleResetResult gets a fresh scheme for every read or write.
 */
package com.quadevik.guild;

/**
 * Creates the standard scheme for BattleResetResult.
 */
class BattleResetResultStandardSchemeFactory implements c.a.a.d.b_2
{

    public BattleResetResultStandardScheme create()
    {
	return new BattleResetResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
	return this.create();
    }
}
