/*
 * Writes a GuildChangeSettingResult compactly: a three-bit presence set, then only the present
 * values in the fixed order success, ire, ue, with no ids or types. Both directions cast the
 * protocol to c.a.a.c.p, so a protocol of any other type throws ClassCastException. Writer and
 * reader must agree on bit positions and order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildChangeSettingResultTupleScheme extends c.a.a.d.d {

    @Override
	public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.write(prot, (GuildChangeSettingResult) struct);
    }

    public void write(final c.a.a.c.i prot, final GuildChangeSettingResult struct) throws c.a.a.i {
        final c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit 0 is success, bit 1 ire and bit 2 ue. Example: with only ue set, bit 2 alone is
        // written and the reader goes straight to reading an UnavailableException.
        final BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetIre()) {
            optionals.set(1);
        }
        if (struct.isSetUe()) {
            optionals.set(2);
        }
        // The 3 is the bit count, and it must equal the count passed to iprot.b in read.
        oprot.a(optionals, 3);
        if (struct.isSetSuccess()) {
            struct.success.b(oprot);
        }
        if (struct.isSetIre()) {
            struct.ire.b(oprot);
        }
        if (struct.isSetUe()) {
            struct.ue.b(oprot);
        }
    }

    @Override
	public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.read(prot, (GuildChangeSettingResult) struct);
    }

    /**
     * Unlike the standard scheme, read calls no validate, and slots whose bit is clear keep
     * whatever struct already held rather than being nulled.
     */
    public void read(final c.a.a.c.i prot, final GuildChangeSettingResult struct) throws c.a.a.i {
        final c.a.a.c.p iprot = (c.a.a.c.p) prot;
        final BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new GuildChangeSettingResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
        }
        if (incoming.get(2)) {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot);
            struct.setUeIsSet(true);
        }
    }
}
