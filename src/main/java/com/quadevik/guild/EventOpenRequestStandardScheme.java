/*
 * Moves an EventTestRequest through the c.a.a.c.i protocol one tagged field at a time, and b and a
 * just cast and forward to read and write. read stores each known field and marks it set, then
 * insists on open and eventId, while write validates first and skips a null doodleId.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class EventOpenRequestStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		read(iprot, (EventTestRequest) struct);
	}

	public void read(c.a.a.c.i iprot, EventTestRequest struct) throws c.a.a.i {
		iprot.i();

		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			// A type byte of 0 ends the field list.
			if (schemeField.b == 0) {
				break;
			} // Check for required fields of primitive type, which can't be checked in the validate method

			// An unknown id, or a known id whose type byte differs from its field descriptor's,
			// goes to c.a.a.c.m.a and leaves the struct unchanged.
			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 11) {
					struct.doodleId = iprot.y();
					struct.setDoodleIdIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 2) {
					struct.open = iprot.s();
					struct.setOpenIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 3:
				if (schemeField.b == 8) {
					struct.eventId = iprot.v();
					struct.setEventIdIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
				break;
			}

			iprot.l();
		}

		iprot.j();

		// Primitives have no null, so only their set flags reveal whether open and eventId
		// arrived.
		if (!struct.isSetOpen()) {
			throw new c.a.a.c.k("Required field \'open\' was not found in serialized data! Struct: " + this.toString());
		} else if (!struct.isSetEventId()) {
			throw new c.a.a.c.k("Required field \'eventId\' was not found in serialized data! Struct: " + this.toString());
		} else {
			struct.validate();
		}
	}

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		write(oprot, (EventTestRequest) struct);
	}

	public void write(c.a.a.c.i oprot, EventTestRequest struct) throws c.a.a.i {
		struct.validate();
		oprot.a(EventTestRequest.STRUCT_DESC);
		if (struct.doodleId != null) {
			oprot.a(EventTestRequest.DOODLE_ID_FIELD_DESC);
			oprot.a(struct.doodleId);
			oprot.c();
		}

		oprot.a(EventTestRequest.OPEN_FIELD_DESC);
		oprot.a(struct.open);
		oprot.c();
		oprot.a(EventTestRequest.EVENT_ID_FIELD_DESC);
		oprot.a(struct.eventId);
		oprot.c();
		oprot.d();
		oprot.b();
	}
}
