/*
 * Serializes an EquAttr that has no fields of its own. Both a() and b() return at once when the
 * protocol's B() is c.a.a.d.d. Otherwise reading drains every field until one with type code 0,
 * and writing emits only STRUCT_DESC and two closing calls. All instances are equal, hash to 0 and
 * compare as 0, which matches the absence of fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.io.Serializable;

/**
 * The attribute a RefreshEquRsp carries. Nothing in the client reads its fields, so it declares
 * none: the field-tagged encoding skips whatever fields arrive, and the tuple encoding carries
 * nothing.
 */
public class EquAttr implements d_2, Serializable, Cloneable, Comparable<EquAttr> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("EquAttr");

  public EquAttr() {
  }

  public EquAttr(EquAttr other) {
  }

  public EquAttr deepCopy() {
    return new EquAttr(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    if (iprot.B() == c.a.a.d.d.class) {
      return;
    }
    iprot.i();
    while (true) {
      c.a.a.c.d field = iprot.k();
      if (field.b == 0) {
        break;
      }
      // Every field is skipped by its type code whatever its id, so unexpected fields never fail
      // the read.
      c.a.a.c.m.a(iprot, field.b);
      iprot.l();
    }
    iprot.j();
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    if (oprot.B() == c.a.a.d.d.class) {
      return;
    }
    oprot.a(STRUCT_DESC);
    oprot.d();
    oprot.b();
  }

  public void validate() throws c.a.a.c.k {
  }

  @Override
  public boolean equals(Object that) {
    return that instanceof EquAttr;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(EquAttr other) {
    return 0;
  }

  @Override
  public String toString() {
    return "EquAttr()";
  }
}
