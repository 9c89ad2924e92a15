/*
 * Reads and writes an EventTimeRequest field by field. writeStruct validates first, then emits
 * doodleId and timeZone only when they are non-null, handing doodleId to its own b(oprot).
 * readStruct loops until a field header has type 0, matches each field by id and expected type,
 * passes others to c.a.a.c.m.a, and then validates.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class CavernGetEventTimeRequestStandardScheme extends c.a.a.d.c_2 {
	@Override
	public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i{
		writeStruct(iprot, (EventTimeRequest) struct);
	}

	public void readStruct(c.a.a.c.i iprot,
			EventTimeRequest struct) throws c.a.a.i {
		iprot.i();

		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				break;
			}

			switch (schemeField.c) {
			case 1:
				// The nested Doodle2 is read by Doodle2.a(iprot), which picks its own scheme from
				// iprot. On the standard path it throws when the nested userId is absent.
				if (schemeField.b == 12) {
					struct.doodleId = new Doodle2();
					struct.doodleId.a(iprot);
					struct.setDoodleIdSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 11) {
					struct.timeZone = iprot.y();
					struct.setTimeZoneSet(true);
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
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readStruct(iprot, (EventTimeRequest) struct);
	}

	public void writeStruct(c.a.a.c.i oprot,
			EventTimeRequest struct) throws c.a.a.i{
		struct.validate();

		oprot.a(EventTimeRequest.STRUCT_DESC);
		if ((struct.doodleId != null) && (struct.isSetDoodleId())) {
			oprot.a(EventTimeRequest.DOODLE_ID_FIELD_DESC);
			struct.doodleId.b(oprot);
			oprot.c();
		}
		if ((struct.timeZone != null) && (struct.isSetTimeZone())) {
			oprot.a(EventTimeRequest.TIME_ZONE_FIELD_DESC);
			oprot.a(struct.timeZone);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
