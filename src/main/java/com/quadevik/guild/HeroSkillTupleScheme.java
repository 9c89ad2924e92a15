/*
 * Reads and writes a HeroSkill without field ids: skillId first, then a six-bit presence set, then
 * only the present fields in a fixed order. Both methods cast their argument to c.a.a.c.p. The
 * reader must consume values in exactly the order the writer produced them, so the two sequences
 * must change together.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroSkillTupleScheme extends c.a.a.d.d
{
    @Override
    public void a(c.a.a.c.i prot, d_2 struct)
            throws c.a.a.i
    {
        writeStruct(prot, (HeroSkill)struct);
    }

    public void writeStruct(c.a.a.c.i prot, HeroSkill struct)
            throws c.a.a.i
    {
        c.a.a.c.p oprot = (c.a.a.c.p)prot;

        oprot.a(struct.skillId);
        // Bit positions follow field order: note 0, unlockGrade 1, initLevel 2, icon 3, desc 4,
        // name 5. Example: with only note and name set, bits 0 and 5 are on, and the output is
        // skillId, the bit set, note, name.
        BitSet optionals = new BitSet();
        if (struct.isSetNote()) {
            optionals.set(0);
        }
        if (struct.isSetUnlockGrade()) {
            optionals.set(1);
        }
        if (struct.isSetInitLevel()) {
            optionals.set(2);
        }
        if (struct.isSetIcon()) {
            optionals.set(3);
        }
        if (struct.isSetDesc()) {
            optionals.set(4);
        }
        if (struct.isSetName()) {
            optionals.set(5);
        }
        oprot.a(optionals, 6);
        if (struct.isSetNote()) {
            oprot.a(struct.note);
        }
        if (struct.isSetUnlockGrade()) {
            oprot.a(struct.unlockGrade);
        }
        if (struct.isSetInitLevel()) {
            oprot.a(struct.initLevel);
        }
        if (struct.isSetIcon()) {
            oprot.a(struct.icon);
        }
        if (struct.isSetDesc()) {
            oprot.a(struct.desc);
        }
        if (struct.isSetName()) {
            oprot.a(struct.name);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct)
            throws c.a.a.i
    {
        readStruct(prot, (HeroSkill)struct);
    }

    public void readStruct(c.a.a.c.i prot, HeroSkill struct)
            throws c.a.a.i
    {
        c.a.a.c.p iprot = (c.a.a.c.p)prot;

        // skillId comes with no presence information and is always marked set. Fields whose bit is
        // clear keep whatever value struct already held.
        struct.skillId = iprot.v();
        struct.setSkillIdIsSet(true);
        // Must be 6 to match the count the writer passed.
        BitSet incoming = iprot.b(6);
        if (incoming.get(0))
        {
            struct.note = iprot.y();
            struct.setNoteIsSet(true);
        }
        if (incoming.get(1))
        {
            struct.unlockGrade = iprot.v();
            struct.setUnlockGradeIsSet(true);
        }
        if (incoming.get(2))
        {
            struct.initLevel = iprot.v();
            struct.setInitLevelIsSet(true);
        }
        if (incoming.get(3))
        {
            struct.icon = iprot.y();
            struct.setIconIsSet(true);
        }
        if (incoming.get(4))
        {
            struct.desc = iprot.y();
            struct.setDescIsSet(true);
        }
        if (incoming.get(5))
        {
            struct.name = iprot.y();
            struct.setNameIsSet(true);
        }
    }
}
