/*
 * Reads and writes an UnbindFacebookResponse as headed fields. read loops over field headers until
 * it meets one whose type is 0, and write sends a header only for a set, non-null apiCode. read
 * calls validate() after the last field, and write calls it before the first.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Reads and writes a UnbindFacebookResponse field by field. Unknown ids and fields of an unexpected type are skipped.
 */
class UnbindFacebookResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (UnbindFacebookResponse)struct);
  }

  public void read(c.a.a.c.i iprot, UnbindFacebookResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // apiCode
          // Id 1 is taken only with type byte 8; any other type under id 1 is skipped as though
          // the id were unknown.
          if (schemeField.b == 8) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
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
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (UnbindFacebookResponse)struct);
  }

  public void write(c.a.a.c.i oprot, UnbindFacebookResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(UnbindFacebookResponse.STRUCT_DESC);
    // When no header is sent, a reader leaves its own apiCode as it was.
    if (struct.apiCode != null && struct.isSetApiCode()) {
      oprot.a(UnbindFacebookResponse.API_CODE_FIELD_DESC);
      // Sends getValue(), the number that ResultCode.fromValue turns back into a constant in
      // read().
      oprot.a(struct.apiCode.getValue());
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
