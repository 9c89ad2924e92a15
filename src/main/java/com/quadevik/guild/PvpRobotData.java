/*
 * Holds one robot record of eleven fields: a team id, note and name strings, four lists, and the
 * grade, level, score and user level ints. Presence is tracked in two ways: reference fields count
 * as set when non-null, and the five int fields use bits in setFieldsBitfield. Serialization goes
 * through a(protocol) and b(protocol), which pick a scheme from SCHEMES by protocol.B() and hand
 * it this object. Equality, hashing, ordering, copying and toString all consult those presence
 * checks, so an int field counts only once its bit has been set.
 */
package com.quadevik.guild;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The raw Comparable means compareTo receives an Object and casts it, so comparing against any
 * other type throws ClassCastException. The overridden a, b, b(protocol) and t come from
 * c.a.a.d_2.
 */
public class PvpRobotData implements c.a.a.d_2, Serializable, Cloneable, Comparable {
    /**
     * Carries the record name "PVPRobot", the same text toString opens with.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("PVPRobot");
    /**
     * Each field descriptor pairs a field name with a byte code and a short id. The ids run 1
     * through 11 in the same order as the instance fields declared below.
     */
    static final c.a.a.c.d TEAM_ID_FIELD_DESC = new c.a.a.c.d("teamId",
            (byte) 8, (short) 1);
    static final c.a.a.c.d NOTE_FIELD_DESC = new c.a.a.c.d(
            "note", (byte) 11, (short) 2);
    static final c.a.a.c.d NAME_FIELD_DESC = new c.a.a.c.d("name",
            (byte) 11, (short) 3);
    static final c.a.a.c.d HERO_ID_LIST_FIELD_DESC = new c.a.a.c.d(
            "heroIdList", (byte) 15, (short) 4);
    static final c.a.a.c.d HERO_STAR_LIST_FIELD_DESC = new c.a.a.c.d(
            "heroStarList", (byte) 15, (short) 5);
    static final c.a.a.c.d GRADE_FIELD_DESC = new c.a.a.c.d("grade",
            (byte) 8, (short) 6);
    static final c.a.a.c.d LEVEL_FIELD_DESC = new c.a.a.c.d("level",
            (byte) 8, (short) 7);
    static final c.a.a.c.d SKILL_LEVEL_LIST_FIELD_DESC = new c.a.a.c.d(
            "skillLevelList", (byte) 15, (short) 8);
    static final c.a.a.c.d EQUIP_LIST_FIELD_DESC = new c.a.a.c.d(
            "equipList", (byte) 15, (short) 9);
    static final c.a.a.c.d SCORE_FIELD_DESC = new c.a.a.c.d("score",
            (byte) 8, (short) 10);
    static final c.a.a.c.d USER_LEVEL_FIELD_DESC = new c.a.a.c.d(
            "userLevel", (byte) 8, (short) 11);
    /**
     * Keyed by Class and filled once in the static block. a(protocol) and b(protocol) look up
     * protocol.B() here; a key with no entry yields null, and the cast-and-call then throws
     * NullPointerException.
     */
    private static final Map SCHEMES =
            new HashMap();
    /**
     * Lists ten of the eleven fields, every field except TEAM_ID.
     */
    private static final PvpRobotField OPTIONAL_FIELDS[];
    /**
     * One entry per PvpRobotField. It is wrapped unmodifiable, so any put or remove by a caller
     * throws UnsupportedOperationException.
     */
    public static final Map META_DATA_MAP;
    // Bits 0-4 track whether teamId, grade, level, score and userLevel are set
    private byte setFieldsBitfield;
    /**
     * teamId has presence bit 0, yet isEqualTo, hashCode and toString use its value whether or not
     * that bit is set.
     */
    public int teamId;
    /**
     * note, name and the four lists have no bits; non-null means set, and assigning null is how
     * they become unset.
     */
    public String note;
    public String name;
    public List heroIdList;
    public List heroStarList;
    /**
     * Assigning grade, level, score or userLevel directly does not mark them set. Call
     * setGradeIsSet(true) and its siblings as well, or isEqualTo, hashCode and toString ignore the
     * stored value.
     */
    public int grade;
    public int level;
    public List skillLevelList;
    public List equipList;
    public int score;
    public int userLevel;

