package com.quadevik.guild;

/**
 * Creates the tuple protocol scheme for SaveDefenseArgs.
 */
class SaveDefenseArgsTupleSchemeFactory implements c.a.a.d.b_2
{

    /**
     * Returns a new scheme on each call; nothing is cached.
     */
    public SaveDefenseArgsTupleScheme create()
    {
	return new SaveDefenseArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
	return this.create();
    }
}
