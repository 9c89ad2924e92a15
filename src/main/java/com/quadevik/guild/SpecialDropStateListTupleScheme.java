/*
 * Writes and reads SpecialDropStateList without field headers, as a one-bit presence mask
 * followed, only when the bit is set, by the element count and each element. Nothing in the stream
 * names the field, so both ends must use the same mask width and order. Elements are written and
 * read through SpecialDropState's own b and a methods.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class SpecialDropStateListTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeStruct(prot, (SpecialDropStateList) struct);
    }

    public void writeStruct(c.a.a.c.i prot, SpecialDropStateList struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSpecialDropStateList()) {
        optionals.set(0);
      }
      // The width 1 must match the b(1) call in readStruct.
      oprot.a(optionals, 1);
      if (struct.isSetSpecialDropStateList()) {
        {
          oprot.a(struct.specialDropStateList.size());
          for (SpecialDropState item : struct.specialDropStateList)
          {
            item.b(oprot);
          }
        }
      }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readStruct(prot, (SpecialDropStateList) struct);
    }

    public void readStruct(c.a.a.c.i prot, SpecialDropStateList struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      BitSet incoming = iprot.b(1);
      // A clear bit leaves specialDropStateList untouched, so an object read into a second time
      // keeps its earlier list.
      if (incoming.get(0)) {
        {
          // list of structs (type 12), size read as i32
          c.a.a.c.e tList = new c.a.a.c.e((byte) 12, iprot.v());
          struct.specialDropStateList = new ArrayList<SpecialDropState>(tList.b);
          for (int idx = 0; idx < tList.b; ++idx)
          {
            SpecialDropState element;
            element = new SpecialDropState();
            // Each element goes through SpecialDropState.a with this same protocol object, so its
            // scheme comes from the same lookup.
            element.a(iprot);
            struct.specialDropStateList.add(element);
          }
        }
        struct.setSpecialDropStateListIsSet(true);
      }
    }
  }