    static {
        // Two factories are registered under different key classes. Which one serves a given call
        // depends only on what protocol.B() returns.
        SCHEMES.put(c.a.a.d.c_2.class, new PvpRobotStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new PvpRobotTupleSchemeFactory());
        OPTIONAL_FIELDS = (new PvpRobotField[] {
                PvpRobotField.NOTE, PvpRobotField.NAME, PvpRobotField.HERO_ID_LIST, PvpRobotField.HERO_STAR_LIST,
                PvpRobotField.GRADE, PvpRobotField.LEVEL, PvpRobotField.SKILL_LEVEL_LIST,
                PvpRobotField.EQUIP_LIST, PvpRobotField.SCORE, PvpRobotField.USER_LEVEL
        });
        // The teamId entry is built with (byte) 1 while every other entry uses (byte) 2, mirroring
        // OPTIONAL_FIELDS leaving out TEAM_ID. The four list entries wrap their element descriptor
        // in a c.a.a.b.d, whereas scalar entries use c.a.a.b.c_2 directly.
        java.util.EnumMap enummap = new java.util.EnumMap(PvpRobotField.class);
        enummap.put(PvpRobotField.TEAM_ID,
                new c.a.a.b.b_2("teamId", (byte) 1, new c.a.a.b.c_2(
                        (byte) 8)));
        enummap.put(PvpRobotField.NOTE,
                new c.a.a.b.b_2("note", (byte) 2, new c.a.a.b.c_2(
                        (byte) 11)));
        enummap.put(PvpRobotField.NAME,
                new c.a.a.b.b_2("name", (byte) 2, new c.a.a.b.c_2(
                        (byte) 11)));
        enummap.put(PvpRobotField.HERO_ID_LIST, new c.a.a.b.b_2("heroIdList", (byte) 2,
                new c.a.a.b.d((byte) 15,
                        new c.a.a.b.c_2((byte) 8))));
        enummap.put(PvpRobotField.HERO_STAR_LIST, new c.a.a.b.b_2("heroStarList",
                (byte) 2, new c.a.a.b.d(
                (byte) 15, new c.a.a.b.c_2(
                (byte) 8))));
        enummap.put(PvpRobotField.GRADE, new c.a.a.b.b_2("grade",
                (byte) 2, new c.a.a.b.c_2((byte) 8)));
        enummap.put(PvpRobotField.LEVEL, new c.a.a.b.b_2("level", (byte) 2,
                new c.a.a.b.c_2((byte) 8)));
        enummap.put(PvpRobotField.SKILL_LEVEL_LIST, new c.a.a.b.b_2("skillLevelList",
                (byte) 2, new c.a.a.b.d(
                (byte) 15, new c.a.a.b.c_2(
                (byte) 8))));
        enummap.put(PvpRobotField.EQUIP_LIST, new c.a.a.b.b_2("equipList", (byte) 2,
                new c.a.a.b.d((byte) 15,
                        new c.a.a.b.c_2((byte) 8))));
        enummap.put(PvpRobotField.SCORE, new c.a.a.b.b_2("score",
                (byte) 2, new c.a.a.b.c_2((byte) 8)));
        enummap.put(PvpRobotField.USER_LEVEL, new c.a.a.b.b_2("userLevel",
                (byte) 2, new c.a.a.b.c_2((byte) 8)));
        META_DATA_MAP = Collections.unmodifiableMap(enummap);
        // The finished, already unmodifiable map is passed along with this class to c.a.a.b.b_2.a.
        c.a.a.b.b_2.a(com.quadevik.guild.PvpRobotData.class, META_DATA_MAP);
    }

