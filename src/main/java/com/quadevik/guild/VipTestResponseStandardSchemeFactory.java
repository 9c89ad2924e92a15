package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies the standard scheme for VipTestResponse and builds a new instance on every call.
 */
class VipTestResponseStandardSchemeFactory implements SchemeFactory 
{
	public VipTestResponseStandardScheme newScheme() 
	{
		return new VipTestResponseStandardScheme();
	}

	// Hands out a new scheme through the factory interface.
	@Override
	public IScheme b() 
	{
		return newScheme();
	}
}
