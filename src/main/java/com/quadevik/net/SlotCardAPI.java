/*
 * Opens a card box of a given type and applies what the server hands out. getInstance records the
 * slot type and the stage that displays the draw, and connect sends the type with the user token
 * and tid through the user client. On a SUCCESS result, onSuccess bumps a per-type local counter
 * and the daily task, updates coin and cash, and merges the returned items and heroes into
 * DataCenter. It then stores the free-slot values, advances the early guide steps, and finally
 * hands the type, item differences and heroes to the stage. Other result codes change nothing and
 * show nothing.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.ResultCode;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.SlotCardRequest;
import com.quadevik.guild.SlotCardResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.SlotCardCall;
import com.quadevik.guild.Item;
import com.quadevik.guild.Player;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.SlotCardStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SlotCardAPI extends BaseAPI {
    /**
     * This is the box type sent to the server. It also selects the local counter in onSuccess:
     * types 1 and 4 share one counter, and so do types 2 and 5.
     */
    private int slotType;
    private SlotCardStage slotCardStage;
    
    private SlotCardAPI() {}
    public static SlotCardAPI getInstance(
            int st, SlotCardStage slotCardStage) {
        final SlotCardAPI api = new SlotCardAPI();
        api.slotType = st;
        api.slotCardStage = slotCardStage;
        return api;
    }

    @Override
    public void connect() {
        try {
            final SlotCardRequest request = new SlotCardRequest(
                    DataCenter.getCCUserToken());
            request.setTid(tid);
            request.setType(slotType);
            ConnectAPI.prepareUserClient().slotCard(request, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    protected void onSuccess(g obj) throws c_2, InvalidRequestException,
            UnavailableException {
        final SlotCardCall call = (SlotCardCall)obj;
        LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
        final SlotCardResponse result = call.getResult();
        // Holds the updated count for this box kind, read from preferences and incremented. It
        // stays 0 for any type outside 1 to 8; those types skip counting but still get every
        // update below.
        int gboxCnt = 0;
        if (result.getApiCode() == ResultCode.SUCCESS) {
            // 11: daily task counting opened boxes
            switch(slotType) {
            case 1:
            case 4:
            		// For example, a stored goldBox value of 4 becomes 5, which is logged as "5"
            		// and written back. flush persists it immediately.
            		gboxCnt = PreferenceUtils.getInstance().
            		getInteger("goldBox", 0) + 1;
            		DotaGame.getHandler().logEvent("1.0ActiveUser", "GoldBox", "" + gboxCnt);
            		PreferenceUtils.getInstance().putInteger
            		("goldBox", gboxCnt).flush();
            		// Single draws add 1 to daily task 11, and the ten-box types 6, 7 and 8 add
            		// 10, so the task counts boxes rather than requests.
            		Utils.addDailyTaskTimes(DataCenter.getPlayer(), 
            				11, 1);
            	break;
            case 6:
            		gboxCnt = PreferenceUtils.getInstance().
            		getInteger("gold10Box", 0) + 1;
            		DotaGame.getHandler().logEvent("1.0ActiveUser", "Gold10Box", "" + gboxCnt);
            		PreferenceUtils.getInstance().putInteger
            		("gold10Box", gboxCnt).flush();
            		Utils.addDailyTaskTimes(DataCenter.getPlayer(), 
            				11, 10);
            	break;
            case 2:
            case 5:
            		gboxCnt = PreferenceUtils.getInstance().
            		getInteger("gemBox", 0) + 1;
            		DotaGame.getHandler().logEvent("1.0ActiveUser", "GemBox", "" + gboxCnt);
            		PreferenceUtils.getInstance().putInteger
            		("gemBox", gboxCnt).flush();
            		Utils.addDailyTaskTimes(DataCenter.getPlayer(), 
            				11, 1);
            	break;
            case 7:
            		gboxCnt = PreferenceUtils.getInstance().
            		getInteger("gem10Box", 0) + 1;
            		DotaGame.getHandler().logEvent("1.0ActiveUser", "Gem10Box", "" + gboxCnt);
            		PreferenceUtils.getInstance().putInteger
            		("gem10Box", gboxCnt).flush();
            		Utils.addDailyTaskTimes(DataCenter.getPlayer(), 
            				11, 10);
            	break;
            case 3:
            		gboxCnt = PreferenceUtils.getInstance().
            		getInteger("soulBox", 0) + 1;
            		DotaGame.getHandler().logEvent("1.0ActiveUser", "SoulBox", "" + gboxCnt);
            		PreferenceUtils.getInstance().putInteger
            		("soulBox", gboxCnt).flush();
            		Utils.addDailyTaskTimes(DataCenter.getPlayer(), 
            				11, 1);
            	break;
            case 8:
            		gboxCnt = PreferenceUtils.getInstance().
            		getInteger("soul10Box", 0) + 1;
            		DotaGame.getHandler().logEvent("1.0ActiveUser", "Soul10Box", "" + gboxCnt);
            		PreferenceUtils.getInstance().putInteger
            		("soul10Box", gboxCnt).flush();
            		Utils.addDailyTaskTimes(DataCenter.getPlayer(), 
            				11, 10);
            	break;
            }
            // Coin and cash are replaced only when the response actually set them; otherwise the
            // cached values stay.
            if (result.isSetRetCoin()) {
                DataCenter.updateCoin(result.getRetCoin());
            }
            if (result.isSetRetCash()) {
                DataCenter.updateCash(result.getRetCash());
            }
            // The stage's coin display is refreshed only after both balances have been stored.
            slotCardStage.updateCoin();
            // item
            List retItemList = result.getRetItem();
            // hero
            List retHeroList = result.getRetHero();
            // save slot result
            List goldRetItemList = new ArrayList();
            // getItemDiff is called before updateItemAndNotify applies the same item, so it runs
            // against the DataCenter state from before this draw. The stage receives these diff
            // values, not the raw items.
            if (retItemList.size() > 0) {
                for(Item item : (List<Item>) retItemList) {
                    goldRetItemList.add(DataCenter.getItemDiff(item));
                    DataCenter.updateItemAndNotify(item);
                }
            }
            if (retHeroList.size() > 0) {
                DataCenter.updateHeroListAndNotify(retHeroList);
            }
            // Each free-slot field is stored only when the response set it, so missing fields keep
            // their previous values.
            if (result.isSetSlotFreeCoinStamp()) {
                DataCenter.setSlotFreeCoinStamp(result.getSlotFreeCoinStamp());
            }
            if (result.isSetSlotFreeCashStamp()) {
            	DataCenter.setSlotFreeCashStamp(result.getSlotFreeCashStamp());
            }
            if (result.isSetSlotFreeCoinTimeToday()) {
                DataCenter.setSlotFreeCoinTimeToday(result.getSlotFreeCoinTimeToday());
            }
            final Player p = DataCenter.getPlayer();
            // advance the guide step: 1 -> 2, 2 -> 3
            if (p.getGuideStep() == 1) {
                p.setGuideStep(2);
            } else if (p.getGuideStep() == 2) {
            	p.setGuideStep(3);
            	DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "3\tOpen2Box");
            }
            // The stage is called last, once every DataCenter update above has been applied.
            slotCardStage.onSlot(slotType, goldRetItemList, retHeroList);
        }
    }

    @Override
    protected void onFail(Exception e) {
        DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
    }

    protected static final String tag = "SlotCardAPI";
}
