/*
 * Reads and writes a request as tagged fields. readStruct loops over incoming field entries until
 * the stop marker, storing each known field and setting its presence, then validates. writeStruct
 * validates first and then writes only the present fields. The request's a reaches readStruct
 * through b here, and its b reaches writeStruct through a.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MiningStrengthAddTestRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (MiningStrengthAddTestRequest)struct);
    }

    public void readStruct(c.a.a.c.i iprot, MiningStrengthAddTestRequest struct) throws c.a.a.i {
        // Nothing is cleared first, so a repeated field overwrites the earlier value and a field
        // missing from the input keeps what the struct already held.
        iprot.i();
        while (true)
            {
                c.a.a.c.d field = iprot.k();
                if (field.b == 0) { // stop marker
                    break;
                }
                // The outer switch matches number 1 or 2 and the inner one code 11 or 8; any other
                // number, or a mismatched code, goes to c.a.a.c.m.a instead of being stored.
                switch (field.c) {
                    case 1:
                        switch (field.b) {
                            case 11: // string
                                struct.doodleId = iprot.y();
                                struct.setDoodleIdIsSet(true);
                                break;
                            default:
                                c.a.a.c.m.a(iprot, field.b);
                                break;
                        }
                        break;
                    case 2:
                        switch (field.b) {
                            case 8: // i32
                                struct.add = iprot.v();
                                struct.setAddIsSet(true);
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
        readStruct(iprot, (MiningStrengthAddTestRequest)struct);
    }

    public void writeStruct(c.a.a.c.i oprot, MiningStrengthAddTestRequest struct) throws c.a.a.i {

        // Runs before any output, so a missing doodleId throws with nothing written.
        struct.validate();
        oprot.a(MiningStrengthAddTestRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.a(MiningStrengthAddTestRequest.DOODLE_ID_FIELD_DESC);
            oprot.a(struct.doodleId);
            oprot.c();
        }
        // Tests the flag, not the value: add set to 0 through setAdd is written, while 0 assigned
        // straight to the field is not.
        if (struct.isSetAdd()) {
            oprot.a(MiningStrengthAddTestRequest.ADD_FIELD_DESC);
            oprot.a(struct.add);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
