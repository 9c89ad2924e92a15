package com.quadevik.guild;

/**
 * Creates the tuple protocol scheme for BattleResetResult.
 */
class BattleResetResultTupleSchemeFactory implements c.a.a.d.b_2
{

    /**
     * Returns a new scheme on each call; nothing is cached.
     */
    public BattleResetResultTupleScheme create()
    {
	return new BattleResetResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
	return this.create();
    }
}
