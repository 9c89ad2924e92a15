/*
 * Returns a new SaveDefenseArgsStandardScheme on each create(); b() forwards to it, so
 * SaveDefenseArgs gets a fresh scheme for every read or write.
 */
package com.quadevik.guild;

/**
 * Creates the standard scheme for SaveDefenseArgs.
 */
class SaveDefenseArgsStandardSchemeFactory implements c.a.a.d.b_2
{

    public SaveDefenseArgsStandardScheme create()
    {
	return new SaveDefenseArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
	return this.create();
    }
}
