/*
 * Serializes HeroEquipFuseArgs as just the request, with no headers and no presence bits, so both
 * ends must treat request as always present. Both directions cast the protocol to c.a.a.c.p and
 * throw ClassCastException on anything else.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroEquipFuseArgsTupleScheme extends c.a.a.d.d {
    HeroEquipFuseArgsTupleScheme() {
    }

    public void readStruct(c.a.a.c.i protocol, HeroEquipFuseArgs heroEquipFuseArgs) throws c.a.a.i {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
        heroEquipFuseArgs.request = new HeroEquipFuseRequest();
        heroEquipFuseArgs.request.a(tupleProtocol);
        heroEquipFuseArgs.setRequestIsSet(true);
    }

    /**
     * Writes the request without calling validate; an unset request throws NullPointerException on
     * this dereference.
     */
    public void writeStruct(c.a.a.c.i protocol, HeroEquipFuseArgs heroEquipFuseArgs) throws c.a.a.i {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
        heroEquipFuseArgs.request.b(tupleProtocol);
    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        readStruct(protocol, (HeroEquipFuseArgs) struct);
    }

    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        writeStruct(protocol, (HeroEquipFuseArgs) struct);
    }
}
