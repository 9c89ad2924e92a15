/*
 * Runs a sweep of a copy a given number of times and shows what it yielded. connect() sends the
 * copy id, count and type. On a success code, onSuccess logs analytics, stores any mall stamp, and
 * updates coin, cash, strength, experience and the wipe item. It derives per-item gains by
 * subtracting counts already held, then replaces the item list. Finally it adds count to the daily
 * and copy tasks and opens BattleWipeDialog on the map stage.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.BattleMapWipeCall;
import com.quadevik.guild.BattleMapWipeRequest;
import com.quadevik.guild.BattleMapWipeResponse;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.Item;
import com.quadevik.guild.ResultCode;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.BattleWipeDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.MapInfoStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class BattleMapWipeAPI extends BaseAPI {
    protected static final String tag = "BattleMapAPI";
    protected MapInfoStage mMapInfoStage;
    protected CopyData copyData;
    /**
     * type is filled from the rewardId argument of getInstance.
     */
    protected int count, type;

    private BattleMapWipeAPI() {

    }

    public static BattleMapWipeAPI getInstance(CopyData mCopyData, int mCount, int rewardId, MapInfoStage mapInfoStage) {
        BattleMapWipeAPI param = new BattleMapWipeAPI();
        param.copyData = mCopyData;
        param.count = mCount;
        param.type = rewardId;
        param.mMapInfoStage = mapInfoStage;
        return param;
    }

    /** 连接服务器 */
    @Override
    public void connect() {
        try {
            BattleMapWipeRequest request = new BattleMapWipeRequest();
            request.setDoodleId(DataCenter.getCCUserToken());
            request.setTid(tid);
            request.setCopyId(copyData.getCopyId());
            request.setCount(count);
            request.setType(type);
            // Build or send failures go to handleException instead of the callback.
            ConnectAPI.prepareBattleClient().call(request, callback);
        } catch (Exception ex) {
            handleException(ex);
        }
    }

    @Override
    protected void onFail(Exception e) {
        DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
    }

    /** 请求成功 */
    @Override
    protected void onSuccess(g instance) throws c_2, InvalidRequestException, UnavailableException {
        BattleMapWipeCall call = (BattleMapWipeCall) instance;
        LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
        BattleMapWipeResponse result = call.getResult();
        if (result.getApiCode() == ResultCode.SUCCESS) {
            // Exactly 1 logs RiadNum; every other count, 0 included, logs Riad10Num.
            if (count == 1) {
                DotaGame.getHandler().logEvent("1.0LevelRate", "RiadNum", copyData.getCopyId() + "");
            } else {
                DotaGame.getHandler().logEvent("1.0LevelRate", "Riad10Num", copyData.getCopyId() + "");
            }
            if (result.isSetRandomMallStamp()) {
                DataCenter.setRandomMallStamp(result.getRandomMallStamp());
                DotaGame.getGame().getGameScreen()
                    .showCommonNotificationDialog("The Mysterious  Merchant has appeared!", null);
            }
            // Old coin is read before updateCoin so the dialog can show the gain.
            long oldCoin = DataCenter.getPlayer().getCoin();
            long newCoin = result.getRetCoin();
            DataCenter.updateCoin(newCoin);
            DataCenter.updateCash(result.getRetCash());
            DataCenter.updateStrength(result.getRetStrength());
            DataCenter.updateExpTotal(result.getRetExp(), true);
            // A returned wipe item count is stored as item 10000 and also pushed to the map stage.
            if (result.isSetWipeItem()) {
                Item tempCard = new Item();
                tempCard.setItemId(10000);
                tempCard.setNum(result.getWipeItem());
                DataCenter.updateItemAndNotify(tempCard);
                mMapInfoStage.updateWipeItem(result.getWipeItem());
            }
            List retItems = result.getRetItemList();
            // Compared below before updateItemList(retItems) is called.
            List<Item> oldItemList = DataCenter.getItemList();
            List rewardItem = new ArrayList();
            // For each returned item, the reward is its returned count minus the count already
            // held for that id. For example, holding 3 with 5 returned gives 2, and an id not held
            // yields the full returned count.
            for (int i = 0, S1 = retItems.size(); i < S1; i++) { // 整合新增的奖励
                Item newItem = (Item) retItems.get(i);
                Item oldItem;
                boolean flag = false; // 重复卡牌标志
                int num = 0;
                int itemId = 0;

                // 旧卡牌的更新
                for (int j = 0, S2 = oldItemList.size(); j < S2; j++) {
                    oldItem = (Item) oldItemList.get(j);
                    // Stops at the first held item with the same id.
                    if (newItem.getItemId() == oldItem.getItemId()) {
                        flag = true;
                        num = newItem.getNum() - oldItem.getNum();
                        itemId = newItem.getItemId();
                        break;
                    }
                }

                // 新卡牌的更新
                if (!flag) {
                    num = newItem.getNum();
                    itemId = newItem.getItemId();
                }

                Item resultItem = new Item();
                resultItem.setItemId(itemId);
                resultItem.setNum(num);
                rewardItem.add(resultItem);
            }
            DataCenter.updateMapStateList(result.getMapStateList());
            DataCenter.updateItemList(retItems);
            // Only the first matching map kind has its counter raised, by count; a copy of none of
            // the four kinds raises no daily task.
            if (Utils.isNormalMap(copyData.getCopyId())) {
                Utils.addDailyTaskTimes(DataCenter.getPlayer(), 3, count);
            } else if (Utils.isEliteMap(copyData.getCopyId())) {
                Utils.addDailyTaskTimes(DataCenter.getPlayer(), 4, count);
            } else if (Utils.isCavernTimeMap(copyData.getCopyId())) {
                Utils.addDailyTaskTimes(DataCenter.getPlayer(), 5, count);
            } else if (Utils.isCavernHeroMap(copyData.getCopyId())) {
                Utils.addDailyTaskTimes(DataCenter.getPlayer(), 6, count);
            }
            Utils.updatePlayerCopyTask(DataCenter.getPlayer(), copyData.getCopyId(), count);

            // The gold shown never goes below zero: old 500 and new 800 give 300, while old 800
            // and new 500 give 0.
            long goldBox = Math.max(0, newCoin - oldCoin);
            BattleWipeDialog wipeDialog = new BattleWipeDialog(800, 480, goldBox, rewardItem, copyData);

            wipeDialog.show();
            mMapInfoStage.addActor(wipeDialog);
            mMapInfoStage.start();
        } else {
            // Non-success codes only show the inconsistency dialog; nothing is logged or stored.
            DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
        }
    }
}
