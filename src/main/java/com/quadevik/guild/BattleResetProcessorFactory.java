/*
 * Factory that hands out a new BattleResetArgsTupleScheme each time b() or create() is called.
 */
package com.quadevik.guild;

class BattleResetProcessorFactory implements c.a.a.d.b_2
{

    public BattleResetArgsTupleScheme create()
    {
	return new BattleResetArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
	return this.create();
    }
}
