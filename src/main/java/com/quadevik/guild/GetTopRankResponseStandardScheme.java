/*
 * Converts a GetTopRankResponse to and from a field-by-field stream in which each value comes with
 * a header carrying its id and type byte. a(...) writes and b(...) reads, and each casts the
 * struct argument, so passing any other d_2 throws ClassCastException. Both paths call
 * struct.validate(), which for this class checks nothing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class GetTopRankResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (GetTopRankResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (GetTopRankResponse) struct);
    }

    /**
     * Fills struct in place without clearing it, so fields absent from the input keep what struct
     * already held. Read into a new or b()-cleared object.
     */
    public void read(c.a.a.c.i iprot, GetTopRankResponse struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            // A header whose b is 0 ends the field list. Otherwise c holds the id from the
            // descriptors and b the type byte.
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1:
                    // The type byte must equal the one in RANK_LIST_FIELD_DESC. A mismatch goes to
                    // c.a.a.c.m.a with that byte and leaves rankList unchanged, and any unknown id
                    // is handled the same way under default.
                    if (schemeField.b == 15) {
                        c.a.a.c.e listHeader = iprot.o();
                        // listHeader.b is the element count from the input, used both as capacity
                        // and as loop bound. A negative count makes the ArrayList constructor
                        // throw IllegalArgumentException.
                        struct.rankList = new ArrayList<>(listHeader.b);
                        for (int index = 0; index < listHeader.b; ++index) {
                            PvpRank element;
                            element = new PvpRank();
                            try {
                                // PvpRank's reader throws org.apache.thrift.TException, which is
                                // wrapped in c.a.a.i to fit this method's throws clause.
                                element.read(iprot);
                            } catch (org.apache.thrift.TException e) {
                                throw new c.a.a.i(e);
                            }
                            struct.rankList.add(element);
                        }
                        iprot.p();
                        struct.setRankListIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 8) {
                        struct.pvpScore = iprot.v();
                        struct.setPvpScoreIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 8) {
                        struct.currRank = iprot.v();
                        struct.setCurrRankIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == 10) {
                        struct.refreshTimeStamp = iprot.w();
                        struct.setRefreshTimeStampIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5:
                    if (schemeField.b == 8) {
                        // apiCode is carried as an int, matching the type byte 8 in
                        // API_CODE_FIELD_DESC, and is mapped through ResultCode.fromValue.
                        struct.apiCode = ResultCode.fromValue(iprot.v());
                        struct.setApiCodeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            // Called after every field, whether stored or passed on, before the next header is
            // read.
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    /**
     * Writes only set fields, in id order 1 to 5. Unset primitives are left out entirely rather
     * than written as 0.
     */
    public void write(c.a.a.c.i oprot, GetTopRankResponse struct) throws c.a.a.i {
        struct.validate();

        oprot.a(GetTopRankResponse.STRUCT_DESC);
        if (struct.rankList != null) {
            if (struct.isSetRankList()) {
                oprot.a(GetTopRankResponse.RANK_LIST_FIELD_DESC);
                // The list header carries element type byte 12 and the current size, and exactly
                // that many elements follow it.
                oprot.a(new c.a.a.c.e((byte) 12, struct.rankList.size()));
                for (PvpRank element : struct.rankList) {
                    try {
                        element.write(oprot);
                    } catch (org.apache.thrift.TException e) {
                        throw new c.a.a.i(e);
                    }
                }
                oprot.f();
                oprot.c();
            }
        }
        if (struct.isSetPvpScore()) {
            oprot.a(GetTopRankResponse.PVP_SCORE_FIELD_DESC);
            oprot.a(struct.pvpScore);
            oprot.c();
        }
        if (struct.isSetCurrRank()) {
            oprot.a(GetTopRankResponse.CURR_RANK_FIELD_DESC);
            oprot.a(struct.currRank);
            oprot.c();
        }
        if (struct.isSetRefreshTimeStamp()) {
            oprot.a(GetTopRankResponse.REFRESH_TIME_STAMP_FIELD_DESC);
            oprot.a(struct.refreshTimeStamp);
            oprot.c();
        }
        if (struct.apiCode != null) {
            if (struct.isSetApiCode()) {
                oprot.a(GetTopRankResponse.API_CODE_FIELD_DESC);
                // apiCode goes out as its getValue() int, the same form the reader passes to
                // ResultCode.fromValue.
                oprot.a(struct.apiCode.getValue());
                oprot.c();
            }
        }
        oprot.d();
        oprot.b();
    }

}
