package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Tagged encoding: each field carries its id and type.
 */
class MiningStrengthAddTestArgsStandardScheme extends StandardScheme<MiningStrengthAddTestArgs>
{
  public void b(TProtocol iprot, MiningStrengthAddTestArgs struct)
    throws TException
  {
    iprot.i();
    while (true)
    {
      TField schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
      case 1:
        // A request field with the wrong type is skipped, so validate then rejects the struct as
        // missing request.
        if (schemeField.type == 12) {
          struct.request = new MiningStrengthAddTestRequest();
          struct.request.a(iprot);
          struct.setRequestSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        break;
      // Unknown ids are skipped, so data written with a newer schema still reads.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      iprot.l();
    }
    iprot.j();

    // A missing request fails here, only after the whole struct has been read.
    struct.validate();
  }

  public void a(TProtocol oprot, MiningStrengthAddTestArgs struct) throws TException {
    // Validating before writing means a missing request throws before any bytes reach the
    // protocol.
    struct.validate();

    oprot.writeStructBegin(MiningStrengthAddTestArgs.structDesc);
    if (struct.request != null) {
      oprot.writeFieldBegin(MiningStrengthAddTestArgs.requestField);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
