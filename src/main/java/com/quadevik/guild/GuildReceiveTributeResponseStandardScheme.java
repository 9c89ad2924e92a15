/*
 * Reads and writes GuildReceiveTributeResponse field by field, with each field preceded by a
 * descriptor, so fields may arrive in any order. The base-class entry points a(...) and b(...)
 * only cast the struct and forward to writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildReceiveTributeResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
    writeStruct(oprot, (GuildReceiveTributeResponse) struct);
  }

  public void readStruct(c.a.a.c.i iprot, GuildReceiveTributeResponse struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // a field of type 0 ends the struct
      if (schemeField.b == 0) {
        break;
      }
      // Dispatches on the field id. A field whose type byte differs from the one in its descriptor
      // constant, or whose id is unknown, goes to c.a.a.c.m.a and is not stored.
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 10) {
            struct.coin = iprot.w();
            struct.setCoinIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 8) {
            // setCodeIsSet(true) changes nothing here, so code ends up set only if findByValue
            // returned non-null.
            struct.code = GuildErrorCode.findByValue(iprot.v());
            struct.setCodeIsSet(true);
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
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (GuildReceiveTributeResponse) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, GuildReceiveTributeResponse struct) throws c.a.a.e.h {
    struct.validate();

    oprot.a(GuildReceiveTributeResponse.STRUCT_DESC);
    // coin is written only while its flag is set, so an unset coin of 0 never reaches the output.
    if (struct.isSetCoin()) {
      oprot.a(GuildReceiveTributeResponse.COIN_FIELD_DESC);
      oprot.a(struct.coin);
      oprot.c();
    }
    if (struct.code != null) {
      if (struct.isSetCode()) {
        oprot.a(GuildReceiveTributeResponse.CODE_FIELD_DESC);
        oprot.a(struct.code.getValue());
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
