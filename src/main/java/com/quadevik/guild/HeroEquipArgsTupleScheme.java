/*
 * Reads and writes HeroEquipArgs as the request alone, with no headers or presence bits, so both
 * sides must treat request as always present. Both methods cast the protocol to c.a.a.c.p,
 * throwing ClassCastException for any other kind.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroEquipArgsTupleScheme extends c.a.a.d.d {
    HeroEquipArgsTupleScheme() {
    }

    public void readStruct(c.a.a.c.i protocol, HeroEquipArgs heroEquipArgs) throws c.a.a.i {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
        heroEquipArgs.request = new HeroEquipRequest();
        heroEquipArgs.request.a(tupleProtocol);
        heroEquipArgs.setRequestIsSet(true);
    }

    /**
     * request is dereferenced directly and validate is not run, so the caller must have set
     * request; a null one fails here with NullPointerException.
     */
    public void writeStruct(c.a.a.c.i protocol, HeroEquipArgs heroEquipArgs) throws c.a.a.i {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
        heroEquipArgs.request.b(tupleProtocol);
    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        readStruct(protocol, (HeroEquipArgs) struct);
    }

    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        writeStruct(protocol, (HeroEquipArgs) struct);
    }
}
