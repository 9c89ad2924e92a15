/*
 * Encodes GetPvpHistoryResponse compactly: a four-bit presence set, then each present field in a
 * fixed order with no ids or type bytes. A list goes out as an element count followed by each
 * BattleReplayData element's own encoding. pvpTimes and apiCode go out as ints, apiCode through
 * getValue(). Nothing in the stream names a field, so the reader must follow the same bit order
 * and field order as the writer.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

class ReplayResponseTupleScheme extends c.a.a.d.d {
    ReplayResponseTupleScheme() {
    }

    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        writeFields(iprot, (GetPvpHistoryResponse) struct);
    }

    public void writeFields(c.a.a.c.i prot, GetPvpHistoryResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bits 0 to 3 stand for attack list, defense list, pvpTimes and apiCode. For example, only
        // pvpTimes and apiCode set gives {2, 3}, followed by just two ints.
        BitSet optionals = new BitSet();
        if (struct.isSetAttackReplayDataList()) {
            optionals.set(0);
        }
        if (struct.isSetDefenseReplayDataList()) {
            optionals.set(1);
        }
        if (struct.isSetPvpTimes()) {
            optionals.set(2);
        }
        if (struct.isSetApiCode()) {
            optionals.set(3);
        }
        oprot.a(optionals, 4);
        if (struct.isSetAttackReplayDataList()) {
            Iterator iterator = struct.attackReplayDataList.iterator();
            // The count goes out ahead of the elements so the reader knows how many to decode.
            oprot.a(struct.attackReplayDataList.size());
            while (iterator.hasNext()) {
                ((BattleReplayData) iterator.next()).b(oprot);
            }
        }
        if (struct.isSetDefenseReplayDataList()) {
            Iterator iterator = struct.defenseReplayDataList.iterator();
            oprot.a(struct.defenseReplayDataList.size());
            while (iterator.hasNext()) {
                ((BattleReplayData) iterator.next()).b(oprot);
            }
        }
        if (struct.isSetPvpTimes()) {
            oprot.a(struct.pvpTimes);
        }
        if (struct.isSetApiCode()) {
            // apiCode travels as its int value, which readFields turns back into a ResultCode with
            // fromValue.
            oprot.a(struct.apiCode.getValue());
        }
    }

    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readFields(iprot, (GetPvpHistoryResponse) struct);
    }

    public void readFields(c.a.a.c.i prot, GetPvpHistoryResponse struct) throws c.a.a.i {
        GetPvpHistoryResponse getPvpHistoryResponse = struct;
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            // The count read from the stream becomes attackList.b. It sizes the ArrayList and
            // bounds the loop, so a count of 0 gives an empty list that is still marked set.
            c.a.a.c.e attackList = new c.a.a.c.e((byte) 12, iprot.v());
            getPvpHistoryResponse.attackReplayDataList = new ArrayList(attackList.b);
            for (int index = 0; index < attackList.b; index++) {
                // Each element reads itself from the same stream, so every element must be fully
                // consumed before the next one starts.
                BattleReplayData element = new BattleReplayData();
                element.a(iprot);
                getPvpHistoryResponse.attackReplayDataList.add(element);
            }
            getPvpHistoryResponse.setAttackReplayDataListIsSet(true);
        }
        if (incoming.get(1)) {
            // Same count-then-elements layout as the attack list, read second to match the write
            // order.
            c.a.a.c.e defenseList = new c.a.a.c.e((byte) 12, iprot.v());
            getPvpHistoryResponse.defenseReplayDataList = new ArrayList(defenseList.b);
            for (int index = 0; index < defenseList.b; index++) {
                BattleReplayData element = new BattleReplayData();
                element.a(iprot);
                getPvpHistoryResponse.defenseReplayDataList.add(element);
            }
            getPvpHistoryResponse.setDefenseReplayDataListIsSet(true);
        }
        if (incoming.get(2)) {
            // pvpTimes must be read after both lists because the writer emits it after them.
            getPvpHistoryResponse.pvpTimes = iprot.v();
            getPvpHistoryResponse.setPvpTimesIsSet(true);
        }
        if (incoming.get(3)) {
            getPvpHistoryResponse.apiCode = ResultCode.fromValue(iprot.v());
            getPvpHistoryResponse.setApiCodeIsSet(true);
        }
    }
}
