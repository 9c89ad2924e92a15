/*
 * Holds a PvP reward record: a grade id with low and high bounds, enemy bounds, a grade point,
 * coin, cash and PvP coin amounts for three reward kinds, and a note string. Each of the fifteen
 * int fields records whether it is set as an index from 0 to 14 in optionalBits, while note counts
 * as present whenever it is non-null. equals, hashCode, compareTo and toString all check presence
 * first, so a value stored in an unset field is ignored by all four. Encoding and decoding go
 * through one of two scheme factories, chosen by the protocol object's class and working from the
 * descriptors and metadata built in the static block.
 */
package com.quadevik.guild;

import c.a.a.a_2;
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
 * Implements d_2 through t(), b(), a(...) and b(...), and Comparable through the raw
 * compareTo(Object) entry point, which casts to this type before comparing.
 */
public class PvpRewardData implements d_2, Serializable, Cloneable, Comparable {
	/**
	 * Keyed by the class object a protocol returns from B(); the static block puts only two keys,
	 * so a protocol whose B() gives any other class finds no factory.
	 */
	private static final Map SCHEME_FACTORIES;
	/**
	 * Lists all sixteen fields in the same order as their descriptor ids, 1 to 16.
	 */
	private static final PvpRewardField[] FIELD_ORDER;
	/**
	 * Holds one entry per field, built in the static block and wrapped read-only, so any later put
	 * on it throws UnsupportedOperationException.
	 */
	public static final Map<PvpRewardField, c.a.a.b.b_2> META_DATA_MAP;
	/**
	 * Carries the struct name, which toString also uses to open its output.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("PVPRewardData");

	/**
	 * Each descriptor pairs a field's wire name with a short id, numbered 1 to 16 in declaration
	 * order. For the int fields the presence index is the id minus one for gradeId and the id
	 * minus two after note; for example, gradeLow with id 3 uses index 1, and winRewardPvpCoin
	 * with id 16 uses index 14.
	 */
	static final c.a.a.c.d GRADE_ID_FIELD_DESC = new c.a.a.c.d("gradeId", (byte) 8, (short) 1);

	/**
	 * note is the only reference field and has no presence index, which is why the ids after it
	 * run one ahead of their indexes.
	 */
	static final c.a.a.c.d NOTE_FIELD_DESC = new c.a.a.c.d("note", (byte) 11, (short) 2);

	/**
	 * gradeLow and gradeHigh, like enemyLow and enemyHigh, are separate ints; nothing in this
	 * class relates one bound to the other.
	 */
	static final c.a.a.c.d GRADE_LOW_FIELD_DESC = new c.a.a.c.d("gradeLow", (byte) 8, (short) 3);

	static final c.a.a.c.d GRADE_HIGH_FIELD_DESC = new c.a.a.c.d("gradeHigh", (byte) 8, (short) 4);

	static final c.a.a.c.d ENEMY_LOW_FIELD_DESC = new c.a.a.c.d("enemyLow", (byte) 8, (short) 5);

	static final c.a.a.c.d ENEMY_HIGH_FIELD_DESC = new c.a.a.c.d("enemyHigh", (byte) 8, (short) 6);

	static final c.a.a.c.d GRADE_POINT_FIELD_DESC = new c.a.a.c.d("gradePoint", (byte) 8, (short) 7);

	static final c.a.a.c.d UP_REWARD_COIN_FIELD_DESC = new c.a.a.c.d("upRewardCoin", (byte) 8, (short) 8);

	static final c.a.a.c.d UP_REWARD_CASH_FIELD_DESC = new c.a.a.c.d("upRewardCash", (byte) 8, (short) 9);

	static final c.a.a.c.d UP_REWARD_PVP_COIN_FIELD_DESC = new c.a.a.c.d("upRewardPvpCoin", (byte) 8,
			(short) 10);

	static final c.a.a.c.d DAILY_REWARD_COIN_FIELD_DESC = new c.a.a.c.d("dailyRewardCoin", (byte) 8,
			(short) 11);

	static final c.a.a.c.d DAILY_REWARD_CASH_FIELD_DESC = new c.a.a.c.d("dailyRewardCash", (byte) 8,
			(short) 12);

	static final c.a.a.c.d DAILY_REWARD_PVP_COIN_FIELD_DESC = new c.a.a.c.d("dailyRewardPvpCoin", (byte) 8,
			(short) 13);

	static final c.a.a.c.d WIN_REWARD_COIN_FIELD_DESC = new c.a.a.c.d("winRewardCoin", (byte) 8, (short) 14);

	static final c.a.a.c.d WIN_REWARD_CASH_FIELD_DESC = new c.a.a.c.d("winRewardCash", (byte) 8, (short) 15);

	static final c.a.a.c.d WIN_REWARD_PVP_COIN_FIELD_DESC = new c.a.a.c.d("winRewardPvpCoin", (byte) 8,
			(short) 16);

	/**
	 * Presence flags for the fifteen int fields use indexes 0 to 14 of this short. It starts at 0,
	 * so a new instance reports every int field as unset.
	 */
	private short optionalBits = 0;

