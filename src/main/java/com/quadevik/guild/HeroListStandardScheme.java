package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

import java.util.ArrayList;
import java.util.List;

/**
 * Field-tagged reader and writer for HeroList. Fields may arrive in any order.
 */
class HeroListStandardScheme extends StandardScheme
{
  @Override
  public void a(TProtocol oprot, TBase struct)
    throws TException
  {
    write(oprot, (HeroList)struct);
  }

  public void read(TProtocol iprot, HeroList struct) throws TException
  {
    iprot.i();
    while (true)
    {
      TField schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1:
        // A heroList sent with any type other than a list is skipped, which leaves the field as it
        // was.
        if (schemeField.b == 15) {
          TList _list8 = iprot.o();
          // Replaces any list already on the struct. Elements are appended in wire order.
          struct.heroList = new ArrayList(_list8.b);
          for (int _i9 = 0; _i9 < _list8.b; _i9++)
          {
            CCHero _elem10 = new CCHero();
            _elem10.a(iprot);
            struct.heroList.add(_elem10);
          }
          iprot.p();
          struct.setHeroListIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.b);
        }
        break;
      // Unknown field ids are skipped, so senders with extra fields stay readable.
      default:
        TProtocolUtil.skip(iprot, schemeField.b);
      }

      iprot.l();
    }
    iprot.j();

    struct.validate();
  }

  @Override
  public void b(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (HeroList)struct);
  }

  public void write(TProtocol oprot, HeroList struct) throws TException
  {
    struct.validate();

    oprot.writeStructBegin(HeroList.STRUCT_DESC);
    // An unset list writes no field at all, so readers see it as absent rather than empty.
    if ((struct.heroList != null) && (struct.isSetHeroList())) {
      oprot.writeFieldBegin(HeroList.HERO_LIST_FIELD_DESC);
      // Element type 12 is Thrift struct. The size is written before iterating, so the list must
      // not change during the write.
      oprot.writeListBegin(new TList((byte)12, struct.heroList.size()));
      for (CCHero _iter11 : (List<CCHero>) struct.heroList)
      {
        _iter11.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
