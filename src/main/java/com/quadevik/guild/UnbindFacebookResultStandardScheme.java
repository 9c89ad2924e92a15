/*
 * Reads and writes the result as tagged fields, dispatching on each field's id and type code. The
 * a method routes to writeStruct and b to readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class UnbindFacebookResultStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeStruct(prot, (UnbindFacebookResult) struct);
	}

	public void readStruct(c.a.a.c.i iprot, UnbindFacebookResult struct) throws c.a.a.i {
		iprot.i();
		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			// A descriptor whose b is 0 ends the loop; otherwise c holds the field id matched
			// below.
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 0:
				// A part is built only when the type code equals the 12 in its descriptor. Any
				// other code, like an unknown id, goes to m.a with that code. A repeated id
				// replaces the earlier object.
				if (schemeField.b == 12) {
					struct.success = new UnbindFacebookResponse();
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
		iprot.j();
		struct.validate();
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readStruct(prot, (UnbindFacebookResult) struct);
	}

	/**
	 * Only non-null parts are emitted, in id order, each between its descriptor and the call to c.
	 */
	public void writeStruct(c.a.a.c.i oprot, UnbindFacebookResult struct) throws c.a.a.i {
		struct.validate();

		oprot.a(UnbindFacebookResult.STRUCT_DESC);
		if (struct.success != null) {
			oprot.a(UnbindFacebookResult.SUCCESS_FIELD_DESC);
			struct.success.b(oprot);
			oprot.c();
		}
		if (struct.ire != null) {
			oprot.a(UnbindFacebookResult.IRE_FIELD_DESC);
			struct.ire.b(oprot);
			oprot.c();
		}
		if (struct.ue != null) {
			oprot.a(UnbindFacebookResult.UE_FIELD_DESC);
			struct.ue.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
