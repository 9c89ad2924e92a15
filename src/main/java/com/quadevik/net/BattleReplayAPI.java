/*
 * Requests the stored replay of one battle and, when it arrives, opens a game stage that plays it
 * back. getInstance builds a new object for each request, holding the screen, the attacker id and
 * the battle time. connect sends these with the current user token through the battle client.
 * onSuccess reads the replay data from the BattleReplayResponse2 result. A thrown error, or a
 * reply with no replay data, ends in the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.BattleReplayData;
import com.quadevik.guild.BattleReplayRequest;
import com.quadevik.guild.BattleReplayResponse;
import com.quadevik.guild.BattleReplayResponse2;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;

public class BattleReplayAPI extends BaseAPI{
	protected final static String tag = "BattleReplayAPI";
	protected long battleTime;                                        // 战斗时间
	protected String doodleId;
	protected GameScreen mGameScreen;
	
	private BattleReplayAPI(){
		super();
	}
	
	/**
	 * 回放
	 */
	public static BattleReplayAPI getInstance(GameScreen gameScreen,String doodleId,long battleTime){
		BattleReplayAPI instance = new BattleReplayAPI();
		instance.doodleId = doodleId;
		instance.battleTime = battleTime;
		instance.mGameScreen = gameScreen;	
		return instance;
	}	

	@Override
	public void connect() {
		BattleReplayRequest request;
		try {
			request = new BattleReplayRequest();
			request.setDoodle(DataCenter.getCCUserToken());
			request.setAttackId(doodleId);
    		request.setBattleTime(battleTime);
            
    		ConnectAPI.prepareBattleClient().call(request,callback); 
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail( Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess( g result) throws c_2, InvalidRequestException, UnavailableException {
		BattleReplayResponse2 call = (BattleReplayResponse2) result;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		BattleReplayResponse response = call.getResult();
		
		LogUtil.log(tag, "debug replayData: "  + response.getReplayData());
        
        BattleReplayData replayData = response.getReplayData();
        // Null replay data leaves nothing to play, so the else branch shows the inconsistency
        // dialog instead of opening a stage.
        if(replayData != null){
        	// Opens stage type 5 with an empty hero list, null copy data and no finish callback.
        	// The stage is seeded with the replay's own random seed and receives the replay itself
        	// as its parameter.
        	ArrayList heroSelected = new ArrayList();
        	mGameScreen.showGameStage(5,null, heroSelected, replayData.getRandomSeed(), replayData, null);	
        }else{// 数据不一致
			DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
		}
	}

}
