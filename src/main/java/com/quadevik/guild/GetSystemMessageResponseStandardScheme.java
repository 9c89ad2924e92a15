/*
 * Encodes GetSystemMessageResponse field by field, each field tagged with its descriptor, and
 * decodes the same shape back. readStruct loops over incoming fields until the end marker, fills a
 * field only when both its id and its type code match, and skips anything else with c.a.a.c.m.a.
 * Unknown or mistyped fields are therefore passed over rather than rejected. writeStruct emits
 * only present fields, then calls d() and b().
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class GetSystemMessageResponseStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        this.readStruct(iprot, (GetSystemMessageResponse)struct);
    }
    
    public void readStruct(final c.a.a.c.i iprot, final GetSystemMessageResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            final c.a.a.c.d schemeField = iprot.k();
            // a field of type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            // Dispatches on the field id. Ids 1 and 2 match the descriptors declared in
            // GetSystemMessageResponse.
            switch (schemeField.c) {
                case 1: {
                    // Id 1 is read only with type code 15, as in RET_MESSAGE_LIST_FIELD_DESC. Any
                    // other code is skipped and leaves the list absent.
                    if (schemeField.b == 15) {
                        final c.a.a.c.e list = iprot.o();
                        // Presized to the incoming count list.b. A count of 0 gives an empty but
                        // present list, which equals, hashCode and the tuple bit all treat
                        // differently from an absent one.
                        struct.retMessageList = new ArrayList<SystemMessage>(list.b);
                        for (int index = 0; index < list.b; ++index) {
                            final SystemMessage element = new SystemMessage();
                            element.a(iprot);
                            struct.retMessageList.add(element);
                        }
                        iprot.p();
                        struct.setRetMessageListIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 2: {
                    if (schemeField.b == 8) {
                        struct.apiCode = ResultCode.fromValue(iprot.v());
                        struct.setApiCodeIsSet(true);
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
            // Called after every field, including skipped ones, so each field's reads are closed
            // before the next iprot.k() call.
            iprot.l();
        }
        iprot.j();
        // Runs only after the whole struct is read. For this type it checks nothing.
        struct.validate();
    }
    
    @Override
    public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i {
        this.writeStruct(oprot, (GetSystemMessageResponse)struct);
    }
    
    public void writeStruct(final c.a.a.c.i oprot, final GetSystemMessageResponse struct) throws c.a.a.i {
        struct.validate();
        oprot.a(GetSystemMessageResponse.STRUCT_DESC);
        // The null test and isSetRetMessageList are the same check here, because presence is
        // defined as non-null.
        if (struct.retMessageList != null && struct.isSetRetMessageList()) {
            oprot.a(GetSystemMessageResponse.RET_MESSAGE_LIST_FIELD_DESC);
            // Writes element type code 12 and the size, then each SystemMessage writes itself. f()
            // follows the elements and c() ends the field, mirroring p() and l() on the read side.
            oprot.a(new c.a.a.c.e((byte)12, struct.retMessageList.size()));
            for (final SystemMessage item : struct.retMessageList) {
                item.b(oprot);
            }
            oprot.f();
            oprot.c();
        }
        // The ResultCode goes out as its getValue() number, which readStruct turns back through
        // ResultCode.fromValue.
        if (struct.apiCode != null && struct.isSetApiCode()) {
            oprot.a(GetSystemMessageResponse.API_CODE_FIELD_DESC);
            oprot.a(struct.apiCode.getValue());
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
