/*
 * Reads and writes the unbind request one field at a time; the d_2 overrides cast and forward to
 * the typed methods. Reading loops on iprot.k() until b is 0. It takes id 1 as a Doodle2 when b is
 * 12 and id 2 as a long when b is 10, and sends anything else to m.a. Writing validates first,
 * emits doodleId when non-null, and emits tid only when its bit is set.
 */
package com.quadevik.guild;

import c.a.a.c.d;
import c.a.a.c.i;
import c.a.a.c.m;
import c.a.a.d.c_2;
import c.a.a.d_2;

class UnbindFacebookRequestStandardScheme
  extends c_2
{
  // Writes the struct.
  @Override
  public void a(i protocol, d_2 struct)
    throws c.a.a.i
  { 
    b(protocol, (UnbindFacebookRequest)struct);
  }
  
  public void a(i iprot, UnbindFacebookRequest struct)
    throws c.a.a.i
  {
    iprot.i();
    for (;;)
    {
      d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: 
        if (schemeField.b == 12)
        {
          struct.doodleId = new Doodle2();
          struct.doodleId.a(iprot);
          struct.setDoodleIdIsSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 10)
        {
          struct.tid = iprot.w();
          struct.setTidIsSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      default: 
        m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    // Validation runs only after the whole struct is consumed, so a message lacking id 1 is
    // rejected with c.a.a.c.k.
    struct.validate();
  }
  
  // Reads the struct.
  @Override
  public void b(i protocol, d_2 struct)
    throws c.a.a.i
  {
    a(protocol, (UnbindFacebookRequest)struct);
  }
  
  public void b(i oprot, UnbindFacebookRequest struct)
    throws c.a.a.i
  {
    struct.validate();
    
    oprot.a(UnbindFacebookRequest.STRUCT_DESC);
    if (struct.doodleId != null)
    {
      oprot.a(UnbindFacebookRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid())
    {
      oprot.a(UnbindFacebookRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
