/*
 * Asks the server to resettle a treasure with a chosen set of heroes and hands the new treasure
 * data to the defence dialog. connect turns the selected hero objects into their ids and sends
 * them with the user token, tid and treasure id through startMail. onSuccess pops the top stage
 * and then calls the dialog, and onFail shows the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.core.DotaGame;
import com.quadevik.dialog.TreasureDefenceDialog;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.ResettleCall;
import com.quadevik.guild.TreasureResettleRequest;
import com.quadevik.guild.TreasureResettleResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TreasureResettleAPI extends BaseAPI {
	protected static final String tag = "TreasureResettleAPI";
	
	private TreasureResettleAPI() {
	}
	
	protected int treasureId;
	protected ArrayList heroSelected;
	int index;
	protected TreasureDefenceDialog dialog;
	
	public static TreasureResettleAPI getInstance(TreasureDefenceDialog dialog,int treasureId, int index,
			ArrayList heroSelected) {
		TreasureResettleAPI api = new TreasureResettleAPI();
		api.dialog = dialog;
		api.treasureId = treasureId;
		api.index = index;
		api.heroSelected = heroSelected;
		return api;
	}

	@Override
	public void connect() {
		try {
			// Ids keep the selection order, so three selected heroes give three ids in the same
			// order and an empty selection sends an empty list. A null list or an element that is
			// not a CCHero throws inside the try, so handleException runs and no request is sent.
			List heroIdList = new ArrayList();
			for (Iterator iter = heroSelected.iterator(); iter
					.hasNext();) {
				CCHero hero = (CCHero) iter.next();
				heroIdList.add(hero.getHeroId());
			}
			
			TreasureResettleRequest request = new TreasureResettleRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setTreasureId(treasureId);
			request.setHeroIdList(heroIdList);
			
			ConnectAPI.prepareTreasureClient().startMail(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g call) throws c_2, InvalidRequestException,
			UnavailableException {
		// The stage is popped first, before the result is read, so it comes off even if logging or
		// the dialog call throws.
		DotaGame.getGame().getGameScreen().popStage();
		ResettleCall resultCall = (ResettleCall) call;
		LogUtil.log(tag, "onSuccess: " + resultCall.getResult().toString());
		
		TreasureResettleResponse response = resultCall.getResult();
		dialog.onResettle(
				response.getTreasureData());

	}


}
