package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies the tuple scheme for VipTestResponse and builds a new instance on every call.
 */
class VipTestResponseTupleSchemeFactory implements SchemeFactory 
{
	public VipTestResponseTupleScheme newScheme() 
	{
		return new VipTestResponseTupleScheme();
	}

	// Hands out a new scheme through the factory interface.
	@Override
	public IScheme b() 
	{
		return newScheme();
	}
}
