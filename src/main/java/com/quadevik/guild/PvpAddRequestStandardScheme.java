/*
 * Reads and writes a PvpCoinTestRequest one field entry at a time. read loops over the incoming
 * entries and stores doodleId or add only when both the id in c and the value in b match what that
 * field expects. Any other entry goes to c.a.a.c.m.a. read then calls validate. write calls
 * validate first and emits only the fields that are present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class PvpAddRequestStandardScheme extends c.a.a.d.c_2 {

  // The scheme entry points are a (write) and b (read); both delegate to the typed methods below.
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (PvpCoinTestRequest) struct);
  }

  public void read(c.a.a.c.i iprot, PvpCoinTestRequest struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    // The loop ends only on an entry whose b is 0. Entries may arrive in any order, and ids other
    // than 1 and 2 fall to default.
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: 
        if (schemeField.b == 11)
        {
          struct.doodleId = iprot.y();
          struct.setDoodleIdIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 8)
        {
          struct.add = iprot.v();
          struct.setAddIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      default: 
        c.a.a.c.m.a(iprot, schemeField.b);
      }
      // This runs after every entry, whether its value was stored or passed on.
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (PvpCoinTestRequest) struct);
  }

  public void write(c.a.a.c.i oprot, PvpCoinTestRequest struct) throws c.a.a.i
  {
    struct.validate();

    oprot.a(PvpCoinTestRequest.STRUCT_DESC);
    // doodleId counts as present when it is non-null, and add counts as present by its flag, so an
    // add that was never set is left out of the output.
    if (struct.doodleId != null)
    {
      oprot.a(PvpCoinTestRequest.DOODLE_ID_FIELD_DESC);
      oprot.a(struct.doodleId);
      oprot.c();
    }
    if (struct.isSetAdd())
    {
      oprot.a(PvpCoinTestRequest.ADD_FIELD_DESC);
      oprot.a(struct.add);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
