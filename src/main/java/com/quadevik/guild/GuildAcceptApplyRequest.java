/*
 * Holds a request with three optional parts: a Doodle2 doodleId, a GuildMember member and a long
 * tid. Equality, ordering, hashing, copying and the text form all look only at the parts that are
 * present. Presence means non-null for the two objects, while tid keeps a separate flag in
 * isSetBitfield because a long always holds some value. Reading and writing go through a() and
 * b(), which pick a scheme factory from SCHEME_MAP by the class that iprot.B() or oprot.B()
 * returns. The standard or tuple scheme then fills or emits the public fields and the tid flag
 * directly.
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

public class GuildAcceptApplyRequest implements d_2,
        Serializable, Cloneable, Comparable<GuildAcceptApplyRequest> {
    /**
     * STRUCT_DESC and the three field descriptors are what the standard scheme's writeStruct
     * emits; ids 1 to 3 match the case labels its readStruct switches on, and type bytes 12 and 10
     * match the checks it comments as struct and i64.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
            "GuildAcceptApplyRequest");
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d(
            "doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d MEMBER_FIELD_DESC = new c.a.a.c.d(
            "member", (byte) 12, (short) 2);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d(
            "tid", (byte) 10, (short) 3);

    /**
     * Keyed by scheme class and holding exactly the two factories added below, so a() and b() only
     * find a factory when B() returns one of those two classes.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_MAP = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

    static {
        SCHEME_MAP.put(c.a.a.d.c_2.class, new GuildAcceptApplyRequestStandardSchemeFactory());
        SCHEME_MAP.put(c.a.a.d.d.class, new GuildAcceptApplyRequestTupleSchemeFactory());
    }

    /**
     * Both schemes' readStruct assign these public fields directly instead of going through the
     * setters.
     */
    public Doodle2 doodleId; // optional
    public GuildMember member; // optional
    /**
     * tid's presence lives in isSetBitfield, not in the value, so a tid of 0 set through setTid
     * differs from an unset tid in equals, hashCode, compareTo, toString and both writers.
     */
    public long tid; // optional

    // isset id assignments
    private static final int __TID_ISSET_ID = 0;
    /**
     * The copy constructor copies this byte whole; b(), setTid and setTidIsSet change only the tid
     * flag in it.
     */
    private byte isSetBitfield = 0;
    private static final GuildAcceptApplyRequestField[] optionals = { GuildAcceptApplyRequestField.DOODLE_ID,GuildAcceptApplyRequestField.MEMBER, GuildAcceptApplyRequestField.TID };

    public static final Map<GuildAcceptApplyRequestField, c.a.a.b.b_2> METADATA_MAP;

    static {
        // An EnumMap iterates in the enum's declaration order, so the entries follow the ids 1 to
        // 3; each pairs a name with the same type byte as its descriptor.
        Map<GuildAcceptApplyRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildAcceptApplyRequestField, c.a.a.b.b_2>(
                GuildAcceptApplyRequestField.class);
        tmpMap.put(GuildAcceptApplyRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId",
                (byte) 2, new c.a.a.b.f(
                (byte) 12, Doodle2.class)));
        tmpMap.put(GuildAcceptApplyRequestField.MEMBER, new c.a.a.b.b_2(
                "member", (byte) 2,
                new c.a.a.b.f((byte) 12, GuildMember.class)));
        tmpMap.put(GuildAcceptApplyRequestField.TID, new c.a.a.b.b_2("tid",
                (byte) 2, new c.a.a.b.c_2(
                (byte) 10)));
        // It is made unmodifiable before being published in the static field and passed to
        // c.a.a.b.b_2.a, so holders of METADATA_MAP can't change it.
        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(
                GuildAcceptApplyRequest.class, METADATA_MAP);
    }

    public GuildAcceptApplyRequest() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GuildAcceptApplyRequest(
            GuildAcceptApplyRequest other) {
        // Copying the flag byte makes isSetTid on the copy match the source; tid is copied
        // unconditionally, and with the flag clear it is ignored by the presence checks.
        isSetBitfield = other.isSetBitfield;
        // New Doodle2 and GuildMember objects come from their copy constructors, so the copy
        // doesn't hold other's references; absent parts stay null.
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        if (other.isSetMember()) {
            this.member = new GuildMember(other.member);
        }
        this.tid = other.tid;
    }

    public GuildAcceptApplyRequest deepCopy() {
        return new GuildAcceptApplyRequest(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Resets every part to absent: both objects become null, the tid flag is cleared and tid goes
     * back to 0, so a reused instance equals a freshly constructed one.
     */
    @Override
    public void b() {
        this.doodleId = null;
        this.member = null;
        setTidIsSet(false);
        this.tid = 0;
    }

    /**
     * Sets the value and its flag together and returns this for chaining; setTid(0) still marks
     * tid present.
     */
    public GuildAcceptApplyRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    /**
     * Returns true if field tid is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetTid() {
        return c.a.a.a_2.a(isSetBitfield,
                __TID_ISSET_ID);
    }

    /**
     * Changes only the flag; after setTidIsSet(false) the stored tid stays but counts as absent.
     */
    public void setTidIsSet(boolean value) {
        this.isSetBitfield = c.a.a.a_2.a(isSetBitfield,
                __TID_ISSET_ID, value);
    }

    /**
     * Presence follows the reference, so passing null makes member absent; setDoodleId works the
     * same way.
     */
    public GuildAcceptApplyRequest setMember(GuildMember member) {
        this.member = member;
        return this;
    }

    // clears member when value is false
    public void unsetMember(boolean value) {
        if (!value){
            this.member = null;
        }
    }

    /**
     * Returns true if field member is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetMember() {
        return this.member != null;
    }

    public GuildAcceptApplyRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    // clears doodleId when value is false
    public void unsetDoodleId(boolean value) {
        if (!value){
            this.doodleId = null;
        }
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GuildAcceptApplyRequest)
            return this.isEqualTo((GuildAcceptApplyRequest) that);
        return false;
    }

    /**
     * Parts are compared in the order doodleId, member, tid. A part present on only one side gives
     * false, a part absent on both is skipped, and present objects go to their own isEqualTo.
     * Example: a request after setTid(0) and a new request both hold tid 0, yet they differ
     * because only the first has the flag.
     */
    public boolean isEqualTo(GuildAcceptApplyRequest that) {
        if (that == null)
            return false;

        boolean this_present_doodleId = true && this.isSetDoodleId();
        boolean that_present_doodleId = true && that.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId) {
            if (!(this_present_doodleId && that_present_doodleId))
                return false;
            if (!this.doodleId.isEqualTo(that.doodleId))
                return false;
        }

        boolean this_present_member = true && this.isSetMember();
        boolean that_present_member = true && that.isSetMember();
        if (this_present_member || that_present_member) {
            if (!(this_present_member && that_present_member))
                return false;
            if (!this.member.isEqualTo(that.member))
                return false;
        }

        boolean this_present_tid = true && this.isSetTid();
        boolean that_present_tid = true && that.isSetTid();
        if (this_present_tid || that_present_tid) {
            if (!(this_present_tid && that_present_tid))
                return false;
            if (this.tid != that.tid)
                return false;
        }

        return true;
    }

    /**
     * Hashes a list holding a presence Boolean for each part, followed by the value only when
     * present. Example: with only tid 5 set, the list is [false, false, true, 5].
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_doodleId = false != this.isSetDoodleId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId)
            list.add(this.doodleId);

        boolean present_member = false != this.isSetMember();
        list.add(Boolean.valueOf(present_member));
        if (present_member)
            list.add(this.member);

        boolean present_tid = false != this.isSetTid();
        list.add(Boolean.valueOf(present_tid));
        if (present_tid)
            list.add(Long.valueOf(this.tid));

        return list.hashCode();
    }

    @Override
    public int compareTo(GuildAcceptApplyRequest other) {
        return this.compareToValue(other);
    }

    /**
     * other must not be null, since other.getClass() is called first; a different runtime class is
     * ordered by class name. Otherwise parts are taken in the order doodleId, member, tid: an
     * absent part sorts before a present one because Boolean false precedes true, and values are
     * compared with e_2.a only when both are present. The first nonzero result wins, so a request
     * lacking doodleId sorts first whatever its member and tid.
     */
    public int compareToValue(GuildAcceptApplyRequest other) {
        int lastComparison = 0;

        if (!this.getClass().equals(other.getClass()))
        {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        else
        {
            if(isSetDoodleId()){
                lastComparison = e_2.a(doodleId, other.doodleId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        }

        lastComparison = Boolean.valueOf(isSetMember())
                .compareTo(other.isSetMember());
        if (lastComparison != 0) {
            return lastComparison;
        }
        else
        {
            if(isSetMember()){
                lastComparison = e_2.a(member, other.member);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }

        }
        lastComparison = Boolean.valueOf(isSetTid())
                .compareTo(other.isSetTid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        else
        {
            if(isSetTid()){
                lastComparison = e_2.a(tid, other.tid);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }

        }

        return 0;
    }

    // reads this struct through the scheme matching the protocol
    @Override
    public void a(c.a.a.c.i iprot)
            throws c.a.a.i {
        // The factory builds a new scheme object on each call.
        SCHEME_MAP.get(iprot.B()).b().b(iprot, this);
    }

    // writes this struct through the scheme matching the protocol
    @Override
    public void b(c.a.a.c.i oprot)
            throws c.a.a.i {
        SCHEME_MAP.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only present parts, using first to place the commas. Example: member and tid 7 set
        // gives GuildAcceptApplyRequest(member:<member text>, tid:7), and nothing set gives
        // GuildAcceptApplyRequest().
        StringBuilder sb = new StringBuilder("GuildAcceptApplyRequest(");
        boolean first = true;

        if (isSetDoodleId()) {
            sb.append("doodleId:");
            if (this.doodleId == null) {
                sb.append("null");
            } else {
                sb.append(this.doodleId);
            }
            first = false;
        }

        if (isSetMember()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("member:");
            if (this.member == null) {
                sb.append("null");
            } else {
                sb.append(this.member);
            }
            first = false;
        }

        if (isSetTid()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("tid:");
            sb.append(this.tid);
            first = false;
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks no required parts itself; it only passes the call down to non-null sub-objects, and
     * any c.a.a.c.k they throw propagates. The standard scheme calls it after reading and before
     * writing.
     */
    public void validate() throws c.a.a.c.k {
        // check for sub-struct validity
        if(doodleId != null){
            doodleId.validate();
        }
        if(member != null){
            member.validate();
        }
    }

}
