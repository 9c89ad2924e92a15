/*
 * Writes and reads a GuildCreateRequest in a compact layout. doodleId comes first with no presence
 * marker, then a four-bit BitSet saying which of tid, guildName, guildIcon and guildDeclaration
 * follow, then those values in bit order. read must consume fields in exactly the order write
 * produces them.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildInfoStandardScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i proc, d_2 struct) throws c.a.a.i {
		write(proc, (GuildCreateRequest) struct);
	}

	public void write(c.a.a.c.i proc, GuildCreateRequest info) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) proc;
		// doodleId is written unconditionally, so a null doodleId throws NullPointerException
		// here.
		info.doodleId.b(oprot);
		// one bit per optional field that follows
		BitSet oprots = new BitSet();
		if(info.isSetTid())
		{
			oprots.set(0);
		}		if(info.isSetGuildName())
		{
			oprots.set(1);
		}		if(info.isSetGuildIcon())
		{
			oprots.set(2);
		}		if(info.isSetGuildDeclaration())
		{
			oprots.set(3);
		}		oprot.a(oprots, 4);
		// Example: with only tid and guildIcon set, bits 0 and 2 are raised and tid then guildIcon
		// follow the BitSet.
		if(info.isSetTid())
		{
			oprot.a(info.tid);
		}
		if(info.isSetGuildName())
		{
			oprot.a(info.guildName);
		}
		if(info.isSetGuildIcon())
		{
			oprot.a(info.guildIcon);
		}
		if(info.isSetGuildDeclaration())
		{
			oprot.a(info.guildDeclaration);
		}
	}

	@Override
	public void b(c.a.a.c.i proc, d_2 struct) throws c.a.a.i {
		read(proc, (GuildCreateRequest) struct);
	}

	public void read(c.a.a.c.i proc, GuildCreateRequest info) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) proc;
		info.doodleId = new Doodle2();
		info.doodleId.a(iprot);
		info.setDoodleIdIsSet(true);
		// The width of four matches write. Each raised bit then reads one value in the same order.
		BitSet iprots = iprot.b(4);
		if(iprots.get(0))
		{
			info.tid = iprot.w();
			info.setTidIsSet(true);
		}		if(iprots.get(1))
		{
			info.guildName = iprot.y();
			info.setGuildNameIsSet(true);
		}		if(iprots.get(2))
		{
			info.guildIcon = iprot.v();
			info.setGuildIconIsSet(true);
		}		if(iprots.get(3))
		{
			info.guildDeclaration = iprot.y();
			info.setGuildDeclarationIsSet(true);
		}	}

}
