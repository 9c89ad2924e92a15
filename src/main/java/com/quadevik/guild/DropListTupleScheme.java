/*
 * Writes and reads a ShopItemList in a compact layout. The layout is a one-bit presence mask for
 * the items list, then, only when that bit is set, the item count followed by each ShopItem
 * written through its own b method. readDropList consumes the stream in exactly the order
 * writeDropList produces it, so the two methods must change together. A reader that skipped the
 * mask or reordered steps would misread every value that follows.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class DropListTupleScheme extends c.a.a.d.d {

        @Override
        public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
            // The cast assumes the caller passes a ShopItemList; any other struct raises
            // ClassCastException here.
            writeDropList(oprot, (ShopItemList) struct);
        }

        public void writeDropList(c.a.a.c.i oprot, ShopItemList struct) throws c.a.a.i {
            c.a.a.c.p tOProt = (c.a.a.c.p) oprot;
            BitSet optionals = new BitSet();
            if (struct.isSetItems()) {
                optionals.set(0);
            }
            // The width 1 must match the b(1) call in readDropList, since both sides count the
            // same single optional field.
            tOProt.a(optionals, 1);
            if (struct.isSetItems()) {
                {
                    // The count goes out before the elements so the reader knows how many element
                    // reads to perform.
                    tOProt.a(struct.items.size());
                    for (ShopItem item : (List<ShopItem>) struct.items)
                    {
                        item.b(tOProt);
                    }
                }
            }
        }

        @Override
        public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
            readDropList(iprot, (ShopItemList) struct);
        }

        public void readDropList(c.a.a.c.i iprot, ShopItemList struct) throws c.a.a.i {
            c.a.a.c.p tIProt = (c.a.a.c.p) iprot;
            BitSet incoming = tIProt.b(1);
            // When the bit is clear, items is not assigned at all, so an object read into a second
            // time keeps its earlier list.
            if (incoming.get(0)) {
                {
                    // list of structs (type 12), size read as i32
                    c.a.a.c.e tList = new c.a.a.c.e((byte) 12, tIProt.v());
                    // A fresh list replaces any previous one; elements are appended in stream
                    // order, each filled by element.a with this same protocol.
                    struct.items = new ArrayList<ShopItem>(tList.b);
                    for (int idx = 0; idx < tList.b; ++idx)
                    {
                        ShopItem element;
                        element = new ShopItem();
                        element.a(tIProt);
                        struct.items.add(element);
                    }
                }
                struct.setItemsIsSet(true);
            }
        }

    }
