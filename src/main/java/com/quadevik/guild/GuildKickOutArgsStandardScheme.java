/*
 * Reads and writes GuildKickOutArgs field by field, checking each incoming field's id and type
 * code, and runs validate after a read and before a write.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildKickOutArgsStandardScheme extends c.a.a.d.c_2
{

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i
	{
		writeFields(oprot, (GuildKickOutArgs) struct);
	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i
	{
		readFields(iprot, (GuildKickOutArgs) struct);
	}

	public void readFields(c.a.a.c.i iprot, GuildKickOutArgs struct) throws c.a.a.i
	{
		c.a.a.c.d field;
		iprot.i();
		while (true)
		{
			field = iprot.k();
			// type 0 marks the end of the struct
			if (field.b == 0)
			{
				break;
			}
			// Only id 1 with type code 12 fills request; a wrong type code or any other id goes to
			// c.a.a.c.m.a instead, so the struct is left unchanged.
			switch (field.c)
			{
			case 1: 
				if (field.b == 12) {
					struct.request = new GuildKickOutRequest();
					try {
						struct.request.read(iprot);
					} catch (org.apache.thrift.TException e) {
						throw new c.a.a.i(e);
					}
					struct.setRequestIsSet(true);
				} else { 
					c.a.a.c.m.a(iprot, field.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, field.b);
			}
			iprot.l();
		}
		iprot.j();
		struct.validate();
	}

	public void writeFields(c.a.a.c.i oprot, GuildKickOutArgs struct) throws c.a.a.i
	{
		struct.validate();

		oprot.a(GuildKickOutArgs.STRUCT_DESC);
		if (struct.request != null)
		{
			oprot.a(GuildKickOutArgs.REQUEST_FIELD_DESC);
			try {
				struct.request.write(oprot);
			} catch (org.apache.thrift.TException e) {
				throw new c.a.a.i(e);
			}
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}

}
