/*
 * Reads and writes a BattleMapStateList as framed fields. Reading loops over incoming field
 * headers until one whose b is 0. It fills battleList from field 1 when that header's b is 15, and
 * passes anything else to c.a.a.c.m.a. Writing emits the list only when it is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class BattleMapStateListStandardScheme extends c.a.a.d.c_2
{
    @Override
    public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i {
        this.writeStruct(oprot, (BattleMapStateList)struct);
    }
    
    @Override
    public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        this.readStruct(iprot, (BattleMapStateList)struct);
    }
    
    
    public void readStruct(final c.a.a.c.i iprot, final BattleMapStateList struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            final c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: {
                    if (schemeField.b == 15) {
                        final c.a.a.c.e listHeader = iprot.o();
                        // Always allocates a new ArrayList, replacing any list already present.
                        // Each element is a new BattleMapState that reads itself from iprot, with
                        // its scheme chosen by iprot.B().
                        struct.battleList = new ArrayList(listHeader.b);
                        for (int index = 0; index < listHeader.b; ++index) {
                            final BattleMapState element = new BattleMapState();
                            element.a(iprot);
                            struct.battleList.add(element);
                        }
                        iprot.p();
                        struct.setBattleListIsSet(true);
                        break;
                    }
                    // A field 1 whose b is not 15 goes to c.a.a.c.m.a instead of raising an error,
                    // and battleList keeps its previous value.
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
        struct.validate();
    }
    
    public void writeStruct(final c.a.a.c.i oprot, final BattleMapStateList struct) throws c.a.a.i {
        struct.validate();
        oprot.a(BattleMapStateList.STRUCT_DESC);
        // An unset list writes no field at all, so the reader leaves battleList as it was.
        if (struct.battleList != null && struct.isSetBattleList()) {
            oprot.a(BattleMapStateList.BATTLE_LIST_FIELD_DESC);
            // The header carries the byte 12 and the element count. Each element then writes
            // itself through its own b method.
            oprot.a(new c.a.a.c.e((byte)12, struct.battleList.size()));
            for (final BattleMapState element : (List<BattleMapState>) struct.battleList) {
                element.b(oprot);
            }
            oprot.f();
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
    
}
