package com.quadevik.guild;

import c.a.a.d_2;

class GuideTxtDataStandardSchemeImpl extends c.a.a.d.c_2 {

  // Scheme entry point for writing a struct.
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GuideTxtData) struct);
  }

  /**
   * Field 1 must carry type code 8 and field 2 type code 11. Anything else goes to c.a.a.c.m.a and
   * is not stored.
   */
  public void read(c.a.a.c.i iprot, GuideTxtData struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // ID
          if (schemeField.b == 8) {
            struct.id = iprot.v();
            struct.setIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // TXT
          if (schemeField.b == 11) {
            struct.txt = iprot.y();
            // This call changes nothing, because txt counts as set through its own non-null value.
            struct.setTxtIsSet(true);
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

  // Scheme entry point for reading a struct.
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuideTxtData) struct);
  }

  public void write(c.a.a.c.i oprot, GuideTxtData struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GuideTxtData.STRUCT_DESC);
    if (struct.isSetId()) {
      oprot.a(GuideTxtData.ID_FIELD_DESC);
      oprot.a(struct.id);
      oprot.c();
    }
    // txt is written only when non-null. An unset id is likewise left out.
    if (struct.txt != null) {
      if (struct.isSetTxt()) {
        oprot.a(GuideTxtData.TXT_FIELD_DESC);
        oprot.a(struct.txt);
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
