/*
 * Encodes GetSystemMessageResponse compactly, without field descriptors. A two-bit set marks which
 * fields are present, then the present values follow in fixed order, list first. Because nothing
 * on the wire names a field, readTuple must see exactly the bits and order that writeTuple
 * produced.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class GetSystemMessageResponseTupleScheme extends c.a.a.d.d {
    @Override
    public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.writeTuple(prot, (GetSystemMessageResponse)struct);
    }
    
    public void writeTuple(final c.a.a.c.i prot, final GetSystemMessageResponse struct) throws c.a.a.i {
        final c.a.a.c.p oprot = (c.a.a.c.p)prot;
        // one bit per optional field that is present
        final BitSet optionals = new BitSet();
        if (struct.isSetRetMessageList()) {
            optionals.set(0);
        }
        if (struct.isSetApiCode()) {
            optionals.set(1);
        }
        // The width 2 must match iprot.b(2) in readTuple. Example: with only apiCode present the
        // bits are {1}, and only the code's number follows.
        oprot.a(optionals, 2);
        if (struct.isSetRetMessageList()) {
            // Only the size is written, with no element type code. The reader supplies 12 itself
            // and assumes SystemMessage elements.
            oprot.a(struct.retMessageList.size());
            for (final SystemMessage item : struct.retMessageList) {
                item.b(oprot);
            }
        }
        if (struct.isSetApiCode()) {
            oprot.a(struct.apiCode.getValue());
        }
    }
    
    @Override
    public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.readTuple(prot, (GetSystemMessageResponse)struct);
    }
    
    public void readTuple(final c.a.a.c.i prot, final GetSystemMessageResponse struct) throws c.a.a.i {
        final c.a.a.c.p iprot = (c.a.a.c.p)prot;
        final BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            // Only the count comes off the wire; element type 12 is filled in locally because the
            // tuple form never wrote one.
            final c.a.a.c.e list = new c.a.a.c.e((byte)12, iprot.v());
            struct.retMessageList = new ArrayList<SystemMessage>(list.b);
            for (int index = 0; index < list.b; ++index) {
                final SystemMessage element = new SystemMessage();
                element.a(iprot);
                struct.retMessageList.add(element);
            }
            struct.setRetMessageListIsSet(true);
        }
        if (incoming.get(1)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
        }
    }
}
