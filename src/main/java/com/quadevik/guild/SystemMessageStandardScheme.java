/*
 * Reads and writes a SystemMessage in tagged form, where each field carries a header with its id
 * and code. readFields loops over headers until one with code 0, storing a field only when its id
 * and code both match the descriptors in SystemMessage. writeFields emits a header and value for
 * each present field in id order, after STRUCT_DESC and before the closing d() and b() calls.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SystemMessageStandardScheme extends c.a.a.d.c_2 {

    /**
     * Casts to SystemMessage, so any other d_2 throws ClassCastException.
     */
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeFields(oprot, (SystemMessage) struct);
    }

    public void readFields(c.a.a.c.i iprot, SystemMessage struct) throws c.a.a.i {
        // Fields are read into struct as it stands. Nothing is cleared beforehand, so fields
        // missing from the input keep their earlier values.
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A header whose code b is 0 ends the field list; otherwise c holds the field id the
            // switch dispatches on.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // RECEIVER_ID
                    // A matching id with a different code is passed to c.a.a.c.m.a with that code
                    // rather than stored, leaving the field unchanged.
                    if (schemeField.b == 11) {
                        struct.receiverId = iprot.y();
                        struct.setReceiverIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // TIMESTAMP
                    if (schemeField.b == 10) {
                        struct.timestamp = iprot.w();
                        struct.setTimestampIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // MESSAGE_TYPE
                    if (schemeField.b == 8) {
                        struct.messageType = iprot.v();
                        struct.setMessageTypeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // SENDER_ID
                    if (schemeField.b == 11) {
                        struct.senderId = iprot.y();
                        struct.setSenderIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5: // TITLE
                    if (schemeField.b == 11) {
                        struct.title = iprot.y();
                        struct.setTitleIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 6: // CONTENT
                    if (schemeField.b == 11) {
                        struct.content = iprot.y();
                        struct.setContentIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 7: // REWARD
                    if (schemeField.b == 12) {
                        // A fresh reward replaces any earlier one and then reads its own contents
                        // from iprot.
                        struct.reward = new SystemMessageReward();
                        struct.reward.a(iprot);
                        struct.setRewardIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 8: // STATUS
                    if (schemeField.b == 8) {
                        struct.status = iprot.v();
                        struct.setStatusIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Ids outside 1 to 8 go to c.a.a.c.m.a just like a mismatched code and are not
                // stored. A repeated id overwrites the value read for it earlier.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            // Runs after every field, whichever branch handled it.
            iprot.l();
        }

        iprot.j();
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readFields(iprot, (SystemMessage) struct);
    }

    /**
     * Absent fields produce no output at all. For example, a message with only receiverId and
     * status set writes two entries, ids 1 and 8, in that order.
     */
    public void writeFields(c.a.a.c.i oprot, SystemMessage struct) throws c.a.a.i {
        struct.validate();

        oprot.a(SystemMessage.STRUCT_DESC);
        if (struct.receiverId != null) {
            if (struct.isSetReceiverId()) {
                oprot.a(SystemMessage.RECEIVER_ID_FIELD_DESC);
                oprot.a(struct.receiverId);
                oprot.c();
            }
        }
        if (struct.isSetTimestamp()) {
            oprot.a(SystemMessage.TIMESTAMP_FIELD_DESC);
            oprot.a(struct.timestamp);
            oprot.c();
        }
        if (struct.isSetMessageType()) {
            oprot.a(SystemMessage.MESSAGE_TYPE_FIELD_DESC);
            oprot.a(struct.messageType);
            oprot.c();
        }
        if (struct.senderId != null) {
            if (struct.isSetSenderId()) {
                oprot.a(SystemMessage.SENDER_ID_FIELD_DESC);
                oprot.a(struct.senderId);
                oprot.c();
            }
        }
        if (struct.title != null) {
            if (struct.isSetTitle()) {
                oprot.a(SystemMessage.TITLE_FIELD_DESC);
                oprot.a(struct.title);
                oprot.c();
            }
        }
        if (struct.content != null) {
            if (struct.isSetContent()) {
                oprot.a(SystemMessage.CONTENT_FIELD_DESC);
                oprot.a(struct.content);
                oprot.c();
            }
        }
        if (struct.reward != null) {
            if (struct.isSetReward()) {
                oprot.a(SystemMessage.REWARD_FIELD_DESC);
                // The reward writes its own body between its header and the c() call.
                struct.reward.b(oprot);
                oprot.c();
            }
        }
        if (struct.isSetStatus()) {
            oprot.a(SystemMessage.STATUS_FIELD_DESC);
            oprot.a(struct.status);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
