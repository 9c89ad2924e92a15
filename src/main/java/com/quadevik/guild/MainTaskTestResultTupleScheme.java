package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

/**
 * Compact encoding without field headers: a presence bitset, then the set fields in order. Both
 * sides must agree on field order and count.
 */
class MainTaskTestResultTupleScheme extends TupleScheme<MainTaskTestResult>
{
  public void a(TProtocol prot, MainTaskTestResult struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // bit 0 tells whether success is present
    BitSet optionals = new BitSet();
    if (struct.isSuccessSet()) {
      optionals.set(0);
    }
    // One bit covers the single optional field, success.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSuccessSet())
      struct.success.b(oprot);
  }

  public void b(TProtocol prot, MainTaskTestResult struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Must read the same one-bit width the writer used, or every later byte is misread.
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.success = new MainTaskTestResponse();
      struct.success.a(iprot);
      struct.setSuccessSet(true);
    }
  }
}
