/*
 * Writes a GuildJoinResult compactly as three presence bits followed by only the present values,
 * and reads it back in the same fixed order: success, ire, ue. No field ids are involved and no
 * validate call is made.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class RecordTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeFields(prot, (GuildJoinResult) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readFields(prot, (GuildJoinResult) struct);
  }

  public void writeFields(c.a.a.c.i prot, GuildJoinResult struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // one bit per field that is present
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
    // The count 3 must match iprot.b(3) in readFields; with only ire set the bits are {1} and just
    // the ire value follows.
    oprot.a(optionals, 3);
    if (struct.isSetSuccess()) {
      try {
        struct.success.write(oprot);
      } catch (org.apache.thrift.TException e) {
        throw new c.a.a.i(e);
      }
    }
    if (struct.isSetIre()) {
      struct.ire.b(oprot);
    }
    if (struct.isSetUe()) {
      struct.ue.b(oprot);
    }
  }

  public void readFields(c.a.a.c.i prot, GuildJoinResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Values are read in bit order, so the writer's order of success, ire, ue must not change; a
    // cleared bit leaves that slot as it was.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new GuildJoinResponse();
      try {
        struct.success.read(iprot);
      } catch (org.apache.thrift.TException e) {
        throw new c.a.a.i(e);
      }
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
