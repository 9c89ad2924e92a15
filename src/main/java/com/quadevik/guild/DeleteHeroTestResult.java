/*
 * Holds the optional DeleteHeroTestResponse returned by deleteHeroTest, with deep copying,
 * presence-aware equality, ordering and hashing. a and b(c.a.a.c.i) look up the factory registered
 * for the protocol's B() class in schemes and run the returned standard or tuple scheme on this
 * object. Presence means exactly success != null, so setSuccessIsSet(false), b() and assigning
 * null all make it unset. metaDataMap is built once in a static block and exposed unmodifiable.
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

/**
 * Result wrapper whose only field is success. A null success means unset, and validate does not
 * demand it.
 */
public class DeleteHeroTestResult implements c.a.a.d_2,Serializable,Cloneable,Comparable 
{
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("deleteHeroTest_result");
	/**
	 * Field id 0 and type code 12 must match the case 0 check in DeleteHeroTestResultStandardScheme.
	 */
	static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short)0);
  
	/**
	 * A protocol whose B() class has no entry here leads to a NullPointerException on read or
	 * write.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
	static
	{
		// The only two keys are c.a.a.d.c_2 and c.a.a.d.d, one for each scheme factory.
		schemes.put(c.a.a.d.c_2.class, new DeleteHeroTestResultStandardSchemeFactory());
		schemes.put(c.a.a.d.d.class, new DeleteHeroTestResultTupleSchemeFactory());
	}
  
	public static final Map<DeleteHeroTestResultFields, c.a.a.b.b_2> metaDataMap;
	static
	{
		// An EnumMap keeps its entries in DeleteHeroTestResultFields declaration order.
		Map<DeleteHeroTestResultFields, c.a.a.b.b_2> tmpMap = new EnumMap<DeleteHeroTestResultFields, c.a.a.b.b_2>(DeleteHeroTestResultFields.class);
		tmpMap.put(DeleteHeroTestResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte)3,
		new c.a.a.b.f((byte) 12, DeleteHeroTestResponse.class)));
		
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(DeleteHeroTestResult.class, metaDataMap);
	}
  
	/**
	 * Public, and assigned directly by the schemes. A null value means no result.
	 */
	public DeleteHeroTestResponse success;
  
	public DeleteHeroTestResult() 
	{
		
	}
   
	/**
	 * success goes through DeleteHeroTestResponse's copy constructor rather than being shared. An unset
	 * success stays null.
	 */
	public DeleteHeroTestResult(DeleteHeroTestResult other) 
	{
		if (other.isSetSuccess())
		{
			this.success = new DeleteHeroTestResponse(other.success);
		}
	}
	/**
	 * Deep copy through the copy constructor. t() returns this same copy.
	 */
	public DeleteHeroTestResult copy()
	{
		return new DeleteHeroTestResult(this);
	}

	/**
	 * Reads through the scheme chosen by iprot.B(), so an unregistered protocol class fails in the
	 * lookup.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i 
	{
		((c.a.a.d.b_2)schemes.get(iprot.B()))
		.b().b(iprot, this);
	}

	/**
	 * Passing true changes nothing. Presence is only the null check in isSetSuccess.
	 */
	public void setSuccessIsSet(boolean value) 
	{
		if (!value)
		{
			this.success = null;
		}
	}

	public boolean isEqualTo(DeleteHeroTestResult that) 
	{
		if (that == null)
		{
			return false;
		}

		boolean this_present_success = isSetSuccess();
		boolean that_present_success = that.isSetSuccess();
		// Two unset results are equal. One set and one unset are not.
		if ((this_present_success) || (that_present_success)) 
		{
			if ((!this_present_success) || (!that_present_success))
			{
				return false;
			}
			// The field comparison is delegated to DeleteHeroTestResponse.isEqualTo.
			if (!this.success.isEqualTo(that.success))
			{
				return false;
			}
		}
		return true;
	}
	
	public int compareToOther(DeleteHeroTestResult other) 
	{
		int lastComparison = 0;

		// A null other throws NullPointerException here.
		if (!getClass().equals(other.getClass())) 
		{
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// An unset success sorts first, because false compares below true.
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) 
		{
			lastComparison = e_2.a(this.success, other.success);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns the object to its unset state by nulling success.
	 */
	@Override
	public void b() 
	{
		this.success = null;
	}
	
	/**
	 * Writes through the scheme chosen by oprot.B(), the counterpart of a.
	 */
	@Override
	public void b(c.a.a.c.i oprot)throws c.a.a.i 
	{
		((c.a.a.d.b_2)schemes.get(oprot.B()))
		.b().a(oprot, this);
	}

	public boolean isSetSuccess() 
	{
		return this.success != null;
	}

	/**
	 * Throws ClassCastException when o is not an DeleteHeroTestResult.
	 */
	public int compareTo(Object o) 
	{
		return compareToOther((DeleteHeroTestResult)o);
	}
	
	/**
	 * success is optional, so only a present value is validated.
	 */
	public void validate() 
	{
		if (this.success != null)
		{
			this.success.validate();
		}
	}

	public boolean equals(Object that) 
	{
		if (that == null)
		{
			return false;
	    }

	    // Because this is an instanceof test, a subclass instance can compare equal.
	    if ((that instanceof DeleteHeroTestResult))
	    {
	    	return isEqualTo((DeleteHeroTestResult)that);
	    }
	    return false;
	}
	
	public int hashCode() 
	{
		List<Object> list = new ArrayList<Object>();

		// The presence flag is hashed first, keeping hashCode in step with isEqualTo.
		boolean present_success = isSetSuccess();
		list.add(Boolean.valueOf(present_success));
		if (present_success) {
			// The response's own hashCode contributes through List.hashCode.
			list.add(this.success);
		}
		return list.hashCode();
	}
	
	@Override
	public d_2 t() 
	{
		return copy();
	}

	/**
	 * An unset success prints as deleteHeroTest_result(success:null). Otherwise the response's own
	 * toString appears after "success:".
	 */
	public String toString() 
	{
		StringBuilder sb = new StringBuilder("deleteHeroTest_result(");

		sb.append("success:");
		if (this.success == null)
		{
			sb.append("null");
	    }
		else
		{
			sb.append(this.success);
	    }

		sb.append(")");
		return sb.toString();
	}
}
