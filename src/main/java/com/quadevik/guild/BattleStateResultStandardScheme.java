/*
 * Reads and writes BattleMapWipeResult as tagged fields, with the same layout the battle-map
 * result uses: ids 0, 1 and 2 hold a BattleMapWipeResponse, an InvalidRequestException and an
 * UnavailableException. read loops until a header has b equal to 0, decodes a slot only when its
 * type code is 12, hands any other field to c.a.a.c.m.a, and validates at the end. write validates
 * first and emits only non-null slots, each preceded by its descriptor from BattleMapWipeResult
 * and followed by protocol.c().
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleStateResultStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      write(protocol, (BattleMapWipeResult) struct);
    }

    public void read(c.a.a.c.i iprot, BattleMapWipeResult struct) throws c.a.a.i {
      c.a.a.c.d schemeField;
      iprot.i();
      while (true)
      {
        // A header with b equal to 0 ends the loop before any switch is attempted.
        schemeField = iprot.k();
        if (schemeField.b == 0) { 
          break;
        }
        // Switches on the field id c. A repeated id replaces the earlier slot object, since each
        // case builds a fresh one.
        switch (schemeField.c) {
          case 0: // SUCCESS
            // The right id with a type code other than 12 is passed to c.a.a.c.m.a instead of
            // being decoded.
            if (schemeField.b == 12) {
              struct.success = new BattleMapWipeResponse();
              struct.success.a(iprot);
              struct.setSuccessIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;

          case 1: // IRE
            if (schemeField.b == 12) {
              struct.ire = new InvalidRequestException();
              struct.ire.a(iprot);
              struct.setIreIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;

          case 2: // UE
            if (schemeField.b == 12) {
              struct.ue = new UnavailableException();
              struct.ue.a(iprot);
              struct.setUeIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;

          default:
            c.a.a.c.m.a(iprot, schemeField.b);
        }
        // Runs after every field, whether it was decoded or passed on.
        iprot.l();
      }
      iprot.j();
      // Whatever BattleMapWipeResult.validate checks is applied only after the whole struct has
      // been consumed.
      struct.validate();
    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      read(protocol, (BattleMapWipeResult) struct);
    }

    public void write(c.a.a.c.i protocol, BattleMapWipeResult struct) throws c.a.a.i {
      // Validation runs before any output, so a struct that fails it writes nothing.
      struct.validate();

      protocol.a(BattleMapWipeResult.STRUCT_DESC);
      // Unset slots are omitted entirely, and the read side then leaves them null.
      if (struct.success != null) {
        protocol.a(BattleMapWipeResult.SUCCESS_FIELD_DESC);
        struct.success.b(protocol);
        protocol.c();
      }
      if (struct.ire != null) {
        protocol.a(BattleMapWipeResult.IRE_FIELD_DESC);
        struct.ire.b(protocol);
        protocol.c();
      }
      if (struct.ue != null) {
        protocol.a(BattleMapWipeResult.UE_FIELD_DESC);
        struct.ue.b(protocol);
        protocol.c();
      }
      protocol.d();
      protocol.b();
    }
  }
