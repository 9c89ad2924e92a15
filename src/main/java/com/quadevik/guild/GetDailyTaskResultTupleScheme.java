/*
 * Writes a GetDailyTaskResult as a three-bit presence set followed by the bodies of the present
 * fields, in the order success, ire, ue. readTuple reads the same three bits and decodes only the
 * flagged fields in that order, so a mismatch in bit or field order between the two sides misreads
 * the stream.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetDailyTaskResultTupleScheme extends c.a.a.d.d {

  // Writes the struct; the scheme contract routes writes through a(...)
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (GetDailyTaskResult) struct);
  }

  public void writeTuple(c.a.a.c.i prot, GetDailyTaskResult struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    java.util.BitSet optionals = new java.util.BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetIre()) {
      optionals.set(1);
    }
    if (struct.isSetUe()) {
      optionals.set(2);
    }
    // Example: success and ue set gives bits {0, 2}, so the reader decodes a GetDailyTaskResponse
    // and then an UnavailableException.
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

  // Reads the struct; the scheme contract routes reads through b(...)
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTuple(prot, (GetDailyTaskResult) struct);
  }

  public void readTuple(c.a.a.c.i prot, GetDailyTaskResult struct) throws c.a.a.i {
    // The cast requires a c.a.a.c.p; any other protocol type throws ClassCastException before any
    // field is read.
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    java.util.BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new GetDailyTaskResponse();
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
