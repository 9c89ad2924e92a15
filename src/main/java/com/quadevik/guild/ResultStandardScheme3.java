/*
 * Encodes and decodes BuyShopItemResult with a header before each field: success as a
 * BuyShopItemResponse under id 0, and ire and ue as InvalidRequestException and
 * UnavailableException under ids 1 and 2. Reading loops until a header of type 0 and fills a field
 * only when its id and type 12 match; other headers go to c.a.a.c.m.a with their type. The
 * descriptors come from BuyShopItemResult, and validate runs before writing and after reading.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResultStandardScheme3 extends c.a.a.d.c_2 {

      @Override
      public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (BuyShopItemResult) struct);
      }

      public void read(c.a.a.c.i iprot, BuyShopItemResult struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true)
        {
          schemeField = iprot.k();
          // field type 0 marks the end of the struct
          if (schemeField.b == 0) { 
            break;
          }
          // Fields are matched by id, not by position; an id repeated in the stream overwrites the
          // earlier value with a new object.
          switch (schemeField.c)
          {
            case 0: 
              if (schemeField.b == 12) {
                struct.success = new BuyShopItemResponse();
                struct.success.a(iprot);
                struct.setSuccessIsSet(true);
              } else {
                c.a.a.c.m.a(iprot, schemeField.b);
              }
              break;
            case 1: 
              if (schemeField.b == 12) {
                struct.ire = new InvalidRequestException();
                struct.ire.a(iprot);
                struct.setIreIsSet(true);
              } else {
                c.a.a.c.m.a(iprot, schemeField.b);
              }
              break;
            case 2: 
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
          iprot.l();
        }
        iprot.j();

        // Runs after the end header is consumed, so a validation failure surfaces only once the
        // whole struct has been read.
        struct.validate();
      }

      @Override
      public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (BuyShopItemResult) struct);
      }

      public void write(c.a.a.c.i oprot, BuyShopItemResult struct) throws c.a.a.i {
        struct.validate();

        oprot.a(BuyShopItemResult.STRUCT_DESC);
        // Only non-null fields are written, in id order 0, 1, 2; null fields emit no header at
        // all.
        if (struct.success != null) {
          oprot.a(BuyShopItemResult.SUCCESS_FIELD_DESC);
          struct.success.b(oprot);
          oprot.c();
        }
        if (struct.ire != null) {
          oprot.a(BuyShopItemResult.IRE_FIELD_DESC);
          struct.ire.b(oprot);
          oprot.c();
        }
        if (struct.ue != null) {
          oprot.a(BuyShopItemResult.UE_FIELD_DESC);
          struct.ue.b(oprot);
          oprot.c();
        }
        oprot.d();
        oprot.b();
      }

    }
