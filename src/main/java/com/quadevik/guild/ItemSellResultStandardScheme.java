/*
 * Reads and writes an ItemSellResult one field at a time. write validates the result, writes the
 * struct descriptor, then writes a field descriptor, the value and a closing call for each
 * non-null slot. read takes descriptors from iprot.k() in a loop and sends each one to its slot by
 * number. The loop ends at a descriptor whose b is 0.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ItemSellResultStandardScheme extends c.a.a.d.c_2 {
    /**
     * ItemSellResult.a reaches this method; it casts the struct and passes it to read.
     */
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
            this.read(iprot, (ItemSellResult)struct);
        }

    public void read(c.a.a.c.i iprot, ItemSellResult struct) throws c.a.a.i {
            iprot.i();

            while(true) {
                c.a.a.c.d field = iprot.k();
                // Validation runs only after iprot.j(). A bad success slot is therefore reported
                // only after the whole struct has been consumed.
                if(field.b == 0) {
                    iprot.j();
                    struct.validate();
                    return;
                }

                // Numbers 0, 1 and 2 are taken only when b is 12. Any other b for those numbers,
                // and any other number at all, is passed to c.a.a.c.m.a and not stored.
                switch(field.c) {
                case 0:
                    if(field.b == 12) {
                        // The new object is assigned before it fills itself, so the slot is
                        // already set. The call to setSuccessIsSet(true) after it changes nothing.
                        struct.success = new ItemSellResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, field.b);
                    }
                    break;
                case 1:
                    if(field.b == 12) {
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, field.b);
                    }
                    break;
                case 2:
                    if(field.b == 12) {
                        struct.ue = new UnavailableException();
                        struct.ue.a(iprot);
                        struct.setUeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, field.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, field.b);
                }

                // Called after every field, whether it was stored or passed on, before the next
                // descriptor is taken.
                iprot.l();
            }
        }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
            this.write(oprot, (ItemSellResult)struct);
        }

    /**
     * Validation comes first, so an invalid success slot throws before anything is written. A
     * result with no slots set writes only the struct descriptor and the two closing calls.
     */
    public void write(c.a.a.c.i oprot, ItemSellResult struct) throws c.a.a.i {
            struct.validate();
            oprot.a(ItemSellResult.STRUCT_DESC);
            if(struct.success != null) {
                oprot.a(ItemSellResult.SUCCESS_FIELD_DESC);
                struct.success.b(oprot);
                oprot.c();
            }

            if(struct.ire != null) {
                oprot.a(ItemSellResult.IRE_FIELD_DESC);
                struct.ire.b(oprot);
                oprot.c();
            }

            if(struct.ue != null) {
                oprot.a(ItemSellResult.UE_FIELD_DESC);
                struct.ue.b(oprot);
                oprot.c();
            }

            // These two calls run on every write, even when no slot was written.
            oprot.d();
            oprot.b();
        }
}
