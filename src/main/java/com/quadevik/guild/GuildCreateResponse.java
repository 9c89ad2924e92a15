/*
 * Carries four optional results: a GuildErrorCode, an int guildId, a nested Guild and a long cash.
 * Around them it provides value equality, ordering, hashing, copying and text output. code and
 * ccGuild count as present when non-null. guildId and cash have no value setters and depend on
 * bits 0 and 1 of __isset_bitfield, which GuildCreateResponseStandardScheme raises as it reads. a
 * and b go through a scheme picked by the protocol's B() key; for the c.a.a.d.c_2 key, that scheme
 * reads in b and writes in a.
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

public class GuildCreateResponse implements d_2, Serializable, Cloneable, Comparable {

	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
			"GuildCreateResponse");

	static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d(
			"code", (byte) 8, (short) 1);
	static final c.a.a.c.d GUILD_ID_FIELD_DESC = new c.a.a.c.d("guildId",
			(byte) 8, (short) 2);
	static final c.a.a.c.d CC_GUILD_FIELD_DESC = new c.a.a.c.d("ccGuild",
			(byte) 12, (short) 3);
	static final c.a.a.c.d CASH_FIELD_DESC = new c.a.a.c.d("cash",
			(byte) 10, (short) 4);

	private static final Map SCHEME_FACTORIES = new HashMap();

	public GuildErrorCode code; // optional

	public int guildId; // optional
	public Guild ccGuild; // optional
	public long cash; // optional
	/**
	 * Bit 0 marks guildId as set and bit 1 marks cash. code and ccGuild need no bit because null
	 * means absent.
	 */
	private byte __isset_bitfield = 0;
	private static final GuildCreateResponseField[] optionals;
	public static final Map META_DATA_MAP;

	public GuildCreateResponse() {
	}

	/**
	 * code is assigned as is, while ccGuild gets its own Guild through the copy constructor. The
	 * bitfield copy brings the guildId and cash flags along with their values.
	 */
	public GuildCreateResponse(GuildCreateResponse other) {
		__isset_bitfield = other.__isset_bitfield;
		if (other.isCodeSet()) {
			this.code = other.code;
		}
		this.guildId = other.guildId;
		if (other.isCcGuildSet()) {
			this.ccGuild = new Guild(other.ccGuild);
		}
		this.cash = other.cash;
	}

	public GuildCreateResponse deepCopy() {
		return new GuildCreateResponse(this);
	}

	public GuildErrorCode getCode() {
		return this.code;
	}

	/**
	 * Only false acts, nulling code. The reader's call with true after assigning code changes
	 * nothing.
	 */
	public void setCodeIsSet(boolean value) {
		if (!value) {
			this.code = null;
		}
	}

	/**
	 * Hands this object to the scheme's b for iprot.B(), which for the standard scheme reads the
	 * fields in.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot,
				this);
	}

	/**
	 * Hands this object to the scheme's a, which for the standard scheme writes the set fields
	 * out.
	 */
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b()
				.a(oprot, this);
	}

	/**
	 * Per field, two unset values match and a set value against an unset one fails. Two set values
	 * compare with equals for code and ccGuild and with != for guildId and cash.
	 */
	public boolean isEqualTo(GuildCreateResponse that) {
		if (that == null)
			return false;

		boolean this_present_code = this.isCodeSet();
		boolean that_present_code = that.isCodeSet();
		if (this_present_code || that_present_code) {
			if (!(this_present_code && that_present_code))
				return false;
			if (!this.code.equals(that.code))
				return false;
		}

		boolean this_present_guildId = this.isGuildIdSet();
		boolean that_present_guildId = that.isGuildIdSet();
		if (this_present_guildId || that_present_guildId) {
			if (!(this_present_guildId && that_present_guildId))
				return false;
			if (this.guildId != that.guildId)
				return false;
		}

		boolean this_present_ccGuild = this.isCcGuildSet();
		boolean that_present_ccGuild = that.isCcGuildSet();
		if (this_present_ccGuild || that_present_ccGuild) {
			if (!(this_present_ccGuild && that_present_ccGuild))
				return false;
			if (!this.ccGuild.equals(that.ccGuild))
				return false;
		}

		boolean this_present_cash = this.isCashSet();
		boolean that_present_cash = that.isCashSet();
		if (this_present_cash || that_present_cash) {
			if (!(this_present_cash && that_present_cash))
				return false;
			if (this.cash != that.cash)
				return false;
		}

		return true;
	}

	/**
	 * Compares class names first, then, per field, unset before set and values through e_2.a; the
	 * first nonzero result decides. Example: equal codes with guildId 3 against guildId 9, both
	 * set, gives a negative result before ccGuild is looked at.
	 */
	public int compareToValue(GuildCreateResponse other) {
		int lastComparison = 0;
		if (!this.getClass().equals(other.getClass())) {
			lastComparison = this.getClass().getName()
					.compareTo(other.getClass().getName());
			return lastComparison;
		}

		lastComparison = Boolean.valueOf(this.isCodeSet()).compareTo(
				Boolean.valueOf(other.isCodeSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isCodeSet()) {
			lastComparison = e_2.a(this.code, other.code);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isGuildIdSet())
				.compareTo(Boolean.valueOf(other.isGuildIdSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isGuildIdSet()) {
			lastComparison = e_2.a(this.guildId, other.guildId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isCcGuildSet()).compareTo(
				Boolean.valueOf(other.isCcGuildSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isCcGuildSet()) {
			lastComparison = e_2.a(this.ccGuild, other.ccGuild);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isCashSet()).compareTo(
				Boolean.valueOf(other.isCashSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isCashSet()) {
			lastComparison = e_2.a(this.cash, other.cash);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Nulls code and ccGuild, clears both bits and zeroes guildId and cash, leaving every field
	 * unset.
	 */
	@Override
	public void b() {
		this.code = null;
		this.setGuildIdIsSet(false);
		this.guildId = 0;
		ccGuild = null;
		this.setCashIsSet(false);
		this.cash = 0;

	}

	@Override
	public int compareTo(Object other) {
		return compareToValue((GuildCreateResponse) other);
	}

	/**
	 * Position 0, read back by isGuildIdSet. The reader and b() use it, since no guildId setter
	 * exists.
	 */
	public void setGuildIdIsSet(boolean value) {

		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0,
				value);
	}

	public void setCcGuildIsSet(boolean value) {
		if (!value) {
			this.ccGuild = null;
		}

	}

	/**
	 * Position 1, read back by isCashSet.
	 */
	public void setCashIsSet(boolean value) {

		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 1,
				value);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GuildCreateResponse)
			return this.isEqualTo((GuildCreateResponse) that);
		return false;
	}

	public boolean isCodeSet() {
		return this.code != null;
	}

	public boolean isGuildIdSet() {
		return c.a.a.a_2.a(__isset_bitfield, 0);
	}

	public Guild getCcGuild() {
		return this.ccGuild;
	}

	public boolean isCcGuildSet() {
		return this.ccGuild != null;
	}

	public long getCash() {
		return this.cash;
	}

	/**
	 * Only a present ccGuild is validated. The standard scheme calls this before writing and after
	 * reading.
	 */
	public void validate() {
		if (ccGuild != null) {
			ccGuild.validate();
		}
	}

	/**
	 * Adds a presence flag per field, then the value if set. code contributes code.getValue()
	 * rather than the object. Example: with only cash 100 set, the list is false, false, false,
	 * true, 100L.
	 */
	@Override
	public int hashCode() {
		ArrayList list = new ArrayList();

		boolean present_code = true && (isCodeSet());
		list.add(present_code);
		if (present_code)
			list.add(code.getValue());

		boolean present_guildId = true && (isGuildIdSet());
		list.add(present_guildId);
		if (present_guildId)
			list.add(guildId);

		boolean present_ccGuild = true && (isCcGuildSet());
		list.add(present_ccGuild);
		if (present_ccGuild)
			list.add(ccGuild);

		boolean present_cash = true && (isCashSet());
		list.add(present_cash);
		if (present_cash)
			list.add(cash);

		return list.hashCode();
	}

	public boolean isCashSet() {
		return c.a.a.a_2.a(__isset_bitfield, 1);
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	/**
	 * Prints only set fields, e.g. GuildCreateResponse(guildId:3, cash:100) when just those two
	 * are set.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GuildCreateResponse(");
		boolean first = true;
		if (isCodeSet()) {
			sb.append("code:");
			if (this.code == null) {
				sb.append("null");
			} else {
				sb.append(this.code);
			}
			first = false;
		}
		if (isGuildIdSet()) {
			if (!first)
				sb.append(", ");
			sb.append("guildId:");
			sb.append(this.guildId);
			first = false;
		}
		if (isCcGuildSet()) {
			if (!first)
				sb.append(", ");
			sb.append("ccGuild:");
			if (this.ccGuild == null) {
				sb.append("null");
			} else {
				sb.append(this.ccGuild);
			}
			first = false;
		}
		if (isCashSet()) {
			if (!first)
				sb.append(", ");
			sb.append("cash:");
			sb.append(this.cash);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	static {
		// The c.a.a.d.c_2 key maps to the factory that yields GuildCreateResponseStandardScheme.
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildCreateResponseSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class,
				new GuildDischargeMasterExtRequestTupleSchemeFactory());

		optionals = new GuildCreateResponseField[] {
				GuildCreateResponseField.CODE,
				GuildCreateResponseField.GUILD_ID,
				GuildCreateResponseField.CC_GUILD,
				GuildCreateResponseField.CASH };
		Map tmpMap = new EnumMap(
				GuildCreateResponseField.class);
		// code's type info is built with c.a.a.b.a_2 and GuildErrorCode, unlike the nested Guild,
		// which uses c.a.a.b.f.
		tmpMap.put(
				GuildCreateResponseField.CODE,
				new c.a.a.b.b_2("code", (byte) 2,
						new c.a.a.b.a_2(
								(byte) 16, GuildErrorCode.class)));
		tmpMap.put(GuildCreateResponseField.GUILD_ID, new c.a.a.b.b_2(
				"guildId", (byte) 2, new c.a.a.b.c_2(
						(byte) 8)));
		tmpMap.put(
				GuildCreateResponseField.CC_GUILD,
				new c.a.a.b.b_2("ccGuild", (byte) 2,
						new c.a.a.b.f(
								(byte) 12, Guild.class)));
		tmpMap.put(GuildCreateResponseField.CASH, new c.a.a.b.b_2(
				"cash", (byte) 2, new c.a.a.b.c_2(
						(byte) 10)));
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GuildCreateResponse.class,
				META_DATA_MAP);

	}
}
