/*
 * Starts a copy battle. connect() sends the copy id and chosen mercenary, with token and tid,
 * through the battle client. On a success code, onSuccess updates coin and strength and appends
 * any returned mercenary hero to the selection. It then opens the game stage with the server seed
 * and monster drops, passing a Runnable that pops BattleSelectHeroStage.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.BattleGetEnemyCall;
import com.quadevik.guild.BattleGetEnemyRequest;
import com.quadevik.guild.BattleGetEnemyResponse;
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode;
import com.quadevik.guild.UnavailableException;
import com.quadevik.battle.CopyBattle.CopyBattleParams;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.BattleSelectHeroStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 副本验证接口
 */
public class BattleGetEnemyAPI extends BaseAPI {
    protected static final String tag = "BattleMapAPI";
    protected CopyData copyData;
    /**
     * Mutable. onSuccess appends to this same list object that the caller passed to getInstance.
     */
    protected ArrayList heroSelected;
    protected GameScreen mGameScreen;
    protected CcMercenary heroMercenary;

    private BattleGetEnemyAPI() {

    }

    public static BattleGetEnemyAPI getInstance(ArrayList hSelected, CcMercenary hMercenary, CopyData mCopyData,
                                                GameScreen gameScreen) {
        BattleGetEnemyAPI param = new BattleGetEnemyAPI();
        param.heroSelected = hSelected;
        param.heroMercenary = hMercenary;
        param.copyData = mCopyData;
        param.mGameScreen = gameScreen;
        return param;
    }

    /** 连接服务器 */
    @Override
    public void connect() {
        try {
            BattleGetEnemyRequest request = new BattleGetEnemyRequest();
            request.setDoodleId(DataCenter.getCCUserToken());
            request.setTid(tid);

            // A null copyData throws here and ends in handleException.
            request.setCopyId(copyData.getCopyId());
            request.setHeroMercenary(heroMercenary);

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
        BattleGetEnemyCall call = (BattleGetEnemyCall) instance;
        LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
        BattleGetEnemyResponse result = call.getResult();
        if (result.getApiCode() == ResultCode.SUCCESS) {
            DataCenter.updateCoin(result.getRetCoin());
            DataCenter.updateStrength(result.getStrength());

            long seed = result.getSeed();
            List monsterDropList = result.getMonsterDropList();

            // tid is the value stamped by push(), which ties the battle parameters to this
            // request.
            CopyBattleParams param = new CopyBattleParams(copyData, monsterDropList, tid);

            // The mercenary joins after the player's picks, so it is last in the hero list given
            // to the stage.
            if (result.getMercenaryHero() != null) {
                heroSelected.add(result.getMercenaryHero());
            }
            if (copyData != null) {
                // For each copy id, a flushed preference marks the first entry, so FirstLevel logs
                // once while EnterNum logs on every entry.
                if (!PreferenceUtils.getInstance().getBoolean("isCopyEnter" + copyData.getCopyId(), false)) {
                    DotaGame.getHandler().logEvent("1.0GamePro", "FirstLevel", copyData.getCopyId() + "");
                    PreferenceUtils.getInstance().putBoolean("isCopyEnter" + copyData.getCopyId(), true).flush();
                }
                DotaGame.getHandler().logEvent("1.0LevelRate", "EnterNum", copyData.getCopyId() + "");
            }
            // Stage type 1 receives the copy, heroes, seed and drop parameters; the Runnable pops
            // BattleSelectHeroStage from mGameScreen when it is run.
            mGameScreen.showGameStage(1, copyData, heroSelected, seed, param, new Runnable() {
                @Override
                public void run() {
                    mGameScreen.popStage(BattleSelectHeroStage.class);
                }
            });
        } else {
            // Failure touches no state: CODE3 shows a notification and other codes show the
            // inconsistency dialog.
            if (result.getApiCode() == ResultCode.CODE3) {
                DotaGame.getGame().getGameScreen().showCommonNotificationDialog(Utils.getDictString("sys_tip_guild_nofire"),
                    null);
            } else {
                DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
            }
        }
    }
}
