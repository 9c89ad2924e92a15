/*
 * Reads and writes a TreasureBattleHeroStatus as a sequence of field entries. readStruct loops
 * over incoming entries, keeping only ids 1 to 3 whose type byte matches the field descriptor and
 * setting each kept field's flag. writeStruct emits only the fields whose flags are set, using the
 * descriptors the struct declares. The overridden a and b cast the generic struct and hand it to
 * these two methods.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureBattleHeroStatusStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct)
		throws c.a.a.e.h {
        // A struct of any other class throws ClassCastException at this cast.
        writeStruct(oprot, (TreasureBattleHeroStatus)struct);
    }

	public void readStruct(c.a.a.c.i iprot, TreasureBattleHeroStatus struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            // The loop ends on the first entry whose b is 0; otherwise c holds the id that the
            // case labels match against the descriptor ids 1, 2 and 3.
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // HP
                    // The value is taken only when the entry's b is 10, the same code
                    // HP_FIELD_DESC carries; any other b sends the entry to c.a.a.c.m.a and hp
                    // stays unset.
                    if (schemeField.b == 10) {
                        struct.hp = iprot.w();
                        struct.setHpIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // MP
                    if (schemeField.b == 10) {
                        struct.mp = iprot.w();
                        struct.setMpIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // HERO_ID
                    // heroId expects b equal to 8, matching HERO_ID_FIELD_DESC, and is read
                    // through v() rather than the w() used for the two long fields.
                    if (schemeField.b == 8) {
                        struct.heroId = iprot.v();
                        struct.setHeroIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Ids other than 1, 2 and 3 are passed to the same call as mismatched types and
                // never stored.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            // Runs after every entry, whether it was stored or not.
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureBattleHeroStatus) struct);
    }

	/**
	 * Fields are written in id order and only when their flag is set; with no flags set only the
	 * struct descriptor and the closing d() and b() calls are written.
	 */
	public void writeStruct(c.a.a.c.i oprot, TreasureBattleHeroStatus struct) throws c.a.a.e.h {
        struct.validate();

        oprot.a(TreasureBattleHeroStatus.STRUCT_DESC);
        if (struct.isSetHp()) {
            oprot.a(TreasureBattleHeroStatus.HP_FIELD_DESC);
            oprot.a(struct.hp);
            oprot.c();
        }
        if (struct.isSetMp()) {
            oprot.a(TreasureBattleHeroStatus.MP_FIELD_DESC);
            oprot.a(struct.mp);
            oprot.c();
        }
        if (struct.isSetHeroId()) {
            oprot.a(TreasureBattleHeroStatus.HERO_ID_FIELD_DESC);
            oprot.a(struct.heroId);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
