/*
 * Holds a daily task as nine numbered fields and converts it to and from a protocol stream through
 * scheme objects looked up in SCHEME_FACTORIES by the key protocol.B() returns. Each int field
 * keeps its set state as a flag in setFieldsBitfield, while the String and list fields count as
 * set exactly when they are non-null. The copy constructor, toString, isEqualTo, hashCode and
 * compareTo all walk the fields in id order 1 to 9 and look only at fields that are set. The
 * standard scheme fills the public fields and their flags while reading, and writes only set
 * fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The fields are public and the scheme classes assign them directly. Assigning an int field from
 * outside does not touch its flag, so the caller must also call the matching setXIsSet(true) for
 * the value to be written, printed, hashed or compared. A String or list field becomes set simply
 * by being assigned a non-null value.
 */
public class TaskDailyData implements d_2, Serializable, Cloneable, Comparable {
    /**
     * writeStruct passes STRUCT_DESC to the protocol before any field. Each field descriptor below
     * pairs a name with a type byte and the short id that readStruct's switch matches, for example
     * taskId with id 1 and rewardList with id 7. The reader accepts a value for an id only when it
     * arrives with the type byte given here.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TaskDailyData");
    static final c.a.a.c.d TASK_ID_FIELD_DESC = new c.a.a.c.d("taskId", (byte) 8, (short) 1);
    static final c.a.a.c.d TASK_NOTE_FIELD_DESC = new c.a.a.c.d("taskNote", (byte) 11, (short) 2);
    static final c.a.a.c.d START_LEVEL_FIELD_DESC = new c.a.a.c.d("startLevel", (byte) 8, (short) 3);
    static final c.a.a.c.d TASK_NAME_FIELD_DESC = new c.a.a.c.d("taskName", (byte) 11, (short) 4);
    static final c.a.a.c.d TASK_DESC_FIELD_DESC = new c.a.a.c.d("taskDesc", (byte) 11, (short) 5);
    static final c.a.a.c.d TASK_GOAL_FIELD_DESC = new c.a.a.c.d("taskGoal", (byte) 8, (short) 6);
    static final c.a.a.c.d REWARD_LIST_FIELD_DESC = new c.a.a.c.d("rewardList", (byte) 15, (short) 7);
    static final c.a.a.c.d TASK_ICON_FIELD_DESC = new c.a.a.c.d("taskIcon", (byte) 11, (short) 8);
    static final c.a.a.c.d TASK_TYPE_FIELD_DESC = new c.a.a.c.d("taskType", (byte) 8, (short) 9);
    /**
     * a(protocol) and b(protocol) cast whatever this map returns for protocol.B(). A key that was
     * not registered in the static block yields null, and the chained .b() call then throws a
     * NullPointerException.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    public int taskId;
    public String taskNote;
    public int startLevel;
    public String taskName;
    public String taskDesc;
    public int taskGoal;
    /**
     * Holds RewardData elements, and null means unset. The reader builds it as an ArrayList, and
     * the copy constructor rebuilds each element.
     */
    public List rewardList;
    public String taskIcon;
    public int taskType;
    public static final Map metaDataMap;
    // isSet flags of the primitive fields: bit 0 taskId, 1 startLevel, 2 taskGoal, 3 taskType
    private byte setFieldsBitfield = 0;

    /**
     * The enum constants appear here in field id order, 1 through 9.
     */
    private static final TaskDailyDataFields[] fieldValues;

