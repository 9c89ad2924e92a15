/*
 * Standard scheme reader and writer for SlotCardInfoArgs, selected through
 * SlotCardInfoArgs.schemes. The reader walks headers until one whose b is 0 and then validates.
 * The writer validates first, so a missing request is rejected on both paths.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SlotCardInfoArgsStandardScheme extends c.a.a.d.c_2 {

	// write entry point
	@Override
	public void a(c.a.a.c.i iprot, d_2 struct)
			throws c.a.a.i {
		writeStruct(iprot, (SlotCardInfoArgs) struct);
	}

	// read entry point
	@Override
	public void b(c.a.a.c.i iprot, d_2 struct)
			throws c.a.a.i {
		readStruct(iprot, (SlotCardInfoArgs) struct);
	}

	public void readStruct(c.a.a.c.i iprot, SlotCardInfoArgs struct)
			throws c.a.a.i {
		c.a.a.c.d schemeField;
		iprot.i();
		while (true) {
			// A header with b equal to 0 ends the loop. c is the field id, and only id 1 paired
			// with type byte 12, as in REQUEST_FIELD_DESC, fills request.
			schemeField = iprot.k();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1 /* REQUEST */:
				if (schemeField.b == 12) {
					struct.request = new SlotCardInfoRequest();
					struct.request.a(iprot);
					struct.setRequestIsSet(true);
				} else {
					// A mismatched type byte or an unknown id is passed to c.a.a.c.m.a, leaving
					// request unchanged.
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

	public void writeStruct(c.a.a.c.i oprot, SlotCardInfoArgs struct)
			throws c.a.a.i {
		struct.validate();
		oprot.a(SlotCardInfoArgs.STRUCT_DESC);
		if (struct.request != null) {
			oprot.a(SlotCardInfoArgs.REQUEST_FIELD_DESC);
			struct.request.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
