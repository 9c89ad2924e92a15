package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class TreasureDataSchemeFactory implements SchemeFactory
	
{

	/**
	 * Each call builds a new scheme instance, since the scheme keeps no state between calls.
	 */
	public TreasureDataTupleScheme2 createScheme() {
	      return new TreasureDataTupleScheme2();
	    }
	@Override
	public IScheme getScheme() {
		return createScheme();
	}
}
