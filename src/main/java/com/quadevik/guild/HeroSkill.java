/*
 * Holds one skill record of seven fields and moves it to and from the iprot and oprot objects
 * through two pluggable schemes. a(iprot) and b(oprot) look up a factory in SCHEME_FACTORIES by
 * the key that their argument's B() yields, and the chosen HeroSkillStandardScheme or
 * HeroSkillTupleScheme reads into or writes out this object's public fields. Presence is tracked
 * in two ways: the three int fields keep flags in __isset_bitfield, while the four strings count
 * as present when non-null. equals, hashCode, compareTo and toString consult those checks for the
 * six fields listed in optionals, so a field's flag matters as much as its value.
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

public class HeroSkill
        implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Lists the six fields other than SKILL_ID; the same six are the ones given 2 in META_DATA,
     * while SKILL_ID gets 1.
     */
    private static final HeroSkillField[] optionals;
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroSkill");
    /**
     * Each descriptor pairs a field name with a type code and the field id 1 to 7.
     * HeroSkillStandardScheme writes these descriptors and checks incoming ids and type codes
     * against the same numbers.
     */
    static final c.a.a.c.d SKILL_ID_FIELD_DESC = new c.a.a.c.d("skillId", (byte) 8, (short) 1);
    static final c.a.a.c.d NOTE_FIELD_DESC = new c.a.a.c.d("note", (byte) 11, (short) 2);
    static final c.a.a.c.d UNLOCK_GRADE_FIELD_DESC = new c.a.a.c.d("unlockGrade", (byte) 8, (short) 3);
    static final c.a.a.c.d INIT_LEVEL_FIELD_DESC = new c.a.a.c.d("initLevel", (byte) 8, (short) 4);
    static final c.a.a.c.d ICON_FIELD_DESC = new c.a.a.c.d("icon", (byte) 11, (short) 5);
    static final c.a.a.c.d DESC_FIELD_DESC = new c.a.a.c.d("desc", (byte) 11, (short) 6);
    static final c.a.a.c.d NAME_FIELD_DESC = new c.a.a.c.d("name", (byte) 11, (short) 7);
    /**
     * Keyed by scheme class and filled in the static block. It is declared with its initializer
     * earlier in the class text than that block, so the map already exists when the block runs.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<>();
    /**
     * Flags for the int fields: index 0 for skillId, 1 for unlockGrade and 2 for initLevel, as
     * passed to c.a.a.a_2.a.
     */
    private byte __isset_bitfield = 0;
    /**
     * All seven value fields are public. Assigning an int field directly does not touch its flag,
     * so pair the assignment with its setXxxIsSet(true) call, as both schemes' readers do.
     * Otherwise an unlockGrade or initLevel set this way is left out of writes, toString, equals
     * and hashCode.
     */
    public int skillId;
    public String note;
    public int unlockGrade;
    public int initLevel;
    public String icon;
    public String desc;
    public String name;
    public static final Map META_DATA;

    public HeroSkill() {
    }

    /**
     * Copies the flag byte whole, so each int field keeps its set or unset state. Strings are
     * copied only when non-null; because String is immutable, sharing the references gives
     * independent copies in effect.
     */
    public HeroSkill(HeroSkill other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.skillId = other.skillId;
        if (other.isSetNote()) {
            this.note = other.note;
        }
        this.unlockGrade = other.unlockGrade;
        this.initLevel = other.initLevel;
        if (other.isSetIcon()) {
            this.icon = other.icon;
        }
        if (other.isSetDesc()) {
            this.desc = other.desc;
        }
        if (other.isSetName()) {
            this.name = other.name;
        }
    }

    public HeroSkill copy() {
        return new HeroSkill(this);
    }


    /**
     * Reads into this object: the factory found under iprot.B() supplies a scheme whose b method
     * fills the fields, for example HeroSkillStandardScheme.b, which calls readStruct. A key not
     * registered in SCHEME_FACTORIES makes get return null, and the call then throws
     * NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }


    /**
     * Only the flag changes. Clearing it leaves the old number in skillId.
     */
    public void setSkillIdIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public int getSkillId() {
        return this.skillId;
    }

    public boolean isSetSkillId() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }


    /**
     * Strings have no flag bit and presence is simply non-null, so assigning null unsets the field
     * and assigning any string sets it.
     */
    public boolean isSetNote() {
        return this.note != null;
    }


    /**
     * Passing true does nothing, because presence follows the value; only false has an effect, and
     * it nulls note.
     */
    public void setNoteIsSet(boolean value) {
        if (!value) {
            this.note = null;
        }
    }

    public int getUnlockGrade() {
        return this.unlockGrade;
    }



    /**
     * Example: unlockGrade 0 with the flag set differs from unlockGrade 0 unset in equals,
     * compareTo and both writers.
     */
    public boolean isSetUnlockGrade() {
        return c.a.a.a_2.a(this.__isset_bitfield, 1);
    }


    public void setUnlockGradeIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
    }

    public int getInitLevel() {
        return this.initLevel;
    }



    public boolean isSetInitLevel() {
        return c.a.a.a_2.a(this.__isset_bitfield, 2);
    }


    public void setInitLevelIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
    }

    public String getIcon() {
        return this.icon;
    }



    public boolean isSetIcon() {
        return this.icon != null;
    }


    public void setIconIsSet(boolean value) {
        if (!value) {
            this.icon = null;
        }
    }

    public String getDesc() {
        return this.desc;
    }



    public boolean isSetDesc() {
        return this.desc != null;
    }


    public void setDescIsSet(boolean value) {
        if (!value) {
            this.desc = null;
        }
    }

    public String getName() {
        return this.name;
    }

    public boolean isSetName() {
        return this.name != null;
    }


    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }
    }


    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof HeroSkill)
            return deepEquals((HeroSkill) that);
        return false;
    }


    /**
     * Compares fields in declaration order and stops at the first difference. For each field after
     * skillId, both sides unset is a match, one set and one unset is a mismatch, and both set
     * compares the values. skillId is treated as always present, so its value is compared whatever
     * its flag says.
     */
    public boolean deepEquals(HeroSkill that) {
        if (that == null) {
            return false;
        }

        boolean this_present_skillId = true;
        boolean that_present_skillId = true;
        if ((this_present_skillId || that_present_skillId) &&
                (!this_present_skillId || !that_present_skillId || this.skillId != that.skillId)) {
            return false;
        }

        // Example: note null on both sides matches, but null against a string fails on presence
        // first, so this.note.equals is reached only when both are non-null.
        boolean this_present_note = isSetNote();
        boolean that_present_note = that.isSetNote();
        if ((this_present_note || that_present_note) && (
                !this_present_note || !that_present_note || !this.note.equals(that.note))) {
            return false;
        }

        // Example: both unlockGrade values are 0 but only one is flagged; presence differs, so the
        // objects are unequal even though the numbers match.
        boolean this_present_unlockGrade = isSetUnlockGrade();
        boolean that_present_unlockGrade = that.isSetUnlockGrade();
        if ((this_present_unlockGrade || that_present_unlockGrade) && (
                !this_present_unlockGrade || !that_present_unlockGrade || this.unlockGrade != that.unlockGrade)) {
            return false;
        }

        boolean this_present_initLevel = isSetInitLevel();
        boolean that_present_initLevel = that.isSetInitLevel();
        if ((this_present_initLevel || that_present_initLevel) && (
                !this_present_initLevel || !that_present_initLevel || this.initLevel != that.initLevel)) {
            return false;
        }

        boolean this_present_icon = isSetIcon();
        boolean that_present_icon = that.isSetIcon();
        if ((this_present_icon || that_present_icon) && (
                !this_present_icon || !that_present_icon || !this.icon.equals(that.icon))) {
            return false;
        }

        boolean this_present_desc = isSetDesc();
        boolean that_present_desc = that.isSetDesc();
        if ((this_present_desc || that_present_desc) && (
                !this_present_desc || !that_present_desc || !this.desc.equals(that.desc))) {
            return false;
        }

        boolean this_present_name = isSetName();
        boolean that_present_name = that.isSetName();
        if ((this_present_name || that_present_name) &&
                (!this_present_name || !that_present_name || !this.name.equals(that.name))) {
            return false;
        }

        return true;
    }


    /**
     * Builds a list holding a presence Boolean per field, each followed by the value when present,
     * and returns that list's hash. Unset fields add only false, which keeps the result in line
     * with deepEquals. Example: skillId 5 with only note "x" set gives [true, 5, true, "x", false,
     * false, false, false, false], nine entries.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_skillId = true;
        list.add(Boolean.valueOf(present_skillId));
        if (present_skillId) {
            list.add(Integer.valueOf(this.skillId));
        }
        boolean present_note = isSetNote();
        list.add(Boolean.valueOf(present_note));
        if (present_note) {
            list.add(this.note);
        }
        boolean present_unlockGrade = isSetUnlockGrade();
        list.add(Boolean.valueOf(present_unlockGrade));
        if (present_unlockGrade) {
            list.add(Integer.valueOf(this.unlockGrade));
        }
        boolean present_initLevel = isSetInitLevel();
        list.add(Boolean.valueOf(present_initLevel));
        if (present_initLevel) {
            list.add(Integer.valueOf(this.initLevel));
        }
        boolean present_icon = isSetIcon();
        list.add(Boolean.valueOf(present_icon));
        if (present_icon) {
            list.add(this.icon);
        }
        boolean present_desc = isSetDesc();
        list.add(Boolean.valueOf(present_desc));
        if (present_desc) {
            list.add(this.desc);
        }
        boolean present_name = isSetName();
        list.add(Boolean.valueOf(present_name));
        if (present_name) {
            list.add(this.name);
        }

        return list.hashCode();
    }


    /**
     * The raw Comparable accepts any Object; the cast throws ClassCastException for anything that
     * is not a HeroSkill.
     */
    @Override
    public int compareTo(Object other) {
        return compareToValue((HeroSkill) other);
    }


    /**
     * Orders field by field in declaration order. Each field is compared first by presence, where
     * unset sorts before set because Boolean false compares below true. When both are set, the two
     * values go to e_2.a. The first nonzero result is returned, and 0 means every field tied. Here
     * skillId's flag is consulted as well.
     */
    public int compareToValue(HeroSkill other) {
        int lastComparison;
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // instead of by fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Example: this has skillId flagged and other does not; true against false gives a
        // positive result, so this sorts after other without the values being looked at.
        lastComparison = Boolean.valueOf(isSetSkillId()).compareTo(Boolean.valueOf(other.isSetSkillId()));
        if (lastComparison == 0) {
            if (isSetSkillId()) {
                lastComparison = e_2.a(this.skillId, other.skillId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetNote()).compareTo(Boolean.valueOf(other.isSetNote()));
        if (lastComparison == 0) {
            if (isSetNote()) {
                lastComparison = e_2.a(this.note, other.note);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetUnlockGrade()).compareTo(Boolean.valueOf(other.isSetUnlockGrade()));
        if (lastComparison == 0) {
            if (isSetUnlockGrade()) {
                lastComparison = e_2.a(this.unlockGrade, other.unlockGrade);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetInitLevel()).compareTo(Boolean.valueOf(other.isSetInitLevel()));
        if (lastComparison == 0) {
            if (isSetInitLevel()) {
                lastComparison = e_2.a(this.initLevel, other.initLevel);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetIcon()).compareTo(Boolean.valueOf(other.isSetIcon()));
        if (lastComparison == 0) {
            if (isSetIcon()) {
                lastComparison = e_2.a(this.icon, other.icon);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetDesc()).compareTo(Boolean.valueOf(other.isSetDesc()));
        if (lastComparison == 0) {
            if (isSetDesc()) {
                lastComparison = e_2.a(this.desc, other.desc);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
        if (lastComparison == 0) {
            if (isSetName()) {
                lastComparison = e_2.a(this.name, other.name);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        return 0;
    }


    /**
     * Returns every field to its freshly constructed state: int flags cleared and values zeroed,
     * strings nulled, which also marks them unset.
     */
    @Override
    public void b() {
        setSkillIdIsSet(false);
        this.skillId = 0;
        this.note = null;
        setUnlockGradeIsSet(false);
        this.unlockGrade = 0;
        setInitLevelIsSet(false);
        this.initLevel = 0;
        this.icon = null;
        this.desc = null;
        this.name = null;
    }


    /**
     * Gives callers that hold only the d_2 type a new HeroSkill built by the copy constructor.
     */
    @Override
    public d_2 t() {
        return copy();
    }

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroSkillStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroSkillTupleSchemeFactory());
        // META_DATA gets one entry per HeroSkillField constant, built from the same name and the
        // same type code as the matching field descriptor.
        optionals = new HeroSkillField[]{HeroSkillField.NOTE, HeroSkillField.UNLOCK_GRADE, HeroSkillField.INIT_LEVEL, HeroSkillField.ICON, HeroSkillField.DESC, HeroSkillField.NAME};
        Map<HeroSkillField, c.a.a.b.b_2> tmpMap = new EnumMap<HeroSkillField, c.a.a.b.b_2>(HeroSkillField.class);
        tmpMap.put(HeroSkillField.SKILL_ID, new c.a.a.b.b_2("skillId", (byte) 1, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroSkillField.NOTE, new c.a.a.b.b_2("note", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(HeroSkillField.UNLOCK_GRADE, new c.a.a.b.b_2("unlockGrade", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroSkillField.INIT_LEVEL, new c.a.a.b.b_2("initLevel", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(HeroSkillField.ICON, new c.a.a.b.b_2("icon", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(HeroSkillField.DESC, new c.a.a.b.b_2("desc", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(HeroSkillField.NAME, new c.a.a.b.b_2("name", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        // Made read-only before anything can see it, then handed to c.a.a.b.b_2.a together with
        // the class.
        META_DATA = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(HeroSkill.class, META_DATA);
    }


    public void validate() {
    }
    /**
     * Mirrors a(iprot), but calls the scheme's a method, for example HeroSkillStandardScheme.a,
     * which runs writeStruct.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }


    /**
     * skillId is always printed first, which is why first turns false right after it. Every later
     * field is printed only when present, preceded by ", ". Example: skillId 7 with only name
     * "Fire" set gives HeroSkill(skillId:7, name:Fire).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HeroSkill(");
        boolean first = true;

        sb.append("skillId:");
        sb.append(this.skillId);
        first = false;
        if (isSetNote()) {
            if (!first) sb.append(", ");
            sb.append("note:");
            if (this.note == null) {
                sb.append("null");
            } else {
                sb.append(this.note);
            }
            first = false;
        }
        if (isSetUnlockGrade()) {
            if (!first) sb.append(", ");
            sb.append("unlockGrade:");
            sb.append(this.unlockGrade);
            first = false;
        }
        if (isSetInitLevel()) {
            if (!first) sb.append(", ");
            sb.append("initLevel:");
            sb.append(this.initLevel);
            first = false;
        }
        if (isSetIcon()) {
            if (!first) sb.append(", ");
            sb.append("icon:");
            if (this.icon == null) {
                sb.append("null");
            } else {
                sb.append(this.icon);
            }
            first = false;
        }
        if (isSetDesc()) {
            if (!first) sb.append(", ");
            sb.append("desc:");
            if (this.desc == null) {
                sb.append("null");
            } else {
                sb.append(this.desc);
            }
            first = false;
        }
        if (isSetName()) {
            if (!first) sb.append(", ");
            sb.append("name:");
            if (this.name == null) {
                sb.append("null");
            } else {
                sb.append(this.name);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }
}
