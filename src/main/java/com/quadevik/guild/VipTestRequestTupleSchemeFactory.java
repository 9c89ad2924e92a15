package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies the tuple scheme for VipTestRequest and builds a new instance on every call.
 */
class VipTestRequestTupleSchemeFactory implements SchemeFactory 
{
	public VipTestRequestTupleScheme newScheme() 
	{
		return new VipTestRequestTupleScheme();
	}

	// Hands out a new scheme through the factory interface.
	@Override
	public IScheme b() 
	{
		return newScheme();
	}
}
