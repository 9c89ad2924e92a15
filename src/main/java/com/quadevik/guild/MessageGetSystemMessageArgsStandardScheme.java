/*
 * Reads and writes MessageGetSystemMessageArgs with tagged fields. It stores only field id 1 with
 * type 12 and hands every other field to c.a.a.c.m.a. Both read and write call validate: a stream
 * without request fails after reading, and an object without request fails before any output.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MessageGetSystemMessageArgsStandardScheme extends c.a.a.d.c_2 {
    MessageGetSystemMessageArgsStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        write(iprot, (MessageGetSystemMessageArgs) struct);
    }

    public void read(c.a.a.c.i iprot, MessageGetSystemMessageArgs messageGetSystemMessageArgs) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d readFieldBegin = iprot.k();
            if (readFieldBegin.b == (byte) 0) {
                iprot.j();
                // Runs after the end marker, so a missing request is reported only once the whole
                // struct has been consumed.
                messageGetSystemMessageArgs.validate();
                return;
            }
            switch (readFieldBegin.c) {
                case (short) 1:
                    if (readFieldBegin.b == (byte) 12) {
                        messageGetSystemMessageArgs.request = new GetSystemMessageRequest();
                        messageGetSystemMessageArgs.request.read(iprot);
                        messageGetSystemMessageArgs.setRequestIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, readFieldBegin.b);
                    break;
                default:
                    c.a.a.c.m.a(iprot, readFieldBegin.b);
                    break;
            }
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (MessageGetSystemMessageArgs) struct);
    }

    public void write(c.a.a.c.i iprot, MessageGetSystemMessageArgs messageGetSystemMessageArgs) throws c.a.a.i {
        messageGetSystemMessageArgs.validate();
        iprot.a(MessageGetSystemMessageArgs.STRUCT_DESC);
        if (messageGetSystemMessageArgs.request != null) {
            iprot.a(MessageGetSystemMessageArgs.REQUEST_FIELD_DESC);
            messageGetSystemMessageArgs.request.write(iprot);
            iprot.c();
        }
        iprot.d();
        iprot.b();
    }
}
