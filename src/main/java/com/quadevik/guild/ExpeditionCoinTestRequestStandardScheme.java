/*
 * Reads ExpeditionCoinTestRequest field by field until a type byte of 0, storing doodleId and add
 * only when their type bytes match the descriptors, then validates. write validates first and
 * emits only the fields that are present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ExpeditionCoinTestRequestStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		read(iprot, (ExpeditionCoinTestRequest) struct);
	}

	public void read(c.a.a.c.i iprot, ExpeditionCoinTestRequest struct) throws c.a.a.i {
		iprot.i();

		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				break;
			}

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
				if (schemeField.b == 8) {
					struct.add = iprot.v();
					struct.setAddIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			default:
				// Unknown ids go to c.a.a.c.m.a and do not stop the loop.
				c.a.a.c.m.a(iprot, schemeField.b);
			}

			iprot.l();
		}

		iprot.j();
		// Only doodleId is required, so a payload lacking add leaves isAddSet false.
		struct.validate();
	}

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		write(oprot, (ExpeditionCoinTestRequest) struct);
	}

	public void write(c.a.a.c.i oprot, ExpeditionCoinTestRequest struct) throws c.a.a.i {
		struct.validate();
		oprot.a(ExpeditionCoinTestRequest.STRUCT_DESC);
		if (struct.doodleId != null) {
			oprot.a(ExpeditionCoinTestRequest.DOODLE_ID_FIELD_DESC);
			oprot.a(struct.doodleId);
			oprot.c();
		}

		// add goes out only when its flag is set, so an unset add and a set 0 stay distinct on the
		// wire.
		if (struct.isAddSet()) {
			oprot.a(ExpeditionCoinTestRequest.ADD_FIELD_DESC);
			oprot.a(struct.add);
			oprot.c();
		}

		oprot.d();
		oprot.b();
	}
}
