/*
 * Starts a PVP battle against one enemy with the chosen heroes and plays it. Balances are applied
 * only when the battle screen is left. getInstance turns the selected CCHero list into a list of
 * hero ids for the request. onSuccess stores today's PVP count, builds battle params from the
 * current and rewarded pvp coin and cash, and updates preference counters and analytics events. It
 * then opens the game stage with the returned seed. The exit listener writes the final score,
 * currencies and win/lose counts to DataCenter and refreshes the PVP dialog.
 */
package com.quadevik.net;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.InvalidRequestException;
import com.quadevik.guild.BattlePvpRequest;
import com.quadevik.guild.BattlePvpCall;
import com.quadevik.guild.BattlePvpResponse;
import com.quadevik.guild.UnavailableException;
import com.quadevik.guild.CCHero;
import com.quadevik.battle.PVPBattle.PVPBattleParams;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.PVPBattleDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.stage.BattleSelectHeroStage;
import com.quadevik.stage.GameStage.BattleExitListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PVPBattleAPI extends BaseAPI {

	protected static final String tag = "PVPBattleAPI";
	
	private BattleSelectHeroStage battleSelectHeroStage;
	PVPBattleDialog pvpBattleDialog;
	
	private String enemyId;
	/**
	 * Holds CCHero objects, which are cast in getInstance and passed to the battle stage.
	 * heroIdList holds their ids in the same order.
	 */
	private List heroSelected;
	private List heroIdList;
	
	private PVPBattleAPI(){
		
	}
	
	public static PVPBattleAPI getInstance(BattleSelectHeroStage stage, PVPBattleDialog dialog, String enemyId, List heroSelected) {
		PVPBattleAPI api = new PVPBattleAPI();
		api.battleSelectHeroStage = stage;
		api.pvpBattleDialog = dialog;
		api.enemyId = enemyId;
		api.heroSelected = heroSelected;
		api.heroIdList = new ArrayList();
		// Each element must be a CCHero, or the cast throws ClassCastException.
		for(Object object : api.heroSelected){
			api.heroIdList.add(((CCHero)object).getHeroId());
		}
		return api;
	}

	@Override
	public void connect() {
		try {
			BattlePvpRequest req = new BattlePvpRequest();
			req.setDoodleId(DataCenter.getCCUserToken());
			req.setTid(tid);
			req.setEnemyId(enemyId);
			req.setHeroSelected(heroIdList);
			ConnectAPI.preparePVPClient().a(req, callback);
		} catch (Exception e) {
			handleException(e);
		}
		
	}
	
	@Override
	protected void onFail(Exception e) {
		DotaGame.getGame().getGameScreen().showDataInconsistantDialog();
	}

	
	@Override
	protected void onSuccess(g call)
			throws c_2, InvalidRequestException,
			UnavailableException {
		BattlePvpCall callback = (BattlePvpCall) call;
		LogUtil.log(tag, "onSuccess: " + callback.receiveResult());
		final BattlePvpResponse battlePvpResponse = callback.receiveResult();
		// Today's PVP count is set at once, before the battle is shown.
		DataCenter.getPlayer().setPvpTimesToday(battlePvpResponse.getPvpTimes());
		// Pvp coin and cash are read before this response's totals are applied, so the params carry
		// the pre-battle values and those plus this win's rewards; the win dialog shows the gains.
		PVPBattleParams battleParams = new PVPBattleParams(battlePvpResponse.getEnemyList(),DataCenter.getPlayer().getPvpCoin(),
				DataCenter.getPlayer().getPvpCoin() + battlePvpResponse.getRewardPvpCoin(), DataCenter.getPlayer().getCash(),
				DataCenter.getPlayer().getCash() + battlePvpResponse.getRewardCash(),battlePvpResponse.getStar());
		
		// A local battle counter goes up by one per successful request, starting from 0, so the
		// first battle logs "1".
		int  pvpTimes = PreferenceUtils.getInstance().getInteger("pvpTimes", 0) + 1;
		DotaGame.getHandler().logEvent("1.0ActiveUser", "ArenaWar", "" + pvpTimes);
		PreferenceUtils.getInstance().putInteger("pvpTimes", pvpTimes).flush();
		
		// The grade comes from the returned score and is logged and stored only when it is higher
		// than the stored one. For example, a stored 3 and a returned grade of 4 logs "4" and
		// stores 4, while a returned grade of 3 does nothing.
		int oldPvpLevel = ProtoDataManager.getPvpGradeByScore(battlePvpResponse.getRetPvpScore()).getGradeId();
		if(oldPvpLevel > PreferenceUtils.getInstance().getInteger("pvpLevel", 0))
		{
			DotaGame.getHandler().logEvent("1.0ActiveUser", "ArenaLv", "" + oldPvpLevel);
			PreferenceUtils.getInstance().putInteger("pvpLevel", oldPvpLevel).flush();
		}
		
		// Adds one to daily task 7 for the player.
		Utils.addDailyTaskTimes(DataCenter.getPlayer(), 7, 1);
	
		// The game stage gets the selected CCHero objects, not the id list, along with the
		// server's seed and the params built above.
		DotaGame.getGame().getGameScreen().showGameStage(2,
				null, heroSelected,battlePvpResponse.getSeed(), battleParams, new Runnable() {
					@Override
					public void run() {
						// pop my battle select hero stage
						DotaGame.getGame().getGameScreen().popStage(BattleSelectHeroStage.class);
					}
				}, new BattleExitListener() {
					// The final results are applied only on exit, so during the battle DataCenter
					// still holds the pre-battle score and currencies. The dialog is refreshed
					// from the refresh-team response stored in DataCenter.
					public void onBattleExit() {
						pvpBattleDialog.refreshPanel(DataCenter.getRefreshPvpTeamResponse());
						DataCenter.updatePvpScore(battlePvpResponse.getRetPvpScore());
						DataCenter.updatePvpCoin(battlePvpResponse.getRetPvpCoin());
						DataCenter.updateCoin(battlePvpResponse.getRetCoin());
						DataCenter.updateCash(battlePvpResponse.getRetCash());
						DataCenter.getPlayer().setPvpWinTimes(battlePvpResponse.getWinTimes());
						DataCenter.getPlayer().setPvpLoseTimes(battlePvpResponse.getLoseTimes());
					}
				});
	}

}
