/*
 * Holds the one optional value, success, of the guildCoinTest_result struct and moves it to and
 * from a protocol object. Each read or write looks up a scheme factory in the static schemes map,
 * keyed by the class that the protocol's B() returns. The chosen scheme, standard or tuple, then
 * fills or writes success. Presence of success just means the field is non-null, and equality,
 * ordering, hashing, copying and printing all branch on that one test.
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

public class GuildCoinTestResult implements d_2, Serializable, Cloneable, Comparable
{
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildCoinTest_result");
    /**
     * The type byte 12 and id 0 are the values that GuildCoinTestResultStandardScheme.readStruct
     * checks before reading success. Id 0 also matches GuildCoinTestResultField.SUCCESS, so change
     * all of these together.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
    /**
     * Keyed by scheme class and filled in the static block. Any key other than c.a.a.d.c_2.class
     * or c.a.a.d.d.class gets null, so the read or write throws NullPointerException.
     */
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    public GuildCoinTestResponse success;

    public GuildCoinTestResult()
    {
    }

    public GuildCoinTestResult(GuildCoinTestResult other)
    {
        // Builds a new GuildCoinTestResponse through its one-argument constructor instead of
        // sharing the reference. An unset success stays null, and a null other throws
        // NullPointerException.
        if (other.isSetSuccess())
            this.success = new GuildCoinTestResponse(other.success);
    }

    public GuildCoinTestResult deepCopy()
    {
        return new GuildCoinTestResult(this);
    }

    // Reads this struct from the protocol
    @Override
    public void a(c.a.a.c.i iprot)
            throws c.a.a.i
    {
        ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Passing true changes nothing, because presence is derived from success being non-null. Only
     * false clears the field.
     */
    public void setSuccessIsSet(boolean value)
    {
        if (!value)
            this.success = null;
    }

    public boolean equalsTo(GuildCoinTestResult that)
    {
        if (that == null) {
            return false;
        }
        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        // Two unset values count as equal and exactly one set value as unequal. When both are set,
        // the result comes from GuildCoinTestResponse.equalsTo.
        if ((this_present_success) || (that_present_success)) {
            if ((!this_present_success) || (!that_present_success))
                return false;
            if (!this.success.equalsTo(that.success)) {
                return false;
            }
        }

        return true;
    }

    public int compareWith(GuildCoinTestResult other)
    {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so a result without success sorts before one
        // that has it.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = e_2.a(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Clears all fields
    @Override
    public void b()
    {
        this.success = null;
    }

    // Writes this struct to the protocol
    @Override
    public void b(c.a.a.c.i oprot)
            throws c.a.a.i
    {
        ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
    }

    public boolean isSetSuccess()
    {
        return this.success != null;
    }

    @Override
    public int compareTo(Object other)
    {
        return compareWith((GuildCoinTestResult)other);
    }

    public void validate()
    {
        if (this.success != null)
            this.success.validate();
    }

    public boolean equals(Object that)
    {
        if ((that == null) || (!(that instanceof GuildCoinTestResult)))
            return false;
        return equalsTo((GuildCoinTestResult)that);
    }

    public int hashCode()
    {
        // The hash is that of a list holding the presence flag and, if set, success. For example,
        // an unset result gives [false], whose hash is 31 + 1237 = 1268.
        List list = new ArrayList();

        boolean present_success = isSetSuccess();
        list.add(Boolean.valueOf(present_success));
        if (present_success) {
            list.add(this.success);
        }

        return list.hashCode();
    }

    // Copies this struct
    @Override
    public d_2 t()
    {
        return deepCopy();
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder("guildCoinTest_result(");
        sb.append("success:");
        if (this.success == null)
            sb.append("null");
        else {
            sb.append(this.success);
        }
        sb.append(")");
        return sb.toString();
    }

    static
    {
        schemes.put(c.a.a.d.c_2.class, new GuildCoinTestResultStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new GuildCoinTestResultTupleSchemeFactory());

        // The metadata is keyed by GuildCoinTestResultField, wrapped read-only, and then passed
        // with the class to c.a.a.b.b_2.a.
        Map tmpMap = new EnumMap(GuildCoinTestResultField.class);
        tmpMap.put(GuildCoinTestResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, GuildCoinTestResponse.class)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildCoinTestResult.class, metaDataMap);
    }
}
