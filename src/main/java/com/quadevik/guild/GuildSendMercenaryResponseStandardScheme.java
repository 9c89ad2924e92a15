/*
 * Decodes GuildSendMercenaryResponse by reading field headers until one with type 0, storing
 * mercenary or code when the id and type both match and skipping everything else. Writing emits
 * the descriptor, then each field that is both non-null and flagged set. validate() runs after
 * reading and before writing, so it sees the decoded struct and runs ahead of any output.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Field-tagged encoding of GuildSendMercenaryResponse: mercenary (id 1, struct) and code (id 2,
 * the GuildErrorCode value as i32). Both are optional and written only when present.
 */
class GuildSendMercenaryResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GuildSendMercenaryResponse) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildSendMercenaryResponse) struct);
  }

  public void read(c.a.a.c.i iprot, GuildSendMercenaryResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // MERCENARY
          if (schemeField.b == 12) {
            struct.mercenary = new CcMercenary();
            struct.mercenary.a(iprot);
            struct.setMercenarySet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // CODE
          if (schemeField.b == 8) {
            // The raw number becomes a GuildErrorCode through findByValue, and the field is
            // flagged set whatever that call returns.
            struct.code = GuildErrorCode.findByValue(iprot.v());
            struct.setCodeSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          // Other ids are skipped, so extra fields do not stop decoding.
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  public void write(c.a.a.c.i oprot, GuildSendMercenaryResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GuildSendMercenaryResponse.STRUCT_DESC);
    // A field needs both a non-null value and its set flag to be written.
    if (struct.mercenary != null && struct.isSetMercenary()) {
      oprot.a(GuildSendMercenaryResponse.MERCENARY_FIELD_DESC);
      struct.mercenary.b(oprot);
      oprot.c();
    }
    if (struct.code != null && struct.isSetCode()) {
      oprot.a(GuildSendMercenaryResponse.CODE_FIELD_DESC);
      oprot.a(struct.code.getValue());
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
