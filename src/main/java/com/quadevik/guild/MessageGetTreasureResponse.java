/*
 * Holds a result with two optional fields, a list of MessageTreasure and a ResultCode, and reads
 * or writes itself through the factory SCHEMES holds for the argument's B(): the standard scheme
 * factory or OptionalFieldsSchemeFactory2. Both fields are objects, so being set simply means
 * being non-null and no set-bits are kept. equals, hashCode and compareTo look at a field only
 * when it is set, and validate accepts any state, including an empty response.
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

/**
 * 获取金库结果
 */
public class MessageGetTreasureResponse implements d_2, Serializable, Cloneable, Comparable {
	
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MessageGetTreasureResponse");
	/**
	 * Ids 1 and 2 and the type codes here must agree with ResponseField3 and
	 * META_DATA_MAP.
	 */
	static final c.a.a.c.d MESSAGE_LIST_FIELD_DESC = new c.a.a.c.d("messageList", (byte) 15, (short) 1);
	/**
	 * The standard scheme's read accepts id 1 only with type 15 and id 2 only with type 8,
	 * matching these descriptors.
	 */
	static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 2);
	
	/**
	 * 信件列表
	 */
	public List messageList; // optional
	
	/**
	 * 操作结果码
	 * @see com.quadevik.guild.ResultCode
	 */
	public ResultCode apiCode; // optional

	/**
	 * Performs a deep copy on <i>other</i>.
	 * 
	 * @param other
	 */
	public MessageGetTreasureResponse(MessageGetTreasureResponse other) {
		// A new list of new MessageTreasure objects is built, so the two responses share neither
		// the list nor its elements.
		if (other.isSetMessageList()) {
			List messageList = new ArrayList(other.messageList.size());
			for (MessageTreasure messageTreasureItem : (List<MessageTreasure>) other.messageList) {
				messageList.add(new MessageTreasure(messageTreasureItem));
			}
			this.messageList = messageList;
		}
		if (other.isSetApiCode()) {
			// apiCode is assigned directly, so both objects refer to the same ResultCode.
			this.apiCode = other.apiCode;
		}
	}

	public MessageGetTreasureResponse() {
	}

	public MessageGetTreasureResponse copy() {
		return new MessageGetTreasureResponse(this);
	}

	@Override
	public d_2 t() {
		return copy();
	}

	@Override
	public void b() {
		// Clearing both references returns the response to the all-unset state.
		this.messageList = null;
		this.apiCode = null;
	}

	/**
	 * 信件列表
	 */
	public List getMessageList() {
		// Returns the stored list itself, so changes made through it change this response.
		return messageList;
	}

	/**
	 * Returns true if field messageList is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetMessageList() {
		return ((messageList != null));
	}

	/**
	 * Only false has an effect; a non-null list already counts as set.
	 */
	public void setMessageListIsSet(boolean value) {
		if (!value) {
			this.messageList = null;
		}
	}

	/**
	 * Returns true if field apiCode is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetApiCode() {
		return ((apiCode != null));
	}

	/**
	 * As with the list, passing true changes nothing.
	 */
	public void setApiCodeIsSet(boolean value) {
		if (!value) {
			this.apiCode = null;
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof MessageGetTreasureResponse)
			return this.isEqualTo((MessageGetTreasureResponse) that);
		return false;
	}

	public boolean isEqualTo(MessageGetTreasureResponse other) {
		if (other == null) {
			return false;
		}

		boolean this_present_messageList = isSetMessageList();
		boolean that_present_messageList = other.isSetMessageList();
		if ((this_present_messageList || that_present_messageList)) {
			if (!(this_present_messageList && that_present_messageList)) {
				return false;
			}
			// List equality compares the elements pairwise in order with MessageTreasure.equals.
			if (!this.messageList.equals(other.messageList)) {
				return false;
			}
		}

		boolean this_present_apiCode = isSetApiCode();
		boolean that_present_apiCode = other.isSetApiCode();
		if ((this_present_apiCode || that_present_apiCode)) {
			if (!(this_present_apiCode && that_present_apiCode)) {
				return false;
			}
			if (!this.apiCode.equals(other.apiCode)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Presence flag then value per field; apiCode adds its a() number, so no list and a code
		// whose a() is 3 hashes the list [false, true, 3].
		List<Object> list = new ArrayList();

		boolean present_messageList = isSetMessageList();
		list.add(Boolean.valueOf(present_messageList));
		if (present_messageList) {
			list.add(this.messageList);
		}

		boolean present_apiCode = isSetApiCode();
		list.add(Boolean.valueOf(present_apiCode));
		if (present_apiCode) {
			list.add(Integer.valueOf(this.apiCode.a()));
		}

		return list.hashCode();
	}

	public int compareTo(MessageGetTreasureResponse other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Same order as the request: field by field, unset before set, values compared only when
		// both are set.
		lastComparison = Boolean.valueOf(isSetMessageList()).compareTo(Boolean.valueOf(other.isSetMessageList()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMessageList()) {
			lastComparison = e_2.a(this.messageList, other.messageList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetApiCode()) {
			lastComparison = e_2.a(this.apiCode, other.apiCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		// A non-response argument fails the cast with ClassCastException.
		return compareTo((MessageGetTreasureResponse) other);
	}

	/**
	 * Looks up the factory by iprot.B() and calls its scheme's b; a key missing from SCHEMES makes
	 * this throw NullPointerException.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
	}

	/**
	 * Same lookup as a, calling the scheme's a instead.
	 */
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(oprot.B())).b().a(oprot, this);
	}

	@Override
	public String toString() {
		// Every field is printed only when set, so an empty response prints
		// MessageGetTreasureResponse().
		StringBuilder sb = new StringBuilder("MessageGetTreasureResponse(");
		boolean first = true;

		if (isSetMessageList()) {
			sb.append("messageList:");
			if (this.messageList == null) {
				sb.append("null");
			} else {
				sb.append(this.messageList);
			}
			first = false;
		}
		if (isSetApiCode()) {
			if (!first)
				sb.append(", ");
			sb.append("apiCode:");
			if (this.apiCode == null) {
				sb.append("null");
			} else {
				sb.append(this.apiCode);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Empty body: both fields are optional, so any combination passes and the schemes' calls to it
	 * never throw.
	 */
	public void validate() throws c.a.a.c.k {
	}
	
	/**
	 * The standard scheme factory sits under c_2 and OptionalFieldsSchemeFactory2 under d.
	 */
	private static final Map SCHEMES = new HashMap();
	static {
		SCHEMES.put(c.a.a.d.c_2.class, new MessageGetTreasureResponseStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new OptionalFieldsSchemeFactory2());
	}

	private static final ResponseField3 optionals[] = { ResponseField3.MESSAGE_LIST, ResponseField3.API_CODE };
	
	public static final Map META_DATA_MAP;

	static {
		// messageList is described with code 15 wrapping MessageTreasure elements under code 12,
		// and apiCode with code 16 and ResultCode.
		Map tmpMap = new EnumMap(ResponseField3.class);

		tmpMap.put(ResponseField3.MESSAGE_LIST,
			      new c.a.a.b.b_2("messageList", (byte)2, new c.a.a.b.d(
		        (byte)15,
		        new c.a.a.b.f((byte)12, MessageTreasure.class))));

		tmpMap.put(ResponseField3.API_CODE,
			      new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));

		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(MessageGetTreasureResponse.class, META_DATA_MAP);
	}
}
