/*
 * Sends an expedition battle result and applies the server's reply. getInstance captures the
 * battle parameters. connect() reduces the selected heroes to ids and sends them with the token
 * and tid through the expedition client. onSuccess branches on the API code: on success it shows
 * the outcome on the current GameStage, then writes the returned level, coins, results, items and
 * heroes into DataCenter.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.BattleExpeditionCall;
import com.quadevik.guild.BattleExpeditionRequest;
import com.quadevik.guild.BattleExpeditionResponse;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.GameStage;
import com.quadevik.stage.MyStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 远征接口
 */
public class BattleExpeditionAPI extends BaseAPI {
    protected static final String tag = "BattleExpeditionAPI";
    /**
     * Raw lists. heroSelected is cast to List<CCHero> both when building ids and when finding the
     * mercenary, so it must hold only CCHero. The other two lists go to the request unchanged.
     */
    private List heroSelected, battleEventList, retHeroList;
    private int type, progress, mercenaryId;

    /**
     * Private, so instances come only from getInstance.
     */
    private BattleExpeditionAPI() {

    }

    public static BattleExpeditionAPI getInstance(int type, int progress, int mercenaryId, List hSelected,
                                                  List battleDataList, List baseHeroList) {
        BattleExpeditionAPI param = new BattleExpeditionAPI();
        param.type = type;
        param.progress = progress;
        param.mercenaryId = mercenaryId;
        param.heroSelected = hSelected;
        param.battleEventList = battleDataList;
        param.retHeroList = baseHeroList;
        return param;
    }

    /** 连接服务器 */
    @Override
    protected void connect() {
        try {
            BattleExpeditionRequest request = new BattleExpeditionRequest();
            request.setDoodleId(DataCenter.getCCUserToken());
            request.setTid(tid);

            request.setType(type);
            request.setProgress(progress);

            request.setHeroMercenary(mercenaryId);

            // Hero ids are sent in selection order. An empty selection sends an empty list, and a
            // null one throws into handleException.
            List<Integer> heroIds = new ArrayList<>();
            for (CCHero hero : (List<CCHero>) heroSelected) {
                heroIds.add(hero.heroId);
            }
            request.setHeroList(heroIds);

            request.setBattleEventList(battleEventList);
            request.setRetHeroList(retHeroList);

            ConnectAPI.prepareExpeditionClient().battleExpedition(request, callback);

        } catch (Exception ex) {
            // Any failure while building or sending ends here rather than in the callback.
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
        BattleExpeditionCall call = (BattleExpeditionCall) instance;
        LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
        BattleExpeditionResponse result = call.getResult();
        // CODE3 shows a notification text and any other non-success code shows the inconsistency
        // dialog; neither changes local state.
        if (result.getApiCode() == ResultCode.CODE3) {
            DotaGame.getGame().getGameScreen().showCommonNotificationDialog(Utils.getDictString("sys_tip_guild_nofire"),
                null);
        } else if (result.getApiCode() != ResultCode.SUCCESS) {
            DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
        } else {
            int battleResult = result.getBattleStatus();
            LogUtil.log(tag, "BattleStatus: " + battleResult);
            // Scans every selected hero, so if several share mercenaryId the last one wins; if
            // none match, null goes to battleWin.
            CCHero mercenary = null;
            for (CCHero hero : (List<CCHero>) heroSelected) {
                if (hero.getHeroId() == mercenaryId) {
                    mercenary = hero;
                }
            }
            List rewardItems = DataCenter.getRewardItemListByTotal(result.getRetRewardItemList());
            MyStage curStage = DotaGame.getGame().getGameScreen().getCurStage();
            // Only a current stage with key 10 is cast to GameStage and shown the outcome;
            // otherwise the display is skipped but DataCenter below is still updated.
            if (curStage != null && curStage.getKey() == 10) {
                GameStage stage = (GameStage) curStage;
                // 1 calls battleWin, 2 battleLose and 3 battleTimeout. Any other value shows the
                // dialog and returns before DataCenter is touched.
                if (battleResult == 1) {
                    // The flushed "isExpedition3" flag makes this guide event log only for the
                    // first progress-3 win handled.
                    if (progress == 3 && !PreferenceUtils.getInstance().getBoolean("isExpedition3", false)) {
                        DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "30\tOpenChambox");
                        PreferenceUtils.getInstance().putBoolean("isExpedition3", true).flush();
                    }
                    Utils.addDailyTaskTimes(DataCenter.getPlayer(), 12, 1);
                    DotaGame.getHandler().logEvent("1.0ActiveUser", "Champion", progress + "");
                    // Coin and expedition coin are read before DataCenter.updateCoin below, so
                    // battleWin receives the old and returned values as parallel arrays.
                    // Experience total is passed twice.
                    stage.battleWin(result.getStar(), mercenary, heroSelected, heroSelected, new int[] { 1, 5 },
                        new long[] { DataCenter.getPlayer().getCoin(), DataCenter.getPlayer().getExpeditionCoin() }, new long[] {
                                result.getRetCoin(), result.getRetExpeditionCoin() },
                        DataCenter.getPlayer().getExpTotal(), DataCenter.getPlayer().getExpTotal(), rewardItems,
                        result.getRetRewardHeroList());
                } else if (battleResult == 2) {
                    stage.battleLose();
                } else if (battleResult == 3) {
                    stage.battleTimeout();
                } else {
                    DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
                    return;
                }
            }
            DataCenter.getPlayer().setExpeditionLevel(result.getExpeditionLevel());
            DataCenter.updateCoin(result.getRetCoin());
            DataCenter.updateExpeditionCoin(result.getRetExpeditionCoin());
            DataCenter.updateGetExpeditionResponse(result.getRetResult());
            DataCenter.updateItemList(result.getRetRewardItemList());
            // Heroes whose id equals mercenaryId are skipped, so the mercenary is not stored among
            // the player's heroes.
            for (CCHero hero : (List<CCHero>) result.getRetRewardHeroList()) {
                if (hero.getHeroId() != mercenaryId) {
                    DataCenter.updateHeroAndNotify(hero);
                }
            }
        }
    }
}
