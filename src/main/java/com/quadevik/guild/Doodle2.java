/*
 * Carries two strings, userId and token, where null means unset: the isSet methods test for null,
 * setXSet(false) clears a field, and setXSet(true) leaves it alone. userId is required, since
 * validate throws when it is null; token is optional. Reading and writing go through SCHEMES to
 * the UserToken standard or tuple scheme, and equality, ordering and hashing check presence before
 * value.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Doodle2 implements d_2, Serializable, Cloneable, Comparable {
	/**
	 * The struct name written out is CCUserToken, which toString also prints, not the class name.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCUserToken");
	static final c.a.a.c.d USER_ID_FIELD_DESC = new c.a.a.c.d(
			"userId", (byte) 11, (short) 1);
	static final c.a.a.c.d TOKEN_FIELD_DESC = new c.a.a.c.d("token",
			(byte) 11, (short) 2);
	/**
	 * Maps scheme class to factory: the standard key selects UserTokenStandardSchemeFactory and
	 * the tuple key selects UserTokenTupleSchemeFactory.
	 */
	private static final Map SCHEMES = new HashMap();
	private static final UserTokenField[] OPTIONALS;
	public static final Map META_DATA_MAP;
	public String userId;
	public String token;

	public Doodle2() {
	}

	/**
	 * The strings are shared, which is enough because String is immutable; a null source throws
	 * NullPointerException.
	 */
	public Doodle2(Doodle2 userToken) {
		if (userToken.isSetUserId()) {
			this.userId = userToken.userId;
		}
		if (userToken.isSetToken()) {
			this.token = userToken.token;
		}
	}

	public Doodle2 deepCopy() {
		return new Doodle2(this);
	}

	public Doodle2 setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	/**
	 * Fills this object through the scheme's readStruct. With the standard scheme that ends in
	 * validate, so input lacking userId throws c.a.a.c.k.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
	}

	/**
	 * Only false has an effect, and it nulls userId; true does nothing because non-null already
	 * means set.
	 */
	public void setUserIdSet(boolean value) {
		if (!value) {
			this.userId = null;
		}
	}

	public boolean isEqualTo(Doodle2 userToken) {
		if (userToken == null) {
			return false;
		}
		boolean this_present_userId = isSetUserId();
		boolean that_present_userId = userToken.isSetUserId();
		// Null on both sides counts as equal; a null on only one side, or two different strings,
		// makes the objects unequal.
		if ((this_present_userId || that_present_userId) && 
			(!this_present_userId
				|| !that_present_userId || !this.userId
					.equals(userToken.userId))) {
			return false;
		}
		boolean this_present_token = isSetToken();
		boolean that_present_token = userToken.isSetToken();
		if ((this_present_token || that_present_token) && 
			(!this_present_token
				|| !that_present_token || !this.token.equals(userToken.token))) {
			return false;
		}
		return true;
	}

	/**
	 * Orders by userId presence, then userId, then token presence, then token, and stops at the
	 * first difference; an unset field sorts before a set one.
	 */
	public int compareToValue(Doodle2 other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetUserId()).compareTo(
				Boolean.valueOf(other.isSetUserId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserId()) {
			lastComparison = e_2.a(this.userId,
					other.userId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetToken()).compareTo(
				Boolean.valueOf(other.isSetToken()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetToken()) {
			lastComparison = e_2.a(this.token, other.token);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public Doodle2 setToken(String token) {
		this.token = token;
		return this;
	}

	@Override
	public void b() {
		this.userId = null;
		this.token = null;
	}

	@Override
	public void b(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().a(iprot, this);
	}

	public void setTokenSet(boolean value) {
		if (!value) {
			this.token = null;
		}
	}

	public boolean isSetUserId() {
		return this.userId != null;
	}

	@Override
	public int compareTo(Object other) {
		return compareToValue((Doodle2) other);
	}

	public boolean isSetToken() {
		return this.token != null;
	}

	/**
	 * Only userId is checked, so a missing token passes.
	 */
	public void validate() throws c.a.a.c.k {
		if (this.userId == null) {
			throw new c.a.a.c.k(
					"Required field 'userId' was not present! Struct: "
							+ toString());
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof Doodle2)) {
			return isEqualTo((Doodle2) that);
		}
		return false;
	}

	/**
	 * Presence flags are hashed along with the values so that objects equal under isEqualTo hash
	 * alike; a userId with no token gives the list [true, userId, false].
	 */
	@Override
	public int hashCode() {
		List list = new ArrayList();

		boolean present_userId = isSetUserId();
		list.add(Boolean.valueOf(present_userId));
		if (present_userId) {
			list.add(this.userId);
		}

		boolean present_token = isSetToken();
		list.add(Boolean.valueOf(present_token));
		if (present_token) {
			list.add(this.token);
		}

		return list.hashCode();
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	/**
	 * userId is printed even when it is null, while token appears only when set. first is false by
	 * that point, so a comma is added whenever token is present.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CCUserToken(");

		boolean first = true;

		sb.append("userId:");
		if (this.userId == null) {
			sb.append("null");
		} else {
			sb.append(this.userId);
		}
		first = false;

		if (isSetToken()) {
			if (!first)
				sb.append(", ");
			sb.append("token:");
			if (this.token == null) {
				sb.append("null");
			} else {
				sb.append(this.token);
			}
		}

		sb.append(")");
		return sb.toString();
	}

	static {
		SCHEMES.put(c.a.a.d.c_2.class,
				new UserTokenStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class,
				new UserTokenTupleSchemeFactory());

		UserTokenField[] optionals = { com.quadevik.guild.UserTokenField.TOKEN };
		OPTIONALS = optionals;

		Map tmpMap = new EnumMap(UserTokenField.class);

		tmpMap.put(com.quadevik.guild.UserTokenField.USER_ID,
				new c.a.a.b.b_2("userId", (byte) 1, new c.a.a.b.c_2(
						(byte) 11)));
		tmpMap.put(com.quadevik.guild.UserTokenField.TOKEN,
				new c.a.a.b.b_2("token", (byte) 2, new c.a.a.b.c_2(
						(byte) 11)));

		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);

		c.a.a.b.b_2.a(Doodle2.class,
				META_DATA_MAP);
	}
}
