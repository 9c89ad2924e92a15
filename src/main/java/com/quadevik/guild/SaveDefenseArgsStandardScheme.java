/*
 * Field-by-field reader and writer for SaveDefenseArgs. readStruct keeps only id 1 arriving with b
 * equal to 12, passes everything else to c.a.a.c.m.a, and validates after the loop and iprot.j().
 * writeStruct validates before any call on oprot, so a missing request fails a write with nothing
 * emitted.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Standard scheme for reading and writing SaveDefenseArgs.
 */
class SaveDefenseArgsStandardScheme extends c.a.a.d.c_2
{

    @Override
    public void a(
	final c.a.a.c.i oprot,
	final d_2 struct)
	throws c.a.a.i
    {
	this.writeStruct(oprot, (SaveDefenseArgs) struct);
    }

    public void readStruct(
	final c.a.a.c.i iprot,
	final SaveDefenseArgs struct)
	throws c.a.a.i
    {
	c.a.a.c.d schemeField;
	iprot.i();
	while (true)
	{
	    schemeField = iprot.k();
	    // type 0 marks the end of the struct
	    if (schemeField.b == 0)
	    {
		break;
	    }
	    // A repeated id 1 replaces the earlier request. The struct is not cleared first, so a
	    // reused instance keeps an old request when none arrives.
	    switch (schemeField.c)
	    {
	    case 1: // REQUEST
		if (schemeField.b == 12)
		{
		    struct.request = new SaveDefenseTeamRequest();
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
	struct.validate();
    }

    @Override
    public void b(
	final c.a.a.c.i iprot,
	final d_2 struct)
	throws c.a.a.i
    {
	this.readStruct(iprot, (SaveDefenseArgs) struct);
    }

    public void writeStruct(
	final c.a.a.c.i oprot,
	final SaveDefenseArgs struct)
	throws c.a.a.i
    {
	struct.validate();

	oprot.a(SaveDefenseArgs.structDesc);
	if (struct.request != null)
	{
	    oprot.a(SaveDefenseArgs.requestField);
	    struct.request.b(oprot);
	    oprot.c();
	}
	oprot.d();
	oprot.b();
    }

}
