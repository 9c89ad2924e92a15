/*
 * Reads and writes SpecialDropState as tagged fields. writeStruct emits a field only when its flag
 * is set, as the descriptor, the value and a closing call, and ends the struct with d and b.
 * readStruct loops until a field of type 0 and stores a value with its flag only when the id is 1,
 * 2 or 3 and the type is 8; every other field is passed to c.a.a.c.m.a. Fields missing from the
 * stream keep whatever value and flag the struct already had.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SpecialDropStateStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
      // The cast assumes a SpecialDropState; another struct type raises ClassCastException.
      writeStruct(oprot, (SpecialDropState) struct);
    }

    public void readStruct(c.a.a.c.i iprot, SpecialDropState struct) throws c.a.a.i {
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
          case 1: // COPY_ID
            if (field.b == 8) {
              // If the same id appears twice, the later value overwrites the earlier one.
              struct.copyId = iprot.v();
              struct.setCopyIdIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, field.b);
            }
            break;
          case 2: // DROP_STATE
            if (field.b == 8) {
              struct.dropState = iprot.v();
              struct.setDropStateIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, field.b);
            }
            break;
          case 3: // DROP_STATE2
            if (field.b == 8) {
              struct.dropState2 = iprot.v();
              struct.setDropState2IsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, field.b);
            }
            break;
          // Ids other than 1 to 3 land here, so a stream with extra fields is still read to its
          // end marker.
          default:
            c.a.a.c.m.a(iprot, field.b);
        }
        iprot.l();
      }
      iprot.j();
      // validate runs after the whole struct, including its end marker, has been consumed.
      struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readStruct(iprot, (SpecialDropState) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, SpecialDropState struct) throws c.a.a.e.h {
      struct.validate();

      oprot.a(SpecialDropState.STRUCT_DESC);
      // Unset fields are omitted from the stream, so a reader sees them as absent rather than as
      // zero.
      if (struct.isSetCopyId()) {
        oprot.a(SpecialDropState.COPY_ID_FIELD_DESC);
        oprot.a(struct.copyId);
        oprot.c();
      }
      if (struct.isSetDropState()) {
        oprot.a(SpecialDropState.DROP_STATE_FIELD_DESC);
        oprot.a(struct.dropState);
        oprot.c();
      }
      if (struct.isSetDropState2()) {
        oprot.a(SpecialDropState.DROP_STATE2_FIELD_DESC);
        oprot.a(struct.dropState2);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
