/*
 * Reads and writes DictData as tagged string fields. read loops over headers until one whose b is
 * 0. It assigns the string from iprot.y() when c is 1, 2 or 3 and b is 11, and passes anything
 * else to c.a.a.c.m.a. write emits id and then each optional field only when it is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class DictDataStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      write(oprot, (DictData) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      read(iprot, (DictData) struct);
    }

    public void read(c.a.a.c.i iprot, DictData struct) throws c.a.a.i {
      c.a.a.c.d schemeField;
      iprot.i();
      while (true)
      {
        schemeField = iprot.k();
        if (schemeField.b == 0) { 
          break;
        }
        // read never clears struct first, so a field missing from the stream keeps the value the
        // object already held, and a repeated id overwrites the earlier one.
        switch (schemeField.c) {
          case 1: 
            if (schemeField.b == 11) {
              struct.id = iprot.y();
              struct.setIdIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 2: 
            if (schemeField.b == 11) {
              struct.strEN = iprot.y();
              struct.setStrENIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 3: 
            if (schemeField.b == 11) {
              struct.strCN = iprot.y();
              struct.setStrCNIsSet(true);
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
      // Runs after the closing call, so a stream without id throws only once the whole struct has
      // been consumed.
      struct.validate();
    }

    public void write(c.a.a.c.i oprot, DictData struct) throws c.a.a.i {
      // A null id throws here, before the struct descriptor is written.
      struct.validate();

      oprot.a(DictData.STRUCT_DESC);
      if (struct.id != null) {
        oprot.a(DictData.ID_FIELD_DESC);
        oprot.a(struct.id);
        oprot.c();
      }
      if (struct.strEN != null) {
        if (struct.isSetStrEN()) {
          oprot.a(DictData.STR_EN_FIELD_DESC);
          oprot.a(struct.strEN);
          oprot.c();
        }
      }
      if (struct.strCN != null) {
        if (struct.isSetStrCN()) {
          oprot.a(DictData.STR_CN_FIELD_DESC);
          oprot.a(struct.strCN);
          oprot.c();
        }
      }
      oprot.d();
      oprot.b();
    }

  }
