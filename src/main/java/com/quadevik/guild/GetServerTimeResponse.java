/*
 * Holds a reply made of a 64-bit time value, an optional Player and two boolean flags, and lets
 * Thrift protocols read and write it. read and write look up a scheme factory in the static
 * schemes map by the protocol's scheme class, and the standard or tuple scheme it returns fills or
 * emits the public fields. Presence of the three primitive fields is tracked in issetBitfield,
 * while player counts as present whenever it is non-null. Equality, hashing, ordering, printing
 * and both schemes all go by these presence checks rather than by the raw values.
 */
package com.quadevik.guild;

import org.apache.thrift.EncodingUtils;
import c.a.a.TBase;
import org.apache.thrift.TBaseHelper;
import c.a.a.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import c.a.a.c.TProtocol;
import c.a.a.c.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import c.a.a.d.SchemeFactory;
import c.a.a.d.StandardScheme;
import c.a.a.d.TupleScheme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetServerTimeResponse
    implements TBase, Serializable, Cloneable, Comparable
{
    /**
     * Passed to writeStructBegin by the standard scheme as the name of the struct being written.
     */
    static final TStruct STRUCT_DESC = new TStruct("GetServerTimeResponse");

    /**
     * Header the standard scheme writes before currTime; id 1 and type code 10 must match the case
     * and type check the reader uses before readI64.
     */
    static final TField CURR_TIME_FIELD_DESC = new TField("currTime",
        (byte) 10, (short) 1);

    /**
     * Id 2 carries the type code the reader requires before it reads a nested Player.
     */
    static final TField PLAYER_FIELD_DESC = new TField("player",
        (byte) 12, (short) 2);

    /**
     * Ids 3 and 4 both use the type code the reader checks before readBool.
     */
    static final TField NEW_MESSAGE_FIELD_DESC = new TField("newMessage",
        (byte) 2, (short) 3);

    static final TField NEW_TREASURE_INVITE_FIELD_DESC = new TField("newTreasureInvite",
        (byte) 2, (short) 4);

    /**
     * Maps a scheme class to its factory; filled once in the static block and consulted on every
     * read and write.
     */
    private static final Map schemes = new HashMap();

    private static final ServerTimeFields[] fieldValues = ServerTimeFields
        .values();

    public static final Map metaDataMap;

    /**
     * Counts only while bit 0 of issetBitfield is set; assigning this field directly does not set
     * that bit, so without setCurrTimeIsSet(true) both schemes, equality and toString treat it as
     * absent.
     */
    public long currTime;

    /**
     * Present exactly when non-null; no bit is kept for it.
     */
    public Player player;

    /**
     * Counts only while bit 1 of issetBitfield is set, for the same reason as currTime.
     */
    public boolean newMessage;

    /**
     * Counts only while bit 2 of issetBitfield is set.
     */
    public boolean newTreasureInvite;

    /**
     * Presence flags for the primitives: bit 0 currTime, bit 1 newMessage, bit 2
     * newTreasureInvite. For example, with only the two booleans marked set the byte holds 6 (bits
     * 1 and 2).
     */
    private byte issetBitfield = 0;

    public GetServerTimeResponse()
    {
    }

    /**
     * Produces an independent instance: primitives and their flags are copied by value, and player
     * is rebuilt rather than shared.
     */
    public GetServerTimeResponse(GetServerTimeResponse other)
    {
        // Copying the flags keeps presence identical; without it every primitive in the copy would
        // read as unset and drop out of writes and comparisons.
        issetBitfield = other.issetBitfield;

        this.currTime = other.currTime;

        if (other.isSetPlayer())
        {
            // Builds a separate Player through its copy constructor instead of sharing the
            // reference; an absent player stays null.
            this.player = new Player(other.player);
        }

        this.newMessage = other.newMessage;

        this.newTreasureInvite = other.newTreasureInvite;
    }

    @Override
    public GetServerTimeResponse deepCopy()
    {
        return new GetServerTimeResponse(this);
    }

    /**
     * Returns the instance to its freshly constructed state: every flag off, numbers zero,
     * booleans false, player null.
     */
    @Override
    public void clear()
    {
        setCurrTimeIsSet(false);
        this.currTime = 0L;

        this.player = null;

        setNewMessageIsSet(false);
        this.newMessage = false;

        setNewTreasureInviteIsSet(false);
        this.newTreasureInvite = false;
    }

    public long getCurrTime()
    {
        return this.currTime;
    }

    /**
     * Changes only the flag for bit 0; the stored time value is left as it was.
     */
    public void setCurrTimeIsSet(boolean value)
    {
        issetBitfield = EncodingUtils.setBit(issetBitfield, 0, value);
    }

    public Player getPlayer()
    {
        return this.player;
    }

    /**
     * Passing false drops the player; passing true does nothing, because presence is derived from
     * player being non-null.
     */
    public void setPlayerIsSet(boolean value)
    {
        if (!value)
        {
            this.player = null;
        }
    }

    public boolean getNewMessage()
    {
        return this.newMessage;
    }

    public void setNewMessageIsSet(boolean value)
    {
        issetBitfield = EncodingUtils.setBit(issetBitfield, 1, value);
    }

    public boolean getNewTreasureInvite()
    {
        return this.newTreasureInvite;
    }

    public void setNewTreasureInviteIsSet(boolean value)
    {
        issetBitfield = EncodingUtils.setBit(issetBitfield, 2, value);
    }

    /**
     * The protocol's scheme class selects the factory; a class not registered in the static block
     * makes get return null and the call fail with NullPointerException.
     */
    @Override
    public void read(TProtocol iprot)
        throws TException
    {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme()
            .read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot)
        throws TException
    {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(
            oprot, this);
    }

    public boolean isSetCurrTime()
    {
        return EncodingUtils.testBit(
            issetBitfield, 0);
    }

    public boolean isSetPlayer()
    {
        return this.player != null;
    }

    public boolean isSetNewMessage()
    {
        return EncodingUtils.testBit(
            issetBitfield, 1);
    }

    public boolean isSetNewTreasureInvite()
    {
        return EncodingUtils.testBit(
            issetBitfield, 2);
    }

    /**
     * Other types and null give false; a GetServerTimeResponse is compared field by field through
     * isEqualTo.
     */
    @Override
    public boolean equals(Object that)
    {
        if (that == null) {
            return false;
        }
        if (that instanceof GetServerTimeResponse)
        {
            return this.isEqualTo((GetServerTimeResponse) that);
        }

        return false;
    }

    /**
     * For each field, if either side has it set then both must have it set with equal values; if
     * neither side has it set the stored values are ignored. For example, two instances whose
     * currTime flags are both off compare equal even if one holds 5 and the other 0.
     */
    public boolean isEqualTo(GetServerTimeResponse that)
    {
        if (that == null) {
            return false;
        }

        boolean this_present_currTime = true
            && this.isSetCurrTime();
        boolean that_present_currTime = true
            && that.isSetCurrTime();
        if (this_present_currTime
            || that_present_currTime)
        {
            if (!(this_present_currTime
                && that_present_currTime))
            {
                return false;
            }

            if (this.currTime != that.currTime)
            {
                return false;
            }
        }

        boolean this_present_player = true
            && this.isSetPlayer();
        boolean that_present_player = true
            && that.isSetPlayer();
        if (this_present_player
            || that_present_player)
        {
            if (!(this_present_player
                && that_present_player))
            {
                return false;
            }

            // Reached only when both players are non-null, so the call cannot start on null.
            if (!this.player.isEqualTo(that.player))
            {
                return false;
            }
        }

        boolean this_present_newMessage = true
            && this.isSetNewMessage();
        boolean that_present_newMessage = true
            && that.isSetNewMessage();
        if (this_present_newMessage
            || that_present_newMessage)
        {
            if (!(this_present_newMessage
                && that_present_newMessage))
            {
                return false;
            }

            if (this.newMessage != that.newMessage)
            {
                return false;
            }
        }

        boolean this_present_newTreasureInvite = true
            && this.isSetNewTreasureInvite();
        boolean that_present_newTreasureInvite = true
            && that.isSetNewTreasureInvite();
        if (this_present_newTreasureInvite
            || that_present_newTreasureInvite)
        {
            if (!(this_present_newTreasureInvite
                && that_present_newTreasureInvite))
            {
                return false;
            }

            if (this.newTreasureInvite != that.newTreasureInvite)
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Hashes a list holding each field's presence flag, followed by its value only when set, so
     * unset values never influence the result, matching isEqualTo. With only newMessage set to
     * true the list is [false, false, true, true, false].
     */
    @Override
    public int hashCode()
    {
        List<Object> list = new ArrayList<Object>();

        boolean present_currTime = true
            && (this.isSetCurrTime());
        list.add(Boolean.valueOf(present_currTime));
        if (present_currTime)
        {
            list.add(Long.valueOf(this.currTime));
        }

        boolean present_player = true
            && (this.isSetPlayer());
        list.add(Boolean.valueOf(present_player));
        if (present_player)
        {
            list.add(this.player);
        }

        boolean present_newMessage = true
            && (this.isSetNewMessage());
        list.add(Boolean.valueOf(present_newMessage));
        if (present_newMessage)
        {
            list.add(Boolean.valueOf(this.newMessage));
        }

        boolean present_newTreasureInvite = true
            && (this.isSetNewTreasureInvite());
        list.add(Boolean.valueOf(present_newTreasureInvite));
        if (present_newTreasureInvite)
        {
            list.add(Boolean.valueOf(this.newTreasureInvite));
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object otherObject)
    {
        return compareFields(
            (GetServerTimeResponse) otherObject);
    }

    /**
     * Orders field by field in id order: first by presence, where Boolean ordering puts an unset
     * field before a set one, then by value when both are set. The first difference decides the
     * result.
     */
    public int compareFields(
        GetServerTimeResponse other)
    {
        int lastComparison = 0;

        // Instances of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass()))
        {
            return getClass()
                .getName()
                .compareTo(other.getClass().getName());
        }

        // If this has currTime unset and other has it set, FALSE compared with TRUE gives a
        // negative result and this sorts first; if both hold times 100 and 200, presence ties and
        // the value comparison returns negative.
        lastComparison = Boolean.valueOf(
            isSetCurrTime())
            .compareTo(
                other.isSetCurrTime());

        if (lastComparison != 0)
        {
            return lastComparison;
        }

        if (isSetCurrTime())
        {
            lastComparison = TBaseHelper.compareTo(this.currTime,
                other.currTime);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(
            isSetPlayer())
            .compareTo(
                other.isSetPlayer());
        if (lastComparison != 0)
        {
            return lastComparison;
        }

        if (isSetPlayer())
        {
            lastComparison = TBaseHelper.compareTo(
                this.player, other.player);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(
            isSetNewMessage())
            .compareTo(
                other.isSetNewMessage());
        if (lastComparison != 0)
        {
            return lastComparison;
        }

        if (isSetNewMessage())
        {
            lastComparison = TBaseHelper.compareTo(
                this.newMessage, other.newMessage);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(
            isSetNewTreasureInvite()).compareTo(
            other.isSetNewTreasureInvite());
        if (lastComparison != 0)
        {
            return lastComparison;
        }

        if (isSetNewTreasureInvite())
        {
            lastComparison = TBaseHelper.compareTo(
                this.newTreasureInvite,
                other.newTreasureInvite);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }

        return 0;
    }

    @Override
    public String toString()
    {
        // Lists only the fields that are set, in id order; the first flag keeps a separator from
        // appearing before the first entry, so an instance with nothing set prints as
        // GetServerTimeResponse().
        StringBuilder sb = new StringBuilder(
            "GetServerTimeResponse(");
        boolean first = true;

        if (isSetCurrTime())
        {
            sb.append("currTime:");
            sb.append(this.currTime);

            first = false;
        }
        if (isSetPlayer())
        {
            if (!first)
                sb.append(", ");

            sb.append("player:");
            if (this.player == null)
            {
                sb.append("null");
            } else {
                sb.append(this.player);
            }

            first = false;
        }
        if (isSetNewMessage())
        {
            if (!first)
                sb.append(", ");

            sb.append("newMessage:");
            sb.append(this.newMessage);

            first = false;
        }
        if (isSetNewTreasureInvite())
        {
            if (!first)
                sb.append(", ");

            sb.append("newTreasureInvite:");
            sb.append(this.newTreasureInvite);

            first = false;
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * No field here is checked as required; only a present player is asked to validate itself, and
     * any exception it throws propagates.
     */
    public void validate()
        throws TProtocolException
    {
        if (this.player != null)
        {
            this.player.validate();
        }
    }

    /**
     * Registers one factory per scheme class so read and write can dispatch, then builds per-field
     * metadata keyed by ServerTimeFields.
     */
    static
    {
        schemes.put(StandardScheme.class,
            new ServerTimeResponseStandardSchemeFactory());

        schemes.put(TupleScheme.class,
            new ServerTimeResponseTupleSchemeFactory());

        Map tmpMap = new EnumMap(
            ServerTimeFields.class);

        tmpMap.put(ServerTimeFields.CURR_TIME,
            new FieldMetaData(
                "currTime", (byte) 2,
                new FieldValueMetaData(
                    (byte) 10)));

        tmpMap.put(ServerTimeFields.PLAYER,
            new FieldMetaData(
                "player", (byte) 2,
                new StructMetaData((byte) 12, (Class) Player.class)));

        tmpMap.put(ServerTimeFields.NEW_MESSAGE,
            new FieldMetaData(
                "newMessage", (byte) 2,
                new FieldValueMetaData(
                    (byte) 2)));

        tmpMap.put(
            ServerTimeFields.NEW_TREASURE_INVITE,
            new FieldMetaData(
                "newTreasureInvite", (byte) 2,
                new FieldValueMetaData(
                    (byte) 2)));

        // Published as a read-only view so callers cannot change the metadata after class
        // initialisation.
        metaDataMap = Collections
            .unmodifiableMap(tmpMap);

        // Registers the metadata with Thrift under this class, so code that looks up metadata by
        // struct class can find it.
        FieldMetaData.addStructMetaDataMap(
            (Class) GetServerTimeResponse.class, metaDataMap);
    }
}
