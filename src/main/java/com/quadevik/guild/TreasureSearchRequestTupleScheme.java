/*
 * Encodes a TreasureSearchRequest in a fixed order. doodleId comes first with no presence check,
 * then a two-bit mask of the optional fields, then only the values the mask marks. read mirrors
 * write step for step, so field order and mask width must change together. Nothing here calls
 * validate, so doodleId must be non-null before write.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureSearchRequestTupleScheme extends c.a.a.d.d {
	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		this.write(prot, (TreasureSearchRequest)struct);
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		this.read(prot, (TreasureSearchRequest)struct);
	}

	public void write(c.a.a.c.i prot, TreasureSearchRequest struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p)prot;
		struct.doodleId.b(oprot);
		// Example: userLevel set and tid unset gives mask {0}, so only userLevel follows and read
		// leaves tid unset.
		BitSet optionals = new BitSet();
		if(struct.isSetUserLevel()) {
			optionals.set(0);
		}

		if(struct.isSetTid()) {
			optionals.set(1);
		}

		oprot.a(optionals, 2);
		if(struct.isSetUserLevel()) {
			oprot.a(struct.userLevel);
		}

		if(struct.isSetTid()) {
			oprot.a(struct.tid);
		}

	}

	public void read(c.a.a.c.i prot, TreasureSearchRequest struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p)prot;
		struct.doodleId = new Doodle2();
		struct.doodleId.a(iprot);
		struct.setDoodleIdIsSet(true);
		BitSet incoming = iprot.b(2);
		if(incoming.get(0)) {
			struct.userLevel = iprot.v();
			struct.setUserLevelIsSet(true);
		}

		if(incoming.get(1)) {
			struct.tid = iprot.w();
			struct.setTidIsSet(true);
		}

	}
}
