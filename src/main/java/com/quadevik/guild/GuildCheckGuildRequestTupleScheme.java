/*
 * Encodes GuildCheckRequest compactly, with no field ids or type bytes. A one-bit presence set
 * comes first, and tid follows only if bit 0 is on. Reader and writer must therefore agree on the
 * bit order and the width.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.p;
import c.a.a.d_2;

import java.util.BitSet;

class GuildCheckGuildRequestTupleScheme extends c.a.a.d.d
{
	@Override
	public void a(final i prot, final d_2 struct) throws c.a.a.e.h {
		write(prot, (GuildCheckRequest)struct);
	}

	public void write(final i prot, final GuildCheckRequest struct) throws c.a.a.e.h {
		final p oprot = (p)prot;
		final BitSet optionals = new BitSet();
		if (struct.isSetTid()) {
			optionals.set(0);
		}
		// The width 1 here must equal the width passed to b(1) in read. For example, a tid of 42
		// writes bit 0 and then 42, while an unset tid writes only the empty set.
		oprot.a(optionals, 1);
		if (struct.isSetTid()) {
			oprot.a(struct.tid);
		}
	}

	@Override
	public void b(final i prot, final d_2 struct) throws c.a.a.e.h {
		read(prot, (GuildCheckRequest)struct);
	}
	
	public void read(final i prot, final GuildCheckRequest struct) throws c.a.a.e.h {
		final p iprot = (p)prot;
		final BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			struct.tid = iprot.w();
			struct.setTidIsSet(true);
		}
	}
}
