/*
 * Reads and writes ActionData through the protocol passed in; a() and b() are the write and read
 * entry points and only cast the struct before delegating. readStruct loops over field headers,
 * dispatching on the id in c and checking the type in b, and validates once the struct is fully
 * consumed. writeStruct validates first and emits fields in ascending id order, 1 to 9.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Field-tagged encoding of ActionData: each set field follows its descriptor, id order on write.
 * A type of 0 ends the struct; an unknown id or an unexpected type is skipped.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class ActionDataStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (ActionData) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (ActionData) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ActionData struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        // i() comes before the loop and j() after it, and l() follows every field, whether it was
        // read or skipped.
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // ACTION_ID
                    // Ids 1, 3, 5, 6, 8 and 9 are accepted only with type 8 and read by v(), while
                    // ids 2, 4 and 7 are accepted only with type 11 and read by y(). For example,
                    // id 2 arriving with type 8 is skipped, and note keeps its prior value.
                    if (schemeField.b == 8) {
                        struct.actionId = iprot.v();
                        // writeStruct checks this IsSet flag, as it does for the other v()-read
                        // fields, so a value read here is written back out.
                        struct.setActionIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // NOTE
                    if (schemeField.b == 11) {
                        struct.note = iprot.y();
                        struct.setNoteIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // WEIGHT
                    if (schemeField.b == 8) {
                        struct.weight = iprot.v();
                        struct.setWeightIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // NAME
                    if (schemeField.b == 11) {
                        struct.name = iprot.y();
                        struct.setNameIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5: // LAST_TIME
                    if (schemeField.b == 8) {
                        struct.lastTime = iprot.v();
                        struct.setLastTimeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 6: // EFFECT
                    if (schemeField.b == 8) {
                        struct.effect = iprot.v();
                        struct.setEffectIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 7: // SOUND
                    if (schemeField.b == 11) {
                        struct.sound = iprot.y();
                        struct.setSoundIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 8: // SOUND_START_TIME
                    if (schemeField.b == 8) {
                        struct.soundStartTime = iprot.v();
                        struct.setSoundStartTimeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 9: // SOUND_LAST_TIME
                    if (schemeField.b == 8) {
                        struct.soundLastTime = iprot.v();
                        struct.setSoundLastTimeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();
        // Validation runs only after j(), so a struct that fails it has still been read to its
        // end.
        struct.validate();
    }

    public void writeStruct(c.a.a.c.i oprot, ActionData struct) throws c.a.a.i {
        // Validating first means a failing struct throws before STRUCT_DESC is written, so this
        // method writes nothing for it.
        struct.validate();

        oprot.a(ActionData.STRUCT_DESC);
        if (struct.isSetActionId()) {
            oprot.a(ActionData.ACTION_ID_FIELD_DESC);
            oprot.a(struct.actionId);
            oprot.c();
        }
        // note, name and sound are written whenever they are non-null, regardless of their IsSet
        // flags, so nulling one of these fields drops it from the output.
        if (struct.note != null) {
            oprot.a(ActionData.NOTE_FIELD_DESC);
            oprot.a(struct.note);
            oprot.c();
        }
        if (struct.isSetWeight()) {
            oprot.a(ActionData.WEIGHT_FIELD_DESC);
            oprot.a(struct.weight);
            oprot.c();
        }
        if (struct.name != null) {
            oprot.a(ActionData.NAME_FIELD_DESC);
            oprot.a(struct.name);
            oprot.c();
        }
        if (struct.isSetLastTime()) {
            oprot.a(ActionData.LAST_TIME_FIELD_DESC);
            oprot.a(struct.lastTime);
            oprot.c();
        }
        if (struct.isSetEffect()) {
            oprot.a(ActionData.EFFECT_FIELD_DESC);
            oprot.a(struct.effect);
            oprot.c();
        }
        if (struct.sound != null) {
            oprot.a(ActionData.SOUND_FIELD_DESC);
            oprot.a(struct.sound);
            oprot.c();
        }
        if (struct.isSetSoundStartTime()) {
            oprot.a(ActionData.SOUND_START_TIME_FIELD_DESC);
            oprot.a(struct.soundStartTime);
            oprot.c();
        }
        if (struct.isSetSoundLastTime()) {
            oprot.a(ActionData.SOUND_LAST_TIME_FIELD_DESC);
            oprot.a(struct.soundLastTime);
            oprot.c();
        }
        // d() and b() follow the last field in this order, as they do in the other struct writers
        // in this package.
        oprot.d();
        oprot.b();
    }

}
