/*
 * Writes a LoginRequest with no field ids or type codes: doodleId first, then a five-bit mask of
 * which optional fields are present, then only those fields in mask-bit order. The reader consumes
 * the same sequence, so both sides must agree on order and width, and neither path calls
 * validate().
 */
package com.quadevik.guild;

import c.a.a.d_2;

class LoginRequestTupleScheme extends c.a.a.d.d
{

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
    {
        writeLoginRequestTuple(prot, (LoginRequest) struct);
    }

    public void writeLoginRequestTuple(c.a.a.c.i prot, LoginRequest struct) throws c.a.a.i
    {
        c.a.a.c.p oprot = (c.a.a.c.p)prot;
        // doodleId has no mask bit; the reader always reads it first as a string.
        oprot.a(struct.doodleId);
        // Bits 0 to 4 stand for timestamp, userToken, timeZone, facebookId and clientVersion.
        // Example: only timestamp and clientVersion set gives bits 0 and 4, followed by a long and
        // then an int.
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetTimestamp())
        {
            optionals.set(0);
        }
        if (struct.isSetUserToken())
        {
            optionals.set(1);
        }
        if (struct.isSetTimeZone())
        {
            optionals.set(2);
        }
        if (struct.isSetFacebookId())
        {
            optionals.set(3);
        }
        if (struct.isSetClientVersion())
        {
            optionals.set(4);
        }
        oprot.a(optionals, 5);
        if (struct.isSetTimestamp())
        {
            oprot.a(struct.timestamp);
        }
        if (struct.isSetUserToken())
        {
            oprot.a(struct.userToken);
        }
        if (struct.isSetTimeZone())
        {
            oprot.a(struct.timeZone);
        }
        if (struct.isSetFacebookId())
        {
            oprot.a(struct.facebookId);
        }
        if (struct.isSetClientVersion())
        {
            oprot.a(struct.clientVersion);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
    {
        readLoginRequestTuple(prot, (LoginRequest) struct);
    }

    public void readLoginRequestTuple(c.a.a.c.i prot, LoginRequest struct) throws c.a.a.i
    {
        c.a.a.c.p iprot = (c.a.a.c.p)prot;
        struct.doodleId = iprot.y();
        struct.setDoodleIdIsSet(true);
        // The width 5 must equal what the writer passed, or the following values are read from the
        // wrong place.
        java.util.BitSet incoming = iprot.b(5);
        if (incoming.get(0))
        {
            struct.timestamp = iprot.w();
            struct.setTimestampIsSet(true);
        }
        if (incoming.get(1))
        {
            struct.userToken = iprot.y();
            struct.setUserTokenIsSet(true);
        }
        if (incoming.get(2))
        {
            struct.timeZone = iprot.y();
            struct.setTimeZoneIsSet(true);
        }
        if (incoming.get(3))
        {
            struct.facebookId = iprot.y();
            struct.setFacebookIdIsSet(true);
        }
        if (incoming.get(4))
        {
            struct.clientVersion = iprot.v();
            struct.setClientVersionIsSet(true);
        }
    }

}
