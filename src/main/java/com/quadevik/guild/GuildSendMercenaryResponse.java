/*
 * Holds the reply to a mercenary send: an optional CcMercenary and an optional GuildErrorCode,
 * each counted as present exactly when it is non-null, so no separate flag field is kept.
 * Equality, hashing and ordering compare presence first and values second. Reading and writing are
 * delegated to the standard or tuple scheme registered in SCHEME_FACTORIES under the protocol's
 * B() key. validate never rejects anything itself; it only passes the check on to mercenary.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GuildSendMercenaryResponse implements d_2, Serializable, Cloneable,Comparable {


    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildSendMercenaryResponse");
    static final c.a.a.c.d MERCENARY_FIELD_DESC = new c.a.a.c.d("mercenary", (byte)12, (short)1);
    static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)2);
    private static final Map SCHEME_FACTORIES = new HashMap();
    private static final GuildSendMercenaryResponseField[] OPTIONAL_FIELDS;
    public static final Map metaDataMap;
    public CcMercenary mercenary;
    public GuildErrorCode code;


    public GuildSendMercenaryResponse() {
    }

    /**
     * mercenary is copied through CcMercenary's copy constructor, but code is assigned directly,
     * so both objects refer to the same GuildErrorCode.
     */
    public GuildSendMercenaryResponse(GuildSendMercenaryResponse other) {
        if(other.isSetMercenary()) {
            this.mercenary = new CcMercenary(other.mercenary);
        }

        if(other.isSetCode()) {
            this.code = other.code;
        }

    }

    public GuildSendMercenaryResponse copy() {
        return new GuildSendMercenaryResponse(this);
    }

    @Override
    public d_2 t() {
        return this.copy();
    }

    /**
     * Clears both fields; setting them to null is all it takes to mark them unset.
     */
    @Override
    public void b() {
        this.mercenary = null;
        this.code = null;
    }

    public CcMercenary getMercenary() {
        return this.mercenary;
    }

    public boolean isSetMercenary() {
        return this.mercenary != null;
    }

    /**
     * Only false has an effect. To mark mercenary present, assign the field itself.
     */
    public void setMercenarySet(boolean value) {
        if(!value) {
            this.mercenary = null;
        }

    }

    public GuildErrorCode getCode() {
        return this.code;
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    public void setCodeSet(boolean value) {
        if(!value) {
            this.code = null;
        }

    }

    public boolean equals(Object that) {
        return that != null && that instanceof GuildSendMercenaryResponse?this.isEqualTo((GuildSendMercenaryResponse)that):false;
    }

    /**
     * Each field must be absent on both sides, or present on both with equal values. mercenary is
     * compared with CcMercenary.isEqualTo and code with equals. Example: two responses whose codes
     * are both null and whose mercenaries are equal give true.
     */
    public boolean isEqualTo(GuildSendMercenaryResponse that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_mercenary = this.isSetMercenary();
            boolean that_present_mercenary = that.isSetMercenary();
            if(this_present_mercenary || that_present_mercenary) {
                if(!this_present_mercenary || !that_present_mercenary) {
                    return false;
                }

                if(!this.mercenary.isEqualTo(that.mercenary)) {
                    return false;
                }
            }

            boolean this_present_code = this.isSetCode();
            boolean that_present_code = that.isSetCode();
            if(this_present_code || that_present_code) {
                if(!this_present_code || !that_present_code) {
                    return false;
                }

                if(!this.code.equals(that.code)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Each field adds a presence Boolean and, when present, its value. code adds its getValue
     * number rather than the object itself.
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean present_mercenary = this.isSetMercenary();
        list.add(Boolean.valueOf(present_mercenary));
        if(present_mercenary) {
            list.add(this.mercenary);
        }

        boolean present_code = this.isSetCode();
        list.add(Boolean.valueOf(present_code));
        if(present_code) {
            list.add(Integer.valueOf(this.code.getValue()));
        }

        return list.hashCode();
    }

    /**
     * An argument of any unrelated type fails with a ClassCastException at this cast.
     */
    public int compareTo(Object other) {
        return this.compareToTyped((GuildSendMercenaryResponse)other);
    }

    /**
     * For each field, unset sorts before set, starting with mercenary. When both mercenaries are
     * set and equal, the order falls to code. Two responses with neither field set compare as 0.
     */
    public int compareToTyped(GuildSendMercenaryResponse other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetMercenary()).compareTo(Boolean.valueOf(other.isSetMercenary()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetMercenary()) {
                    lastComparison = e_2.a(this.mercenary, other.mercenary);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetCode()).compareTo(Boolean.valueOf(other.isSetCode()));
                return lastComparison != 0?lastComparison:(this.isSetCode()?e_2.a(this.code, other.code):0);
            }
        }
    }

    /**
     * Hands this struct to the b method of the scheme registered under the protocol's B() key. A
     * key with no factory leads to a NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Uses the same lookup as a, but calls the scheme's a to write.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Only present fields are printed, so an empty response prints GuildSendMercenaryResponse(). A
     * response with only code set prints it with no leading comma, because first is still true.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GuildSendMercenaryResponse(");
        boolean first = true;
        if(this.isSetMercenary()) {
            sb.append("mercenary:");
            if(this.mercenary == null) {
                sb.append("null");
            } else {
                sb.append(this.mercenary);
            }

            first = false;
        }

        if(this.isSetCode()) {
            if(!first) {
                sb.append(", ");
            }

            sb.append("code:");
            if(this.code == null) {
                sb.append("null");
            } else {
                sb.append(this.code);
            }

            first = false;
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Both fields are optional, so absence never throws here; only a present mercenary is checked,
     * by its own validate.
     */
    public void validate() {
        if(this.mercenary != null) {
            this.mercenary.validate();
        }

    }

    static {
        // Keyed by scheme class, so that a and b can select the standard or tuple variant at run
        // time.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildSendMercenaryResponseStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildSendMercenaryResponseTupleSchemeFactory());
        OPTIONAL_FIELDS = new GuildSendMercenaryResponseField[]{GuildSendMercenaryResponseField.MERCENARY, GuildSendMercenaryResponseField.CODE};
        // Builds per-field metadata, made unmodifiable before it is registered for this class
        // through c.a.a.b.b_2.a. Both fields carry 2, unlike the request's required doodleId,
        // which carries 1.
        EnumMap tmpMap = new EnumMap(GuildSendMercenaryResponseField.class);
        tmpMap.put(GuildSendMercenaryResponseField.MERCENARY, new c.a.a.b.b_2("mercenary", (byte)2, new c.a.a.b.f((byte)12, CcMercenary.class)));
        tmpMap.put(GuildSendMercenaryResponseField.CODE, new c.a.a.b.b_2("code", (byte)2, new c.a.a.b.a_2((byte)16, GuildErrorCode.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildSendMercenaryResponse.class, metaDataMap);
    }
}
