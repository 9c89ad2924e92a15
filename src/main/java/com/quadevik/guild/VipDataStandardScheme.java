/*
 * Reads and writes VipData as tagged fields, matching ids 1 to 5 against the descriptors in
 * VipData. The a method routes to writeStruct and b to readStruct. Reading stores each value in
 * its public field and then sets the matching presence flag, so a stream missing a field leaves
 * that field unset.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class VipDataStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeStruct(prot, (VipData) struct);
	}

	public void readStruct(c.a.a.c.i iprot, VipData struct) throws c.a.a.i {
		iprot.i();
		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			// A b of 0 ends the loop, and c is the field id. A type code other than the expected
			// one, or an unknown id, goes to m.a with its code. A repeated id overwrites the
			// earlier value.
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 8) {
					struct.level = iprot.v();
					struct.setLevelIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}

				break;
			case 2:
				if (schemeField.b == 8) {
					struct.vipTotal = iprot.v();
					struct.setVipTotalIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}

				break;
			case 3:
				if (schemeField.b == 8) {
					struct.vipUp = iprot.v();
					struct.setVipUpIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}

				break;
			case 4:
				if (schemeField.b == 15) {
					// listHeader.b is the element count: it sizes the ArrayList and bounds the
					// loop. A count of 0 gives an empty but present list. A negative count makes
					// the ArrayList constructor throw IllegalArgumentException.
					c.a.a.c.e listHeader = iprot.o();
					struct.vipUnlockList = new ArrayList(listHeader.b);
					for (int index = 0; index < listHeader.b; ++index) {
						int element;
						element = iprot.v();
						struct.vipUnlockList.add(Integer.valueOf(element));
					}
					iprot.p();
					struct.setVipUnlockListIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 5:
				if (schemeField.b == 11) {
					struct.vipDesc = iprot.y();
					struct.setVipDescIsSet(true);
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
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readStruct(prot, (VipData) struct);
	}

	public void writeStruct(c.a.a.c.i oprot, VipData struct) throws c.a.a.i {
		struct.validate();

		oprot.a(VipData.STRUCT_DESC);
		// The int fields are written only when their flag is set, whatever value they hold, so an
		// unflagged level of 5 is not sent.
		if (struct.isSetLevel()) {
			oprot.a(VipData.LEVEL_FIELD_DESC);
			oprot.a(struct.level);
			oprot.c();
		}
		if (struct.isSetVipTotal()) {
			oprot.a(VipData.VIP_TOTAL_FIELD_DESC);
			oprot.a(struct.vipTotal);
			oprot.c();
		}
		if (struct.isSetVipUp()) {
			oprot.a(VipData.VIP_UP_FIELD_DESC);
			oprot.a(struct.vipUp);
			oprot.c();
		}
		if ((struct.vipUnlockList != null) && (struct.isSetVipUnlockList())) {
			oprot.a(VipData.VIP_UNLOCK_LIST_FIELD_DESC);
			// The list header carries the element code 8 and the size, and one int follows per
			// element. A null element throws NullPointerException at intValue.
			oprot.a(new c.a.a.c.e((byte) 8, struct.vipUnlockList.size()));
			for (Integer value : (List<Integer>) struct.vipUnlockList) {
				oprot.a(value.intValue());
			}
			oprot.f();
			oprot.c();
		}
		if ((struct.vipDesc != null) && (struct.isSetVipDesc())) {
			oprot.a(VipData.VIP_DESC_FIELD_DESC);
			oprot.a(struct.vipDesc);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
