/*
 * Builds a new tuple-scheme instance for GuildDissolutionResult on every getScheme call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class GuildDissolutionResultTupleSchemeFactory implements SchemeFactory
{
	public GuildDissolutionResultTupleScheme getScheme() {
		return new GuildDissolutionResultTupleScheme();
	}
}
