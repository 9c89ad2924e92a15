/*
 * Polls the server clock through one shared instance and asks for full player data at most every
 * five minutes. onSuccess always stores the server time. It updates the player, the message flags
 * and the red point only while a GameScreen is the current screen. Failures change nothing.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.GetServerTimeCall;
import com.quadevik.guild.GetServerTimeRequest;
import com.quadevik.guild.GetServerTimeResponse;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.LogUtil;

import java.util.TimeZone;

public class GetServerTimeAPI extends BaseAPI {

	protected static final String tag = "GetServerTimeAPI";	

	protected static GetServerTimeAPI _instance = new GetServerTimeAPI();
	
	public static GetServerTimeAPI getInstance() {
		return _instance;
	}
	
	/**
	 * Static and starting at 0, so the first connect asks for the player once the server time
	 * exceeds 300000 ms. After that it holds the time of the last player request.
	 */
	private static long lastCall = 0;
	private static long lastPush = 0;
	private GetServerTimeAPI(){}
	
	public void connect() {
		try {
			long curTime = DataCenter.getServerCurTime();
			boolean playerRequested = false;
			// request the full player data at most once every five minutes
			if(curTime - lastCall > 5*60*1000) {
				playerRequested = true;
				// lastCall moves only when a player request is made. E.g. with lastCall at
				// 1,000,000 and a call at 1,250,000, the gap of 250,000 is not over 300,000, so
				// that call sends false.
				lastCall = curTime;
			}
			
			GetServerTimeRequest request = new GetServerTimeRequest(DataCenter.getUserId(), TimeZone.getDefault().getID());
			request.setRequestPlayer(playerRequested);
			ConnectAPI.prepareUserClient().getServerTime(request, callback);
		} catch(Exception e) {
			handleException(e);
		}
	}
	
	
	@Override
	protected void onFail(Exception e) {
		// failures are silently ignored
	}

	@Override
	protected void onSuccess(g result) throws c_2 {
		GetServerTimeCall call = (GetServerTimeCall)result;

		LogUtil.log(tag, "onSuccess: " + call.readGetServerTimeResult().toString());
		
		GetServerTimeResponse response = call.readGetServerTimeResult();
		
		DataCenter.setServerTime(response.getCurrTime());
		
		if(DotaGame.getGame().getCurScreen() instanceof GameScreen) {
			if(response.isSetPlayer()) {
				DataCenter.setPlayer(response.getPlayer());
			}
			
			if(response.isSetNewMessage() || response.isSetNewTreasureInvite()) {
				DataCenter.getPlayer().setNewMessage(response.getNewMessage());
				DataCenter.getPlayer().setNewTreasureInvite(response.getNewTreasureInvite());
			}
			
			DotaGame.getGame().getGameScreen().getGameMainStage().refreshRedPoint();
		}
		

	}

}
