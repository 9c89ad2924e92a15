/*
 * Reads and writes a BindFacebookResponse as tagged fields. Id 1 with type 8 becomes apiCode
 * through ResultCode.fromValue, and any other id or type goes to c.a.a.c.m.a. Writing emits
 * apiCode's getValue only when apiCode is non-null; otherwise only the struct framing calls run.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BindFacebookResponseStandardScheme extends c.a.a.d.c_2 {
    
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
      writeFields(oprot, (BindFacebookResponse) struct);
    }
    
    public void readFields(c.a.a.c.i iprot, BindFacebookResponse struct) throws c.a.a.i {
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
            // type 8 is a 32-bit integer
            if (schemeField.b == 8) {
              // writeFields sends apiCode.getValue(), and this line reads that number back through
              // ResultCode.fromValue.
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
      // validate has no checks, so a response without apiCode is accepted.
      struct.validate();
    }
    
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readFields(iprot, (BindFacebookResponse) struct);
    }
    
    public void writeFields(c.a.a.c.i oprot, BindFacebookResponse struct) throws c.a.a.e.h {
      struct.validate();
      
      oprot.a(BindFacebookResponse.STRUCT_DESC);
      if (struct.apiCode != null) {
        if (struct.isSetApiCode()) {
          oprot.a(BindFacebookResponse.API_CODE_FIELD_DESC);
          oprot.a(struct.apiCode.getValue());
          oprot.c();
        }
      }
      oprot.d();
      oprot.b();
    }
    
  }
