/*
 * Reads and writes GuildAppointPresidentArgs field by field. Read loops over incoming field
 * descriptors until an end marker, and write emits a descriptor before each present field. Both
 * directions call validate(), so an args object without request is rejected on either side.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAppointPresidentArgsStandardScheme
  extends c.a.a.d.c_2
{
  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GuildAppointPresidentArgs)struct);
  }

  public void read(c.a.a.c.i iprot, GuildAppointPresidentArgs struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // A descriptor whose b is 0 ends the loop; otherwise its c holds the field id that the
      // switch dispatches on.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        
        case 1:
          // Field 1 is taken as request only when its type code is 12; any other type, or any
          // other id, goes to c.a.a.c.m.a, and request is left unset.
          if (schemeField.b == 12) {
            struct.request = new GuildAppointPresidentRequest();
            struct.request.a(iprot);
            struct.setRequestIsSet(true); break;
          } 
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
        
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
      } 
      
      iprot.l();
    } 
    iprot.j();
    struct.validate();
  }

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildAppointPresidentArgs)struct);
  }

  
  public void write(c.a.a.c.i oprot, GuildAppointPresidentArgs struct) throws c.a.a.i {
    // Validating first means nothing reaches oprot for an args object that has no request.
    struct.validate();
    
    oprot.a(GuildAppointPresidentArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(GuildAppointPresidentArgs.FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    } 
    oprot.d();
    oprot.b();
  }
}
