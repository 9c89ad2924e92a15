/*
 * Reads and writes InvalidRequestException one field at a time. read loops over field headers
 * until one whose b is 0, keeps a field with id 1 and b 11 as reason, hands anything else to
 * c.a.a.c.m.a, and then validates. write validates first, so a null reason throws before any
 * output starts.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class InvalidRequestStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		write(prot, (InvalidRequestException) struct);
	}

	public void read(c.a.a.c.i iprot, InvalidRequestException struct)
			throws c.a.a.i {
		iprot.i();
		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1: // REASON
				if (schemeField.b == 11) {
					struct.reason = iprot.y();
					struct.setReasonSet(true);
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

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		read(prot, (InvalidRequestException) struct);
	}

	public void write(c.a.a.c.i oprot, InvalidRequestException struct)
			throws c.a.a.i {
		struct.validate();

		oprot.a(InvalidRequestException.STRUCT_DESC);
		if (struct.reason != null) {
			oprot.a(InvalidRequestException.REASON_FIELD_DESC);
			oprot.a(struct.reason);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}

}
