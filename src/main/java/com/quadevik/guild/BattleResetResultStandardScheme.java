/*
 * Field-by-field reader and writer for BattleResetResult. readStruct takes descriptors from
 * iprot.k() in a loop, stores a slot only when the id is 0, 1 or 2 and b is 12, passes every other
 * descriptor to c.a.a.c.m.a, and then validates. writeStruct validates first, then writes each
 * non-null slot between its descriptor and oprot.c(), in the order success, ire, ue.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Standard scheme for reading and writing BattleResetResult.
 */
class BattleResetResultStandardScheme extends c.a.a.d.c_2
{

    @Override
    public void a(
	final c.a.a.c.i oprot,
	final d_2 struct)
	throws c.a.a.i
    {
	this.writeStruct(oprot, (BattleResetResult) struct);
    }

    public void readStruct(
	final c.a.a.c.i iprot,
	final BattleResetResult struct)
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
	    // A repeated id replaces the earlier value. readStruct does not clear struct first, so
	    // slots absent from the input keep whatever the instance already held.
	    switch (schemeField.c)
	    {
	    case 0: // SUCCESS
		if (schemeField.b == 12)
		{
		    struct.success = new BattleResetResponse();
		    struct.success.a(iprot);
		    struct.setSuccessIsSet(true);
		}
		else
		{
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 1: // IRE
		if (schemeField.b == 12)
		{
		    struct.ire = new InvalidRequestException();
		    struct.ire.a(iprot);
		    struct.setIreIsSet(true);
		}
		else
		{
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 2: // UE
		if (schemeField.b == 12)
		{
		    struct.ue = new UnavailableException();
		    struct.ue.a(iprot);
		    struct.setUeIsSet(true);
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
	// Validation covers only success, so an input carrying no slots at all is accepted.
	struct.validate();
    }

    @Override
    public void b(
	final c.a.a.c.i iprot,
	final d_2 struct)
	throws c.a.a.i
    {
	this.readStruct(iprot, (BattleResetResult) struct);
    }

    public void writeStruct(
	final c.a.a.c.i oprot,
	final BattleResetResult struct)
	throws c.a.a.i
    {
	// Validating first means a failing success throws before any call is made on oprot.
	struct.validate();

	oprot.a(BattleResetResult.structDesc);
	if (struct.success != null)
	{
	    oprot.a(BattleResetResult.successField);
	    struct.success.b(oprot);
	    oprot.c();
	}
	if (struct.ire != null)
	{
	    oprot.a(BattleResetResult.ireField);
	    struct.ire.b(oprot);
	    oprot.c();
	}
	if (struct.ue != null)
	{
	    oprot.a(BattleResetResult.ueField);
	    struct.ue.b(oprot);
	    oprot.c();
	}
	oprot.d();
	oprot.b();
    }

}
