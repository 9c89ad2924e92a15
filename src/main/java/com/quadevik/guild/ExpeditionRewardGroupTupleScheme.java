/*
 * Writes an ExpeditionRewardGroup as groupId, a two-bit presence mask, then each present list as
 * its size followed by its elements; readStruct consumes the same sequence in the same order. Bit
 * 0 stands for numRate and bit 1 for itemIdList on both sides. Both directions require the
 * protocol to be a c.a.a.c.p and fail the cast otherwise.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class ExpeditionRewardGroupTupleScheme extends c.a.a.d.d
{
	@Override
	public void a ( c.a.a.c.i prot , d_2 struct ) throws c.a.a.e.h
	{
		this . writeStruct ( prot , ( ExpeditionRewardGroup ) struct ) ;
	}

	public void writeStruct ( c.a.a.c.i prot , ExpeditionRewardGroup struct ) throws c.a.a.e.h
	{
		c.a.a.c.p oprot = ( c.a.a.c.p ) prot ;
		oprot.a ( struct . groupId ) ;
		BitSet optionals = new BitSet ( ) ;
		if (struct . isSetNumRate ( ) )
		{
			optionals.set ( 0 ) ;
		}
		if (struct . isSetItemIdList ( ) )
		{
			optionals.set ( 1 ) ;
		}
		// Example: with only itemIdList [7] present, bit 1 alone is on, so the output is groupId,
		// the mask, 1, then 7.
		oprot.a ( optionals , 2 ) ;
		if (struct . isSetNumRate ( ) )
		{
			{
				oprot.a ( struct.numRate.size ( ) ) ;
				for ( int _iter0 : struct . numRate )
				{
					oprot.a ( _iter0 ) ;
				}
			}
		}
		if (struct . isSetItemIdList ( ) )
		{
			{
				oprot.a ( struct.itemIdList.size ( ) ) ;
				for ( int _iter1 : struct . itemIdList )
				{
					oprot.a ( _iter1 ) ;
				}
			}
		}
	}

	@ Override
	public void b ( c.a.a.c.i prot , d_2 struct ) throws c.a.a.e.h
	{
		this . readStruct ( prot , ( ExpeditionRewardGroup ) struct ) ;
	}

	/**
	 * Marks groupId set unconditionally and, unlike the standard reader, calls neither validate
	 * nor any required-field check.
	 */
	public void readStruct ( c.a.a.c.i prot , ExpeditionRewardGroup struct ) throws c.a.a.e.h
	{
		c.a.a.c.p iprot = ( c.a.a.c.p ) prot ;
		struct . groupId = iprot.v ( ) ;
		struct . setGroupIdIsSet ( true ) ;
		BitSet incoming = iprot.b ( 2 ) ;
		if ( incoming . get ( 0 ) )
		{
			{
				// Only the count is read from the stream; the list header is assembled locally
				// with code 8 around it.
				c.a.a.c.e _list2 = new c.a.a.c.e (
																								 ( byte ) 8 , iprot.v ( ) ) ;
				struct.numRate = new ArrayList < Integer > (_list2.b ) ;
				for ( int _i3 = 0 ; _i3 < _list2.b ; ++ _i3 )
				{
					int _elem4 ;
					_elem4 = iprot.v ( ) ;
					struct.numRate.add ( _elem4 ) ;
				}
			}
			struct.setNumRateIsSet ( true ) ;
		}
		if ( incoming . get ( 1 ) )
		{
			{
				c.a.a.c.e _list5 = new c.a.a.c.e (
																								 ( byte ) 8 , iprot.v ( ) ) ;
				struct.itemIdList = new ArrayList < Integer > (_list5.b ) ;
				for ( int _i6 = 0 ; _i6 < _list5.b ; ++ _i6 )
				{
					int _elem7 ;
					_elem7 = iprot.v ( ) ;
					struct.itemIdList.add ( _elem7 ) ;
				}
			}
			struct.setItemIdListIsSet ( true ) ;
		}
	}
}