	static {
		// Runs once when the class loads, filling the maps before the metadata is registered at
		// the end of the block.
		SCHEME_FACTORIES = new HashMap();
		// Registers two factories keyed by class; a(iprot) and b(oprot) choose between them
		// through the protocol's B().
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new PvpRewardStandardSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new PvpRewardTupleSchemeFactory());
		// Kept in descriptor-id order, so position n in the array holds the field whose id is n
		// plus one.
		FIELD_ORDER = (new PvpRewardField[] {
				PvpRewardField.GRADE_ID, PvpRewardField.NOTE, PvpRewardField.GRADE_LOW,
				PvpRewardField.GRADE_HIGH, PvpRewardField.ENEMY_LOW, PvpRewardField.ENEMY_HIGH,
				PvpRewardField.GRADE_POINT, PvpRewardField.UP_REWARD_COIN, PvpRewardField.UP_REWARD_CASH,
				PvpRewardField.UP_REWARD_PVP_COIN, PvpRewardField.DAILY_REWARD_COIN,
				PvpRewardField.DAILY_REWARD_CASH, PvpRewardField.DAILY_REWARD_PVP_COIN,
				PvpRewardField.WIN_REWARD_COIN, PvpRewardField.WIN_REWARD_CASH, PvpRewardField.WIN_REWARD_PVP_COIN
		});
		// EnumMap iterates in PvpRewardField's declaration order, whatever the order of the puts
		// below.
		Map map = new EnumMap(PvpRewardField.class);
		// Each entry repeats the field's wire name, passes (byte) 2, and nests a c_2 holding the
		// same byte code as the field's descriptor: 8 for each int field and 11 for note.
		map.put(
				PvpRewardField.GRADE_ID,
				new c.a.a.b.b_2(
						"gradeId",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		// note's entry differs from the others only in its name and its inner byte code, which
		// matches NOTE_FIELD_DESC.
		map.put(
				PvpRewardField.NOTE,
				new c.a.a.b.b_2(
						"note",
						(byte) 2,
						new c.a.a.b.c_2((byte) 11)));

		map.put(
				PvpRewardField.GRADE_LOW,
				new c.a.a.b.b_2(
						"gradeLow",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.GRADE_HIGH,
				new c.a.a.b.b_2(
						"gradeHigh",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.ENEMY_LOW,
				new c.a.a.b.b_2(
						"enemyLow",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.ENEMY_HIGH,
				new c.a.a.b.b_2(
						"enemyHigh",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.GRADE_POINT,
				new c.a.a.b.b_2(
						"gradePoint",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.UP_REWARD_COIN,
				new c.a.a.b.b_2(
						"upRewardCoin",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.UP_REWARD_CASH,
				new c.a.a.b.b_2(
						"upRewardCash",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.UP_REWARD_PVP_COIN,
				new c.a.a.b.b_2(
						"upRewardPvpCoin",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.DAILY_REWARD_COIN,
				new c.a.a.b.b_2(
						"dailyRewardCoin",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.DAILY_REWARD_CASH,
				new c.a.a.b.b_2(
						"dailyRewardCash",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.DAILY_REWARD_PVP_COIN,
				new c.a.a.b.b_2(
						"dailyRewardPvpCoin",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.WIN_REWARD_COIN,
				new c.a.a.b.b_2(
						"winRewardCoin",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.WIN_REWARD_CASH,
				new c.a.a.b.b_2(
						"winRewardCash",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		map.put(
				PvpRewardField.WIN_REWARD_PVP_COIN,
				new c.a.a.b.b_2(
						"winRewardPvpCoin",
						(byte) 2,
						new c.a.a.b.c_2((byte) 8)));

		// The map is wrapped before registration, so what c.a.a.b.b_2.a receives is already
		// read-only.
		META_DATA_MAP = Collections.unmodifiableMap(map);
		// Registers the read-only metadata under PvpRewardData.class.
		c.a.a.b.b_2.a(
				PvpRewardData.class,
				META_DATA_MAP);
	}

	/**
	 * Assigning a public int field directly leaves optionalBits unchanged. Pair it with the
	 * matching set...IsSet(true) call, or equals, hashCode, compareTo and toString will ignore the
	 * new value.
	 */
	public int gradeId;

	/**
	 * Presence comes from nullness alone, so assigning any non-null string marks note as set.
	 */
	public String note;

	public int gradeLow;

	public int gradeHigh;

	public int enemyLow;

	public int enemyHigh;

	public int gradePoint;

	public int upRewardCoin;

	public int upRewardCash;

	public int upRewardPvpCoin;
	//每日奖励
	public int dailyRewardCoin;

	public int dailyRewardCash;

	public int dailyRewardPvpCoin;
	//战斗奖励
	public int winRewardCoin;

	public int winRewardCash;

	public int winRewardPvpCoin;

	/**
	 * Tests index 14 of optionalBits, the highest index any field uses.
	 */
	public boolean isWinRewardPvpCoinSet() {
		return a_2.a(this.optionalBits, 14);
	}

	/**
	 * Leaves every int at 0 with its flag clear and note null, so no field reports as set.
	 */
	public PvpRewardData() {
	}

	/**
	 * Performs no checks, so a record with every field unset passes.
	 */
	public void validate() {
	}

	/**
	 * Copies every int value, even from fields that are unset, so a value hidden behind a clear
	 * flag is carried over along with the flag.
	 */
	public PvpRewardData(
			PvpRewardData other) {
		// Copying the whole short first makes each int field's set state identical to other's,
		// including fields that are set with a value of zero.
		this.optionalBits = other.optionalBits;
		this.gradeId = other.gradeId;
		// When other's note is null, this field keeps its own initial null, so the result is the
		// same either way; the String reference is shared rather than duplicated.
		if (other.isNoteSet()) {
			this.note = other.note;
		}
		this.gradeLow = other.gradeLow;
		this.gradeHigh = other.gradeHigh;
		this.enemyLow = other.enemyLow;
		this.enemyHigh = other.enemyHigh;
		this.gradePoint = other.gradePoint;
		this.upRewardCoin = other.upRewardCoin;
		this.upRewardCash = other.upRewardCash;
		this.upRewardPvpCoin = other.upRewardPvpCoin;
		this.dailyRewardCoin = other.dailyRewardCoin;
		this.dailyRewardCash = other.dailyRewardCash;
		this.dailyRewardPvpCoin = other.dailyRewardPvpCoin;
		this.winRewardCoin = other.winRewardCoin;
		this.winRewardCash = other.winRewardCash;
		this.winRewardPvpCoin = other.winRewardPvpCoin;
	}

	/**
	 * Returns a new instance built by the copy constructor, so later assignments to either
	 * object's fields do not reach the other.
	 */
	public PvpRewardData deepCopy() {
		return new PvpRewardData(this);
	}

	/**
	 * Meets the d_2 contract by returning the deepCopy result typed as d_2.
	 */
	@Override
	public d_2 t() {
		return deepCopy();
	}

	/**
	 * Returns the object to its freshly constructed state: each flag is cleared and each int
	 * zeroed, while note is set to null, which also clears its presence.
	 */
	@Override
	public void b() {
		this.setGradeIdIsSet(false);
		this.gradeId = 0;
		// note needs no flag call here, because setting it to null is what marks it unset.
		this.note = null;
		this.setGradeLowIsSet(false);
		this.gradeLow = 0;
		this.setGradeHighIsSet(false);
		this.gradeHigh = 0;
		this.setEnemyLowIsSet(false);
		this.enemyLow = 0;
		this.setEnemyHighIsSet(false);
		this.enemyHigh = 0;
		this.setGradePointIsSet(false);
		this.gradePoint = 0;
		this.setUpRewardCoinIsSet(false);
		this.upRewardCoin = 0;
		this.setUpRewardCashIsSet(false);
		this.upRewardCash = 0;
		this.setUpRewardPvpCoinIsSet(false);
		this.upRewardPvpCoin = 0;
		this.setDailyRewardCoinIsSet(false);
		this.dailyRewardCoin = 0;
		this.setDailyRewardCashIsSet(false);
		this.dailyRewardCash = 0;
		this.setDailyRewardPvpCoinIsSet(false);
		this.dailyRewardPvpCoin = 0;
		this.setWinRewardCoinIsSet(false);
		this.winRewardCoin = 0;
		this.setWinRewardCashIsSet(false);
		this.winRewardCash = 0;
		this.setWinRewardPvpCoinIsSet(false);
		this.winRewardPvpCoin = 0;
	}

	public int getGradeId() {
		return this.gradeId;
	}

	/**
	 * Stores gradeId's presence at index 0 and leaves the value alone, so clearing the flag keeps
	 * any old number in gradeId.
	 */
	public void setGradeIdIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 0, value);
	}

	/**
	 * Passing true has no effect, since note becomes present only by holding a non-null string;
	 * passing false drops the string.
	 */
	public void setNoteIsSet(boolean value) {
		if (!value) {
			this.note = null;
		}
	}

	public int getGradeLow() {
		return this.gradeLow;
	}

	public void setGradeLowIsSet(boolean value) {
		// Index 1 belongs to gradeLow, one below its descriptor id of 3 because note has no index.
		this.optionalBits = a_2.a(this.optionalBits, 1, value);
	}

	public int getGradeHigh() {
		return this.gradeHigh;
	}

	public void setGradeHighIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 2, value);
	}

	public void setEnemyLowIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 3, value);
	}

	public void setEnemyHighIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 4, value);
	}

	public void setGradePointIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 5, value);
	}

	public int getUpRewardCoin() {
		return this.upRewardCoin;
	}

	public void setUpRewardCoinIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 6, value);
	}

	public int getUpRewardCash() {
		return this.upRewardCash;
	}

	public void setUpRewardCashIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 7, value);
	}

	public int getUpRewardPvpCoin() {
		return this.upRewardPvpCoin;
	}

	/**
	 * Uses index 8, the same as setUpRewardPvpCoinIsSet below; each is...Set and set...IsSet pair
	 * must use the same index, or flags cross between fields.
	 */
	public boolean isUpRewardPvpCoinSet() {
		return a_2.a(this.optionalBits, 8);
	}

	public void setUpRewardPvpCoinIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 8, value);
	}

	public boolean isDailyRewardCoinSet() {
		return a_2.a(this.optionalBits, 9);
	}

	/**
	 * gradeId is the only field whose index is its id minus one, since no field comes before it.
	 */
	public boolean isGradeIdSet() {
		return a_2.a(this.optionalBits, 0);
	}

	public void setDailyRewardCoinIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 9, value);
	}

	/**
	 * Unlike the int fields, this presence check does not read optionalBits at all.
	 */
	public boolean isNoteSet() {
		return this.note != null;
	}

	public boolean isDailyRewardCashSet() {
		return a_2.a(this.optionalBits, 10);
	}

	public int getDailyRewardCash() {
		return this.dailyRewardCash;
	}

	public int getDailyRewardPvpCoin() {
		return this.dailyRewardPvpCoin;
	}

	public void setDailyRewardCashIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 10, value);
	}

	public boolean isWinRewardCoinSet() {
		return a_2.a(this.optionalBits, 12);
	}

	public boolean isGradeLowSet() {
		return a_2.a(this.optionalBits, 1);
	}

	public void setDailyRewardPvpCoinIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 11, value);
	}

	public boolean isUpRewardCashSet() {
		return a_2.a(this.optionalBits, 7);
	}

	public boolean isWinRewardCashSet() {
		return a_2.a(this.optionalBits, 13);
	}

	public boolean isGradeHighSet() {
		return a_2.a(this.optionalBits, 2);
	}

	public boolean isEnemyLowSet() {
		return a_2.a(this.optionalBits, 3);
	}

	public void setWinRewardCoinIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 12, value);
	}

	public boolean isEnemyHighSet() {
		return a_2.a(this.optionalBits, 4);
	}

	public boolean isUpRewardCoinSet() {
		return a_2.a(this.optionalBits, 6);
	}

	public boolean isGradePointSet() {
		return a_2.a(this.optionalBits, 5);
	}

	public void setWinRewardCashIsSet(boolean value) {
		this.optionalBits = a_2.a(this.optionalBits, 13, value);
	}

	public void setWinRewardPvpCoinIsSet(boolean value) {
		// Index 14 is the highest in use, so every field's flag fits within the sixteen bits of
		// the short.
		this.optionalBits = a_2.a(this.optionalBits, 14, value);
	}

	public boolean isDailyRewardPvpCoinSet() {
		return a_2.a(this.optionalBits, 11);
	}

	/**
	 * Looks up the factory for the class from iprot.B() and hands this object to its scheme's b.
	 * The lookup result is cast and called with no null check, so B() must return one of the two
	 * classes registered in the static block.
	 */
	@Override
	public void a(c.a.a.c.i iprot)
			throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(
				iprot,
				this);
	}

	/**
	 * Mirrors a(iprot) but calls the scheme's a with oprot; both directions rely on the same
	 * SCHEME_FACTORIES lookup.
	 */
	@Override
	public void b(c.a.a.c.i oprot)
			throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(
				oprot,
				this);
	}

	/**
	 * Compares fields in descriptor order and returns at the first mismatch. A field matches when
	 * neither side has it set, whatever values the ints hold. It fails when only one side has it
	 * set, or when both do and the values differ. For example, two records whose gradeId flags are
	 * both clear but which hold 5 and 7 still pass that step.
	 */
	public boolean isEqualTo(
			PvpRewardData that) {
		// A null argument is never equal; the check also guards the calls on that which follow.
		if (that == null) {
			return false;
		} else {
			// Presence is read through the is...Set methods on both sides, so an int's stored
			// value matters only when its flag is set.
			boolean this_present_gradeId = this.isGradeIdSet();
			boolean that_present_gradeId = that.isGradeIdSet();

			// The | lets the inner test run only when at least one side is set; there, presence on
			// only one side, or two different values, returns false.
			if ((this_present_gradeId | that_present_gradeId) && (!this_present_gradeId
					|| !that_present_gradeId
					|| this.gradeId != that.gradeId)) {
				return false;
			} else {
				boolean this_present_note = this.isNoteSet();
				boolean that_present_note = that.isNoteSet();

				// By the time equals is called, isNoteSet is true on both sides, so both strings
				// are non-null; their content is compared, not their identity.
				if ((this_present_note | that_present_note) && (!this_present_note
						|| !that_present_note
						|| !this.note.equals(that.note))) {
					return false;
				} else {
					boolean this_present_gradeLow = this.isGradeLowSet();
					boolean that_present_gradeLow = that.isGradeLowSet();

					if ((this_present_gradeLow | that_present_gradeLow) && (!this_present_gradeLow
							|| !that_present_gradeLow
							|| this.gradeLow != that.gradeLow)) {
						return false;
					} else {
						boolean this_present_gradeHigh = this.isGradeHighSet();
						boolean that_present_gradeHigh = that.isGradeHighSet();

						if ((this_present_gradeHigh | that_present_gradeHigh) && (!this_present_gradeHigh
								|| !that_present_gradeHigh
								|| this.gradeHigh != that.gradeHigh)) {
							return false;
						} else {
							boolean this_present_enemyLow = this.isEnemyLowSet();
							boolean that_present_enemyLow = that.isEnemyLowSet();

							if ((this_present_enemyLow | that_present_enemyLow) && (!this_present_enemyLow
									|| !that_present_enemyLow
									|| this.enemyLow != that.enemyLow)) {
								return false;
							} else {
								boolean this_present_enemyHigh = this.isEnemyHighSet();
								boolean that_present_enemyHigh = that.isEnemyHighSet();

								if ((this_present_enemyHigh | that_present_enemyHigh) && (!this_present_enemyHigh
										|| !that_present_enemyHigh
										|| this.enemyHigh != that.enemyHigh)) {
									return false;
								} else {
									boolean this_present_gradePoint = this.isGradePointSet();
									boolean that_present_gradePoint = that.isGradePointSet();

									if ((this_present_gradePoint | that_present_gradePoint) && (!this_present_gradePoint
											|| !that_present_gradePoint
											|| this.gradePoint != that.gradePoint)) {
										return false;
									} else {
										boolean this_present_upRewardCoin = this.isUpRewardCoinSet();
										boolean that_present_upRewardCoin = that.isUpRewardCoinSet();

										if ((this_present_upRewardCoin | that_present_upRewardCoin)
												&& (!this_present_upRewardCoin
												|| !that_present_upRewardCoin
												|| this.upRewardCoin != that.upRewardCoin)) {
											return false;
										} else {
											boolean this_present_upRewardCash = this.isUpRewardCashSet();
											boolean that_present_upRewardCash = that.isUpRewardCashSet();

											if ((this_present_upRewardCash | that_present_upRewardCash)
													&& (!this_present_upRewardCash
													|| !that_present_upRewardCash
													|| this.upRewardCash != that.upRewardCash)) {
												return false;
											} else {
												boolean this_present_upRewardPvpCoin = this
														.isUpRewardPvpCoinSet();
												boolean that_present_upRewardPvpCoin = that
														.isUpRewardPvpCoinSet();

												if ((this_present_upRewardPvpCoin | that_present_upRewardPvpCoin)
														&& (!this_present_upRewardPvpCoin
														|| !that_present_upRewardPvpCoin
														|| this.upRewardPvpCoin != that.upRewardPvpCoin)) {
													return false;
												} else {
													boolean this_present_dailyRewardCoin = this
															.isDailyRewardCoinSet();
													boolean that_present_dailyRewardCoin = that
															.isDailyRewardCoinSet();

													if ((this_present_dailyRewardCoin | that_present_dailyRewardCoin)
															&& (!this_present_dailyRewardCoin
															|| !that_present_dailyRewardCoin
															|| this.dailyRewardCoin != that.dailyRewardCoin)) {
														return false;
													} else {
														boolean this_present_dailyRewardCash = this
																.isDailyRewardCashSet();
														boolean that_present_dailyRewardCash = that
																.isDailyRewardCashSet();

														if ((this_present_dailyRewardCash | that_present_dailyRewardCash)
																&& (!this_present_dailyRewardCash
																|| !that_present_dailyRewardCash
																|| this.dailyRewardCash != that.dailyRewardCash)) {
															return false;
														} else {
															boolean this_present_dailyRewardPvpCoin = this
																	.isDailyRewardPvpCoinSet();
															boolean that_present_dailyRewardPvpCoin = that
																	.isDailyRewardPvpCoinSet();

															if ((this_present_dailyRewardPvpCoin | that_present_dailyRewardPvpCoin)
																	&& (!this_present_dailyRewardPvpCoin
																	|| !that_present_dailyRewardPvpCoin
																	|| this.dailyRewardPvpCoin != that.dailyRewardPvpCoin)) {
																return false;
															} else {
																boolean this_present_winRewardCoin = this
																		.isWinRewardCoinSet();
																boolean that_present_winRewardCoin = that
																		.isWinRewardCoinSet();

																if ((this_present_winRewardCoin | that_present_winRewardCoin)
																		&& (!this_present_winRewardCoin
																		|| !that_present_winRewardCoin
																		|| this.winRewardCoin != that.winRewardCoin)) {
																	return false;
																} else {
																	boolean this_present_winRewardCash = this
																			.isWinRewardCashSet();
																	boolean that_present_winRewardCash = that
																			.isWinRewardCashSet();

																	if ((this_present_winRewardCash | that_present_winRewardCash)
																			&& (!this_present_winRewardCash
																			|| !that_present_winRewardCash
																			|| this.winRewardCash != that.winRewardCash)) {
																		return false;
																	} else {
																		boolean this_present_winRewardPvpCoin = this
																				.isWinRewardPvpCoinSet();
																		boolean that_present_winRewardPvpCoin = that
																				.isWinRewardPvpCoinSet();

																		if ((this_present_winRewardPvpCoin | that_present_winRewardPvpCoin)
																				&& (!this_present_winRewardPvpCoin
																				|| !that_present_winRewardPvpCoin
																				|| this.winRewardPvpCoin != that.winRewardPvpCoin)) {
																			return false;
																		} else {
																			// Reached only after each of the sixteen fields
																			// either matched or was unset on both sides.
																			return true;
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Builds a list of each field's presence flag, followed by its value when present, in the same
	 * order isEqualTo uses, and hashes that list. Unset values are left out, so records that
	 * isEqualTo treats as equal get the same hash.
	 */
	@Override
	public int hashCode() {
		// Builds a new list on each call; the ints are boxed as Integer and the flags as Boolean.
		List list = new ArrayList();
		boolean present_gradeId = this.isGradeIdSet();

		// The flag is added even when false, which keeps positions apart: with gradeId alone set
		// to 4 the list begins true, 4, false, false, while with gradeLow alone set to 4 it begins
		// false, false, true, 4.
		list.add(present_gradeId);
		if (present_gradeId) {
			list.add(this.gradeId);
		}

		boolean present_note = this.isNoteSet();

		list.add(present_note);
		if (present_note) {
			list.add(this.note);
		}

		boolean present_gradeLow = this.isGradeLowSet();

		list.add(present_gradeLow);
		if (present_gradeLow) {
			list.add(this.gradeLow);
		}

		boolean present_gradeHigh = this.isGradeHighSet();

		list.add(present_gradeHigh);
		if (present_gradeHigh) {
			list.add(this.gradeHigh);
		}

		boolean present_enemyLow = this.isEnemyLowSet();

		list.add(present_enemyLow);
		if (present_enemyLow) {
			list.add(this.enemyLow);
		}

		boolean present_enemyHigh = this.isEnemyHighSet();

		list.add(present_enemyHigh);
		if (present_enemyHigh) {
			list.add(this.enemyHigh);
		}

		boolean present_gradePoint = this.isGradePointSet();

		list.add(present_gradePoint);
		if (present_gradePoint) {
			list.add(this.gradePoint);
		}

		boolean present_upRewardCoin = this.isUpRewardCoinSet();

		list.add(present_upRewardCoin);
		if (present_upRewardCoin) {
			list.add(this.upRewardCoin);
		}

		boolean present_upRewardCash = this.isUpRewardCashSet();

		list.add(present_upRewardCash);
		if (present_upRewardCash) {
			list.add(this.upRewardCash);
		}

		boolean present_upRewardPvpCoin = this.isUpRewardPvpCoinSet();

		list.add(present_upRewardPvpCoin);
		if (present_upRewardPvpCoin) {
			list.add(this.upRewardPvpCoin);
		}

		boolean present_dailyRewardCoin = this.isDailyRewardCoinSet();

		list.add(present_dailyRewardCoin);
		if (present_dailyRewardCoin) {
			list.add(this.dailyRewardCoin);
		}

		boolean present_dailyRewardCash = this.isDailyRewardCashSet();

		list.add(present_dailyRewardCash);
		if (present_dailyRewardCash) {
			list.add(this.dailyRewardCash);
		}

		boolean present_dailyRewardPvpCoin = this.isDailyRewardPvpCoinSet();

		list.add(present_dailyRewardPvpCoin);
		if (present_dailyRewardPvpCoin) {
			list.add(this.dailyRewardPvpCoin);
		}

		boolean present_winRewardCoin = this.isWinRewardCoinSet();

		list.add(present_winRewardCoin);
		if (present_winRewardCoin) {
			list.add(this.winRewardCoin);
		}

		boolean present_winRewardCash = this.isWinRewardCashSet();

		list.add(present_winRewardCash);
		if (present_winRewardCash) {
			list.add(this.winRewardCash);
		}

		boolean present_winRewardPvpCoin = this.isWinRewardPvpCoinSet();

		list.add(present_winRewardPvpCoin);
		if (present_winRewardPvpCoin) {
			list.add(this.winRewardPvpCoin);
		}

		// List.hashCode combines the element hashes in order, so the order of the fields affects
		// the result.
		return list.hashCode();
	}

	/**
	 * Orders by class name when the classes differ; otherwise it goes field by field in descriptor
	 * order, comparing presence before value, and returns the first nonzero result.
	 */
	public int compareTo(
			PvpRewardData other) {
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(
					other.getClass().getName());
		} else {
			int lastComparison = 0;
			// Boolean ordering puts false before true, so a record lacking gradeId sorts before
			// one that has it, giving -1 for unset against set.
			lastComparison = Boolean.valueOf(this.isGradeIdSet()).compareTo(
					Boolean.valueOf(other.isGradeIdSet()));

			if (lastComparison != 0) {
				return lastComparison;
			} else {
				// Checking only this side is enough, because the step above has already returned
				// unless both sides share the same presence.
				if (this.isGradeIdSet()) {
					lastComparison = e_2.a(
							this.gradeId,
							other.gradeId);

					if (lastComparison != 0) {
						return lastComparison;
					}
				}

				// The note step runs even when gradeId was unset on both sides, since an unset
				// pair counts as a tie.
				lastComparison = Boolean.valueOf(this.isNoteSet()).compareTo(
						Boolean.valueOf(other.isNoteSet()));

				if (lastComparison != 0) {
					return lastComparison;
				} else {
					// Both notes are non-null here, because their presence matched and this side
					// is set; they are passed to e_2.a together.
					if (this.isNoteSet()) {
						lastComparison = e_2.a(
								this.note,
								other.note);

						if (lastComparison != 0) {
							return lastComparison;
						}
					}

					lastComparison = Boolean.valueOf(this.isGradeLowSet()).compareTo(
							Boolean.valueOf(other.isGradeLowSet()));

					if (lastComparison != 0) {
						return lastComparison;
					} else {
						if (this.isGradeLowSet()) {
							lastComparison = e_2.a(
									this.gradeLow,
									other.gradeLow);

							if (lastComparison != 0) {
								return lastComparison;
							}
						}

						lastComparison = Boolean.valueOf(this.isGradeHighSet()).compareTo(
								Boolean.valueOf(other.isGradeHighSet()));

						if (lastComparison != 0) {
							return lastComparison;
						} else {
							if (this.isGradeHighSet()) {
								lastComparison = e_2.a(
										this.gradeHigh,
										other.gradeHigh);

								if (lastComparison != 0) {
									return lastComparison;
								}
							}

							lastComparison = Boolean.valueOf(this.isEnemyLowSet()).compareTo(
									Boolean.valueOf(other.isEnemyLowSet()));

							if (lastComparison != 0) {
								return lastComparison;
							} else {
								if (this.isEnemyLowSet()) {
									lastComparison = e_2.a(
											this.enemyLow,
											other.enemyLow);

									if (lastComparison != 0) {
										return lastComparison;
									}
								}

								lastComparison = Boolean.valueOf(this.isEnemyHighSet()).compareTo(
										Boolean.valueOf(other.isEnemyHighSet()));

								if (lastComparison != 0) {
									return lastComparison;
								} else {
									if (this.isEnemyHighSet()) {
										lastComparison = e_2.a(
												this.enemyHigh,
												other.enemyHigh);

										if (lastComparison != 0) {
											return lastComparison;
										}
									}

									lastComparison = Boolean.valueOf(this.isGradePointSet()).compareTo(
											Boolean.valueOf(other.isGradePointSet()));

									if (lastComparison != 0) {
										return lastComparison;
									} else {
										if (this.isGradePointSet()) {
											lastComparison = e_2.a(
													this.gradePoint,
													other.gradePoint);

											if (lastComparison != 0) {
												return lastComparison;
											}
										}

										lastComparison = Boolean.valueOf(this.isUpRewardCoinSet()).compareTo(
												Boolean.valueOf(other.isUpRewardCoinSet()));

										if (lastComparison != 0) {
											return lastComparison;
										} else {
											if (this.isUpRewardCoinSet()) {
												lastComparison = e_2.a(
														this.upRewardCoin,
														other.upRewardCoin);

												if (lastComparison != 0) {
													return lastComparison;
												}
											}

											lastComparison = Boolean.valueOf(this.isUpRewardCashSet())
													.compareTo(
															Boolean.valueOf(other.isUpRewardCashSet()));

											if (lastComparison != 0) {
												return lastComparison;
											} else {
												if (this.isUpRewardCashSet()) {
													lastComparison = e_2
															.a(
																	this.upRewardCash,
																	other.upRewardCash);

													if (lastComparison != 0) {
														return lastComparison;
													}
												}

												lastComparison = Boolean.valueOf(this.isUpRewardPvpCoinSet())
														.compareTo(
																Boolean.valueOf(other.isUpRewardPvpCoinSet()));

												if (lastComparison != 0) {
													return lastComparison;
												} else {
													if (this.isUpRewardPvpCoinSet()) {
														lastComparison = e_2
																.a(
																		this.upRewardPvpCoin,
																		other.upRewardPvpCoin);

														if (lastComparison != 0) {
															return lastComparison;
														}
													}

													lastComparison = Boolean.valueOf(this.isDailyRewardCoinSet())
															.compareTo(
																	Boolean.valueOf(other.isDailyRewardCoinSet()));

													if (lastComparison != 0) {
														return lastComparison;
													} else {
														if (this.isDailyRewardCoinSet()) {
															lastComparison = e_2
																	.a(
																			this.dailyRewardCoin,
																			other.dailyRewardCoin);

															if (lastComparison != 0) {
																return lastComparison;
															}
														}

														lastComparison = Boolean.valueOf(this.isDailyRewardCashSet())
																.compareTo(
																		Boolean.valueOf(other.isDailyRewardCashSet()));

														if (lastComparison != 0) {
															return lastComparison;
														} else {
															if (this.isDailyRewardCashSet()) {
																lastComparison = e_2
																		.a(
																				this.dailyRewardCash,
																				other.dailyRewardCash);

																if (lastComparison != 0) {
																	return lastComparison;
																}
															}

															lastComparison = Boolean.valueOf(
																	this.isDailyRewardPvpCoinSet()).compareTo(
																			Boolean.valueOf(other
																					.isDailyRewardPvpCoinSet()));

															if (lastComparison != 0) {
																return lastComparison;
															} else {
																if (this.isDailyRewardPvpCoinSet()) {
																	lastComparison = e_2
																			.a(
																					this.dailyRewardPvpCoin,
																					other.dailyRewardPvpCoin);

																	if (lastComparison != 0) {
																		return lastComparison;
																	}
																}

																lastComparison = Boolean.valueOf(
																		this.isWinRewardCoinSet()).compareTo(
																				Boolean.valueOf(other
																						.isWinRewardCoinSet()));

																if (lastComparison != 0) {
																	return lastComparison;
																} else {
																	if (this.isWinRewardCoinSet()) {
																		lastComparison = e_2
																				.a(
																						this.winRewardCoin,
																						other.winRewardCoin);

																		if (lastComparison != 0) {
																			return lastComparison;
																		}
																	}

																	lastComparison = Boolean.valueOf(
																			this.isWinRewardCashSet()).compareTo(
																					Boolean.valueOf(other
																							.isWinRewardCashSet()));

																	if (lastComparison != 0) {
																		return lastComparison;
																	} else {
																		if (this.isWinRewardCashSet()) {
																			lastComparison = e_2
																					.a(
																							this.winRewardCash,
																							other.winRewardCash);

																			if (lastComparison != 0) {
																				return lastComparison;
																			}
																		}

																		lastComparison = Boolean.valueOf(
																				this.isWinRewardPvpCoinSet())
																				.compareTo(
																						Boolean.valueOf(other
																								.isWinRewardPvpCoinSet()));

																		if (lastComparison != 0) {
																			return lastComparison;
																		} else {
																			if (this.isWinRewardPvpCoinSet()) {
																				lastComparison = e_2
																						.a(
																								this.winRewardPvpCoin,
																								other.winRewardPvpCoin);

																				if (lastComparison != 0) {
																					return lastComparison;
																				}
																			}

																			// Every field has the same presence on both sides
																			// and, where set, compares equal, so the records
																			// tie.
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
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Raw Comparable entry point; an argument that is not a PvpRewardData fails the cast with a
	 * ClassCastException.
	 */
	@Override
	public int compareTo(Object other) {
		return compareTo((PvpRewardData) other);
	}

	/**
	 * Lists only the set fields, separated by ", ", after the struct name and inside parentheses.
	 * With gradeId 3 and gradeLow 1 set and nothing else, the result is PVPRewardData(gradeId:3,
	 * gradeLow:1); with nothing set it is PVPRewardData().
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("PVPRewardData(");
		// Records whether any field has been written yet, so the separator goes only between
		// entries and never before the first.
		boolean first = true;

		if (this.isGradeIdSet()) {
			sb.append("gradeId:");
			sb.append(this.gradeId);
			first = false;
		}
		if (this.isNoteSet()) {
			if (!first)
				sb.append(", ");
			sb.append("note:");
			if (this.note == null) {
				sb.append("null");
			} else {
				sb.append(this.note);
			}
			first = false;
		}
		if (this.isGradeLowSet()) {
			if (!first)
				sb.append(", ");
			sb.append("gradeLow:");
			sb.append(this.gradeLow);
			first = false;
		}
		if (this.isGradeHighSet()) {
			if (!first)
				sb.append(", ");
			sb.append("gradeHigh:");
			sb.append(this.gradeHigh);
			first = false;
		}
		if (this.isEnemyLowSet()) {
			if (!first)
				sb.append(", ");
			sb.append("enemyLow:");
			sb.append(this.enemyLow);
			first = false;
		}
		if (this.isEnemyHighSet()) {
			if (!first)
				sb.append(", ");
			sb.append("enemyHigh:");
			sb.append(this.enemyHigh);
			first = false;
		}
		if (this.isGradePointSet()) {
			if (!first)
				sb.append(", ");
			sb.append("gradePoint:");
			sb.append(this.gradePoint);
			first = false;
		}
		if (this.isUpRewardCoinSet()) {
			if (!first)
				sb.append(", ");
			sb.append("upRewardCoin:");
			sb.append(this.upRewardCoin);
			first = false;
		}
		if (this.isUpRewardCashSet()) {
			if (!first)
				sb.append(", ");
			sb.append("upRewardCash:");
			sb.append(this.upRewardCash);
			first = false;
		}
		if (this.isUpRewardPvpCoinSet()) {
			if (!first)
				sb.append(", ");
			sb.append("upRewardPvpCoin:");
			sb.append(this.upRewardPvpCoin);
			first = false;
		}
		if (this.isDailyRewardCoinSet()) {
			if (!first)
				sb.append(", ");
			sb.append("dailyRewardCoin:");
			sb.append(this.dailyRewardCoin);
			first = false;
		}
		if (this.isDailyRewardCashSet()) {
			if (!first)
				sb.append(", ");
			sb.append("dailyRewardCash:");
			sb.append(this.dailyRewardCash);
			first = false;
		}
		if (this.isDailyRewardPvpCoinSet()) {
			if (!first)
				sb.append(", ");
			sb.append("dailyRewardPvpCoin:");
			sb.append(this.dailyRewardPvpCoin);
			first = false;
		}
		if (this.isWinRewardCoinSet()) {
			if (!first)
				sb.append(", ");
			sb.append("winRewardCoin:");
			sb.append(this.winRewardCoin);
			first = false;
		}
		if (this.isWinRewardCashSet()) {
			if (!first)
				sb.append(", ");
			sb.append("winRewardCash:");
			sb.append(this.winRewardCash);
			first = false;
		}
		if (this.isWinRewardPvpCoinSet()) {
			if (!first)
				sb.append(", ");
			sb.append("winRewardPvpCoin:");
			sb.append(this.winRewardPvpCoin);
			first = false;
		}
		// Closes the parenthesis in every case, including when no field was written.
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Returns false for null or for any other type, and otherwise defers to isEqualTo, which keeps
	 * equals consistent with hashCode.
	 */
	@Override
	public boolean equals(
			Object that) {
		return that == null ? false
				: that instanceof PvpRewardData ? this.isEqualTo((PvpRewardData) that) : false;
	}

}
