/*
 * Supplies a new tuple-scheme serializer for the addHeroTest result on each getScheme call;
 * AddHeroTestResult registers it under TupleScheme.class.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class AddHeroTestResultTupleSchemeFactory implements SchemeFactory
{
    public AddHeroTestResultTupleScheme getTupleScheme()
    {
        return new AddHeroTestResultTupleScheme();
    }
	@Override
	public IScheme getScheme() {
		return getTupleScheme();
	}
}
