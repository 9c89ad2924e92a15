/*
 * Starts a cavern battle by asking the cavern server for the enemy setup of one copy, then opens
 * the battle stage with the chosen heroes. getInstance builds a new object holding the heroes, an
 * optional mercenary, the copy data, the screen and the battle type. connect sends the token, tid,
 * copy id, device time zone and mercenary. onSuccess stores the new strength, builds
 * CopyBattleParams from the drop list and opens the stage with the server's seed. Code CODE3 gets
 * its own notice; any other failure gets the data-inconsistency dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.BattleGetEnemyRequest;
import com.quadevik.guild.BattleGetEnemyResponse;
import com.quadevik.guild.CavernGetEnemyCall;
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
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class CavernGetEnemyAPI extends BaseAPI {
	protected final static String tag = "CavernGetEnemyAPI";
	
	protected GameScreen mGameScreen;
	protected CopyData copyData;
	/**
	 * This is the caller's own list object. onSuccess appends the returned mercenary hero to it,
	 * so the caller sees that addition too.
	 */
	protected ArrayList heroSelected;
	private CcMercenary mercenary;//雇佣兵

	private int battleType;

	private CavernGetEnemyAPI() {
		super();
	}

	public static CavernGetEnemyAPI getInstance(ArrayList heroSelected, CcMercenary mercenary, CopyData copyData, GameScreen gameScreen, int battleType) {
		CavernGetEnemyAPI instance = new CavernGetEnemyAPI();
		instance.heroSelected = heroSelected;		
		instance.copyData = copyData;
		instance.mGameScreen = gameScreen;
		instance.battleType = battleType;
		instance.mercenary = mercenary;
		return instance;
	}

	@Override
	public void connect() {
		BattleGetEnemyRequest request;
		try {
			request = new BattleGetEnemyRequest();
			request.setDoodleId(DataCenter.getCCUserToken());
			request.setTid(tid);
			request.setCopyId(copyData.getCopyId());
			// The time zone is sent as the device default's id string.
			request.setTimeZone(TimeZone.getDefault().getID());
			request.setHeroMercenary(mercenary);

			ConnectAPI.prepareCavernClient().startGetEnemy(request, callback);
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
		CavernGetEnemyCall call = (CavernGetEnemyCall) result;
		LogUtil.log(tag, "onSuccess: " + call.getResult().toString());
		BattleGetEnemyResponse response = call.getResult();
			
		if (response.getApiCode() == ResultCode.SUCCESS) {
			DataCenter.updateStrength(response.getStrength());
			
			// The random seed comes from the server reply, not from a local generator.
			long randomSeed = response.getSeed();
			List dropList = response.getMonsterDropList();
			
			// params carries the copy, the server's drop list and this request's tid into the
			// battle.
			final CopyBattleParams params = new CopyBattleParams(copyData,dropList, tid);
			
			// A mercenary hero is added only when the reply contains one; otherwise the selection
			// goes in unchanged.
			if (response.getMercenaryHero() != null) {
				heroSelected.add(response.getMercenaryHero());
			}
			
			// The Runnable passed last pops BattleSelectHeroStage off the screen; showGameStage
			// decides when it runs.
			mGameScreen.showGameStage(battleType, copyData, heroSelected, randomSeed, params,new Runnable(){

				@Override
				public void run() {
					mGameScreen.popStage(BattleSelectHeroStage.class);
				}});	
		} else if (response.getApiCode() == ResultCode.CODE3) {//公会解散
			DotaGame.getGame().getGameScreen().showCommonNotificationDialog(Utils.getDictString("sys_tip_guild_nofire"), null);
		} else {// 数据不一致
			DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
		}
	}

	

}
