/*
 * Reads and writes HeroEquipFuseResult as a three-bit presence set followed by only the present
 * slots, with no headers or ids. Reader and writer must agree on the bit order 0 success, 1 ire, 2
 * ue, and on handling the slots in that same order. Neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroEquipFuseResultTupleScheme extends c.a.a.d.d {
    HeroEquipFuseResultTupleScheme() {
    }

    /**
     * Gets the presence bits from tupleProtocol.b(3) and reads only the flagged slots, in bit
     * order. Example: with bits 0 and 2 set, success is read, then ue, and ire stays null.
     */
    public void readStruct(c.a.a.c.i protocol, HeroEquipFuseResult heroEquipFuseResult) throws c.a.a.i {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
        BitSet present = tupleProtocol.b(3);
        if (present.get(0)) {
            heroEquipFuseResult.success = new HeroEquipFuseResponse();
            heroEquipFuseResult.success.a(tupleProtocol);
            heroEquipFuseResult.setSuccessIsSet(true);
        }
        if (present.get(1)) {
            heroEquipFuseResult.ire = new InvalidRequestException();
            heroEquipFuseResult.ire.a(tupleProtocol);
            heroEquipFuseResult.setIreIsSet(true);
        }
        if (present.get(2)) {
            heroEquipFuseResult.ue = new UnavailableException();
            heroEquipFuseResult.ue.a(tupleProtocol);
            heroEquipFuseResult.setUeIsSet(true);
        }
    }

    /**
     * Bit positions mirror the field ids; for a struct with only ire set, the set is {1}.
     */
    public void writeStruct(c.a.a.c.i protocol, HeroEquipFuseResult heroEquipFuseResult) throws c.a.a.i {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
        BitSet bitSet = new BitSet();
        if (heroEquipFuseResult.isSetSuccess()) {
            bitSet.set(0);
        }
        if (heroEquipFuseResult.isSetIre()) {
            bitSet.set(1);
        }
        if (heroEquipFuseResult.isSetUe()) {
            bitSet.set(2);
        }
        // Passes width 3 to match the reader's b(3); the two widths must stay equal.
        tupleProtocol.a(bitSet, 3);
        // Slots follow in the same 0, 1, 2 order the reader uses, each only if its bit was set
        // above.
        if (heroEquipFuseResult.isSetSuccess()) {
            heroEquipFuseResult.success.b(tupleProtocol);
        }
        if (heroEquipFuseResult.isSetIre()) {
            heroEquipFuseResult.ire.b(tupleProtocol);
        }
        if (heroEquipFuseResult.isSetUe()) {
            heroEquipFuseResult.ue.b(tupleProtocol);
        }
    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        readStruct(protocol, (HeroEquipFuseResult) struct);
    }

    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        writeStruct(protocol, (HeroEquipFuseResult) struct);
    }
}
