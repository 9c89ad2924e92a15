package com.quadevik.guild;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Compact encoding: a two-bit presence mask, then only the set fields in id order, with no field
 * headers.
 */
class TreasureTupleScheme extends TupleScheme<TreasureHistoryCollectResponse> {

	public void write(TProtocol prot, TreasureHistoryCollectResponse struct)
			throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isTreasureStrengthSet()) {
			optionals.set(0);
		}
		if (struct.isCodeSet()) {
			optionals.set(1);
		}
		// Bit 0 is treasureStrength and bit 1 is code, so both set gives mask 0b11. Read checks
		// the bits in the same order, or values would land in the wrong field.
		oprot.writeBitSet(optionals, 2);
		if (struct.isTreasureStrengthSet()) {
			struct.treasureStrength.write(oprot);
		}
		if (struct.isCodeSet()) {
			oprot.writeI32(struct.code.getValue());
		}
	}

	public void read(TProtocol prot, TreasureHistoryCollectResponse struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0)) {
			struct.treasureStrength = new CcStrength();
			struct.treasureStrength.read(iprot);
			struct.setTreasureStrengthIsSet(true);
		}
		if (incoming.get(1)) {
			struct.code = 
					ResultCode3
					.findByValue(iprot
							.readI32());
			struct.setCodeIsSet(true);
		}
	}
}
