/*
 * Reads and writes a LoginRequest as a sequence of tagged fields, each carrying its id and type
 * code, so fields may arrive in any order. The read loop dispatches on the field id, stores a
 * value only when its type code matches the descriptor's, hands unknown ids to c.a.a.c.m.a, and
 * validates at the end; the write path validates first, then emits only present fields in id
 * order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class LoginRequestStandardScheme extends c.a.a.d.c_2
{

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
    {
        writeLoginRequest(prot, (LoginRequest) struct);
    }

    public void readLoginRequest(c.a.a.c.i iprot, LoginRequest struct) throws c.a.a.i
    {
        iprot.i();
        while (true)
        {
            // schemeField.c carries the field id and schemeField.b the type code, checked against
            // the codes the LoginRequest descriptors use; a b of 0 ends the loop.
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0)
            {
                break;
            }
            switch (schemeField.c)
            {
            // A known id with a different type code, say id 1 arriving with code 8, goes to
            // c.a.a.c.m.a like an unknown id and leaves doodleId unchanged. A repeated id
            // overwrites the earlier value.
            case 1:
                if (schemeField.b == 11)
                {
                    struct.doodleId = iprot.y();
                    struct.setDoodleIdIsSet(true);
                } else
                {
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
                break;
            case 2:
                if (schemeField.b == 10)
                {
                    struct.timestamp = iprot.w();
                    struct.setTimestampIsSet(true);
                } else
                {
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
                break;
            case 3:
                if (schemeField.b == 11)
                {
                    struct.userToken = iprot.y();
                    struct.setUserTokenIsSet(true);
                } else
                {
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
                break;
            case 4:
                if (schemeField.b == 11)
                {
                    struct.timeZone = iprot.y();
                    struct.setTimeZoneIsSet(true);
                } else
                {
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
                break;
            case 5:
                if (schemeField.b == 11)
                {
                    struct.facebookId = iprot.y();
                    struct.setFacebookIdIsSet(true);
                } else
                {
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
                break;
            case 6:
                if (schemeField.b == 8)
                {
                    struct.clientVersion = iprot.v();
                    struct.setClientVersionIsSet(true);
                } else
                {
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
                break;
            default:
                c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();
        // Runs after the whole struct has been consumed, so a message lacking field 1 still
        // throws, with the other fields already stored in struct.
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
    {
        readLoginRequest(prot, (LoginRequest) struct);
    }

    public void writeLoginRequest(c.a.a.c.i oprot, LoginRequest struct) throws c.a.a.i
    {
        // Checked before anything is written, so a request without doodleId produces no output at
        // all.
        struct.validate();
        oprot.a(LoginRequest.STRUCT_DESC);
        if (struct.doodleId != null)
        {
            oprot.a(LoginRequest.DOODLE_ID_FIELD_DESC);
            oprot.a(struct.doodleId);
            oprot.c();
        }
        if (struct.isSetTimestamp())
        {
            oprot.a(LoginRequest.TIMESTAMP_FIELD_DESC);
            oprot.a(struct.timestamp);
            oprot.c();
        }
        // The null test and isSetUserToken are the same condition, so a null token is simply left
        // out.
        if (struct.userToken != null)
        {
            if (struct.isSetUserToken())
            {
                oprot.a(LoginRequest.USER_TOKEN_FIELD_DESC);
                oprot.a(struct.userToken);
                oprot.c();
            }
        }
        if (struct.timeZone != null)
        {
            if (struct.isSetTimeZone())
            {
                oprot.a(LoginRequest.TIME_ZONE_FIELD_DESC);
                oprot.a(struct.timeZone);
                oprot.c();
            }
        }
        if (struct.facebookId != null)
        {
            if (struct.isSetFacebookId())
            {
                oprot.a(LoginRequest.FACEBOOK_ID_FIELD_DESC);
                oprot.a(struct.facebookId);
                oprot.c();
            }
        }
        // Written only when index 1 of the bitfield is set, so a clientVersion of 0 that was never
        // set does not appear on the wire.
        if (struct.isSetClientVersion())
        {
            oprot.a(LoginRequest.CLIENT_VERSION_FIELD_DESC);
            oprot.a(struct.clientVersion);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
