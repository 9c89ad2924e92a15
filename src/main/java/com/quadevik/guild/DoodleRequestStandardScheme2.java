/*
 * Reads and writes a HeroEquipFuseRequest in the field-tagged form. Writing puts each value behind
 * its field descriptor, and reading loops over tagged fields, dispatching on the id and storing a
 * value only when its type code matches. a writes and b reads, each casting the generic struct,
 * and the request's validate runs before writing and after reading.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class DoodleRequestStandardScheme2 extends c.a.a.d.c_2
{

    @Override
    public void a( c.a.a.c.i iprot, d_2 struct ) throws c.a.a.i
    {
        this.writeFields( iprot, ( HeroEquipFuseRequest ) struct );
    }

    public void readFields( c.a.a.c.i iprot, HeroEquipFuseRequest struct ) throws c.a.a.i
    {
        iprot.i();
        while (true)
        {
            c.a.a.c.d schemeField = iprot.k();
            // A field whose b is 0 ends the loop, so it never reaches the switch.
            if (schemeField.b == 0)
            {
                break;
            }
            // Ids 1 to 3 match the codes in DoodleRequestField2. An id outside them, or a known id
            // with an unexpected type code, goes to c.a.a.c.m.a with its type, and the struct's
            // field stays as it was.
            switch (schemeField.c)
            {
                case 1:
                    if (schemeField.b == 12)
                    {
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a( iprot );
                        struct.unsetDoodleId(  true  );
                    }
                    else {
                        c.a.a.c.m.a( iprot, schemeField.b );
                    }
                    break;
                case 2:
                    if (schemeField.b == 10)
                    {
                        struct.tid = iprot.w();
                        struct.setTidSet(  true  );
                    }
                    else {
                        c.a.a.c.m.a( iprot, schemeField.b );
                    }
                    break;
                case 3:
                    if (schemeField.b == 8)
                    {
                        struct.targetEquipId = iprot.v();
                        struct.setTargetEquipIdSet(  true  );
                    }
                    else {
                        c.a.a.c.m.a( iprot, schemeField.b );
                    }
                    break;
                default:
                    c.a.a.c.m.a( iprot, schemeField.b );
            }

            // Called after every field, whether it was stored or passed on.
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    @Override
    public void b( c.a.a.c.i iprot, d_2 struct ) throws c.a.a.i
    {
        this.readFields( iprot, ( HeroEquipFuseRequest ) struct );
    }

    public void writeFields( c.a.a.c.i oprot, HeroEquipFuseRequest struct ) throws c.a.a.i
    {
        struct.validate();

        oprot.a( HeroEquipFuseRequest.STRUCT_DESC );
        // doodleId is written whenever it is non-null, while tid and targetEquipId are written
        // only when their set flags are on.
        if (struct.doodleId != null)
        {
            oprot.a( HeroEquipFuseRequest.DOODLE_ID_FIELD_DESC );
            struct.doodleId.b( oprot );
            oprot.c();
        }
        if (struct.isSetTid())
        {
            oprot.a( HeroEquipFuseRequest.TID_FIELD_DESC );
            oprot.a( struct.tid );
            oprot.c();
        }
        if (struct.isSetTargetEquipId())
        {
            oprot.a( HeroEquipFuseRequest.TARGET_EQUIP_ID_FIELD_DESC );
            oprot.a( struct.targetEquipId );
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
