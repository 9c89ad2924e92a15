/*
 * Encodes an ExpeditionReward without per-field headers: level first, then a nine-bit presence
 * mask, then only the values whose bits are set, in field order. readStruct consumes exactly the
 * same sequence. The bit positions 0 to 8 (gold through minusMp), the value order and the width 9
 * must stay identical on both sides, or every later value lands in the wrong field. The a(...) and
 * b(...) overrides route to writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class ExpeditionLevelTupleScheme extends c.a.a.d.d
{

	@Override
	public void a ( c.a.a.c.i prot, d_2 struct ) throws c.a.a.i
	{
		writeStruct ( prot , ( ExpeditionReward ) struct ) ;
	}

	public void writeStruct ( c.a.a.c.i prot, ExpeditionReward struct ) throws c.a.a.i
	{
		// Requires a c.a.a.c.p protocol; any other c.a.a.c.i implementation fails the cast with
		// ClassCastException.
		c.a.a.c.p oprot = ( c.a.a.c.p ) prot ;
		// level is always written and has no presence bit of its own.
		oprot.a ( struct.level ) ;
		BitSet optionals = new BitSet ( ) ;
		if ( struct.isSetGold ( ) )
		{
			optionals.set ( 0 ) ;
		}
		if ( struct.isSetFactor100 ( ) )
		{
			optionals.set ( 1 ) ;
		}
		if ( struct.isSetExpeditionCoin ( ) )
		{
			optionals.set ( 2 ) ;
		}
		if ( struct.isSetTypeRate ( ) )
		{
			optionals.set ( 3 ) ;
		}
		if ( struct.isSetTypeGroupId ( ) )
		{
			optionals.set ( 4 ) ;
		}
		if ( struct.isSetMapX ( ) )
		{
			optionals.set ( 5 ) ;
		}
		if ( struct.isSetMapY ( ) )
		{
			optionals.set ( 6 ) ;
		}
		if ( struct.isSetBg ( ) )
		{
			optionals.set ( 7 ) ;
		}
		if ( struct.isSetMinusMp ( ) )
		{
			optionals.set ( 8 ) ;
		}
		// Example: with only gold and bg set, bits 0 and 7 are on, so the output is level, the
		// mask, gold, then bg.
		oprot.a ( optionals, 9 ) ;
		if ( struct.isSetGold ( ) )
		{
			oprot.a ( struct.gold ) ;
		}
		if ( struct.isSetFactor100 ( ) )
		{
			oprot.a ( struct.factor100 ) ;
		}
		if ( struct.isSetExpeditionCoin ( ) )
		{
			oprot.a ( struct.expeditionCoin ) ;
		}
		if ( struct.isSetTypeRate ( ) )
		{
			{
				// A list goes out as its size followed by the elements, with no element code; a
				// null element would fail unboxing in this loop.
				oprot.a ( struct.typeRate.size ( ) ) ;
				for ( int _iter62 : struct.typeRate )
				{
					oprot.a ( _iter62 ) ;
				}
			}
		}
		if ( struct.isSetTypeGroupId ( ) )
		{
			{
				oprot.a ( struct.typeGroupId.size ( ) ) ;
				for ( int _iter63 : struct.typeGroupId )
				{
					oprot.a ( _iter63 ) ;
				}
			}
		}
		if ( struct.isSetMapX ( ) )
		{
			oprot.a ( struct.mapX ) ;
		}
		if ( struct.isSetMapY ( ) )
		{
			oprot.a ( struct.mapY ) ;
		}
		if ( struct.isSetBg ( ) )
		{
			oprot.a ( struct.bg ) ;
		}
		if ( struct.isSetMinusMp ( ) )
		{
			oprot.a ( struct.minusMp ) ;
		}
	}

	@ Override
	public void b ( c.a.a.c.i prot, d_2 struct ) throws c.a.a.i
	{
		readStruct ( prot , ( ExpeditionReward ) struct ) ;
	}

	/**
	 * Mirrors writeStruct step for step, but does not check required fields and does not call
	 * validate.
	 */
	public void readStruct ( c.a.a.c.i prot, ExpeditionReward struct ) throws c.a.a.i
	{
		c.a.a.c.p iprot = ( c.a.a.c.p ) prot ;
		// level is marked set unconditionally because the tuple form always carries it.
		struct.level = iprot.v ( ) ;
		struct.setLevelIsSet ( true ) ;
		BitSet incoming = iprot.b ( 9 ) ;
		if ( incoming.get ( 0 ) )
		{
			struct.gold = iprot.v ( ) ;
			struct.setGoldIsSet ( true ) ;
		}
		if ( incoming.get ( 1 ) )
		{
			struct.factor100 = iprot.v ( ) ;
			struct.setFactor100IsSet ( true ) ;
		}
		if ( incoming.get ( 2 ) )
		{
			struct.expeditionCoin = iprot.v ( ) ;
			struct.setExpeditionCoinIsSet ( true ) ;
		}
		if ( incoming.get ( 3 ) )
		{
			{
				// Only the count is read from the stream; the list header is assembled locally
				// with code 8 around it.
				c.a.a.c.e _list64 = new c.a.a.c.e (
																								 ( byte ) 8 , iprot.v ( ) ) ;
				struct.typeRate = new ArrayList < Integer > (_list64.b ) ;
				for ( int _i65 = 0 ; _i65 < _list64.b ; ++ _i65 )
				{
					int _elem66 ;
					_elem66 = iprot.v ( ) ;
					struct.typeRate.add ( _elem66 ) ;
				}
			}
			struct.unsetTypeRate ( true ) ;
		}
		if ( incoming.get ( 4 ) )
		{
			{
				c.a.a.c.e _list67 = new c.a.a.c.e (
																								 ( byte ) 8 , iprot.v ( ) ) ;
				struct.typeGroupId = new ArrayList < Integer > (_list67.b ) ;
				for ( int _i68 = 0 ; _i68 < _list67.b ; ++ _i68 )
				{
					int _elem69 ;
					_elem69 = iprot.v ( ) ;
					struct.typeGroupId.add ( _elem69 ) ;
				}
			}
			struct.unsetTypeGroupId ( true ) ;
		}
		if ( incoming.get ( 5 ) )
		{
			struct.mapX = iprot.v ( ) ;
			struct.setMapXIsSet ( true ) ;
		}
		if ( incoming.get ( 6 ) )
		{
			struct.mapY = iprot.v ( ) ;
			struct.setMapYIsSet ( true ) ;
		}
		if ( incoming.get ( 7 ) )
		{
			struct.bg = iprot.y ( ) ;
			struct.unsetBg ( true ) ;
		}
		if ( incoming.get ( 8 ) )
		{
			struct.minusMp = iprot.v ( ) ;
			struct.setMinusMpIsSet ( true ) ;
		}
	}

}
