/*
 * Reads and writes a TreasureSearchRequest field by field, tagging each field with the descriptors
 * declared on the request. Method a forwards to write and b forwards to read, whatever their
 * parameters are named. Reading loops until a field header whose type byte is 0, then validates.
 * So an input lacking doodleId is rejected only after all of it is read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureSearchRequestStandardScheme extends c.a.a.d.c_2 {
	@Override
	public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		this.write(iprot, (TreasureSearchRequest)struct);
	}

	@Override
	public void b(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		this.read(oprot, (TreasureSearchRequest)struct);
	}

	public void read(c.a.a.c.i iprot, TreasureSearchRequest struct) throws c.a.a.i {
		iprot.i();

		while(true) {
			c.a.a.c.d schemeField = iprot.k();
			if(schemeField.b == 0) {
				iprot.j();
				struct.validate();
				return;
			}

			switch(schemeField.c) {
			case 1:
				// A known id with an unexpected type byte is handed to c.a.a.c.m.a with that byte
				// rather than stored; the default case does the same for unknown ids.
				if(schemeField.b == 12) {
					struct.doodleId = new Doodle2();
					struct.doodleId.a(iprot);
					struct.setDoodleIdIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if(schemeField.b == 8) {
					struct.userLevel = iprot.v();
					struct.setUserLevelIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 3:
				if(schemeField.b == 10) {
					struct.tid = iprot.w();
					struct.setTidIsSet(true);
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

	public void write(c.a.a.c.i oprot, TreasureSearchRequest struct) throws c.a.a.i {
		// Validation comes before the first output call, so a null doodleId fails with nothing
		// written.
		struct.validate();
		oprot.a(TreasureSearchRequest.STRUCT_DESC);
		if(struct.doodleId != null) {
			oprot.a(TreasureSearchRequest.DOODLE_ID_FIELD_DESC);
			struct.doodleId.b(oprot);
			oprot.c();
		}

		if(struct.isSetUserLevel()) {
			oprot.a(TreasureSearchRequest.USER_LEVEL_FIELD_DESC);
			oprot.a(struct.userLevel);
			oprot.c();
		}

		if(struct.isSetTid()) {
			oprot.a(TreasureSearchRequest.TID_FIELD_DESC);
			oprot.a(struct.tid);
			oprot.c();
		}

		oprot.d();
		oprot.b();
	}
}