    static {
        // Registration runs once during class initialisation, so both keys are present before any
        // instance can be read or written.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new TaskDailyDataStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new TaskDailyDataTupleSchemeFactory());
        fieldValues = new TaskDailyDataFields[]{TaskDailyDataFields.TASK_ID, TaskDailyDataFields.TASK_NOTE, TaskDailyDataFields.START_LEVEL, TaskDailyDataFields.TASK_NAME, TaskDailyDataFields.TASK_DESC, TaskDailyDataFields.TASK_GOAL, TaskDailyDataFields.REWARD_LIST, TaskDailyDataFields.TASK_ICON, TaskDailyDataFields.TASK_TYPE};
        // The EnumMap keeps its entries in enum order. Each entry carries the field name, the same
        // second argument for all nine fields, and a type descriptor whose byte matches the one in
        // that field's descriptor above.
        Map map = new EnumMap(TaskDailyDataFields.class);
        map.put(TaskDailyDataFields.TASK_ID, new c.a.a.b.b_2("taskId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        map.put(TaskDailyDataFields.TASK_NOTE, new c.a.a.b.b_2("taskNote", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        map.put(TaskDailyDataFields.START_LEVEL, new c.a.a.b.b_2("startLevel", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        map.put(TaskDailyDataFields.TASK_NAME, new c.a.a.b.b_2("taskName", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        map.put(TaskDailyDataFields.TASK_DESC, new c.a.a.b.b_2("taskDesc", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        map.put(TaskDailyDataFields.TASK_GOAL, new c.a.a.b.b_2("taskGoal", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        // The list descriptor nests an element descriptor that names RewardData.class, which
        // matches the RewardData objects the scheme reads into rewardList.
        map.put(TaskDailyDataFields.REWARD_LIST, new c.a.a.b.b_2("rewardList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, RewardData.class))));
        map.put(TaskDailyDataFields.TASK_ICON, new c.a.a.b.b_2("taskIcon", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        map.put(TaskDailyDataFields.TASK_TYPE, new c.a.a.b.b_2("taskType", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        // The map is wrapped as unmodifiable before it is published and passed to c.a.a.b.b_2.a,
        // so holders of the public metaDataMap cannot alter it.
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(TaskDailyData.class, metaDataMap);
    }

    public TaskDailyData() {
    }

    /**
     * The flag byte is copied whole, and every int value is copied whether or not its flag is set.
     * Each int field therefore keeps both its value and its set state. The strings are shared
     * because they are immutable, and only rewardList receives new objects.
     */
    public TaskDailyData(TaskDailyData __this__) {
        this.setFieldsBitfield = __this__.setFieldsBitfield;
        this.taskId = __this__.taskId;

        if (__this__.isSetTaskNote()) {
            this.taskNote = __this__.taskNote;
        }

        this.startLevel = __this__.startLevel;
        if (__this__.isSetTaskName()) {
            this.taskName = __this__.taskName;
        }
        if (__this__.isSetTaskDesc()) {
            this.taskDesc = __this__.taskDesc;
        }

        this.taskGoal = __this__.taskGoal;

        if (__this__.isSetRewardList()) {
            // The new list is sized to the source, and each RewardData is rebuilt with its copy
            // constructor in the same order. Editing a reward in the copy therefore leaves the
            // source's rewards unchanged.
            List rewardListCopy = new ArrayList(__this__.rewardList.size());
            Iterator iterator = __this__.rewardList.iterator();

            while (iterator.hasNext()) {
                RewardData rewardListItemCopy = (RewardData) iterator.next();
                rewardListCopy.add(new RewardData(rewardListItemCopy));
            }

            this.rewardList = rewardListCopy;
        }
        if (__this__.isSetTaskIcon()) {
            this.taskIcon = __this__.taskIcon;
        }

        this.taskType = __this__.taskType;
    }

    /**
     * Builds the copy through the copy constructor, and t() returns this same result.
     */
    public TaskDailyData deepCopy() {
        return new TaskDailyData(this);
    }

    /**
     * Returns the instance to the state of a newly built object. All four flags are cleared and
     * their ints are zeroed. The String and list fields are nulled, which also clears their set
     * state, because that state is only a null check.
     */
    @Override
    public void b() {
        this.setTaskIdIsSet(false);
        this.taskId = 0;
        this.taskNote = null;
        this.setStartLevelIsSet(false);
        this.startLevel = 0;
        this.taskName = null;
        this.taskDesc = null;
        this.setTaskGoalIsSet(false);
        this.taskGoal = 0;
        this.rewardList = null;
        this.taskIcon = null;
        this.setTaskTypeIsSet(false);
        this.taskType = 0;
    }

    public int getTaskId() {
        return this.taskId;
    }

    /**
     * Set state for taskId comes from index 0 of setFieldsBitfield and not from the value. A
     * taskId of 0 can therefore be set, and a nonzero taskId can be unset.
     */
    public boolean isSetTaskId() {
        return c.a.a.a_2.a(this.setFieldsBitfield, 0);
    }

    public void setTaskIdIsSet(boolean __value) {
        this.setFieldsBitfield = c.a.a.a_2.a(this.setFieldsBitfield, 0, __value);
    }

    public boolean isSetTaskNote() {
        return this.taskNote != null;
    }

    /**
     * Passing true changes nothing, because taskNote counts as set only while it is non-null, so
     * the string itself must be assigned. Passing false discards the stored value.
     */
    public void setTaskNoteIsSet(boolean __value) {
        if (!__value) {
            this.taskNote = null;
        }

    }

    public int getStartLevel() {
        return this.startLevel;
    }

    public boolean isSetStartLevel() {
        return c.a.a.a_2.a(this.setFieldsBitfield, 1);
    }

    public void setStartLevelIsSet(boolean value) {
        this.setFieldsBitfield = c.a.a.a_2.a(this.setFieldsBitfield, 1, value);
    }

    public String getTaskName() {
        return this.taskName;
    }

    public boolean isSetTaskName() {
        return this.taskName != null;
    }

    public void setTaskNameIsSet(boolean value) {
        if (!value) {
            this.taskName = null;
        }
    }

    public String getTaskDesc() {
        return this.taskDesc;
    }

    public boolean isSetTaskDesc() {
        return this.taskDesc != null;
    }

    public void setTaskDescIsSet(boolean value) {
        if (!value) {
            this.taskDesc = null;
        }
    }

    public int getTaskGoal() {
        return this.taskGoal;
    }

    public boolean isSetTaskGoal() {
        return c.a.a.a_2.a(this.setFieldsBitfield, 2);
    }

    public void setTaskGoalIsSet(boolean value) {
        this.setFieldsBitfield = c.a.a.a_2.a(this.setFieldsBitfield, 2, value);
    }

    public List getRewardList() {
        return this.rewardList;
    }

    public boolean isSetRewardList() {
        return this.rewardList != null;
    }

    public void setRewardListIsSet(boolean value) {
        if (!value) {
            this.rewardList = null;
        }

    }

    public String getTaskIcon() {
        return this.taskIcon;
    }

    public boolean isSetTaskIcon() {
        return this.taskIcon != null;
    }

    public void setTaskIconIsSet(boolean value) {
        if (!value) {
            this.taskIcon = null;
        }
    }

    public int getTaskType() {
        return this.taskType;
    }

    public boolean isSetTaskType() {
        return c.a.a.a_2.a(this.setFieldsBitfield, 3);
    }

    public void setTaskTypeIsSet(boolean value) {
        this.setFieldsBitfield = c.a.a.a_2.a(this.setFieldsBitfield, 3, value);
    }


    // reads this struct with the scheme registered for the protocol
    @Override
    public void a(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(protocol.B())).b().b(protocol, this);
    }

    // writes this struct with the scheme registered for the protocol
    @Override
    public void b(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(protocol.B())).b().a(protocol, this);
    }


    /**
     * Prints only the set fields, in id order, and uses the first flag to place the ", "
     * separators. With only taskId 7 and taskType 2 set the result is "TaskDailyData(taskId:7,
     * taskType:2)", and with nothing set it is "TaskDailyData()".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("TaskDailyData(");
        boolean first = true;
        if (this.isSetTaskId()) {
            builder.append("taskId:");
            builder.append(this.taskId);
            first = false;
        }

        if (this.isSetTaskNote()) {
            if (!first) {
                builder.append(", ");
            }

            builder.append("taskNote:");
            if (this.taskNote == null) {
                builder.append("null");
            } else {
                builder.append(this.taskNote);
            }

            first = false;
        }

        if (this.isSetStartLevel()) {
            if (!first) {
                builder.append(", ");
            }

            builder.append("startLevel:");
            builder.append(this.startLevel);
            first = false;
        }

        if (this.isSetTaskName()) {
            if (!first) {
                builder.append(", ");
            }

            builder.append("taskName:");
            if (this.taskName == null) {
                builder.append("null");
            } else {
                builder.append(this.taskName);
            }

            first = false;
        }

        if (this.isSetTaskDesc()) {
            if (!first) {
                builder.append(", ");
            }

            builder.append("taskDesc:");
            if (this.taskDesc == null) {
                builder.append("null");
            } else {
                builder.append(this.taskDesc);
            }

            first = false;
        }

        if (this.isSetTaskGoal()) {
            if (!first) {
                builder.append(", ");
            }

            builder.append("taskGoal:");
            builder.append(this.taskGoal);
            first = false;
        }

        if (this.isSetRewardList()) {
            if (!first) {
                builder.append(", ");
            }

            builder.append("rewardList:");
            if (this.rewardList == null) {
                builder.append("null");
            } else {
                builder.append(this.rewardList);
            }

            first = false;
        }

        if (this.isSetTaskIcon()) {
            if (!first) {
                builder.append(", ");
            }

            builder.append("taskIcon:");
            if (this.taskIcon == null) {
                builder.append("null");
            } else {
                builder.append(this.taskIcon);
            }

            first = false;
        }

        if (this.isSetTaskType()) {
            if (!first) {
                builder.append(", ");
            }

            // taskType is the last field, so first needs no update after it.
            builder.append("taskType:");
            builder.append(this.taskType);
        }

        builder.append(")");
        return builder.toString();
    }

    /**
     * Has no checks, so writeStruct and readStruct accept any mix of set and unset fields.
     */
    public void validate() {
    }

    /**
     * Overrides the copy hook from d_2 and returns a full deep copy, including new RewardData
     * objects.
     */
    @Override
    public d_2 t() {
        return this.deepCopy();
    }



    /**
     * Returns false for null and for any other type before the field-by-field comparison in
     * isEqualTo.
     */
    public boolean equals(Object other) {
        return other == null ? false : (other instanceof TaskDailyData ? this.isEqualTo((TaskDailyData) other) : false);
    }

    /**
     * A field passes when both sides leave it unset, or when both set it to equal values. A field
     * that is set on only one side fails. Unset int fields are never compared by value, so an
     * instance with taskId 5 and its flag cleared equals one with taskId 0 and unset.
     */
    public boolean isEqualTo(TaskDailyData other) {
        if (other == null) {
            return false;
        } else {
            boolean thisSet = this.isSetTaskId(), otherSet = other.isSetTaskId();
            if ((thisSet || otherSet) && (!thisSet || !otherSet || this.taskId != other.taskId)) {
                return false;
            } else {
                thisSet = this.isSetTaskNote();
                otherSet = other.isSetTaskNote();
                // The both-set test guarantees that taskNote is non-null before equals is called
                // on it. The same holds for the other String fields and for rewardList.
                if ((thisSet || otherSet) && (!thisSet || !otherSet || !this.taskNote.equals(other.taskNote))) {
                    return false;
                } else {
                    thisSet = this.isSetStartLevel();
                    otherSet = other.isSetStartLevel();
                    if ((thisSet || otherSet) && (!thisSet || !otherSet || this.startLevel != other.startLevel)) {
                        return false;
                    } else {
                        thisSet = this.isSetTaskName();
                        otherSet = other.isSetTaskName();
                        if ((thisSet || otherSet) && (!thisSet || !otherSet || !this.taskName.equals(other.taskName))) {
                            return false;
                        } else {
                            thisSet = this.isSetTaskDesc();
                            otherSet = other.isSetTaskDesc();
                            if ((thisSet || otherSet) && (!thisSet || !otherSet || !this.taskDesc.equals(other.taskDesc))) {
                                return false;
                            } else {
                                thisSet = this.isSetTaskGoal();
                                otherSet = other.isSetTaskGoal();
                                if ((thisSet || otherSet) && (!thisSet || !otherSet || this.taskGoal != other.taskGoal)) {
                                    return false;
                                } else {
                                    thisSet = this.isSetRewardList();
                                    otherSet = other.isSetRewardList();
                                    // List.equals is order-sensitive, so two lists holding the
                                    // same rewards in a different order are unequal, and each pair
                                    // of elements is compared with RewardData's own equals.
                                    if ((thisSet || otherSet) && (!thisSet || !otherSet || !this.rewardList.equals(other.rewardList))) {
                                        return false;
                                    } else {
                                        thisSet = this.isSetTaskIcon();
                                        otherSet = other.isSetTaskIcon();
                                        if ((thisSet || otherSet) && (!thisSet || !otherSet || !this.taskIcon.equals(other.taskIcon))) {
                                            return false;
                                        } else {
                                            thisSet = this.isSetTaskType();
                                            otherSet = other.isSetTaskType();
                                            return !thisSet && !otherSet || thisSet && otherSet && this.taskType == other.taskType;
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
     * Hashes a list of set flags, each followed by its value when that flag is true. Like
     * isEqualTo, it leaves out unset values, so instances that compare equal produce equal hashes.
     * For example, with only taskId 3 set the list is [true, 3] followed by eight false entries.
     */
    public int hashCode() {
        ArrayList values = new ArrayList();
        boolean isSet = this.isSetTaskId();
        values.add(isSet);
        if (isSet) {
            values.add(this.taskId);
        }

        isSet = this.isSetTaskNote();
        values.add(isSet);
        if (isSet) {
            values.add(this.taskNote);
        }

        isSet = this.isSetStartLevel();
        values.add(isSet);
        if (isSet) {
            values.add(this.startLevel);
        }

        isSet = this.isSetTaskName();
        values.add(isSet);
        if (isSet) {
            values.add(this.taskName);
        }

        isSet = this.isSetTaskDesc();
        values.add(isSet);
        if (isSet) {
            values.add(this.taskDesc);
        }

        isSet = this.isSetTaskGoal();
        values.add(isSet);
        if (isSet) {
            values.add(this.taskGoal);
        }

        isSet = this.isSetRewardList();
        values.add(isSet);
        if (isSet) {
            values.add(this.rewardList);
        }

        isSet = this.isSetTaskIcon();
        values.add(isSet);
        if (isSet) {
            values.add(this.taskIcon);
        }

        isSet = this.isSetTaskType();
        values.add(isSet);
        if (isSet) {
            values.add(this.taskType);
        }

        return values.hashCode();
    }

    /**
     * Classes that differ are ordered by class name. Otherwise the fields are compared in id
     * order: for each field an unset side sorts before a set side, and two set values are passed
     * to e_2.a. The first nonzero result is returned, and 0 means every field matched.
     */
    public int compareTo(TaskDailyData other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            // For example, if this has taskId unset and other has it set, false.compareTo(true) is
            // negative, so this sorts first and no later field is examined.
            int result = Boolean.valueOf(this.isSetTaskId()).compareTo(Boolean.valueOf(other.isSetTaskId()));
            if (result != 0) {
                return result;
            } else {
                // Only this side's flag is checked here, because the previous comparison already
                // returned unless both flags agree.
                if (this.isSetTaskId()) {
                    result = e_2.a(this.taskId, other.taskId);
                    if (result != 0) {
                        return result;
                    }
                }

                result = Boolean.valueOf(this.isSetTaskNote()).compareTo(Boolean.valueOf(other.isSetTaskNote()));
                if (result != 0) {
                    return result;
                } else {
                    if (this.isSetTaskNote()) {
                        result = e_2.a(this.taskNote, other.taskNote);
                        if (result != 0) {
                            return result;
                        }
                    }

                    result = Boolean.valueOf(this.isSetStartLevel()).compareTo(Boolean.valueOf(other.isSetStartLevel()));
                    if (result != 0) {
                        return result;
                    } else {
                        if (this.isSetStartLevel()) {
                            result = e_2.a(this.startLevel, other.startLevel);
                            if (result != 0) {
                                return result;
                            }
                        }

                        result = Boolean.valueOf(this.isSetTaskName()).compareTo(Boolean.valueOf(other.isSetTaskName()));
                        if (result != 0) {
                            return result;
                        } else {
                            if (this.isSetTaskName()) {
                                result = e_2.a(this.taskName, other.taskName);
                                if (result != 0) {
                                    return result;
                                }
                            }

                            result = Boolean.valueOf(this.isSetTaskDesc()).compareTo(Boolean.valueOf(other.isSetTaskDesc()));
                            if (result != 0) {
                                return result;
                            } else {
                                if (this.isSetTaskDesc()) {
                                    result = e_2.a(this.taskDesc, other.taskDesc);
                                    if (result != 0) {
                                        return result;
                                    }
                                }

                                result = Boolean.valueOf(this.isSetTaskGoal()).compareTo(Boolean.valueOf(other.isSetTaskGoal()));
                                if (result != 0) {
                                    return result;
                                } else {
                                    if (this.isSetTaskGoal()) {
                                        result = e_2.a(this.taskGoal, other.taskGoal);
                                        if (result != 0) {
                                            return result;
                                        }
                                    }

                                    result = Boolean.valueOf(this.isSetRewardList()).compareTo(Boolean.valueOf(other.isSetRewardList()));
                                    if (result != 0) {
                                        return result;
                                    } else {
                                        if (this.isSetRewardList()) {
                                            result = e_2.a(this.rewardList, other.rewardList);
                                            if (result != 0) {
                                                return result;
                                            }
                                        }

                                        result = Boolean.valueOf(this.isSetTaskIcon()).compareTo(Boolean.valueOf(other.isSetTaskIcon()));
                                        if (result != 0) {
                                            return result;
                                        } else {
                                            if (this.isSetTaskIcon()) {
                                                result = e_2.a(this.taskIcon, other.taskIcon);
                                                if (result != 0) {
                                                    return result;
                                                }
                                            }

                                            result = Boolean.valueOf(this.isSetTaskType()).compareTo(Boolean.valueOf(other.isSetTaskType()));
                                            if (result != 0) {
                                                return result;
                                            } else {
                                                if (this.isSetTaskType()) {
                                                    result = e_2.a(this.taskType, other.taskType);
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
                        }
                    }
                }
            }
        }
    }

    /**
     * Bridge for the raw Comparable interface. It casts its argument, so an argument of another
     * type throws ClassCastException before any field is compared.
     */
    @Override
    public int compareTo(Object other) {
        return this.compareTo((TaskDailyData) other);
    }

}
