/*
 * Reports the end of a copy battle and applies its reward. getInstance records the status, the
 * battle's own tid, heroes, copy id, battle events and a hero list. connect() sends them with this
 * request's tid and the heroes reduced to ids. On a success code, onSuccess shows the result on
 * the current GameStage and logs analytics. It then updates coin, experience, strength, map state,
 * items, copy task and heroes in DataCenter, and after a win it may set the full-screen ad flag.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.BattleMapCall;
import com.quadevik.guild.BattleMapRequest;
import com.quadevik.guild.BattleMapResponse;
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

public class BattleMapAPI extends BaseAPI {
    protected static final String tag = "BattleMapAPI";
    protected List heroSelected;
    protected List userBattleEvent;
    protected int battleStatus;
    /**
     * Tid of the battle being reported, supplied by the caller; separate from the inherited tid,
     * which push() sets for this request.
     */
    protected long battleTid;
    protected int copyId;
    protected ArrayList debugHeroList;

    private BattleMapAPI() {

    }

    public static BattleMapAPI getInstance(List hSelected, int mCopyId, List battleDataList, int status, long tid,
                                           ArrayList baseHeroList) {
        BattleMapAPI param = new BattleMapAPI();
        param.battleStatus = status;
        param.battleTid = tid;

        param.heroSelected = hSelected;
        param.copyId = mCopyId;
        param.userBattleEvent = battleDataList;

        param.debugHeroList = baseHeroList;
        return param;
    }

    /** 连接服务器 */
    @Override
    public void connect() {
        try {
            BattleMapRequest request = new BattleMapRequest();
            request.setDoodleId(DataCenter.getCCUserToken());
            request.setTid(tid);

            request.setBattleStatus(battleStatus);
            request.setBattleTid(battleTid);

            // Ids are sent in selection order; heroSelected must hold only CCHero.
            List<Integer> heroIds = new ArrayList<>();
            for (CCHero hero : (List<CCHero>) heroSelected) {
                heroIds.add(hero.heroId);
            }
            request.setHeroSelected(heroIds);
            request.setCopyId(copyId);
            request.setBattleEventList(userBattleEvent);

            request.setRetHeroList(debugHeroList);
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
        BattleMapCall call = (BattleMapCall) instance;
        LogUtil.log(tag, "onSuccess: " + call.getBattleMapResult().toString());
        BattleMapResponse result = call.getBattleMapResult();
        if (result.getApiCode() == ResultCode.SUCCESS) {
            // A mall stamp in the reply is stored and announced before any result is displayed.
            if (result.isRandomMallStampSet()) {
                DataCenter.setRandomMallStamp(result.getRandomMallStamp());
                DotaGame.getGame().getGameScreen().showCommonNotificationDialog(Utils.getDictString("ui_shop_mystic_box"),
                    null);
            }
            List rewardItems = result.getRetItemList();
            List rewardHeros = result.getRetHeroList();
            // The mercenary is looked up among the returned heroes by the reply's mercenary id,
            // not in the selection; it stays null if absent.
            CCHero mercenary = null;
            for (CCHero hero : (List<CCHero>) rewardHeros) {
                if (hero.getHeroId() == result.getMercenaryId()) {
                    mercenary = hero;
                }
            }
            List retItem = DataCenter.getRewardItemListByTotal(rewardItems);
            MyStage curStage = DotaGame.getGame().getGameScreen().getCurStage();
            // Display happens only for a stage keyed 10; DataCenter below is updated either way.
            if (curStage != null && curStage.getKey() == 10) {
                GameStage stage = (GameStage) curStage;

                // The outcome branch uses the status sent in the request, not a value from the
                // reply.
                if (battleStatus == 1) {
                    // A flushed preference per copy id records the first win, so FirstWin and the
                    // guide events for copies 10104 and 10107 log once. WinNum logs every time.
                    if (!PreferenceUtils.getInstance().getBoolean("isCopyFinish" + copyId, false)) {
                        PreferenceUtils.getInstance().putBoolean("isCopyFinish" + copyId, true).flush();//关卡第一次胜利统计
                        DotaGame.getHandler().logEvent("1.0LevelRate", "FirstWin", copyId + "");
                        if (copyId == 10104) {
                            DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "8\tWinChapter1-4");
                        } else if (copyId == 10107) {
                            DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "12\tWinChapter1-7");
                        }
                    }
                    DotaGame.getHandler().logEvent("1.0LevelRate", "WinNum", copyId + "");
                    // Normal and elite maps each add one to a different daily task counter; other
                    // map kinds add nothing.
                    if (Utils.isNormalMap(copyId)) {
                        Utils.addDailyTaskTimes(DataCenter.getPlayer(), 3, 1);
                    } else if (Utils.isEliteMap(copyId)) {
                        Utils.addDailyTaskTimes(DataCenter.getPlayer(), 4, 1);
                    }
                    // Coin and experience are read before updateCoin and updateExpTotal below, so
                    // battleWin gets both the prior and the returned values.
                    stage.battleWin(result.getStar(), mercenary, heroSelected, rewardHeros, new int[] { 1 },
                        new long[] { DataCenter.getPlayer().getCoin() }, new long[] { result.getRetCoin() },
                        DataCenter.getPlayer().getExpTotal(), result.getRetExp(), retItem,
                        new ArrayList());
                } else if (battleStatus == 2) {
                    DotaGame.getHandler().logEvent("1.0LevelRate", "FailNum", copyId + "");
                    stage.battleLose();
                } else if (battleStatus == 3) {
                    DotaGame.getHandler().logEvent("1.0LevelRate", "FailNum", copyId + "");
                    stage.battleTimeout();
                } else {
                    // Unlike the expedition handler, this does not return, so DataCenter is still
                    // updated after an unknown status.
                    DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
                }
            }

            DataCenter.updateCoin(result.getRetCoin());
            DataCenter.updateExpTotal(result.getRetExp(), false);
            DataCenter.updateStrength(result.getRetStrength());
            DataCenter.updateMapStateList(result.getMapStateList());
            DataCenter.updateItemList(rewardItems);
            Utils.updatePlayerCopyTask(DataCenter.getPlayer(), copyId, 1);
            // The mercenary id is skipped, so only the player's own heroes are added or updated.
            for (CCHero hero : (List<CCHero>) result.getRetHeroList()) {
                if (hero.getHeroId() != result.getMercenaryId()) {
                    DataCenter.updateHeroAndNotify(hero);//本次关卡更新/添加英雄 不包括佣兵
                }
            }
            // Guide step 3 advances to 4 after any successful report, whatever the status.
            if (DataCenter.getPlayer().getGuideStep() == 3) {//引导第一次通关
                DataCenter.getPlayer().setGuideStep(4);
            }
            // After a win, copies 10103 and 10106 always set the ad flag. Any other copy sets it
            // only when the last passed copy id of kind 1 is at least 10108 and server time
            // exceeds the last ad timestamp by more than 3*60*1000 = 180000.
            if (battleStatus == 1) {
                if (copyId == 10103 || copyId == 10106) {
                    DataCenter.isShowFullScreenAD = true;
                } else if (DataCenter.getLastPassCopyId(1) >= 10108) {
                    if (DataCenter.getServerCurTime() - DataCenter.lastShowFullScreenADTimeStamp > 3 * 60 * 1000) {
                        DataCenter.isShowFullScreenAD = true;
                    }
                }
            }
        } else {
            DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
        }
    }
}
