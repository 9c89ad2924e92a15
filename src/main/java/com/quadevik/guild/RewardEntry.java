/*
 * Holds one reward record made of a required rewardId and an optional num, with bits 0 and 1 of a
 * single byte recording which of them were assigned. Serialization goes through a(iprot) and
 * b(oprot). These look up a scheme factory keyed by the class the protocol's B() returns and
 * delegate to either the standard or the tuple scheme. equals, hashCode, compareTo and toString
 * all treat num as present only when its bit is set. rewardId's own flag is consulted only by
 * compareTo.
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

public class RewardEntry implements d_2, Serializable, Cloneable, Comparable {
  /**
   * The struct name "CCReward" is the same text that toString uses as its prefix.
   */
  static final c.a.a.c.o structDesc = new c.a.a.c.o("CCReward");

  /**
   * Each descriptor carries a field name, type code 8 and an id (1 or 2), which the standard
   * scheme writes out and dispatches on.
   */
  static final c.a.a.c.d rewardIdField = new c.a.a.c.d("rewardId", (byte)8, (short)1);
  static final c.a.a.c.d numField = new c.a.a.c.d("num", (byte)8, (short)2);


	public int rewardId; // required
	public int num; // optional


	/**
	 * Bit 0 flags rewardId and bit 1 flags num. The read schemes set these bits, the setters
	 * toggle them, and b() clears both.
	 */
	private byte setFields = 0;

  /**
   * Keys are the two scheme base classes, and lookups use the class returned by the protocol's
   * B(), so only these two keys resolve.
   */
  private static final Map schemeFactories = new HashMap();
  static {
    schemeFactories.put(c.a.a.d.c_2.class, new RewardSchemeFactory());
    schemeFactories.put(c.a.a.d.d.class, new RewardTupleSchemeFactory2());
  }

  private static final RewardKey optionalFields[] = {
		RewardKey.NUM
	};
	public static final Map metaDataMap;
	static {
		// An EnumMap keyed by RewardKey. It is wrapped as unmodifiable and then passed with
		// RewardEntry.class to c.a.a.b.b_2.a.
		Map tmpMap = new EnumMap(RewardKey.class);
    tmpMap.put( RewardKey.REWARD_ID, new c.a.a.b.b_2( "rewardId",
			(byte)1, new c.a.a.b.c_2( (byte)8 ) ) );
	
    tmpMap.put( RewardKey.NUM, new c.a.a.b.b_2( "num",
			(byte)2, new c.a.a.b.c_2( (byte)8 ) ) );

		metaDataMap = Collections.unmodifiableMap( tmpMap );
  	c.a.a.b.b_2.a(RewardEntry.class, metaDataMap);
	}

	public RewardEntry() {
	}

	/**
	 * Copies the flag byte along with both values, so the copy reports the same fields as set.
	 * Because every member is a primitive, deepCopy shares no state with the original.
	 */
	public RewardEntry(RewardEntry other) {
	  setFields = other.setFields; 
		this.rewardId = other.rewardId;
		this.num = other.num;
	}

	public RewardEntry deepCopy() {
		return new RewardEntry(this);
	}

	public int getRewardId() {
		return this.rewardId;
	}

	public boolean isRewardIdSet() {
		return c.a.a.a_2.a(setFields, 0);
	}

	public void setRewardIdSet(boolean __value) {
  	setFields = c.a.a.a_2.a(setFields, 0, __value);
	}
	public int getNum() {
		return this.num;
	}

	public boolean isNumSet() {
		return c.a.a.a_2.a(setFields, 1);
	}

	public void setNumSet(boolean __value) {
  	setFields = c.a.a.a_2.a(setFields, 1, __value);
	}

	/**
	 * rewardId is compared by value alone, ignoring its flag. num must be unset on both sides, or
	 * set on both with equal values. For example, two entries with rewardId 7 where only one has
	 * num set are not equal.
	 */
	public boolean isSameAs(RewardEntry other) {
		boolean result = false;
		if ((other != null) &&
				(this.rewardId == other.rewardId)) {
			boolean thisNumSet = this.isNumSet();
			boolean otherNumSet = other.isNumSet();
			if ((!thisNumSet && !otherNumSet) ||
				  (thisNumSet && otherNumSet &&
					(this.num == other.num))) {
				result = true;
			}
		}
		return result;
	}

	public int compareWith(RewardEntry other) {
		int lastComparison = 0;

		// Objects of different runtime classes are ordered by class name before any field is
		// examined.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

    // Orders first by whether rewardId is set, with unset sorting before set because false < true.
    // It then compares values when both are set, and repeats the same steps for num. It returns 0
    // when everything agrees.
    lastComparison = Boolean.valueOf(isRewardIdSet()).compareTo(other.isRewardIdSet());
		if (lastComparison == 0) {
			if (isRewardIdSet()) {
				lastComparison = e_2.a(this.rewardId, other.rewardId);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
    	lastComparison = Boolean.valueOf(isNumSet()).compareTo(other.isNumSet());
			if (lastComparison == 0) {
				if (isNumSet()) {
					lastComparison = e_2.a(this.num, other.num);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}
			}
		}
		return lastComparison;
	}

	public void validate() {
	}
	
	@Override
	public int compareTo(Object o) {
		return compareWith((RewardEntry)o);
	}
	
  @Override
  public void b() {
    setRewardIdSet(false);
    this.rewardId = 0;
    setNumSet(false);
    this.num = 0;
  }

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof RewardEntry)
			return isSameAs((RewardEntry)that);
		return false;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: the list always holds a constant true and rewardId, then num's flag, and
		// num itself only when that flag is set, so equal entries hash equally.
		List<Object> list = new ArrayList<Object>();

		list.add(true);
		list.add(Integer.valueOf(this.rewardId));

		boolean present_num = isNumSet();
		list.add(Boolean.valueOf(present_num));
		if (present_num)
			list.add(num);

		return list.hashCode();
	}

  /**
   * The scheme is chosen by the protocol's B() class. Reading calls that scheme's b(iprot, this),
   * and writing below calls a(oprot, this).
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemeFactories.get(iprot.B())).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemeFactories.get(oprot.B())).b().a(oprot, this);
  }

	@Override
	public d_2 t() {
		return deepCopy();
	}
	
  @Override
  public String toString() {
    // rewardId is always printed and num only when set. changeIndicator is empty for the first
    // item and becomes a comma separator after it.
    StringBuilder sb = new StringBuilder("CCReward(");
    String changeIndicator = "";

    sb.append(changeIndicator).append("rewardId:").append(this.rewardId);
    changeIndicator = ", ";
    if (isNumSet()) {
      sb.append(changeIndicator).append("num:").append(this.num);
    }
    sb.append(")");
    return sb.toString();
  }

}
