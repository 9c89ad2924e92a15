/*
 * Writes a LevelTestResponse as a one-bit BitSet, whose bit 0 tells whether retExpTotal follows,
 * then the value if it is set; read consumes the same layout in the same order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ResponseTupleScheme
  extends c.a.a.d.d
{
  ResponseTupleScheme() {}
  
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.e.h
  {
    write(protocol, (LevelTestResponse)struct);
  }
  
  public void write(c.a.a.c.i protocol, LevelTestResponse response)
    throws c.a.a.e.h
  {
    c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
    BitSet bitSet = new BitSet();
    if (response.isSetRetExpTotal()) {
      bitSet.set(0);
    }
    tupleProtocol.a(bitSet, 1);
    if (response.isSetRetExpTotal()) {
      tupleProtocol.a(response.retExpTotal);
    }
  }
  
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.e.h
  {
    read(protocol, (LevelTestResponse)struct);
  }
  
  public void read(c.a.a.c.i protocol, LevelTestResponse response)
    throws c.a.a.e.h
  {
    c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
    BitSet bitSet = tupleProtocol.b(1);
    // With bit 0 clear, neither retExpTotal nor its flag changes, so a reused instance keeps its
    // previous state unless b() was called first.
    if (bitSet.get(0))
    {
      response.retExpTotal = tupleProtocol.w();
      response.setRetExpTotalIsSet(true);
    }
  }
}
