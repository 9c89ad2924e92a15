/*
 * Encodes GuildChangeNoticeResult compactly. A three-bit presence set comes first, followed by the
 * bodies of the present fields in the fixed order success, ire, ue, with no ids or types.
 * readTuple must therefore read the bit set and the bodies in exactly that order, and both sides
 * must number the bits the same way.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildChangeNoticeResultTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i protocol, d_2 base) throws c.a.a.i {
		writeTuple(protocol, (GuildChangeNoticeResult) base);
	}

	public void writeTuple(c.a.a.c.i oprot, GuildChangeNoticeResult struct) throws c.a.a.i {
        c.a.a.c.p oprot2 = (c.a.a.c.p) oprot;
        // Bit i marks the field with id i. A result holding only ue sets bit 2 alone, so only ue's
        // body follows the bit set.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetIre()) {
            optionals.set(1);
        }
        if (struct.isSetUe()) {
            optionals.set(2);
        }
        oprot2.a(optionals, 3);
        if (struct.isSetSuccess()) {
            struct.success.b(oprot2);
        }
        if (struct.isSetIre()) {
            struct.ire.b(oprot2);
        }
        if (struct.isSetUe()) {
            struct.ue.b(oprot2);
        }
	}

	@Override
	public void b(c.a.a.c.i protocol, d_2 base) throws c.a.a.i {
		readTuple(protocol, (GuildChangeNoticeResult) base);
	}

	public void readTuple(c.a.a.c.i iprot, GuildChangeNoticeResult struct) throws c.a.a.i {
        c.a.a.c.p iprot2 = (c.a.a.c.p) iprot;
        // The width 3 must match what writeTuple wrote. Fields whose bit is clear keep whatever
        // value the struct already held.
        BitSet incoming = iprot2.b(3);
        if (incoming.get(0)) {
            struct.success = new GuildChangeNoticeResponse();
            struct.success.a(iprot2);
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot2);
            struct.setIreIsSet(true);
        }
        if (incoming.get(2)) {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot2);
            struct.setUeIsSet(true);
        }
	}
}
