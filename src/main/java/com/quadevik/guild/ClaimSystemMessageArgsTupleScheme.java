/*
 * Reads and writes ClaimSystemMessageArgs in compact form. The request is written directly with no
 * field header or presence bits, so the reader always expects a request to follow.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimSystemMessageArgsTupleScheme extends c.a.a.d.d {

        @Override
        public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
          writeTuple(prot, (ClaimSystemMessageArgs) struct);
        }

        public void writeTuple(c.a.a.c.i prot, ClaimSystemMessageArgs struct) throws c.a.a.i {
          c.a.a.c.p oprot = (c.a.a.c.p) prot;
          // Precondition: request is non-null, since it is dereferenced here with no check or
          // validate.
          struct.request.b(oprot);
        }

        @Override
        public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
          readTuple(prot, (ClaimSystemMessageArgs) struct);
        }

        public void readTuple(c.a.a.c.i prot, ClaimSystemMessageArgs struct) throws c.a.a.i {
          c.a.a.c.p iprot = (c.a.a.c.p) prot;
          struct.request = new ClaimSystemMessageRequest();
          struct.request.a(iprot);
          struct.setRequestIsSet(true);
        }
      }
