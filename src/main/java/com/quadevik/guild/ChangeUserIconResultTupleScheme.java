/*
 * Writes ChangeUserIconResult without field headers: first a three-bit presence set, then each
 * present field in the order success, ire, ue. Reading mirrors this, so both sides depend on the
 * same bit positions and order. Neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ChangeUserIconResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (ChangeUserIconResult) struct);
    }

        public void write(c.a.a.c.i oprot, ChangeUserIconResult struct) throws c.a.a.i {
        c.a.a.c.p oprot2 = (c.a.a.c.p) oprot;
        // Bit 0 marks success, bit 1 ire and bit 2 ue; for example, only ire set gives bits {1},
        // and only ire's body follows.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetIre()) {
          optionals.set(1);
        }
        if (struct.isSetUe()) {
          optionals.set(2);
        }
        oprot2.a(optionals, 3);
        if (struct.isSetSuccess()) {
          struct.success.b(oprot2);
        }
        if (struct.isSetIre()) {
          struct.ire.b(oprot2);
        }
        if (struct.isSetUe()) {
          struct.ue.b(oprot2);
        }
      }

      @Override
      public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (ChangeUserIconResult) struct);
      }

      public void read(c.a.a.c.i iprot, ChangeUserIconResult struct) throws c.a.a.i {
        c.a.a.c.p iprot2 = (c.a.a.c.p) iprot;
        // Reads back three bits and creates and reads a field only when its bit is set; fields
        // whose bit is clear keep whatever value the struct already had.
        BitSet incoming = iprot2.b(3);
        if (incoming.get(0)) {
          struct.success = new ChangeUserIconResponse();
          struct.success.a(iprot2);
          struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
          struct.ire = new InvalidRequestException();
          struct.ire.a(iprot2);
          struct.setIreIsSet(true);
        }
        if (incoming.get(2)) {
          struct.ue = new UnavailableException();
          struct.ue.a(iprot2);
          struct.setUeIsSet(true);
        }
      }
    }
