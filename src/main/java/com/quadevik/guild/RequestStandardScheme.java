/*
 * Reads and writes a LevelTestRequest one field at a time; b() casts the struct and delegates to
 * readStruct, and a() delegates to writeStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RequestStandardScheme extends
		c.a.a.d.c_2 {
	public RequestStandardScheme() {
	}

	@Override
	public void b(c.a.a.c.i protocol,
			d_2 struct)
			throws c.a.a.i {
		readStruct(
				protocol,
				(LevelTestRequest) struct);
	}

	public void readStruct(c.a.a.c.i protocol,
			LevelTestRequest request)
			throws c.a.a.i {
		protocol.i();
		while (true) {
			c.a.a.c.d field = protocol.k();
			// type 0 marks the end of the struct
			if (field.b == 0) {
				break;
			}
			// Entry 1 is taken only when field.b is 11, and entry 2 only when it is 8; other
			// pairings go to c.a.a.c.m.a and leave the request untouched.
			switch (field.c) {
			case 1:
				if (field.b == 11) {
					request.doodleId = protocol
							.y();
					request
							.setDoodleIdIsSet(true);
				} else {
					c.a.a.c.m
							.a(protocol,
									field.b);
				}
				break;
			case 2:
				if (field.b == 8) {
					request.type = protocol
							.v();
					request
							.setTypeIsSet(true);
				} else {
					c.a.a.c.m
							.a(protocol,
									field.b);
				}
				break;
			default:
				c.a.a.c.m.a(protocol, field.b);
			}

			protocol.l();
		}
		protocol.j();
		// Validation runs only after the whole struct is consumed, so input lacking entry 1 fails
		// at this point.
		request.validate();
	}

	@Override
	public void a(c.a.a.c.i protocol,
			d_2 struct)
			throws c.a.a.i {
		writeStruct(
				protocol,
				(LevelTestRequest) struct);
	}

	public void writeStruct(c.a.a.c.i protocol,
			LevelTestRequest request)
			throws c.a.a.i {
		// Validating first means a request without doodleId throws before anything reaches the
		// protocol.
		request.validate();

		protocol.a(LevelTestRequest.STRUCT_DESC);
		if (request.doodleId != null) {
			protocol
					.a(LevelTestRequest.DOODLE_ID_FIELD_DESC);
			protocol.a(request.doodleId);
			protocol.c();
		}
		if (request.isSetType()) {
			protocol.a(LevelTestRequest.TYPE_FIELD_DESC);
			protocol.a(request.type);
			protocol.c();
		}
		protocol.d();
		protocol.b();
	}
}
