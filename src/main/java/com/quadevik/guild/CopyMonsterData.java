/*
 * Holds one record of 25 monster attributes (ids, levels, icon and model data, hit-point doubles,
 * boss flag, gold and drop settings, name and description) and tracks which of them are present.
 * The 22 numeric fields record presence as indexes 0 to 21 in one int, and the three String fields
 * count as present when non-null. Presence drives toString, isEqualTo, hashCode and compareTo,
 * which each visit the fields in the same declared order. The static block builds per-field
 * descriptors, a metadata map and two scheme factories, and methods a and b hand the record plus a
 * protocol object to the factory the protocol selects. b() resets everything, and the copy
 * constructor, deepCopy and t() duplicate it.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.b.b_2;
import c.a.a.b.c_2;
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
 * Comparable is raw here, so the compareTo(Object) bridge at the end of the class casts to this
 * type before the typed comparison runs.
 */
public class CopyMonsterData implements d_2, Serializable, Cloneable, Comparable
{
    /**
     * Built once in the static block from the record's name and shared by every instance.
     */
    static final c.a.a.c.o STRUCT_DESC;
    /**
     * Each descriptor below pairs a field name with a byte code and a short number, and all of
     * them are assigned in the static block in declaration order.
     */
    static final c.a.a.c.d ID_FIELD_DESC;
    static final c.a.a.c.d LEVEL_FIELD_DESC;
    static final c.a.a.c.d ATTR_DATA_ID_FIELD_DESC;
    static final c.a.a.c.d SKILL_LOOP_FIELD_DESC;
    static final c.a.a.c.d SKILL1_LEVEL_FIELD_DESC;
    static final c.a.a.c.d SKILL2_LEVEL_FIELD_DESC;
    static final c.a.a.c.d SKILL3_LEVEL_FIELD_DESC;
    static final c.a.a.c.d SKILL4_LEVEL_FIELD_DESC;
    static final c.a.a.c.d ICON_FIELD_DESC;
    static final c.a.a.c.d MODEL_FIELD_DESC;
    static final c.a.a.c.d MODEL_SIZE_FIELD_DESC;
    static final c.a.a.c.d HP_HIGH_FIELD_DESC;
    static final c.a.a.c.d HP_LONG_FIELD_DESC;
    static final c.a.a.c.d IS_BOSS_FIELD_DESC;
    static final c.a.a.c.d DROP_GOLD_FIELD_DESC;
    static final c.a.a.c.d DROP_GROUP_PROBABILITY_FIELD_DESC;
    static final c.a.a.c.d DROP_GROUP_MIN_FIELD_DESC;
    static final c.a.a.c.d DROP_GROUP_MAX_FIELD_DESC;
    static final c.a.a.c.d DROP_GROUP_ID_FIELD_DESC;
    static final c.a.a.c.d DROP_PROBABILITY1_FIELD_DESC;
    static final c.a.a.c.d DROP_SPECIAL1_FIELD_DESC;
    static final c.a.a.c.d DROP_PROBABILITY2_FIELD_DESC;
    static final c.a.a.c.d DROP_SPECIAL2_FIELD_DESC;
    static final c.a.a.c.d NAME_FIELD_DESC;
    static final c.a.a.c.d DESC_FIELD_DESC;
    /**
     * Keyed by Class. The static block fills it with exactly two entries, and methods a and b look
     * a factory up by the key their protocol argument supplies.
     */
    private static final Map SCHEME_FACTORIES;
    /**
     * Lists every field enum constant except ID, and the same split appears in METADATA_MAP, where
     * ID gets a different byte from the rest.
     */
    private static final CopyMonsterDataFields[] OPTIONAL_FIELDS;
    /**
     * Public but wrapped as unmodifiable in the static block, so callers can read per-field
     * metadata but a put on it throws UnsupportedOperationException.
     */
    public static final Map METADATA_MAP;
    /**
     * Presence flags for the 22 non-String fields: id 0, level 1, attrDataId 2, skillLoop 3,
     * skill1Level to skill4Level 4 to 7, model 8, modelSize 9, hpHigh 10, hpLong 11, isBoss 12,
     * dropGold 13, dropGroupProbability 14, dropGroupMin 15, dropGroupMax 16, dropGroupId 17,
     * dropProbability1 18, dropSpecial1 19, dropProbability2 20, dropSpecial2 21. A new numeric
     * field needs an unused index.
     */
    private int setFieldsBitfield;
    /**
     * Public fields can be assigned directly, which leaves the presence flag untouched; toString,
     * isEqualTo and hashCode read id regardless of its flag, while compareTo only compares id
     * values after checking isSetId.
     */
    public int id;
    /**
     * Assigning level alone is not enough for it to count: toString, isEqualTo, hashCode and
     * compareTo skip it until setLevelIsSet(true) is called, and the same holds for every numeric
     * field below.
     */
    public int level;
    public int attrDataId;
    public int skillLoop;
    public int skill1Level;
    public int skill2Level;
    public int skill3Level;
    public int skill4Level;
    /**
     * No flag index is used for icon; it is present exactly when non-null, and likewise for name
     * and desc.
     */
    public String icon;
    public int model;
    /**
     * modelSize, hpHigh and hpLong are the only double fields, and their descriptors carry a byte
     * code of 4 where the int fields carry 8.
     */
    public double modelSize;
    public double hpHigh;
    public double hpLong;
    public int isBoss;
    public int dropGold;
    public int dropGroupProbability;
    public int dropGroupMin;
    public int dropGroupMax;
    public int dropGroupId;
    public int dropProbability1;
    public int dropSpecial1;
    public int dropProbability2;
    public int dropSpecial2;
    public String name;
    public String desc;
    
