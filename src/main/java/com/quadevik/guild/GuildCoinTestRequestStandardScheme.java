/*
 * Reads and writes GuildCoinTestRequest with a header per field: a(...) calls writeStruct and
 * b(...) calls readStruct. Both validate, so a request without doodleId is rejected before any
 * field is written, or, when reading, only after every field has been consumed.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildCoinTestRequestStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i iprot, d_2 struct)
	      throws c.a.a.i {
	    	writeStruct(iprot, (GuildCoinTestRequest)struct);		
	 }
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
	      throws c.a.a.i {
	    	readStruct(iprot, (GuildCoinTestRequest)struct);	
	}
  /**
   * Id 1 is taken only with type code 11 and id 2 only with code 8; any other code or id goes to
   * c.a.a.c.m.a with no assignment. Fields absent from the input keep the struct's existing
   * values.
   */
  public void readStruct(c.a.a.c.i iprot, GuildCoinTestRequest struct) throws c.a.a.i {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c)
      {
      case 1: // DOODLE_ID
        if (schemeField.b == 11) {
          struct.doodleId = iprot.y();
          struct.setDoodleIdIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: // ADD
        if (schemeField.b == 8) {
          struct.add = iprot.v();
          struct.setAddIsSet(true);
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
  
  public void writeStruct(c.a.a.c.i oprot, GuildCoinTestRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GuildCoinTestRequest.structDesc);
    if (struct.doodleId != null) {
      oprot.a(GuildCoinTestRequest.doodleIdField);
      oprot.a(struct.doodleId);
      oprot.c();
    }
    if (struct.isSetAdd()) {
      oprot.a(GuildCoinTestRequest.addField);
      oprot.a(struct.add);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }  
}
