package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * request is required, so the tuple form has no presence bits. It is written and read
 * unconditionally, and the writer expects request to be non-null.
 */
class MiningStrengthAddTestArgsTupleScheme extends TupleScheme<MiningStrengthAddTestArgs>
{
  public void a(TProtocol prot, MiningStrengthAddTestArgs struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    struct.request.b(oprot);
  }

  public void b(TProtocol prot, MiningStrengthAddTestArgs struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    struct.request = new MiningStrengthAddTestRequest();
    struct.request.a(iprot);
    struct.setRequestSet(true);
  }
}
