/*
 * Holds an optional list of TreasureHistory records as a Thrift struct, where a null list means
 * the field is unset. Serialization goes through read and write, which pick a scheme from the
 * static schemes map by the protocol's scheme class: StandardScheme writes tagged fields, and
 * TupleScheme writes a presence bit followed by the elements. Copying, equality, hashing and
 * ordering all treat unset and set as distinct states and check presence before comparing
 * contents. Static metadata describing the field is registered with FieldMetaData when the class
 * loads.
 */
package com.quadevik.guild;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import c.a.a.TBase;
import org.apache.thrift.TBaseHelper;
import c.a.a.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import c.a.a.c.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import c.a.a.d.SchemeFactory;
import c.a.a.d.StandardScheme;
import c.a.a.d.TupleScheme;

public class TreasureHistoryList implements TBase,
		Serializable, Cloneable, Comparable {
	static final TStruct STRUCT_DESC = new TStruct(
			"TreasureHistoryList");

	static final TField HISTORY_LIST_FIELD_DESC = new TField(
			"historyList", TType.LIST, (short) 1);

	/**
	 * Keyed by scheme class and valued by the factory that builds that scheme. read and write look
	 * up this map on every call, so a protocol reporting any other scheme class gets a null lookup
	 * and a NullPointerException.
	 */
	private static final Map schemes = new HashMap();
	static {
		schemes.put(StandardScheme.class,
				new TreasureHistoryListSchemeFactory());
		schemes.put(TupleScheme.class,
				new TreasureHistoryListTupleSchemeFactory());
	}

	/**
	 * 宝物历史记录队列
	 */
	public List historyList;

	private static final TreasureHistoryField2[] optionalFields;

	public boolean isHistoryListSet() {
		return this.historyList != null;
	}

	/**
	 * Only false has an effect, clearing the list; true leaves historyList as it is, because
	 * presence is tracked solely by the list being non-null.
	 */
	public void setHistoryListIsSet(boolean value) {
		if (!value) {
			this.historyList = null;
		}
	}

	public static final Map metaDataMap;

	static {
		optionalFields = new TreasureHistoryField2[] { TreasureHistoryField2.HISTORY_LIST };
		// Built as an EnumMap, then wrapped as unmodifiable and registered with FieldMetaData
		// under this class, so the registry sees the same read-only map that metaDataMap exposes.
		Map tmpMap = new EnumMap(
				TreasureHistoryField2.class);
		tmpMap.put(TreasureHistoryField2.HISTORY_LIST,
				new FieldMetaData("historyList",
						(byte) 2, new ListMetaData(
								(byte) 15,
								new StructMetaData(
										(byte) 12,
										(Class) TreasureHistory.class))));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap((Class) TreasureHistoryList.class,
				metaDataMap);
	}

	public TreasureHistoryList() {
	}

	@SuppressWarnings("rawtypes")
	public TreasureHistoryList(TreasureHistoryList other) {
		if (other.isHistoryListSet()) {
			List __this__historyList = new ArrayList(
					other.historyList.size());
			for (Iterator iterator = other.historyList
					.iterator(); iterator.hasNext();) {
				TreasureHistory other_element = (TreasureHistory) (iterator.next());
				__this__historyList.add(new TreasureHistory(
						other_element));
			}
			this.historyList = __this__historyList;
		}
	}

	public TreasureHistoryList deepCopy() {
		return new TreasureHistoryList(this);
	}

	public void clear() {
		this.historyList = null;
	}

	public List getHistoryList() {
		return this.historyList;
	}

	@SuppressWarnings("rawtypes")
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}

		if (that instanceof TreasureHistoryList) {
			return equalsTyped((TreasureHistoryList) that);
		}

		return false;
	}

	/**
	 * Two structs are equal when both lists are unset, or when both are set and List.equals holds.
	 * For example, a null list and an empty list are unequal, while two empty lists are equal.
	 */
	public boolean equalsTyped(TreasureHistoryList that) {
		if (that == null) {
			return false;
		}

		boolean this_present_historyList = isHistoryListSet();
		boolean that_present_historyList = that.isHistoryListSet();
		if ((this_present_historyList || that_present_historyList)
				&& !(this_present_historyList && that_present_historyList && this.historyList
						.equals(that.historyList))) {
			return false;
		}

		return true;
	}

	/**
	 * Hashes a presence flag followed by the list when it is set, in line with equalsTyped, so
	 * equal structs hash alike.
	 */
	public int hashCode() {
		List list = new ArrayList();

		boolean present_historyList = isHistoryListSet();
		list.add(Boolean.valueOf(present_historyList));
		if (present_historyList) {
			list.add(this.historyList);
		}

		return list.hashCode();
	}

	/**
	 * Casts before anything else, so comparing with an object that isn't a TreasureHistoryList
	 * throws ClassCastException; only subclasses reach the class-name check in compareToTyped.
	 */
	public int compareTo(Object other) {
		return compareToTyped((TreasureHistoryList) other);
	}

	public int compareToTyped(TreasureHistoryList other) {
		int lastComparison = 0;

		if (!(getClass().equals(other.getClass()))) {
			return getClass().getName().compareTo(
					other.getClass().getName());
		}

		// An unset list sorts before a set one, because Boolean false compares below true;
		// contents are compared only when both lists are set.
		lastComparison = Boolean.valueOf(isHistoryListSet())
				.compareTo(Boolean.valueOf(other
						.isHistoryListSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isHistoryListSet()) {
			lastComparison = TBaseHelper.compareTo(
					this.historyList, other.historyList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Gets a new scheme from the factory stored under iprot.getScheme(); that scheme fills this
	 * struct in place.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(
				iprot.getScheme())).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot)
			throws TException {
		((SchemeFactory) schemes.get(
				oprot.getScheme())).getScheme().write(oprot, this);
	}

	@SuppressWarnings("rawtypes")
	public String toString() {
		StringBuilder sb = new StringBuilder("TreasureHistoryList(");

		// When the list is unset the output is just TreasureHistoryList(); otherwise the list's
		// own toString follows historyList:.
		if (isHistoryListSet()) {
			sb.append("historyList:");
			if (this.historyList == null) {
				sb.append("null");
			} else {
				sb.append(this.historyList);
			}
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks, so both schemes accept a struct whose list is unset.
	 */
	public void validate() {
	}

}
