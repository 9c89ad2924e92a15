/*
 * Reads and writes a TreasureResettleResponse as a sequence of tagged fields: a() writes through
 * writeStandard and b() reads through readStandard. Reading fills the struct's public fields in
 * whatever order the ids arrive, and writing emits only set fields, treasureData before code.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureResettleResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeStandard(prot, (TreasureResettleResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readStandard(prot, (TreasureResettleResponse) struct);
    }

    public void readStandard(c.a.a.c.i iprot, TreasureResettleResponse struct) throws c.a.a.i {
      iprot.i();
      while (true) {
        c.a.a.c.d schemeField = iprot.k();
        // type 0 marks the end of the struct
        if (schemeField.b == 0) { 
          break;
        }
        // Dispatch is on the field id. A known id carrying an unexpected type byte goes to
        // c.a.a.c.m.a just like an unknown id, so the field is not assigned from a value of the
        // wrong type.
        switch (schemeField.c) {
          case 1: 
            if (schemeField.b == 12) {
              struct.treasureData = new TreasureData();
              struct.treasureData.a(iprot);
              struct.setTreasureData(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 2: 
            if (schemeField.b == 8) {
              // The number written by code.getValue() in writeStandard comes back through
              // iprot.v() and is mapped to a constant by ResultCode3.findByValue.
              struct.code = ResultCode3.findByValue(iprot.v());
              struct.setCode(true);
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

    public void writeStandard(c.a.a.c.i oprot, TreasureResettleResponse struct) throws c.a.a.i {
      struct.validate();

      oprot.a(TreasureResettleResponse.STRUCT_DESC);
      // Only set fields are written, so an unset field is absent from the output and reads back as
      // null.
      if (struct.treasureData != null) {
        if (struct.isTreasureDataSet()) {
          oprot.a(TreasureResettleResponse.TREASURE_DATA_FIELD_DESC);
          struct.treasureData.b(oprot);
          oprot.c();
        }
      }
      if (struct.code != null) {
        if (struct.isCodeSet()) {
          oprot.a(TreasureResettleResponse.CODE_FIELD_DESC);
          oprot.a(struct.code.getValue());
          oprot.c();
        }
      }
      oprot.d();
      oprot.b();
    }

  }
