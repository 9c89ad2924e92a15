/*
 * Supplies a new standard-scheme serializer for the addHeroTest arguments on each getScheme call;
 * AddHeroTestArgs registers it under StandardScheme.class.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class AddHeroTestArgsStandardSchemeFactory implements SchemeFactory
{
    public AddHeroTestArgsStandardScheme getStandardScheme()
    {
        return new AddHeroTestArgsStandardScheme();
    }
	@Override
	public IScheme getScheme() {
		return getStandardScheme();
	}
}
