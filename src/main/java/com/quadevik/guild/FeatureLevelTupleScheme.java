package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Compact encoding of LimitData (type, level): a two-bit presence mask, then only the set fields, in mask-bit
 * order. There are no field ids, so both sides must agree on the layout.
 */
class FeatureLevelTupleScheme extends c.a.a.d.d
{

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.e.h
    {
        writeFeatureLevelTuple(iprot, (LimitData) struct);
    }

    public void writeFeatureLevelTuple(c.a.a.c.i iprot, LimitData struct) throws c.a.a.e.h
    {
        c.a.a.c.p oprot = (c.a.a.c.p) iprot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetType())
        {
            optionals.set(0);
        }
        if (struct.isSetLevel())
        {
            optionals.set(1);
        }
        // The width 2 and the type-then-level order must match readFeatureLevelTuple exactly, or
        // every later value is read out of place.
        oprot.a(optionals, 2);
        if (struct.isSetType())
        {
            oprot.a(struct.type.getValue());
        }
        if (struct.isSetLevel())
        {
            oprot.a(struct.level);
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.e.h
    {
        readFeatureLevelTuple(iprot, (LimitData) struct);
    }

    public void readFeatureLevelTuple(c.a.a.c.i iprot, LimitData struct) throws c.a.a.e.h
    {
        c.a.a.c.p iprot2 = (c.a.a.c.p) iprot;
        java.util.BitSet incoming = iprot2.b(2);
        if (incoming.get(0))
        {
            // Codes outside 1..29 make findByValue return null, so type can be null here while
            // still being marked set.
            struct.type = FeatureModule.findByValue(iprot2.v());
            struct.setTypeIsSet(true);
        }
        if (incoming.get(1))
        {
            struct.level = iprot2.v();
            struct.setLevelIsSet(true);
        }
    }

}
