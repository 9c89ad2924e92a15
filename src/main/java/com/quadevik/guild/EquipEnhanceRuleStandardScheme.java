/*
 * Converts an EquipEnhanceRule to and from the protocol field by field, tagging each field with a
 * descriptor from EquipEnhanceRule. read loops over incoming field headers until one has a type
 * byte of 0, dispatches on the field id, and stores a value only when its type byte matches; it
 * then insists that grade arrived. write always emits grade and emits the other fields only when
 * present. The d_2-typed b and a only cast and forward to read and write.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class EquipEnhanceRuleStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (EquipEnhanceRule) struct);
    }

    // field type ids: 0 = stop, 8 = i32, 11 = string, 15 = list
    public void read(c.a.a.c.i iprot, EquipEnhanceRule struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        // The struct is not reset first, so a reused instance keeps any field the input lacks,
        // with its old value and flag.
        iprot.i();
        while (true)
        {
            // schemeField.b is the type byte tested against 0 and the expected types, and
            // schemeField.c is the field id that the switch uses.
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // GRADE
                    // A known id with an unexpected type byte goes to c.a.a.c.m.a just like an
                    // unknown id, and the struct's field is left untouched.
                    if (schemeField.b == 8) {
                        struct.grade = iprot.v();
                        struct.setGradeIsSet(true);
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
                case 3: // LIMIT
                    if (schemeField.b == 8) {
                        struct.limit = iprot.v();
                        struct.setLimitIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // POINT
                    if (schemeField.b == 15) {
                        {
                            c.a.a.c.e list = iprot.o();
                            // list.b both presizes the ArrayList and bounds the loop. A repeated
                            // field 4 replaces the earlier list instead of appending to it.
                            struct.point = new ArrayList<Integer>(list.b);
                            int elem;
                            for (int idx = 0; idx < list.b; ++idx)
                            {
                                elem = iprot.v();
                                struct.point.add(elem);
                            }
                            iprot.p();
                        }
                        struct.setPointIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5: // PRICE
                    if (schemeField.b == 8) {
                        struct.price = iprot.v();
                        struct.setPriceIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            // Runs after every field, including those passed to c.a.a.c.m.a.
            iprot.l();
        }
        iprot.j();

        // check for required fields of primitive type, which can't be checked in the validate method
        if (!struct.isSetGrade()) {
            // Example: input carrying only note and price ends the loop with isSetGrade false and
            // throws here, with note and price already stored on the struct.
            throw new c.a.a.c.k("Required field 'grade' was not found in serialized data! Struct: " + toString());
        }
        struct.validate();
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (EquipEnhanceRule) struct);
    }

    public void write(c.a.a.c.i oprot, EquipEnhanceRule struct) throws c.a.a.i {
        // EquipEnhanceRule.validate has an empty body, so this call never throws for this type.
        struct.validate();

        oprot.a(EquipEnhanceRule.STRUCT_DESC);
        oprot.a(EquipEnhanceRule.GRADE_FIELD_DESC);
        // grade goes out without a flag check: after b() it is sent as 0, and after a direct
        // assignment it is sent as assigned.
        oprot.a(struct.grade);
        oprot.c();
        if (struct.note != null) {
            if (struct.isSetNote()) {
                oprot.a(EquipEnhanceRule.NOTE_FIELD_DESC);
                oprot.a(struct.note);
                oprot.c();
            }
        }
        // limit and price depend on their flags, so a value assigned straight to the public field
        // without setLimitIsSet(true) or setPriceIsSet(true) is not written.
        if (struct.isSetLimit()) {
            oprot.a(EquipEnhanceRule.LIMIT_FIELD_DESC);
            oprot.a(struct.limit);
            oprot.c();
        }
        if (struct.point != null) {
            if (struct.isSetPoint()) {
                oprot.a(EquipEnhanceRule.POINT_FIELD_DESC);
                // The list header gives element type 8 and the count before the elements. Unboxing
                // in the loop throws NullPointerException if point holds a null element.
                oprot.a(new c.a.a.c.e((byte) 8, struct.point.size()));
                for (int value : struct.point)
                {
                    oprot.a(value);
                }
                oprot.f();
                oprot.c();
            }
        }
        if (struct.isSetPrice()) {
            oprot.a(EquipEnhanceRule.PRICE_FIELD_DESC);
            oprot.a(struct.price);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
