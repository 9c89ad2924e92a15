/*
 * Reads and writes a BuyItemRequest field by field, each preceded by its descriptor, as the scheme
 * BuyItemRequestStandardSchemeFactory hands out. The inherited a method routes to write and b
 * routes to read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BuyItemRequestStandardScheme extends c.a.a.d.c_2 {
	@Override
	public void a(final c.a.a.c.i protocol, final d_2 struct)
			throws c.a.a.i {
		this.write(protocol, (BuyItemRequest) struct);
	}

	/**
	 * Loops over field headers until one whose b is 0, then calls protocol.j() and validate(), so
	 * a missing doodleId is rejected only after the loop ends.
	 */
	public void read(final c.a.a.c.i protocol, final BuyItemRequest struct)
			throws c.a.a.i {
		protocol.i();

		while (true) {
			c.a.a.c.d field = protocol.k();
			if (field.b == 0) {
				protocol.j();
				struct.validate();
				return;
			}

			// fields of an unexpected type or with an unknown id are skipped
			switch (field.c) {
			case 1:
				// Case values follow the descriptor shorts and the checked b values follow the
				// descriptor bytes. For example, case 2 accepts only 10, as in TID_FIELD_DESC.
				if (field.b == 12) {
					struct.doodleId = new Doodle2();
					struct.doodleId.a(protocol);
					struct.setDoodleIdIsSet(true);
				} else {
					c.a.a.c.m.a(protocol,
							field.b);
				}
				break;
			case 2:
				if (field.b == 10) {
					struct.tid = protocol.w();
					struct.setTidIsSet(true);
				} else {
					c.a.a.c.m.a(protocol,
							field.b);
				}
				break;
			case 3:
				if (field.b == 8) {
					struct.type = protocol.v();
					struct.setTypeIsSet(true);
				} else {
					c.a.a.c.m.a(protocol,
							field.b);
				}
				break;
			default:
				c.a.a.c.m.a(protocol,
						field.b);
			}

			protocol.l();
		}
	}

	@Override
	public void b(final c.a.a.c.i protocol, final d_2 struct)
			throws c.a.a.i {
		this.read(protocol, (BuyItemRequest) struct);
	}

	/**
	 * validate runs first, so a null doodleId throws before anything is written; tid and type are
	 * written only when their presence bits are set.
	 */
	public void write(final c.a.a.c.i protocol, final BuyItemRequest struct)
			throws c.a.a.i {
		struct.validate();
		protocol.a(BuyItemRequest.STRUCT_DESC);
		if (struct.doodleId != null) {
			protocol.a(BuyItemRequest.DOODLE_ID_FIELD_DESC);
			struct.doodleId.b(protocol);
			protocol.c();
		}

		if (struct.isSetTid()) {
			protocol.a(BuyItemRequest.TID_FIELD_DESC);
			protocol.a(struct.tid);
			protocol.c();
		}

		if (struct.isSetType()) {
			protocol.a(BuyItemRequest.TYPE_FIELD_DESC);
			protocol.a(struct.type);
			protocol.c();
		}

		protocol.d();
		protocol.b();
	}
}
