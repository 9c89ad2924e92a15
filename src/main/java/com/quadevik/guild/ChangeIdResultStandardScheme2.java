/*
 * Reads and writes a CavernMapResult field by field through a c.a.a.c.i, with three nested
 * objects: success as a BattleMapResponse, invalidRequest as an InvalidRequestException and
 * unavailable as an UnavailableException. Each nested object reads itself with a and writes itself
 * with b on the same protocol, so this class handles only the surrounding entries. validate runs
 * before writing and after reading.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ChangeIdResultStandardScheme2 extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    writeResult(prot, (CavernMapResult) base);
  }

  public void readResult(c.a.a.c.i iprot, CavernMapResult struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        // Ids 0, 1 and 2 select the three fields. Each field is built fresh and filled only when
        // the entry's b is 12; otherwise the entry goes to c.a.a.c.m.a.
        case 0: // SUCCESS
          if (schemeField.b == 12) {
            struct.success = new BattleMapResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 1: // IRE
          if (schemeField.b == 12) {
            struct.invalidRequest = new InvalidRequestException();
            struct.invalidRequest.a(iprot);
            struct.setInvalidRequestIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // UE
          if (schemeField.b == 12) {
            struct.unavailable = new UnavailableException();
            struct.unavailable.a(iprot);
            struct.setUnavailableIsSet(true);
          } else { 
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
  public void b(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    readResult(prot, (CavernMapResult) base);
  }

  public void writeResult(c.a.a.c.i oprot, CavernMapResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(CavernMapResult.STRUCT_DESC);
    // Every non-null field is written, so more than one can go out if more than one is set.
    if (struct.success != null) {
      oprot.a(CavernMapResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.invalidRequest != null) {
      oprot.a(CavernMapResult.IRE_FIELD_DESC);
      struct.invalidRequest.b(oprot);
      oprot.c();
    }
    if (struct.unavailable != null) {
      oprot.a(CavernMapResult.UE_FIELD_DESC);
      struct.unavailable.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
