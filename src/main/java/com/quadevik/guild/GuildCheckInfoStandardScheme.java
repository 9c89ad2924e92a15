/*
 * Reads and writes GuildCheckInfo field by field, with a header per field: a(...) delegates to
 * writeStruct and b(...) to readStruct, each casting the struct to GuildCheckInfo. The writer
 * emits only set fields, in id order 1 to 4. The reader dispatches on the header id, so fields may
 * arrive in any order and absent ones are simply not assigned.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildCheckInfoStandardScheme extends c.a.a.d.c_2 {	
	@Override
	public void a(c.a.a.c.i iprot, d_2 struct)
  	throws c.a.a.i {
		writeStruct(iprot, (GuildCheckInfo)struct);		
	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct)
			throws c.a.a.i {
	    readStruct(iprot, (GuildCheckInfo)struct);
	}

    /**
     * validate runs before anything is written. Each set field goes out as its descriptor, its
     * value, then c(), and unset fields are left out entirely.
     */
    public void writeStruct(c.a.a.c.i oprot, GuildCheckInfo struct) throws c.a.a.i {
        struct.validate();

        oprot.a(GuildCheckInfo.structDesc);
        if (struct.oldPresentId != null) {
          if (struct.isSetOldPresentId()) {
            oprot.a(GuildCheckInfo.oldPresentIdField);
            oprot.a(struct.oldPresentId);
            oprot.c();
          }
        }
     
        if (struct.isSetOldPresentLastTime()) {
          oprot.a(GuildCheckInfo.oldPresentLastTimeField);
          oprot.a(struct.oldPresentLastTime);
          oprot.c();
        } 
        
        if (struct.newPresentId != null) {
            if (struct.isSetNewPresentId()) {
              oprot.a(GuildCheckInfo.newPresentIdField);
              oprot.a(struct.newPresentId);
              oprot.c();
            }
          }
       
          if (struct.isSetNewPresentLastTime()) {
            oprot.a(GuildCheckInfo.newPresentLastTimeField);
            oprot.a(struct.newPresentLastTime);
            oprot.c();
          }         
        oprot.d();
        oprot.b();
    }    
    
	/**
	 * Loops over incoming headers until the end marker. A known id with the expected type code (11
	 * for ids 1 and 3, 10 for ids 2 and 4) is assigned and flagged; a mismatched code or an
	 * unknown id goes to c.a.a.c.m.a with no assignment. The struct is not cleared first, so
	 * fields missing from the input keep their earlier values, and validate runs once the loop
	 * ends.
	 */
	public void readStruct(c.a.a.c.i iprot, GuildCheckInfo struct)
		    throws c.a.a.i {
	        iprot.i();
	    while (true)
	    {
	      c.a.a.c.d schemeField = iprot.k();
	      // field type 0 marks the end of the struct
	      if (schemeField.b == 0) { 
	        break;
	      }
	      switch (schemeField.c)
	      {
	      case 1: 
	        if (schemeField.b == 11) {
	          struct.oldPresentId = iprot.y();
	          struct.setOldPresentIdIsSet(true);
	        } else {
	          c.a.a.c.m.a(iprot, schemeField.b);
	        } 
	        break;
	      case 2: 
	        if (schemeField.b == 10) {
	          struct.oldPresentLastTime = iprot.w();
	          struct.setOldPresentLastTimeIsSet(true);
	        } else {
	          c.a.a.c.m.a(iprot, schemeField.b);
	        }
	        break;
	      case 3: 
	    	if (schemeField.b == 11) {
	    		struct.newPresentId = iprot.y();
	    		struct.setNewPresentIdIsSet(true);
	    	} else {
	    		c.a.a.c.m.a(iprot, schemeField.b);
	          }
		    	break;    
	      case 4: 
		    	if (schemeField.b == 10) {
		    	  struct.newPresentLastTime = iprot.w();
		    	  struct.setNewPresentLastTimeIsSet(true);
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
	

}
