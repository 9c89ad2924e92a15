/*
 * Reads and writes a response as tagged fields. readStruct loops over field entries until the stop
 * marker. For field 1 with code 12, it builds a fresh CcStrength and lets it read itself from the
 * same protocol, then validates. writeStruct validates and writes the field only when
 * treasureStrength is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MiningStrengthAddTestResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (MiningStrengthAddTestResponse)struct);
    }

    public void readStruct(c.a.a.c.i iprot, MiningStrengthAddTestResponse struct) throws c.a.a.i {
        iprot.i();
        while (true)
            {
                c.a.a.c.d field = iprot.k();
                if (field.b == 0) { // stop marker
                    break;
                }
                // Any number other than 1, or field 1 with a code other than 12, goes to
                // c.a.a.c.m.a and leaves treasureStrength unchanged.
                switch (field.c) {
                    case 1:
                        switch (field.b) {
                            case 12: // struct
                                // A new object on each read, so an earlier value is replaced
                                // rather than merged into.
                                struct.treasureStrength = new CcStrength();
                                struct.treasureStrength.a(iprot);
                                struct.setTreasureStrengthIsSet(true);
                                break;
                            default:
                                c.a.a.c.m.a(iprot, field.b);
                                break;
                        }
                        break;
                    default:
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                }
                iprot.l();
            }
        iprot.j();
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (MiningStrengthAddTestResponse)struct);
    }

    public void writeStruct(c.a.a.c.i oprot, MiningStrengthAddTestResponse struct) throws c.a.a.i {

        struct.validate();
        oprot.a(MiningStrengthAddTestResponse.STRUCT_DESC);
        if (struct.treasureStrength != null) {
            oprot.a(MiningStrengthAddTestResponse.TREASURE_STRENGTH_FIELD_DESC);
            struct.treasureStrength.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
