/*
 * Reads and writes BattleMapStateList without field headers. A one-bit set says whether battleList
 * is present, and when it is, the element count and then each element's own encoding follow. Both
 * directions cast the protocol to c.a.a.c.p, so any other protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class BattleMapStateListTupleScheme extends c.a.a.d.d
{
    @Override
    public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.writeTuple(prot, (BattleMapStateList)struct);
    }
    
    @Override
    public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.readTuple(prot, (BattleMapStateList)struct);
    }
    
    
    public void writeTuple(final c.a.a.c.i prot, final BattleMapStateList struct) throws c.a.a.i {
        final c.a.a.c.p oprot = (c.a.a.c.p)prot;
        final BitSet optionals = new BitSet();
        if (struct.isSetBattleList()) {
            optionals.set(0);
        }
        // Writer and reader must agree on width 1 and bit index 0, since the stream names no
        // field.
        oprot.a(optionals, 1);
        if (struct.isSetBattleList()) {
            oprot.a(struct.battleList.size());
            for (final BattleMapState element : (List<BattleMapState>) struct.battleList) {
                element.b(oprot);
            }
        }
    }
    
    public void readTuple(final c.a.a.c.i prot, final BattleMapStateList struct) throws c.a.a.i {
        final c.a.a.c.p iprot = (c.a.a.c.p)prot;
        // If bit 0 is clear, battleList is left untouched, not set to null.
        final BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            // The count is read directly, with no list framing. Byte 12 is fixed here to match
            // what the standard writer uses.
            final c.a.a.c.e listHeader = new c.a.a.c.e((byte)12, iprot.v());
            struct.battleList = new ArrayList(listHeader.b);
            for (int index = 0; index < listHeader.b; ++index) {
                final BattleMapState element = new BattleMapState();
                element.a(iprot);
                struct.battleList.add(element);
            }
            struct.setBattleListIsSet(true);
        }
    }
}
