/*
 * Reads and writes TreasureHistoryList as tagged Thrift fields. read loops over incoming field
 * headers until STOP, filling historyList from field 1 and skipping the rest. write emits field 1
 * only when the list is non-null, then writes the stop marker that ends the reader's loop.
 */
package com.quadevik.guild;

import java.util.ArrayList;
import java.util.List;

import c.a.a.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import c.a.a.c.TProtocol;
import c.a.a.c.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import c.a.a.d.StandardScheme;

class TreasureHistoryListStandardScheme extends StandardScheme<TreasureHistoryList> {
	@SuppressWarnings("unchecked")
	public void read(TProtocol iprot, TreasureHistoryList struct)
			throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField.type == TType.STOP) {
				break;
			}
			// Fields other than id 1, and id 1 with a non-list type, are skipped, so the struct
			// tolerates fields it doesn't know. A skipped or absent field leaves any list already
			// in the struct untouched.
			switch (schemeField.id) {
			case 1:
				if (schemeField.type == TType.LIST) {
					TList _list = iprot.readListBegin();
					// Presized to the declared count; each element is a new TreasureHistory that
					// reads itself from the same protocol, in wire order.
					struct.historyList = new ArrayList(_list.size);
					for (int _i = 0; _i < _list.size; _i++) {
						TreasureHistory _elem = new TreasureHistory();
						_elem.read(iprot);
						struct.historyList.add(_elem);
					}
					iprot.readListEnd();
					struct.setHistoryListIsSet(true);
				} else {
					TProtocolUtil.skip(iprot,
							schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		struct.validate();
	}

	@SuppressWarnings("unchecked")
	public void write(TProtocol oprot,
			TreasureHistoryList struct) throws TException {
		struct.validate();

		oprot.writeStructBegin(TreasureHistoryList.STRUCT_DESC);
		if (struct.historyList != null && struct.isHistoryListSet()) {
			oprot.writeFieldBegin(TreasureHistoryList.HISTORY_LIST_FIELD_DESC);
			// The header declares STRUCT elements and the current size, so an empty list is still
			// written as a zero-length field rather than left out.
			oprot.writeListBegin(new TList(TType.STRUCT,
					struct.historyList.size()));
			for (TreasureHistory history : (List<TreasureHistory>) struct.historyList) {
				history.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
