/*
 * Moves EnergyAddTestArgs to and from the field-tagged encoding. readStruct loops over incoming
 * fields until one has type code 0, keeps the request only from id 1 with type 12, skips
 * everything else and then validates. writeStruct validates before emitting anything and writes
 * the request as field 1.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class EnergyAddTestArgsStandardScheme extends c.a.a.d.c_2 {
	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i 
	{
		readStruct(iprot, (EnergyAddTestArgs)struct);
	}

	public void readStruct(c.a.a.c.i iprot, EnergyAddTestArgs struct) throws c.a.a.i 
	{
		iprot.i();
		while (true) 
		{
			c.a.a.c.d schemeField = iprot.k();
			// A stop field ends the struct.
			if (schemeField.b == 0) 
			{
				break;
			}
			// Unknown ids, and a request whose type code is not 12, are skipped.
			switch (schemeField.c) 
			{
			case 1:
				if (schemeField.b == 12)
				{
					// A new request object is built each time, so a repeated id 1 replaces the
					// earlier value.
					struct.request = new EnergyAddTestRequest();
					struct.request.a(iprot);
					struct.setRequestIsSet(true);
				}
				else
				{
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
			}
			iprot.l();
		}
		iprot.j();

		// Throws after the struct is consumed when no request arrived.
		struct.validate();
	}

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct)throws c.a.a.i 
	{
		writeStruct(oprot, (EnergyAddTestArgs)struct);
	}

	public void writeStruct(c.a.a.c.i oprot, EnergyAddTestArgs struct) throws c.a.a.i 
	{
		// A null request throws here, before any output.
		struct.validate();

		oprot.a(EnergyAddTestArgs.STRUCT_DESC);
		if (struct.request != null) 
		{
			oprot.a(EnergyAddTestArgs.REQUEST_FIELD_DESC);
			struct.request.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();
    }
}
