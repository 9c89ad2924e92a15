/*
 * Supplies a new tuple-scheme serializer for the addHeroTest arguments on each getScheme call;
 * AddHeroTestArgs registers it under TupleScheme.class.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class AddHeroTestArgsTupleSchemeFactory implements SchemeFactory
{
    public AddHeroTestArgsTupleScheme getTupleScheme()
    {
        return new AddHeroTestArgsTupleScheme();
    }
	@Override
	public IScheme getScheme() {
		return getTupleScheme();
	}
}
