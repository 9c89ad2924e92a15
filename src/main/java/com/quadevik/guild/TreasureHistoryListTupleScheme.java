/*
 * Encodes TreasureHistoryList compactly for a TTupleProtocol: a one-bit presence set, then, if the
 * list is present, the element count and each TreasureHistory, with no field headers. write and
 * read must agree on this layout, because nothing on the wire names the field.
 */
package com.quadevik.guild;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import c.a.a.TException;
import org.apache.thrift.protocol.TList;
import c.a.a.c.TProtocol;
import c.a.a.c.TTupleProtocol;
import c.a.a.d.TupleScheme;

class TreasureHistoryListTupleScheme extends TupleScheme<TreasureHistoryList> {

	@SuppressWarnings("unchecked")
	public void write(TProtocol prot,
			TreasureHistoryList struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isHistoryListSet()) {
			optionals.set(0);
		}
		// For example, a list of 3 records writes bit 0 set, then 3, then the three structs; an
		// unset list writes only the cleared bit.
		oprot.writeBitSet(optionals, 1);
		if (struct.isHistoryListSet()) {
			oprot.writeI32(struct.historyList.size());
			for (TreasureHistory history : (List<TreasureHistory>) struct.historyList) {
				history.write(oprot);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void read(TProtocol prot,
			TreasureHistoryList struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(1);
		if (incoming.get(0)) {
			{
				// A negative count makes the ArrayList constructor throw IllegalArgumentException;
				// when bit 0 is clear, historyList keeps whatever value it already had.
				TList _list = new TList(
						(byte) 12, iprot.readI32());
				struct.historyList = new ArrayList(_list.size);
				for (int _i = 0; _i < _list.size; _i++) {
					TreasureHistory _elem = new TreasureHistory();
					_elem.read(iprot);
					struct.historyList.add(_elem);
				}
			}
			struct.setHistoryListIsSet(true);
		}
	}
}
