/*
 * Moves ResetCopyTimeTestRequest to and from a protocol field by field. readStruct takes field 1
 * as doodleId when its b is 11 and field 2 as type when its b is 8, passes anything else to
 * c.a.a.c.m.a, then requires both fields. writeStruct validates before emitting anything.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetCopyTimeTestRequestStandardScheme extends c.a.a.d.c_2
{
    @Override
    public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i {
        this.writeStruct(oprot, (ResetCopyTimeTestRequest) struct);
    }
    
    @Override
    public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        this.readStruct(iprot, (ResetCopyTimeTestRequest) struct);
    }
    
    public void readStruct(final c.a.a.c.i iprot, final ResetCopyTimeTestRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            final c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: {
                    if (schemeField.b == 11) {
                        struct.doodleId = iprot.y();
                        // Assigning doodleId is what marks it present; this call itself changes
                        // nothing.
                        struct.setDoodleIdSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 2: {
                    if (schemeField.b == 8) {
                        struct.type = iprot.v();
                        struct.setTypeSet(true);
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
        // type is checked here and doodleId by validate next, so a message missing both reports
        // type first.
        if (!struct.isTypeSet()) {
            throw new c.a.a.c.k("Required field 'type' was not found in serialized data! Struct: " + this.toString());
        }
        struct.validate();
    }
    
    public void writeStruct(final c.a.a.c.i oprot, final ResetCopyTimeTestRequest struct) throws c.a.a.i {
        // Runs before any output, so a null doodleId throws before anything is written.
        struct.validate();
        oprot.a(ResetCopyTimeTestRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.a(ResetCopyTimeTestRequest.DOODLE_ID_FIELD_DESC);
            oprot.a(struct.doodleId);
            oprot.c();
        }
        oprot.a(ResetCopyTimeTestRequest.TYPE_FIELD_DESC);
        // Written even when type's bit is clear, so an unset instance sends 0.
        oprot.a(struct.type);
        oprot.c();
        oprot.d();
        oprot.b();
    }
}
