/*
 * Reads and writes a BattleReplayResponse field by field, keyed by numeric field ids. The
 * inherited a and b entry points cast the struct and forward to write and read, so any other
 * struct type fails with a ClassCastException. read loops over incoming fields until one of type
 * 0, fills the struct, then calls validate. write calls validate first and emits only the fields
 * that are present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class DataResultStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        write(protocol, (BattleReplayResponse)struct);
    }

    public void read(c.a.a.c.i protocol, BattleReplayResponse struct) throws c.a.a.i {
        protocol.i();

        while(true) {
            c.a.a.c.d field = protocol.k();
            // Field type 0 marks the end of the struct.
            if (field.b == 0) {
                protocol.j();
                struct.validate();
                return;
            }

            // Each id is kept only with its expected type: 12 for id 1 and 8 for id 2. A
            // mismatched type or an unknown id goes to c.a.a.c.m.a and leaves the struct's field
            // as it was.
            switch(field.c) {
                case 1:
                    if (field.b == 12) {
                        struct.replayData = new BattleReplayData();
                        struct.replayData.a(protocol);
                        struct.setReplayDataSet(true);
                    } else {
                        c.a.a.c.m.a(protocol, field.b);
                    }
                    break;
                case 2:
                    if (field.b == 8) {
                        struct.apiCode = ResultCode.fromValue(protocol.v());
                        struct.setApiCodeSet(true);
                    } else {
                        c.a.a.c.m.a(protocol, field.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(protocol, field.b);
            }

            protocol.l();
        }
    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        read(protocol, (BattleReplayResponse)struct);
    }

    public void write(c.a.a.c.i protocol, BattleReplayResponse struct) throws c.a.a.i {
        struct.validate();
        protocol.a(BattleReplayResponse.structDesc);
        if (struct.replayData != null) {
            protocol.a(BattleReplayResponse.replayDataField);
            struct.replayData.b(protocol);
            protocol.c();
        }

        // apiCode is written only when it is non-null and also flagged as set, while replayData
        // above only needs to be non-null.
        if (struct.apiCode != null && struct.isApiCodeSet()) {
            protocol.a(BattleReplayResponse.apiCodeField);
            protocol.a(struct.apiCode.getValue());
            protocol.c();
        }

        protocol.d();
        protocol.b();
    }
}
