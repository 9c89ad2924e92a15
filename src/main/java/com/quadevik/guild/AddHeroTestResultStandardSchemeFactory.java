/*
 * Supplies a new standard-scheme serializer for the addHeroTest result on each getScheme call;
 * AddHeroTestResult registers it under StandardScheme.class.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class AddHeroTestResultStandardSchemeFactory implements SchemeFactory
{
    public AddHeroTestResultStandardScheme getStandardScheme()
    {
        return new AddHeroTestResultStandardScheme();
    }
	@Override
	public IScheme getScheme() {
		return getStandardScheme();
	}
}
