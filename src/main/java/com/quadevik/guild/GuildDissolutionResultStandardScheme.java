/*
 * Serializes a GuildDissolutionResult field by field in Thrift's standard tagged form. Reading
 * loops over field headers until a STOP marker, fills each known id whose wire type is a struct,
 * skips anything else, and then validates the filled struct. Writing validates first, emits only
 * the non-null slots with their descriptors, and closes with a stop marker.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class GuildDissolutionResultStandardScheme extends StandardScheme<GuildDissolutionResult>
{
	@Override
	public void read(TProtocol prot, GuildDissolutionResult struct) throws TException
	{
		readStandardFields(prot, struct);
	}
	/**
	 * receive
	 */
	public void readStandardFields(TProtocol iprot, GuildDissolutionResult structure) throws TException
	{

		TField schemeValue;
		iprot.readStructBegin();
		while (true) {
			schemeValue = iprot.readFieldBegin();
			// The STOP header is the only exit from the loop, so fields may arrive in any order
			// and any of them may be absent.
			if (schemeValue.type == TType.STOP) {
				break;
			}
			switch (schemeValue.id) {
				case 0: // SUCCESS
					if (schemeValue.type == TType.STRUCT) {
						structure.success = new GuildDissolutionResponse();
						structure.success.read(iprot);
						structure.setSuccessIsSet(true);
					} else {
						// A known id with an unexpected wire type is skipped rather than rejected,
						// and that slot is left null.
						TProtocolUtil.skip(iprot, schemeValue.type);
					}
					break;
				case 1: // IRE
					if (schemeValue.type == TType.STRUCT) {
						structure.ire = new InvalidRequestException();
						structure.ire.read(iprot);
						structure.setIreIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeValue.type);
					}
					break;
				case 2: // UE
					if (schemeValue.type == TType.STRUCT) {
						structure.ue = new UnavailableException();
						structure.ue.read(iprot);
						structure.setUeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeValue.type);
					}
					break;
				default:
					// Ids this reader does not know are skipped, so data that carries extra fields
					// still parses.
					TProtocolUtil.skip(iprot, schemeValue.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Validation runs after all fields are read, so it sees the final state; for this struct
		// it only checks the success payload.
		structure.validate();
	}

	@Override
	public void write(TProtocol prot, GuildDissolutionResult struct) throws TException
	{
		writeStandardFields(prot, struct);
	}

	/**
	 * send
	 */
	public void writeStandardFields(TProtocol oprot, GuildDissolutionResult struct) throws TException
	{
		struct.validate();
		oprot.writeStructBegin(GuildDissolutionResult.STRUCT_DESC);
		if (struct.success != null) {
			oprot.writeFieldBegin(GuildDissolutionResult.SUCCESS_FIELD_DESC);
			struct.success.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ire != null) {
			oprot.writeFieldBegin(GuildDissolutionResult.IRE_FIELD_DESC);
			struct.ire.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ue != null) {
			oprot.writeFieldBegin(GuildDissolutionResult.UE_FIELD_DESC);
			struct.ue.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