    /**
     * A fresh instance has every reference null and every bit clear, so nothing is present; teamId
     * still reads 0 and still takes part in equality.
     */
    public PvpRobotData() {
        setFieldsBitfield = 0;
    }

    /**
     * Builds an independent copy. Strings are shared, each present list is copied into a new
     * ArrayList, and primitives are copied by value. An unset list stays null in the copy rather
     * than becoming empty.
     */
    public PvpRobotData(PvpRobotData pvprobot) {
        setFieldsBitfield = 0;
        // Copying the whole bitfield carries over the presence of teamId, grade, level, score and
        // userLevel. Their values are then copied unconditionally, so an unset int keeps whatever
        // number it held.
        setFieldsBitfield = pvprobot.setFieldsBitfield;
        teamId = pvprobot.teamId;
        if (pvprobot.isSetNote())
            note = pvprobot.note;
        if (pvprobot.isSetName())
            name = pvprobot.name;
        if (pvprobot.isSetHeroIdList()) {
            // The copy owns its own list, so adding to or removing from it leaves the source
            // untouched; the elements themselves are shared.
            List list = new ArrayList(pvprobot.heroIdList);
            heroIdList = list;
        }
        if (pvprobot.isSetHeroStarList()) {
            List list1 = new ArrayList(pvprobot.heroStarList);
            heroStarList = list1;
        }
        grade = pvprobot.grade;
        level = pvprobot.level;
        if (pvprobot.isSetSkillLevelList()) {
            List list2 = new ArrayList(pvprobot.skillLevelList);
            skillLevelList = list2;
        }
        if (pvprobot.isSetEquipList()) {
            List list3 = new ArrayList(pvprobot.equipList);
            equipList = list3;
        }
        score = pvprobot.score;
        userLevel = pvprobot.userLevel;
    }

    public com.quadevik.guild.PvpRobotData copy() {
        return new PvpRobotData(this);
    }

