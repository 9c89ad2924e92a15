/*
 * read takes field headers in a loop and stores each one whose id and byte match. It passes any
 * other field to c.a.a.c.m.a and finishes with validate(), so a stream without doodleId is
 * rejected only after it has been consumed. write runs validate() before any output, then emits
 * only present fields in id order. a and b only cast the struct and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Reads and writes a TreasureCollectRequest field by field.
 */
class TreasureCollectRequestStandardScheme extends c.a.a.d.c_2 {

	@Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (TreasureCollectRequest)struct);
    }
	
    public void read(c.a.a.c.i iprot, TreasureCollectRequest struct) throws c.a.a.i {
      c.a.a.c.d schemeField;
      iprot.i();
      while (true)
      {
        schemeField = iprot.k();
        // field type 0 marks the end of the struct
        if (schemeField.b == 0) { 
          break;
        }
        // The field id picks the case. A known id with an unexpected byte, for example id 2
        // arriving with 10, goes to the same c.a.a.c.m.a call as an unknown id, and the field
        // stays unset.
        switch (schemeField.c) {
          case 1: // DOODLE_ID
            if (schemeField.b == 12) {
              struct.doodleId = new Doodle2();
              struct.doodleId.a(iprot);
              struct.setDoodleIdIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 2: // TREASURE_ID
            if (schemeField.b == 8) {
              struct.treasureId = iprot.v();
              struct.setTreasureIdIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 3: // TID
            if (schemeField.b == 10) {
              struct.tid = iprot.w();
              struct.setTidIsSet(true);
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
	  read(prot, (TreasureCollectRequest)struct);
    }
	
    public void write(c.a.a.c.i oprot, TreasureCollectRequest struct) throws c.a.a.i {
      // Runs first, so a request with null doodleId throws before anything reaches oprot.
      struct.validate();

      oprot.a(TreasureCollectRequest.STRUCT_DESC);
      if (struct.doodleId != null) {
        oprot.a(TreasureCollectRequest.DOODLE_ID_FIELD_DESC);
        struct.doodleId.b(oprot);
        oprot.c();
      }
      if (struct.isSetTreasureId()) {
        oprot.a(TreasureCollectRequest.TREASURE_ID_FIELD_DESC);
        oprot.a(struct.treasureId);
        oprot.c();
      }
      if (struct.isSetTid()) {
        oprot.a(TreasureCollectRequest.TID_FIELD_DESC);
        oprot.a(struct.tid);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
