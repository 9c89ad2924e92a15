/*
 * Holds a buy-item request made of a required Doodle2 doodleId and two optional fields, a long tid
 * and an int type. It is read from and written to a protocol through the scheme classes in this
 * package. The last static block maps the c_2 scheme class to BuyItemRequestStandardSchemeFactory
 * and the d scheme class to BuyItemRequestTupleSchemeFactory, then builds metaDataMap. doodleId is
 * present when it is non-null, and tid and type use positions 0 and 1 of setBits. Equality,
 * hashing, ordering and toString all treat a field whose presence is off as absent.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class BuyItemRequest implements d_2, Serializable,
		Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
			"BuyItemRequest");
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d(
			"doodleId", (byte) 12, (short) 1);
	static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid",
			(byte) 10, (short) 2);
	static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type",
			(byte) 8, (short) 3);
	private static final Map SCHEMES = new HashMap();
	public Doodle2 doodleId;
	public long tid;
	public int type;
	private byte setBits = 0;
	private final static BuyItemRequestField[] OPTIONALS = {
			BuyItemRequestField.TID, BuyItemRequestField.TYPE };

	public static final Map metaDataMap;

	public BuyItemRequest() {
	}

	/**
	 * doodleId goes through the Doodle2 copy constructor, so the copy holds its own nested struct.
	 * setBits is copied so tid and type keep their presence.
	 */
	public BuyItemRequest(final BuyItemRequest other) {
		this.setBits = other.setBits;
		if (other.isSetDoodleId()) {
			this.doodleId = new Doodle2(other.doodleId);
		}

		this.tid = other.tid;
		this.type = other.type;
	}

	/**
	 * Only doodleId is set here, so tid and type stay unset and the schemes leave them out when
	 * writing.
	 */
	public BuyItemRequest(final Doodle2 doodleId) {
		this();
		this.doodleId = doodleId;
	}

	public BuyItemRequest deepCopy() {
		return new BuyItemRequest(this);
	}

	public BuyItemRequest setType(final int type) {
		this.type = type;
		this.setTypeIsSet(true);
		return this;
	}

	public BuyItemRequest setTid(final long tid) {
		this.tid = tid;
		this.setTidIsSet(true);
		return this;
	}

	/**
	 * The factory for protocol.B() supplies a fresh scheme whose b method calls read on this
	 * struct; b(protocol) below reaches the scheme's a method, which calls write.
	 */
	@Override
	public void a(final c.a.a.c.i protocol) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(protocol.B())).b().b(protocol, this);
	}

	public void setDoodleIdIsSet(final boolean value) {
		if (!value) {
			this.doodleId = null;
		}

	}

	/**
	 * Each field must be absent on both sides, or present and equal on both. Two requests with the
	 * same doodleId, where only one had setTid(0) called, are unequal because their presence bits
	 * differ even though both tids are 0.
	 */
	public boolean isEqualTo(final BuyItemRequest other) {
		if (other == null) {
			return false;
		} else {
			boolean thisPresent = this.isSetDoodleId();
			boolean thatPresent = other.isSetDoodleId();
			if ((thisPresent || thatPresent)
					&& (!thisPresent || !thatPresent || !this.doodleId.isEqualTo(other.doodleId))) {
				return false;
			} else {
				thisPresent = this.isSetTid();
				thatPresent = other.isSetTid();
				if ((thisPresent || thatPresent)
						&& (!thisPresent || !thatPresent || this.tid != other.tid)) {
					return false;
				} else {
					thisPresent = this.isSetType();
					thatPresent = other.isSetType();
					return !thisPresent && !thatPresent || thisPresent && thatPresent
							&& this.type == other.type;
				}
			}
		}
	}

	/**
	 * Fields are compared in id order, first by presence and then, only when both are present, by
	 * value through e_2.a; an absent field sorts before a present one, because
	 * false.compareTo(true) is -1.
	 */
	public int compareToOther(final BuyItemRequest other) {
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName()
					.compareTo(other.getClass().getName());
		} else {
			int result = Boolean.valueOf(this.isSetDoodleId()).compareTo(
					other.isSetDoodleId());
			if (result != 0) {
				return result;
			} else {
				if (this.isSetDoodleId()) {
					result = e_2.a(this.doodleId,
							other.doodleId);
					if (result != 0) {
						return result;
					}
				}

				result = Boolean.valueOf(this.isSetTid()).compareTo(
						other.isSetTid());
				if (result != 0) {
					return result;
				} else {
					if (this.isSetTid()) {
						result = e_2.a(this.tid,
								other.tid);
						if (result != 0) {
							return result;
						}
					}

					result = Boolean.valueOf(this.isSetType()).compareTo(
							other.isSetType());
					if (result != 0) {
						return result;
					} else {
						if (this.isSetType()) {
							result = e_2.a(this.type,
									other.type);
							if (result != 0) {
								return result;
							}
						}

						return 0;
					}
				}
			}
		}
	}

	/**
	 * Leaves the same state as the no-argument constructor, with doodleId null and both presence
	 * bits cleared.
	 */
	@Override
	public void b() {
		this.doodleId = null;
		this.setTidIsSet(false);
		this.tid = 0L;
		this.setTypeIsSet(false);
		this.type = 0;
	}

	@Override
	public void b(final c.a.a.c.i protocol) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(protocol.B())).b().a(protocol, this);
	}

	public void setTidIsSet(final boolean value) {
		this.setBits = c.a.a.a_2.a(this.setBits, 0,
				value);
	}

	public void setTypeIsSet(final boolean value) {
		this.setBits = c.a.a.a_2.a(this.setBits, 1,
				value);
	}

	public boolean isSetDoodleId() {
		return this.doodleId != null;
	}

	@Override
	public int compareTo(final Object other) {
		return this.compareToOther((BuyItemRequest) other);
	}

	public boolean isSetTid() {
		return c.a.a.a_2.a(this.setBits, 0);
	}

	public boolean isSetType() {
		return c.a.a.a_2.a(this.setBits, 1);
	}

	@Override
	public boolean equals(final Object other) {
		return other == null ? false
				: other instanceof BuyItemRequest ? this
						.isEqualTo((BuyItemRequest) other) : false;
	}

	/**
	 * A null doodleId throws with the struct's toString in the message; otherwise the check is
	 * delegated to doodleId.validate().
	 */
	public void validate() throws c.a.a.c.k {
		if (this.doodleId == null) {
			throw new c.a.a.c.k(
					"Required field \'doodleId\' was not present! Struct: "
							+ this.toString());
		} else {
			if (this.doodleId != null) {
				this.doodleId.validate();
			}

		}
	}

	/**
	 * Each field adds its presence flag, and its value only when present, so objects equal under
	 * isEqualTo produce equal lists and equal hashes.
	 */
	@Override
	public int hashCode() {
		ArrayList list = new ArrayList();
		boolean present = this.isSetDoodleId();
		list.add(Boolean.valueOf(present));
		if (present) {
			list.add(this.doodleId);
		}

		present = this.isSetTid();
		list.add(Boolean.valueOf(present));
		if (present) {
			list.add(Long.valueOf(this.tid));
		}

		present = this.isSetType();
		list.add(Boolean.valueOf(present));
		if (present) {
			list.add(Integer.valueOf(this.type));
		}

		return list.hashCode();
	}

	@Override
	public d_2 t() {
		return this.deepCopy();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("BuyItemRequest(");
		builder.append("doodleId:");
		if (this.doodleId == null) {
			builder.append("null");
		} else {
			builder.append(this.doodleId);
		}

		if (this.isSetTid()) {
			builder.append(", ");
			builder.append("tid:");
			builder.append(this.tid);
		}

		if (this.isSetType()) {
			builder.append(", ");
			builder.append("type:");
			builder.append(this.type);
		}

		builder.append(")");
		return builder.toString();
	}

	static {
		// Static initializers run in textual order, so SCHEMES has already been created at its
		// declaration when this block fills it.
		SCHEMES.put(c.a.a.d.c_2.class,
				new BuyItemRequestStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class,
				new BuyItemRequestTupleSchemeFactory());
		Map fieldMap = new EnumMap(BuyItemRequestField.class);
		fieldMap.put(BuyItemRequestField.DOODLE_ID, new c.a.a.b.b_2(
				"doodleId", (byte) 1, new c.a.a.b.f((byte) 12,
						Doodle2.class)));
		fieldMap.put(BuyItemRequestField.TID,
				new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2(
						(byte) 10)));
		fieldMap.put(BuyItemRequestField.TYPE,
				new c.a.a.b.b_2("type", (byte) 2, new c.a.a.b.c_2(
						(byte) 8)));
		metaDataMap = Collections.unmodifiableMap(fieldMap);
		c.a.a.b.b_2.a(BuyItemRequest.class, metaDataMap);
	}
}
