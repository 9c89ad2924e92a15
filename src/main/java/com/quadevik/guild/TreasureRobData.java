/*
 * Holds one treasure rob record for Thrift: four 32-bit ints (treasureId, type, status, robCount)
 * and up to three nested TreasureRobData2 branches, with every field optional. Presence of each
 * int is tracked in one bit of optionalFieldBits, while a branch counts as present only when its
 * reference is non-null. read and write look up a scheme factory by the protocol's scheme class
 * and hand the struct to a new standard or tuple scheme. equals, hashCode, compareTo, toString and
 * serialization all look only at present fields, so an int assigned directly without its IsSet
 * call is ignored by all of them.
 */
package com.quadevik.guild;

import org.apache.thrift.EncodingUtils;
import c.a.a.TBase;
import org.apache.thrift.TBaseHelper;
import c.a.a.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import c.a.a.c.TProtocol;
import org.apache.thrift.protocol.TStruct;
import c.a.a.d.SchemeFactory;
import c.a.a.d.StandardScheme;
import c.a.a.d.TupleScheme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreasureRobData implements TBase,
		Serializable, Cloneable, Comparable {
	/**
	 * Descriptors the standard scheme writes as field headers. Type code 8 is a 32-bit int and 12
	 * a struct, and the ids 1 to 7 must match the field enum and the readers' switch.
	 */
	static final TStruct STRUCT_DESC = new TStruct("TreasureRobData");
	static final TField TREASURE_ID_FIELD_DESC = new TField("treasureId",
			(byte) 8, (short) 1);
	static final TField TYPE_FIELD_DESC = new TField("type", (byte) 8,
			(short) 2);
	static final TField STATUS_FIELD_DESC = new TField("status",
			(byte) 8, (short) 3);
	static final TField ROB_COUNT_FIELD_DESC = new TField("robCount",
			(byte) 8, (short) 4);
	static final TField TREASURE_ROB_DATA_BRANCH1_FIELD_DESC = new TField(
			"treasureRobDataBranch1", (byte) 12, (short) 5);
	static final TField TREASURE_ROB_DATA_BRANCH2_FIELD_DESC = new TField(
			"treasureRobDataBranch2", (byte) 12, (short) 6);
	static final TField TREASURE_ROB_DATA_BRANCH3_FIELD_DESC = new TField(
			"treasureRobDataBranch3", (byte) 12, (short) 7);
	/**
	 * Keyed by the scheme class that a protocol's getScheme returns. A protocol reporting any
	 * other class gets null here, and read or write then ends in a NullPointerException.
	 */
	private static final Map SCHEME_FACTORIES = new HashMap();
	private static final TreasureRobDataField[] ALL_FIELDS;
	/**
	 * Read-only map from each field to its name, requirement and value type. Requirement code 2
	 * marks every field optional, and the static block also registers the map with FieldMetaData
	 * under this class.
	 */
	public static final Map META_DATA_MAP;
	/**
	 * Bits 0 to 3 record whether treasureId, type, status and robCount are set; the three branch
	 * fields need no bit.
	 */
	private byte optionalFieldBits = 0;
	public int treasureId;
	public int type;
	public int status;
	public int robCount;
	/**
	 * Each branch is a nested struct sent with type code 12; null means absent.
	 */
	public TreasureRobData2 treasureRobDataBranch1;
	public TreasureRobData2 treasureRobDataBranch2;
	public TreasureRobData2 treasureRobDataBranch3;

	static {
		// Both factories are registered when the class loads, before any instance can be read or
		// written.
		SCHEME_FACTORIES.put(StandardScheme.class,
				new TreasureRobDataStandardSchemeFactory());
		SCHEME_FACTORIES.put(TupleScheme.class,
				new TreasureRobDataTupleSchemeFactory());
		ALL_FIELDS = new TreasureRobDataField[] { TreasureRobDataField.TREASURE_ID, TreasureRobDataField.TYPE,
						TreasureRobDataField.STATUS,
						TreasureRobDataField.ROB_COUNT,
						TreasureRobDataField.TREASURE_ROB_DATA_BRANCH1,
						TreasureRobDataField.TREASURE_ROB_DATA_BRANCH2,
						TreasureRobDataField.TREASURE_ROB_DATA_BRANCH3 };
		// The EnumMap keeps entries in field declaration order.
		Map tmpMap = new EnumMap(
				TreasureRobDataField.class);
		tmpMap.put(TreasureRobDataField.TREASURE_ID, new FieldMetaData(
				"treasureId", (byte) 2, new FieldValueMetaData((byte) 8)));
		tmpMap.put(TreasureRobDataField.TYPE, new FieldMetaData(
				"type", (byte) 2, new FieldValueMetaData((byte) 8)));
		tmpMap.put(TreasureRobDataField.STATUS, new FieldMetaData(
				"status", (byte) 2, new FieldValueMetaData((byte) 8)));
		tmpMap.put(TreasureRobDataField.ROB_COUNT, new FieldMetaData(
				"robCount", (byte) 2, new FieldValueMetaData((byte) 8)));
		tmpMap.put(TreasureRobDataField.TREASURE_ROB_DATA_BRANCH1,
				new FieldMetaData("treasureRobDataBranch1", (byte) 2,
						new StructMetaData((byte) 12,
								(Class) TreasureRobData2.class)));
		tmpMap.put(TreasureRobDataField.TREASURE_ROB_DATA_BRANCH2,
				new FieldMetaData("treasureRobDataBranch2", (byte) 2,
						new StructMetaData((byte) 12,
								(Class) TreasureRobData2.class)));
		tmpMap.put(TreasureRobDataField.TREASURE_ROB_DATA_BRANCH3,
				new FieldMetaData("treasureRobDataBranch3", (byte) 2,
						new StructMetaData((byte) 12,
								(Class) TreasureRobData2.class)));
		// Wrapping the map read-only stops callers from altering the shared metadata after it is
		// registered.
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap((Class) TreasureRobData.class,
				META_DATA_MAP);
	}

	public TreasureRobData() {
	}

	/**
	 * The ints are copied together with their presence bits, so the copy reports the same fields
	 * as set. Each non-null branch gets a new TreasureRobData2 built from the other's, while a
	 * null branch stays null.
	 */
	public TreasureRobData(TreasureRobData other) {
		this.optionalFieldBits = other.optionalFieldBits;
		this.treasureId = other.treasureId;
		this.type = other.type;
		this.status = other.status;
		this.robCount = other.robCount;
		if (other.isSetTreasureRobDataBranch1()) {
			this.treasureRobDataBranch1 = new TreasureRobData2(
					other.treasureRobDataBranch1);
		}

		if (other.isSetTreasureRobDataBranch2()) {
			this.treasureRobDataBranch2 = new TreasureRobData2(
					other.treasureRobDataBranch2);
		}

		if (other.isSetTreasureRobDataBranch3()) {
			this.treasureRobDataBranch3 = new TreasureRobData2(
					other.treasureRobDataBranch3);
		}

	}

	@Override
	public TreasureRobData deepCopy() {
		return new TreasureRobData(this);
	}

	/**
	 * Picks the scheme that matches the protocol, so one struct decodes from either tagged or
	 * tuple streams; the scheme fills this object in place.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) SCHEME_FACTORIES.get(iprot
				.getScheme())).getScheme().read(iprot, this);
	}

	public int getTreasureId() {
		return this.treasureId;
	}

	/**
	 * Tests bit 0 of optionalFieldBits. The getter returns treasureId whether or not this bit is
	 * set, which is 0 on a fresh object.
	 */
	public boolean isSetTreasureId() {
		return EncodingUtils.testBit(this.optionalFieldBits, 0);
	}

	/**
	 * Only flips the presence bit and leaves treasureId's value alone; readers store the value
	 * first and then call this with true.
	 */
	public void setTreasureIdIsSet(boolean value) {
		this.optionalFieldBits = EncodingUtils.setBit(this.optionalFieldBits,
				0, value);
	}

	public int getType() {
		return this.type;
	}

	public boolean isSetType() {
		return EncodingUtils.testBit(this.optionalFieldBits, 1);
	}

	public void setTypeIsSet(boolean value) {
		this.optionalFieldBits = EncodingUtils.setBit(this.optionalFieldBits,
				1, value);
	}

	public int getStatus() {
		return this.status;
	}

	public boolean isSetStatus() {
		return EncodingUtils.testBit(this.optionalFieldBits, 2);
	}

	public void setStatusIsSet(boolean value) {
		this.optionalFieldBits = EncodingUtils.setBit(this.optionalFieldBits,
				2, value);
	}

	public int getRobCount() {
		return this.robCount;
	}

	public boolean isSetRobCount() {
		return EncodingUtils.testBit(this.optionalFieldBits, 3);
	}

	public void setRobCountIsSet(boolean value) {
		this.optionalFieldBits = EncodingUtils.setBit(this.optionalFieldBits,
				3, value);
	}

	public TreasureRobData2 getTreasureRobDataBranch1() {
		return this.treasureRobDataBranch1;
	}

	/**
	 * A branch's presence is just its non-null reference, so assigning the public field directly
	 * also marks it set, unlike the int fields.
	 */
	public boolean isSetTreasureRobDataBranch1() {
		return this.treasureRobDataBranch1 != null;
	}

	/**
	 * Passing true does nothing; passing false drops the branch.
	 */
	public void setTreasureRobDataBranch1IsSet(boolean value) {
		if (!value) {
			this.treasureRobDataBranch1 = null;
		}

	}

	public TreasureRobData2 getTreasureRobDataBranch2() {
		return this.treasureRobDataBranch2;
	}

	public boolean isSetTreasureRobDataBranch2() {
		return this.treasureRobDataBranch2 != null;
	}

	public void setTreasureRobDataBranch2IsSet(boolean value) {
		if (!value) {
			this.treasureRobDataBranch2 = null;
		}

	}

	public TreasureRobData2 getTreasureRobDataBranch3() {
		return this.treasureRobDataBranch3;
	}

	public boolean isSetTreasureRobDataBranch3() {
		return this.treasureRobDataBranch3 != null;
	}

	public void setTreasureRobDataBranch3IsSet(boolean value) {
		if (!value) {
			this.treasureRobDataBranch3 = null;
		}

	}

	@Override
	public boolean equals(Object that) {
		// Any object that is not a TreasureRobData, including null, is unequal; otherwise the
		// field-wise check decides.
		return that == null ? false : (that instanceof TreasureRobData ? this
				.isEqualTo((TreasureRobData) that) : false);
	}

	/**
	 * Walks the fields in id order. A field matters only if it is set on at least one side, and
	 * then it must be set on both with equal values. For example, two objects with treasureId
	 * unset but holding 5 and 9 are equal, while one set to 5 and one unset are not.
	 */
	public boolean isEqualTo(TreasureRobData that) {
		if (that == null) {
			return false;
		} else {
			boolean this_present_treasureId = this.isSetTreasureId();
			boolean that_present_treasureId = that.isSetTreasureId();
			if (this_present_treasureId || that_present_treasureId) {
				if (!this_present_treasureId || !that_present_treasureId) {
					return false;
				}

				if (this.treasureId != that.treasureId) {
					return false;
				}
			}

			boolean this_present_type = this.isSetType();
			boolean that_present_type = that.isSetType();
			if (this_present_type || that_present_type) {
				if (!this_present_type || !that_present_type) {
					return false;
				}

				if (this.type != that.type) {
					return false;
				}
			}

			boolean this_present_status = this.isSetStatus();
			boolean that_present_status = that.isSetStatus();
			if (this_present_status || that_present_status) {
				if (!this_present_status || !that_present_status) {
					return false;
				}

				if (this.status != that.status) {
					return false;
				}
			}

			boolean this_present_robCount = this.isSetRobCount();
			boolean that_present_robCount = that.isSetRobCount();
			if (this_present_robCount || that_present_robCount) {
				if (!this_present_robCount || !that_present_robCount) {
					return false;
				}

				if (this.robCount != that.robCount) {
					return false;
				}
			}

			boolean this_present_treasureRobDataBranch1 = this
					.isSetTreasureRobDataBranch1();
			boolean that_present_treasureRobDataBranch1 = that
					.isSetTreasureRobDataBranch1();
			if (this_present_treasureRobDataBranch1
					|| that_present_treasureRobDataBranch1) {
				if (!this_present_treasureRobDataBranch1
						|| !that_present_treasureRobDataBranch1) {
					return false;
				}

				// Branch equality is left to TreasureRobData2.equals once both sides are non-null.
				if (!this.treasureRobDataBranch1
						.equals(that.treasureRobDataBranch1)) {
					return false;
				}
			}

			boolean this_present_treasureRobDataBranch2 = this
					.isSetTreasureRobDataBranch2();
			boolean that_present_treasureRobDataBranch2 = that
					.isSetTreasureRobDataBranch2();
			if (this_present_treasureRobDataBranch2
					|| that_present_treasureRobDataBranch2) {
				if (!this_present_treasureRobDataBranch2
						|| !that_present_treasureRobDataBranch2) {
					return false;
				}

				if (!this.treasureRobDataBranch2
						.equals(that.treasureRobDataBranch2)) {
					return false;
				}
			}

			boolean this_present_treasureRobDataBranch3 = this
					.isSetTreasureRobDataBranch3();
			boolean that_present_treasureRobDataBranch3 = that
					.isSetTreasureRobDataBranch3();
			if (this_present_treasureRobDataBranch3
					|| that_present_treasureRobDataBranch3) {
				if (!this_present_treasureRobDataBranch3
						|| !that_present_treasureRobDataBranch3) {
					return false;
				}

				if (!this.treasureRobDataBranch3
						.equals(that.treasureRobDataBranch3)) {
					return false;
				}
			}

			return true;
		}
	}

	@Override
	public int hashCode() {
		// Builds a list holding, for each field in id order, a presence flag and, when set, the
		// value. Unset values never reach the hash, so objects equal under isEqualTo hash alike as
		// long as branch hashes agree with branch equality.
		List list = new ArrayList();
		boolean present_treasureId = this.isSetTreasureId();
		list.add(Boolean.valueOf(present_treasureId));
		if (present_treasureId) {
			list.add(Integer.valueOf(this.treasureId));
		}

		boolean present_type = this.isSetType();
		list.add(Boolean.valueOf(present_type));
		if (present_type) {
			list.add(Integer.valueOf(this.type));
		}

		boolean present_status = this.isSetStatus();
		list.add(Boolean.valueOf(present_status));
		if (present_status) {
			list.add(Integer.valueOf(this.status));
		}

		boolean present_robCount = this.isSetRobCount();
		list.add(Boolean.valueOf(present_robCount));
		if (present_robCount) {
			list.add(Integer.valueOf(this.robCount));
		}

		boolean present_treasureRobDataBranch1 = this
				.isSetTreasureRobDataBranch1();
		list.add(Boolean.valueOf(present_treasureRobDataBranch1));
		if (present_treasureRobDataBranch1) {
			list.add(this.treasureRobDataBranch1);
		}

		boolean present_treasureRobDataBranch2 = this
				.isSetTreasureRobDataBranch2();
		list.add(Boolean.valueOf(present_treasureRobDataBranch2));
		if (present_treasureRobDataBranch2) {
			list.add(this.treasureRobDataBranch2);
		}

		boolean present_treasureRobDataBranch3 = this
				.isSetTreasureRobDataBranch3();
		list.add(Boolean.valueOf(present_treasureRobDataBranch3));
		if (present_treasureRobDataBranch3) {
			list.add(this.treasureRobDataBranch3);
		}

		return list.hashCode();
	}

	/**
	 * Orders by class name when the classes differ. Otherwise it goes field by field in id order:
	 * presence first, where unset sorts before set because false compares below true, then the
	 * value when both are set. For example, if this has type unset and other has it set, the
	 * result is -1 before status is looked at.
	 */
	public int compareTo(TreasureRobData other) {
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName()
					.compareTo(other.getClass().getName());
		} else {
			int lastComparison = Boolean.valueOf(this.isSetTreasureId())
					.compareTo(
							Boolean.valueOf(other.isSetTreasureId()));
			if (lastComparison != 0) {
				return lastComparison;
			} else {
				if (this.isSetTreasureId()) {
					lastComparison = TBaseHelper.compareTo(this.treasureId,
							other.treasureId);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}

				lastComparison = Boolean.valueOf(this.isSetType())
						.compareTo(
								Boolean.valueOf(other.isSetType()));
				if (lastComparison != 0) {
					return lastComparison;
				} else {
					if (this.isSetType()) {
						lastComparison = TBaseHelper.compareTo(this.type,
								other.type);
						if (lastComparison != 0) {
							return lastComparison;
						}
					}

					lastComparison = Boolean
							.valueOf(this.isSetStatus())
							.compareTo(
									Boolean.valueOf(other
											.isSetStatus()));
					if (lastComparison != 0) {
						return lastComparison;
					} else {
						if (this.isSetStatus()) {
							lastComparison = TBaseHelper
									.compareTo(this.status,
											other.status);
							if (lastComparison != 0) {
								return lastComparison;
							}
						}

						lastComparison = Boolean.valueOf(
								this.isSetRobCount()).compareTo(
								Boolean.valueOf(other
										.isSetRobCount()));
						if (lastComparison != 0) {
							return lastComparison;
						} else {
							if (this.isSetRobCount()) {
								lastComparison = TBaseHelper
										.compareTo(this.robCount,
												other.robCount);
								if (lastComparison != 0) {
									return lastComparison;
								}
							}

							lastComparison = Boolean
									.valueOf(this
											.isSetTreasureRobDataBranch1())
									.compareTo(
											Boolean.valueOf(other
													.isSetTreasureRobDataBranch1()));
							if (lastComparison != 0) {
								return lastComparison;
							} else {
								if (this.isSetTreasureRobDataBranch1()) {
									// Once both sides are non-null, nested branches are compared
									// through TBaseHelper's Comparable overload.
									lastComparison = TBaseHelper
											.compareTo(this.treasureRobDataBranch1,
													other.treasureRobDataBranch1);
									if (lastComparison != 0) {
										return lastComparison;
									}
								}

								lastComparison = Boolean
										.valueOf(this
												.isSetTreasureRobDataBranch2())
										.compareTo(
												Boolean.valueOf(other
														.isSetTreasureRobDataBranch2()));
								if (lastComparison != 0) {
									return lastComparison;
								} else {
									if (this.isSetTreasureRobDataBranch2()) {
										lastComparison = TBaseHelper
												.compareTo(this.treasureRobDataBranch2,
														other.treasureRobDataBranch2);
										if (lastComparison != 0) {
											return lastComparison;
										}
									}

									lastComparison = Boolean
											.valueOf(this
													.isSetTreasureRobDataBranch3())
											.compareTo(
													Boolean.valueOf(other
															.isSetTreasureRobDataBranch3()));
									if (lastComparison != 0) {
										return lastComparison;
									} else {
										if (this.isSetTreasureRobDataBranch3()) {
											lastComparison = TBaseHelper
													.compareTo(this.treasureRobDataBranch3,
															other.treasureRobDataBranch3);
											if (lastComparison != 0) {
												return lastComparison;
											}
										}

										// Every field matched in presence and value, so the
										// objects rank equal.
										lastComparison = 0;
										return lastComparison;
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public int compareTo(Object other) {
		// The cast throws ClassCastException for any other type. A null argument passes the cast
		// but fails with NullPointerException at getClass.
		return compareTo((TreasureRobData) other);
	}

	/**
	 * Uses the same dispatch as read; the scheme emits only set fields, so unset ints never reach
	 * the wire.
	 */
	@Override
	public void write(TProtocol iprot) throws TException {
		((SchemeFactory) SCHEME_FACTORIES.get(iprot
				.getScheme())).getScheme().write(iprot, this);
	}

	@Override
	public String toString() {
		// Prints only present fields, separated by a comma and space. For example, a record with
		// treasureId 3 and status 1 prints TreasureRobData(treasureId:3, status:1).
		StringBuilder sb = new StringBuilder("TreasureRobData(");
		boolean first = true;
		if (this.isSetTreasureId()) {
			sb.append("treasureId:");
			sb.append(this.treasureId);
			first = false;
		}

		if (this.isSetType()) {
			if (!first) {
				sb.append(", ");
			}

			sb.append("type:");
			sb.append(this.type);
			first = false;
		}

		if (this.isSetStatus()) {
			if (!first) {
				sb.append(", ");
			}

			sb.append("status:");
			sb.append(this.status);
			first = false;
		}

		if (this.isSetRobCount()) {
			if (!first) {
				sb.append(", ");
			}

			sb.append("robCount:");
			sb.append(this.robCount);
			first = false;
		}

		if (this.isSetTreasureRobDataBranch1()) {
			if (!first) {
				sb.append(", ");
			}

			sb.append("treasureRobDataBranch1:");
			if (this.treasureRobDataBranch1 == null) {
				sb.append("null");
			} else {
				sb.append(this.treasureRobDataBranch1);
			}

			first = false;
		}

		if (this.isSetTreasureRobDataBranch2()) {
			if (!first) {
				sb.append(", ");
			}

			sb.append("treasureRobDataBranch2:");
			if (this.treasureRobDataBranch2 == null) {
				sb.append("null");
			} else {
				sb.append(this.treasureRobDataBranch2);
			}

			first = false;
		}

		if (this.isSetTreasureRobDataBranch3()) {
			if (!first) {
				sb.append(", ");
			}

			sb.append("treasureRobDataBranch3:");
			if (this.treasureRobDataBranch3 == null) {
				sb.append("null");
			} else {
				sb.append(this.treasureRobDataBranch3);
			}
		}

		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks nothing on this struct itself, because no field here is required; it only asks each
	 * non-null branch to validate itself.
	 */
	public void validate() {
		if (this.treasureRobDataBranch1 != null) {
			this.treasureRobDataBranch1.validate();
		}

		if (this.treasureRobDataBranch2 != null) {
			this.treasureRobDataBranch2.validate();
		}

		if (this.treasureRobDataBranch3 != null) {
			this.treasureRobDataBranch3.validate();
		}

	}

	@Override
	public void clear() {
		this.setTreasureIdIsSet(false);
		this.treasureId = 0;
		this.setTypeIsSet(false);
		this.type = 0;
		this.setStatusIsSet(false);
		this.status = 0;
		this.setRobCountIsSet(false);
		this.robCount = 0;
		this.treasureRobDataBranch1 = null;
		this.treasureRobDataBranch2 = null;
		this.treasureRobDataBranch3 = null;
	}

}
