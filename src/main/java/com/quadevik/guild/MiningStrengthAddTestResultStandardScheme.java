package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Tagged encoding: every field carries its id and type, so readers can skip fields they do not
 * know.
 */
class MiningStrengthAddTestResultStandardScheme extends StandardScheme<MiningStrengthAddTestResult>
{
  public void b(TProtocol iprot, MiningStrengthAddTestResult struct)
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
      case 0:
        // A field with id 0 but the wrong type is skipped rather than failing, so mismatched peers
        // can still decode.
        if (schemeField.type == 12) {
          struct.success = new MiningStrengthAddTestResponse();
          struct.success.a(iprot);
          struct.setSuccessSet(true);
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

    // Validation runs only after the whole struct has been consumed.
    struct.validate();
  }

  public void a(TProtocol oprot, MiningStrengthAddTestResult struct) throws TException {
    struct.validate();

    oprot.writeStructBegin(MiningStrengthAddTestResult.structDesc);
    // An unset success is left out of the output entirely.
    if (struct.success != null) {
      oprot.writeFieldBegin(MiningStrengthAddTestResult.successField);
      struct.success.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
