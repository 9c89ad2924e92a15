/*
 * Fetches the guild's mercenaries, filters them by a caller-chosen type and hands them to a
 * listener. getInstance stores the listener and the type, and connect sends a request built from
 * the user token and the inherited tid. On GUILD_SUCCESS the available list may be trimmed, while
 * the unavailable list always passes through unfiltered. Any other code shows a toast and never
 * calls the listener.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.GuildErrorCode;
import com.quadevik.guild.GuildGetAllMercenaryCall;
import com.quadevik.guild.GuildGetAllMercenaryRequest;
import com.quadevik.guild.GuildGetAllMercenaryResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class GuildGetAllMercenaryAPI extends BaseAPI {
	protected static final String tag = "GuildGetAllMercenaryAPI";
	GuildGetAllMercenaryAPI.GuildGetAllMercenaryListener listener;
	/**
	 * Selects the filter in onSuccess: 0 and 2 each drop some entries, and every other value
	 * passes the list through unchanged.
	 */
	int type;
	
	
	
	private GuildGetAllMercenaryAPI(){
	
	}
	
	public static GuildGetAllMercenaryAPI getInstance(GuildGetAllMercenaryAPI.GuildGetAllMercenaryListener l, int type){
		
		GuildGetAllMercenaryAPI api = new GuildGetAllMercenaryAPI();
		api.listener = l;
		api.type = type;
		return api;
	}
	
	
	public void connect(){
		try {
			GuildGetAllMercenaryRequest request = new GuildGetAllMercenaryRequest(DataCenter.getCCUserToken());
			request.setTid(tid);
			ConnectAPI.prepareGuildClient().getAllMercenary(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e2) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
		
	}

	@Override
	protected void onSuccess(g GuildGetAllMercenaryCall0) throws c_2,
			InvalidRequestException, UnavailableException {
		
		GuildGetAllMercenaryCall call = (GuildGetAllMercenaryCall) GuildGetAllMercenaryCall0;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		GuildGetAllMercenaryResponse response=call.getResult();
		if (response.getCode()==GuildErrorCode.GUILD_SUCCESS) {
					
			List<CcMercenary> list = response.getMercenaryList(); 
			List<CcMercenary> unavailableList = response.getMercenaryUnavailable(); 
			// Matches are collected first and removed after the loop, because removing from list
			// inside a for-each over it would throw ConcurrentModificationException.
			List<CcMercenary> excludedList = new ArrayList<CcMercenary>();
			// type 0 leaves out the player's own mercenaries
			if(type == 0){
				for(CcMercenary item:list){
					// Uses equals on the member's user id, so that id must be non-null; an entry
					// whose id matches DataCenter.getUserId is dropped.
					if(item.getCcUserMember().getUserId().equals(DataCenter.getUserId()))
						excludedList.add(item);
				}
				list.removeAll(excludedList);
			}
			// type 2 leaves out mercenaries whose hero type is 1
			else if(type == 2){
				for(CcMercenary item:list){
					int id = item.getCcHero().getHeroId();
					// Looks up each hero's static data by id. For example, an entry whose hero
					// data has heroMain 1 is excluded, while a value of 0 keeps it.
					if(ProtoDataManager.getHeroData(id).getHeroMain() == 1)
						excludedList.add(item);
				}
				list.removeAll(excludedList);
			}
			// For type 1, or any value other than 0 and 2, list reaches the listener exactly as it
			// was received.
			listener.onGuildGetAllMercenary(list,unavailableList);
		} else {

			DotaGame.getHandler().makeToast("Guild Not In");
		}
		
		
	}

	/**
	 * Receives the filtered available list first and the unfiltered unavailable list second; it is
	 * called only on GUILD_SUCCESS.
	 */
	public interface GuildGetAllMercenaryListener {
		public void onGuildGetAllMercenary(List<CcMercenary> list, List<CcMercenary> listU);
	}
}
