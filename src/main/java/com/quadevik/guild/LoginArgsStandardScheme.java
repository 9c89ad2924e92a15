/*
 * Reads and writes LoginArgs with a descriptor per field; a forwards to writeStruct and b to
 * readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class LoginArgsStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    writeStruct(protocol, (LoginArgs)struct);
  }
  
  /**
   * Accepts only id 1 with type code 12 as request; other fields go to c.a.a.c.m.a. validate after
   * the type-0 header rejects input that never supplied request.
   */
  public void readStruct(c.a.a.c.i protocol, LoginArgs args) throws c.a.a.i {
    protocol.i();
    while (true) {
      c.a.a.c.d field = protocol.k();
      if (field.b == 0) {
        protocol.j();
        args.validate();
        return;
      } 
      switch (field.c) {
        default:
          c.a.a.c.m.a(protocol, field.b);
          break;
        case 1:
          if (field.b == 12) {
            args.request = new LoginRequest();
            args.request.a(protocol);
            args.setRequestIsSet(true);
            break;
          } 
          c.a.a.c.m.a(protocol, field.b);
          break;
      } 
      protocol.l();
    } 
  }
  
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    readStruct(protocol, (LoginArgs)struct);
  }
  
  /**
   * validate throws before the struct descriptor is written when request is null.
   */
  public void writeStruct(c.a.a.c.i protocol, LoginArgs args) throws c.a.a.i {
    args.validate();
    protocol.a(LoginArgs.LOGIN_ARGS_STRUCT_DESC);
    if (args.request != null) {
      protocol.a(LoginArgs.REQUEST_FIELD_DESC);
      args.request.b(protocol);
      protocol.c();
    } 
    protocol.d();
    protocol.b();
  }
}
