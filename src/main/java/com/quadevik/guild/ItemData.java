/*
 * Defines an item record with one integer key, nine optional integer fields and four optional text
 * fields, which can be copied, compared, ordered, hashed, printed and handed to pluggable
 * serialization schemes. Text fields count as present when they are non-null. Integer fields are
 * present only when their flag in issetBitfield is set, so presence and value are tracked
 * separately. isEqualTo, compareFields, hashCode and toString all follow that presence test field
 * by field in the same order, so the four stay in step. A static block registers the scheme
 * factories and builds the per-field metadata when the class loads.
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
 * The raw Comparable means compareTo takes Object and casts it, so the element type is checked
 * only at run time.
 */
public class ItemData implements d_2, Serializable, Cloneable, Comparable
{
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o( "ItemData" );
    /**
     * Each descriptor pairs a field name with a code and an id; ids run 1 to 14 in declaration
     * order, integer fields use code 8 and text fields use 11, matching the codes given to the
     * same fields in FIELD_METADATA.
     */
    static final c.a.a.c.d ITEM_ID_FIELD_DESC = new c.a.a.c.d( "itemId", (byte) 8, (short) 1 );
    static final c.a.a.c.d NOTE_FIELD_DESC = new c.a.a.c.d( "note", (byte) 11, (short) 2 );
    static final c.a.a.c.d GRADE_FIELD_DESC = new c.a.a.c.d( "grade", (byte) 8, (short) 3 );
    static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d( "type", (byte) 8, (short) 4 );
    static final c.a.a.c.d STACK_FIELD_DESC = new c.a.a.c.d( "stack", (byte) 8, (short) 5 );
    static final c.a.a.c.d PRICE_FIELD_DESC = new c.a.a.c.d( "price", (byte) 8, (short) 6 );
    static final c.a.a.c.d FUSE_FIELD_DESC = new c.a.a.c.d( "fuse", (byte) 8, (short) 7 );
    static final c.a.a.c.d EXP_FIELD_DESC = new c.a.a.c.d( "exp", (byte) 8, (short) 8 );
    static final c.a.a.c.d STRENGTH_FIELD_DESC = new c.a.a.c.d( "strength", (byte) 8, (short) 9 );
    static final c.a.a.c.d LEVEL_FIELD_DESC = new c.a.a.c.d( "level", (byte) 8, (short) 10 );
    static final c.a.a.c.d ATTR_ID_FIELD_DESC = new c.a.a.c.d( "attrId", (byte) 8, (short) 11 );
    static final c.a.a.c.d NAME_FIELD_DESC = new c.a.a.c.d( "name", (byte) 11, (short) 12 );
    static final c.a.a.c.d ICON_FIELD_DESC = new c.a.a.c.d( "icon", (byte) 11, (short) 13 );
    static final c.a.a.c.d DESC_FIELD_DESC = new c.a.a.c.d( "desc", (byte) 11, (short) 14 );
    /**
     * Keyed by the two Class objects registered in the static block; a and b look up the value of
     * the protocol's B() here, and a key with no entry yields null, so the cast-and-call throws
     * NullPointerException.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    /**
     * Holds every field except ITEM_ID, the same split the metadata block uses when it gives
     * ITEM_ID a different flag byte from the rest.
     */
    private static final ItemField[] OPTIONAL_FIELDS;
    /**
     * Filled once in the static block and wrapped unmodifiable, so any put on it throws
     * UnsupportedOperationException.
     */
    public static final Map FIELD_METADATA;
    // One bit per primitive field, recording whether it has been assigned
    private short issetBitfield = 0;
    /**
     * Has presence slot 0 in issetBitfield, but isEqualTo, hashCode and toString handle it as
     * always present; only compareFields consults its slot.
     */
    public int itemId;
    /**
     * Text fields have no flag slot: a non-null value means present, so assigning null is the only
     * way to mark them absent.
     */
    public String note;
    /**
     * Integer fields use slots 1 to 9 of issetBitfield in declaration order, grade at 1 through
     * attrId at 9; writing a public field directly leaves its slot untouched, so the matching
     * setXIsSet(true) call is needed for the value to count in equality, ordering, hashing and
     * output.
     */
    public int grade;
    public int type;
    public int stack;
    public int price;
    public int fuse;
    public int exp;
    public int strength;
    public int level;
    public int attrId;
    public String name;
    public String icon;
    public String desc;

