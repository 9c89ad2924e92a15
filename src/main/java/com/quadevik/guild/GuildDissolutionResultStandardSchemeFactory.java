/*
 * Builds a new standard-scheme instance for GuildDissolutionResult on every getScheme call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class GuildDissolutionResultStandardSchemeFactory implements SchemeFactory
{
	public GuildDissolutionResultStandardScheme getScheme() {
		return new GuildDissolutionResultStandardScheme();
	}
}
