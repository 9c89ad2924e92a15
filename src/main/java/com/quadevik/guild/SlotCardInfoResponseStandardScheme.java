/*
 * Converts a SlotCardInfoResponse to and from a protocol as tagged fields; a and b cast and
 * forward to write and read. read consumes field headers until one whose b is 0, filling player
 * from id 1 and newDay from id 2, then validates. write validates first and passes each present
 * field with its descriptor after STRUCT_DESC.
 */
package com.quadevik.guild;

import c.a.a.d_2;


/**
 * Reads and writes a SlotCardInfoResponse field by field.
 */
class SlotCardInfoResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (SlotCardInfoResponse)struct);
  }

  public void read(c.a.a.c.i iprot, SlotCardInfoResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      // A field is taken only when its code matches: 12 for id 1 and 2 for id 2. Mismatches and
      // unknown ids go to c.a.a.c.m.a and leave the struct unchanged.
      switch (schemeField.c) {
        case 1: // PLAYER
          if (schemeField.b == 12) {
            struct.player = new Player();
            struct.player.a(iprot);
            struct.setPlayerIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // NEW_DAY
          if (schemeField.b == 2) {
            struct.newDay = iprot.s();
            struct.setNewDayIsSet(true);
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
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (SlotCardInfoResponse)struct);
  }

  public void write(c.a.a.c.i oprot, SlotCardInfoResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(SlotCardInfoResponse.STRUCT_DESC);
    if (struct.player != null) {
      oprot.a(SlotCardInfoResponse.PLAYER_FIELD_DESC);
      struct.player.b(oprot);
      oprot.c();
    }
    if (struct.isSetNewDay()) {
      oprot.a(SlotCardInfoResponse.NEW_DAY_FIELD_DESC);
      oprot.a(struct.newDay);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
