/*
 * Reads and writes PVPGetRankTeamResponse as a sequence of tagged fields, each carrying its id and
 * a type code ahead of its value. writeStruct emits only set fields, and readStruct accepts fields
 * in any order. The two stay compatible as long as the ids and type codes agree.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class ResponseStandardScheme2 extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		writeStruct(oprot, (PVPGetRankTeamResponse) struct);

	}

	public void readStruct(c.a.a.c.i iprot, PVPGetRankTeamResponse struct)
			throws c.a.a.i {
		iprot.i();
		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			// field type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			// A known id that arrives with an unexpected type code, and any unknown id, is skipped
			// through c.a.a.c.m.a instead of failing the read.
			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 8) {
					struct.apiCode = ResultCode
							.fromValue(iprot.v());
					struct.setApiCodeIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 15) {
					c.a.a.c.e list = iprot.o();
					// The list is presized from the count in the list header, and each element
					// reads itself from the same protocol.
					struct.heroList = new ArrayList<CCHero>(list.b);
					CCHero element;
					for (int index = 0; index < list.b; ++index) {
						element = new CCHero();
						element.a(iprot);
						struct.heroList.add(element);
					}
					iprot.p();
					struct.setHeroListIsSet(true);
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
		readStruct(iprot, (PVPGetRankTeamResponse) struct);

	}

	public void writeStruct(c.a.a.c.i oprot,
			PVPGetRankTeamResponse struct) throws c.a.a.i {
		struct.validate();

		oprot.a(PVPGetRankTeamResponse.STRUCT_DESC);
		if (struct.apiCode != null && struct.isApiCodeSet()) {
			oprot.a(PVPGetRankTeamResponse.API_CODE_FIELD_DESC);
			oprot.a(struct.apiCode.a());
			oprot.c();
		}
		// The elements are written with type code 12, preceded by the list size that readStruct
		// uses to presize the list and bound its loop.
		if (struct.heroList != null && struct.isHeroListSet()) {
			oprot.a(PVPGetRankTeamResponse.HERO_LIST_FIELD_DESC);
			{
				oprot.a(new c.a.a.c.e((byte) 12,
						struct.heroList.size()));
				for (CCHero hero : struct.heroList) {
					hero.b(oprot);
				}
				oprot.f();
			}
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}

}
