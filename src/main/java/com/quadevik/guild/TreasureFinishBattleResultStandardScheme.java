/*
 * Reads and writes a TreasureFinishBattleResult field by field, with each value tagged by its
 * descriptor, so fields can arrive in any order. The overrides a and b route the generic struct
 * calls to the typed write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureFinishBattleResultStandardScheme extends c.a.a.d.c_2
{
    @Override
    public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i {
        this.write(oprot, (TreasureFinishBattleResult)struct);
    }
    
    @Override
    public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        this.read(iprot, (TreasureFinishBattleResult)struct);
    }
    
    /**
     * Field headers are read in a loop until the end marker; a known id with type byte 12 gets a
     * new object read into the slot, while a wrong type or an unknown id is passed to c.a.a.c.m.a
     * with its type byte instead of being stored.
     */
    public void read(final c.a.a.c.i iprot, final TreasureFinishBattleResult struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            final c.a.a.c.d schemeField = iprot.k();
            // A type byte of 0 ends the field list before the id is looked at.
            if (schemeField.b == 0) {
                break;
            }
            // A repeated id replaces the earlier slot with a freshly read object.
            switch (schemeField.c) {
                case 0: {
                    if (schemeField.b == 12) {
                        struct.success = new TreasureFinishBattleResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 1: {
                    if (schemeField.b == 12) {
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 2: {
                    if (schemeField.b == 12) {
                        struct.ue = new UnavailableException();
                        struct.ue.a(iprot);
                        struct.setUeIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                default: {
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
            }
            iprot.l();
        }
        iprot.j();
        // The check runs after the whole struct has been read, so a nested success that fails
        // validation is caught only once all of its input has been read.
        struct.validate();
    }
    
    /**
     * validate runs before anything is written, and null slots are left out completely instead of
     * being written as empty fields.
     */
    public void write(final c.a.a.c.i oprot, final TreasureFinishBattleResult struct) throws c.a.a.i {
        struct.validate();
        oprot.a(TreasureFinishBattleResult.STRUCT_DESC);
        if (struct.success != null) {
            oprot.a(TreasureFinishBattleResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(TreasureFinishBattleResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(TreasureFinishBattleResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
