/*
 * Hands out a new standard-form serializer each time GetExpeditionRequest reads or writes through
 * a standard-scheme protocol.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class GetExpeditionRequestStandardSchemeFactory implements SchemeFactory {
	@Override
	public GetExpeditionRequestStandardScheme getScheme() {
		return new GetExpeditionRequestStandardScheme();
	}
}
