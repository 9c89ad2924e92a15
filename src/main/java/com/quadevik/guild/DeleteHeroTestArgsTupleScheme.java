/*
 * Compact encoding of DeleteHeroTestArgs in which the whole body is the request. a and b cast the
 * struct and forward to writeStruct and readStruct. Those cast the protocol to c.a.a.c.p and throw
 * ClassCastException for anything else.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class DeleteHeroTestArgsTupleScheme extends c.a.a.d.d {
	
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeStruct(prot, (DeleteHeroTestArgs)struct);
  }
  /**
   * This writer does not call validate, so a null request throws NullPointerException instead.
   */
  public void writeStruct(c.a.a.c.i prot, DeleteHeroTestArgs struct) throws c.a.a.i 
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // The request is required, so it is written without a presence bit.
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
      throws c.a.a.i 
		{
    readStruct(prot, (DeleteHeroTestArgs)struct);
  }

	public void readStruct(c.a.a.c.i prot, DeleteHeroTestArgs struct) throws c.a.a.i 
	{
		c.a.a.c.p iprot = (c.a.a.c.p)prot;
		// The request is always read, with no presence bit, and it is not validated afterwards.
		struct.request = new DeleteHeroTestRequest();
		struct.request.a(iprot);
		struct.setRequestIsSet(true);
	}
}
