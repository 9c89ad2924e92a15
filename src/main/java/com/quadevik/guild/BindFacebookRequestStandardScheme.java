/*
 * Reads and writes a BindFacebookRequest field by field, with each field tagged by type code and
 * id, so ids may arrive in any order. Unknown ids are passed to c.a.a.c.m.a along with their type.
 * a writes and b reads, as the struct's own a and b expect. Both paths run validate, so a request
 * without doodleId is refused before any output or after a full read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BindFacebookRequestStandardScheme extends c.a.a.d.c_2 {
    
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      writeFields(oprot, (BindFacebookRequest) struct);
    }
    
    /**
     * Loops until a header of type 0 arrives. A known id with an unexpected type goes to
     * c.a.a.c.m.a like an unknown id, and the field stays unassigned. A repeated id overwrites the
     * earlier value.
     */
    public void readFields(c.a.a.c.i iprot, BindFacebookRequest struct) throws c.a.a.i {
      iprot.i();
      while (true)
      {
        c.a.a.c.d schemeField = iprot.k();
        // type 0 marks the end of the struct
        if (schemeField.b == 0) { 
          break;
        }
        switch (schemeField.c) {
          case 1:
            // type 12 is a nested struct
            if (schemeField.b == 12) {
              struct.doodleId = new Doodle2();
              struct.doodleId.a(iprot);
              struct.setDoodleIdIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 2:
            // type 11 is a string
            if (schemeField.b == 11) {
              struct.facebookId = iprot.y();
              struct.setFacebookIdIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 3:
            // type 10 is a 64-bit integer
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
        // Called after every field header, whether the field was read or handed to c.a.a.c.m.a.
        iprot.l();
      }
      iprot.j();
      // Runs only after the whole struct is consumed, so a missing doodleId surfaces as c.a.a.c.k
      // after reading.
      struct.validate();
    }
    
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readFields(iprot, (BindFacebookRequest) struct);
    }
    
    public void writeFields(c.a.a.c.i oprot, BindFacebookRequest struct) throws c.a.a.i {
      struct.validate();
      
      oprot.a(BindFacebookRequest.STRUCT_DESC);
      // Absent fields are left out entirely rather than written as defaults. Present ones go out
      // in id order 1, 2, 3.
      if (struct.doodleId != null) {
        oprot.a(BindFacebookRequest.DOODLE_ID_FIELD_DESC);
        struct.doodleId.b(oprot);
        oprot.c();
      }
      if (struct.facebookId != null) {
        if (struct.isSetFacebookId()) {
          oprot.a(BindFacebookRequest.FACEBOOK_ID_FIELD_DESC);
          oprot.a(struct.facebookId);
          oprot.c();
        }
      }
      if (struct.isSetTid()) {
        oprot.a(BindFacebookRequest.TID_FIELD_DESC);
        oprot.a(struct.tid);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }
    
  }
