/*
 * Fetches the event schedule of the cavern maps, then opens the cavern screen the caller asked
 * for. getInstance builds a new object with the screen and a cavern type. connect sends only the
 * user token and the device time zone. onSuccess stores the returned event list in DataCenter,
 * then shows the hero cavern stage for type 7 or the time cavern stage for type 6. Thrown errors
 * show the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.CavernGetEventTimeCall;
import com.quadevik.guild.EventTimeRequest;
import com.quadevik.guild.CavernGetEventTimeResponse;
import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.UnavailableException;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.LogUtil;

import java.util.TimeZone;

public class CavernGetEventTimeAPI extends BaseAPI{
	protected final static String tag = "CavernGetEventTimeAPI";

	private GameScreen mGameScreen;
	private int cavernType;

	private CavernGetEventTimeAPI() {
		super();
	}

	public static CavernGetEventTimeAPI getInstance(GameScreen gameScreen, int type) {
		CavernGetEventTimeAPI instance = new CavernGetEventTimeAPI();
		instance.mGameScreen = gameScreen;
		instance.cavernType = type;
		return instance;
	}

	@Override
	public void connect() {
		EventTimeRequest request;
		try {
			// Unlike most requests in this package, no tid is set on this one.
			request = new EventTimeRequest();
			request.setDoodleId(DataCenter.getCCUserToken());			
			request.setTimeZone(TimeZone.getDefault().getID());

			ConnectAPI.prepareCavernClient().startGetEventTime(request, callback);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	@Override
	protected void onSuccess(g result) throws c_2, InvalidRequestException, UnavailableException {
		CavernGetEventTimeCall call = (CavernGetEventTimeCall) result;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		CavernGetEventTimeResponse response = call.getResult();
		LogUtil.log(tag, "eventTime: " + response.getMapEventList() + "  cavern type = " + cavernType);
		// The reply's api code is not checked; the event list is stored as returned, before any
		// stage opens.
		DataCenter.setEventMapDataList(response.getMapEventList());
		// Any other type stores the list but opens no stage.
		if (cavernType == 7) {//英雄副本
			mGameScreen.showCavernHeroStage();
		} else if (cavernType == 6){//时间副本
			mGameScreen.showCavernTimeStage();
		}
	}

}
