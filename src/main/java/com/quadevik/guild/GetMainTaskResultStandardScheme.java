/*
 * Reads and writes GetMainTaskResult field by field. readStruct consumes fields until one arrives
 * with type code 0, then closes and validates the struct. writeStruct validates first and then
 * writes only the non-null fields, each framed by its descriptor.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetMainTaskResultStandardScheme extends c.a.a.d.c_2 {
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		this.readStruct(iprot, (GetMainTaskResult) struct);
	}

	public void readStruct(c.a.a.c.i iprot, GetMainTaskResult struct)
			throws c.a.a.i {
		iprot.i();

		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				iprot.j();
				struct.validate();
				return;
			}

			// Ids 0, 1 and 2 map to success, ire and ue. Each is decoded only when its type code
			// is 12, and each is marked set after decoding. A wrong type or an unknown id goes to
			// c.a.a.c.m.a and the loop continues.
			switch (schemeField.c) {
			case 0:
				if (schemeField.b == 12) {
					struct.success = new GetTaskResponse();
					struct.success.a(iprot);
					struct.setSuccessIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 1:
				if (schemeField.b == 12) {
					struct.ire = new InvalidRequestException();
					struct.ire.a(iprot);
					struct.setIreIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2:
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
	}

	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		this.writeStruct(oprot, (GetMainTaskResult) struct);
	}

	public void writeStruct(c.a.a.c.i oprot, GetMainTaskResult struct)
			throws c.a.a.i {
		// Fields go out in the order success, ire, ue. An absent field writes nothing at all,
		// rather than a null entry.
		struct.validate();
		oprot.a(GetMainTaskResult.STRUCT_DESC);
		if (struct.success != null) {
			oprot.a(GetMainTaskResult.SUCCESS_FIELD_DESC);
			struct.success.b(oprot);
			oprot.c();
		}

		if (struct.ire != null) {
			oprot.a(GetMainTaskResult.IRE_FIELD_DESC);
			struct.ire.b(oprot);
			oprot.c();
		}

		if (struct.ue != null) {
			oprot.a(GetMainTaskResult.UE_FIELD_DESC);
			struct.ue.b(oprot);
			oprot.c();
		}

		oprot.d();
		oprot.b();
	}
}
