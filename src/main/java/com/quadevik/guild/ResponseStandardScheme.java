/*
 * Reads and writes a LevelTestResponse one field at a time; b() casts the struct and delegates to
 * readStruct, and a() delegates to writeStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResponseStandardScheme
  extends c.a.a.d.c_2
{
  ResponseStandardScheme() {}
  
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    readStruct(protocol, (LevelTestResponse)struct);
  }
  
  public void readStruct(c.a.a.c.i protocol, LevelTestResponse response)
    throws c.a.a.i
  {
    protocol.i();
    for (;;)
    {
      c.a.a.c.d field = protocol.k();
      // type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      // Only entry 1 with field.b equal to 10 sets retExpTotal and its flag; anything else goes to
      // c.a.a.c.m.a, and the value keeps what it held before.
      case 1: 
        if (field.b == 10)
        {
          response.retExpTotal = protocol.w();
          response.setRetExpTotalIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      default: 
        c.a.a.c.m.a(protocol, field.b);
      }
      protocol.l();
    }
    protocol.j();
    response.validate();
  }
  
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.e.h
  {
    writeStruct(protocol, (LevelTestResponse)struct);
  }
  
  public void writeStruct(c.a.a.c.i protocol, LevelTestResponse response)
    throws c.a.a.e.h
  {
    response.validate();
    
    protocol.a(LevelTestResponse.STRUCT_DESC);
    // retExpTotal is written without a presence check, so an unset response goes out with its
    // current value, which is 0 after b().
    protocol.a(LevelTestResponse.RET_EXP_TOTAL_FIELD_DESC);
    protocol.a(response.retExpTotal);
    protocol.c();
    protocol.d();
    protocol.b();
  }
}
