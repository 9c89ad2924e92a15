/*
 * Reads and writes SlotCardInfoResult field by field for the standard scheme. Any subset of the
 * three slots may arrive. Validation runs after reading and before writing but only checks success
 * when it is present, so empty results pass both ways.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SlotCardInfoResultStandardScheme extends c.a.a.d.c_2 {

	// write entry point
	@Override
	public void a(c.a.a.c.i iprot, d_2 struct)
			throws c.a.a.i {
		writeStruct(iprot, (SlotCardInfoResult) struct);
	}

	// read entry point
	@Override
	public void b(c.a.a.c.i iprot, d_2 struct)
			throws c.a.a.i {
		readStruct(iprot, (SlotCardInfoResult) struct);
	}

	public void readStruct(c.a.a.c.i iprot, SlotCardInfoResult struct)
			throws c.a.a.i {
		c.a.a.c.d schemeField;
		iprot.i();
		while (true) {
			// The loop stops when the header's b is 0. Otherwise c selects the slot by id 0, 1 or
			// 2, and a slot is only built when b is 12.
			schemeField = iprot.k();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case (short) 0:
				if (schemeField.b == 12) {
					// A fresh SlotCardInfoResponse replaces any earlier value, so if id 0 appears
					// twice the later one wins.
					struct.success = new SlotCardInfoResponse();
					struct.success.a(iprot);
					struct.setSuccessIsSet(true);
				} else {
					c.a.a.c.m.a(iprot,
							schemeField.b);
				}
				break;
			case 1 /* IRE */:
				if (schemeField.b == 12) {
					struct.ire = new InvalidRequestException();
					struct.ire.a(iprot);
					struct.setIreIsSet(true);
				} else {
					c.a.a.c.m.a(iprot,
							schemeField.b);
				}
				break;
			case 2 /* UE */:
				if (schemeField.b == 12) {
					struct.ue = new UnavailableException();
					struct.ue.a(iprot);
					struct.setUeIsSet(true);
				} else {
					c.a.a.c.m.a(iprot,
							schemeField.b);
				}
				break;
			default:
				// Unknown ids are passed with their type byte to c.a.a.c.m.a and change no slot.
				c.a.a.c.m.a(iprot,
						schemeField.b);
			}
			iprot.l();
		}
		iprot.j();
		struct.validate();
	}

	public void writeStruct(c.a.a.c.i oprot, SlotCardInfoResult struct)
			throws c.a.a.i {
		struct.validate();
		oprot.a(SlotCardInfoResult.STRUCT_DESC);
		// Only non-null slots are emitted, each between its descriptor and oprot.c(), in the order
		// success, ire, ue.
		if (struct.success != null) {
			oprot.a(SlotCardInfoResult.SUCCESS_FIELD_DESC);
			struct.success.b(oprot);
			oprot.c();
		}
		if (struct.ire != null) {
			oprot.a(SlotCardInfoResult.IRE_FIELD_DESC);
			struct.ire.b(oprot);
			oprot.c();
		}
		if (struct.ue != null) {
			oprot.a(SlotCardInfoResult.UE_FIELD_DESC);
			struct.ue.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