    @Override
    public String toString() {
        // Builds the text in declared field order, for example an instance with only level set to
        // 3 yields CopyMonsterData(id:0, level:3).
        final StringBuilder sb = new StringBuilder("CopyMonsterData(");
        // id is written without a presence check, so it appears even on a freshly constructed
        // instance.
        sb.append("id:");
        sb.append(this.id);
        // Every other field is appended only when its isSet method returns true, each preceded by
        // ", " because id always occupies the first slot.
        if (isSetLevel()) {
            sb.append(", ");
            sb.append("level:");
            sb.append(this.level);
        }
        if (isSetAttrDataId()) {
            sb.append(", ");
            sb.append("attrDataId:");
            sb.append(this.attrDataId);
        }
        if (isSetSkillLoop()) {
            sb.append(", ");
            sb.append("skillLoop:");
            sb.append(this.skillLoop);
        }
        if (isSetSkill1Level()) {
            sb.append(", ");
            sb.append("skill1Level:");
            sb.append(this.skill1Level);
        }
        if (isSetSkill2Level()) {
            sb.append(", ");
            sb.append("skill2Level:");
            sb.append(this.skill2Level);
        }
        if (isSetSkill3Level()) {
            sb.append(", ");
            sb.append("skill3Level:");
            sb.append(this.skill3Level);
        }
        if (isSetSkill4Level()) {
            sb.append(", ");
            sb.append("skill4Level:");
            sb.append(this.skill4Level);
        }
        if (isSetIcon()) {
            sb.append(", ");
            sb.append("icon:");
            // isSetIcon already requires a non-null icon, so inside this block the null branch is
            // not taken.
            if (this.icon == null) {
                sb.append("null");
            }
            else {
                sb.append(this.icon);
            }
        }
        if (isSetModel()) {
            sb.append(", ");
            sb.append("model:");
            sb.append(this.model);
        }
        if (isSetModelSize()) {
            sb.append(", ");
            sb.append("modelSize:");
            sb.append(this.modelSize);
        }
        if (isSetHpHigh()) {
            sb.append(", ");
            sb.append("hpHigh:");
            sb.append(this.hpHigh);
        }
        if (isSetHpLong()) {
            sb.append(", ");
            sb.append("hpLong:");
            sb.append(this.hpLong);
        }
        if (isSetIsBoss()) {
            sb.append(", ");
            sb.append("isBoss:");
            sb.append(this.isBoss);
        }
        if (isSetDropGold()) {
            sb.append(", ");
            sb.append("dropGold:");
            sb.append(this.dropGold);
        }
        if (isSetDropGroupProbability()) {
            sb.append(", ");
            sb.append("dropGroupProbability:");
            sb.append(this.dropGroupProbability);
        }
        if (isSetDropGroupMin()) {
            sb.append(", ");
            sb.append("dropGroupMin:");
            sb.append(this.dropGroupMin);
        }
        if (isSetDropGroupMax()) {
            sb.append(", ");
            sb.append("dropGroupMax:");
            sb.append(this.dropGroupMax);
        }
        if (isSetDropGroupId()) {
            sb.append(", ");
            sb.append("dropGroupId:");
            sb.append(this.dropGroupId);
        }
        if (isSetDropProbability1()) {
            sb.append(", ");
            sb.append("dropProbability1:");
            sb.append(this.dropProbability1);
        }
        if (isSetDropSpecial1()) {
            sb.append(", ");
            sb.append("dropSpecial1:");
            sb.append(this.dropSpecial1);
        }
        if (isSetDropProbability2()) {
            sb.append(", ");
            sb.append("dropProbability2:");
            sb.append(this.dropProbability2);
        }
        if (isSetDropSpecial2()) {
            sb.append(", ");
            sb.append("dropSpecial2:");
            sb.append(this.dropSpecial2);
        }
        if (isSetName()) {
            sb.append(", ");
            sb.append("name:");
            if (this.name == null) {
                sb.append("null");
            }
            else {
                sb.append(this.name);
            }
        }
        if (isSetDesc()) {
            sb.append(", ");
            sb.append("desc:");
            if (this.desc == null) {
                sb.append("null");
            }
            else {
                sb.append(this.desc);
            }
        }
        // The closing parenthesis is appended once after all optional parts, whatever subset of
        // them was present.
        sb.append(")");
        return sb.toString();
    }
    
    public CopyMonsterData() {
        // A new instance starts with every flag cleared, numeric fields at Java's default 0 or 0.0
        // and Strings null, so no field counts as present.
        setFieldsBitfield = 0;
    }
    
    public CopyMonsterData(final CopyMonsterData other) {
        setFieldsBitfield = 0;
        // Copying the whole flag word in one assignment gives the copy the same presence state for
        // all 22 flag-backed fields as the source.
        setFieldsBitfield = other.setFieldsBitfield;
        // Numeric values are copied unconditionally, so even an unset field carries over whatever
        // value the source held.
        id = other.id;
        level = other.level;
        attrDataId = other.attrDataId;
        skillLoop = other.skillLoop;
        skill1Level = other.skill1Level;
        skill2Level = other.skill2Level;
        skill3Level = other.skill3Level;
        skill4Level = other.skill4Level;
        // The copy refers to the same String object as the source; when the source has no icon the
        // copy's icon stays null, which matches.
        if (other.isSetIcon()) {
            icon = other.icon;
        }
        model = other.model;
        modelSize = other.modelSize;
        hpHigh = other.hpHigh;
        hpLong = other.hpLong;
        isBoss = other.isBoss;
        dropGold = other.dropGold;
        dropGroupProbability = other.dropGroupProbability;
        dropGroupMin = other.dropGroupMin;
        dropGroupMax = other.dropGroupMax;
        dropGroupId = other.dropGroupId;
        dropProbability1 = other.dropProbability1;
        dropSpecial1 = other.dropSpecial1;
        dropProbability2 = other.dropProbability2;
        dropSpecial2 = other.dropSpecial2;
        if (other.isSetName()) {
            name = other.name;
        }
        if (other.isSetDesc()) {
            desc = other.desc;
        }
    }
    
