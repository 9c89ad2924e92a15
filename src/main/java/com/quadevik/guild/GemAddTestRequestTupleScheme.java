/*
 * Reads and writes a GemAddTestRequest in a compact form without field headers: first doodleId,
 * then a one-bit set whose bit 0 says whether add follows. Nothing in the data names the fields,
 * so the writer and reader must keep exactly this order. Neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GemAddTestRequestTupleScheme extends c.a.a.d.d
{
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeFields(prot, (GemAddTestRequest)struct);
  }

  public void readFields(c.a.a.c.i prot, GemAddTestRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // doodleId is read without any presence check, matching the writer, which always sends it
    // first.
    struct.doodleId = iprot.y();
    struct.setDoodleIdIsSet(true);
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.add = iprot.v();
      struct.setAddIsSet(true);
    }
  }

  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    readFields(prot, (GemAddTestRequest)struct);
  }

  public void writeFields(c.a.a.c.i prot, GemAddTestRequest struct) throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    oprot.a(struct.doodleId);
    // With add set to 5, bit 0 is set and 5 follows; with add unset, only the empty bit set is
    // sent.
    BitSet optionals = new BitSet();
    if (struct.isAddSet()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isAddSet()) {
      oprot.a(struct.add);
    }
  }
}
