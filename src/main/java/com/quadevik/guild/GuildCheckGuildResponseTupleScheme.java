/*
 * Encodes GuildCheckResponse compactly. A two-bit presence set comes first, with bit 0 for code
 * and bit 1 for infoList. Only the present values follow, in that same order, with no ids or type
 * bytes. The list count is written bare, and read rebuilds a header from it locally.
 */
package com.quadevik.guild;

import c.a.a.c.e;
import c.a.a.c.i;
import c.a.a.c.p;
import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class GuildCheckGuildResponseTupleScheme extends c.a.a.d.d
{
	@Override
	public void a(final i prot, final d_2 struct) throws c.a.a.i {
		write(prot, (GuildCheckResponse)struct);
	}

	public void write(final i prot, final GuildCheckResponse struct) throws c.a.a.i {
		final p oprot = (p)prot;
		final BitSet optionals = new BitSet();
		if (struct.isSetCode()) {
			optionals.set(0);
		}
		if (struct.isSetInfoList()) {
			optionals.set(1);
		}
		// For example, a null code with a two-item infoList writes bits {1}, then 2, then two
		// GuildCheckInfo bodies. The reader sees bit 0 off and leaves code null.
		oprot.a(optionals, 2);
		if (struct.isSetCode()) {
			oprot.a(struct.code.getValue());
		}
		if (struct.isSetInfoList()) {
			oprot.a(struct.infoList.size());
			for (final GuildCheckInfo info : struct.infoList) {
				info.b(oprot);
			}
		}
	}

	@Override
	public void b(final i prot, final d_2 struct) throws c.a.a.i {
		read(prot, (GuildCheckResponse)struct);
	}
	
	public void read(final i prot, final GuildCheckResponse struct) throws c.a.a.i {
		final p iprot = (p)prot;
		final BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			struct.code = ResultCode.fromValue(iprot.v());
			struct.setCodeIsSet(true);
		}
		if (incoming.get(1)) {
			// The header is built here rather than read. It uses element type 12 to match what the
			// standard scheme writes, and it takes its count from iprot.v(), mirroring
			// oprot.a(size) in write.
			final e listHeader = new e((byte)12, iprot.v());
			struct.infoList = new ArrayList<GuildCheckInfo>(listHeader.b);
			for (int index = 0; index < listHeader.b; ++index) {
				final GuildCheckInfo info = new GuildCheckInfo();
				info.a(iprot);
				struct.infoList.add(info);
			}
			struct.setInfoListIsSet(true);
		}
	}
}