    public CopyMonsterData deepCopy() {
        // Every field is a primitive or a String, so the copy constructor leaves the two objects
        // with no mutable state shared between them.
        return new CopyMonsterData(this);
    }
    
    @Override
    public d_2 t() {
        // Returns the result of deepCopy typed as the interface d_2, so interface-level callers
        // get an independent instance.
        return deepCopy();
    }
    
    public void validate() {
    }
    
    @Override
    public void b() {
        // Each numeric field has its flag cleared and its value zeroed, and the Strings are set to
        // null, which clears their presence too. The result matches what the no-argument
        // constructor produces.
        setIdIsSet(false);
        id = 0;
        setLevelIsSet(false);
        level = 0;
        setAttrDataIdIsSet(false);
        attrDataId = 0;
        setSkillLoopIsSet(false);
        skillLoop = 0;
        setSkill1LevelIsSet(false);
        skill1Level = 0;
        setSkill2LevelIsSet(false);
        skill2Level = 0;
        setSkill3LevelIsSet(false);
        skill3Level = 0;
        setSkill4LevelIsSet(false);
        skill4Level = 0;
        // icon, name and desc have no flag index, so nulling them is what marks them absent.
        icon = null;
        setModelIsSet(false);
        model = 0;
        setModelSizeIsSet(false);
        modelSize = 0.0;
        setHpHighIsSet(false);
        hpHigh = 0.0;
        setHpLongIsSet(false);
        hpLong = 0.0;
        setIsBossIsSet(false);
        isBoss = 0;
        setDropGoldIsSet(false);
        dropGold = 0;
        setDropGroupProbabilityIsSet(false);
        dropGroupProbability = 0;
        setDropGroupMinIsSet(false);
        dropGroupMin = 0;
        setDropGroupMaxIsSet(false);
        dropGroupMax = 0;
        setDropGroupIdIsSet(false);
        dropGroupId = 0;
        setDropProbability1IsSet(false);
        dropProbability1 = 0;
        setDropSpecial1IsSet(false);
        dropSpecial1 = 0;
        setDropProbability2IsSet(false);
        dropProbability2 = 0;
        setDropSpecial2IsSet(false);
        dropSpecial2 = 0;
        name = null;
        desc = null;
    }
    
    public int getId() {
        return id;
    }
    
    public boolean isSetId() {
        // Reads index 0 of setFieldsBitfield through a_2.a.
        return a_2.a(setFieldsBitfield, 0);
    }
    
    public void setIdIsSet(final boolean value) {
        // a_2.a returns the updated flag word, which must be stored back because the int is passed
        // by value. Callers that assign id directly need this with true before compareTo will
        // compare id values.
        setFieldsBitfield = a_2.a(setFieldsBitfield, 0, value);
    }
    
    public int getLevel() {
        return level;
    }
    
    public boolean isSetLevel() {
        // Index 1, one above id; every numeric field's isSet and setIsSet pair must use the same
        // index, or presence would be read from a different field.
        return a_2.a(setFieldsBitfield, 1);
    }
    
