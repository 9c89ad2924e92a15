/*
 * Reads and writes GuildCheckResponse by tagged fields. On read, id 1 with type 8 becomes a
 * ResultCode through ResultCode.fromValue, and id 2 with type 15 becomes a list of GuildCheckInfo,
 * each element read by its own a method. Anything else goes to m.a. On write, only non-null fields
 * are emitted, so presence on the wire mirrors nullness in the struct.
 */
package com.quadevik.guild;

import c.a.a.c.e;
import c.a.a.c.i;
import c.a.a.c.m;
import c.a.a.d_2;

import java.util.ArrayList;

class GuildCheckGuildResponseStandardScheme extends c.a.a.d.c_2
{
	@Override
	public void a(final i oprot, final d_2 struct) throws c.a.a.i {
		write(oprot, (GuildCheckResponse)struct);
	}

	public void read(final i iprot, final GuildCheckResponse struct) throws c.a.a.i {
		iprot.i();
		while (true) {
			final c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1: {
				if (schemeField.b == 8) {
					struct.code = ResultCode.fromValue(iprot.v());
					struct.setCodeIsSet(true);
					break;
				}
				m.a(iprot, schemeField.b);
				break;
			}
			case 2: {
				if (schemeField.b == 15) {
					final e listHeader = iprot.o();
					// The list is presized to the announced count, and the loop reads exactly that
					// many elements. A count of 0 therefore yields an empty list that is not null,
					// so the field still counts as set.
					struct.infoList = new ArrayList<GuildCheckInfo>(listHeader.b);
					for (int index = 0; index < listHeader.b; ++index) {
						final GuildCheckInfo info = new GuildCheckInfo();
						info.a(iprot);
						struct.infoList.add(info);
					}
					iprot.p();
					struct.setInfoListIsSet(true);
					break;
				}
				m.a(iprot, schemeField.b);
				break;
			}
			default: {
				m.a(iprot, schemeField.b);
				break;
			}
			}
			iprot.l();
		}
		iprot.j();
		struct.validate();
	}

	@Override
	public void b(final i iprot, final d_2 struct) throws c.a.a.i {
		read(iprot, (GuildCheckResponse)struct);
	}
	
	public void write(final i oprot, final GuildCheckResponse struct) throws c.a.a.i {
		struct.validate();
		oprot.a(GuildCheckResponse.STRUCT_DESC);
		if (struct.code != null && struct.isSetCode()) {
			oprot.a(GuildCheckResponse.CODE_FIELD_DESC);
			oprot.a(struct.code.getValue());
			oprot.c();
		}
		if (struct.infoList != null && struct.isSetInfoList()) {
			oprot.a(GuildCheckResponse.INFO_LIST_FIELD_DESC);
			// The element type 12 here is the same value the tuple scheme uses when it rebuilds
			// its list header. For example, a three-item list writes a header holding 3 and then
			// three GuildCheckInfo bodies through b.
			oprot.a(new e((byte)12, struct.infoList.size()));
			for (final GuildCheckInfo info : struct.infoList) {
				info.b(oprot);
			}
			oprot.f();
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
