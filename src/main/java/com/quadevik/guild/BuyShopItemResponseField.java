/*
 * Names the eight fields of BuyShopItemResponse, each with an id from 1 to 8 and the name used in
 * descriptors and toString. The static block fills BY_NAME from every constant, keyed by field
 * name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BuyShopItemResponseField {
    RET_COIN((short) 1, "retCoin"),
    RET_CASH((short) 2, "retCash"),
    RET_EXPEDITION_COIN((short) 3, "retExpeditionCoin"),
    RET_GUILD_COIN((short) 4, "retGuildCoin"),
    RET_PVP_COIN((short) 5, "retPvpCoin"),
    REWARD_ITEM((short) 6, "rewardItem"),
    RET_SHOP_ITEM((short) 7, "retShopItem"),
    API_CODE((short) 8, "apiCode");

    private static final Map BY_NAME = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static {
        // Runs after all constants exist, so allOf sees all eight. The names are distinct, so no
        // entry overwrites another.
        Iterator it = EnumSet.allOf(BuyShopItemResponseField.class).iterator();
        while (it.hasNext()) {
            BuyShopItemResponseField field = (BuyShopItemResponseField) it.next();
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private BuyShopItemResponseField(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
