/*
 * Reads and writes TreasureRobData as a tagged field stream, where each value carries a header
 * with its name, Thrift type code and id, so the reader matches values by id rather than position.
 * Reading fills a struct the caller supplies and marks each field read as set. Writing emits only
 * set fields, in id order, and ends with the stop marker that the reading loop waits for.
 */
package com.quadevik.guild;

import c.a.a.TException;
import org.apache.thrift.protocol.TField;
import c.a.a.c.TProtocol;
import c.a.a.c.TProtocolUtil;
import c.a.a.d.StandardScheme;

class TreasureRobDataStandardScheme extends StandardScheme<TreasureRobData> {
	@Override
	public void read(TProtocol iprot, TreasureRobData struct)
			throws TException {
		iprot.readStructBegin();

		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// Type code 0 is Thrift's stop marker and the only way out of the loop; once it is
			// seen, the nested structs are checked by validate.
			if (schemeField.type == 0) {
				iprot.readStructEnd();
				struct.validate();
				return;
			}

			// Ids 1 to 4 expect type 8 (a 32-bit int) and ids 5 to 7 expect type 12 (a struct). A
			// known id with the wrong type, and any unknown id, is skipped so the rest of the
			// stream still parses. Fields not in the stream keep whatever the struct held before.
			switch (schemeField.id) {
			case 1:
				if (schemeField.type == 8) {
					struct.treasureId = iprot.readI32();
					struct.setTreasureIdIsSet(true);
					break;
				}

				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			case 2:
				if (schemeField.type == 8) {
					struct.type = iprot.readI32();
					struct.setTypeIsSet(true);
					break;
				}

				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			case 3:
				if (schemeField.type == 8) {
					struct.status = iprot.readI32();
					struct.setStatusIsSet(true);
					break;
				}

				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			case 4:
				if (schemeField.type == 8) {
					struct.robCount = iprot.readI32();
					struct.setRobCountIsSet(true);
					break;
				}

				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			case 5:
				if (schemeField.type == 12) {
					// A fresh nested object is created before reading, so a stream never merges
					// into an earlier branch. The IsSet call with true changes nothing, since
					// presence is the non-null reference.
					struct.treasureRobDataBranch1 = new TreasureRobData2();
					struct.treasureRobDataBranch1.read(iprot);
					struct.setTreasureRobDataBranch1IsSet(true);
					break;
				}

				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			case 6:
				if (schemeField.type == 12) {
					struct.treasureRobDataBranch2 = new TreasureRobData2();
					struct.treasureRobDataBranch2.read(iprot);
					struct.setTreasureRobDataBranch2IsSet(true);
					break;
				}

				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			case 7:
				if (schemeField.type == 12) {
					struct.treasureRobDataBranch3 = new TreasureRobData2();
					struct.treasureRobDataBranch3.read(iprot);
					struct.setTreasureRobDataBranch3IsSet(true);
					break;
				}

				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			}

			iprot.readFieldEnd();
		}
	}

	@Override
	public void write(TProtocol oprot, TreasureRobData struct)
			throws TException {
		// Nested structs are checked before any byte is written, so a failing check leaves nothing
		// of this struct on the stream.
		struct.validate();
		oprot.writeStructBegin(TreasureRobData.STRUCT_DESC);
		if (struct.isSetTreasureId()) {
			oprot.writeFieldBegin(TreasureRobData.TREASURE_ID_FIELD_DESC);
			oprot.writeI32(struct.treasureId);
			oprot.writeFieldEnd();
		}

		if (struct.isSetType()) {
			oprot.writeFieldBegin(TreasureRobData.TYPE_FIELD_DESC);
			oprot.writeI32(struct.type);
			oprot.writeFieldEnd();
		}

		if (struct.isSetStatus()) {
			oprot.writeFieldBegin(TreasureRobData.STATUS_FIELD_DESC);
			oprot.writeI32(struct.status);
			oprot.writeFieldEnd();
		}

		if (struct.isSetRobCount()) {
			oprot.writeFieldBegin(TreasureRobData.ROB_COUNT_FIELD_DESC);
			oprot.writeI32(struct.robCount);
			oprot.writeFieldEnd();
		}

		if (struct.treasureRobDataBranch1 != null
				&& struct.isSetTreasureRobDataBranch1()) {
			oprot.writeFieldBegin(TreasureRobData.TREASURE_ROB_DATA_BRANCH1_FIELD_DESC);
			struct.treasureRobDataBranch1.write(oprot);
			oprot.writeFieldEnd();
		}

		if (struct.treasureRobDataBranch2 != null
				&& struct.isSetTreasureRobDataBranch2()) {
			oprot.writeFieldBegin(TreasureRobData.TREASURE_ROB_DATA_BRANCH2_FIELD_DESC);
			struct.treasureRobDataBranch2.write(oprot);
			oprot.writeFieldEnd();
		}

		if (struct.treasureRobDataBranch3 != null
				&& struct.isSetTreasureRobDataBranch3()) {
			oprot.writeFieldBegin(TreasureRobData.TREASURE_ROB_DATA_BRANCH3_FIELD_DESC);
			struct.treasureRobDataBranch3.write(oprot);
			oprot.writeFieldEnd();
		}

		// Without the stop marker, the reader's loop would run on into whatever data follows.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
