/*
 * Reads and writes a PvpCoinTestResponse entry by entry. read keeps retPvpCoin only from an entry
 * with id 1 and b equal to 10, sends every other entry to c.a.a.c.m.a, stops when an entry's b is
 * 0, and then calls validate. write calls validate first and emits the value only when its flag is
 * set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class PvpCoinTestResponseStandardScheme extends c.a.a.d.c_2 {

  // The scheme entry points are a (write) and b (read); both delegate to the typed methods below.
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
    write(oprot, (PvpCoinTestResponse) struct);
  }

  public void read(c.a.a.c.i iprot, PvpCoinTestResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    // Entries with unknown ids are passed on rather than rejected, so the loop tolerates extra
    // fields.
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: 
        if (schemeField.b == 10)
        {
          struct.retPvpCoin = iprot.w();
          struct.setRetPvpCoinIsSet(true);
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
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (PvpCoinTestResponse) struct);
  }

  public void write(c.a.a.c.i oprot, PvpCoinTestResponse struct)
    throws c.a.a.e.h
  {
    struct.validate();

    oprot.a(PvpCoinTestResponse.STRUCT_DESC);
    // An unset value produces a struct with no field entries. Reading that back leaves the flag
    // clear.
    if (struct.isSetRetPvpCoin()) {
      oprot.a(PvpCoinTestResponse.RET_PVP_COIN_FIELD_DESC);
      oprot.a(struct.retPvpCoin);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
