/*
 * Moves GuildLog through a c.a.a.c.i stream as a list of tagged fields. readFields loops over
 * incoming fields by id until it meets a type code of 0, and writeFields emits each present field
 * in id order; a routes to writeFields and b routes to readFields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildLogStandardScheme2 extends c.a.a.d.c_2 {

	public GuildLogStandardScheme2() {}

	public void a(c.a.a.c.i pprot, d_2 tbase) throws c.a.a.i {
		writeFields(pprot, (GuildLog) tbase);
	}

	public void readFields(c.a.a.c.i pprot, GuildLog guildlog) throws c.a.a.i {
		pprot.i();
		do {
			c.a.a.c.d field = pprot.k();
			if (field.b == 0)
				break;
			// Each id accepts only the type code its descriptor carries: 8 for type, 11 for the
			// strings and 10 for timestamp. Anything else, like an unknown id, goes to c.a.a.c.m.a
			// and leaves the field as it was, and fields absent from the input are never cleared.
			switch (field.c) {
			case 1:
				if (field.b == 8) {
					guildlog.type = GuildPrivilege.findByValue(pprot.v());
					guildlog.setTypeIsSet(true);
				} else {
					c.a.a.c.m.a(pprot, field.b);
				}
				break;
			case 2:
				if (field.b == 11) {
					guildlog.user1 = pprot.y();
					guildlog.setUser1IsSet(true);
				} else {
					c.a.a.c.m.a(pprot, field.b);
				}
				break;
			case 3:
				if (field.b == 11) {
					guildlog.user2 = pprot.y();
					guildlog.setUser2IsSet(true);
				} else {
					c.a.a.c.m.a(pprot, field.b);
				}
				break;
			case 4:
				if (field.b == 10) {
					guildlog.timestamp = pprot.w();
					// Needed because timestamp's presence lives only in issetBitfield; without
					// this call the value would be read but never counted as set.
					guildlog.setTimestampIsSet(true);
				} else {
					c.a.a.c.m.a(pprot, field.b);
				}
				break;
			case 5:
				if (field.b == 11) {
					guildlog.param = pprot.y();
					guildlog.setParamIsSet(true);
				} else {
					c.a.a.c.m.a(pprot, field.b);
				}
				break;
			default:
				c.a.a.c.m.a(pprot, field.b);
				break;
			}
			pprot.l();
		} while (true);
		pprot.j();
		// A missing type throws here, after the other fields have already been stored on the
		// object.
		guildlog.validate();
	}

	public void b(c.a.a.c.i pprot, d_2 tbase) throws c.a.a.i {
		readFields(pprot, (GuildLog) tbase);
	}

	public void writeFields(c.a.a.c.i oprot, GuildLog guildlog) throws c.a.a.i {
		guildlog.validate();
		oprot.a(GuildLog.STRUCT_DESC);
		if (guildlog.type != null) {
			oprot.a(GuildLog.TYPE_FIELD_DESC);
			oprot.a(guildlog.type.getValue());
			oprot.c();
		}
		if (guildlog.user1 != null && guildlog.isSetUser1()) {
			oprot.a(GuildLog.USER1_FIELD_DESC);
			oprot.a(guildlog.user1);
			oprot.c();
		}
		if (guildlog.user2 != null && guildlog.isSetUser2()) {
			oprot.a(GuildLog.USER2_FIELD_DESC);
			oprot.a(guildlog.user2);
			oprot.c();
		}
		// Goes by the flag, not the value: a timestamp of 5 whose flag was cleared is not written.
		if (guildlog.isSetTimestamp()) {
			oprot.a(GuildLog.TIMESTAMP_FIELD_DESC);
			oprot.a(guildlog.timestamp);
			oprot.c();
		}

		if (guildlog.param != null && guildlog.isSetParam()) {
			oprot.a(GuildLog.PARAM_FIELD_DESC);
			oprot.a(guildlog.param);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
