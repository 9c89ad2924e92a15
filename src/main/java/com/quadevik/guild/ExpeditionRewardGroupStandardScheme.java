/*
 * Reads and writes an ExpeditionRewardGroup as a sequence of headed fields. readStruct loops over
 * headers from k(), stores groupId under code 8 and either list under code 15, passes anything
 * else to c.a.a.c.m.a, and rejects input lacking groupId. writeStruct always writes groupId and
 * each list only when it is non-null. The overrides send a(...) to writeStruct and b(...) to
 * readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class ExpeditionRewardGroupStandardScheme extends c.a.a.d.c_2
{
	@ Override
	public void a ( c.a.a.c.i iprot , d_2 struct ) throws c.a.a.e.h
	{
		this . writeStruct ( iprot , ( ExpeditionRewardGroup ) struct ) ;
	}

	@ Override
	public void b ( c.a.a.c.i iprot , d_2 struct ) throws c.a.a.i
	{
		this . readStruct ( iprot , ( ExpeditionRewardGroup ) struct ) ;
	}

	/**
	 * Field numbers 1 to 3 match the FIELD_DESC constants. A repeated number replaces the earlier
	 * value, and a list count of 0 leaves an empty list that still counts as present.
	 */
	public void readStruct ( c.a.a.c.i iprot , ExpeditionRewardGroup struct ) throws c.a.a.i
	{
		c.a.a.c.d schemeField ;
		iprot.i ( ) ;
		while ( true )
		{
			schemeField = iprot.k ( ) ;
			if ( schemeField.b == 0 )
			{
				break ;
			}
			switch ( schemeField.c )
			{
				case 1 : // GROUP_ID
					if ( schemeField.b == 8 )
					{
						struct.groupId = iprot.v ( ) ;
						struct.setGroupIdIsSet ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				case 2 : // NUM_RATE
					if ( schemeField.b == 15 )
					{
						{
							c.a.a.c.e _list6 = iprot.o ( ) ;
							struct.numRate = new ArrayList < Integer > (_list6.b ) ;
							for ( int _i7 = 0 ; _i7 < _list6.b ; ++ _i7 )
							{
								int _elem8 ;
								_elem8 = iprot.v ( ) ;
								struct.numRate.add ( _elem8 ) ;
							}
							iprot.p ( ) ;
						}
						// This call has no effect; presence already follows from the list just
						// assigned.
						struct.setNumRateIsSet ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				case 3 : // ITEM_ID_LIST
					if ( schemeField.b == 15 )
					{
						{
							c.a.a.c.e _list9 = iprot.o ( ) ;
							struct.itemIdList = new ArrayList < Integer > (_list9.b ) ;
							for ( int _i10 = 0 ; _i10 < _list9.b ; ++ _i10 )
							{
								int _elem11 ;
								_elem11 = iprot.v ( ) ;
								struct.itemIdList.add ( _elem11 ) ;
							}
							iprot.p ( ) ;
						}
						struct.setItemIdListIsSet ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				default :
					c.a.a.c.m.a(iprot, schemeField.b);
			}
			// Called after every header's value, whether stored or passed on.
			iprot.l ( ) ;
		}
		iprot.j ( ) ;

		// check for required fields of primitive type, which can't be checked in the validate method
		if ( ! struct . isSetGroupId ( ) )
		{
			throw new c.a.a.c.k ( "Required field 'groupId' was not found in serialized data! Struct: " + toString ( ) ) ;
		}
		struct.validate ( ) ;
	}

	/**
	 * Validates first, then writes groupId whether or not its flag is set, followed by the lists
	 * in field order. For example itemIdList [7, 8] goes out as a list header of code 8 and size
	 * 2, then 7 and 8.
	 */
	public void writeStruct ( c.a.a.c.i oprot , ExpeditionRewardGroup struct ) throws c.a.a.e.h
	{
		struct.validate ( ) ;

		oprot.a ( ExpeditionRewardGroup . STRUCT_DESC ) ;
		oprot.a ( ExpeditionRewardGroup . GROUP_ID_FIELD_DESC ) ;
		oprot.a ( struct.groupId ) ;
		oprot.c ( ) ;
		if ( struct.numRate != null )
		{
			if ( struct.isSetNumRate ( ) )
			{
				oprot.a ( ExpeditionRewardGroup . NUM_RATE_FIELD_DESC ) ;
				{
					oprot.a ( new c.a.a.c.e ( ( byte ) 8, struct.numRate.size ( ) ) ) ;
					for ( int _iter12 : struct.numRate )
					{
						oprot.a ( _iter12 ) ;
					}
					oprot.f ( ) ;
				}
				oprot.c ( ) ;
			}
		}
		if ( struct.itemIdList != null )
		{
			if ( struct.isSetItemIdList ( ) )
			{
				oprot.a ( ExpeditionRewardGroup . ITEM_ID_LIST_FIELD_DESC ) ;
				{
					oprot.a ( new c.a.a.c.e ( ( byte ) 8, struct.itemIdList.size ( ) ) ) ;
					for ( int _iter13 : struct.itemIdList )
					{
						oprot.a ( _iter13 ) ;
					}
					oprot.f ( ) ;
				}
				oprot.c ( ) ;
			}
		}
		oprot.d ( ) ;
		oprot.b ( ) ;
	}

}
