/*
 * Moves a DeleteHeroTestResult to and from the field-tagged encoding. b and a only cast the struct
 * and pass it to readStruct and writeStruct. readStruct walks the incoming fields until one has
 * type code 0. It fills success only from id 0 with type 12, and it validates at the end.
 * writeStruct validates first and emits success only when it is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class DeleteHeroTestResultStandardScheme extends c.a.a.d.c_2
{
	
	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i 
	{
		// A struct of another class throws ClassCastException here, before anything is read from
		// the protocol.
		readStruct(iprot, (DeleteHeroTestResult)struct);
	}

	public void readStruct(c.a.a.c.i iprot, DeleteHeroTestResult struct) throws c.a.a.i 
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
			// Unknown ids, and a success whose type code is not 12, are skipped rather than
			// rejected.
			switch (schemeField.c)
			{
			case 0:
				if (schemeField.b == 12)
				{
					struct.success = new DeleteHeroTestResponse();
					struct.success.a(iprot);
					// This call has no effect, since presence already follows from the non-null
					// success.
					struct.setSuccessIsSet(true);
				}
				else
				{
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
			}
			// Runs once per field, whether it was kept or skipped.
			iprot.l();
		}
		iprot.j();
	    // Runs only after the whole struct has been consumed.
	    struct.validate();
	}

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct)throws c.a.a.i 
	{
		writeStruct(oprot, (DeleteHeroTestResult)struct);
	}

	public void writeStruct(c.a.a.c.i oprot, DeleteHeroTestResult struct) throws c.a.a.i 
	{
		// Runs before any output, so a failing success writes nothing of this struct.
		struct.validate();
  
		oprot.a(DeleteHeroTestResult.STRUCT_DESC);
		// A null success is left out entirely.
		if (struct.success != null) 
		{
			oprot.a(DeleteHeroTestResult.SUCCESS_FIELD_DESC);
			struct.success.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
