/*
 * Writes a GuildChangeSettingResult slot by slot, each tagged with its descriptor, so absent slots
 * are left out, and reads slots back in whatever order they arrive. a is the write side and b the
 * read side; each casts the d_2 to GuildChangeSettingResult first. Writing runs validate before
 * emitting anything, and reading runs it after every slot is filled.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildChangeSettingResultStandardScheme extends c.a.a.d.c_2 {
    /**
     * Although the parameter is named iprot, this is the write path, reached from
     * GuildChangeSettingResult.b.
     */
    @Override
    public void a(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        this.write(iprot, (GuildChangeSettingResult) struct);
    }

    /**
     * Loops until a field of type 0 arrives and places each field by its id in schemeField.c. A
     * field is stored only when its id is 0, 1 or 2 and its type is 12; anything else goes to
     * c.a.a.c.m.a and leaves struct unchanged. A repeated id replaces the earlier value, because
     * each case allocates a new object.
     */
    public void read(final c.a.a.c.i iprot, final GuildChangeSettingResult struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0:
                    // field type 12 is a struct
                    if (schemeField.b == 12) {
                        // A fresh object is built before its a is called, so nothing from an
                        // earlier value in this slot is carried over.
                        struct.success = new GuildChangeSettingResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 1:
                    if (schemeField.b == 12) {
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 12) {
                        struct.ue = new UnavailableException();
                        struct.ue.a(iprot);
                        struct.setUeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();
        // Runs after the loop, so success is checked only once it has been read in full.
        struct.validate();
    }

    /**
     * Although the parameter is named oprot, this is the read path, reached from
     * GuildChangeSettingResult.a.
     */
    @Override
    public void b(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i {
        this.read(oprot, (GuildChangeSettingResult) struct);
    }

    public void write(final c.a.a.c.i oprot, final GuildChangeSettingResult struct) throws c.a.a.i {
        // Runs before oprot.a, so any exception from success.validate is thrown before anything is
        // written.
        struct.validate();

        oprot.a(GuildChangeSettingResult.STRUCT_DESC);
        // Null slots are skipped; each present one is written as its descriptor, then its value,
        // then oprot.c(), always in the order success, ire, ue.
        if (struct.success != null) {
            oprot.a(GuildChangeSettingResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(GuildChangeSettingResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(GuildChangeSettingResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