    /**
     * Starts with issetBitfield at 0, every integer at 0 and every string null.
     */
    public ItemData()
    {
    }

    /**
     * issetBitfield is copied first so the copy reports the same presence as other; the guarded
     * string copies leave an absent field null either way, and the String references are shared
     * rather than duplicated.
     */
    public ItemData( ItemData other )
    {
        issetBitfield = other.issetBitfield;
        itemId = other.itemId;

        if( other.isNoteSet() )
        {
            note = other.note;
        }

        grade = other.grade;
        type = other.type;
        stack = other.stack;
        price = other.price;
        fuse = other.fuse;
        exp = other.exp;
        strength = other.strength;
        level = other.level;
        attrId = other.attrId;

        if( other.isNameSet() )
        {
            name = other.name;
        }

        if( other.isIconSet() )
        {
            icon = other.icon;
        }

        if( other.isDescSet() )
        {
            desc = other.desc;
        }

    }

    public String getDesc()
    {
        return desc;
    }

    public boolean isDescSet()
    {
        // Presence of desc is purely a null check, unlike the integer fields.
        return desc != null;
    }

    /**
     * Returns without examining any field, so even an instance with nothing set passes.
     */
    public void validate()
    {
    }

    public ItemData copy()
    {
        // Builds the copy through the copy constructor, so presence flags and values both carry
        // over.
        return new ItemData( this );
    }

