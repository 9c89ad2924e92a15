/*
 * Reads and writes a GuildCoinArgs, whose request holds a GuildCoinTestRequest, with each field
 * framed by id and type.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RequestArgsStandardScheme extends c.a.a.d.c_2
{
    // Scheme entry point for writing
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct)
            throws c.a.a.i
    {
        writeStruct(oprot, (GuildCoinArgs) struct);
    }

    public void readStruct(c.a.a.c.i iprot, GuildCoinArgs struct)
            throws c.a.a.i
    {
        iprot.i();
        while (true) {
            c.a.a.c.d field = iprot.k();
            // A field.b of 0 exits the loop; otherwise field.c chooses the field by id.
            if (field.b == 0) {
				break;
			}
            switch (field.c) {
            case 1:
                // Only id 1 with field.b 12 reads a new GuildCoinTestRequest. Any other id or type
                // goes to c.a.a.c.m.a, and request stays unchanged.
                if (field.b == 12) {
                    struct.request = new GuildCoinTestRequest();
                    struct.request.a(iprot);
                    struct.setRequestIsSet(true);
                } else {
					c.a.a.c.m.a(iprot, field.b);
				}
                break;
            default:
                c.a.a.c.m.a(iprot, field.b);
            }

            iprot.l();
        }

        iprot.j();
        // Runs once the whole struct has been read, so its checks see the final request.
        struct.validate();
    }

    // Scheme entry point for reading
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct)
            throws c.a.a.i
    {
        readStruct(iprot, (GuildCoinArgs) struct);
    }

    public void writeStruct(c.a.a.c.i iprot, GuildCoinArgs struct)
            throws c.a.a.i
    {
        // Validating first means that if validation throws, nothing has been written for this
        // struct.
        struct.validate();

        iprot.a(GuildCoinArgs.STRUCT_DESC);
        // An unset request is omitted rather than written as null.
        if (struct.request != null) {
            iprot.a(GuildCoinArgs.REQUEST_FIELD_DESC);
            struct.request.b(iprot);
            iprot.c();
        }
        iprot.d();
        iprot.b();
    }
}
