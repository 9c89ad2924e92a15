/*
 * Lists the ten fields of the expedition level record, pairing each with a short id from 1 to 10
 * and a text name. At class load a static block puts every constant into byName keyed by that
 * name. If two constants ever shared a name, only the later one would remain in the map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ExpeditionLevelField{
		LEVEL( ( short ) 1 , "level" ) ,
		GOLD( ( short ) 2 , "gold" ) ,
		FACTOR100( ( short ) 3 , "factor100" ) ,
		EXPEDITION_COIN( ( short ) 4 , "expeditionCoin" ) ,
		TYPE_RATE( ( short ) 5 , "typeRate" ) ,
		TYPE_GROUP_ID( ( short ) 6 , "typeGroupId" ) ,
		MAP_X( ( short ) 7 , "mapX" ) ,
		MAP_Y( ( short ) 8 , "mapY" ) ,
		BG( ( short ) 9 , "bg" ) ,
		MINUS_MP( ( short ) 10 , "minusMp" ) ;

	private static final Map byName = new HashMap ( ) ;

	private final short thriftId ;
	private final String fieldName ;

	ExpeditionLevelField ( short thriftId , String fieldName )
	{
		this . thriftId = thriftId ;
		this . fieldName = fieldName ;
	}

	public String getFieldName ( ) {
		return fieldName ;
	}

	static
	{
		Iterator iterator = EnumSet . allOf ( ExpeditionLevelField.class ).iterator ( ) ;
		while ( iterator.hasNext ( ) )
		{
			ExpeditionLevelField field = ( ExpeditionLevelField ) iterator.next ( ) ;
			byName.put ( field.getFieldName ( ) , field ) ;
		}
	}
}
