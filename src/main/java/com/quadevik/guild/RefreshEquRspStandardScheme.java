/*
 * Moves a RefreshEquRsp to and from a protocol one field at a time; a and b cast the struct and
 * forward to write and read, and both ends run validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;


/**
 * Reads and writes a RefreshEquRsp field by field.
 */
class RefreshEquRspStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (RefreshEquRsp)struct);
  }

  public void read(c.a.a.c.i iprot, RefreshEquRsp struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      // A descriptor whose b is 0 ends the loop; any other is dispatched on its id c.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // VALUE
          // Each field is accepted only when b equals the byte in its descriptor, 8 for value, 11
          // for text and 12 for attr; on a mismatch or unknown id the descriptor goes to
          // c.a.a.c.m.a and the field stays unset.
          if (schemeField.b == 8) {
            struct.value = iprot.v();
            struct.setValueIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // TEXT
          if (schemeField.b == 11) {
            struct.text = iprot.y();
            struct.setTextIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // ATTR
          if (schemeField.b == 12) {
            struct.attr = new EquAttr();
            struct.attr.a(iprot);
            struct.setAttrIsSet(true);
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
    // Runs after the loop, so attr's checks see the fully read sub-struct.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (RefreshEquRsp)struct);
  }

  public void write(c.a.a.c.i oprot, RefreshEquRsp struct) throws c.a.a.i {
    // Validation comes before any output, so a failing attr stops the write with nothing emitted;
    // fields then go out in id order, only when set.
    struct.validate();

    oprot.a(RefreshEquRsp.STRUCT_DESC);
    if (struct.isSetValue()) {
      oprot.a(RefreshEquRsp.VALUE_FIELD_DESC);
      oprot.a(struct.value);
      oprot.c();
    }
    if (struct.text != null) {
      oprot.a(RefreshEquRsp.TEXT_FIELD_DESC);
      oprot.a(struct.text);
      oprot.c();
    }
    if (struct.attr != null) {
      oprot.a(RefreshEquRsp.ATTR_FIELD_DESC);
      struct.attr.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
