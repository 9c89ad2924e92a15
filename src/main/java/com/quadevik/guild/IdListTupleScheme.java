package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Writes and reads IdList with no field headers, so both sides must keep the same order: type,
 * then the presence bits, then the ids.
 */
class IdListTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    writeIdList(prot, (IdList) struct);
  }

  public void writeIdList(c.a.a.c.i prot, IdList struct)
      throws c.a.a.e.h {
    c.a.a.c.p tuple = (c.a.a.c.p)prot;
    tuple.a(struct.type);
    BitSet optionals = new BitSet();
    if (struct.isSetId()) {
      optionals.set(0);
    }
    // Only bit 0 is used. readIdList reads back a width of 1, so a new optional field means
    // widening both calls.
    tuple.a(optionals, 1);
    if (struct.isSetId()) {
      tuple.a(struct.id.size());
      for (Integer value : (List<Integer>) struct.id) {
        tuple.a(value.intValue());
      }
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    readIdList(prot, (IdList) struct);
  }

  public void readIdList(c.a.a.c.i prot, IdList struct)
      throws c.a.a.e.h {
    c.a.a.c.p tuple = (c.a.a.c.p)prot;
    struct.type = tuple.v();
    struct.setTypeIsSet(true);
    if (tuple.b(1).get(0)) {
      // The element count comes from the stream. The element type is fixed here because nothing on
      // the wire carries it.
      c.a.a.c.e list = new c.a.a.c.e((byte) 8, tuple.v());
      struct.id = new ArrayList(list.b);
      for (int index = 0; index < list.b; index++) {
        int value = tuple.v();
        struct.id.add(Integer.valueOf(value));
      }
      struct.setIdIsSet(true);
    }
  }
}
