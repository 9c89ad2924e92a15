/*
 * Reads and writes GuildCreateResponse field by field: a casts and writes, and b casts and reads.
 * Reading fills fields whose id and type code match a descriptor constant and validates at the
 * end. Writing validates first and emits only set fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildCreateResponseStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i proc, d_2 struct) throws c.a.a.i {
		write(proc, (GuildCreateResponse) struct);
	}

	public void read(c.a.a.c.i proc, GuildCreateResponse info) throws c.a.a.i {
		proc.i();
		while(true)
		{
			c.a.a.c.d field = proc.k();
			// field.c is matched against the descriptor ids and field.b against their type codes.
			// A type code of 0 ends the loop.
			if(field.b == 0)
			{
				break;
			}
			switch(field.c)
			{
			case 1:
				if(field.b == 8)
				{
					info.code = GuildErrorCode.findByValue(proc.v());
					info.setCodeIsSet(true);
				}
				else
				{
					// The id matched but the type code did not, so the value goes to c.a.a.c.m.a
					// and the field stays unset. Example: id 2 arriving with type code 11.
					c.a.a.c.m.a(proc, field.b);
				}
				break;
			case 2:
				if(field.b == 8)
				{
					info.guildId = proc.v();
					info.setGuildIdIsSet(true);
				}
				else
				{
					c.a.a.c.m.a(proc, field.b);
				}
				break;
			case 3:
				if(field.b == 12)
				{
					info.ccGuild = new Guild();
					info.ccGuild.a(proc);
					info.setCcGuildIsSet(true);
				}
				else
				{
					c.a.a.c.m.a(proc, field.b);
				}
				break;
			case 4:
				if(field.b == 10)
				{
					info.cash = proc.w();
					info.setCashIsSet(true);
				}
				else
				{
					c.a.a.c.m.a(proc, field.b);
				}
				break;
			default:
				// Unknown ids are also handed to c.a.a.c.m.a rather than failing the read.
				c.a.a.c.m.a(proc, field.b);
				break;
			}
			proc.l();
		}
		proc.j();
		info.validate();
	}

	@Override
	public void b(c.a.a.c.i proc, d_2 struct) throws c.a.a.i {
		read(proc, (GuildCreateResponse) struct);
	}

	/**
	 * Emits each set field as descriptor, value, then proc.c(), in id order 1 to 4.
	 */
	public void write(c.a.a.c.i proc, GuildCreateResponse info) throws c.a.a.i {
		info.validate();
		proc.a(GuildCreateResponse.STRUCT_DESC);
		if(info.code != null && info.isCodeSet()) {
			proc.a(GuildCreateResponse.CODE_FIELD_DESC);
            proc.a(info.code.getValue());
			proc.c();
		}
		if(info.isGuildIdSet()) {
			proc.a(GuildCreateResponse.GUILD_ID_FIELD_DESC);
			proc.a(info.guildId);
			proc.c();
		}
		if(info.ccGuild != null && info.isCcGuildSet()) {
			proc.a(GuildCreateResponse.CC_GUILD_FIELD_DESC);
			info.ccGuild.b(proc);
			proc.c();
		}
		if(info.isCashSet())
		{
			proc.a(GuildCreateResponse.CASH_FIELD_DESC);
			proc.a(info.cash);
			proc.c();
		}
		proc.d();
		proc.b();
	}

}
