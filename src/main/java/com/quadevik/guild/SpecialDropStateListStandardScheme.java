/*
 * Reads and writes SpecialDropStateList as tagged fields, and readStruct loops over field headers
 * until one has type 0. It accepts id 1 only with type 15 and builds the list by reading one
 * SpecialDropState per element; every other field is handed to c.a.a.c.m.a with its type.
 * writeStruct emits the struct descriptor, the field descriptor, a list header with element type
 * 12 and the count, and each element, followed by its closing calls. Both methods call validate,
 * and the call order in each must stay as shown.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class SpecialDropStateListStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      // The cast assumes a SpecialDropStateList; another struct type raises ClassCastException.
      writeStruct(oprot, (SpecialDropStateList) struct);
    }

    public void readStruct(c.a.a.c.i iprot, SpecialDropStateList struct) throws c.a.a.i {
      c.a.a.c.d field;
      iprot.i();
      while (true)
      {
        field = iprot.k();
        // type 0 marks the end of the fields
        if (field.b == 0) { 
          break;
        }
        switch (field.c) {
          case 1: // SPECIAL_DROP_STATE_LIST
            // A field with id 1 but another type is not treated as the list; it is passed to
            // c.a.a.c.m.a and the loop moves on.
            if (field.b == 15) {
              {
                c.a.a.c.e tList = iprot.o();
                // A repeated field 1 replaces any list built earlier instead of appending to it.
                struct.specialDropStateList = new ArrayList<SpecialDropState>(tList.b);
                for (int idx = 0; idx < tList.b; ++idx)
                {
                  SpecialDropState element;
                  element = new SpecialDropState();
                  element.a(iprot);
                  struct.specialDropStateList.add(element);
                }
                iprot.p();
              }
              struct.setSpecialDropStateListIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, field.b);
            }
            break;
          default:
            c.a.a.c.m.a(iprot, field.b);
        }
        iprot.l();
      }
      iprot.j();
      // validate runs only after the end marker and j() have been processed.
      struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readStruct(iprot, (SpecialDropStateList) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, SpecialDropStateList struct) throws c.a.a.i {
      struct.validate();

      oprot.a(SpecialDropStateList.STRUCT_DESC);
      // Both checks come down to a non-null list, so an unset list writes no field, only the
      // struct descriptor and the final d and b calls.
      if (struct.specialDropStateList != null) {
        if (struct.isSetSpecialDropStateList()) {
          oprot.a(SpecialDropStateList.LIST_FIELD_DESC);
          {
            // The list header gives element type 12 and the current size; an empty list writes a
            // header with size zero and no elements.
            oprot.a(new c.a.a.c.e((byte) 12, struct.specialDropStateList.size()));
            for (SpecialDropState item : struct.specialDropStateList)
            {
              item.b(oprot);
            }
            oprot.f();
          }
          oprot.c();
        }
      }
      oprot.d();
      oprot.b();
    }

  }
