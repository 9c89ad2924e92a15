/*
 * Reads and writes GuildCheckInfo in a compact form: a 4-slot presence bit set, then the values of
 * the set fields only, with no per-field headers. a(...) runs writeValues and b(...) runs
 * readValues. Both cast the protocol to c.a.a.c.p, and neither calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildCheckInfoTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.i {
		writeValues(prot, (GuildCheckInfo)struct);		

	}
    /**
     * Bit i marks the field with id i+1 as set, and the values follow in the same slot order; with
     * only newPresentId set, only bit 2 is on and a single string follows.
     */
    public void writeValues(c.a.a.c.i prot, GuildCheckInfo struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetOldPresentId()) {
          optionals.set(0);
        }
        if (struct.isSetOldPresentLastTime()) {
          optionals.set(1);
        }
        if (struct.isSetNewPresentId()) {
            optionals.set(2);
          }
          if (struct.isSetNewPresentLastTime()) {
            optionals.set(3);
          }
        oprot.a(optionals, 4);
        if (struct.isSetOldPresentId()) {
          oprot.a(struct.oldPresentId);
        }
        if (struct.isSetOldPresentLastTime()) {
          oprot.a(struct.oldPresentLastTime);
        } 
        if (struct.isSetNewPresentId()) {
            oprot.a(struct.newPresentId);
          }
        if (struct.isSetNewPresentLastTime()) {
            oprot.a(struct.newPresentLastTime);
          }        
    }




	@Override
	public void b(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.i {
		readValues(prot, (GuildCheckInfo)struct);		

	}
	/**
	 * Must read in exactly the order writeValues wrote, since nothing in the data names the
	 * fields, and the width 4 here must match the 4 used when writing.
	 */
	public void readValues(c.a.a.c.i prot, GuildCheckInfo struct) throws c.a.a.i {
	      c.a.a.c.p iprot = (c.a.a.c.p) prot;
	      BitSet incoming = iprot.b(4);
	      if (incoming.get(0)) {
	        struct.oldPresentId = iprot.y();
	        struct.setOldPresentIdIsSet(true);
	      }
	      if (incoming.get(1)) {
	        struct.oldPresentLastTime = iprot.w();
	        struct.setOldPresentLastTimeIsSet(true);
	      }
	      if (incoming.get(2)) {
	    	struct.newPresentId = iprot.y();
	    	struct.setNewPresentIdIsSet(true);
	      }
	      if (incoming.get(3)) {
	        struct.newPresentLastTime = iprot.w();
	        struct.setNewPresentLastTimeIsSet(true);
		  }	      
    }	

}
