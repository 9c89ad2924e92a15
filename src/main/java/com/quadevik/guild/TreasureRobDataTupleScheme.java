/*
 * Writes TreasureRobData in Thrift's tuple form: a 7-bit presence mask, then only the present
 * values with no field headers, in fixed order from treasureId to treasureRobDataBranch3. Reading
 * replays the same mask and order, so both sides must share this exact field list and order.
 */
package com.quadevik.guild;

import c.a.a.TException;
import c.a.a.c.TProtocol;
import c.a.a.c.TTupleProtocol;
import c.a.a.d.TupleScheme;

import java.util.BitSet;

class TreasureRobDataTupleScheme extends TupleScheme<TreasureRobData> {
	@Override
	public void write(TProtocol prot, TreasureRobData struct)
			throws TException {
		// The cast throws ClassCastException unless the caller passes a tuple protocol.
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// one bit per field that is present, written ahead of the values
		BitSet optionals = new BitSet();
		if (struct.isSetTreasureId()) {
			optionals.set(0);
		}

		if (struct.isSetType()) {
			optionals.set(1);
		}

		if (struct.isSetStatus()) {
			optionals.set(2);
		}

		if (struct.isSetRobCount()) {
			optionals.set(3);
		}

		if (struct.isSetTreasureRobDataBranch1()) {
			optionals.set(4);
		}

		if (struct.isSetTreasureRobDataBranch2()) {
			optionals.set(5);
		}

		if (struct.isSetTreasureRobDataBranch3()) {
			optionals.set(6);
		}

		// For example, with only treasureId and robCount set, bits 0 and 3 go out, followed by two
		// 32-bit ints and nothing else.
		oprot.writeBitSet(optionals, 7);
		if (struct.isSetTreasureId()) {
			oprot.writeI32(struct.treasureId);
		}

		if (struct.isSetType()) {
			oprot.writeI32(struct.type);
		}

		if (struct.isSetStatus()) {
			oprot.writeI32(struct.status);
		}

		if (struct.isSetRobCount()) {
			oprot.writeI32(struct.robCount);
		}

		if (struct.isSetTreasureRobDataBranch1()) {
			struct.treasureRobDataBranch1.write(oprot);
		}

		if (struct.isSetTreasureRobDataBranch2()) {
			struct.treasureRobDataBranch2.write(oprot);
		}

		if (struct.isSetTreasureRobDataBranch3()) {
			struct.treasureRobDataBranch3.write(oprot);
		}

	}

	@Override
	public void read(TProtocol prot, TreasureRobData struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// The count 7 must match the writer's. Values are read in bit order because nothing in the
		// stream marks where one field ends and the next begins.
		BitSet incoming = iprot.readBitSet(7);
		if (incoming.get(0)) {
			struct.treasureId = iprot.readI32();
			struct.setTreasureIdIsSet(true);
		}

		if (incoming.get(1)) {
			struct.type = iprot.readI32();
			struct.setTypeIsSet(true);
		}

		if (incoming.get(2)) {
			struct.status = iprot.readI32();
			struct.setStatusIsSet(true);
		}

		if (incoming.get(3)) {
			struct.robCount = iprot.readI32();
			struct.setRobCountIsSet(true);
		}

		if (incoming.get(4)) {
			// Each branch is read as a whole nested struct into a new object; its presence then
			// follows from the non-null reference.
			struct.treasureRobDataBranch1 = new TreasureRobData2();
			struct.treasureRobDataBranch1.read(iprot);
			struct.setTreasureRobDataBranch1IsSet(true);
		}

		if (incoming.get(5)) {
			struct.treasureRobDataBranch2 = new TreasureRobData2();
			struct.treasureRobDataBranch2.read(iprot);
			struct.setTreasureRobDataBranch2IsSet(true);
		}

		if (incoming.get(6)) {
			struct.treasureRobDataBranch3 = new TreasureRobData2();
			struct.treasureRobDataBranch3.read(iprot);
			struct.setTreasureRobDataBranch3IsSet(true);
		}

	}
}
