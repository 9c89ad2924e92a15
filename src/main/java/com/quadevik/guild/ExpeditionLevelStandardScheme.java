/*
 * Converts an ExpeditionReward to and from a stream of headed fields, where each header from k()
 * names a field by its c and is checked by its b before the value is taken. The a(...) override
 * hands over to writeStruct and b(...) to readStruct. readStruct accepts fields in any order,
 * passes unrecognised or mismatched ones to c.a.a.c.m.a, and refuses input in which level never
 * arrived. writeStruct emits level every time and each of the other nine fields only when it is
 * set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class ExpeditionLevelStandardScheme extends c.a.a.d.c_2
{

	/**
	 * Routes the generic a(...) entry to writeStruct; the cast throws ClassCastException if the
	 * struct is not an ExpeditionReward.
	 */
	@Override
	public void a ( c.a.a.c.i iprot, d_2 struct ) throws c.a.a.i
	{
		writeStruct ( iprot , ( ExpeditionReward ) struct ) ;
	}

	/**
	 * Loops over headers, storing each recognised field and marking it set; a repeated field
	 * number simply overwrites the earlier value. After the loop it enforces level and only then
	 * calls validate on the struct.
	 */
	public void readStruct ( c.a.a.c.i iprot , ExpeditionReward struct ) throws c.a.a.i
	{
		c.a.a.c.d schemeField ;
		iprot.i ( ) ;
		while ( true )
		{
			schemeField = iprot.k ( ) ;
			// A b of 0 is the loop's only exit, so every field must come before that header.
			if ( schemeField.b == 0 )
			{
				break ;
			}
			// Cases 1 to 10 match the ids in ExpeditionLevelField; any other number falls through
			// to default.
			switch ( schemeField.c )
			{
				case 1 : // LEVEL
					// Ints are taken only under code 8. A header with the right number but another
					// code goes to c.a.a.c.m.a and leaves level unset, which trips the
					// required-field check unless a later header supplies it.
					if ( schemeField.b == 8 )
					{
						struct.level = iprot.v ( ) ;
						struct.setLevelIsSet ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				case 2 : // GOLD
					if ( schemeField.b == 8 )
					{
						struct.gold = iprot.v ( ) ;
						struct.setGoldIsSet ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				case 3 : // FACTOR100
					if ( schemeField.b == 8 )
					{
						struct.factor100 = iprot.v ( ) ;
						struct.setFactor100IsSet ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				case 4 : // EXPEDITION_COIN
					if ( schemeField.b == 8 )
					{
						struct.expeditionCoin = iprot.v ( ) ;
						struct.setExpeditionCoinIsSet ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				case 5 : // TYPE_RATE
					// Lists are accepted under code 15. The list header's b both sizes the
					// ArrayList and bounds the loop: a count of 3 reads three values with v() and
					// appends them in order, and a count of 0 leaves an empty but non-null list.
					if ( schemeField.b == 15 )
					{
						{
							c.a.a.c.e _list66 = iprot.o ( ) ;
							struct.typeRate = new ArrayList < Integer > (_list66.b ) ;
							for ( int _i67 = 0 ; _i67 < _list66.b ; ++ _i67 )
							{
								int _elem68 ;
								_elem68 = iprot.v ( ) ;
								struct.typeRate.add ( _elem68 ) ;
							}
							iprot.p ( ) ;
						}
						struct.unsetTypeRate ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				case 6 : // TYPE_GROUP_ID
					if ( schemeField.b == 15 )
					{
						{
							c.a.a.c.e _list69 = iprot.o ( ) ;
							struct.typeGroupId = new ArrayList < Integer > (_list69.b ) ;
							for ( int _i70 = 0 ; _i70 < _list69.b ; ++ _i70 )
							{
								int _elem71 ;
								_elem71 = iprot.v ( ) ;
								struct.typeGroupId.add ( _elem71 ) ;
							}
							iprot.p ( ) ;
						}
						struct.unsetTypeGroupId ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				case 7 : // MAP_X
					if ( schemeField.b == 8 )
					{
						struct.mapX = iprot.v ( ) ;
						struct.setMapXIsSet ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				case 8 : // MAP_Y
					if ( schemeField.b == 8 )
					{
						struct.mapY = iprot.v ( ) ;
						struct.setMapYIsSet ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				case 9 : // BG
					// bg is the one field read with y() and accepted under code 11.
					if ( schemeField.b == 11 )
					{
						struct.bg = iprot.y ( ) ;
						struct.unsetBg ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				case 10 : // MINUS_MP
					if ( schemeField.b == 8 )
					{
						struct.minusMp = iprot.v ( ) ;
						struct.setMinusMpIsSet ( true ) ;
					}
					else
					{ 
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break ;
				// Unrecognised field numbers get the same call as mismatched codes, so they do not
				// end the loop.
				default :
					c.a.a.c.m.a(iprot, schemeField.b);
			}
			// Called once per header, whether its value was stored or passed on, before the next
			// header is fetched.
			iprot.l ( ) ;
		}
		iprot.j ( ) ;

		// check for required fields of primitive type, which can't be checked in the validate method
		if ( ! struct.isSetLevel ( ) )
		{
			throw new c.a.a.c.k ( "Required field 'level' was not found in serialized data! Struct: " + toString ( ) );
		}

		struct.validate ( ) ;
	}

	/**
	 * Routes the read direction to readStruct with the same cast.
	 */
	@Override
	public void b ( c.a.a.c.i oprot, d_2 struct ) throws c.a.a.i
	{
		readStruct ( oprot , ( ExpeditionReward ) struct ) ;
	}

	/**
	 * Runs validate before writing anything, then writes fields in ascending number order from 1
	 * to 10.
	 */
	public void writeStruct ( c.a.a.c.i oprot, ExpeditionReward struct ) throws c.a.a.i
	{
		struct.validate ( ) ;

		oprot.a ( ExpeditionReward.STRUCT_DESC ) ;
		// level goes out whether or not its set flag was ever raised, matching the one field
		// readStruct insists on.
		oprot.a ( ExpeditionReward.LEVEL_FIELD_DESC ) ;
		oprot.a ( struct.level ) ;
		oprot.c ( ) ;
		if ( struct.isSetGold ( ) )
		{
			oprot.a ( ExpeditionReward.GOLD_FIELD_DESC ) ;
			oprot.a ( struct.gold ) ;
			oprot.c ( ) ;
		}
		if ( struct.isSetFactor100 ( ) )
		{
			oprot.a ( ExpeditionReward.FACTOR100_FIELD_DESC ) ;
			oprot.a ( struct.factor100 ) ;
			oprot.c ( ) ;
		}
		if ( struct.isSetExpeditionCoin ( ) )
		{
			oprot.a ( ExpeditionReward.EXPEDITION_COIN_FIELD_DESC ) ;
			oprot.a ( struct.expeditionCoin ) ;
			oprot.c ( ) ;
		}
		// Lists and bg need both a non-null reference and their isSet check to be written. The
		// list header is built from code 8 and the size, so [4, 9] goes out as that header, then 4
		// and 9.
		if ( struct.typeRate != null )
		{
			if ( struct.isSetTypeRate ( ) )
			{
				oprot.a ( ExpeditionReward.TYPE_RATE_FIELD_DESC ) ;
				{
					oprot.a ( new c.a.a.c.e ( ( byte ) 8, struct.typeRate.size ( ) ) ) ;
					for ( int _iter72 : struct.typeRate )
					{
						oprot.a ( _iter72 ) ;
					}
					oprot.f ( ) ;
				}
				oprot.c ( ) ;
			}
		}
		if ( struct.typeGroupId != null )
		{
			if ( struct.isSetTypeGroupId ( ) )
			{
				oprot.a ( ExpeditionReward.TYPE_GROUP_ID_FIELD_DESC ) ;
				{
					oprot.a ( new c.a.a.c.e ( ( byte ) 8, struct.typeGroupId.size ( ) ) ) ;
					for ( int _iter73 : struct.typeGroupId )
					{
						oprot.a ( _iter73 ) ;
					}
					oprot.f ( ) ;
				}
				oprot.c ( ) ;
			}
		}
		if ( struct.isSetMapX() )
		{
			oprot.a ( ExpeditionReward.MAP_X_FIELD_DESC ) ;
			oprot.a ( struct.mapX ) ;
			oprot.c ( ) ;
		}
		if ( struct.isSetMapY() )
		{
			oprot.a ( ExpeditionReward.MAP_Y_FIELD_DESC ) ;
			oprot.a ( struct.mapY ) ;
			oprot.c ( ) ;
		}
		if ( struct.bg != null )
		{
			if ( struct.isSetBg ( ) )
			{
				oprot.a ( ExpeditionReward.BG_FIELD_DESC ) ;
				oprot.a ( struct.bg ) ;
				oprot.c ( ) ;
			}
		}
		if ( struct.isSetMinusMp ( ) )
		{
			oprot.a ( ExpeditionReward.MINUS_MP_FIELD_DESC ) ;
			oprot.a ( struct.minusMp ) ;
			oprot.c ( ) ;
		}
		oprot.d ( ) ;
		oprot.b ( ) ;
	}

}
