package com.quadevik.guild;

/**
 * Returns a new EventTestResultTupleScheme from each b() call, keeping no state.
 */
class EventTestResultTupleSchemeFactory
    implements c.a.a.d.b_2
{
	public EventTestResultTupleScheme newScheme()
	{
		return new EventTestResultTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
