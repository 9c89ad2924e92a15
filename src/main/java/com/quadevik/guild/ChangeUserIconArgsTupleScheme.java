/*
 * Writes and reads ChangeUserIconArgs as the bare request, with no field headers or presence bits,
 * casting the protocol to c.a.a.c.p. Because request is written unconditionally, write needs a set
 * request, and read always produces one.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ChangeUserIconArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (ChangeUserIconArgs) struct);
    }

        public void write(c.a.a.c.i oprot, ChangeUserIconArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot2 = (c.a.a.c.p) oprot;
        struct.request.b(oprot2);
      }

      @Override
      public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (ChangeUserIconArgs) struct);
      }

      public void read(c.a.a.c.i iprot, ChangeUserIconArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot2 = (c.a.a.c.p) iprot;
        struct.request = new ChangeUserIconRequest();
        struct.request.a(iprot2);
        struct.setRequestIsSet(true);
      }
    }
