/*
 * Moves a TreasureHistoryCollectResponse through a field-tagged protocol. b walks field headers
 * until STOP, filling treasureStrength from field 1 and code from field 2. a writes each field
 * that is set, followed by the stop marker. A field with an unexpected id or type is handed to
 * c.a.a.c.m.a, and the loop moves on to the next field.
 */
package com.quadevik.guild;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TType;

/**
 * Reads and writes TreasureHistoryCollectResponse as tagged fields, so either field may be absent or
 * arrive in any order.
 */
class TreasureStandardScheme extends c.a.a.d.c_2<TreasureHistoryCollectResponse> {

	public void b(c.a.a.c.i iprot, TreasureHistoryCollectResponse struct)
			throws c.a.a.i {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField.type == TType.STOP) {
				break;
			}
			// Nothing is cleared before the loop, so a field missing from the input leaves the
			// struct's existing value and set flag as they were.
			switch (schemeField.id) {
			case 1:
				if (schemeField.type == TType.STRUCT) {
					struct.treasureStrength = new CcStrength();
					struct.treasureStrength.read(iprot);
					struct.setTreasureStrengthIsSet(true);
				} else {
					c.a.a.c.m.a(iprot,
							schemeField.type);
				}
				break;
			case 2:
				if (schemeField.type == TType.I32) {
					// The wire carries the integer; the field holds whatever
					// ResultCode3.findByValue returns for it and is marked set either way.
					struct.code = 
							ResultCode3
							.findByValue(iprot.readI32());
					struct.setCodeIsSet(true);
				} else {
					c.a.a.c.m.a(iprot,
							schemeField.type);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.type);
				break;
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		struct.validate();
	}

	public void a(c.a.a.c.i oprot, TreasureHistoryCollectResponse struct)
			throws c.a.a.i {
		struct.validate();

		oprot.a(TreasureHistoryCollectResponse.STRUCT_DESC);
		if (struct.treasureStrength != null
				&& struct.isTreasureStrengthSet()) {
			oprot.writeFieldBegin(TreasureHistoryCollectResponse.TREASURE_STRENGTH_FIELD_DESC);
			struct.treasureStrength.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.code != null && struct.isCodeSet()) {
			oprot.writeFieldBegin(TreasureHistoryCollectResponse.CODE_FIELD_DESC);
			// Only the integer from getValue goes on the wire, which is the value that b passes
			// back through findByValue.
			oprot.writeI32(struct.code.getValue());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