    /**
     * Fetches the scheme registered for protocol.B(), takes its b() result and calls b(protocol,
     * this) on it. b(protocol) below follows the same path but calls a(protocol, this).
     */
    @Override
    public void a(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(protocol.B())).b().b(protocol, this);
    }

    /**
     * Flips bit 0 of setFieldsBitfield. Passing true is the only way teamId becomes present, since
     * assigning the field leaves the bit alone.
     */
    public void setTeamIdIsSet(boolean flag) {
        setFieldsBitfield = c.a.a.a_2.a(setFieldsBitfield, 0, flag);
    }

    /**
     * Returns false for null. teamId is compared by value first, and then each optional field in
     * declaration order.
     */
    public boolean isEqualTo(com.quadevik.guild.PvpRobotData pvprobot) {
        if (pvprobot == null) return false;
        if (teamId != pvprobot.teamId) return false;
        boolean flag = isSetNote();
        boolean flag1 = pvprobot.isSetNote();
        // Shared pattern for every optional field. Both unset counts as a match, exactly one set
        // fails, and both set compares the values. For example, a note of "x" against a null note
        // returns false.
        if (flag || flag1) {
            if (!flag || !flag1) return false;
            if (!note.equals(pvprobot.note)) return false;
        }
        flag = isSetName();
        flag1 = pvprobot.isSetName();
        if (flag || flag1) {
            if (!flag || !flag1) return false;
            if (!name.equals(pvprobot.name)) return false;
        }
        flag = isSetHeroIdList();
        flag1 = pvprobot.isSetHeroIdList();
        if (flag || flag1) {
            if (!flag || !flag1) return false;
            if (!heroIdList.equals(pvprobot.heroIdList)) return false;
        }
        flag = isSetHeroStarList();
        flag1 = pvprobot.isSetHeroStarList();
        if (flag || flag1) {
            if (!flag || !flag1) return false;
            if (!heroStarList.equals(pvprobot.heroStarList)) return false;
        }
        // For the int fields only the bit decides. Two records with grade 5 and grade 7, both with
        // the grade bit clear, still count as equal here.
        flag = isSetGrade();
        flag1 = pvprobot.isSetGrade();
        if (flag || flag1) {
            if (!flag || !flag1) return false;
            if (grade != pvprobot.grade) return false;
        }
        flag = isSetLevel();
        flag1 = pvprobot.isSetLevel();
        if (flag || flag1) {
            if (!flag || !flag1) return false;
            if (level != pvprobot.level) return false;
        }
        flag = isSetSkillLevelList();
        flag1 = pvprobot.isSetSkillLevelList();
        if (flag || flag1) {
            if (!flag || !flag1) return false;
            if (!skillLevelList.equals(pvprobot.skillLevelList)) return false;
        }
        flag = isSetEquipList();
        flag1 = pvprobot.isSetEquipList();
        if (flag || flag1) {
            if (!flag || !flag1) return false;
            if (!equipList.equals(pvprobot.equipList)) return false;
        }
        flag = isSetScore();
        flag1 = pvprobot.isSetScore();
        if (flag || flag1) {
            if (!flag || !flag1) return false;
            if (score != pvprobot.score) return false;
        }
        flag = isSetUserLevel();
        flag1 = pvprobot.isSetUserLevel();
        if (flag || flag1) {
            if (!flag || !flag1) return false;
            if (userLevel != pvprobot.userLevel)
                return false;
        }
        return true;
    }

    /**
     * Orders records field by field in declaration order, and the first field that differs
     * decides. A null argument throws NullPointerException at getClass.
     */
    public int compareToTyped(com.quadevik.guild.PvpRobotData a_pvprobot) {
        boolean flag;
        int result;
        // Same class: compare fields. Different class: fall through to the class-name comparison
        // at the bottom.
        if (getClass().equals(a_pvprobot.getClass())) {
            flag = true;
            // Boolean false sorts before true, so the record whose teamId bit is clear comes
            // first. Unlike isEqualTo, teamId is ranked by presence here, and its value is checked
            // only when both bits are set.
            result = Boolean.valueOf(isSetTeamId()).compareTo(Boolean.valueOf(a_pvprobot.isSetTeamId()));
            if (result != 0) {
                flag = false;
            } else if (isSetTeamId()) {
                // When both sides are present the values are ranked by c.a.a.e_2.a, and a zero
                // result lets the next field decide.
                result = c.a.a.e_2.a(teamId, a_pvprobot.teamId);
                flag = result == 0;
            }
            // Each deeper level runs only while everything so far ties; any non-zero result is
            // returned straight out through the matching else branch.
            if (flag) {
                result = Boolean.valueOf(isSetNote()).compareTo(Boolean.valueOf(a_pvprobot.isSetNote()));
                if (result != 0) {
                    flag = false;
                } else if (isSetNote()) {
                    result = c.a.a.e_2.a(note, a_pvprobot.note);
                    flag = result == 0;
                }
                if (flag) {
                    result = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(a_pvprobot.isSetName()));
                    if (result != 0) {
                        flag = false;
                    } else if (isSetName()) {
                        result = c.a.a.e_2.a(name, a_pvprobot.name);
                        flag = result == 0;
                    }
                    if (flag) {
                        result = Boolean.valueOf(isSetHeroIdList()).compareTo(Boolean.valueOf(a_pvprobot.isSetHeroIdList()));
                        if (result != 0) {
                            flag = false;
                        } else if (isSetHeroIdList()) {
                            result = c.a.a.e_2.a(heroIdList, a_pvprobot.heroIdList);
                            flag = result == 0;
                        }
                        if (flag) {
                            result = Boolean.valueOf(isSetHeroStarList()).compareTo(Boolean.valueOf(a_pvprobot.isSetHeroStarList()));
                            if (result != 0) {
                                flag = false;
                            } else if (isSetHeroStarList()) {
                                result = c.a.a.e_2.a(heroStarList, a_pvprobot.heroStarList);
                                flag = result == 0;
                            }
                            if (flag) {
                                result = Boolean.valueOf(isSetGrade()).compareTo(Boolean.valueOf(a_pvprobot.isSetGrade()));
                                if (result != 0) {
                                    flag = false;
                                } else if (isSetGrade()) {
                                    result = c.a.a.e_2.a(grade, a_pvprobot.grade);
                                    flag = result == 0;
                                }
                                if (flag) {
                                    result = Boolean.valueOf(isSetLevel()).compareTo(Boolean.valueOf(a_pvprobot.isSetLevel()));
                                    if (result != 0) {
                                        flag = false;
                                    } else if (isSetLevel()) {
                                        result = c.a.a.e_2.a(level, a_pvprobot.level);
                                        flag = result == 0;
                                    }
                                    if (flag) {
                                        result = Boolean.valueOf(isSetSkillLevelList()).compareTo(Boolean.valueOf(a_pvprobot.isSetSkillLevelList()));
                                        if (result != 0) {
                                            flag = false;
                                        } else if (isSetSkillLevelList()) {
                                            result = c.a.a.e_2.a(skillLevelList, a_pvprobot.skillLevelList);
                                            flag = result == 0;
                                        }
                                        if (flag) {
                                            result = Boolean.valueOf(isSetEquipList()).compareTo(Boolean.valueOf(a_pvprobot.isSetEquipList()));
                                            if (result != 0) {
                                                flag = false;
                                            } else if (isSetEquipList()) {
                                                result = c.a.a.e_2.a(equipList, a_pvprobot.equipList);
                                                flag = result == 0;
                                            }
                                            if (flag) {
                                                result = Boolean.valueOf(isSetScore()).compareTo(Boolean.valueOf(a_pvprobot.isSetScore()));
                                                if (result != 0) {
                                                    flag = false;
                                                } else if (isSetScore()) {
                                                    result = c.a.a.e_2.a(score, a_pvprobot.score);
                                                    flag = result == 0;
                                                }
                                                if (flag) {
                                                    result = Boolean.valueOf(isSetUserLevel()).compareTo(Boolean.valueOf(a_pvprobot.isSetUserLevel()));
                                                    if (result != 0) {
                                                        flag = false;
                                                    } else if (isSetUserLevel()) {
                                                        result = c.a.a.e_2.a(userLevel, a_pvprobot.userLevel);
                                                        flag = result == 0;
                                                    }
                                                    // All eleven fields tied, whether by both being
                                                    // absent or by equal values.
                                                    if (flag) {
                                                        return 0;
                                                    } else {
                                                        return result;
                                                    }
                                                } else {
                                                    return result;
                                                }
                                            } else {
                                                return result;
                                            }
                                        } else {
                                            return result;
                                        }
                                    } else {
                                        return result;
                                    }
                                } else {
                                    return result;
                                }
                            } else {
                                return result;
                            }
                        } else {
                            return result;
                        }
                    } else {
                        return result;
                    }
                } else {
                    return result;
                }
            } else {
                return result;
            }
        } else {
            // Objects of different classes are ordered by their fully qualified class names.
            result = getClass().getName().compareTo(a_pvprobot.getClass().getName());
        }
        return result;
    }

    @Override
    public void b() {
        setTeamIdIsSet(false);
        teamId = 0;
        note = null;
        name = null;
        heroIdList = null;
        heroStarList = null;
        setGradeIsSet(false);
        grade = 0;
        setLevelIsSet(false);
        level = 0;
        skillLevelList = null;
        equipList = null;
        setScoreIsSet(false);
        score = 0;
        setUserLevelIsSet(false);
        userLevel = 0;
    }

    /**
     * Identical lookup to a(protocol), except the scheme's a(protocol, this) is called instead of
     * b.
     */
    @Override
    public void b(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(protocol.B())).b().a(protocol, this);
    }

    /**
     * Passing true has no effect, because presence for note comes only from assigning a non-null
     * string; false clears it. The same holds for the other reference setters.
     */
    public void setNoteIsSet(boolean flag) {
        if (!flag)
            note = null;
    }

    public void setNameIsSet(boolean flag) {
        if (!flag)
            name = null;
    }

    /**
     * Reads bit 0 of setFieldsBitfield, the one setTeamIdIsSet writes.
     */
    public boolean isSetTeamId() {
        return c.a.a.a_2.a(setFieldsBitfield, 0);
    }

    @Override
    public int compareTo(Object x0) {
        return compareToTyped((com.quadevik.guild.PvpRobotData) x0);
    }

    public void setHeroIdListIsSet(boolean flag) {
        if (!flag)
            heroIdList = null;
    }

    public boolean isSetNote() {
        return note != null;
    }

    public void setHeroStarListIsSet(boolean flag) {
        if (!flag)
            heroStarList = null;
    }

    public boolean isSetName() {
        return name != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && (obj instanceof com.quadevik.guild.PvpRobotData))
            return isEqualTo((com.quadevik.guild.PvpRobotData) obj);
        else
            return false;
    }

    /**
     * Bit 1 marks grade present; isSetGrade reads the same index.
     */
    public void setGradeIsSet(boolean flag) {
        setFieldsBitfield = c.a.a.a_2.a(setFieldsBitfield, 1, flag);
    }

    public boolean isSetHeroIdList() {
        return heroIdList != null;
    }

    /**
     * Bit 2 marks level present; isSetLevel reads the same index.
     */
    public void setLevelIsSet(boolean flag) {
        setFieldsBitfield = c.a.a.a_2.a(setFieldsBitfield, 2, flag);
    }

    public boolean isSetHeroStarList() {
        return heroStarList != null;
    }

    public void setSkillLevelListIsSet(boolean flag) {
        if (!flag)
            skillLevelList = null;
    }

    public boolean isSetGrade() {
        return c.a.a.a_2.a(setFieldsBitfield, 1);
    }

    public void setEquipListIsSet(boolean flag) {
        if (!flag)
            equipList = null;
    }

    public boolean isSetLevel() {
        return c.a.a.a_2.a(setFieldsBitfield, 2);
    }

    /**
     * Bit 3 marks score present; isSetScore reads the same index.
     */
    public void setScoreIsSet(boolean flag) {
        setFieldsBitfield = c.a.a.a_2.a(setFieldsBitfield, 3, flag);
    }

    public boolean isSetSkillLevelList() {
        return skillLevelList != null;
    }

    /**
     * Bit 4 marks userLevel present; isSetUserLevel reads the same index.
     */
    public void setUserLevelIsSet(boolean flag) {
        setFieldsBitfield = c.a.a.a_2.a(setFieldsBitfield, 4, flag);
    }

    public boolean isSetEquipList() {
        return equipList != null;
    }

    public boolean isSetScore() {
        return c.a.a.a_2.a(setFieldsBitfield, 3);
    }

    public boolean isSetUserLevel() {
        return c.a.a.a_2.a(setFieldsBitfield, 4);
    }

    public void validate() {
    }

    @Override
    public c.a.a.d_2 t() {
        return copy();
    }

    @Override
    public int hashCode() {
        ArrayList arraylist = new ArrayList();
        arraylist.add(Boolean.valueOf(true));
        arraylist.add(Integer.valueOf(teamId));
        boolean flag = isSetNote();
        arraylist.add(Boolean.valueOf(flag));
        if (flag)
            arraylist.add(note);
        flag = isSetName();
        arraylist.add(Boolean.valueOf(flag));
        if (flag)
            arraylist.add(name);
        flag = isSetHeroIdList();
        arraylist.add(Boolean.valueOf(flag));
        if (flag)
            arraylist.add(heroIdList);
        flag = isSetHeroStarList();
        arraylist.add(Boolean.valueOf(flag));
        if (flag)
            arraylist.add(heroStarList);
        flag = isSetGrade();
        arraylist.add(Boolean.valueOf(flag));
        if (flag)
            arraylist.add(Integer.valueOf(grade));
        flag = isSetLevel();
        arraylist.add(Boolean.valueOf(flag));
        if (flag)
            arraylist.add(Integer.valueOf(level));
        flag = isSetSkillLevelList();
        arraylist.add(Boolean.valueOf(flag));
        if (flag)
            arraylist.add(skillLevelList);
        flag = isSetEquipList();
        arraylist.add(Boolean.valueOf(flag));
        if (flag)
            arraylist.add(equipList);
        flag = isSetScore();
        arraylist.add(Boolean.valueOf(flag));
        if (flag)
            arraylist.add(Integer.valueOf(score));
        flag = isSetUserLevel();
        arraylist.add(Boolean.valueOf(flag));
        if (flag)
            arraylist.add(Integer.valueOf(userLevel));
        return arraylist.hashCode();
    }

    @Override
    public String toString() {
        // Example output: PVPRobot(teamId:3, name:abc, grade:2). teamId is always printed, and
        // each other field appears, preceded by ", ", only when its presence check passes.
        StringBuilder stringbuilder = new StringBuilder("PVPRobot(");
        stringbuilder.append("teamId:");
        stringbuilder.append(teamId);
        if (isSetNote()) {
            stringbuilder.append(", ");
            stringbuilder.append("note:");
            if (note == null) {
                stringbuilder.append("null");
            } else {
                stringbuilder.append(note);
            }
        }
        if (isSetName()) {
            stringbuilder.append(", ");
            stringbuilder.append("name:");
            if (name == null) {
                stringbuilder.append("null");
            } else {
                stringbuilder.append(name);
            }
        }
        if (isSetHeroIdList()) {
            stringbuilder.append(", ");
            stringbuilder.append("heroIdList:");
            if (heroIdList == null) {
                stringbuilder.append("null");
            } else {
                stringbuilder.append(heroIdList);
            }
        }
        if (isSetHeroStarList()) {
            stringbuilder.append(", ");
            stringbuilder.append("heroStarList:");
            if (heroStarList == null) {
                stringbuilder.append("null");
            } else {
                stringbuilder.append(heroStarList);
            }
        }
        if (isSetGrade()) {
            stringbuilder.append(", ");
            stringbuilder.append("grade:");
            stringbuilder.append(grade);
        }
        if (isSetLevel()) {
            stringbuilder.append(", ");
            stringbuilder.append("level:");
            stringbuilder.append(level);
        }
        if (isSetSkillLevelList()) {
            stringbuilder.append(", ");
            stringbuilder.append("skillLevelList:");
            if (skillLevelList == null) {
                stringbuilder.append("null");
            } else {
                stringbuilder.append(skillLevelList);
            }
        }
        if (isSetEquipList()) {
            stringbuilder.append(", ");
            stringbuilder.append("equipList:");
            if (equipList == null) {
                stringbuilder.append("null");
            } else {
                stringbuilder.append(equipList);
            }
        }
        if (isSetScore()) {
            stringbuilder.append(", ");
            stringbuilder.append("score:");
            stringbuilder.append(score);
        }
        if (isSetUserLevel()) {
            stringbuilder.append(", ");
            stringbuilder.append("userLevel:");
            stringbuilder.append(userLevel);
        }
        // The closing parenthesis is appended even when only teamId was printed, giving
        // PVPRobot(teamId:0) for a fresh instance.
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
