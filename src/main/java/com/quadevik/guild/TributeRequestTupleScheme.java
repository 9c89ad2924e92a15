/*
 * Serializes GuildTributeRequest in a tuple layout: doodleId is always written first, then a
 * three-bit presence set for tid, otherId and level, then the values of whichever of these are
 * set, in that order. The reader repeats the same sequence, so the order cannot change on one side
 * alone.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TributeRequestTupleScheme extends c.a.a.d.d
{
    @Override
    public void a(final c.a.a.c.i iPrx, final d_2 struct) throws c.a.a.i
    {
        this.writeFields(iPrx, (GuildTributeRequest) struct);
    }

    public void writeFields(final c.a.a.c.i iPrx, final GuildTributeRequest struct) throws c.a.a.i
    {
        final c.a.a.c.p oProt = (c.a.a.c.p) iPrx;
        // doodleId has no presence bit, so it must be non-null on write; a null here throws a
        // NullPointerException before anything is written.
        struct.doodleId.b(oProt);
        final BitSet optionals = new BitSet();
        if (struct.isSetTid()) {
            optionals.set(0);
        }
        if (struct.isSetOtherId()) {
            optionals.set(1);
        }
        if (struct.isSetLevel()) {
            optionals.set(2);
        }
        oProt.a(optionals, 3);
        if (struct.isSetTid()) {
            oProt.a(struct.tid);
        }
        if (struct.isSetOtherId()) {
            oProt.a(struct.otherId);
        }
        if (struct.isSetLevel()) {
            oProt.a(struct.level);
        }
    }

    @Override
    public void b(final c.a.a.c.i iPrx, final d_2 struct) throws c.a.a.i
    {
        this.readFields(iPrx, (GuildTributeRequest) struct);
    }
    
    public void readFields(final c.a.a.c.i iPrx, final GuildTributeRequest struct) throws c.a.a.i
    {
        final c.a.a.c.p iProt = (c.a.a.c.p) iPrx;
        // A fresh Doodle2 is always built and read, because the writer always sends one ahead of
        // the presence bits.
        struct.doodleId = new Doodle2();
        struct.doodleId.a(iProt);
        struct.setDoodleIdIsSet(true);
        final BitSet incoming = iProt.b(3);
        if (incoming.get(0)) {
            struct.tid = iProt.w();
            struct.setTidIsSet(true);
        }
        if (incoming.get(1)) {
            struct.otherId = iProt.y();
            struct.setOtherIdIsSet(true);
        }
        if (incoming.get(2)) {
            struct.level = iProt.v();
            struct.setLevelIsSet(true);
        }
    }
}
