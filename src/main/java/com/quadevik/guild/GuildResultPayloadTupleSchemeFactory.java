package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class GuildResultPayloadTupleSchemeFactory implements SchemeFactory
{
	/**
	 * Returns a new scheme object on every call.
	 */
	public GuildResultPayloadTupleScheme getScheme() {
		return new GuildResultPayloadTupleScheme();
	}
}
