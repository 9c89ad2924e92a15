/*
 * Reads and writes a GuildChangeNoticeArgs field by field, with each field tagged by its id and
 * type so that unknown or mistyped fields can be skipped on read. The base-typed entry points a
 * and b cast their argument and pass it to writeStruct or readStruct. Both directions call the
 * struct's validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildChangeNoticeArgsStandardScheme extends c.a.a.d.c_2 {
	@Override
	public void a(c.a.a.c.i protocol, d_2 base) throws c.a.a.i {
		writeStruct(protocol, (GuildChangeNoticeArgs) base);
	}

	public void readStruct(c.a.a.c.i iprot, GuildChangeNoticeArgs struct) throws c.a.a.i {
		iprot.i();
		while (true) {
			c.a.a.c.d field = iprot.k();
			// a field of type 0 marks the end of the struct
			if (field.b == 0) {
				iprot.j();
				struct.validate();
				return;
			}
			switch (field.c) {
			case 1:
				// 12 is the struct type
				if (field.b == 12) {
					struct.request = new GuildChangeNoticeRequest();
					struct.request.a(iprot);
					struct.setRequestIsSet(true);
				} else {
					// An id of 1 with a type other than 12 is handed to c.a.a.c.m.a, the same as
					// an unknown id, and request is left as it was.
					c.a.a.c.m.a(iprot, field.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, field.b);
			}

			iprot.l();
		}
	}

	@Override
	public void b(c.a.a.c.i protocol, d_2 base) throws c.a.a.i {
		readStruct(protocol, (GuildChangeNoticeArgs) base);
	}

	public void writeStruct(c.a.a.c.i oprot, GuildChangeNoticeArgs struct) throws c.a.a.i {
		struct.validate();
		oprot.a(GuildChangeNoticeArgs.STRUCT_DESC);

        if (struct.request != null) {
            oprot.a(GuildChangeNoticeArgs.FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
	}
}
