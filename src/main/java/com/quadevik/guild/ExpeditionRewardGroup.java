/*
 * Holds one reward group: a required int groupId and two optional Integer lists, numRate and
 * itemIdList. groupId's set flag lives in issetBitfield, while a list counts as present exactly
 * when it is non-null. Reading and writing go through the static schemes map, which picks the
 * standard or tuple factory by the class the protocol returns from B(); the chosen scheme's b(...)
 * reads and its a(...) writes. equals, hashCode and compareTo all treat an absent list as
 * different from any present one, an empty list included.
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

public class ExpeditionRewardGroup implements d_2 , Serializable , Cloneable , Comparable
{
	/**
	 * Header values written by the standard scheme; the codes 8 and 15 given here are the same
	 * ones its reader demands before accepting groupId or a list.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o ( "ExpeditionRewardGroup" ) ;
	static final c.a.a.c.d GROUP_ID_FIELD_DESC
		 = new c.a.a.c.d ( "groupId" , ( byte ) 8 , ( short ) 1 ) ;
	static final c.a.a.c.d NUM_RATE_FIELD_DESC
		 = new c.a.a.c.d ( "numRate" , ( byte ) 15 , ( short ) 2 ) ;
	static final c.a.a.c.d ITEM_ID_LIST_FIELD_DESC
		 = new c.a.a.c.d ( "itemIdList" , ( byte ) 15 , ( short ) 3 ) ;

	/**
	 * Keys are the two scheme base classes. A protocol whose B() returns any other class finds no
	 * entry, and the chained call in a(...) or b(...) then throws NullPointerException.
	 */
	private static final Map < Class < ? extends c.a.a.d.a_2 > , c.a.a.d.b_2 > schemes = new HashMap < Class < ? extends c.a.a.d.a_2 > , c.a.a.d.b_2 > () ;
	static
	{
		schemes.put ( c.a.a.d.c_2.class , new ExpeditionRewardGroupStandardSchemeFactory ( ) ) ;
		schemes.put ( c.a.a.d.d.class , new ExpeditionRewardGroupTupleSchemeFactory ( ) ) ;
	}

	public int groupId ; // required
	public List < Integer > numRate ; // optional
	public List < Integer > itemIdList ; // optional

	/**
	 * Holds groupId's set flag, passed with index 0 to c.a.a.a_2.a; the lists need no flag because
	 * null marks them absent.
	 */
	private byte issetBitfield = 0 ;
	private static final ItemGroupField [ ] optionalFields  = { ItemGroupField . NUM_RATE , ItemGroupField . ITEM_ID_LIST } ;
	/**
	 * An EnumMap keeps the entries in ItemGroupField order, and the unmodifiable wrapper stops
	 * callers from adding or replacing entries.
	 */
	public static final Map < ItemGroupField , c.a.a.b.b_2 > metaDataMap ;
	static
	{
		Map < ItemGroupField , c.a.a.b.b_2 > tmpMap
			 = new EnumMap < ItemGroupField , c.a.a.b.b_2 > ( ItemGroupField.class ) ;
		tmpMap.put ( ItemGroupField.GROUP_ID , new c.a.a.b.b_2 ( "groupId" , ( byte ) 1 , new c.a.a.b.c_2 ( ( byte ) 8 ) ) ) ;
		tmpMap.put ( ItemGroupField.NUM_RATE , new c.a.a.b.b_2 ( "numRate" , ( byte ) 2 , new c.a.a.b.d ( ( byte ) 15 , new c.a.a.b.c_2 ( ( byte ) 8 ) ) ) ) ;
		tmpMap.put ( ItemGroupField.ITEM_ID_LIST , new c.a.a.b.b_2 ( "itemIdList" , ( byte ) 2 , new c.a.a.b.d ( ( byte ) 15 , new c.a.a.b.c_2 ( ( byte ) 8 ) ) ) ) ;
		metaDataMap = Collections . unmodifiableMap ( tmpMap ) ;
		c.a.a.b.b_2.a ( ExpeditionRewardGroup.class , metaDataMap ) ;
	}

	public ExpeditionRewardGroup ( ) 
	{
	}

	/**
	 * Copies the flag byte and groupId as they are, and gives each present list its own new
	 * ArrayList, so later changes to one object's lists do not show in the other. Absent lists
	 * stay null.
	 */
	public ExpeditionRewardGroup ( ExpeditionRewardGroup other ) 
	{
		issetBitfield = other . issetBitfield ;
		groupId = other . groupId ;
		if (other . isSetNumRate ( ) )
		{
			List < Integer > _list6 = new ArrayList < Integer >( other . numRate ) ;
			numRate = _list6 ;
		}
		if (other . isSetItemIdList ( ) )
		{
			List < Integer > _list7 = new ArrayList < Integer >( other . itemIdList ) ;
			itemIdList = _list7 ;
		}
	}

	public ExpeditionRewardGroup deepCopy ( ) 
	{
		return new ExpeditionRewardGroup ( this ) ;
	}

	/**
	 * Returns the object to its empty state: groupId's flag cleared and its value 0, both lists
	 * null so they read as absent.
	 */
	@ Override
	public void b ( ) 
	{
		setGroupIdIsSet ( false ) ;
		this . groupId = 0 ;
		this . numRate = null ;
		this . itemIdList = null ;
	}

	public int getGroupId ( ) {
		return this . groupId ;
	}

	/** Returns true if field groupId is set (has been assigned a value) and false otherwise */
	public boolean isSetGroupId ( ) {
		return c.a.a.a_2 . a ( this . issetBitfield , 0 ) ;
	}

	public void setGroupIdIsSet ( boolean value ) {
		this . issetBitfield = c.a.a.a_2 . a ( this . issetBitfield , 0 , value ) ;
	}

	/** Returns true if field numRate is set (has been assigned a value) and false otherwise */
	public boolean isSetNumRate ( ) {
		return this . numRate != null ;
	}

	/**
	 * Passing true has no effect, since a list is present only by being non-null; passing false
	 * drops the list.
	 */
	public void setNumRateIsSet ( boolean value ) {
		if ( ! value ) {
			this . numRate = null ;
		}
	}

	/** Returns true if field itemIdList is set (has been assigned a value) and false otherwise */
	public boolean isSetItemIdList ( ) {
		return this . itemIdList != null ;
	}

	public void setItemIdListIsSet ( boolean value ) {
		if ( ! value ) {
			this . itemIdList = null ;
		}
	}

	/**
	 * Reads this object: the factory found for the protocol's B() class yields a new scheme whose
	 * b(...) calls readStruct.
	 */
	@ Override
	public void a ( c.a.a.c.i iprot ) throws c.a.a.i 
	{
		schemes . get ( iprot . B ( ) ) . b ( ).b ( iprot , this ) ;
	}

	/**
	 * Writes this object through the same lookup, ending in the scheme's a(...) and so in
	 * writeStruct.
	 */
	@ Override
	public void b ( c.a.a.c.i oprot ) throws c.a.a.i 
	{
		schemes . get ( oprot . B ( ) ) . b ( ).a ( oprot , this ) ;
	}

	/**
	 * groupId is always printed; each list appears only when present, after a comma. Example:
	 * groupId 5 and numRate [1, 2] give ExpeditionRewardGroup(groupId:5, numRate:[1, 2]).
	 */
	@ Override
	public String toString ( ) 
	{
		StringBuilder sb = new StringBuilder ( "ExpeditionRewardGroup(" ) ;
		boolean first = true ;

		sb.append ( "groupId:" ) ;
		sb.append ( this . groupId ) ;
		first = false ;
		if ( isSetNumRate ( ) )
		{
			if ( ! first ) sb.append ( ", " ) ;
			sb.append ( "numRate:" ) ;
			if ( this . numRate == null )
			{
				sb.append ( "null" ) ;
			}
			else
			{
				sb.append ( this . numRate ) ;
			}
			first = false ;
		}
		if ( isSetItemIdList ( ) )
		{
			if ( ! first ) sb.append ( ", " ) ;
			sb.append ( "itemIdList:" ) ;
			if ( this . itemIdList == null )
			{
				sb.append ( "null" ) ;
			}
			else
			{
				sb.append ( this . itemIdList ) ;
			}
			first = false ;
		}
		sb.append ( ")" ) ;
		return sb.toString ( ) ;
	}

	public void validate ( ) 
	{
	}

	@ Override
	public d_2 t ( ) 
	{
		return deepCopy ( ) ;
	}

	/**
	 * groupId is compared by value regardless of its set flag. Each list must be present on both
	 * sides or on neither, and present lists are compared with List.equals, element by element in
	 * order.
	 */
	public boolean typedEquals ( ExpeditionRewardGroup that )
	{
		if ( ! ( that == null ) )
		{
			if ( this . groupId == that . groupId )
			{
				boolean this_present_numRate = isSetNumRate ( ) ;
				boolean that_present_numRate = that . isSetNumRate ( ) ;

				if ( this_present_numRate || that_present_numRate )
				{
					if ( ! ( this_present_numRate && that_present_numRate ) )
					{
						return false ;
					}
					if ( ! this.numRate.equals ( that . numRate ) )
					{
						return false ;
					}
				}
				boolean this_present_itemIdList = isSetItemIdList ( ) ;
				boolean that_present_itemIdList = that . isSetItemIdList ( ) ;

				if ( this_present_itemIdList || that_present_itemIdList )
				{
					if ( ! ( this_present_itemIdList && that_present_itemIdList ) )
					{
						return false ;
					}
					if ( ! this.itemIdList.equals ( that . itemIdList ) )
					{
						return false ;
					}
				}
				return true ;
			}
			else
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
	}

	/**
	 * Any non-null ExpeditionRewardGroup, subclasses included, goes to typedEquals; null and other
	 * types give false.
	 */
	@ Override
	public boolean equals ( Object that )
	{
		{
			return ( that == null || ! ( that instanceof ExpeditionRewardGroup ) ) ? false : typedEquals ( ( ExpeditionRewardGroup ) that ) ;
		}
	}

	/**
	 * Hashes a list of presence flags and values that tracks what typedEquals compares, so equal
	 * objects hash alike. Example: groupId 3 with no lists hashes the list [true, 3, false,
	 * false].
	 */
	@ Override
	public int hashCode ( )
	{
		List < Object > lst = new ArrayList ( ) ;

		boolean present_groupId = true ;
		lst.add ( present_groupId ) ;
		if ( present_groupId )
		{
			lst.add ( groupId ) ;
		}
		boolean present_numRate = isSetNumRate ( ) ;
		lst.add ( present_numRate ) ;
		if ( present_numRate )
		{
			lst.add ( numRate ) ;
		}
		boolean present_itemIdList = isSetItemIdList ( ) ;
		lst.add ( present_itemIdList ) ;
		if ( present_itemIdList )
		{
			lst.add ( itemIdList ) ;
		}
		return lst.hashCode ( ) ;
	}

	/**
	 * Casts without checking, so an argument of another type throws ClassCastException and null
	 * throws NullPointerException inside compareToTyped.
	 */
	@ Override
	public int compareTo ( Object other )
	{
		return compareToTyped ( ( ExpeditionRewardGroup ) other ) ;
	}

	/**
	 * Orders by class name when the classes differ, otherwise field by field: set flags first,
	 * unset before set, then values via e_2.a. Example: equal groupIds with numRate present only
	 * on this compares Boolean true to false, giving 1, so this sorts after.
	 */
	public int compareToTyped ( ExpeditionRewardGroup other )
	{
		int lastComparison = 0 ;

		if ( ! getClass ( ).equals ( other.getClass ( ) ) )
		{
			return getClass ( ).getName ( ).compareTo ( other.getClass ( ).getName ( ) ) ;
		}

		lastComparison = Boolean.valueOf ( isSetGroupId ( ) ).compareTo ( Boolean.valueOf ( other.isSetGroupId ( ) ) ) ;
		if ( lastComparison != 0 )
		{
			return lastComparison ;
		}
		if ( isSetGroupId ( ) )
		{
			lastComparison = e_2 . a ( this . groupId , other.groupId ) ;
			if ( lastComparison != 0 )
			{
				return lastComparison ;
			}
		}
		lastComparison = Boolean.valueOf ( isSetNumRate ( ) ).compareTo ( Boolean.valueOf ( other.isSetNumRate ( ) ) ) ;
		if ( lastComparison != 0 )
		{
			return lastComparison ;
		}
		if ( isSetNumRate ( ) )
		{
			lastComparison = e_2 . a ( this . numRate , other.numRate ) ;
			if ( lastComparison != 0 )
			{
				return lastComparison ;
			}
		}
		lastComparison = Boolean.valueOf ( isSetItemIdList ( ) ).compareTo ( Boolean.valueOf ( other.isSetItemIdList ( ) ) ) ;
		if ( lastComparison != 0 )
		{
			return lastComparison ;
		}
		if ( isSetItemIdList ( ) )
		{
			lastComparison = e_2 . a ( this . itemIdList , other.itemIdList ) ;
			if ( lastComparison != 0 )
			{
				return lastComparison ;
			}
		}
		return 0 ;
	}
}
