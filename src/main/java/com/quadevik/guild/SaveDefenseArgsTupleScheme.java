/*
 * Tuple form of SaveDefenseArgs: request is written and read with no presence bits, because it is
 * the only field and both sides always expect it. Both directions cast prot to c.a.a.c.p, so any
 * other protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Tuple protocol scheme for reading and writing SaveDefenseArgs.
 */
class SaveDefenseArgsTupleScheme extends c.a.a.d.d
{

    @Override
    public void a(
	final c.a.a.c.i prot,
	final d_2 struct)
	throws c.a.a.i
    {
	this.writeStruct(prot, (SaveDefenseArgs) struct);
    }

    public void writeStruct(
	final c.a.a.c.i prot,
	final SaveDefenseArgs struct)
	throws c.a.a.i
    {
	final c.a.a.c.p oprot = (c.a.a.c.p) prot;
	// validate is not called on this path, so a null request throws NullPointerException here
	// rather than c.a.a.c.k.
	struct.request.b(oprot);
    }

    @Override
    public void b(
	final c.a.a.c.i prot,
	final d_2 struct)
	throws c.a.a.i
    {
	this.readStruct(prot, (SaveDefenseArgs) struct);
    }

    public void readStruct(
	final c.a.a.c.i prot,
	final SaveDefenseArgs struct)
	throws c.a.a.i
    {
	final c.a.a.c.p iprot = (c.a.a.c.p) prot;
	// A request is always built, because writeStruct always writes one.
	struct.request = new SaveDefenseTeamRequest();
	struct.request.a(iprot);
	struct.setRequestIsSet(true);
    }
}
