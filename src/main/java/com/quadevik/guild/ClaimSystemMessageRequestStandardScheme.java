/*
 * Reads and writes ClaimSystemMessageRequest field by field, each field with its descriptor, and
 * is the scheme the standard factory hands to the struct's a and b methods. Reading loops until a
 * descriptor of type 0 and stores a field only when both its id and its type code match, then
 * validates the struct. Writing validates first, then emits each present field in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimSystemMessageRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      // The override casts to ClaimSystemMessageRequest, so any other struct type throws
      // ClassCastException.
      write(oprot, (ClaimSystemMessageRequest) struct);
    }

    public void read(c.a.a.c.i iprot, ClaimSystemMessageRequest struct) throws c.a.a.i {
      c.a.a.c.d schemeField;
      iprot.i();
      while (true)
      {
        schemeField = iprot.k();
        // field type 0 marks the end of the struct
        if (schemeField.b == 0) { 
          break;
        }
        // Dispatch is by id, so fields may arrive in any order. An unknown id, or a known id with
        // an unexpected type code, goes to c.a.a.c.m.a with that code and leaves the struct
        // unchanged.
        switch (schemeField.c) {
          case 1: // DOODLE_ID
            if (schemeField.b == 12) {
              struct.doodleId = new Doodle2();
              struct.doodleId.a(iprot);
              // This call leaves doodleId as it is; presence already follows from the non-null
              // Doodle2 just read.
              struct.setDoodleIdIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 2: // TID
            if (schemeField.b == 10) {
              struct.tid = iprot.w();
              struct.setTidIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 3: // TIMESTAMP
            if (schemeField.b == 10) {
              struct.timestamp = iprot.w();
              struct.setTimestampIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 4: // STATUS
            if (schemeField.b == 8) {
              struct.status = iprot.v();
              struct.setStatusIsSet(true);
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
      read(iprot, (ClaimSystemMessageRequest) struct);
    }

    public void write(c.a.a.c.i oprot, ClaimSystemMessageRequest struct) throws c.a.a.i {
      struct.validate();

      oprot.a(ClaimSystemMessageRequest.STRUCT_DESC);
      // The non-null test and isSetDoodleId make the same check, so an unset doodleId writes
      // nothing.
      if (struct.doodleId != null) {
        if (struct.isSetDoodleId()) {
          oprot.a(ClaimSystemMessageRequest.DOODLE_ID_FIELD_DESC);
          struct.doodleId.b(oprot);
          oprot.c();
        }
      }
      if (struct.isSetTid()) {
        oprot.a(ClaimSystemMessageRequest.TID_FIELD_DESC);
        oprot.a(struct.tid);
        oprot.c();
      }
      if (struct.isSetTimestamp()) {
        oprot.a(ClaimSystemMessageRequest.TIMESTAMP_FIELD_DESC);
        oprot.a(struct.timestamp);
        oprot.c();
      }
      if (struct.isSetStatus()) {
        oprot.a(ClaimSystemMessageRequest.STATUS_FIELD_DESC);
        oprot.a(struct.status);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
