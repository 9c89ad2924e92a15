/*
 * Compact form of TreasureSettleInviteArgs: request is the only field and is required, so no
 * presence mask is written and the request is written and read directly. Unlike the standard
 * scheme, neither method here calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureSettleInviteArgsTupleScheme extends c.a.a.d.d {
  
      @Override
      public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (TreasureSettleInviteArgs) struct);
      }

      public void writeStruct(c.a.a.c.i prot, TreasureSettleInviteArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.request.b(oprot);
      }
  
      @Override
      public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (TreasureSettleInviteArgs) struct);
      }

      public void readStruct(c.a.a.c.i prot, TreasureSettleInviteArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.request = new TreasureSettleInviteRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
      }
      
    }
