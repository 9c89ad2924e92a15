package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies the standard scheme for VipTestRequest and builds a new instance on every call.
 */
class VipTestRequestStandardSchemeFactory implements SchemeFactory 
{
	public VipTestRequestStandardScheme newScheme() 
	{
		return new VipTestRequestStandardScheme();
	}

	// Hands out a new scheme through the factory interface.
	@Override
	public IScheme b() 
	{
		return newScheme();
	}
}
