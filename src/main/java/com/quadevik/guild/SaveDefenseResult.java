/*
 * Holds three optional slots, success (a SaveDefenseTeamResponse), ire and ue, each present
 * exactly when non-null, and gives them value equality, hashing, ordering and a printable form in
 * the fixed order success, ire, ue. Reading and writing are handed to a scheme from
 * schemeFactories, chosen by the protocol's B(); the factories registered here are
 * MultiStructStandardSchemeFactory and MultiStructTupleSchemeFactory. The descriptors carry ids 0,
 * 1, 2, matching SaveDefenseResultField. No slot is required, and nothing limits how many are set.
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

public class SaveDefenseResult implements d_2,
	Serializable,
	Cloneable,
	Comparable
{

    /**
     * The short argument of each descriptor is that slot's id, and it must stay in step with
     * SaveDefenseResultField.
     */
    static final c.a.a.c.o structDesc = new c.a.a.c.o(
	"saveDefense_result");
    static final c.a.a.c.d successField = new c.a.a.c.d("success",
	(byte) 12, (short) 0);
    static final c.a.a.c.d ireField = new c.a.a.c.d("ire",
	(byte) 12, (short) 1);
    static final c.a.a.c.d ueField = new c.a.a.c.d("ue", (byte) 12,
	(short) 2);

    /**
     * A B() result that is not one of these two keys gives null, and a(iprot) or b(oprot) then
     * throws NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeFactories =
	new HashMap<>();
    static
    {
	schemeFactories.put(c.a.a.d.c_2.class,
	    new MultiStructStandardSchemeFactory());
	schemeFactories.put(c.a.a.d.d.class,
	    new MultiStructTupleSchemeFactory());
    }

    /**
     * Per-field metadata keyed by the enum, made unmodifiable and then passed to c.a.a.b.b_2.a
     * with this class.
     */
    public static final Map<SaveDefenseResultField, c.a.a.b.b_2> schemes;

    public SaveDefenseTeamResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    static
    {
	final Map<SaveDefenseResultField, c.a.a.b.b_2> tmpMap =
	    new EnumMap<>(SaveDefenseResultField.class);
	tmpMap.put(
	    SaveDefenseResultField.SUCCESS,
	    new c.a.a.b.b_2("success", (byte) 3, new c.a.a.b.f(
		(byte) 12, SaveDefenseTeamResponse.class)));
	tmpMap.put(SaveDefenseResultField.IRE, new c.a.a.b.b_2("ire",
	    (byte) 3, new c.a.a.b.c_2((byte) 12)));
	tmpMap.put(SaveDefenseResultField.UE, new c.a.a.b.b_2("ue",
	    (byte) 3, new c.a.a.b.c_2((byte) 12)));
	schemes = Collections.unmodifiableMap(tmpMap);
	c.a.a.b.b_2.a(SaveDefenseResult.class, schemes);
    }

    public SaveDefenseResult()
    {
    }

    /**
     * Set slots are rebuilt through their types' copy constructors, and unset ones stay null; a
     * null other throws NullPointerException.
     */
    public SaveDefenseResult(
	final SaveDefenseResult other)
    {
	if (other.isSuccessSet())
	{
	    this.success = new SaveDefenseTeamResponse(other.success);
	}
	if (other.isIreSet())
	{
	    this.ire = new InvalidRequestException(other.ire);
	}
	if (other.isUeSet())
	{
	    this.ue = new UnavailableException(other.ue);
	}
    }

    public SaveDefenseResult deepCopy()
    {
	return new SaveDefenseResult(this);
    }

    /**
     * Nulls all three slots, so every isXSet then returns false.
     */
    @Override
    public void b()
    {
	this.success = null;
	this.ire = null;
	this.ue = null;
    }

    public boolean isSuccessSet()
    {
	return this.success != null;
    }

    /**
     * Passing false clears success; passing true is a no-op, since presence is nothing more than
     * non-null (the ire and ue variants behave the same way).
     */
    public void setSuccessIsSet(final boolean value)
    {
	if (!value)
	{
	    this.success = null;
	}
    }

    public boolean isIreSet()
    {
	return this.ire != null;
    }

    public void setIreIsSet(final boolean value)
    {
	if (!value)
	{
	    this.ire = null;
	}
    }

    public boolean isUeSet()
    {
	return this.ue != null;
    }

    public void setUeIsSet(final boolean value)
    {
	if (!value)
	{
	    this.ue = null;
	}
    }

    @Override
    public boolean equals(final Object that)
    {
	if (that == null)
	{
	    return false;
	}
	if (that instanceof SaveDefenseResult)
	{
	    return this.isEqualTo((SaveDefenseResult) that);
	}
	return false;
    }

    /**
     * A slot present on one side only makes the results unequal, and slots absent on both sides
     * are skipped. Slots present on both sides are compared with equalsOther, equalsStruct and
     * isEqualTo respectively; a null argument gives false.
     */
    public boolean isEqualTo(
	final SaveDefenseResult that)
    {
	if (that == null)
	{
	    return false;
	}

	final boolean this_present_success = true && this.isSuccessSet();
	final boolean that_present_success = true && that.isSuccessSet();
	if (this_present_success || that_present_success)
	{
	    // The short-circuit makes sure success.equalsOther is called only when both sides hold a
	    // value.
	    if (!(this_present_success && that_present_success)
		|| !this.success.equalsOther(that.success))
	    {
		return false;
	    }
	}

	final boolean this_present_ire = true && this.isIreSet();
	final boolean that_present_ire = true && that.isIreSet();
	if (this_present_ire || that_present_ire)
	{
	    if (!(this_present_ire && that_present_ire)
		|| !this.ire.equalsStruct(that.ire))
	    {
		return false;
	    }
	}

	final boolean this_present_ue = true && this.isUeSet();
	final boolean that_present_ue = true && that.isUeSet();
	if (this_present_ue || that_present_ue)
	{
	    if (!(this_present_ue && that_present_ue) || !this.ue.isEqualTo(that.ue))
	    {
		return false;
	    }
	}

	return true;
    }

    @Override
    public int hashCode()
    {
	// Flags and values are interleaved in slot order. With only success set the list is [true,
	// success, false, false], so clearing or setting any slot changes the list.
	final List<Object> list = new ArrayList<>();

	final boolean present_success = true && this.isSuccessSet();
	list.add(present_success);
	if (present_success)
	{
	    list.add(this.success);
	}

	final boolean present_ire = true && this.isIreSet();
	list.add(present_ire);
	if (present_ire)
	{
	    list.add(this.ire);
	}

	final boolean present_ue = true && this.isUeSet();
	list.add(present_ue);
	if (present_ue)
	{
	    list.add(this.ue);
	}

	return list.hashCode();
    }

    @Override
    public int compareTo(final Object that)
    {
	// An argument of any other type throws ClassCastException at this cast.
	return this.compareToOther((SaveDefenseResult) that);
    }

    /**
     * For each slot in turn, unset sorts before set, and e_2.a breaks the tie when both sides are
     * set; the first nonzero result wins. Example: neither has success, this has ire and other
     * does not, so the ire step returns 1.
     */
    public int compareToOther(final SaveDefenseResult other)
    {
	int lastComparison = 0;

	// Class names decide only across subclasses; a null other throws NullPointerException here.
	if (!this.getClass().equals(other.getClass()))
	{
	    return this.getClass().getName()
		.compareTo(other.getClass().getName());
	}

	lastComparison = Boolean.valueOf(this.isSuccessSet()).compareTo(
	    other.isSuccessSet());
	if (lastComparison != 0)
	{
	    return lastComparison;
	}
	if (this.isSuccessSet())
	{
	    lastComparison = e_2.a(this.success, other.success);
	    if (lastComparison != 0)
	    {
		return lastComparison;
	    }
	}
	lastComparison = Boolean.valueOf(this.isIreSet()).compareTo(
	    other.isIreSet());
	if (lastComparison != 0)
	{
	    return lastComparison;
	}
	if (this.isIreSet())
	{
	    lastComparison = e_2.a(this.ire, other.ire);
	    if (lastComparison != 0)
	    {
		return lastComparison;
	    }
	}
	lastComparison = Boolean.valueOf(this.isUeSet()).compareTo(
	    other.isUeSet());
	if (lastComparison != 0)
	{
	    return lastComparison;
	}
	if (this.isUeSet())
	{
	    lastComparison = e_2.a(this.ue, other.ue);
	    if (lastComparison != 0)
	    {
		return lastComparison;
	    }
	}
	return 0;
    }

    @Override
    public void a(
	final c.a.a.c.i iprot)
	throws c.a.a.i
    {
	// Passes iprot and this to b on the scheme that the factory for iprot.B() creates.
	schemeFactories.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(
	final c.a.a.c.i oprot)
	throws c.a.a.i
    {
	// Passes oprot and this to a on the scheme that the factory for oprot.B() creates.
	schemeFactories.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString()
    {
	// Unset slots print as null, e.g. saveDefense_result(success:null, ire:null, ue:null) when
	// nothing is set.
	final StringBuilder sb = new StringBuilder("saveDefense_result(");

	sb.append("success:");
	if (this.success == null)
	{
	    sb.append("null");
	}
	else
	{
	    sb.append(this.success);
	}
	sb.append(", ");
	sb.append("ire:");
	if (this.ire == null)
	{
	    sb.append("null");
	}
	else
	{
	    sb.append(this.ire);
	}
	sb.append(", ");
	sb.append("ue:");
	if (this.ue == null)
	{
	    sb.append("null");
	}
	else
	{
	    sb.append(this.ue);
	}
	sb.append(")");
	return sb.toString();
    }

    /**
     * Only success is passed on to its own validate; ire and ue are not checked, and an empty
     * result passes.
     */
    public void validate()
    {
	// check for sub-struct validity
	if (this.success != null)
	{
	    this.success.validate();
	}
    }

    /**
     * Returns a copy made by the copy constructor, typed as d_2.
     */
    @Override
    public d_2 t()
    {
	return this.deepCopy();
    }

}
