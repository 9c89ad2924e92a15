/*
 * Reads and writes a TreasureGetHistoryResponse field by field, tagging each field with its id and
 * type code. Reading loops over headers until type 0, hands unknown ids or mismatched types to
 * c.a.a.c.m.a, and then validates. Writing validates first and emits only non-null fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureGetHistoryResponseStandardScheme extends c.a.a.d.c_2 {
    // The scheme's a() writes a struct and b() reads one.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureGetHistoryResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureGetHistoryResponse) struct);
    }

    public void readStruct(c.a.a.c.i iprot, TreasureGetHistoryResponse struct) throws c.a.a.i {
        iprot.i();

        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // Type 0 ends the struct; with no required fields, validate() only checks a
            // historyList that actually arrived.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }

            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 12) {
                        struct.historyList = new TreasureHistoryList();
                        struct.historyList.a(iprot);
                        struct.setHistoryListIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    // Field 2 must carry type 8, and its integer is turned back into a ResultCode3
                    // through findByValue.
                    if (schemeField.b == 8) {
                        struct.code = ResultCode3.findByValue(iprot.v());
                        struct.setCodeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Other field ids go to the same handler instead of failing the read.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            iprot.l();
        }
    }

    public void writeStruct(c.a.a.c.i oprot, TreasureGetHistoryResponse struct) throws c.a.a.i {
        struct.validate();
        oprot.a(TreasureGetHistoryResponse.STRUCT_DESC);
        // Each field is written only when non-null, and code is sent as its getValue() integer, so
        // reading it back gives the same fields present.
        if (struct.historyList != null && struct.isSetHistoryList()) {
            oprot.a(TreasureGetHistoryResponse.HISTORY_LIST_FIELD_DESC);
            struct.historyList.b(oprot);
            oprot.c();
        }

        if (struct.code != null && struct.isSetCode()) {
            oprot.a(TreasureGetHistoryResponse.CODE_FIELD_DESC);
            oprot.a(struct.code.getValue());
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }
}
