/*
 * Encodes LoginArgs as the bare request with no presence bits, in line with validate requiring it.
 * writeStruct needs a non-null request, and readStruct always builds one. Both cast the protocol
 * to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class LoginArgsTupleScheme extends c.a.a.d.d {
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    writeStruct(protocol, (LoginArgs)struct);
  }
  
  public void writeStruct(c.a.a.c.i protocol, LoginArgs args) throws c.a.a.i {
    c.a.a.c.p tuple = (c.a.a.c.p)protocol;
    args.request.b(tuple);
  }
  
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    readStruct(protocol, (LoginArgs)struct);
  }
  
  public void readStruct(c.a.a.c.i protocol, LoginArgs args) throws c.a.a.i {
    c.a.a.c.p tuple = (c.a.a.c.p)protocol;
    args.request = new LoginRequest();
    args.request.a(tuple);
    args.setRequestIsSet(true);
  }
}
