/*
 * Reads and writes GetServerTimeResponse field by field, each value preceded by a header carrying
 * its id and type code and the whole closed by a stop marker. read and write only cast the struct
 * and forward to readFields and writeFields, so passing another TBase type throws
 * ClassCastException. Both directions call validate: reading does so after the struct is filled,
 * writing before anything is emitted. A field is written only when its presence check passes, and
 * a field is marked present only after its value has been read.
 */
package com.quadevik.guild;

import c.a.a.TBase;
import c.a.a.TException;
import org.apache.thrift.protocol.TField;
import c.a.a.c.TProtocol;
import c.a.a.c.TProtocolUtil;
import c.a.a.d.StandardScheme;

class ServerTimeResponseStandardScheme extends StandardScheme
{
    @Override
    public void write(TProtocol oprot, TBase struct)
        throws TException
    {
        writeFields(oprot,
            (GetServerTimeResponse) struct);
    }

    public void readFields(TProtocol iprot,
        GetServerTimeResponse struct)
        throws TException
    {
        iprot.readStructBegin();

        // Field headers are consumed until one with type 0 arrives, which is the stop marker
        // writeFields emits last.
        while (true)
        {
            TField schemeField = iprot.readFieldBegin();

            if (schemeField.type == 0) {
                break;
            }

            // A known id whose type code differs from the expected one is skipped rather than
            // read, which keeps the stream aligned and leaves that field unset.
            switch (schemeField.id)
            {
            case 1:
                if (schemeField.type == 10)
                {
                    struct.currTime = iprot.readI64();

                    struct.setCurrTimeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot,
                        schemeField.type);
                }
                break;
            case 2:
                if (schemeField.type == 12)
                {
                    // A fresh Player is made for each occurrence, so a repeated field 2 replaces
                    // any earlier value instead of merging into it.
                    struct.player = new Player();

                    struct.player.read(iprot);

                    struct.setPlayerIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot,
                        schemeField.type);
                }
                break;
            case 3:
                if (schemeField.type == 2)
                {
                    struct.newMessage = iprot.readBool();

                    struct.setNewMessageIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot,
                        schemeField.type);
                }
                break;
            case 4:
                if (schemeField.type == 2)
                {
                    struct.newTreasureInvite = iprot.readBool();

                    struct.setNewTreasureInviteIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot,
                        schemeField.type);
                }
                break;
            // Ids this reader does not know are skipped whole, so extra fields in the input do not
            // stop parsing.
            default:
                TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Closes every field, including skipped ones, before the next header is read.
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        // Runs only after all fields are in place, so the nested player is validated as read.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot,
        TBase struct)
        throws TException
    {
        readFields(iprot,
            (GetServerTimeResponse) struct);
    }

    public void writeFields(TProtocol oprot,
        GetServerTimeResponse struct)
        throws TException
    {
        // Validating first means a failing player causes an exception before any bytes for this
        // struct are written.
        struct.validate();

        oprot.writeStructBegin(GetServerTimeResponse.STRUCT_DESC);

        if (struct.isSetCurrTime())
        {
            oprot
                .writeFieldBegin(GetServerTimeResponse.CURR_TIME_FIELD_DESC);

            oprot.writeI64(struct.currTime);

            oprot.writeFieldEnd();
        }

        // Unset fields are left out entirely, so the reader sees them as absent and keeps its
        // defaults.
        if ((struct.player != null)
            && (struct.isSetPlayer()))
        {
            oprot
                .writeFieldBegin(GetServerTimeResponse.PLAYER_FIELD_DESC);

            struct.player.write(oprot);

            oprot.writeFieldEnd();
        }

        if (struct.isSetNewMessage())
        {
            oprot
                .writeFieldBegin(GetServerTimeResponse.NEW_MESSAGE_FIELD_DESC);

            oprot.writeBool(struct.newMessage);

            oprot.writeFieldEnd();
        }

        if (struct.isSetNewTreasureInvite())
        {
            oprot
                .writeFieldBegin(GetServerTimeResponse.NEW_TREASURE_INVITE_FIELD_DESC);

            oprot.writeBool(struct.newTreasureInvite);

            oprot.writeFieldEnd();
        }

        // Marks the end of the field list; without it the reader's loop would not know where this
        // struct stops.
        oprot.writeFieldStop();

        oprot.writeStructEnd();
    }
}