    @Override
    public void a( c.a.a.c.i iprot ) throws c.a.a.i
    {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get( iprot.B() )).b().b( iprot, this );
    }

    public void setItemIdIsSet( boolean value )
    {
        // Passes slot 0 and the given value to c.a.a.a_2.a and stores its result back into
        // issetBitfield.
        issetBitfield = c.a.a.a_2.a( issetBitfield, 0, value );
    }

    /**
     * For each field in id order, a field present on only one side gives false, a field present on
     * both must hold equal values, and a field absent on both is skipped along with whatever value
     * it holds; for example grade 5 flagged on one side and grade 5 unflagged on the other gives
     * false.
     */
    public boolean isEqualTo( ItemData that )
    {
        if( that == null )
        {
            return false;
        }

        // Both flags are hard-coded true, so itemId is always compared by value whatever its slot
        // in issetBitfield says.
        boolean this_present_itemId = true;
        boolean that_present_itemId = true;

        if( this_present_itemId || that_present_itemId )
        {
            if( !(this_present_itemId && that_present_itemId) )
            {
                return false;
            }

            if( itemId != that.itemId )
            {
                return false;
            }
        }

        boolean this_present_note = isNoteSet();
        boolean that_present_note = that.isNoteSet();

        if( this_present_note || that_present_note )
        {
            if( !(this_present_note && that_present_note) )
            {
                return false;
            }

            // Presence on both sides guarantees both strings are non-null here, so equals cannot
            // be called on null.
            if( !note.equals( that.note ) )
            {
                return false;
            }
        }

        boolean this_present_grade = isGradeSet();
        boolean that_present_grade = that.isGradeSet();

        if( this_present_grade || that_present_grade )
        {
            if( !(this_present_grade && that_present_grade) )
            {
                return false;
            }

            if( grade != that.grade )
            {
                return false;
            }
        }

        boolean this_present_type = isTypeSet();
        boolean that_present_type = that.isTypeSet();

        if( this_present_type || that_present_type )
        {
            if( !(this_present_type && that_present_type) )
            {
                return false;
            }

            if( type != that.type )
            {
                return false;
            }
        }

        boolean this_present_stack = isStackSet();
        boolean that_present_stack = that.isStackSet();

        if( this_present_stack || that_present_stack )
        {
            if( !(this_present_stack && that_present_stack) )
            {
                return false;
            }

            if( stack != that.stack )
            {
                return false;
            }
        }

        boolean this_present_price = isPriceSet();
        boolean that_present_price = that.isPriceSet();

        if( this_present_price || that_present_price )
        {
            if( !(this_present_price && that_present_price) )
            {
                return false;
            }

            if( price != that.price )
            {
                return false;
            }
        }

        boolean this_present_fuse = isFuseSet();
        boolean that_present_fuse = that.isFuseSet();

        if( this_present_fuse || that_present_fuse )
        {
            if( !(this_present_fuse && that_present_fuse) )
            {
                return false;
            }

            if( fuse != that.fuse )
            {
                return false;
            }
        }

        boolean this_present_exp = isExpSet();
        boolean that_present_exp = that.isExpSet();

        if( this_present_exp || that_present_exp )
        {
            if( !(this_present_exp && that_present_exp) )
            {
                return false;
            }

            if( exp != that.exp )
            {
                return false;
            }
        }

        boolean this_present_strength = isStrengthSet();
        boolean that_present_strength = that.isStrengthSet();

        if( this_present_strength || that_present_strength )
        {
            if( !(this_present_strength && that_present_strength) )
            {
                return false;
            }

            if( strength != that.strength )
            {
                return false;
            }
        }

        boolean this_present_level = isLevelSet();
        boolean that_present_level = that.isLevelSet();

        if( this_present_level || that_present_level )
        {
            if( !(this_present_level && that_present_level) )
            {
                return false;
            }

            if( level != that.level )
            {
                return false;
            }
        }

        boolean this_present_attrId = isAttrIdSet();
        boolean that_present_attrId = that.isAttrIdSet();

        if( this_present_attrId || that_present_attrId )
        {
            if( !(this_present_attrId && that_present_attrId) )
            {
                return false;
            }

            if( attrId != that.attrId )
            {
                return false;
            }
        }

        boolean this_present_name = isNameSet();
        boolean that_present_name = that.isNameSet();

        if( this_present_name || that_present_name )
        {
            if( !(this_present_name && that_present_name) )
            {
                return false;
            }

            if( !name.equals( that.name ) )
            {
                return false;
            }
        }

        boolean this_present_icon = isIconSet();
        boolean that_present_icon = that.isIconSet();

        if( this_present_icon || that_present_icon )
        {
            if( !(this_present_icon && that_present_icon) )
            {
                return false;
            }

            if( !icon.equals( that.icon ) )
            {
                return false;
            }
        }

        boolean this_present_desc = isDescSet();
        boolean that_present_desc = that.isDescSet();

        if( this_present_desc || that_present_desc )
        {
            if( !(this_present_desc && that_present_desc) )
            {
                return false;
            }

            if( !desc.equals( that.desc ) )
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Orders by class name first when the runtime classes differ, then walks the fields in id
     * order, returning the first nonzero result; a null argument throws NullPointerException at
     * getClass.
     */
    public int compareFields( ItemData that )
    {
        if( !getClass().equals( that.getClass() ) )
        {
            return getClass().getName().compareTo( that.getClass().getName() );
        }

        int lastComparison = 0;
        // Boolean.compareTo puts false before true, so an object lacking a field sorts before one
        // that has it, whatever the values; for example grade unset versus grade 0 set gives a
        // negative result.
        lastComparison = Boolean.valueOf( isItemIdSet() ).compareTo( Boolean.valueOf( that.isItemIdSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        // Values are compared only when both sides are present, since the preceding presence check
        // has already returned on any mismatch.
        if( isItemIdSet() )
        {
            lastComparison = e_2.a( itemId, that.itemId );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isNoteSet() ).compareTo( Boolean.valueOf( that.isNoteSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        if( isNoteSet() )
        {
            lastComparison = e_2.a( note, that.note );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isGradeSet() ).compareTo( Boolean.valueOf( that.isGradeSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        if( isGradeSet() )
        {
            lastComparison = e_2.a( grade, that.grade );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isTypeSet() ).compareTo( Boolean.valueOf( that.isTypeSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        if( isTypeSet() )
        {
            lastComparison = e_2.a( type, that.type );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isStackSet() ).compareTo( Boolean.valueOf( that.isStackSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        if( isStackSet() )
        {
            lastComparison = e_2.a( stack, that.stack );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isPriceSet() ).compareTo( Boolean.valueOf( that.isPriceSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        if( isPriceSet() )
        {
            lastComparison = e_2.a( price, that.price );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isFuseSet() ).compareTo( Boolean.valueOf( that.isFuseSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        if( isFuseSet() )
        {
            lastComparison = e_2.a( fuse, that.fuse );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isExpSet() ).compareTo( Boolean.valueOf( that.isExpSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        if( isExpSet() )
        {
            lastComparison = e_2.a( exp, that.exp );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isStrengthSet() ).compareTo( Boolean.valueOf( that.isStrengthSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        if( isStrengthSet() )
        {
            lastComparison = e_2.a( strength, that.strength );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isLevelSet() ).compareTo( Boolean.valueOf( that.isLevelSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        if( isLevelSet() )
        {
            lastComparison = e_2.a( level, that.level );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isAttrIdSet() ).compareTo( Boolean.valueOf( that.isAttrIdSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        if( isAttrIdSet() )
        {
            lastComparison = e_2.a( attrId, that.attrId );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isNameSet() ).compareTo( Boolean.valueOf( that.isNameSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        if( isNameSet() )
        {
            lastComparison = e_2.a( name, that.name );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isIconSet() ).compareTo( Boolean.valueOf( that.isIconSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        if( isIconSet() )
        {
            lastComparison = e_2.a( icon, that.icon );

            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf( isDescSet() ).compareTo( Boolean.valueOf( that.isDescSet() ) );

        if( lastComparison != 0 )
        {
            return lastComparison;
        }

        // desc is the last field, so the result of comparing it, zero or not, is the final answer.
        if( isDescSet() )
        {
            lastComparison = e_2.a( desc, that.desc );
            return lastComparison != 0 ? lastComparison : 0;
        }
        else
        {
            return 0;
        }
    }

    @Override
    public void b()
    {
        setItemIdIsSet( false );
        itemId = 0;
        note = null;
        setGradeIsSet( false );
        grade = 0;
        setTypeIsSet( false );
        type = 0;
        setStackIsSet( false );
        stack = 0;
        setPriceIsSet( false );
        price = 0;
        setFuseIsSet( false );
        fuse = 0;
        setExpIsSet( false );
        exp = 0;
        setStrengthIsSet( false );
        strength = 0;
        setLevelIsSet( false );
        level = 0;
        setAttrIdIsSet( false );
        attrId = 0;
        name = null;
        icon = null;
        desc = null;
    }

    @Override
    public void b( c.a.a.c.i oprot ) throws c.a.a.i
    {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get( oprot.B() )).b().a( oprot, this );
    }

    /**
     * Passing false clears note; passing true does nothing, because presence for text fields comes
     * only from assigning a non-null value.
     */
    public void setNoteIsSet( boolean value )
    {
        if( !value )
        {
            note = null;
        }

    }

    public int getItemId()
    {
        return itemId;
    }

    public void setGradeIsSet( boolean value )
    {
        // Grade uses slot 1; each later integer field uses the next slot, up to attrId at 9.
        issetBitfield = c.a.a.a_2.a( issetBitfield, 1, value );
    }

    @Override
    public int compareTo( Object otherObject )
    {
        // A non-ItemData argument makes the cast throw ClassCastException; a null one reaches
        // compareFields and throws NullPointerException.
        return compareFields( (ItemData) otherObject );
    }

    public void setTypeIsSet( boolean value )
    {
        issetBitfield = c.a.a.a_2.a( issetBitfield, 2, value );
    }

    public boolean isItemIdSet()
    {
        return c.a.a.a_2.a( issetBitfield, 0 );
    }

    public void setStackIsSet( boolean value )
    {
        issetBitfield = c.a.a.a_2.a( issetBitfield, 3, value );
    }

    public boolean isNoteSet()
    {
        return note != null;
    }

    @Override
    public boolean equals( Object that )
    {
        // The null test is also covered by instanceof, which is false for null; any ItemData
        // passes through to isEqualTo.
        return that != null && that instanceof ItemData ? isEqualTo( (ItemData) that ) : false;
    }

    public int getGrade()
    {
        return grade;
    }

    public void setPriceIsSet( boolean value )
    {
        issetBitfield = c.a.a.a_2.a( issetBitfield, 4, value );
    }

    public void setFuseIsSet( boolean value )
    {
        issetBitfield = c.a.a.a_2.a( issetBitfield, 5, value );
    }

    public boolean isGradeSet()
    {
        return c.a.a.a_2.a( issetBitfield, 1 );
    }

    public int getType()
    {
        return type;
    }

    public void setExpIsSet( boolean value )
    {
        issetBitfield = c.a.a.a_2.a( issetBitfield, 6, value );
    }

    /**
     * Mirrors isEqualTo: a constant true and itemId come first, then for each optional field its
     * presence flag, followed by the value only when present. An unset grade contributes just
     * false, so its stored value cannot change the hash, just as isEqualTo ignores it. Objects
     * equal under isEqualTo therefore build equal lists and share a hash code.
     */
    @Override
    public int hashCode()
    {
        List list = new ArrayList();
        list.add( Boolean.valueOf( true ) );
        // The int is autoboxed to Integer so it can join the list; the list's hashCode then
        // combines each element's own hashCode.
        list.add( itemId );
        boolean present_note = isNoteSet();
        list.add( Boolean.valueOf( present_note ) );

        if( present_note )
        {
            list.add( note );
        }

        boolean present_grade = isGradeSet();
        list.add( Boolean.valueOf( present_grade ) );

        if( present_grade )
        {
            list.add( grade );
        }

        boolean present_type = isTypeSet();
        list.add( Boolean.valueOf( present_type ) );

        if( present_type )
        {
            list.add( type );
        }

        boolean present_stack = isStackSet();
        list.add( Boolean.valueOf( present_stack ) );

        if( present_stack )
        {
            list.add( stack );
        }

        boolean present_price = isPriceSet();
        list.add( Boolean.valueOf( present_price ) );

        if( present_price )
        {
            list.add( price );
        }

        boolean present_fuse = isFuseSet();
        list.add( Boolean.valueOf( present_fuse ) );

        if( present_fuse )
        {
            list.add( fuse );
        }

        boolean present_exp = isExpSet();
        list.add( Boolean.valueOf( present_exp ) );

        if( present_exp )
        {
            list.add( exp );
        }

        boolean present_strength = isStrengthSet();
        list.add( Boolean.valueOf( present_strength ) );

        if( present_strength )
        {
            list.add( strength );
        }

        boolean present_level = isLevelSet();
        list.add( Boolean.valueOf( present_level ) );

        if( present_level )
        {
            list.add( level );
        }

        boolean present_attrId = isAttrIdSet();
        list.add( Boolean.valueOf( present_attrId ) );

        if( present_attrId )
        {
            list.add( attrId );
        }

        boolean present_name = isNameSet();
        list.add( Boolean.valueOf( present_name ) );

        if( present_name )
        {
            list.add( name );
        }

        boolean present_icon = isIconSet();
        list.add( Boolean.valueOf( present_icon ) );

        if( present_icon )
        {
            list.add( icon );
        }

        boolean present_desc = isDescSet();
        list.add( Boolean.valueOf( present_desc ) );

        if( present_desc )
        {
            list.add( desc );
        }

        return list.hashCode();
    }

    public void setStrengthIsSet( boolean value )
    {
        issetBitfield = c.a.a.a_2.a( issetBitfield, 7, value );
    }

    public boolean isTypeSet()
    {
        return c.a.a.a_2.a( issetBitfield, 2 );
    }

    public void setLevelIsSet( boolean value )
    {
        issetBitfield = c.a.a.a_2.a( issetBitfield, 8, value );
    }

    public boolean isStackSet()
    {
        return c.a.a.a_2.a( issetBitfield, 3 );
    }

    public int getPrice()
    {
        return price;
    }

    public void setAttrIdIsSet( boolean value )
    {
        issetBitfield = c.a.a.a_2.a( issetBitfield, 9, value );
    }

    public void setNameIsSet( boolean value )
    {
        // Like setNoteIsSet, false nulls the field and true leaves it unchanged.
        if( !value )
        {
            name = null;
        }

    }

    public boolean isPriceSet()
    {
        return c.a.a.a_2.a( issetBitfield, 4 );
    }

    public int getFuse()
    {
        return fuse;
    }

    public void setIconIsSet( boolean value )
    {
        if( !value )
        {
            icon = null;
        }

    }

    public boolean isFuseSet()
    {
        return c.a.a.a_2.a( issetBitfield, 5 );
    }

    public void setDescIsSet( boolean value )
    {
        if( !value )
        {
            desc = null;
        }

    }

    public int getExp()
    {
        return exp;
    }

    public boolean isExpSet()
    {
        return c.a.a.a_2.a( issetBitfield, 6 );
    }

    public boolean isStrengthSet()
    {
        return c.a.a.a_2.a( issetBitfield, 7 );
    }

    public int getLevel()
    {
        return level;
    }

    public boolean isLevelSet()
    {
        return c.a.a.a_2.a( issetBitfield, 8 );
    }

    @Override
    public d_2 t()
    {
        // Returns a fresh independent instance through copy, typed as d_2 to satisfy the
        // interface.
        return copy();
    }

    /**
     * itemId is always printed; every other field appears only when present, each prefixed by a
     * comma and space. For example itemId 7 with only grade 3 set prints ItemData(itemId:7,
     * grade:3).
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder( "ItemData(" );

        sb.append( "itemId:" );
        sb.append( itemId );

        if( isNoteSet() )
        {
            sb.append( ", " );
            sb.append( "note:" );

            // Presence already requires non-null, so the else branch is the one taken whenever
            // this block runs.
            if( note == null )
            {
                sb.append( "null" );
            }
            else
            {
                sb.append( note );
            }
        }

        if( isGradeSet() )
        {
            sb.append( ", " );
            sb.append( "grade:" );
            sb.append( grade );
        }

        if( isTypeSet() )
        {
            sb.append( ", " );
            sb.append( "type:" );
            sb.append( type );
        }

        if( isStackSet() )
        {
            sb.append( ", " );
            sb.append( "stack:" );
            sb.append( stack );
        }

        if( isPriceSet() )
        {
            sb.append( ", " );
            sb.append( "price:" );
            sb.append( price );
        }

        if( isFuseSet() )
        {
            sb.append( ", " );
            sb.append( "fuse:" );
            sb.append( fuse );
        }

        if( isExpSet() )
        {
            sb.append( ", " );
            sb.append( "exp:" );
            sb.append( exp );
        }

        if( isStrengthSet() )
        {
            sb.append( ", " );
            sb.append( "strength:" );
            sb.append( strength );
        }

        if( isLevelSet() )
        {
            sb.append( ", " );
            sb.append( "level:" );
            sb.append( level );
        }

        if( isAttrIdSet() )
        {
            sb.append( ", " );
            sb.append( "attrId:" );
            sb.append( attrId );
        }

        if( isNameSet() )
        {
            sb.append( ", " );
            sb.append( "name:" );

            if( name == null )
            {
                sb.append( "null" );
            }
            else
            {
                sb.append( name );
            }
        }

        if( isIconSet() )
        {
            sb.append( ", " );
            sb.append( "icon:" );

            if( icon == null )
            {
                sb.append( "null" );
            }
            else
            {
                sb.append( icon );
            }
        }

        if( isDescSet() )
        {
            sb.append( ", " );
            sb.append( "desc:" );

            if( desc == null )
            {
                sb.append( "null" );
            }
            else
            {
                sb.append( desc );
            }
        }

        sb.append( ")" );
        return sb.toString();
    }

    public int getAttrId()
    {
        return attrId;
    }

    public boolean isAttrIdSet()
    {
        // attrId uses slot 9, the last integer slot, leaving the higher bits of the short
        // issetBitfield unused by the code shown.
        return c.a.a.a_2.a( issetBitfield, 9 );
    }

    public String getName()
    {
        return name;
    }

    public boolean isNameSet()
    {
        return name != null;
    }

    public String getIcon()
    {
        return icon;
    }

    public boolean isIconSet()
    {
        return icon != null;
    }

    /**
     * Runs once at class load, before any instance can call a or b, so both factory entries
     * already exist when those methods look them up.
     */
    static
    {
        // The two keys are Class objects for c.a.a.d.c_2 and c.a.a.d.d, matched against whatever
        // the protocol's B() returns in a and b.
        SCHEME_FACTORIES.put( c.a.a.d.c_2.class, new ItemDataStandardSchemeFactory() );
        SCHEME_FACTORIES.put( c.a.a.d.d.class, new ItemDataTupleSchemeFactory() );
        OPTIONAL_FIELDS = new ItemField[] {ItemField.NOTE, ItemField.GRADE, ItemField.TYPE,
                                           ItemField.STACK, ItemField.PRICE, ItemField.FUSE,
                                           ItemField.EXP, ItemField.STRENGTH, ItemField.LEVEL,
                                           ItemField.ATTR_ID, ItemField.NAME, ItemField.ICON,
                                           ItemField.DESC};
        // EnumMap keeps entries in ItemField declaration order, so iteration over FIELD_METADATA
        // follows the enum rather than the order of the put calls.
        Map tmpMap = new EnumMap( ItemField.class );
        // ITEM_ID is the only entry given flag byte 1; every other field gets 2, in line with
        // OPTIONAL_FIELDS listing every field except ITEM_ID.
        tmpMap.put( ItemField.ITEM_ID,
                    new c.a.a.b.b_2( "itemId", (byte) 1, new c.a.a.b.c_2( (byte) 8 ) ) );
        tmpMap.put( ItemField.NOTE,
                    new c.a.a.b.b_2( "note", (byte) 2, new c.a.a.b.c_2( (byte) 11 ) ) );
        tmpMap.put( ItemField.GRADE,
                    new c.a.a.b.b_2( "grade", (byte) 2, new c.a.a.b.c_2( (byte) 8 ) ) );
        tmpMap.put( ItemField.TYPE,
                    new c.a.a.b.b_2( "type", (byte) 2, new c.a.a.b.c_2( (byte) 8 ) ) );
        tmpMap.put( ItemField.STACK,
                    new c.a.a.b.b_2( "stack", (byte) 2, new c.a.a.b.c_2( (byte) 8 ) ) );
        tmpMap.put( ItemField.PRICE,
                    new c.a.a.b.b_2( "price", (byte) 2, new c.a.a.b.c_2( (byte) 8 ) ) );
        tmpMap.put( ItemField.FUSE,
                    new c.a.a.b.b_2( "fuse", (byte) 2, new c.a.a.b.c_2( (byte) 8 ) ) );
        tmpMap.put( ItemField.EXP,
                    new c.a.a.b.b_2( "exp", (byte) 2, new c.a.a.b.c_2( (byte) 8 ) ) );
        tmpMap.put( ItemField.STRENGTH,
                    new c.a.a.b.b_2( "strength", (byte) 2, new c.a.a.b.c_2( (byte) 8 ) ) );
        tmpMap.put( ItemField.LEVEL,
                    new c.a.a.b.b_2( "level", (byte) 2, new c.a.a.b.c_2( (byte) 8 ) ) );
        tmpMap.put( ItemField.ATTR_ID,
                    new c.a.a.b.b_2( "attrId", (byte) 2, new c.a.a.b.c_2( (byte) 8 ) ) );
        tmpMap.put( ItemField.NAME,
                    new c.a.a.b.b_2( "name", (byte) 2, new c.a.a.b.c_2( (byte) 11 ) ) );
        tmpMap.put( ItemField.ICON,
                    new c.a.a.b.b_2( "icon", (byte) 2, new c.a.a.b.c_2( (byte) 11 ) ) );
        tmpMap.put( ItemField.DESC,
                    new c.a.a.b.b_2( "desc", (byte) 2, new c.a.a.b.c_2( (byte) 11 ) ) );
        // Only the unmodifiable view escapes; tmpMap itself is not stored anywhere else, so the
        // metadata cannot change after this point.
        FIELD_METADATA = Collections.unmodifiableMap( tmpMap );
        // Hands the class and its finished metadata map to c.a.a.b.b_2.a as the last step, after
        // every field entry has been added.
        c.a.a.b.b_2.a( ItemData.class, FIELD_METADATA );
    }
}
