/*
 * Holds a PvP team as two optional fields, a guild member and a list of CCHero, where a field is
 * set exactly when it is non-null. a(prot) reads and b(prot) writes by using the protocol's B() as
 * a key into schemes. The matching factory supplies a fresh scheme, whose b method reads and whose
 * a method writes. Two formats are registered: the standard field-tagged one and the compact tuple
 * one. Copying, comparison, equality and hashing all treat an unset field as absent rather than as
 * a null value.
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

public class PvpTeam
        implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCPVPTeam");
    static final c.a.a.c.d USER_MEMBER_FIELD_DESC = new c.a.a.c.d("userMember", (byte) 12, (short) 1);
    static final c.a.a.c.d HERO_LIST_FIELD_DESC = new c.a.a.c.d("heroList", (byte) 15, (short) 2);
    /**
     * Keyed by scheme class; each factory returns a new scheme per call, so no scheme state is
     * shared between reads or writes.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    private static final PvpTeamField[] optionals;
    public static final Map<PvpTeamField, c.a.a.b.b_2> metaDataMap;

    static {
        schemes.put(c.a.a.d.c_2.class, new PvpTeamStandardSchemeFactory2());
        schemes.put(c.a.a.d.d.class, new PvpTeamTupleSchemeFactory());
        // Both fields are optional, matching the null-means-unset presence checks.
        optionals = new PvpTeamField[]{PvpTeamField.USER_MEMBER, PvpTeamField.HERO_LIST};
        Map<PvpTeamField, c.a.a.b.b_2> tmpMap = new EnumMap<PvpTeamField, c.a.a.b.b_2>(PvpTeamField.class);
        // Type codes 12 and 15 here are the same ones PvpTeamStandardScheme checks before reading
        // fields 1 and 2.
        tmpMap.put(PvpTeamField.USER_MEMBER, new c.a.a.b.b_2("userMember", (byte) 2,
                new c.a.a.b.f((byte) 12, GuildMember.class)));
        tmpMap.put(PvpTeamField.HERO_LIST, new c.a.a.b.b_2("heroList", (byte) 2,
                new c.a.a.b.d((byte) 15,
                        new c.a.a.b.f((byte) 12, CCHero.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // The call receives PvpTeam.class with the finished, unmodifiable map, so its entries
        // cannot change after this point.
        c.a.a.b.b_2.a(PvpTeam.class, metaDataMap);
    }

    public GuildMember userMember;
    public List heroList;

    public PvpTeam() {

    }

    /**
     * A new list of new CCHero objects is built, so adding or removing heroes on other does not
     * affect this team's list; fields unset on other stay null here.
     */
    public PvpTeam(PvpTeam other) {
        if (other.isSetUserMember()) {
            this.userMember = new GuildMember(other.userMember);
        }
        if (other.isSetHeroList()) {
            List<CCHero> heroListCopy = new ArrayList<CCHero>(other.heroList.size());
            for (CCHero other_element : (List<CCHero>) other.heroList) {
                heroListCopy.add(new CCHero(other_element));
            }
            this.heroList = heroListCopy;
        }
    }

    public PvpTeam copy() {
        return new PvpTeam(this);
    }

    /**
     * Clears both fields, which marks both as unset.
     */
    @Override
    public void b() {
        this.userMember = null;
        this.heroList = null;
    }

    public GuildMember getUserMember() {
        return this.userMember;
    }

    public boolean isSetUserMember() {
        return this.userMember != null;
    }

    /**
     * Passing true does nothing; only false clears the field, since presence is just a non-null
     * check.
     */
    public void setUserMemberSet(boolean value) {
        if (!value) {
            this.userMember = null;
        }
    }

    public List getHeroList() {
        return this.heroList;
    }

    public boolean isSetHeroList() {
        return this.heroList != null;
    }

    public void setHeroListSet(boolean value) {
        if (!value) {
            this.heroList = null;
        }
    }

    @Override
    public d_2 t() {
        return copy();
    }

    public void validate() {
        if (userMember != null) {
            userMember.validate();
        }
    }

    /**
     * Orders first by runtime class name, then field by field. Presence is compared first, and an
     * unset field sorts before a set one because false compares below true. When both are set, the
     * values are compared via e_2.a. Example: a team with no member sorts before any team that has
     * one, whatever their hero lists.
     */
    public int compareTo(PvpTeam other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetUserMember()).compareTo(other.isSetUserMember());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserMember()) {
            lastComparison = e_2.a(this.userMember, other.userMember);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeroList()).compareTo(other.isSetHeroList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeroList()) {
            lastComparison = e_2.a(this.heroList, other.heroList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((PvpTeam) other);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        schemes.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        schemes.get(oprot.B()).b().a(oprot, this);
    }

    /**
     * Lists only set fields, comma-separated; a team with only heroes prints as
     * CCPVPTeam(heroList:...), an empty team as CCPVPTeam().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CCPVPTeam(");
        boolean first = true;

        if (isSetUserMember()) {
            sb.append("userMember:");
            if (this.userMember == null) {
                sb.append("null");
            } else {
                sb.append(this.userMember);
            }
            first = false;
        }
        if (isSetHeroList()) {
            if (!first) sb.append(", ");
            sb.append("heroList:");
            if (this.heroList == null) {
                sb.append("null");
            } else {
                sb.append(this.heroList);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof PvpTeam)
            return this.isEqualTo((PvpTeam) that);
        return false;
    }

    /**
     * Teams match when each field is absent in both or present in both and equal. The member is
     * compared with GuildMember.isEqualTo and the hero list with List.equals, which compares
     * elements in order.
     */
    public boolean isEqualTo(PvpTeam that) {
        if (that == null)
            return false;

        boolean this_present_userMember = true && this.isSetUserMember();
        boolean that_present_userMember = true && that.isSetUserMember();
        if (this_present_userMember || that_present_userMember) {
            if (!(this_present_userMember && that_present_userMember))
                return false;
            if (!this.userMember.isEqualTo(that.userMember))
                return false;
        }

        boolean this_present_heroList = true && this.isSetHeroList();
        boolean that_present_heroList = true && that.isSetHeroList();
        if (this_present_heroList || that_present_heroList) {
            if (!(this_present_heroList && that_present_heroList))
                return false;
            if (!this.heroList.equals(that.heroList))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Adds a presence flag and then the value for each set field, mirroring isEqualTo; for
        // example, an empty team hashes the list [false, false].
        List<Object> list = new ArrayList<Object>();

        boolean present_userMember = true && (isSetUserMember());
        list.add(present_userMember);
        if (present_userMember)
            list.add(userMember);

        boolean present_heroList = true && (isSetHeroList());
        list.add(present_heroList);
        if (present_heroList)
            list.add(heroList);

        return list.hashCode();
    }
}
