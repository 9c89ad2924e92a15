/*
 * Writes and reads only the mapStateList body, with no struct or field descriptors, so both ends
 * must use this scheme. The protocol must be a c.a.a.c.p or the cast throws, and reading always
 * marks the list present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetCopyTimeTestResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeStruct(prot, (ResetCopyTimeTestResponse) struct);
    }


    public void writeStruct(c.a.a.c.i prot, ResetCopyTimeTestResponse struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      struct.mapStateList.b(oprot);
    }


    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readStruct(prot, (ResetCopyTimeTestResponse) struct);
    }


    public void readStruct(c.a.a.c.i prot, ResetCopyTimeTestResponse struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      struct.mapStateList = new BattleMapStateList();
      struct.mapStateList.a(iprot);
      struct.setMapStateListIsSet(true);
    }

  }