    public void setLevelIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 1, value);
    }
    
    public int getAttrDataId() {
        return attrDataId;
    }
    
    public boolean isSetAttrDataId() {
        return a_2.a(setFieldsBitfield, 2);
    }
    
    public void setAttrDataIdIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 2, value);
    }
    
    public int getSkillLoop() {
        return skillLoop;
    }
    
    public boolean isSetSkillLoop() {
        return a_2.a(setFieldsBitfield, 3);
    }
    
    public void setSkillLoopIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 3, value);
    }
    
    public int getSkill1Level() {
        return skill1Level;
    }
    
    public boolean isSetSkill1Level() {
        return a_2.a(setFieldsBitfield, 4);
    }
    
    public void setSkill1LevelIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 4, value);
    }
    
    public int getSkill2Level() {
        return skill2Level;
    }
    
    public boolean isSetSkill2Level() {
        return a_2.a(setFieldsBitfield, 5);
    }
    
    public void setSkill2LevelIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 5, value);
    }
    
    public int getSkill3Level() {
        return skill3Level;
    }
    
    public boolean isSetSkill3Level() {
        return a_2.a(setFieldsBitfield, 6);
    }
    
    public void setSkill3LevelIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 6, value);
    }
    
    public int getSkill4Level() {
        return skill4Level;
    }
    
    public boolean isSetSkill4Level() {
        return a_2.a(setFieldsBitfield, 7);
    }
    
    public void setSkill4LevelIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 7, value);
    }
    
    public String getIcon() {
        return icon;
    }
    
    public boolean isSetIcon() {
        // Presence is derived from the reference alone, so no flag in setFieldsBitfield belongs to
        // icon.
        return icon != null;
    }
    
    public void setIconIsSet(final boolean value) {
        // Passing true has no effect; the only way to make icon present is to assign a non-null
        // String to it.
        if (!value) {
            icon = null;
        }
    }
    
    public int getModel() {
        return model;
    }
    
    public boolean isSetModel() {
        // Jumps to index 8 right after skill4Level's 7, because icon, which sits between them in
        // field order, takes no index.
        return a_2.a(setFieldsBitfield, 8);
    }
    
    public void setModelIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 8, value);
    }
    
    public boolean isSetModelSize() {
        // modelSize, hpHigh and hpLong have isSet and setIsSet methods here but no getters in this
        // class, so callers read the public fields directly.
        return a_2.a(setFieldsBitfield, 9);
    }
    
    public void setModelSizeIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 9, value);
    }
    
    public boolean isSetHpHigh() {
        return a_2.a(setFieldsBitfield, 10);
    }
    
    public void setHpHighIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 10, value);
    }
    
    public boolean isSetHpLong() {
        return a_2.a(setFieldsBitfield, 11);
    }
    
    public void setHpLongIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 11, value);
    }
    
    public boolean isSetIsBoss() {
        // isBoss is stored as an int, and compareTo, isEqualTo and hashCode treat it like any
        // other int field rather than as a boolean.
        return a_2.a(setFieldsBitfield, 12);
    }
    
    public void setIsBossIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 12, value);
    }
    
    public boolean isSetDropGold() {
        return a_2.a(setFieldsBitfield, 13);
    }
    
    public void setDropGoldIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 13, value);
    }
    
    public boolean isSetDropGroupProbability() {
        return a_2.a(setFieldsBitfield, 14);
    }
    
    public void setDropGroupProbabilityIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 14, value);
    }
    
    public boolean isSetDropGroupMin() {
        return a_2.a(setFieldsBitfield, 15);
    }
    
    public void setDropGroupMinIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 15, value);
    }
    
    public boolean isSetDropGroupMax() {
        return a_2.a(setFieldsBitfield, 16);
    }
    
    public void setDropGroupMaxIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 16, value);
    }
    
    public boolean isSetDropGroupId() {
        return a_2.a(setFieldsBitfield, 17);
    }
    
    public void setDropGroupIdIsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 17, value);
    }
    
    public boolean isSetDropProbability1() {
        return a_2.a(setFieldsBitfield, 18);
    }
    
    public void setDropProbability1IsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 18, value);
    }
    
    public boolean isSetDropSpecial1() {
        return a_2.a(setFieldsBitfield, 19);
    }
    
    public void setDropSpecial1IsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 19, value);
    }
    
    public boolean isSetDropProbability2() {
        return a_2.a(setFieldsBitfield, 20);
    }
    
    public void setDropProbability2IsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 20, value);
    }
    
    public boolean isSetDropSpecial2() {
        return a_2.a(setFieldsBitfield, 21);
    }
    
    public void setDropSpecial2IsSet(final boolean value) {
        setFieldsBitfield = a_2.a(setFieldsBitfield, 21, value);
    }
    
    public String getName() {
        return name;
    }
    
    public boolean isSetName() {
        // As with icon, presence is just a non-null check, and setNameIsSet(true) does nothing.
        return name != null;
    }
    
    public void setNameIsSet(final boolean value) {
        if (!value) {
            name = null;
        }
    }
    
    public String getDesc() {
        return desc;
    }
    
    public boolean isSetDesc() {
        // desc is the last field in every ordered walk (toString, isEqualTo, hashCode, compareTo),
        // so it only decides compareTo when all earlier fields tie.
        return desc != null;
    }
    
    public void setDescIsSet(final boolean value) {
        if (!value) {
            desc = null;
        }
    }
    
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) CopyMonsterData.SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }
    
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) CopyMonsterData.SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }
    
    @Override
    public boolean equals(final Object that) {
        // Null and objects of other types give false, and everything else is handled field by
        // field in isEqualTo.
        return that != null && that instanceof CopyMonsterData && this.isEqualTo((CopyMonsterData)that);
    }
    
    public boolean isEqualTo(final CopyMonsterData that) {
        // Lets isEqualTo be called directly with null without throwing.
        if (that == null) {
            return false;
        }
        // id is compared by value alone, so two instances with equal id pass this step even if
        // only one has setIdIsSet(true).
        if (id != that.id) {
            return false;
        }
        // For each optional field: both absent means the field is ignored, one present and one
        // absent means unequal, both present means the values decide. For example level set to 5
        // on one side and unset on the other returns false, even if the other side's raw level is
        // also 5.
        boolean this_present_level = isSetLevel();
        boolean that_present_level = that.isSetLevel();
        if (this_present_level || that_present_level) {
            if (!this_present_level || !that_present_level) {
                return false;
            }
            if (level != that.level) {
                return false;
            }
        }
        boolean this_present_attrDataId = isSetAttrDataId();
        boolean that_present_attrDataId = that.isSetAttrDataId();
        if (this_present_attrDataId || that_present_attrDataId) {
            if (!this_present_attrDataId || !that_present_attrDataId) {
                return false;
            }
            if (attrDataId != that.attrDataId) {
                return false;
            }
        }
        boolean this_present_skillLoop = isSetSkillLoop();
        boolean that_present_skillLoop = that.isSetSkillLoop();
        if (this_present_skillLoop || that_present_skillLoop) {
            if (!this_present_skillLoop || !that_present_skillLoop) {
                return false;
            }
            if (skillLoop != that.skillLoop) {
                return false;
            }
        }
        boolean this_present_skill1Level = isSetSkill1Level();
        boolean that_present_skill1Level = that.isSetSkill1Level();
        if (this_present_skill1Level || that_present_skill1Level) {
            if (!this_present_skill1Level || !that_present_skill1Level) {
                return false;
            }
            if (skill1Level != that.skill1Level) {
                return false;
            }
        }
        boolean this_present_skill2Level = isSetSkill2Level();
        boolean that_present_skill2Level = that.isSetSkill2Level();
        if (this_present_skill2Level || that_present_skill2Level) {
            if (!this_present_skill2Level || !that_present_skill2Level) {
                return false;
            }
            if (skill2Level != that.skill2Level) {
                return false;
            }
        }
        boolean this_present_skill3Level = isSetSkill3Level();
        boolean that_present_skill3Level = that.isSetSkill3Level();
        if (this_present_skill3Level || that_present_skill3Level) {
            if (!this_present_skill3Level || !that_present_skill3Level) {
                return false;
            }
            if (skill3Level != that.skill3Level) {
                return false;
            }
        }
        boolean this_present_skill4Level = isSetSkill4Level();
        boolean that_present_skill4Level = that.isSetSkill4Level();
        if (this_present_skill4Level || that_present_skill4Level) {
            if (!this_present_skill4Level || !that_present_skill4Level) {
                return false;
            }
            if (skill4Level != that.skill4Level) {
                return false;
            }
        }
        boolean this_present_icon = isSetIcon();
        boolean that_present_icon = that.isSetIcon();
        if (this_present_icon || that_present_icon) {
            if (!this_present_icon || !that_present_icon) {
                return false;
            }
            // Both sides being present means icon and that.icon are non-null, so equals is never
            // called on null here.
            if (!icon.equals(that.icon)) {
                return false;
            }
        }
        boolean this_present_model = isSetModel();
        boolean that_present_model = that.isSetModel();
        if (this_present_model || that_present_model) {
            if (!this_present_model || !that_present_model) {
                return false;
            }
            if (model != that.model) {
                return false;
            }
        }
        boolean this_present_modelSize = isSetModelSize();
        boolean that_present_modelSize = that.isSetModelSize();
        if (this_present_modelSize || that_present_modelSize) {
            if (!this_present_modelSize || !that_present_modelSize) {
                return false;
            }
            // Doubles are compared with !=, so 1.0 and 1.0 match, but a NaN never matches, not
            // even another NaN.
            if (modelSize != that.modelSize) {
                return false;
            }
        }
        boolean this_present_hpHigh = isSetHpHigh();
        boolean that_present_hpHigh = that.isSetHpHigh();
        if (this_present_hpHigh || that_present_hpHigh) {
            if (!this_present_hpHigh || !that_present_hpHigh) {
                return false;
            }
            if (hpHigh != that.hpHigh) {
                return false;
            }
        }
        boolean this_present_hpLong = isSetHpLong();
        boolean that_present_hpLong = that.isSetHpLong();
        if (this_present_hpLong || that_present_hpLong) {
            if (!this_present_hpLong || !that_present_hpLong) {
                return false;
            }
            if (hpLong != that.hpLong) {
                return false;
            }
        }
        boolean this_present_isBoss = isSetIsBoss();
        boolean that_present_isBoss = that.isSetIsBoss();
        if (this_present_isBoss || that_present_isBoss) {
            if (!this_present_isBoss || !that_present_isBoss) {
                return false;
            }
            if (isBoss != that.isBoss) {
                return false;
            }
        }
        boolean this_present_dropGold = isSetDropGold();
        boolean that_present_dropGold = that.isSetDropGold();
        if (this_present_dropGold || that_present_dropGold) {
            if (!this_present_dropGold || !that_present_dropGold) {
                return false;
            }
            if (dropGold != that.dropGold) {
                return false;
            }
        }
        boolean this_present_dropGroupProbability = isSetDropGroupProbability();
        boolean that_present_dropGroupProbability = that.isSetDropGroupProbability();
        if (this_present_dropGroupProbability || that_present_dropGroupProbability) {
            if (!this_present_dropGroupProbability || !that_present_dropGroupProbability) {
                return false;
            }
            if (dropGroupProbability != that.dropGroupProbability) {
                return false;
            }
        }
        boolean this_present_dropGroupMin = isSetDropGroupMin();
        boolean that_present_dropGroupMin = that.isSetDropGroupMin();
        if (this_present_dropGroupMin || that_present_dropGroupMin) {
            if (!this_present_dropGroupMin || !that_present_dropGroupMin) {
                return false;
            }
            if (dropGroupMin != that.dropGroupMin) {
                return false;
            }
        }
        boolean this_present_dropGroupMax = isSetDropGroupMax();
        boolean that_present_dropGroupMax = that.isSetDropGroupMax();
        if (this_present_dropGroupMax || that_present_dropGroupMax) {
            if (!this_present_dropGroupMax || !that_present_dropGroupMax) {
                return false;
            }
            if (dropGroupMax != that.dropGroupMax) {
                return false;
            }
        }
        boolean this_present_dropGroupId = isSetDropGroupId();
        boolean that_present_dropGroupId = that.isSetDropGroupId();
        if (this_present_dropGroupId || that_present_dropGroupId) {
            if (!this_present_dropGroupId || !that_present_dropGroupId) {
                return false;
            }
            if (dropGroupId != that.dropGroupId) {
                return false;
            }
        }
        boolean this_present_dropProbability1 = isSetDropProbability1();
        boolean that_present_dropProbability1 = that.isSetDropProbability1();
        if (this_present_dropProbability1 || that_present_dropProbability1) {
            if (!this_present_dropProbability1 || !that_present_dropProbability1) {
                return false;
            }
            if (dropProbability1 != that.dropProbability1) {
                return false;
            }
        }
        boolean this_present_dropSpecial1 = isSetDropSpecial1();
        boolean that_present_dropSpecial1 = that.isSetDropSpecial1();
        if (this_present_dropSpecial1 || that_present_dropSpecial1) {
            if (!this_present_dropSpecial1 || !that_present_dropSpecial1) {
                return false;
            }
            if (dropSpecial1 != that.dropSpecial1) {
                return false;
            }
        }
        boolean this_present_dropProbability2 = isSetDropProbability2();
        boolean that_present_dropProbability2 = that.isSetDropProbability2();
        if (this_present_dropProbability2 || that_present_dropProbability2) {
            if (!this_present_dropProbability2 || !that_present_dropProbability2) {
                return false;
            }
            if (dropProbability2 != that.dropProbability2) {
                return false;
            }
        }
        boolean this_present_dropSpecial2 = isSetDropSpecial2();
        boolean that_present_dropSpecial2 = that.isSetDropSpecial2();
        if (this_present_dropSpecial2 || that_present_dropSpecial2) {
            if (!this_present_dropSpecial2 || !that_present_dropSpecial2) {
                return false;
            }
            if (dropSpecial2 != that.dropSpecial2) {
                return false;
            }
        }
        boolean this_present_name = isSetName();
        boolean that_present_name = that.isSetName();
        if (this_present_name || that_present_name) {
            if (!this_present_name || !that_present_name) {
                return false;
            }
            // name is non-null on both sides here for the same reason as icon above.
            if (!name.equals(that.name)) {
                return false;
            }
        }
        boolean this_present_desc = isSetDesc();
        boolean that_present_desc = that.isSetDesc();
        if (this_present_desc || that_present_desc) {
            if (!this_present_desc || !that_present_desc) {
                return false;
            }
            if (!desc.equals(that.desc)) {
                return false;
            }
        }
        // Reached only when id and every optional field passed their presence and value checks.
        return true;
    }
    
    @Override
    public int hashCode() {
        // Elements go into a list whose hashCode combines them, so the value depends on both the
        // elements and their order.
        final List<Object> list = new ArrayList<Object>();
        // A constant true occupies the first slot, playing the role of a presence marker for id.
        list.add(true);
        // id is added without a presence check, matching isEqualTo, which also compares id
        // unconditionally.
        list.add(id);
        final boolean present_level = isSetLevel();
        // Each optional field contributes its presence boolean and, only when present, its value.
        // A fresh instance therefore yields a 26-element list: true, 0, then 24 false entries.
        list.add(present_level);
        if (present_level) {
            list.add(level);
        }
        final boolean present_attrDataId = isSetAttrDataId();
        list.add(present_attrDataId);
        if (present_attrDataId) {
            list.add(attrDataId);
        }
        final boolean present_skillLoop = isSetSkillLoop();
        list.add(present_skillLoop);
        if (present_skillLoop) {
            list.add(skillLoop);
        }
        final boolean present_skill1Level = isSetSkill1Level();
        list.add(present_skill1Level);
        if (present_skill1Level) {
            list.add(skill1Level);
        }
        final boolean present_skill2Level = isSetSkill2Level();
        list.add(present_skill2Level);
        if (present_skill2Level) {
            list.add(skill2Level);
        }
        final boolean present_skill3Level = isSetSkill3Level();
        list.add(present_skill3Level);
        if (present_skill3Level) {
            list.add(skill3Level);
        }
        final boolean present_skill4Level = isSetSkill4Level();
        list.add(present_skill4Level);
        if (present_skill4Level) {
            list.add(skill4Level);
        }
        final boolean present_icon = isSetIcon();
        list.add(present_icon);
        if (present_icon) {
            // Adding the String itself uses String.hashCode, which depends only on the characters,
            // consistent with the equals comparison in isEqualTo.
            list.add(icon);
        }
        final boolean present_model = isSetModel();
        list.add(present_model);
        if (present_model) {
            list.add(model);
        }
        final boolean present_modelSize = isSetModelSize();
        list.add(present_modelSize);
        if (present_modelSize) {
            // A double added here is boxed to Double, so its hash comes from Double.hashCode.
            list.add(modelSize);
        }
        final boolean present_hpHigh = isSetHpHigh();
        list.add(present_hpHigh);
        if (present_hpHigh) {
            list.add(hpHigh);
        }
        final boolean present_hpLong = isSetHpLong();
        list.add(present_hpLong);
        if (present_hpLong) {
            list.add(hpLong);
        }
        final boolean present_isBoss = isSetIsBoss();
        list.add(present_isBoss);
        if (present_isBoss) {
            list.add(isBoss);
        }
        final boolean present_dropGold = isSetDropGold();
        list.add(present_dropGold);
        if (present_dropGold) {
            list.add(dropGold);
        }
        final boolean present_dropGroupProbability = isSetDropGroupProbability();
        list.add(present_dropGroupProbability);
        if (present_dropGroupProbability) {
            list.add(dropGroupProbability);
        }
        final boolean present_dropGroupMin = isSetDropGroupMin();
        list.add(present_dropGroupMin);
        if (present_dropGroupMin) {
            list.add(dropGroupMin);
        }
        final boolean present_dropGroupMax = isSetDropGroupMax();
        list.add(present_dropGroupMax);
        if (present_dropGroupMax) {
            list.add(dropGroupMax);
        }
        final boolean present_dropGroupId = isSetDropGroupId();
        list.add(present_dropGroupId);
        if (present_dropGroupId) {
            list.add(dropGroupId);
        }
        final boolean present_dropProbability1 = isSetDropProbability1();
        list.add(present_dropProbability1);
        if (present_dropProbability1) {
            list.add(dropProbability1);
        }
        final boolean present_dropSpecial1 = isSetDropSpecial1();
        list.add(present_dropSpecial1);
        if (present_dropSpecial1) {
            list.add(dropSpecial1);
        }
        final boolean present_dropProbability2 = isSetDropProbability2();
        list.add(present_dropProbability2);
        if (present_dropProbability2) {
            list.add(dropProbability2);
        }
        final boolean present_dropSpecial2 = isSetDropSpecial2();
        list.add(present_dropSpecial2);
        if (present_dropSpecial2) {
            list.add(dropSpecial2);
        }
        final boolean present_name = isSetName();
        list.add(present_name);
        if (present_name) {
            list.add(name);
        }
        final boolean present_desc = isSetDesc();
        list.add(present_desc);
        if (present_desc) {
            list.add(desc);
        }
        // List.hashCode starts at 1 and folds each element as 31 times the running value plus the
        // element's hash, so reordering these adds would change every hash.
        return list.hashCode();
    }
    
    public int compareTo(final CopyMonsterData other) {
        // Instances of different runtime classes are ordered by class name instead of by field
        // contents. A null other throws NullPointerException at other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // Boolean ordering puts false before true, so an instance without the field sorts ahead of
        // one that has it; for example id unset versus id set gives -1.
        lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetId()) {
            // Values are compared through e_2.a only when both sides have the field, because the
            // preceding step already returned if presence differed.
            lastComparison = e_2.a(id, other.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Fields are compared in the same declared order as everywhere else, so level decides only
        // when id ties, and so on down to desc.
        lastComparison = Boolean.valueOf(isSetLevel()).compareTo(other.isSetLevel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLevel()) {
            lastComparison = e_2.a(level, other.level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAttrDataId()).compareTo(other.isSetAttrDataId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAttrDataId()) {
            lastComparison = e_2.a(attrDataId, other.attrDataId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSkillLoop()).compareTo(other.isSetSkillLoop());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSkillLoop()) {
            lastComparison = e_2.a(skillLoop, other.skillLoop);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSkill1Level()).compareTo(other.isSetSkill1Level());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSkill1Level()) {
            lastComparison = e_2.a(skill1Level, other.skill1Level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSkill2Level()).compareTo(other.isSetSkill2Level());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSkill2Level()) {
            lastComparison = e_2.a(skill2Level, other.skill2Level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSkill3Level()).compareTo(other.isSetSkill3Level());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSkill3Level()) {
            lastComparison = e_2.a(skill3Level, other.skill3Level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSkill4Level()).compareTo(other.isSetSkill4Level());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSkill4Level()) {
            lastComparison = e_2.a(skill4Level, other.skill4Level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIcon()).compareTo(other.isSetIcon());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIcon()) {
            // The Strings go to e_2.a as well; both are non-null here because isSetIcon on this
            // side and the earlier presence comparison together imply it for the other side.
            lastComparison = e_2.a(icon, other.icon);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetModel()).compareTo(other.isSetModel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetModel()) {
            lastComparison = e_2.a(model, other.model);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetModelSize()).compareTo(other.isSetModelSize());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetModelSize()) {
            // The three double fields use the same e_2.a call shape as the int fields, with double
            // arguments.
            lastComparison = e_2.a(modelSize, other.modelSize);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHpHigh()).compareTo(other.isSetHpHigh());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHpHigh()) {
            lastComparison = e_2.a(hpHigh, other.hpHigh);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHpLong()).compareTo(other.isSetHpLong());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHpLong()) {
            lastComparison = e_2.a(hpLong, other.hpLong);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsBoss()).compareTo(other.isSetIsBoss());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsBoss()) {
            lastComparison = e_2.a(isBoss, other.isBoss);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDropGold()).compareTo(other.isSetDropGold());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDropGold()) {
            lastComparison = e_2.a(dropGold, other.dropGold);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDropGroupProbability()).compareTo(other.isSetDropGroupProbability());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDropGroupProbability()) {
            lastComparison = e_2.a(dropGroupProbability, other.dropGroupProbability);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDropGroupMin()).compareTo(other.isSetDropGroupMin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDropGroupMin()) {
            lastComparison = e_2.a(dropGroupMin, other.dropGroupMin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDropGroupMax()).compareTo(other.isSetDropGroupMax());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDropGroupMax()) {
            lastComparison = e_2.a(dropGroupMax, other.dropGroupMax);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDropGroupId()).compareTo(other.isSetDropGroupId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDropGroupId()) {
            lastComparison = e_2.a(dropGroupId, other.dropGroupId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDropProbability1()).compareTo(other.isSetDropProbability1());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDropProbability1()) {
            lastComparison = e_2.a(dropProbability1, other.dropProbability1);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDropSpecial1()).compareTo(other.isSetDropSpecial1());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDropSpecial1()) {
            lastComparison = e_2.a(dropSpecial1, other.dropSpecial1);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDropProbability2()).compareTo(other.isSetDropProbability2());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDropProbability2()) {
            lastComparison = e_2.a(dropProbability2, other.dropProbability2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDropSpecial2()).compareTo(other.isSetDropSpecial2());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDropSpecial2()) {
            lastComparison = e_2.a(dropSpecial2, other.dropSpecial2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            lastComparison = e_2.a(name, other.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDesc()).compareTo(other.isSetDesc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesc()) {
            lastComparison = e_2.a(desc, other.desc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matched in presence and, where present, in value, as judged by
        // e_2.a.
        return 0;
    }
    
    @Override
    public int compareTo(final Object other) {
        // Bridges the raw Comparable; an argument that is not a CopyMonsterData throws
        // ClassCastException from this cast.
        return this.compareTo((CopyMonsterData)other);
    }
    
    static {
        // Runs once when the class loads, before any instance can be serialized or compared
        // through metadata.
        STRUCT_DESC = new c.a.a.c.o("CopyMonsterData");
        // Numbers run 1 to 25 in declaration order with no gaps or repeats, and every int field
        // here uses byte 8.
        ID_FIELD_DESC = new c.a.a.c.d("id", (byte)8, (short)1);
        LEVEL_FIELD_DESC = new c.a.a.c.d("level", (byte)8, (short)2);
        ATTR_DATA_ID_FIELD_DESC = new c.a.a.c.d("attrDataId", (byte)8, (short)3);
        SKILL_LOOP_FIELD_DESC = new c.a.a.c.d("skillLoop", (byte)8, (short)4);
        SKILL1_LEVEL_FIELD_DESC = new c.a.a.c.d("skill1Level", (byte)8, (short)5);
        SKILL2_LEVEL_FIELD_DESC = new c.a.a.c.d("skill2Level", (byte)8, (short)6);
        SKILL3_LEVEL_FIELD_DESC = new c.a.a.c.d("skill3Level", (byte)8, (short)7);
        SKILL4_LEVEL_FIELD_DESC = new c.a.a.c.d("skill4Level", (byte)8, (short)8);
        // icon, name and desc are the only fields given byte 11, matching their String type.
        ICON_FIELD_DESC = new c.a.a.c.d("icon", (byte)11, (short)9);
        MODEL_FIELD_DESC = new c.a.a.c.d("model", (byte)8, (short)10);
        // modelSize, hpHigh and hpLong are the only fields given byte 4, matching their double
        // type.
        MODEL_SIZE_FIELD_DESC = new c.a.a.c.d("modelSize", (byte)4, (short)11);
        HP_HIGH_FIELD_DESC = new c.a.a.c.d("hpHigh", (byte)4, (short)12);
        HP_LONG_FIELD_DESC = new c.a.a.c.d("hpLong", (byte)4, (short)13);
        IS_BOSS_FIELD_DESC = new c.a.a.c.d("isBoss", (byte)8, (short)14);
        DROP_GOLD_FIELD_DESC = new c.a.a.c.d("dropGold", (byte)8, (short)15);
        DROP_GROUP_PROBABILITY_FIELD_DESC = new c.a.a.c.d("dropGroupProbability", (byte)8, (short)16);
        DROP_GROUP_MIN_FIELD_DESC = new c.a.a.c.d("dropGroupMin", (byte)8, (short)17);
        DROP_GROUP_MAX_FIELD_DESC = new c.a.a.c.d("dropGroupMax", (byte)8, (short)18);
        DROP_GROUP_ID_FIELD_DESC = new c.a.a.c.d("dropGroupId", (byte)8, (short)19);
        DROP_PROBABILITY1_FIELD_DESC = new c.a.a.c.d("dropProbability1", (byte)8, (short)20);
        DROP_SPECIAL1_FIELD_DESC = new c.a.a.c.d("dropSpecial1", (byte)8, (short)21);
        DROP_PROBABILITY2_FIELD_DESC = new c.a.a.c.d("dropProbability2", (byte)8, (short)22);
        DROP_SPECIAL2_FIELD_DESC = new c.a.a.c.d("dropSpecial2", (byte)8, (short)23);
        NAME_FIELD_DESC = new c.a.a.c.d("name", (byte)11, (short)24);
        DESC_FIELD_DESC = new c.a.a.c.d("desc", (byte)11, (short)25);
        (SCHEME_FACTORIES = new HashMap()).put(c.a.a.d.c_2.class, new CopyMonsterStandardSchemeFactory());
        // Two factories are registered under class keys, and those keys are the only ones the get
        // calls in methods a and b can find.
        CopyMonsterData.SCHEME_FACTORIES.put(c.a.a.d.d.class, new CopyMonsterTupleSchemeFactory());
        // Twenty-four constants in field order: every one except ID.
        OPTIONAL_FIELDS = new CopyMonsterDataFields[] { CopyMonsterDataFields.LEVEL, CopyMonsterDataFields.ATTR_DATA_ID, CopyMonsterDataFields.SKILL_LOOP, CopyMonsterDataFields.SKILL1_LEVEL, CopyMonsterDataFields.SKILL2_LEVEL, CopyMonsterDataFields.SKILL3_LEVEL, CopyMonsterDataFields.SKILL4_LEVEL, CopyMonsterDataFields.ICON, CopyMonsterDataFields.MODEL, CopyMonsterDataFields.MODEL_SIZE, CopyMonsterDataFields.HP_HIGH, CopyMonsterDataFields.HP_LONG, CopyMonsterDataFields.IS_BOSS, CopyMonsterDataFields.DROP_GOLD, CopyMonsterDataFields.DROP_GROUP_PROBABILITY, CopyMonsterDataFields.DROP_GROUP_MIN, CopyMonsterDataFields.DROP_GROUP_MAX, CopyMonsterDataFields.DROP_GROUP_ID, CopyMonsterDataFields.DROP_PROBABILITY1, CopyMonsterDataFields.DROP_SPECIAL1, CopyMonsterDataFields.DROP_PROBABILITY2, CopyMonsterDataFields.DROP_SPECIAL2, CopyMonsterDataFields.NAME, CopyMonsterDataFields.DESC };
        // EnumMap keeps its entries in the enum's declaration order, whatever order the puts below
        // run in.
        Map<CopyMonsterDataFields, b_2> tmpMap = new EnumMap<CopyMonsterDataFields, b_2>(CopyMonsterDataFields.class);
        // ID is the only entry given byte 1, and every other field gets 2, mirroring its absence
        // from OPTIONAL_FIELDS; each c_2 repeats the byte code that the matching field descriptor
        // carries.
        tmpMap.put(CopyMonsterDataFields.ID, new b_2("id", (byte)1, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.LEVEL, new b_2("level", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.ATTR_DATA_ID, new b_2("attrDataId", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.SKILL_LOOP, new b_2("skillLoop", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.SKILL1_LEVEL, new b_2("skill1Level", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.SKILL2_LEVEL, new b_2("skill2Level", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.SKILL3_LEVEL, new b_2("skill3Level", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.SKILL4_LEVEL, new b_2("skill4Level", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.ICON, new b_2("icon", (byte)2, new c_2((byte)11)));
        tmpMap.put(CopyMonsterDataFields.MODEL, new b_2("model", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.MODEL_SIZE, new b_2("modelSize", (byte)2, new c_2((byte)4)));
        tmpMap.put(CopyMonsterDataFields.HP_HIGH, new b_2("hpHigh", (byte)2, new c_2((byte)4)));
        tmpMap.put(CopyMonsterDataFields.HP_LONG, new b_2("hpLong", (byte)2, new c_2((byte)4)));
        tmpMap.put(CopyMonsterDataFields.IS_BOSS, new b_2("isBoss", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.DROP_GOLD, new b_2("dropGold", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.DROP_GROUP_PROBABILITY, new b_2("dropGroupProbability", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.DROP_GROUP_MIN, new b_2("dropGroupMin", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.DROP_GROUP_MAX, new b_2("dropGroupMax", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.DROP_GROUP_ID, new b_2("dropGroupId", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.DROP_PROBABILITY1, new b_2("dropProbability1", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.DROP_SPECIAL1, new b_2("dropSpecial1", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.DROP_PROBABILITY2, new b_2("dropProbability2", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.DROP_SPECIAL2, new b_2("dropSpecial2", (byte)2, new c_2((byte)8)));
        tmpMap.put(CopyMonsterDataFields.NAME, new b_2("name", (byte)2, new c_2((byte)11)));
        tmpMap.put(CopyMonsterDataFields.DESC, new b_2("desc", (byte)2, new c_2((byte)11)));
        // Wrapping the map keeps later callers from altering the metadata after the static block
        // finishes.
        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
        // Passes this class together with METADATA_MAP to b_2.a as the final step of class
        // loading.
        b_2.a(CopyMonsterData.class, CopyMonsterData.METADATA_MAP);
    }
}
