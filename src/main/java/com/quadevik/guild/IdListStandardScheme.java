package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Reads and writes a IdList field by field.
 */
class IdListStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (IdList)struct);
  }

  public void read(c.a.a.c.i iprot, IdList struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // TYPE
          if (schemeField.b == 8) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // ID
          if (schemeField.b == 15) {
            c.a.a.c.e _list = iprot.o();
            struct.id = new ArrayList<Integer>(_list.b);
            for (int _i = 0; _i < _list.b; ++_i) {
              Integer _elem;
              _elem = iprot.v();
              struct.id.add(_elem);
            }
            iprot.p();
            struct.setIdIsSet(true);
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
    read(prot, (IdList)struct);
  }

  public void write(c.a.a.c.i oprot, IdList struct) throws c.a.a.i {
    struct.validate();

    oprot.a(IdList.STRUCT_DESC);
    if (struct.isSetType()) {
      oprot.a(IdList.TYPE_FIELD_DESC);
      oprot.a(struct.type);
      oprot.c();
    }
    if (struct.id != null) {
      oprot.a(IdList.ID_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)8, struct.id.size()));
      for (Integer _iter : struct.id) {
        oprot.a(_iter);
      }
      oprot.f();
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
