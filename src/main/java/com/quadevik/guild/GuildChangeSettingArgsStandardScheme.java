/*
 * Reads and writes a GuildChangeSettingArgs in tagged form. readStruct loops over incoming fields
 * until the stop marker, building request from id 1 with type 12 and handing every other field to
 * c.a.a.c.m.a, then validates. writeStruct validates before emitting anything, so a missing
 * request fails before output starts.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildChangeSettingArgsStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i protocol, d_2 base) throws c.a.a.i {
		writeStruct(protocol, (GuildChangeSettingArgs) base);
	}

	public void readStruct(c.a.a.c.i iprot, GuildChangeSettingArgs struct) throws c.a.a.i {
		 iprot.i();
		 while (true) {
			 c.a.a.c.d field = iprot.k();
			 // a field of type 0 marks the end of the struct
			 if (field.b == 0) {
				 iprot.j();
				 struct.validate();
				 return;
			 }
			 // Only id 1 is known. A repeated id 1 replaces the earlier request with a new one.
			 switch (field.c) {
			 case 1:
				 // 12 is the struct type
				 if (field.b == 12) {
					 struct.request = new GuildChangeSettingRequest();
					 struct.request.a(iprot);
					 struct.setRequestIsSet(true);
				 } else {
					 c.a.a.c.m.a(iprot, field.b);
				 }
				 break;
			 default:
				 c.a.a.c.m.a(iprot, field.b);
			 }

			 iprot.l();
		 }
	}

	@Override
	public void b(c.a.a.c.i protocol, d_2 base) throws c.a.a.i {
		readStruct(protocol, (GuildChangeSettingArgs) base);
	}

	public void writeStruct(c.a.a.c.i oprot, GuildChangeSettingArgs struct) throws c.a.a.i {
		struct.validate();
		oprot.a(GuildChangeSettingArgs.STRUCT_DESC);

        if (struct.request != null) {
            oprot.a(GuildChangeSettingArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
	}

}
