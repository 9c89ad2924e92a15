/*
 * Reads and writes ItemAddTestResult field by field, with each field tagged by id and type. The
 * overrides cast the struct and forward to readStruct and writeStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ItemAddTestResultStandardScheme extends c.a.a.d.c_2
{
    // Scheme entry point for writing
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct)
            throws c.a.a.i
    {
        writeStruct(oprot, (ItemAddTestResult) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ItemAddTestResult struct)
            throws c.a.a.i
    {
        iprot.i();
        while (true) {
            c.a.a.c.d field = iprot.k();
            // When field.b is 0 the loop ends; otherwise field.c picks the field by id.
            if (field.b == 0) {
				break;
			}
            switch (field.c) {
            case 0:
                // Only id 0 with field.b 12 reads a new ItemAddTestResponse. Other ids or types go
                // to c.a.a.c.m.a and leave success as it was.
                if (field.b == 12) {
                    struct.success = new ItemAddTestResponse();
                    struct.success.a(iprot);
                    struct.setSuccessIsSet(true);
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
        // Runs after the whole struct is consumed. An absent success passes, because nothing in
        // this struct is required.
        struct.validate();
    }

    // Scheme entry point for reading
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct)
            throws c.a.a.i
    {
        readStruct(iprot, (ItemAddTestResult) struct);
    }

    public void writeStruct(c.a.a.c.i iprot, ItemAddTestResult struct)
            throws c.a.a.i
    {
        // Any exception from validation comes before a single byte of this struct is written.
        struct.validate();

        iprot.a(ItemAddTestResult.STRUCT_DESC);
        // An unset success is omitted rather than written as null.
        if (struct.success != null) {
            iprot.a(ItemAddTestResult.SUCCESS_FIELD_DESC);
            struct.success.b(iprot);
            iprot.c();
        }
        iprot.d();
        iprot.b();
    }
}
