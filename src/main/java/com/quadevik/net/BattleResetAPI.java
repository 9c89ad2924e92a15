/*
 * Asks the battle server to reset one copy for the current user and, on success, refreshes local
 * cash and map states before restarting the calling MapInfoStage. getInstance creates a new object
 * holding the copy id and the stage. connect sends the user token, the inherited tid and the copy
 * id. A FAILURE code or any thrown error shows the data-inconsistency dialog instead.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.BattleResetCall;
import com.quadevik.guild.BattleResetRequest;
import com.quadevik.guild.BattleResetResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResultCode;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.MapInfoStage;
import com.quadevik.utils.LogUtil;

public class BattleResetAPI extends BaseAPI{
	protected final static String tag = "BattleResetAPI";
	
	protected MapInfoStage stage;
	protected int copyId;

	private BattleResetAPI(){
		super();
	}
	
	/**
	 * The stage must not be null, because onSuccess calls stage.start() without a check.
	 */
	public static BattleResetAPI getInstance(int copyId, MapInfoStage stage){
		BattleResetAPI instance = new BattleResetAPI();
		instance.copyId = copyId;
		instance.stage = stage;
			
		return instance;
	}
	
	@Override
	protected void connect(){
		BattleResetRequest request;
		try {
			request = new BattleResetRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
        	request.setTid(tid);
        	request.setCopyId(copyId);
            
    		ConnectAPI.prepareBattleClient().call(request,callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	
	@Override
	protected  void onFail( Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}
	
	@Override
	protected  void onSuccess( g result) throws c_2, InvalidRequestException, UnavailableException {
		BattleResetCall call = (BattleResetCall) result;
		
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
        
        BattleResetResponse response = call.getResult();
        // Only ResultCode.FAILURE is treated as an error here. Any other code, not just SUCCESS,
        // goes to the update branch.
        if (response.getApiCode() == ResultCode.FAILURE) {// failure ,数据不一致的处理
			DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
		} else {
			// Cash and map states are written first, so they are already updated when
			// stage.start() runs.
			DataCenter.updateCash(response.getCash());
			DataCenter.updateMapStateList(response.getMapStateList());
			stage.start();
		}
	}
}
