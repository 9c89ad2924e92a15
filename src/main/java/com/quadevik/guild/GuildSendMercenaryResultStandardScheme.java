/*
 * Encodes GuildSendMercenaryResult field by field: writeBody emits the non-null fields in the
 * order success, ire, ue, and readBody accepts fields in whatever order they arrive, matching each
 * by id and type byte 12.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildSendMercenaryResultStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		writeBody(iprot, (GuildSendMercenaryResult) struct);

	}

	public void writeBody(c.a.a.c.i oprot, GuildSendMercenaryResult struct) throws c.a.a.i {

		struct.validate();

		oprot.a(GuildSendMercenaryResult.STRUCT_DESC);

		// A null field is skipped, with neither its descriptor nor its value passed to oprot, so a
		// reader leaves that field null.
		if (struct.success != null) {
			oprot.a(GuildSendMercenaryResult.SUCCESS_FIELD_DESC);
			struct.success.b(oprot);
			oprot.c();
		}
		if (struct.ire != null) {
			oprot.a(GuildSendMercenaryResult.IRE_FIELD_DESC);
			struct.ire.b(oprot);
			oprot.c();
		}
		if (struct.ue != null) {
			oprot.a(GuildSendMercenaryResult.UE_FIELD_DESC);
			struct.ue.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();

	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readBody(iprot, (GuildSendMercenaryResult) struct);
	}

	public void readBody(c.a.a.c.i iprot, GuildSendMercenaryResult struct) throws c.a.a.i {
		iprot.i();
		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			// type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			// Case labels are the ids 0, 1 and 2 from the descriptors; a known id with a type byte
			// other than 12, or any other id, goes to c.a.a.c.m.a, and a repeated id overwrites
			// the earlier value.
			switch (schemeField.c) {
			case 0: // SUCCESS
				if (schemeField.b == 12) {
					struct.success = new GuildSendMercenaryResponse();
					struct.success.a(iprot);
					struct.setSuccessIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 1: // IRE
				if (schemeField.b == 12) {
					struct.ire = new InvalidRequestException();
					struct.ire.a(iprot);
					struct.setIreIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2: // UE
				if (schemeField.b == 12) {
					struct.ue = new UnavailableException();
					struct.ue.a(iprot);
					struct.setUeIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
			}
			iprot.l();

		}
		iprot.j();

		struct.validate();

	}

}
