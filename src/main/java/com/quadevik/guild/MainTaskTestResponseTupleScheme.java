/*
 * Writes and reads MainTaskTestResponse as the bare taskList followed by the success value, with
 * no field ids, type codes or end marker, through a protocol cast to c.a.a.c.p. Reader and writer
 * must keep this fixed order, and the reader marks both fields present without calling validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MainTaskTestResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeBody(prot, (MainTaskTestResponse) struct);
    }

    public void writeBody(c.a.a.c.i prot, MainTaskTestResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.taskList.b(oprot);
        oprot.a(struct.success);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readBody(prot, (MainTaskTestResponse) struct);
    }

    public void readBody(c.a.a.c.i prot, MainTaskTestResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.taskList = new MainTaskList();
        struct.taskList.a(iprot);
        struct.setTaskListIsSet(true);
        struct.success = iprot.s();
        struct.setSuccessIsSet(true);
    }
}
