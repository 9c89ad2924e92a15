/*
 * Carries one value, request, which must be present: validate throws c.a.a.c.k when it is null,
 * and the standard scheme calls validate both after reading and before writing. Presence means
 * request != null. Serialization goes through schemeFactories, keyed by the protocol's B(), to
 * readStruct or writeStruct of the standard or tuple scheme. equals, hashCode, compareTo and
 * toString all depend on request alone.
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

public class SaveDefenseArgs implements d_2,
	Serializable,
	Cloneable,
	Comparable
{

    static final c.a.a.c.o structDesc = new c.a.a.c.o(
	"saveDefense_args");

    /**
     * Id 1, the same number as SaveDefenseArgsField.REQUEST and the case in the standard scheme's
     * switch.
     */
    static final c.a.a.c.d requestField = new c.a.a.c.d("request",
	(byte) 12, (short) 1);

    /**
     * A B() result other than these two keys gives null, and a(iprot) or b(oprot) then throws
     * NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeFactories = new HashMap<>();
    static
    {
	schemeFactories.put(c.a.a.d.c_2.class,
	    new SaveDefenseArgsStandardSchemeFactory());
	schemeFactories.put(c.a.a.d.d.class,
	    new SaveDefenseArgsTupleSchemeFactory());
    }

    public static final Map<SaveDefenseArgsField, c.a.a.b.b_2> schemes;

    /**
     * A freshly constructed instance fails validate, so it cannot go through the standard scheme's
     * writeStruct until setRequest supplies a value.
     */
    public SaveDefenseTeamRequest request; // required

    static
    {
	final Map<SaveDefenseArgsField, c.a.a.b.b_2> tmpMap =
	    new EnumMap<>(SaveDefenseArgsField.class);
	tmpMap.put(SaveDefenseArgsField.REQUEST, new c.a.a.b.b_2("request",
	    (byte) 1, new c.a.a.b.f(
		(byte) 12, SaveDefenseTeamRequest.class)));
	schemes = Collections.unmodifiableMap(tmpMap);
	c.a.a.b.b_2.a(SaveDefenseArgs.class, schemes);
    }

    public SaveDefenseArgs()
    {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public SaveDefenseArgs(final SaveDefenseArgs other)
    {
	// When set, the request is rebuilt through SaveDefenseTeamRequest's copy constructor,
	// otherwise it stays null; a null other throws NullPointerException.
	if (other.isRequestSet())
	{
	    this.request = new SaveDefenseTeamRequest(other.request);
	}
    }

    public SaveDefenseArgs deepCopy()
    {
	return new SaveDefenseArgs(this);
    }

    /**
     * Clears request, which makes the object fail validate until a request is set again.
     */
    @Override
    public void b()
    {
	this.request = null;
    }

    /**
     * Returns this so calls can be chained, e.g. new SaveDefenseArgs().setRequest(r); passing null
     * is the same as unsetting.
     */
    public SaveDefenseArgs setRequest(
	final SaveDefenseTeamRequest request)
    {
	this.request = request;
	return this;
    }

    /** Returns true if field request is set (has been assigned a value) and false otherwise */
    public boolean isRequestSet()
    {
	return this.request != null;
    }

    /**
     * Only false does anything, nulling request; true cannot create a value.
     */
    public void setRequestIsSet(final boolean value)
    {
	if (!value)
	{
	    this.request = null;
	}
    }

    @Override
    public boolean equals(final Object that)
    {
	if (that == null)
	{
	    return false;
	}
	if (that instanceof SaveDefenseArgs)
	{
	    return this.isEqualTo((SaveDefenseArgs) that);
	}
	return false;
    }

    /**
     * Equal when both lack request, or both have one and request.equalsTo agrees; one side
     * missing, or a null argument, gives false.
     */
    public boolean isEqualTo(
	final SaveDefenseArgs that)
    {
	if (that == null)
	{
	    return false;
	}

	final boolean this_present_request = true && this.isRequestSet();
	final boolean that_present_request = true && that.isRequestSet();
	if (this_present_request || that_present_request)
	{
	    if (!(this_present_request && that_present_request)
		|| !this.request.equalsTo(that.request))
	    {
		return false;
	    }
	}

	return true;
    }

    @Override
    public int hashCode()
    {
	// With request unset the list is [false], and its hash is 31·1 + 1237 = 1268.
	final List<Object> list = new ArrayList<>();

	final boolean present_request = true && this.isRequestSet();
	list.add(present_request);
	if (present_request)
	{
	    list.add(this.request);
	}

	return list.hashCode();
    }

    @Override
    public int compareTo(final Object that)
    {
	return this.compareToOther((SaveDefenseArgs) that);
    }

    /**
     * An instance without request sorts before one with it (false < true); when both have one,
     * e_2.a on the two requests decides. A non-SaveDefenseArgs argument to compareTo throws
     * ClassCastException.
     */
    public int compareToOther(final SaveDefenseArgs other)
    {
	int lastComparison = 0;

	if (!this.getClass().equals(other.getClass()))
	{
	    return this.getClass().getName()
		.compareTo(other.getClass().getName());
	}

	lastComparison = Boolean.valueOf(this.isRequestSet()).compareTo(
	    other.isRequestSet());
	if (lastComparison != 0)
	{
	    return lastComparison;
	}
	if (this.isRequestSet())
	{
	    lastComparison = e_2.a(this.request, other.request);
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
	// Reads through the scheme from the factory for iprot.B(); its b(iprot, this) runs readStruct.
	schemeFactories.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(
	final c.a.a.c.i oprot)
	throws c.a.a.i
    {
	// Writes through the same lookup, ending in the scheme's writeStruct.
	schemeFactories.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString()
    {
	// Example: saveDefense_args(request:null) when request is unset.
	final StringBuilder sb = new StringBuilder("saveDefense_args(");

	sb.append("request:");
	if (this.request == null)
	{
	    sb.append("null");
	}
	else
	{
	    sb.append(this.request);
	}
	sb.append(")");
	return sb.toString();
    }

    public void validate()
	throws c.a.a.c.k
    {
	// check for required fields
	if (this.request == null)
	{
	    // The message embeds toString(), so for an empty instance it ends with Struct:
	    // saveDefense_args(request:null).
	    throw new c.a.a.c.k(
		"Required field 'request' was not present! Struct: "
		    + this.toString());
	}
	// check for sub-struct validity
	if (this.request != null)
	{
	    this.request.validate();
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
