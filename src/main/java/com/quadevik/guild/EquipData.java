/*
 * Holds one equipment record, an int equipId plus an optional name and an optional BasicAttrData,
 * and moves it through a protocol object by looking up a scheme factory for that protocol. The
 * presence of equipId is tracked in bit 0 of __isset_bitfield, while the two object fields count
 * as set when non-null. equals and hashCode always use equipId's value, whereas compareTo first
 * compares its presence bit. Reading through EquipDataStandardScheme requires equipId, and writing
 * always emits it.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EquipData implements d_2, Serializable, Cloneable, Comparable {
    private static final Map SCHEME_FACTORIES = new HashMap();
    /**
     * Lists the two fields other than EQUIP_ID; equipId's metadata entry is the one that carries
     * byte 1.
     */
    private static final EquipDataField[] OPTIONALS = {EquipDataField.EQUIP_NAME, EquipDataField.BASIC_ATTR};
    /**
     * The shorts 1, 2 and 3 are the field ids that EquipDataStandardScheme switches on, and the
     * bytes 8, 11 and 12 are the values it expects for each, so the descriptors and that switch
     * must change together.
     */
    static final c.a.a.c.d BASIC_ATTR_DESC = new c.a.a.c.d("basicAttr", (byte) 12, (short) 3);
    static final c.a.a.c.d EQUIP_ID_DESC = new c.a.a.c.d("equipId", (byte) 8, (short) 1);
    static final c.a.a.c.d EQUIP_NAME_DESC = new c.a.a.c.d("equipName", (byte) 11, (short) 2);
    public static final Map metaDataMap;
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("EquipData");
    /**
     * Only bit 0 is used, and it records whether equipId has been set.
     */
    private byte __isset_bitfield;
    public BasicAttrData basicAttr;
    public int equipId;
    public String equipName;

    static {
        // EquipDataSchemeFactory yields EquipDataStandardScheme under the c_2 key, and
        // EquipDataTupleSchemeFactory serves the c.a.a.d.d key.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new EquipDataSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new EquipDataTupleSchemeFactory());
        Map enumMap = new EnumMap(EquipDataField.class);
        enumMap.put(EquipDataField.EQUIP_ID, new c.a.a.b.b_2("equipId", (byte) 1, new c.a.a.b.c_2((byte) 8)));
        enumMap.put(EquipDataField.EQUIP_NAME, new c.a.a.b.b_2("equipName", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        enumMap.put(EquipDataField.BASIC_ATTR, new c.a.a.b.b_2("basicAttr", (byte) 2, new c.a.a.b.f((byte) 12, BasicAttrData.class)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        c.a.a.b.b_2.a(EquipData.class, metaDataMap);
    }

    public EquipData() {
        this.__isset_bitfield = (byte) 0;
    }

    /**
     * Copies the bits so equipId keeps its set state. equipName's String object is shared, and
     * basicAttr is rebuilt through the one-argument BasicAttrData constructor.
     */
    public EquipData(EquipData equipData) {
        this.__isset_bitfield = (byte) 0;
        this.__isset_bitfield = equipData.__isset_bitfield;
        this.equipId = equipData.equipId;
        if (equipData.isSetEquipName()) {
            this.equipName = equipData.equipName;
        }
        if (equipData.isSetBasicAttr()) {
            this.basicAttr = new BasicAttrData(equipData.basicAttr);
        }
    }

    public EquipData copy() {
        return new EquipData(this);
    }

    /**
     * Looks up the factory for iprot.B() and calls the scheme's b, which EquipDataStandardScheme
     * routes to readStruct. A B() result with no entry yields null and a NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * The same lookup, but it calls the scheme's a, which EquipDataStandardScheme routes to
     * writeStruct.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof EquipData)) {
            return false;
        }
        return equalsTyped((EquipData) that);
    }

    /**
     * equipId is compared by value first, without checking bit 0, so two records holding equipId 0
     * are equal whether or not either has marked it set. The optional fields must be both absent,
     * or both present and equal, with basicAttr compared through isEqualTo.
     */
    public boolean equalsTyped(EquipData equipData) {
        if (equipData == null || this.equipId != equipData.equipId) {
            return false;
        }
        boolean isSetEquipName = isSetEquipName();
        boolean isSetEquipName2 = equipData.isSetEquipName();
        if ((isSetEquipName || isSetEquipName2) && !(isSetEquipName && isSetEquipName2 && this.equipName.equals(equipData.equipName))) {
            return false;
        }
        isSetEquipName = isSetBasicAttr();
        isSetEquipName2 = equipData.isSetBasicAttr();
        return !((isSetEquipName || isSetEquipName2) && !(isSetEquipName && isSetEquipName2 && this.basicAttr.isEqualTo(equipData.basicAttr)));
    }

    @Override
    public int compareTo(Object other) {
        return compareToTyped((EquipData) other);
    }

    /**
     * Compares presence and then value for equipId, equipName and basicAttr, in that order. An
     * unset field sorts before a set one because false orders before true, and an object of a
     * different runtime class is ordered by class name.
     */
    public int compareToTyped(EquipData equipData) {
        if (equipData == null) {
            throw new NullPointerException();
        } else if (getClass().equals(equipData.getClass())) {
            int compareTo = Boolean.valueOf(isSetEquipId()).compareTo(Boolean.valueOf(equipData.isSetEquipId()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetEquipId()) {
                compareTo = e_2.a(this.equipId, equipData.equipId);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetEquipName()).compareTo(Boolean.valueOf(equipData.isSetEquipName()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetEquipName()) {
                compareTo = e_2.a(this.equipName, equipData.equipName);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetBasicAttr()).compareTo(Boolean.valueOf(equipData.isSetBasicAttr()));
            if (compareTo != 0) {
                return compareTo;
            }
            return isSetBasicAttr() ? e_2.a(this.basicAttr, equipData.basicAttr) : 0;
        } else {
            return getClass().getName().compareTo(equipData.getClass().getName());
        }
    }

    /**
     * Resets to the freshly constructed state: bit 0 cleared, equipId 0 and both object fields
     * null.
     */
    @Override
    public void b() {
        setEquipIdIsSet(false);
        this.equipId = 0;
        this.equipName = null;
        this.basicAttr = null;
    }

    public int getEquipId() {
        return this.equipId;
    }

    /**
     * Bit index 0 must match the index that isSetEquipId reads. EquipDataStandardScheme.readStruct
     * calls this with true after it reads equipId.
     */
    public void setEquipIdIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    /**
     * Only false has an effect, clearing equipName; otherwise presence is just a non-null name.
     */
    public void setEquipNameIsSet(boolean value) {
        if (!value) {
            this.equipName = null;
        }
    }

    public BasicAttrData getBasicAttr() {
        return this.basicAttr;
    }

    public void setBasicAttrIsSet(boolean value) {
        if (!value) {
            this.basicAttr = null;
        }
    }

    public boolean isSetEquipId() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public boolean isSetEquipName() {
        return this.equipName != null;
    }

    public boolean isSetBasicAttr() {
        return this.basicAttr != null;
    }

    @Override
    public int hashCode() {
        // Mirrors equalsTyped: equipId is always added behind a fixed true flag, while each
        // optional field adds its presence flag and, when present, its value. For example, equipId
        // 4 with no name and no attr hashes the list [true, 4, false, false].
        List list = new ArrayList();
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.equipId));
        boolean hasEquipName = isSetEquipName();
        list.add(Boolean.valueOf(hasEquipName));
        if (hasEquipName) {
            list.add(this.equipName);
        }
        boolean hasBasicAttr = isSetBasicAttr();
        list.add(Boolean.valueOf(hasBasicAttr));
        if (hasBasicAttr) {
            list.add(this.basicAttr);
        }
        return list.hashCode();
    }

    /**
     * Does not check equipId, because that requirement is enforced in
     * EquipDataStandardScheme.readStruct; here only a present basicAttr is validated in turn.
     */
    public void validate() {
        if (this.basicAttr != null) {
            this.basicAttr.validate();
        }
    }

    /**
     * equipId is always printed and the other fields only when set, for example
     * EquipData(equipId:4, equipName:x).
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("EquipData(");
        stringBuilder.append("equipId:");
        stringBuilder.append(this.equipId);
        if (isSetEquipName()) {
            stringBuilder.append(", ");
            stringBuilder.append("equipName:");
            if (this.equipName == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.equipName);
            }
        }
        if (isSetBasicAttr()) {
            stringBuilder.append(", ");
            stringBuilder.append("basicAttr:");
            if (this.basicAttr == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.basicAttr);
            }
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Returns copy(), giving d_2 callers a new EquipData built by the copy constructor.
     */
    @Override
    public d_2 t() {
        return copy();
    }
}
