/*
 * Reads and writes SkillPointTestResult compactly: a one-bit presence bitmap, then the
 * SkillTimeResponse only when bit 0 is set. Neither method runs validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class SkillPointTestResultTupleScheme extends c.a.a.d.d {
    SkillPointTestResultTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTuple(prot, (SkillPointTestResult) struct);
    }

    public void writeTuple(c.a.a.c.i prot, SkillPointTestResult struct) throws c.a.a.i {
        // Any protocol that is not a c.a.a.c.p fails this cast with ClassCastException.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // bit 0 marks a present success value
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        // Width 1 must equal the width in iprot.b(1) in readTuple. For example, an unset success
        // writes an empty bitmap and nothing after it.
        oprot.a(optionals, 1);
        if (struct.isSetSuccess()) {
            struct.success.b(oprot);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTuple(prot, (SkillPointTestResult) struct);
    }

    public void readTuple(c.a.a.c.i prot, SkillPointTestResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // If bit 0 is clear, success keeps whatever value the struct already had.
        if (iprot.b(1).get(0)) {
            struct.success = new SkillTimeResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
        }
    }
}
