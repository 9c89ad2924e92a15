/*
 * Reads and writes SlotCardArgs field by field for the standard scheme, reached from
 * SlotCardArgs.a and b through its factory. Reading validates after the loop and writing validates
 * before anything is emitted, so both refuse a missing request.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SlotCardArgsStandardScheme extends c.a.a.d.c_2 {

	// write entry point
	@Override
	public void a(c.a.a.c.i iprot, d_2 struct)
			throws c.a.a.i {
		writeStruct(iprot, (SlotCardArgs) struct);
	}

	// read entry point
	@Override
	public void b(c.a.a.c.i iprot, d_2 struct)
			throws c.a.a.i {
		readStruct(iprot, (SlotCardArgs) struct);
	}

	public void readStruct(c.a.a.c.i iprot, SlotCardArgs struct)
			throws c.a.a.i {
		c.a.a.c.d schemeField;
		iprot.i();
		while (true) {
			// The loop ends on a header whose b is 0. Otherwise c picks the field, and id 1 with
			// type byte 12 matches REQUEST_FIELD_DESC.
			schemeField = iprot.k();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1 /* REQUEST */:
				if (schemeField.b == 12) {
					struct.request = new SlotCardRequest();
					struct.request.a(iprot);
					struct.setRequestIsSet(true);
				} else {
					// A different type byte for id 1, or any other id, goes to c.a.a.c.m.a and
					// leaves request as it was.
					c.a.a.c.m.a(iprot,
							schemeField.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot,
						schemeField.b);
			}
			iprot.l();
		}
		iprot.j();
		struct.validate();
	}

	public void writeStruct(c.a.a.c.i oprot, SlotCardArgs struct)
			throws c.a.a.i {
		struct.validate();
		oprot.a(SlotCardArgs.STRUCT_DESC);
		if (struct.request != null) {
			oprot.a(SlotCardArgs.REQUEST_FIELD_DESC);
			struct.request.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
