/*
 * Serializes PVPGetRankTeamResponse compactly: a two-bit presence set comes first, followed only
 * by the present values in a fixed order, with no field ids or type codes. Reader and writer must
 * therefore agree on field order and bit positions.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class ResponseTupleScheme2 extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeTuple(prot, (PVPGetRankTeamResponse) struct);
	}

	public void writeTuple(c.a.a.c.i prot,
			PVPGetRankTeamResponse struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		BitSet optionals = new BitSet();
		if (struct.isApiCodeSet()) {
			optionals.set(0);
		}
		if (struct.isHeroListSet()) {
			optionals.set(1);
		}
		// Bit 0 stands for apiCode and bit 1 for heroList; with only heroList set, the output is
		// the bit set, then the list size, then each hero.
		oprot.a(optionals, 2);
		if (struct.isApiCodeSet()) {
			oprot.a(struct.apiCode.a());
		}
		if (struct.isHeroListSet()) {
			{
				oprot.a(struct.heroList.size());
				for (CCHero hero : struct.heroList) {
					hero.b(oprot);
				}
			}
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readTuple(prot, (PVPGetRankTeamResponse) struct);
	}

	public void readTuple(c.a.a.c.i prot, PVPGetRankTeamResponse struct)
			throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			struct.apiCode = ResultCode.fromValue(iprot
					.v());
			struct.setApiCodeIsSet(true);
		}
		if (incoming.get(1)) {
			{
				// No element type is sent, so the list header is rebuilt here with code 12 and the
				// count read from the stream.
				c.a.a.c.e list = new c.a.a.c.e(
						(byte) 12, iprot.v());
				struct.heroList = new ArrayList<CCHero>(list.b);
				CCHero element;
				for (int index = 0; index < list.b; ++index) {
					element = new CCHero();
					element.a(iprot);
					struct.heroList.add(element);
				}
			}
			struct.setHeroListIsSet(true);
		}

	}

}
