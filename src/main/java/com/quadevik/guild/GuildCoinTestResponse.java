/*
 * Carries a single optional long, retGuildCoin, whose presence is tracked separately from its
 * value in a byte of flags. Serialization goes through a and b, which pick a scheme factory from
 * schemeFactories by the protocol's B() result and hand this object to that scheme's read or
 * write. equalsTo, hashCode, compareToTyped and toString all check the presence flag first and
 * look at the value only when it is set, so a value left behind a cleared flag never affects them.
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

public class GuildCoinTestResponse implements d_2, Serializable, Cloneable, Comparable<GuildCoinTestResponse> {


    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildCoinTestResponse");
    /**
     * Name "retGuildCoin", type byte 10 and id 1; the standard scheme's readFields accepts field 1
     * only with this same type byte 10.
     */
    static final c.a.a.c.d RET_GUILD_COIN_FIELD_DESC = new c.a.a.c.d("retGuildCoin", (byte)10, (short)1);
    /**
     * Keyed by scheme class; the static block registers the standard (c.a.a.d.c_2) and tuple
     * (c.a.a.d.d) factories. If B() returns any other class, get gives null and the cast-and-call
     * in a or b throws NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeFactories = new HashMap();
    /**
     * Presence flags for primitive fields; retGuildCoin uses index 0, which is passed to the
     * c.a.a.a_2 helpers.
     */
    private byte __isset_bitfield;
    private static final GuildCoinTestField[] optionalFields;
    /**
     * Public so the schemes can assign it directly; a plain assignment does not set the flag, and
     * writers skip the value until setRetGuildCoinIsSet(true) is called.
     */
    public long retGuildCoin;

    public static final Map<GuildCoinTestField, c.a.a.b.b_2> metaDataMap;

    public GuildCoinTestResponse() {
        this.__isset_bitfield = 0;
    }

    /**
     * Copies the flag byte along with the value, so a copy of an unset instance stays unset even
     * if a value is stored.
     */
    public GuildCoinTestResponse(GuildCoinTestResponse other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        this.retGuildCoin = other.retGuildCoin;
    }

    public GuildCoinTestResponse copy() {
        return new GuildCoinTestResponse(this);
    }

    /**
     * Clears both the flag and the value, leaving the same state as a new instance.
     */
    public void b() {
        this.setRetGuildCoinIsSet(false);
        this.retGuildCoin = 0L;
    }

    public long getRetGuildCoin() {
        return this.retGuildCoin;
    }



    public boolean isSetRetGuildCoin() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public void setRetGuildCoinIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    /**
     * Looks up the factory for the protocol's scheme class and calls that scheme's b, which the
     * standard and tuple schemes route to readFields.
     */
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)schemeFactories.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Same lookup as the read path, but calls the scheme's a, which the schemes route to
     * writeFields.
     */
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)schemeFactories.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Unset gives "GuildCoinTestResponse()"; set to 5 gives
     * "GuildCoinTestResponse(retGuildCoin:5)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GuildCoinTestResponse(");
        if (this.isSetRetGuildCoin()) {
            sb.append("retGuildCoin:");
            sb.append(this.retGuildCoin);
        }

        sb.append(")");
        return sb.toString();
    }

    public void validate() {
    }

    public boolean equals(Object that) {
        return that == null ? false : (that instanceof GuildCoinTestResponse ? this.equalsTo((GuildCoinTestResponse)that) : false);
    }

    /**
     * Two unset instances are equal whatever values they store; if only one is set, the result is
     * false; if both are set, the longs are compared.
     */
    public boolean equalsTo(GuildCoinTestResponse that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_retGuildCoin = this.isSetRetGuildCoin();
            boolean that_present_retGuildCoin = that.isSetRetGuildCoin();
            if (!this_present_retGuildCoin && !that_present_retGuildCoin) {
                return true;
            } else {
                return this_present_retGuildCoin && that_present_retGuildCoin ? this.retGuildCoin == that.retGuildCoin : false;
            }
        }
    }

    /**
     * Unset gives the list [false], and set to 5 gives [true, 5L]. Leaving out the value when
     * unset keeps this in step with equalsTo.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_retGuildCoin = this.isSetRetGuildCoin();
        list.add(present_retGuildCoin);
        if (present_retGuildCoin) {
            list.add(this.retGuildCoin);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(GuildCoinTestResponse other) {
        return this.compareToTyped(other);
    }

    public d_2 t() {
        return this.copy();
    }


    /**
     * A null other throws NullPointerException at getClass. Objects of different runtime classes
     * are ordered by class name; otherwise an unset value sorts before a set one, because false
     * compares below true.
     */
    public int compareToTyped(GuildCoinTestResponse other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = Boolean.valueOf(this.isSetRetGuildCoin()).compareTo(other.isSetRetGuildCoin());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetRetGuildCoin()) {
                    lastComparison = e_2.a(this.retGuildCoin, other.retGuildCoin);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                return 0;
            }
        }
    }






    static {
        schemeFactories.put(c.a.a.d.c_2.class, new GuildCoinTestResponseStandardSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class, new GuildCoinTestResponseTupleSchemeFactory());
        // RET_GUILD_COIN is the only optional field, matching the fact that validate requires
        // nothing.
        optionalFields = new GuildCoinTestField[]{GuildCoinTestField.RET_GUILD_COIN};
        Map<GuildCoinTestField, c.a.a.b.b_2> tmpMap = new EnumMap(GuildCoinTestField.class);
        // Metadata entry uses flag byte 2 and value type byte 10, the same type byte as
        // RET_GUILD_COIN_FIELD_DESC.
        tmpMap.put(GuildCoinTestField.RET_GUILD_COIN, new c.a.a.b.b_2("retGuildCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildCoinTestResponse.class, metaDataMap);
    }
}
