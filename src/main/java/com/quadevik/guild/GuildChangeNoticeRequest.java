/*
 * Holds a request with three optional fields, doodleId, tid and notice, and sends its reading and
 * writing to one of two scheme factories, picked by what the protocol reports. doodleId and notice
 * count as present when they are non-null. tid is a primitive long, so its presence lives in bit 0
 * of __isset_bitfield. equals, hashCode, compareTo and toString each walk the fields in id order
 * and check presence before value, so an unset field and a field set to a default such as 0 stay
 * distinct. validate only forwards to a present doodleId.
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

public class GuildChangeNoticeRequest implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildChangeNoticeRequest");
    /**
     * Each descriptor carries a name, a type byte and a field id. The standard scheme's read
     * checks the same id and type byte (1 and 12 here), so the two must change together.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    static final c.a.a.c.d NOTICE_FIELD_DESC = new c.a.a.c.d("notice", (byte) 11, (short) 3);
    /**
     * Keyed by the scheme base class that a protocol reports through B(). A protocol whose B()
     * returns neither key gets null from the lookup and then a NullPointerException.
     */
    private static final Map SCHEMES = new HashMap();
    private static final NoticeField[] OPTIONALS;
    public static final Map metaDataMap;
    public Doodle2 doodleId;
    public String notice;
    public long tid;
    /**
     * Bit 0 records whether tid is set, since a long cannot be null.
     */
    private byte __isset_bitfield;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new GuildChangeNoticeRequestSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildChangeNoticeRequestTupleSchemeFactory());
        OPTIONALS = new NoticeField[]{NoticeField.DOODLE_ID, NoticeField.TID, NoticeField.NOTICE};
        // Per-field metadata keyed by NoticeField, made unmodifiable and then passed with the
        // class to c.a.a.b.b_2.a.
        Map<NoticeField, c.a.a.b.b_2> tmpMap = new EnumMap<>(NoticeField.class);
        tmpMap.put(NoticeField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2, new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmpMap.put(NoticeField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(NoticeField.NOTICE, new c.a.a.b.b_2("notice", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildChangeNoticeRequest.class, metaDataMap);
    }

    public GuildChangeNoticeRequest() {
        this.__isset_bitfield = (byte) 0;
    }

    public GuildChangeNoticeRequest(GuildChangeNoticeRequest other) {
        this.__isset_bitfield = (byte) 0;
        // Copying the whole byte carries over tid's presence, so a copy of a request whose tid is
        // unset still reports it unset, even though the value is copied below.
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoodleId()) {
            // doodleId is rebuilt through Doodle2's copy constructor instead of being shared.
            // notice is a String and is shared as is.
            this.doodleId = new Doodle2(other.doodleId);
        }
        this.tid = other.tid;
        if (other.isSetNotice()) {
            this.notice = other.notice;
        }
    }

    public GuildChangeNoticeRequest deepCopy() {
        return new GuildChangeNoticeRequest(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Returns every field to the unset state: references go to null, and tid's flag is cleared
     * before its value is zeroed.
     */
    @Override
    public void b() {
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
        this.notice = null;
    }

    public GuildChangeNoticeRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    /**
     * Only false has an effect. doodleId's presence is its non-null value, so true leaves it as it
     * is; the readers call it with true right after assigning.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    public GuildChangeNoticeRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    /**
     * Passes bit index 0 and the wanted state to the helper and stores the byte it returns.
     * Clearing leaves the old tid value in place, so isSetTid decides presence, not tid.
     */
    public void setTidIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public GuildChangeNoticeRequest setNotice(String notice) {
        this.notice = notice;
        return this;
    }

    public boolean isSetNotice() {
        return this.notice != null;
    }

    public void setNoticeIsSet(boolean value) {
        if (!value) {
            this.notice = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof GuildChangeNoticeRequest)) {
            return false;
        }
        return isEqualTo((GuildChangeNoticeRequest) that);
    }

    /**
     * Two requests match when, for each field in turn, both lack it or both hold equal values. A
     * field present on one side only gives false.
     */
    public boolean isEqualTo(GuildChangeNoticeRequest that) {
        if (that == null) {
            return false;
        }
        boolean this_present_doodleId = isSetDoodleId();
        boolean that_present_doodleId = that.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId) {
            if (!this_present_doodleId || !that_present_doodleId) {
                return false;
            }
            if (!this.doodleId.isEqualTo(that.doodleId)) {
                return false;
            }
        }
        boolean this_present_tid = isSetTid();
        boolean that_present_tid = that.isSetTid();
        if (this_present_tid || that_present_tid) {
            if (!this_present_tid || !that_present_tid) {
                return false;
            }
            if (this.tid != that.tid) {
                return false;
            }
        }
        boolean this_present_notice = isSetNotice();
        boolean that_present_notice = that.isSetNotice();
        if (this_present_notice || that_present_notice) {
            if (!this_present_notice || !that_present_notice) {
                return false;
            }
            if (!this.notice.equals(that.notice)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Presence flags go in ahead of values, so an unset tid and a tid set to 0 hash
        // differently: [false, false, false] against [false, true, 0L, false] when the other
        // fields are unset.
        List<Object> list = new ArrayList();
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
        boolean present_notice = isSetNotice();
        list.add(Boolean.valueOf(present_notice));
        if (present_notice) {
            list.add(this.notice);
        }
        return list.hashCode();
    }

    /**
     * Compares field by field in id order, first by presence and then by value through e_2.a, and
     * returns the first nonzero result. A missing field sorts first because false compares below
     * true. Objects of different classes are ordered by class name.
     */
    public int compareWith(GuildChangeNoticeRequest other) {
        if (getClass().equals(other.getClass())) {
            int lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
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
            lastComparison = Boolean.valueOf(isSetNotice()).compareTo(Boolean.valueOf(other.isSetNotice()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetNotice()) {
                lastComparison = e_2.a(this.notice, other.notice);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        return getClass().getName().compareTo(other.getClass().getName());
    }

    // Reads the struct with the scheme matching the protocol.
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    // Writes the struct with the scheme matching the protocol.
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only present fields, separated by commas. A request with tid 5 and notice "hi"
        // prints GuildChangeNoticeRequest(tid:5, notice:hi).
        StringBuilder sb = new StringBuilder("GuildChangeNoticeRequest(");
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
        if (isSetTid()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("tid:");
            sb.append(this.tid);
            first = false;
        }
        if (isSetNotice()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("notice:");
            if (this.notice == null) {
                sb.append("null");
            } else {
                sb.append(this.notice);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * The request has no required fields of its own to check. Any exception from a present
     * doodleId passes through to the schemes that call this.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

    /**
     * The cast is unchecked, so comparing with anything but a GuildChangeNoticeRequest throws
     * ClassCastException.
     */
    @Override
    public int compareTo(Object object) {
        return compareWith((GuildChangeNoticeRequest) object);
    }
}
