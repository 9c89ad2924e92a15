/*
 * Reads and writes a GetTopRankResult as a sequence of tagged fields. Reading takes field headers
 * until one whose b is 0. It places ids 0, 1 and 2 into success, ire and ue when their b is 12,
 * and hands every other field to c.a.a.c.m.a. Writing emits only the non-null fields, in id order.
 * validate runs after a read is complete and before a write starts.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class PvpTeamUpdateStandardScheme extends c.a.a.d.c_2 {

  // The generic entry point a() writes the struct, b() reads it.
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    b(oprot, (GetTopRankResult) struct);
  }

  public void a(c.a.a.c.i iprot, GetTopRankResult struct) throws c.a.a.i {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      // A header whose b is 0 marks the end of the fields, and it is the only exit from the loop.
      if (schemeField.b == 0) { 
        break;
      }
      // Switches on the field id c, so field order in the stream does not matter; a repeated id
      // replaces the earlier value.
      switch (schemeField.c)
      {
        case 0:
          // Only a b of 12 is read as a nested struct; a field 0 with any other b goes to
          // c.a.a.c.m.a and success is left untouched.
          if (schemeField.b == (byte)12) {
            struct.success = new GetTopRankResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 1: 
          if (schemeField.b == (byte)12) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: 
          if (schemeField.b == (byte)12) {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot);
            struct.setUeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        // An id such as 3 is handed to c.a.a.c.m.a with its b and does not stop the read.
        default: 
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      
      // Called after every field, whether it was read into struct or not.
      iprot.l();
    }
    

    iprot.j();
    

    // Runs only once the end marker and j() have been consumed, so it sees the fully assembled
    // struct.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    a(iprot, (GetTopRankResult) struct);
  }
  
  public void b(c.a.a.c.i oprot, GetTopRankResult struct) throws c.a.a.i {
    // Validates before the struct header is written, so a failing struct produces no output at
    // all.
    struct.validate();
    
    oprot.a(GetTopRankResult.STRUCT_DESC);
    // Null fields are left out. A result with only ire set writes the struct header, ire's header
    // and body, then the closing d() and b() calls.
    if (struct.success != null)
    {
      oprot.a(GetTopRankResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null)
    {
      oprot.a(GetTopRankResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null)
    {
      oprot.a(GetTopRankResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
