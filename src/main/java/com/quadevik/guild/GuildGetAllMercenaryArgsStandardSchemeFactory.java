/*
 * Builds a new standard-scheme instance for GuildGetAllMercenaryArgs on every getScheme call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class GuildGetAllMercenaryArgsStandardSchemeFactory implements SchemeFactory
{
	public GuildGetAllMercenaryArgsStandardScheme getScheme()
	{
		return new GuildGetAllMercenaryArgsStandardScheme();
	}
}
