/*
 * Reads VipTestResponse from tagged fields until a header with b of 0 appears. Field 1 is kept
 * only when its header code is 8, like VIP_CHARGE_FIELD_DESC, and every other field is passed to
 * c.a.a.c.m.a. Writing emits the struct and its one field.
 */
package com.quadevik.guild;


class VipTestResponseStandardScheme extends c.a.a.d.c_2 
{
	// Writes the struct through the scheme interface.
	@Override
	public void a(final c.a.a.c.i oprot, final c.a.a.d_2 struct) throws c.a.a.e.h 
	{
		writeStruct(oprot, (VipTestResponse) struct);
	}

	public void readStruct(final c.a.a.c.i iprot, final VipTestResponse struct) throws c.a.a.i 
	{
		iprot.i();
		while (true) 
		{
			final c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) 
				break;
			switch (schemeField.c) 
			{
			case 1:
				if (schemeField.b == 8) 
				{
					struct.vipCharge = iprot.v();
					struct.setVipChargeIsSet(true);
				}
				else
					c.a.a.c.m.a(iprot, schemeField.b);
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
			}
			iprot.l();
		}
		iprot.j();
		// Checks nothing for this struct but keeps the same read-then-validate order as the other
		// schemes.
		struct.validate();
	}

	// Reads the struct through the scheme interface.
	@Override
	public void b(final c.a.a.c.i iprot, final c.a.a.d_2 struct) throws c.a.a.i 
	{
		readStruct(iprot, (VipTestResponse) struct);
	}

	public void writeStruct(final c.a.a.c.i oprot, final VipTestResponse struct) throws c.a.a.e.h 
	{
		struct.validate();
		oprot.a(VipTestResponse.STRUCT_DESC);
		// vipCharge is written whether or not its presence bit is set, so a reader of this output
		// always sees it as set.
		oprot.a(VipTestResponse.VIP_CHARGE_FIELD_DESC);
		oprot.a(struct.vipCharge);
		oprot.c();
		oprot.d();
		oprot.b();
	}
}
