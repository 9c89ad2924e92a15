/*
 * Gives each of MallData's eleven fields a fixed bit and a fixed place in the output, so write and
 * read mirror each other step by step. write builds the mask from the isXSet checks, sends it,
 * then sends the set values in bit order; read takes the mask and, for each bit that is on, reads
 * one value into the matching field and marks it set. Fields whose bit is off are left as they
 * were on the target MallData.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Compact encoding for MallData. An 11-bit presence mask comes first, then only the values
 * that are set. There are no field ids or type tags, so both sides must agree on field order.
 */
class TreasureItemTupleScheme extends c.a.a.d.d
{
	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
	{
		// The cast means only a MallData can be written; any other struct throws
		// ClassCastException.
		write(prot, (MallData) struct);
	}

	public void write(c.a.a.c.i prot, MallData struct)
	     throws c.a.a.i
	   {
	     c.a.a.c.p oprot = (c.a.a.c.p)prot;
	     
	     // Bit i stands for the field whose TreasureItemField id is i+1, from groupId at 0 to
	     // itemMaxNum at 10.
	     BitSet optionals = new BitSet();
	     if (struct.isGroupIdSet()) {
	       optionals.set(0);
	     }
	     if (struct.isNoteSet()) {
	       optionals.set(1);
	     }
	     if (struct.isItemIdSet()) {
	       optionals.set(2);
	     }
	     if (struct.isGradeSet()) {
	       optionals.set(3);
	     }
	     if (struct.isItemNumSet()) {
	       optionals.set(4);
	     }
	     if (struct.isCoinTypeSet()) {
	       optionals.set(5);
	     }
	     if (struct.isPriceSet()) {
	       optionals.set(6);
	     }
	     if (struct.isItemNameSet()) {
	       optionals.set(7);
	     }
	     if (struct.isItemIconSet()) {
	       optionals.set(8);
	     }
	     if (struct.isItemDescSet()) {
	       optionals.set(9);
	     }
	     if (struct.isItemMaxNumSet()) {
	       optionals.set(10);
	     }
	     // Width 11 must equal read's b(11); with only itemId and price set, bits 2 and 6 are on
	     // and only those two values follow.
	     oprot.a(optionals, 11);
	     // Values go out in the same order as the bits, each guarded by the same test as its bit,
	     // so a value is present exactly when its bit is on.
	     if (struct.isGroupIdSet()) {
	       oprot.a(struct.groupId);
	     }
	     if (struct.isNoteSet()) {
	       oprot.a(struct.note);
	     }
	     if (struct.isItemIdSet()) {
	       oprot.a(struct.itemId);
	     }
	     if (struct.isGradeSet()) {
	       oprot.a(struct.grade);
	     }
	     if (struct.isItemNumSet()) {
	       oprot.a(struct.itemNum);
	     }
	     if (struct.isCoinTypeSet()) {
	       oprot.a(struct.coinType);
	     }
	     if (struct.isPriceSet()) {
	       oprot.a(struct.price);
	     }
	     if (struct.isItemNameSet()) {
	       oprot.a(struct.itemName);
	     }
	     if (struct.isItemIconSet()) {
	       oprot.a(struct.itemIcon);
	     }
	     if (struct.isItemDescSet()) {
	       oprot.a(struct.itemDesc);
	     }
	     if (struct.isItemMaxNumSet()) {
	       oprot.a(struct.itemMaxNum);
	     }
	   }

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
	{
		// The cast limits reading to a MallData target, as in a.
		read(prot, (MallData) struct);
	}
	
	public void read(c.a.a.c.i prot, MallData struct)
		      throws c.a.a.i
		    {
		      c.a.a.c.p iprot = (c.a.a.c.p)prot;
		      
		      // Bits are tested from 0 to 10, the order write used; testing them in another order
		      // would put values into the wrong fields.
		      BitSet incoming = iprot.b(11);
		      if (incoming.get(0))
		      {
		        // groupId, itemId, grade, itemNum, coinType, price and itemMaxNum are read with
		        // v(), while note, itemName, itemIcon and itemDesc use y(); each pairing must
		        // match what write sent for that field.
		        struct.groupId = iprot.v();
		        struct.setGroupIdSet(true);
		      }
		      if (incoming.get(1))
		      {
		        struct.note = iprot.y();
		        struct.setNoteSet(true);
		      }
		      if (incoming.get(2))
		      {
		        struct.itemId = iprot.v();
		        struct.setItemIdSet(true);
		      }
		      if (incoming.get(3))
		      {
		        struct.grade = iprot.v();
		        struct.setGradeSet(true);
		      }
		      if (incoming.get(4))
		      {
		        struct.itemNum = iprot.v();
		        struct.setItemNumSet(true);
		      }
		      if (incoming.get(5))
		      {
		        struct.coinType = iprot.v();
		        struct.setCoinTypeSet(true);
		      }
		      if (incoming.get(6))
		      {
		        struct.price = iprot.v();
		        struct.setPriceSet(true);
		      }
		      if (incoming.get(7))
		      {
		        struct.itemName = iprot.y();
		        struct.setItemNameSet(true);
		      }
		      if (incoming.get(8))
		      {
		        struct.itemIcon = iprot.y();
		        struct.setItemIconSet(true);
		      }
		      if (incoming.get(9))
		      {
		        struct.itemDesc = iprot.y();
		        struct.setItemDescSet(true);
		      }
		      if (incoming.get(10))
		      {
		        struct.itemMaxNum = iprot.v();
		        struct.setItemMaxNumSet(true);
		      }
		    }
}
