/*
 * Saves the chosen heroes as the player's PVP defense team. getInstance stores the hero selection
 * stage and the hero id list, and connect sends them with the user token and tid through the
 * battle client. On success, the returned hero list replaces the cached defense team and the
 * selection stage is dismissed. If the PVP main stage is current, its name check runs next.
 * Failures open the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.SaveDefenseTeamRequest;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.SaveDefenseClient;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.BattleSelectHeroStage;
import com.quadevik.stage.MyStage;
import com.quadevik.stage.PVPMainStage;
import com.quadevik.utils.LogUtil;

import java.util.List;

public class SaveDefenseTeamAPI extends BaseAPI {
    private BattleSelectHeroStage stage;
    /**
     * This is a raw list of hero ids, handed to the request unchanged.
     */
    private List heroIdList;

    private SaveDefenseTeamAPI() {}
    public static SaveDefenseTeamAPI getInstance(
            BattleSelectHeroStage stage, List heroIdList) {
        final SaveDefenseTeamAPI api = new SaveDefenseTeamAPI();
        api.stage = stage;
        api.heroIdList = heroIdList;
        return api;
    }

    @Override
    public void connect() {
        try {
            final SaveDefenseTeamRequest request = new SaveDefenseTeamRequest(
                    DataCenter.getCCUserToken());
            request.setTid(tid);
            request.setHeroIdList(heroIdList);
            ConnectAPI.prepareBattleClient().call(request, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    protected void onSuccess(g obj) throws c_2, InvalidRequestException,
            UnavailableException {
        final SaveDefenseClient call = (SaveDefenseClient) obj;
        LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
        // no defense team saved before this one
        if(DataCenter.getPlayer().getDefenseTeamIdList() == null ||
        		DataCenter.getPlayer().getDefenseTeamIdListSize() <= 0)
        {
        	DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "22\tDefenseTeam");
        }
        // The list returned by the server is cached, not heroIdList, so the local team matches
        // what the server sent back.
        DataCenter.updateDefenseHeroIdList(call.getResult().getRetHeroList());
        // The selection stage is dismissed before the current stage is looked up, so the lookup
        // below runs after the dismissal.
        stage.dismiss();
        
        /* call judge name */
        final MyStage curStage = DotaGame.getGame().getGameScreen().getCurStage();
        // 24: key of the PVP main stage
        if(curStage != null && curStage.getKey() == 24)
        {
        	final PVPMainStage pvpMainStage = (PVPMainStage)curStage;
        	pvpMainStage.judgeName();
        }
    }

    @Override
    protected void onFail(Exception e) {
        DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
    }

    protected static final String tag = "SaveDefenseTeamAPI";
}
