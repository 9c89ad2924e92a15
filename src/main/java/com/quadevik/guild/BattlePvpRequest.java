/*
 * Holds a request with a Doodle2 doodleId, a long tid, a String enemyId and an integer list
 * heroSelected, and serializes it through a scheme factory looked up with the result of the
 * protocol's B(). The three reference fields count as present when non-null. The primitive tid has
 * its own flag in optionalBits, which setTid, setTidIsSet and b() maintain. equalsTo,
 * compareToOther, hashCode and toString all check presence before values, so an unset field counts
 * as absent whatever value it holds.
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

public class BattlePvpRequest implements d_2, Serializable, Cloneable, Comparable {

	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BattlePvpRequest");
	/**
	 * Field ids run 1 to 4 in the order the fields are declared, and the names match the META_DATA
	 * entries built below.
	 */
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
	static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
	static final c.a.a.c.d ENEMY_ID_FIELD_DESC = new c.a.a.c.d("enemyId", (byte) 11, (short) 3);
	static final c.a.a.c.d HERO_SELECTED_FIELD_DESC = new c.a.a.c.d("heroSelected", (byte) 15, (short) 4);

	/**
	 * Keyed by scheme base class, and the read and write methods look up the entry for B()'s
	 * result. A key with no entry makes get return null, so the chained call throws
	 * NullPointerException.
	 */
	private static final Map SCHEME_FACTORIES = new HashMap();

	static {
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new BuyPvpTimesHelperFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new PvpTeamStandardSchemeFactory());
	}

	public Doodle2 doodleId;
	public long tid;
	public String enemyId;
	public List<Integer> heroSelected;

	private static final PvpSyncField[] OPTIONAL_FIELDS;

	public static final Map META_DATA;
	/**
	 * Bit 0 records whether tid is set. A long cannot be null, so without this flag a tid of 0
	 * could not be told apart from an unset tid.
	 */
	private byte optionalBits = 0;

	static {
		OPTIONAL_FIELDS = new PvpSyncField[] { PvpSyncField.DOODLE_ID, PvpSyncField.TID, PvpSyncField.ENEMY_ID, PvpSyncField.HERO_SELECTED };
		// Built once at class load, wrapped unmodifiable and passed with this class to
		// c.a.a.b.b_2.a. Every entry carries (byte) 2 plus a per-field type descriptor, and the
		// list entry nests an element descriptor.
		Map tmpMap = new EnumMap(PvpSyncField.class);
		tmpMap.put(PvpSyncField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2, new c.a.a.b.f((byte) 12, Doodle2.class)));

		tmpMap.put(PvpSyncField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));

		tmpMap.put(PvpSyncField.ENEMY_ID, new c.a.a.b.b_2("enemyId", (byte) 2, new c.a.a.b.c_2((byte) 11)));

		tmpMap.put(PvpSyncField.HERO_SELECTED, new c.a.a.b.b_2("heroSelected", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.c_2((byte) 8))));

		META_DATA = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(BattlePvpRequest.class, META_DATA);
	}

	public BattlePvpRequest() {
	}

	/**
	 * optionalBits is copied so that tid's flag travels with its value. doodleId is rebuilt
	 * through the Doodle2 copy constructor and heroSelected goes into a new ArrayList, so later
	 * additions to the source list do not show here. The enemyId String is shared.
	 */
	public BattlePvpRequest(BattlePvpRequest other) {
		optionalBits = other.optionalBits;
		if (other.isSetDoodleId()) {
			this.doodleId = new Doodle2(other.doodleId);
		}
		this.tid = other.tid;
		if (other.isSetEnemyId()) {
			this.enemyId = other.enemyId;
		}
		if (other.isSetHeroSelected()) {
			this.heroSelected = new ArrayList<>(other.heroSelected);
		}
	}

	public BattlePvpRequest copy() {
		return new BattlePvpRequest(this);
	}

	/**
	 * The only setter that also marks its field set. The other three rely on non-null meaning
	 * present, so passing null to them unsets the field.
	 */
	public BattlePvpRequest setTid(long tid) {
		this.tid = tid;
		setTidIsSet(true);
		return this;
	}

	public BattlePvpRequest setDoodleId(Doodle2 doodleId) {
		this.doodleId = doodleId;
		return this;
	}

	public BattlePvpRequest setEnemyId(String enemyId) {
		this.enemyId = enemyId;
		return this;
	}

	public BattlePvpRequest setHeroSelected(List<Integer> heroSelected) {
		this.heroSelected = heroSelected;
		return this;
	}

	// Reads this struct from the protocol.
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
	}

	/**
	 * Passing true does nothing, because a reference field becomes present only by being assigned
	 * a non-null value.
	 */
	public void setDoodleIdIsSet(boolean value) {
		if (!value) {
			this.doodleId = null;
		}
	}

	/**
	 * Fields are checked in declaration order: both absent passes, exactly one present returns
	 * false, and both present compares the values (doodleId via isEqualTo). Example: two otherwise
	 * empty requests are unequal when only one had setTid(0) called, even though both tid values
	 * are 0.
	 */
	public boolean equalsTo(BattlePvpRequest other) {
		if (other == null) {
			return false;
		}

		boolean this_present_doodleId = isSetDoodleId();

		boolean that_present_doodleId = other.isSetDoodleId();

		if ((this_present_doodleId) || (that_present_doodleId)) {
			if ((!this_present_doodleId) || (!that_present_doodleId)) {
				return false;
			}
			if (!this.doodleId.isEqualTo(other.doodleId)) {
				return false;
			}
		}

		boolean this_present_tid = isSetTid();

		boolean that_present_tid = other.isSetTid();

		if ((this_present_tid) || (that_present_tid)) {
			if ((!this_present_tid) || (!that_present_tid)) {
				return false;
			}
			if (this.tid != other.tid) {
				return false;
			}
		}

		boolean this_present_enemyId = isSetEnemyId();

		boolean that_present_enemyId = other.isSetEnemyId();

		if ((this_present_enemyId) || (that_present_enemyId)) {
			if ((!this_present_enemyId) || (!that_present_enemyId)) {
				return false;
			}
			if (!this.enemyId.equals(other.enemyId)) {
				return false;
			}
		}

		boolean this_present_heroSelected = isSetHeroSelected();

		boolean that_present_heroSelected = other.isSetHeroSelected();

		if ((this_present_heroSelected) || (that_present_heroSelected)) {
			if ((!this_present_heroSelected) || (!that_present_heroSelected)) {
				return false;
			}
			if (!this.heroSelected.equals(other.heroSelected)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * For each field, absent sorts before present (false before true), then the values are
	 * compared through e_2.a, and the first nonzero result wins. Objects of different runtime
	 * classes are ordered by class name instead, and a null other throws NullPointerException at
	 * getClass.
	 */
	public int compareToOther(BattlePvpRequest other) {
		int lastComparison = 0;

		if (!getClass().equals(other.getClass())) {
			lastComparison = getClass().getName().compareTo(other.getClass().getName());
		} else {
			lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
			if (lastComparison != 0) {
				return lastComparison;
			}
			if (isSetDoodleId()) {
				lastComparison = e_2.a(this.doodleId, other.doodleId);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
			lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
			if (lastComparison != 0) {
				return lastComparison;
			}
			if (isSetTid()) {
				lastComparison = e_2.a(this.tid, other.tid);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
			lastComparison = Boolean.valueOf(isSetEnemyId()).compareTo(Boolean.valueOf(other.isSetEnemyId()));
			if (lastComparison != 0) {
				return lastComparison;
			}
			if (isSetEnemyId()) {
				lastComparison = e_2.a(this.enemyId, other.enemyId);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
			lastComparison = Boolean.valueOf(isSetHeroSelected()).compareTo(Boolean.valueOf(other.isSetHeroSelected()));
			if (lastComparison != 0) {
				return lastComparison;
			}
			if (isSetHeroSelected()) {
				lastComparison = e_2.a(this.heroSelected, other.heroSelected);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		return lastComparison;
	}

	// Resets all fields to their defaults.
	@Override
	public void b() {
		// Clears the tid flag as well as the value, since zeroing tid alone would leave isSetTid
		// true.
		this.doodleId = null;
		setTidIsSet(false);
		this.tid = 0L;
		this.enemyId = null;

		this.heroSelected = null;
	}

	// Writes this struct to the protocol.
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
	}

	public void setTidIsSet(boolean value) {
		this.optionalBits = c.a.a.a_2.a(this.optionalBits, 0, value);
	}

	public void setEnemyIdIsSet(boolean value) {
		if (!value) {
			this.enemyId = null;
		}
	}

	public boolean isSetDoodleId() {
		return this.doodleId != null;
	}

	@Override
	public int compareTo(Object other) {
		return compareToOther((BattlePvpRequest) other);
	}

	public void setHeroSelectedIsSet(boolean value) {
		if (!value) {
			this.heroSelected = null;
		}
	}

	public boolean isSetTid() {
		return c.a.a.a_2.a(this.optionalBits, 0);
	}

	public boolean isSetEnemyId() {
		return this.enemyId != null;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if ((that instanceof BattlePvpRequest)) {
			return equalsTo((BattlePvpRequest) that);
		}
		return false;
	}

	public boolean isSetHeroSelected() {
		return this.heroSelected != null;
	}

	/**
	 * Calls validate on the nested doodleId only when it is present, and nothing here rejects a
	 * missing field.
	 */
	public void validate() throws c.a.a.c.k {
		if (this.doodleId != null) {
			this.doodleId.validate();
		}
	}

	/**
	 * Hashes a list of presence flags, each followed by its value when present. Example: an empty
	 * request hashes the list [false, false, false, false].
	 */
	@Override
	public int hashCode() {
		List list = new ArrayList();

		boolean present_doodleId = isSetDoodleId();
		list.add(Boolean.valueOf(present_doodleId));
		if (present_doodleId) {
			list.add(this.doodleId);
		}

		boolean present_tid = isSetTid();
		list.add(Boolean.valueOf(present_tid));
		if (present_tid) {
			list.add(Long.valueOf(this.tid));
		}

		boolean present_enemyId = isSetEnemyId();
		list.add(Boolean.valueOf(present_enemyId));
		if (present_enemyId) {
			list.add(this.enemyId);
		}

		boolean present_heroSelected = isSetHeroSelected();
		list.add(Boolean.valueOf(present_heroSelected));
		if (present_heroSelected) {
			list.add(this.heroSelected);
		}

		return list.hashCode();
	}

	// Returns a deep copy of this struct.
	@Override
	public d_2 t() {
		// Goes through the copy constructor, so the result has its own doodleId and its own
		// heroSelected list.
		return copy();
	}

	/**
	 * Prints only the fields that are set, and the first flag puts ", " between them. An empty
	 * request yields "BattlePvpRequest()".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("BattlePvpRequest(");
		boolean first = true;
		if (isSetDoodleId()) {
			sb.append("doodleId:");
			if (this.doodleId == null)
				sb.append("null");
			else {
				sb.append(this.doodleId);
			}
			first = false;
		}
		if (isSetTid()) {
			if (!first)
				sb.append(", ");
			sb.append("tid:");
			sb.append(this.tid);
			first = false;
		}
		if (isSetEnemyId()) {
			if (!first)
				sb.append(", ");
			sb.append("enemyId:");
			if (this.enemyId == null)
				sb.append("null");
			else {
				sb.append(this.enemyId);
			}
			first = false;
		}
		if (isSetHeroSelected()) {
			if (!first)
				sb.append(", ");
			sb.append("heroSelected:");
			if (this.heroSelected == null)
				sb.append("null");
			else {
				sb.append(this.heroSelected);
			}
		}
		sb.append(")");
		return sb.toString();
	}
}
