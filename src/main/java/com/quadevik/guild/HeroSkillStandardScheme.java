/*
 * Reads and writes a HeroSkill field by field, each field tagged with its id and type code.
 * HeroSkill reaches it through HeroSkillStandardSchemeFactory, and the overridden b and a cast to
 * HeroSkill before calling readStruct and writeStruct. Reading loops over tagged fields until a
 * type code of 0 and then requires that skillId arrived. Writing always emits skillId and emits
 * each other field only when present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroSkillStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (HeroSkill)struct);
    }

    /**
     * Fields already on struct are not cleared first, so any field missing from the input keeps
     * its earlier value and flag.
     */
    public void readStruct(c.a.a.c.i iprot, HeroSkill struct) throws c.a.a.i {
        iprot.i();

        while (true)
        {
            c.a.a.c.d schemeField = iprot.k();
            // A type code of 0 ends the field list without its id being looked at.
            if (schemeField.b == 0) {
                break;
            }
            // The id picks the target field, and the type code must equal the one in HeroSkill's
            // descriptor; for example, id 3 must come with code 8, as in UNLOCK_GRADE_FIELD_DESC.
            // On a mismatch the field goes to c.a.a.c.m.a and struct is left as it was. A repeated
            // id overwrites the earlier value.
            switch (schemeField.c)
            {
                case 1:
                    if (schemeField.b == 8)
                    {
                        struct.skillId = iprot.v();
                        struct.setSkillIdIsSet(true);
                    }
                    else
                    {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 11)
                    {
                        struct.note = iprot.y();
                        // Assigning note already made it present, so this call changes nothing.
                        struct.setNoteIsSet(true);
                    }
                    else
                    {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 8)
                    {
                        struct.unlockGrade = iprot.v();
                        struct.setUnlockGradeIsSet(true);
                    }
                    else
                    {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == 8)
                    {
                        struct.initLevel = iprot.v();
                        struct.setInitLevelIsSet(true);
                    }
                    else
                    {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5:
                    if (schemeField.b == 11)
                    {
                        struct.icon = iprot.y();
                        struct.setIconIsSet(true);
                    }
                    else
                    {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 6:
                    if (schemeField.b == 11)
                    {
                        struct.desc = iprot.y();
                        struct.setDescIsSet(true);
                    }
                    else
                    {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 7:
                    if (schemeField.b == 11)
                    {
                        struct.name = iprot.y();
                        struct.setNameIsSet(true);
                    }
                    else
                    {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Ids outside 1 to 7 are handed to c.a.a.c.m.a with their type code, and the loop
                // goes on to the next field.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            iprot.l();
        }

        iprot.j();


        // Only skillId is required: a read that never saw id 1 with code 8 throws c.a.a.c.k, even
        // if other fields were filled in.
        if (!struct.isSetSkillId()) {
            throw new c.a.a.c.k("Required field 'skillId' was not found in serialized data! Struct: " + toString());
        }


        struct.validate();
    }


    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        writeStruct(iprot, (HeroSkill)struct);
    }


    /**
     * skillId is written even when its flag is clear. The strings need only be non-null, and the
     * ints need their flag. Output follows id order, 1 to 7.
     */
    public void writeStruct(c.a.a.c.i oprot, HeroSkill struct) throws c.a.a.i {
        struct.validate();

        oprot.a(HeroSkill.STRUCT_DESC);
        oprot.a(HeroSkill.SKILL_ID_FIELD_DESC);
        oprot.a(struct.skillId);
        oprot.c();
        if ((struct.note != null) && (struct.isSetNote()))
        {
            oprot.a(HeroSkill.NOTE_FIELD_DESC);
            oprot.a(struct.note);
            oprot.c();
        }
        if (struct.isSetUnlockGrade())
        {
            oprot.a(HeroSkill.UNLOCK_GRADE_FIELD_DESC);
            oprot.a(struct.unlockGrade);
            oprot.c();
        }
        if (struct.isSetInitLevel())
        {
            oprot.a(HeroSkill.INIT_LEVEL_FIELD_DESC);
            oprot.a(struct.initLevel);
            oprot.c();
        }
        if ((struct.icon != null) && (struct.isSetIcon()))
        {
            oprot.a(HeroSkill.ICON_FIELD_DESC);
            oprot.a(struct.icon);
            oprot.c();
        }
        if ((struct.desc != null) && (struct.isSetDesc()))
        {
            oprot.a(HeroSkill.DESC_FIELD_DESC);
            oprot.a(struct.desc);
            oprot.c();
        }
        if ((struct.name != null) && (struct.isSetName()))
        {
            oprot.a(HeroSkill.NAME_FIELD_DESC);
            oprot.a(struct.name);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
