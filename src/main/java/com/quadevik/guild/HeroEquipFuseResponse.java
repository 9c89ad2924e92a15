/*
 * Holds the result of a hero equipment fuse: a returned Item, a list of Items, a coin amount and a
 * ResultCode, any of which may be absent. Object fields count as present when non-null, while
 * retCoin, a primitive, keeps its presence in setBitfield. Serialization goes to a scheme chosen
 * from SCHEMES by the protocol. Equality, hashing, ordering and toString all check presence before
 * values, so an absent field differs from one set to a default.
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

public class HeroEquipFuseResponse implements d_2, Serializable, Cloneable, Comparable
{
    /**
     * The short ids 1 to 4 match the codes in HeroEquipFuseResponseField and the case labels the
     * standard reader switches on. Each type byte is the one that reader requires before storing
     * the value.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o( "HeroEquipFuseResponse" );
    static final c.a.a.c.d RET_ITEM_FIELD_DESC = new c.a.a.c.d( "retItem", ( byte ) 12, ( short ) 1 );
    static final c.a.a.c.d EQUIP_LIST_FIELD_DESC = new c.a.a.c.d( "equipList", ( byte ) 15, ( short ) 2 );
    static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d( "retCoin", ( byte ) 10, ( short ) 3 );
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d( "apiCode", ( byte ) 8, ( short ) 4 );
    /**
     * Keyed by scheme base class and filled in the static block with one standard and one tuple
     * factory.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES;
    // all fields of this struct are optional
    private static final HeroEquipFuseResponseField[] optionals;
    /**
     * Only the retCoin flag lives here; the other fields mark presence by being non-null.
     */
    private byte setBitfield;
    public Item retItem;
    public List<Item> equipList;
    public long retCoin;
    public ResultCode apiCode;
    /**
     * Read-only per-field descriptions, built in the static block.
     */
    public static final Map<HeroEquipFuseResponseField, c.a.a.b.b_2> metaDataMap;

    /**
     * Starts with every field absent: object fields default to null and the retCoin flag is
     * cleared.
     */
    public HeroEquipFuseResponse()
    {
        this.setBitfield = 0;
    }

    /**
     * Deep copy: retItem and each list element go through the Item copy constructor, so
     * editing the copy's items leaves other's intact. apiCode is shared as an enum constant, and
     * retCoin and its bit are copied unconditionally.
     */
    public HeroEquipFuseResponse( HeroEquipFuseResponse other )
    {
        this.setBitfield = 0;
        this.setBitfield = other.setBitfield;
        if (other.isSetRetItem())
        {
            this.retItem = new Item( other.retItem );
        }
        if (other.isSetEquipList())
        {
            List<Item> copiedEquipList = new ArrayList<Item>( other.equipList.size() );
            for (Item otherElement: other.equipList)
            {
                copiedEquipList.add( new Item( otherElement ) );
            }
            this.equipList = copiedEquipList;
        }
        this.retCoin = other.retCoin;
        if (other.isSetApiCode())
        {
            this.apiCode = other.apiCode;
        }
    }

    public HeroEquipFuseResponse deepCopy()
    {
        return new HeroEquipFuseResponse( this );
    }

    @Override
    public void b()
    {
        this.retItem = null;
        this.equipList = null;
        this.setRetCoinSet(  false  );
        this.retCoin = 0L;
        this.apiCode = null;
    }

    public Item getRetItem()
    {
        return this.retItem;
    }

    /**
     * Only false has an effect, clearing retItem. true leaves the field as it is, so presence
     * still follows whether retItem is non-null; the readers call it with true after assigning a
     * value.
     */
    public void setRetItem( boolean retItem )
    {
        if ( !retItem )
        {
            this.retItem = null;
        }
    }

    public boolean isSetRetItem()
    {
        return this.retItem != null;
    }

    public List<Item> getEquipList()
    {
        return this.equipList;
    }

    /**
     * Same rule as setRetItem: false clears the list, true changes nothing.
     */
    public void setEquipList( boolean equipList )
    {
        if ( !equipList )
        {
            this.equipList = null;
        }
    }

    public boolean isSetEquipList()
    {
        return this.equipList != null;
    }

    public long getRetCoin()
    {
        return this.retCoin;
    }


    /**
     * A long cannot be null, so presence is a flag. This method and setRetCoinSet both pass
     * setBitfield and 0 to c.a.a.a_2.a, so they read and write the same flag.
     */
    public boolean isSetRetCoin()
    {
        return c.a.a.a_2.a( this.setBitfield, 0 );
    }

    public void setRetCoinSet( boolean value )
    {
        this.setBitfield = c.a.a.a_2.a( this.setBitfield, 0, value );
    }

    /**
     * Same rule as setRetItem: false clears apiCode, true changes nothing.
     */
    public void setApiCode( boolean apiCode )
    {
        if ( !apiCode )
        {
            this.apiCode = null;
        }
    }

    public boolean isSetApiCode()
    {
        return this.apiCode != null;
    }

    /**
     * Only a present retItem is checked, by its own validate; the list, coin and code are not
     * checked. The standard scheme calls this before writing and after reading.
     */
    public void validate()
    {
        if (this.retItem != null)
        {
            this.retItem.validate();
        }
    }

    @Override
    public void b( c.a.a.c.i oprot ) throws c.a.a.i {
        // Looks up the factory keyed by oprot.B(), builds a fresh scheme and lets its a write this
        // struct.
        SCHEMES.get( oprot.B() ).b().a( oprot, this );
    }

    @Override
    public void a( c.a.a.c.i iprot ) throws c.a.a.i {
        // Uses the same lookup as writing, but the scheme's b fills this struct from iprot.
        SCHEMES.get( iprot.B() ).b().b( iprot, this );
    }

    /**
     * Each field is handled the same way: both absent counts as equal, one absent is unequal, and
     * both present compares values. For example, retCoin unset on both sides is equal even if the
     * stored longs differ, because values are compared only when both flags are on.
     */
    public boolean isEqualTo( HeroEquipFuseResponse that )
    {
        if (that == null)
        {
            return  false ;
        }
        boolean thisPresentRetItem = this.isSetRetItem();
        boolean thatPresentRetItem = that.isSetRetItem();
        if (thisPresentRetItem || thatPresentRetItem)
        {
            if (!thisPresentRetItem || !thatPresentRetItem)
            {
                return  false ;
            }
            if (!this.retItem.isEqualTo( that.retItem ))
            {
                return  false ;
            }
        }
        boolean thisPresentEquipList = this.isSetEquipList();
        boolean thatPresentEquipList = that.isSetEquipList();
        if (thisPresentEquipList || thatPresentEquipList)
        {
            if (!thisPresentEquipList || !thatPresentEquipList)
            {
                return  false ;
            }
            // The list goes through List.equals, element by element, while retItem above uses
            // Item.isEqualTo.
            if (!this.equipList.equals( that.equipList ))
            {
                return  false ;
            }
        }
        boolean thisPresentRetCoin = this.isSetRetCoin();
        boolean thatPresentRetCoin = that.isSetRetCoin();
        if (thisPresentRetCoin || thatPresentRetCoin)
        {
            if (!thisPresentRetCoin || !thatPresentRetCoin)
            {
                return  false ;
            }
            if (this.retCoin != that.retCoin)
            {
                return  false ;
            }
        }
        boolean thisPresentApiCode = this.isSetApiCode();
        boolean thatPresentApiCode = that.isSetApiCode();
        if (thisPresentApiCode || thatPresentApiCode)
        {
            if (!thisPresentApiCode || !thatPresentApiCode)
            {
                return  false ;
            }
            if (!this.apiCode.equals( that.apiCode ))
            {
                return  false ;
            }
        }
        return  true ;
    }

    @Override
    public int hashCode()
    {
        // A presence flag goes in before each value, so an absent field and one holding a default
        // hash differently, matching isEqualTo. apiCode adds getValue() rather than the constant.
        List<Object> list = new ArrayList<Object>();
        boolean presentRetItem = this.isSetRetItem();
        list.add( presentRetItem );
        if (presentRetItem)
        {
            list.add( this.retItem );
        }
        boolean presentEquipList = this.isSetEquipList();
        list.add( presentEquipList );
        if (presentEquipList)
        {
            list.add( this.equipList );
        }
        boolean presentRetCoin = this.isSetRetCoin();
        list.add( presentRetCoin );
        if (presentRetCoin)
        {
            list.add( this.retCoin );
        }
        boolean presentApiCode = this.isSetApiCode();
        list.add( presentApiCode );
        if (presentApiCode)
        {
            list.add( this.apiCode.getValue() );
        }
        return list.hashCode();
    }

    @Override
    public int compareTo( Object that )
    {
        // The cast is unchecked, so an argument that is not a HeroEquipFuseResponse throws
        // ClassCastException.
        return this.compareFields( (HeroEquipFuseResponse)that );
    }

    public int compareFields( HeroEquipFuseResponse that )
    {
        int lastComparison = 0;
        // Different runtime classes are ordered by class name before any field is looked at. A
        // null argument throws NullPointerException here.
        if (!this.getClass().equals( that.getClass() ))
        {
            lastComparison = this.getClass().getName().compareTo( that.getClass().getName() );
            return lastComparison;
        }
        // Presence decides first, with absent before present, because Boolean false compares below
        // true; a struct without retItem returns -1 against one that has it. Values are compared
        // via e_2.a only when both are present, and fields are tried in id order.
        lastComparison = Boolean.valueOf( this.isSetRetItem() ).compareTo( that.isSetRetItem() );
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (this.isSetRetItem())
        {
            lastComparison = e_2.a( this.retItem, that.retItem );
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( this.isSetEquipList() ).compareTo( that.isSetEquipList() );
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (this.isSetEquipList())
        {
            lastComparison = e_2.a( this.equipList, that.equipList );
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( this.isSetRetCoin() ).compareTo( that.isSetRetCoin() );
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (this.isSetRetCoin())
        {
            lastComparison = e_2.a( this.retCoin, that.retCoin );
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( this.isSetApiCode() ).compareTo( that.isSetApiCode() );
        if (lastComparison != 0)
        {
            return lastComparison;
        }
        if (this.isSetApiCode())
        {
            lastComparison = e_2.a( this.apiCode, that.apiCode );
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public d_2 t()
    {
        // Returns a deep copy through the copy constructor.
        return this.deepCopy();
    }

    @Override
    public boolean equals( Object that )
    {
        if (that == null)
        {
            return  false ;
        }
        // Any other type is unequal, while subclasses pass and are compared field by field.
        if (that instanceof HeroEquipFuseResponse)
        {
            return this.isEqualTo( (HeroEquipFuseResponse)that );
        }
        return  false ;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder( "HeroEquipFuseResponse(" );
        boolean first = true;
        if (this.isSetRetItem())
        {
            sb.append( "retItem:" );
            if (this.retItem == null)
            {
                sb.append( "null" );
            }
            else {
                sb.append( this.retItem );
            }
            first = false;
        }
        if (this.isSetEquipList())
        {
            if (!first)
            {
                sb.append( ", " );
            }
            sb.append( "equipList:" );
            if (this.equipList == null)
            {
                sb.append( "null" );
            }
            else {
                sb.append( this.equipList );
            }
            first = false;
        }
        if (this.isSetRetCoin())
        {
            if (!first)
            {
                sb.append( ", " );
            }
            sb.append( "retCoin:" );
            sb.append( this.retCoin );
            first = false;
        }
        if (this.isSetApiCode())
        {
            if (!first)
            {
                sb.append( ", " );
            }
            sb.append( "apiCode:" );
            if (this.apiCode == null)
            {
                sb.append( "null" );
            }
            else {
                sb.append( this.apiCode );
            }
        }
        sb.append( ")" );
        return sb.toString();
    }

    static
    {
        // Both factories are keyed by the base classes their schemes extend: c.a.a.d.c_2 for the
        // standard one and c.a.a.d.d for the tuple one. The protocol's key therefore selects
        // between them.
        SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
        SCHEMES.put(  c.a.a.d.c_2.class , new HeroEquipFuseResponseStandardSchemeFactory() );
        SCHEMES.put(  c.a.a.d.d.class , new HeroEquipFuseResponseTupleSchemeFactory() );
        optionals = new HeroEquipFuseResponseField[] { HeroEquipFuseResponseField.RET_ITEM, HeroEquipFuseResponseField.EQUIP_LIST, HeroEquipFuseResponseField.RET_COIN, HeroEquipFuseResponseField.API_CODE };
        // Describes each field by its name, the byte 2 shared by all four, and its value type,
        // with Item as the list element. The map is wrapped read-only and then passed with the
        // class to c.a.a.b.b_2.a.
        Map<HeroEquipFuseResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<HeroEquipFuseResponseField, c.a.a.b.b_2>( HeroEquipFuseResponseField.class );
        tmpMap.put( HeroEquipFuseResponseField.RET_ITEM, new c.a.a.b.b_2( "retItem",  ( byte ) 2 , new c.a.a.b.f( ( byte ) 12 , Item.class ) ) );
        tmpMap.put( HeroEquipFuseResponseField.EQUIP_LIST, new c.a.a.b.b_2( "equipList",  ( byte ) 2 , new c.a.a.b.d( ( byte ) 15, new c.a.a.b.f( ( byte ) 12 , Item.class ) ) ) );
        tmpMap.put( HeroEquipFuseResponseField.RET_COIN, new c.a.a.b.b_2( "retCoin",  ( byte ) 2 , new c.a.a.b.c_2( ( byte ) 10 ) ) );
        tmpMap.put( HeroEquipFuseResponseField.API_CODE, new c.a.a.b.b_2( "apiCode",  ( byte ) 2 , new c.a.a.b.a_2( ( byte ) 16, ResultCode.class ) ) );
        metaDataMap = Collections.unmodifiableMap( tmpMap );
        c.a.a.b.b_2.a( HeroEquipFuseResponse.class, metaDataMap );
    }
}
