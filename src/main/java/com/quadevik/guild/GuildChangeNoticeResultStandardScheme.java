/*
 * Reads and writes GuildChangeNoticeResult in tagged form. readStruct loops over incoming fields
 * and dispatches on id, building success, ire or ue when the type is 12 and passing anything else
 * to c.a.a.c.m.a; it validates once the stop marker arrives. writeStruct validates first, then
 * emits a header and body only for each non-null field, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildChangeNoticeResultStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i protocol, d_2 base) throws c.a.a.i {
		writeStruct(protocol, (GuildChangeNoticeResult) base);
	}

	public void readStruct(c.a.a.c.i iprot, GuildChangeNoticeResult struct) throws c.a.a.i {
		iprot.i();
		while (true) {
			c.a.a.c.d field = iprot.k();
			// a field of type 0 marks the end of the struct
			if (field.b == 0) {
				iprot.j();
				struct.validate();
				return;
			}
			// Fields may arrive in any order. A repeated id replaces the earlier value with a new
			// object.
			switch (field.c) {
			case 0:
				// 12 is the struct type
				if (field.b == 12) {
					struct.success = new GuildChangeNoticeResponse();
					struct.success.a(iprot);
					struct.setSuccessIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, field.b);
				}
				break;
			case 1:
				if (field.b == 12) {
					struct.ire = new InvalidRequestException();
					struct.ire.a(iprot);
					struct.setIreIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, field.b);
				}
				break;
			case 2:
				if (field.b == 12) {
					struct.ue = new UnavailableException();
					struct.ue.a(iprot);
					struct.setUeIsSet(true);
				} else {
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
		readStruct(protocol, (GuildChangeNoticeResult) base);
	}
	
	public void writeStruct(c.a.a.c.i oprot, GuildChangeNoticeResult struct) throws c.a.a.i {
        // Validation runs before any output, so if validate throws, this call has written nothing.
        struct.validate();
        oprot.a(GuildChangeNoticeResult.STRUCT_DESC);
        if (struct.success != null) {
            oprot.a(GuildChangeNoticeResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(GuildChangeNoticeResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(GuildChangeNoticeResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
	}
}
