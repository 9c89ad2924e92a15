/*
 * Holds one treasure-dig history entry with ten fields and serializes it by Thrift field id.
 * Set-state is tracked two ways: the eight primitive fields each own one bit of setFieldsBits,
 * while enemy and branch count as set whenever they are non-null. read and write look up a scheme
 * factory by the protocol's scheme class and let that scheme move the fields. isEqualTo,
 * compareValues, hashCode and toString all walk the fields in id order and skip values of unset
 * fields, so they agree with each other. A static block at the end builds the per-field metadata
 * map and registers it for the class.
 */
package com.quadevik.guild;

import org.apache.thrift.EncodingUtils;
import c.a.a.TBase;
import org.apache.thrift.TBaseHelper;
import c.a.a.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TreasureHistory implements TBase,
		Serializable, Cloneable, Comparable
{
	/**
	 * Struct descriptor naming this type on the wire.
	 */
	static final TStruct STRUCT_DESC = new TStruct("TreasureHistory");

	/**
	 * Thrift type 12 is struct, so enemy travels as a nested struct under id 1; the later
	 * descriptors use 8 for i32, 2 for bool, 15 for list and 10 for i64, with ids 2 to 10 in
	 * declaration order.
	 */
	static final TField ENEMY_FIELD_DESC = new TField("enemy",
			(byte) 12, (short) 1);

	static final TField TYPE_FIELD_DESC = new TField("type",
			(byte) 8, (short) 2);

	static final TField VICTORY_FIELD_DESC = new TField("victory",
			(byte) 2, (short) 3);

	static final TField ROB_COLLECTION_FIELD_DESC = new TField(
			"robCollection", (byte) 8, (short) 4);

	static final TField ROB_CASH_FIELD_DESC = new TField("robCash",
			(byte) 8, (short) 5);

	static final TField BRANCH_FIELD_DESC = new TField("branch",
			(byte) 15, (short) 6);

	static final TField SEARCH_STAMP_FIELD_DESC = new TField(
			"searchStamp", (byte) 10, (short) 7);

	static final TField READ_FIELD_DESC = new TField("read",
			(byte) 2, (short) 8);

	static final TField COLLECT_FIELD_DESC = new TField("collect",
			(byte) 2, (short) 9);

	static final TField HISTORY_ID_FIELD_DESC = new TField(
			"historyId", (byte) 10, (short) 10);

	/**
	 * Keyed by scheme class; read and write index it with the protocol's scheme, so only
	 * StandardScheme and TupleScheme protocols find a factory.
	 */
	private static final Map SCHEME_FACTORIES = new HashMap();
	static {
		SCHEME_FACTORIES.put(StandardScheme.class,
				new TreasureHistoryStandardSchemeFactory());
		SCHEME_FACTORIES.put(TupleScheme.class,
				new TreasureHistoryTupleSchemeFactory());
	}

	/**
	 * 抢夺对象
	 */
	public GuildMember enemy;
	/**
	 * 类型
	 */
	public int type;

	/**
	 * 挖宝胜负情况
	 */
	public boolean victory;

	/**
	 * 抢夺的收集数
	 */
	public int robCollection;

	/**
	 * 抢夺的现金数
	 */
	public int robCash;

	/**
	 * 挖宝分支
	 */
	public List<TreasureHistoryBranch> branch;

	/**
	 * 时间戳
	 */
	public long	 searchStamp;

	/**
	 * 是否已读
	 */
	public boolean read;

	/**
	 * 是否已采收
	 */
	public boolean collect;

	/**
	 * ＩＤ
	 */
	public long	 historyId;

	/**
	 * Bit 0 type, 1 victory, 2 robCollection, 3 robCash, 4 searchStamp, 5 read, 6 collect, 7
	 * historyId; all eight bits of the byte are in use, so another primitive field would not fit
	 * here.
	 */
	private byte			 setFieldsBits	   = 0;
	/**
	 * Filled in the static block below with all ten field constants in id order.
	 */
	private static final TreasureHistoryField[] ALL_FIELDS;
	/**
	 * Unmodifiable map from each TreasureHistoryField to its metadata, built in the static block
	 * below.
	 */
	public static final Map	  META_DATA_MAP;

	/**
	 * All bits start clear and enemy and branch start null, so a new object has no field set.
	 */
	public TreasureHistory() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public TreasureHistory(TreasureHistory other) {
		// Copying the bits first carries the set state of every primitive field, so the plain
		// value copies below keep unset fields unset.
		setFieldsBits = other.setFieldsBits;
		if (other.isSetEnemy()) {
			this.enemy = new GuildMember(other.enemy);
		}
		this.type = other.type;
		this.victory = other.victory;
		this.robCollection = other.robCollection;
		this.robCash = other.robCash;
		if (other.isSetBranch()) {
			// The new list is sized to the source and filled with a new TreasureHistoryBranch
			// built from each element, so the two objects never hold the same list.
			List __this__branch = new ArrayList(other.branch.size());
			Iterator iterator = other.branch.iterator();
			while (iterator.hasNext()) {
				TreasureHistoryBranch _tTreasureHistoryBranch = (TreasureHistoryBranch) iterator
						.next();
				__this__branch
						.add(new TreasureHistoryBranch(
								_tTreasureHistoryBranch));
			}
			this.branch = __this__branch;
		}
		this.searchStamp = other.searchStamp;
		this.read = other.read;
		this.collect = other.collect;
		this.historyId = other.historyId;
	}

	/**
	 * Same result as the copy constructor.
	 */
	public TreasureHistory deepCopy() {
		return new TreasureHistory(this);
	}

	/**
	 * Picks the factory registered under the protocol's scheme class and lets its scheme fill this
	 * object; a scheme class with no entry yields null, and the getScheme call on it throws a
	 * NullPointerException.
	 */
	public void read(TProtocol iprot)
			throws TException
	{
		((SchemeFactory) SCHEME_FACTORIES.get(iprot
				.getScheme())).getScheme()
				.read(iprot, this);
	}

	public GuildMember getEnemy() {
		return this.enemy;
	}

	/**
	 * Passing false nulls enemy, which is what makes it unset; passing true has no effect because
	 * set-ness here only means non-null.
	 */
	public void setEnemyIsSet(boolean flag) {
		if (!flag) {
			this.enemy = null;
		}
	}

	/**
	 * For each field, if either side has it set, both must have it set with equal values; if
	 * neither does, the values are ignored. For example, with type unset on both sides, 5 against
	 * 0 still passes, but if only this side has it set the method returns false. A null argument
	 * gives false.
	 */
	public boolean isEqualTo(TreasureHistory class12) {
		if (class12 == null) return false;
		boolean bool = isSetEnemy();
		boolean bool1 = class12.isSetEnemy();
		if ((bool || bool1)
				&& (!bool || !bool1 || !this.enemy
						.isEqualTo(class12.enemy)))
			return false;
		bool = isSetType();
		bool1 = class12.isSetType();
		if ((bool || bool1)
				&& (!bool || !bool1 || this.type != class12.type))
			return false;
		bool = isSetVictory();
		bool1 = class12.isSetVictory();
		if ((bool || bool1)
				&& (!bool || !bool1 || this.victory != class12.victory))
			return false;
		bool = isSetRobCollection();
		bool1 = class12.isSetRobCollection();
		if ((bool || bool1)
				&& (!bool || !bool1 || this.robCollection != class12.robCollection))
			return false;
		bool = isSetRobCash();
		bool1 = class12.isSetRobCash();
		if ((bool || bool1)
				&& (!bool || !bool1 || this.robCash != class12.robCash))
			return false;
		bool = isSetBranch();
		bool1 = class12.isSetBranch();
		if ((bool || bool1)
				&& (!bool || !bool1 || !this.branch
						.equals(class12.branch)))
			return false;
		bool = isSetSearchStamp();
		bool1 = class12.isSetSearchStamp();
		if ((bool || bool1)
				&& (!bool || !bool1 || this.searchStamp != class12.searchStamp))
			return false;
		bool = isSetRead();
		bool1 = class12.isSetRead();
		if ((bool || bool1)
				&& (!bool || !bool1 || this.read != class12.read))
			return false;
		bool = isSetCollect();
		bool1 = class12.isSetCollect();
		if ((bool || bool1)
				&& (!bool || !bool1 || this.collect != class12.collect))
			return false;
		bool = isSetHistoryId();
		bool1 = class12.isSetHistoryId();
		if ((bool || bool1)
				&& (!bool || !bool1 || this.historyId != class12.historyId))
			return false;
		return true;
	}

	/**
	 * Orders first by class name, then field by field in id order, comparing presence before value
	 * with unset sorting before set; the first nonzero result is returned and 0 means every field
	 * matched. A null argument throws a NullPointerException at getClass.
	 */
	public int compareValues(TreasureHistory class12) {
		int i = 0;
		if (!getClass().equals(class12.getClass())) return getClass()
				.getName().compareTo(
						class12.getClass().getName());
		// For example, if only this object has enemy set, Boolean true against false gives 1, so
		// this object sorts after the other before any value is looked at.
		i = Boolean.valueOf(isSetEnemy()).compareTo(
				Boolean.valueOf(class12.isSetEnemy()));
		if (i != 0) return i;
		if (isSetEnemy()) {
			i = TBaseHelper.compareTo(
					this.enemy,
					class12.enemy);
			if (i != 0) return i;
		}
		i = Boolean.valueOf(isSetType()).compareTo(
				Boolean.valueOf(class12.isSetType()));
		if (i != 0) return i;
		if (isSetType()) {
			i = TBaseHelper.compareTo(
					this.type, class12.type);
			if (i != 0) return i;
		}
		i = Boolean.valueOf(isSetVictory()).compareTo(
				Boolean.valueOf(class12.isSetVictory()));
		if (i != 0) return i;
		if (isSetVictory()) {
			i = TBaseHelper.compareTo(
					this.victory,
					class12.victory);
			if (i != 0) return i;
		}
		i = Boolean.valueOf(isSetRobCollection()).compareTo(
				Boolean.valueOf(class12.isSetRobCollection()));
		if (i != 0) return i;
		if (isSetRobCollection()) {
			i = TBaseHelper.compareTo(
					this.robCollection,
					class12.robCollection);
			if (i != 0) return i;
		}
		i = Boolean.valueOf(isSetRobCash()).compareTo(
				Boolean.valueOf(class12.isSetRobCash()));
		if (i != 0) return i;
		if (isSetRobCash()) {
			i = TBaseHelper.compareTo(
					this.robCash,
					class12.robCash);
			if (i != 0) return i;
		}
		i = Boolean.valueOf(isSetBranch()).compareTo(
				Boolean.valueOf(class12.isSetBranch()));
		if (i != 0) return i;
		if (isSetBranch()) {
			// Uses TBaseHelper's list comparison on the two branch lists, reached only when both
			// are set.
			i = TBaseHelper.compareTo(
					this.branch,
					class12.branch);
			if (i != 0) return i;
		}
		i = Boolean.valueOf(isSetSearchStamp()).compareTo(
				Boolean.valueOf(class12.isSetSearchStamp()));
		if (i != 0) return i;
		if (isSetSearchStamp()) {
			i = TBaseHelper.compareTo(
					this.searchStamp,
					class12.searchStamp);
			if (i != 0) return i;
		}
		i = Boolean.valueOf(isSetRead()).compareTo(
				Boolean.valueOf(class12.isSetRead()));
		if (i != 0) return i;
		if (isSetRead()) {
			i = TBaseHelper.compareTo(
					this.read, class12.read);
			if (i != 0) return i;
		}
		i = Boolean.valueOf(isSetCollect()).compareTo(
				Boolean.valueOf(class12.isSetCollect()));
		if (i != 0) return i;
		if (isSetCollect()) {
			i = TBaseHelper.compareTo(
					this.collect,
					class12.collect);
			if (i != 0) return i;
		}
		i = Boolean.valueOf(isSetHistoryId()).compareTo(
				Boolean.valueOf(class12.isSetHistoryId()));
		if (i != 0) return i;
		if (isSetHistoryId()) {
			i = TBaseHelper.compareTo(
					this.historyId,
					class12.historyId);
			if (i != 0) return i;
		}
		return 0;
	}

	/**
	 * Leaves the object exactly as the default constructor does: enemy and branch null, every bit
	 * cleared and every primitive back to 0 or false.
	 */
	public void clear() {
		this.enemy = null;
		setTypeIsSet(false);
		this.type = 0;
		setVictoryIsSet(false);
		this.victory = false;
		setRobCollectionIsSet(false);
		this.robCollection = 0;
		setRobCashIsSet(false);
		this.robCash = 0;
		this.branch = null;
		setSearchStampIsSet(false);
		this.searchStamp = 0;
		setReadIsSet(false);
		this.read = false;
		setCollectIsSet(false);
		this.collect = false;
		setHistoryIdIsSet(false);
		this.historyId = 0;
	}

	/**
	 * Mirrors read: the protocol's scheme class selects the factory, and a scheme class with no
	 * entry throws a NullPointerException.
	 */
	public void write(TProtocol oprot)
			throws TException
	{
		((SchemeFactory) SCHEME_FACTORIES.get(oprot
				.getScheme())).getScheme()
				.write(oprot, this);
	}

	/**
	 * Each setXIsSet for a primitive field flips only its own bit of setFieldsBits and leaves the
	 * stored value alone.
	 */
	public void setTypeIsSet(boolean flag) {
		this.setFieldsBits = EncodingUtils.setBit(
				this.setFieldsBits, 0, flag);
	}

	public void
			setVictoryIsSet(boolean flag)
	{
		this.setFieldsBits = EncodingUtils.setBit(
				this.setFieldsBits, 1, flag);
	}

	/**
	 * The argument is cast, so passing anything but a TreasureHistory throws a ClassCastException.
	 */
	public int compareTo(Object object) {
		return compareValues((TreasureHistory) object);
	}

	public void setRobCollectionIsSet(boolean flag) {
		this.setFieldsBits = EncodingUtils.setBit(
				this.setFieldsBits, 2, flag);
	}

	/**
	 * enemy counts as set whenever it is non-null; no bit is used for it.
	 */
	public boolean isSetEnemy() {
		return this.enemy != null;
	}

	public void setRobCashIsSet(boolean flag) {
		this.setFieldsBits = EncodingUtils.setBit(
				this.setFieldsBits, 3, flag);
	}

	public boolean isSetType() {
		return EncodingUtils.testBit(
				this.setFieldsBits, 0);
	}

	/**
	 * Delegates to isEqualTo for TreasureHistory arguments and returns false for null or other
	 * types.
	 */
	public boolean equals(Object class12) {
		if (class12 == null) return false;
		if (class12 instanceof TreasureHistory) return isEqualTo((TreasureHistory) class12);
		return false;
	}

	/**
	 * As with enemy, only false has an effect, nulling the list.
	 */
	public void setBranchIsSet(boolean flag) {
		if (!flag) {
			this.branch = null;
		}
	}

	public boolean getVictory() {
		return this.victory;
	}

	public void setSearchStampIsSet(boolean flag) {
		this.setFieldsBits = EncodingUtils.setBit(
				this.setFieldsBits, 4, flag);
	}

	public boolean isSetVictory() {
		return EncodingUtils.testBit(
				this.setFieldsBits, 1);
	}

	public int getRobCollection() {
		return this.robCollection;
	}

	public void setReadIsSet(boolean flag) {
		this.setFieldsBits = EncodingUtils.setBit(
				this.setFieldsBits, 5, flag);
	}

	/**
	 * Adds each field's presence flag and, only when set, its value to a list in id order and
	 * returns that list's hash. Unset fields contribute only a false flag, so two objects accepted
	 * by isEqualTo hash the same, as long as GuildMember and TreasureHistoryBranch hash
	 * consistently with their own equality.
	 */
	public int hashCode() {
		List list = new ArrayList();
		boolean isSetEnemy = isSetEnemy();
		list.add(Boolean.valueOf(isSetEnemy));
		if (isSetEnemy) {
			list.add(this.enemy);
		}
		boolean isSetType = isSetType();
		list.add(Boolean.valueOf(isSetType));
		if (isSetType) {
			list.add(Integer.valueOf(this.type));
		}
		boolean isSetVictory = isSetVictory();
		list.add(Boolean.valueOf(isSetVictory));
		if (isSetVictory) {
			list.add(Boolean
					.valueOf(this.victory));
		}
		boolean isSetRobCollection = isSetRobCollection();
		list.add(Boolean
				.valueOf(isSetRobCollection));
		if (isSetRobCollection) {
			list.add(Integer
					.valueOf(this.robCollection));
		}
		boolean isSetRobCash = isSetRobCash();
		list.add(Boolean
				.valueOf(isSetRobCash));
		if (isSetRobCash) {
			list
					.add(Integer
							.valueOf(this.robCash));
		}
		boolean isSetBranch = isSetBranch();
		list.add(Boolean
				.valueOf(isSetBranch));
		if (isSetBranch) {
			list.add(this.branch);
		}
		boolean isSetSearchStamp = isSetSearchStamp();
		list.add(Boolean
				.valueOf(isSetSearchStamp));
		if (isSetSearchStamp) {
			list
					.add(Long
							.valueOf(this.searchStamp));
		}
		boolean isSetRead = isSetRead();
		list.add(Boolean.valueOf(isSetRead));
		if (isSetRead) {
			list.add(Boolean
					.valueOf(this.read));
		}
		boolean isSetCollect = isSetCollect();
		list
				.add(Boolean.valueOf(isSetCollect));
		if (isSetCollect) {
			list.add(Boolean
					.valueOf(this.collect));
		}
		boolean isSetHistoryId = isSetHistoryId();
		list.add(Boolean
				.valueOf(isSetHistoryId));
		if (isSetHistoryId) {
			list
					.add(Long
							.valueOf(this.historyId));
		}
		return list.hashCode();
	}

	/**
	 * Stores the value, marks bit 6 as set and returns this so calls can be chained.
	 */
	public TreasureHistory setCollect(boolean flag) {
		this.collect = flag;
		setCollectIsSet(true);
		return this;
	}

	public boolean isSetRobCollection() {
		return EncodingUtils.testBit(
				this.setFieldsBits, 2);
	}

	public int getRobCash() {
		return this.robCash;
	}

	public void setCollectIsSet(boolean flag) {
		this.setFieldsBits = EncodingUtils.setBit(
				this.setFieldsBits, 6, flag);
	}

	public void setHistoryIdIsSet(boolean flag) {
		this.setFieldsBits = EncodingUtils.setBit(
				this.setFieldsBits, 7, flag);
	}

	public boolean isSetRobCash() {
		return EncodingUtils.testBit(
				this.setFieldsBits, 3);
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object.
	 */
	public List getBranch() {
		return this.branch;
	}

	public boolean isSetBranch() {
		return this.branch != null;
	}

	public boolean isSetSearchStamp() {
		return EncodingUtils.testBit(
				this.setFieldsBits, 4);
	}

	public boolean isSetRead() {
		return EncodingUtils.testBit(
				this.setFieldsBits, 5);
	}

	public boolean isCollect() {
		return this.collect;
	}

	public boolean isSetCollect() {
		return EncodingUtils.testBit(
				this.setFieldsBits, 6);
	}

	public long getHistoryId() {
		return this.historyId;
	}

	public boolean isSetHistoryId() {
		return EncodingUtils.testBit(
				this.setFieldsBits, 7);
	}

	/**
	 * Prints only set fields in id order, separated by commas. For example, with only type 3 and
	 * read true set, the result is TreasureHistory(type:3, read:true), and with nothing set it is
	 * TreasureHistory().
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder(
				"TreasureHistory(");
		// Stays true until the first field is printed, so the separator goes only between fields.
		boolean isFirst = true;
		if (isSetEnemy()) {
			builder.append("enemy:");
			if (this.enemy == null) {
				builder.append("null");
			} else {
				builder.append(this.enemy);
			}
			isFirst = false;
		}
		if (isSetType()) {
			if (!isFirst) builder.append(", ");
			builder.append("type:");
			builder.append(this.type);
			isFirst = false;
		}
		if (isSetVictory()) {
			if (!isFirst) builder.append(", ");
			builder.append("victory:");
			builder.append(this.victory);
			isFirst = false;
		}
		if (isSetRobCollection()) {
			if (!isFirst) builder.append(", ");
			builder.append("robCollection:");
			builder.append(this.robCollection);
			isFirst = false;
		}
		if (isSetRobCash()) {
			if (!isFirst) builder.append(", ");
			builder.append("robCash:");
			builder.append(this.robCash);
			isFirst = false;
		}
		if (isSetBranch()) {
			if (!isFirst) builder.append(", ");
			builder.append("branch:");
			if (this.branch == null) {
				builder.append("null");
			} else {
				builder.append(this.branch);
			}
			isFirst = false;
		}
		if (isSetSearchStamp()) {
			if (!isFirst) builder.append(", ");
			builder.append("searchStamp:");
			builder.append(this.searchStamp);
			isFirst = false;
		}
		if (isSetRead()) {
			if (!isFirst) builder.append(", ");
			builder.append("read:");
			builder.append(this.read);
			isFirst = false;
		}
		if (isSetCollect()) {
			if (!isFirst) builder.append(", ");
			builder.append("collect:");
			builder.append(this.collect);
			isFirst = false;
		}
		if (isSetHistoryId()) {
			if (!isFirst) builder.append(", ");
			builder.append("historyId:");
			builder.append(this.historyId);
			isFirst = false;
		}
		builder.append(")");
		return builder.toString();
	}

	/**
	 * Performs no checks, so any mix of set and unset fields passes.
	 */
	public void validate() {
	}

	static
	{
		// Lists the ten field constants in id order 1 to 10.
		ALL_FIELDS = (new TreasureHistoryField[] {
				TreasureHistoryField.ENEMY,
				TreasureHistoryField.TYPE,
				TreasureHistoryField.VICTORY,
				TreasureHistoryField.ROB_COLLECTION,
				TreasureHistoryField.ROB_CASH,
				TreasureHistoryField.BRANCH,
				TreasureHistoryField.SEARCH_STAMP,
				TreasureHistoryField.READ,
				TreasureHistoryField.COLLECT,
				TreasureHistoryField.HISTORY_ID });
		Map localEnumMap = new EnumMap(
				TreasureHistoryField.class);
		// Requirement byte 2 is Thrift's optional marker, and every entry in this block uses it,
		// which matches validate accepting any field combination.
		localEnumMap.put(
				TreasureHistoryField.ENEMY,
				new FieldMetaData("enemy",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 12,
								"CCUserMember")));
		localEnumMap.put(
				TreasureHistoryField.TYPE,
				new FieldMetaData("type",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 8)));
		localEnumMap.put(
				TreasureHistoryField.VICTORY,
				new FieldMetaData("victory",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 2)));
		localEnumMap.put(
				TreasureHistoryField.ROB_COLLECTION,
				new FieldMetaData(
						"robCollection",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 8)));
		localEnumMap.put(
				TreasureHistoryField.ROB_CASH,
				new FieldMetaData("robCash",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 8)));
		// branch is described as a list (15) whose elements are structs (12) of type
		// TreasureHistoryBranch.
		localEnumMap.put(TreasureHistoryField.BRANCH, new FieldMetaData("branch", (byte) 2, new ListMetaData((byte) 15, new StructMetaData((byte) 12, (Class) TreasureHistoryBranch.class))));
		localEnumMap.put(
				TreasureHistoryField.SEARCH_STAMP,
				new FieldMetaData(
						"searchStamp",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 10)));
		localEnumMap.put(
				TreasureHistoryField.READ,
				new FieldMetaData("read",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 2)));
		localEnumMap.put(
				TreasureHistoryField.COLLECT,
				new FieldMetaData("collect",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 2)));
		localEnumMap.put(
				TreasureHistoryField.HISTORY_ID,
				new FieldMetaData(
						"historyId",
						(byte) 2,
						new FieldValueMetaData(
								(byte) 10)));

		// Wrapping the map makes META_DATA_MAP read-only to callers.
		META_DATA_MAP = Collections
				.unmodifiableMap(localEnumMap);

		// Registers the map with FieldMetaData under this class, so Thrift code can fetch the
		// field metadata by class.
		FieldMetaData.addStructMetaDataMap(
				(Class) TreasureHistory.class,
				META_DATA_MAP);
	}
}
