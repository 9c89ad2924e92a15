/*
 * Shows the arena duel screen. It has a counter of today's remaining attacks with a buy-more
 * button, a refresh button, and three opponent rows drawn from a cached team list. refreshPanel
 * rebuilds the rows, and it requests a new list over the network when the cached one is missing or
 * holds fewer than nine teams. refreshTopPanel stores the attempt count that both click paths
 * read. An attack click records the chosen team in battleTeam and opens the hero selection stage
 * with this dialog as listener; onSelect then saves the chosen hero ids, drops that team from the
 * cache and sends the battle request.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.quadevik.guild.RefreshPvpTeamResponse;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.PvpTeam;
import com.quadevik.guild.GuildMember;
import com.quadevik.guild.Player;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.model.VipManager;
import com.quadevik.net.PVPBattleAPI;
import com.quadevik.net.PVPBuyTimesAPI;
import com.quadevik.net.PVPRefreshTeamAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.BattleSelectHeroStage;
import com.quadevik.stage.BattleSelectHeroStage.SelectHeroFinishListener;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PVPBattleDialog extends MyDialog implements SelectHeroFinishListener {

	private static final String tag = "PVPBattleDialog";

	private TextureAtlas background_texture = LoadAssets
			.getAssets("background_common.atlas");
	private TextureAtlas pvp_texture = LoadAssets.getAssets("pvp.atlas");
	private TextureAtlas ui_texture = LoadAssets.getAssets("game_ui.atlas");

	private Group root_group;
	private Group panel_group;

	private static final int BG_WIDTH = 732;
	private static final int BG_HEIGHT = 118;

	GameScreen mGameScreen;

	/**
	 * Remaining attacks for today, written only by refreshTopPanel; the buy button and each attack
	 * button branch on whether it is zero or less.
	 */
	int pvpTimesToday;

	private MyComLabel pvp_times;
	private EffectButton restart_btn;

	CommonCostDialog notificationDialog;

	/**
	 * Opponent picked by the last attack click; it must be set before onSelect runs, which reads
	 * it for the opponent's user id and then clears it.
	 */
	PvpTeam battleTeam = null;

	public PVPBattleDialog(GameScreen gs, RefreshPvpTeamResponse res) {
		mGameScreen = gs;

		root_group = new Group();
		Image bg = new Image(background_texture.findRegion("bg2"));
		// Centers the dialog on the point (400, 240), sized to the background image.
		root_group.setBounds(400f - bg.getWidth() / 2f,
				240f - bg.getHeight() / 2f,
				bg.getWidth(), bg.getHeight());

		// panel group boundary, between shadow bg and dialog frame
		panel_group = new Group();
		// Inset 18 px from each side and 22 px from the bottom; the shadow image below copies
		// these bounds.
		panel_group.setBounds(18, 22, root_group.getWidth() - 36, 375);
		Image entry_bg = new Image(ui_texture.createPatch("bg_2_shadow"));
		entry_bg.setBounds(panel_group.getX(), panel_group.getY(),
				panel_group.getWidth(), panel_group.getHeight());

		EffectButton refresh_btn = new EffectButton(ui_texture.createPatch("orange"), 165, 51);
		refresh_btn.setPosition(25, 400);
		
		MyComLabel refresh_label;
		refresh_label = new MyComLabel(new String[]{" " + Utils.getDictString("ui_arena_duel_text1")},
				new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow18()},
				new Color[]{Assets.WHITE},1);
		Image r_icon = new Image(ui_texture.findRegion("refresh_icon"));
		r_icon.setY(5);
		refresh_label.insertImage(r_icon,0);
		refresh_btn.addActor(refresh_label);
		refresh_label.setPosition((refresh_btn.getWidth() - refresh_label.getWidth())/2, (refresh_btn.getHeight() - refresh_label.getHeight())/2 + 6);
		refresh_btn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "refresh btn clicked");
				// Redraws from the cached response, so a click picks three new random opponents
				// from the same list, or fetches a new list once the cache holds fewer than nine
				// teams.
				refreshPanel(DataCenter.getRefreshPvpTeamResponse());
			}
		});
		pvp_times = new MyComLabel(
				new String[] { Utils.getDictString("ui_arena_duel_text2"), "10", "/10" },
				new BitmapFont[] {
						DotaGame.getAssets().getBitmapFontGlow15(),
						DotaGame.getAssets().getBitmapFontGlow15(),
						DotaGame.getAssets().getBitmapFontGlow15() },
				new Color[] { Assets.WHITE, Assets.RED_2, Assets.WHITE }, 3);
		pvp_times.setPosition((getWidth() - pvp_times.getWidth()) / 2 - 25, 415);
		restart_btn = new EffectButton(ui_texture.findRegion("item2"));
		// Placed right of the counter and vertically centered on the refresh button's row.
		restart_btn.setPosition(pvp_times.getRight()+10, refresh_btn.getY() + (refresh_btn.getHeight() - restart_btn.getHeight())/2);
		restart_btn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "restart btn clicked");
				
				Player player = DataCenter.getPlayer();
				// Purchases are offered only once no attempts remain; otherwise the click does
				// nothing.
				if(pvpTimesToday <= 0){
					
					// A VIP allowance of zero or less means the player's level allows no
					// purchases, so the prompt names the next VIP level instead.
					int vip_count = VipManager.getValueByType(player.getVipCharge(),13);
					if(vip_count <= 0){
						if(notificationDialog == null){
							notificationDialog = new CommonCostDialog("title26");
						}
						notificationDialog.show(Utils.getDictString("ui_arena_buychance_vipunlock") + " " +(VipManager.getVipLevel(player.getVipCharge())+1),
								-1,-1,null);
						addActor(notificationDialog);
					}else{
						// Today's bought count has reached the allowance, so only a notice is
						// shown.
						if(player.getVipCountBuyJJC() >= vip_count){
							if(notificationDialog == null){
								notificationDialog = new CommonCostDialog("title26");
							}
							notificationDialog.show(Utils.getDictString("sys_tip_arena_todayfull"),-1,-1,null);
							addActor(notificationDialog);
						}else{
							// Price is looked up by the ordinal of the purchase about to be made,
							// e.g. after two buys it is the third purchase's price.
							int cost = ProtoDataManager.getCostDataByTime(player.getVipCountBuyJJC()+1).getArenaTimesCost();
							if(cost > DataCenter.getPlayer().getCash()){
								// Not enough cash: the shop opens instead of a confirmation.
								gs.showShopStage(0);
							}else{
								if(notificationDialog == null){
									notificationDialog = new CommonCostDialog("title26");
								}
								notificationDialog.show(Utils.getDictString("ui_arena_buychance_text"),
										0,cost,PVPBuyTimesAPI.getInstance(PVPBattleDialog.this));
								addActor(notificationDialog);
							}
						}
					}
					
				}
			}
		});

		EffectButton close = new EffectButton(ui_texture.findRegion("button_x"),"button_close");
		close.setPosition(bg.getRight() - close.getWidth() - 15,
				bg.getTop() - close.getHeight() - 15);
		close.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});
		
		

		root_group.addActor(bg);
		root_group.addActor(entry_bg);
		root_group.addActor(panel_group);

		root_group.addActor(restart_btn);
		root_group.addActor(pvp_times);
		root_group.addActor(refresh_btn);

		root_group.addActor(close);

		frame.addActor(root_group);

		// Initial fill; with a null or short response this only issues a refresh request.
		refreshPanel(res);
	}

	/**
	 * Fills array with up to three teams: all of them when there are three or fewer, otherwise one
	 * random pick from each third of the list, so the picks are distinct and spread across it.
	 */
	private void randomTeams(RefreshPvpTeamResponse response,List array){
		int s  = response.getTeamListSize();
		if(s <= 3){
			array.addAll(response.getTeamList());
		}else{
			for(int i=0;i<3;i++){
				// Bounds are inclusive; with 9 teams i = 0, 1, 2 gives ranges 0-2, 3-5 and 6-8,
				// and with 10 teams 0-2, 3-5 and 6-9.
				int index = MathUtils.random(s*i/3, (i+1)*s/3 - 1);
				array.add(response.getTeamList().get(index));
			}
		}
		
	}

	@Override
	public void onGetAllMercenary(BattleSelectHeroStage scene) {
		// Mercenary loading is not supported in this flow; any call throws.
		throw new RuntimeException("pvp onGetAllMercenary exception");
	}

	@Override
	public void onSelect(ArrayList heroList, CcMercenary mercenary,
			BattleSelectHeroStage stage) {
		// Only a selection without a mercenary is accepted; one with a mercenary throws.
		if (mercenary == null) {

			List arr = new ArrayList();
			for (CCHero h : (ArrayList<CCHero>) heroList) {
				arr.add(Integer.valueOf(h.getHeroId()));
			}
			// Stored ids are read back by the attack button to preselect the same heroes next
			// time.
			PreferenceUtils.getInstance().savePvpAttackHeroIdList(arr);
			// Dropping the attacked team from the cached list means repeated attacks shrink it
			// below nine, after which refreshPanel requests a new list.
			DataCenter.getRefreshPvpTeamResponse().getTeamList().remove(battleTeam);
			PVPBattleAPI.getInstance(stage, this,battleTeam.getUserMember().getUserId(),heroList).push();
			// Cleared after the request is pushed; the next attack click sets it again.
			battleTeam = null;
		} else {
			throw new RuntimeException("pvp onSelect exception");
		}
	}

	public void refreshPanel(RefreshPvpTeamResponse response) {

		// Counter updates first, so it changes even when the rows wait on a network refresh.
		refreshTopPanel(DataCenter.getPlayer().getPvpTimesToday());

		// With no list or fewer than nine teams, the current rows stay on screen and only a
		// refresh request is sent.
		if (response == null || response.getTeamList().size() < 9) {
			PVPRefreshTeamAPI.getInstance(this).push();
			return;
		}

		// Rows from an earlier call are removed before the three new ones are added.
		panel_group.clearChildren();

		List teams = new ArrayList();
		randomTeams(response,teams);
		
		float height = 354;

		// Spacing left over after 354 px of rows, split into four gaps; with the 375 px panel that
		// is 21 / 4 = 5.25 px.
		float gap = (panel_group.getHeight() - height) / 4;

		for (int i = 0; i < 3; i++) {
			
			// Stops early if fewer than three teams were picked, keeping the rows already added.
			if(teams.size() <= i){
				LogUtil.log(tag, "refresh team data not enough");
				return;
			}
			
			final int pos = i;
			
			Group team_group = new Group();
			Image bg = new Image(background_texture.findRegion("bg9"));
			team_group.setSize(bg.getWidth(), bg.getHeight());
			// Rows stack downward from the panel top: row i sits (i + 1) row heights plus gaps
			// below it.
			team_group.setPosition(
					(panel_group.getWidth() - team_group.getWidth()) / 2,
					panel_group.getHeight() - (i + 1)
							* (team_group.getHeight() + gap));
			
			PvpTeam team = (PvpTeam) teams.get(i);
			GuildMember user = team.getUserMember();
			
			MyComLabel player_name_label = new MyComLabel(new String[] {
					Utils.getDictString("ui_arena_duel_text3"), user.getUserName() },
					new BitmapFont[] {
							DotaGame.getAssets().getBitmapFontGlow18(),
							DotaGame.getAssets().getBitmapFontGlow18() },
					new Color[] {
						Assets.YELLOW_2, Assets.WHITE },2);
			player_name_label.setPosition(20, 85);	
			
			UserIconGroup icon = new UserIconGroup(0.8f,user.getUserIcon());
			icon.setPosition(player_name_label.getX(),
					player_name_label.getY() - icon.getHeight());
			Image level_bg = new Image(ui_texture.findRegion("hero_select_level_bg"));
			level_bg.setPosition(3, 12);
			// Level is derived from the member's experience through the level table.
			Label player_level_label = new Label("L" + ProtoDataManager.getLevelByUserExp(user.getUserExp()).getLevel(),
					new Label.LabelStyle(DotaGame.getAssets()
							.getHeroLevelBitmapFont(), Assets.WHITE));
			player_level_label.setPosition(
					level_bg.getX() + 5,
					level_bg.getY()
							+ (level_bg.getHeight() - player_level_label
									.getHeight()) / 2 - 5);
			player_level_label.setFontScale(0.8f);
			
			// Medal region comes from the grade that the member's arena score falls into.
			AtlasImage medal = new AtlasImage(pvp_texture.findRegion(Utils.getPVPMedalByGrade(ProtoDataManager.getPvpGradeByScore(user.getPvpScore()).getGradeId())));
			medal.setPosition(icon.getX() +icon.getWidth() + 15,icon.getY() + (icon.getHeight() - medal.getHeight()*0.7f)/2);
			medal.setScale(0.7f);
			
			Label label_advan = new Label(Utils.getDictString("ui_arena_duel_text4"),
					new Label.LabelStyle(DotaGame.getAssets()
							.getBitmapFontGlow18(), Assets.WHITE));
			label_advan.setPosition(240, 85);
			Image bar_red = new Image(ui_texture.findRegion("bar_power_bg"));
			bar_red.setPosition(330, 85);
			// Team power shown in the bar is computed from the team's hero list.
			int capacity = DataManager.getTeamBattleCapacity(team.getHeroList());
			Label score = new Label("" + capacity, new Label.LabelStyle(
					DotaGame.getAssets().getBitmapFont18(), Assets.RED_2));
			score.setPosition(
					bar_red.getX() + (bar_red.getWidth() - score.getWidth()) / 2,
					bar_red.getY() + (bar_red.getHeight() - score.getHeight())
							/ 2 + 2);

			LayerGroup heros_group = new LayerGroup();
			heros_group.setBounds(195, 10, 330, 60);

			Utils.sortHeroListByPos(team.getHeroList(), true);
					
			// Always five slots: heroes fill them in sorted order and the rest get empty frames,
			// spaced 68 px apart.
			for (int j = 0; j < 5; j++) {
				if (j < team.getHeroList().size()) {
					HeroPanelFrame panel = new HeroPanelFrame(0.40123457f);
					panel.setPosition(j * 68, 0);
					heros_group.addLayerGroup(panel);
					panel.setCCHero((CCHero) team.getHeroList().get(j));
				} else {
					HeroPanelFrame panel = new HeroPanelFrame(0.40123457f,5);
					panel.setPosition(j * 68, 0);
					heros_group.addLayerGroup(panel);
					panel.setEmpty(false);
				}
			}
			
			heros_group.layoutGroups();
			
			// 攻击
			EffectButton atk_btn = new EffectButton(ui_texture.createPatch("yellow"), 164, 96);
			Image icon_dao = new Image(ui_texture.findRegion("button_yellow_icon"));
			icon_dao.setPosition(22,(atk_btn.getHeight()-icon_dao.getHeight())/2+2);
			atk_btn.addActor(icon_dao);

			atk_btn.setPosition(555, team_group.getHeight() / 2f - atk_btn.getHeight() / 2f);
			atk_btn.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					LogUtil.log(tag, "attack team: " + pos);
					
					// With no attempts left only a toast is shown; otherwise the selection stage
					// opens with the last saved attack lineup.
					if(pvpTimesToday <= 0){
						DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_arena_todayfull"));
					}else{
						ArrayList arr = DataCenter.getHeroListByIdList(PreferenceUtils.getInstance().getPvpAttackHeroIdList());
						mGameScreen.showBattleSelectHeroStage(PVPBattleDialog.this, null, null, arr, null,false,false,2,true);
						// Remembered for onSelect; team is this row's own team, captured by the
						// listener.
						battleTeam = team;
					}
				}
			});
			Label btn_label = new Label(Utils.getDictString("ui_arena_duel_button"), new Label.LabelStyle(DotaGame
					.getAssets().getBitmapFontGlow18(), Assets.WHITE));
			atk_btn.addActor(btn_label);
			btn_label.setAlignment(1);
			// Untouchable so clicks on the text fall through to the button's listener.
			btn_label.setTouchable(Touchable.disabled);
			btn_label.setBounds(25, 7, atk_btn.getWidth() - 25, atk_btn.getHeight());

			team_group.addActor(bg);
			team_group.addActor(player_name_label);
			team_group.addActor(icon);
			team_group.addActor(level_bg);
			team_group.addActor(player_level_label);
			team_group.addActor(medal);
			team_group.addActor(label_advan);
			team_group.addActor(bar_red);
			team_group.addActor(score);
			team_group.addActor(heros_group);
			
			team_group.addActor(atk_btn);
			panel_group.addActor(team_group);

		}

	}
	
	/**
	 * Stores the remaining attack count and updates the counter and buy button to match.
	 */
	public void refreshTopPanel(int times){
		
		pvpTimesToday = times;
		pvp_times.setLabelText(1, String.valueOf(times));
		// Denominator is fixed at 10 regardless of the count.
		pvp_times.setLabelText(2,"/" + 10);
		
		// At zero or below, the count turns red and the buy button's dark flag is cleared;
		// otherwise the count is white and the flag is set.
		if(pvpTimesToday <= 0){
			restart_btn.setDark(false);
			pvp_times.setLabelColor(1, Assets.RED_1);
		}else{
			restart_btn.setDark(true);
			pvp_times.setLabelColor(1, Assets.WHITE);
		}
	}

}
