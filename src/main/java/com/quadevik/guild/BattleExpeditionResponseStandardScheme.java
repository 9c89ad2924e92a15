/*
 * Reads and writes a GetSystemMessageRequest field by field. Reading loops over incoming field
 * headers until one whose b is 0, fills doodleId (number 1) or tid (number 2) when the type byte
 * matches, passes anything else to c.a.a.c.m.a, and then validates. Writing validates first and
 * emits only the fields that are set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleExpeditionResponseStandardScheme extends c.a.a.d.c_2 {
	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readStandard(iprot,
				(GetSystemMessageRequest) struct);
	}

	public void readStandard(c.a.a.c.i iprot,
			GetSystemMessageRequest struct) throws c.a.a.i {
		iprot.i();
		do {
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1:
				// DOODLE_ID
				if (schemeField.b == 12) {
					struct.doodleId = new Doodle2();
					struct.doodleId.a(iprot);
					struct.setDoodleIdIsSet(true);
				} else {
					// On a type byte mismatch, doodleId and its flag stay as they were.
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;

			case 2: // TID
				if (schemeField.b == 10) {
					struct.tid = iprot.w();
					struct.setTidIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;

			default:
				c.a.a.c.m.a(iprot, schemeField.b);
				break;
			}
			iprot.l();
		} while (true);
		iprot.j();
		// Validation runs only after the whole struct has been read.
		struct.validate();
	}

	@Override
	public void a(c.a.a.c.i oprot,
			d_2 struct) throws c.a.a.i {
		writeStandard(oprot,
				(GetSystemMessageRequest) struct);
	}

	public void writeStandard(c.a.a.c.i oprot,
			GetSystemMessageRequest struct) throws c.a.a.i {
		struct.validate();
		oprot.a(GetSystemMessageRequest.STRUCT_DESC);
		if (struct.doodleId != null && struct.isSetDoodleId()) {
			oprot.a(GetSystemMessageRequest.DOODLE_ID_FIELD_DESC);
			struct.doodleId.b(oprot);
			oprot.c();
		}
		if (struct.isSetTid()) {
			oprot.a(GetSystemMessageRequest.TID_FIELD_DESC);
			oprot.a(struct.tid);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
