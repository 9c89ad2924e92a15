/*
 * Reads and writes GuildAppointPresidentResult as a sequence of field descriptors, dispatching on
 * field ids 0, 1 and 2. Reading stops at a descriptor whose b is 0 and then runs validate().
 * Writing validates first and then emits one descriptor and body for each non-null field, in id
 * order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAppointPresidentResultStandardScheme
  extends c.a.a.d.c_2
{
  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GuildAppointPresidentResult)struct);
  }

  public void read(c.a.a.c.i iprot, GuildAppointPresidentResult struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        
        case 0:
          // Each case accepts its field only with type code 12; a mismatched type or an unknown id
          // goes to c.a.a.c.m.a, and that field stays as it was.
          if (schemeField.b == 12) {
            struct.success = new GuildAppointPresidentResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true); break;
          } 
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
        case 1:
          if (schemeField.b == 12) {
            // If a message carries more than one of these ids, each one is stored; nothing here
            // makes success, ire and ue exclusive.
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true); break;
          } 
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
        case 2:
          if (schemeField.b == 12) {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot);
            struct.setUeIsSet(true); break;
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
    // Only a present success is checked here, so a message carrying just ire or ue, or nothing,
    // reads without error.
    struct.validate();
  }

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildAppointPresidentResult)struct);
  }

  
  public void write(c.a.a.c.i oprot, GuildAppointPresidentResult struct) throws c.a.a.i {
    struct.validate();
    
    oprot.a(GuildAppointPresidentResult.STRUCT_DESC);
    // Null fields are skipped entirely, so an empty result produces only the calls made outside
    // these three blocks.
    if (struct.success != null) {
      oprot.a(GuildAppointPresidentResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    } 
    if (struct.ire != null) {
      oprot.a(GuildAppointPresidentResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    } 
    if (struct.ue != null) {
      oprot.a(GuildAppointPresidentResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    } 
    oprot.d();
    oprot.b();
  }
}
