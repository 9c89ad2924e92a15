/*
 * Arena ranking screen. The constructor lays out background art, a PVPGroup, an empty panel group,
 * a back button that dismisses the stage and a label for an empty ranking. refreshRank rebuilds
 * the panel from a GetTopRankResponse: the player's grade medal and score bar, world rank, reward
 * countdown, season rewards and a scrollable list of ranked players. Tapping a row pushes a
 * PVPGetRankTeamAPI request that is handed this stage, and onGetRankTeam shows the given heroes in
 * a PVPMatchTeamDialog. start refreshes the PVPGroup.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.PVPTimer;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.PVPMatchTeamDialog;
import com.quadevik.guild.GetTopRankResponse;
import com.quadevik.guild.PvpRank;
import com.quadevik.guild.PvpRewardData;
import com.quadevik.guild.PvpRewardSeason;
import com.quadevik.guild.GuildMember;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.PVPGetRankTeamAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.propertygroup.PVPGroup;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PVPMatchStage extends MyStage {

	public static final String tag = "PVPMatchStage";
	private TextureAtlas ui_texture;
	private TextureAtlas background_texture;
	private TextureAtlas up_bg_texture;
	private TextureAtlas pvp_texture;
	private TextureAtlas progress_texture;

	private Group panel_group;

	/**
	 * Only HERO_BG_HEIGHT is read; it is the row pitch of the rank list, which puts a 5-unit gap
	 * between rows.
	 */
	private static final int HERO_BG_WIDTH = 753;
	private static final int HERO_BG_HEIGHT = 94;

	PVPGroup pvpGroup;
	Label noteam;

	public PVPMatchStage(int w, int h, Batch batch, GameScreen gameScreen) {
		// Key 25 with a stretching viewport, not an aspect-keeping one. The atlases fetched below
		// are kept for refreshRank.
		super(25, w, h, false, batch, gameScreen);
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		up_bg_texture = LoadAssets.getAssets("up_bg.atlas");
		pvp_texture = LoadAssets.getAssets("pvp.atlas");
		progress_texture = LoadAssets.getAssets("progressbar.atlas");

		Image up_bg = new Image(up_bg_texture.findRegion("bg10"));
		// Pins the strip to the top of a 480-unit-high world.
		up_bg.setPosition(0, 480 - up_bg.getHeight());
		Image image_bg = new Image(background_texture.findRegion("bgA3"));

		final EffectButton btn_back = new EffectButton(ui_texture.findRegion("button_back_bg"), "button_back");
		btn_back.addActor(new AtlasImage(ui_texture.findRegion("button_back_icon")));
		btn_back.setPosition(10, getHeight() - btn_back.getHeight() - 10);
		btn_back.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		// Actors are added in draw order: art, pvpGroup, panel, then the back button and empty
		// label on top.
		pvpGroup = new PVPGroup();
		addActor(up_bg);
		addActor(image_bg);
		addActor(pvpGroup);

		panel_group = new Group();
		// The panel covers the background's area, so refreshRank positions content in the panel's
		// local coordinates.
		panel_group.setBounds(image_bg.getX(), image_bg.getY(), image_bg.getWidth(), image_bg.getHeight());
		addActor(panel_group);

		addActor(btn_back);

		// Sits outside panel_group, so it survives clearChildren; refreshRank only toggles its
		// visibility.
		noteam = new Label(Utils.getDictString("ui_arna_rank_null"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow23(), Assets.WHITE));
		noteam.setPosition(getWidth() / 2 - noteam.getWidth() / 2, 150 - noteam.getHeight() / 2);
		addActor(noteam);
	}

	public void onGetRankTeam(List heroes) {
		PVPMatchTeamDialog teamDialog = new PVPMatchTeamDialog();
		// Added last so the dialog draws above the stage's other actors.
		teamDialog.show(heroes);
		addActor(teamDialog);
	}

	public void refreshRank(GetTopRankResponse data) {
		// Drops the previous content so repeated refreshes replace it rather than stack.
		panel_group.clearChildren();
		int currRank = data.getCurrRank();
		int pvpScore = data.getPvpScore();
		PvpRewardData rewardData = ProtoDataManager.getPvpGradeByScore(pvpScore);
		AtlasImage level = new AtlasImage(pvp_texture.findRegion(Utils.getPVPMedalByGrade(rewardData.getGradeId())));
		// setScale leaves getWidth and getHeight unscaled, so the layout multiplies by 0.85 and
		// 0.6 by hand. The medal's top sits 18 units below the panel's top.
		level.setPosition(40, panel_group.getHeight() - level.getHeight() * 0.85f - 18);
		level.setScale(0.85f);
		Image level_bg = new Image(progress_texture.findRegion("level_bg"));
		level_bg.setScale(0.6f);
		// Centers the scaled bar background under the scaled medal.
		level_bg.setPosition(level.getX() + (level.getWidth() * 0.85f - level_bg.getWidth() * 0.6f) / 2, level.getY() - level_bg.getHeight() * 0.6f);
		AtlasImage level_bar = new AtlasImage(progress_texture.findRegion("level_bar"));
		level_bar.setScale(0.6f);
		level_bar.setPosition(level_bg.getX() + (level_bg.getWidth() - level_bar.getWidth()) * 0.6f / 2, level_bg.getY() + (level_bg.getHeight() - level_bar.getHeight()) * 0.6f / 2);
		long gradeLower = pvpScore;
		long gradeHigh = rewardData.getGradeHigh();
		// Fill width is score over the grade's upper bound: a score of 300 with gradeHigh 500
		// fills 0.6 of the bar. gradeLower holds the raw score, not a lower bound.
		level_bar.setPortion(0, 0, (float) (gradeLower * 1.0d / gradeHigh) * level_bar.getWidth(), level_bar.getHeight());
		Image level_light = new Image(progress_texture.findRegion("level_light"));
		level_light.setScale(0.6f);
		level_light.setPosition(level_bg.getX() + (level_bg.getWidth() - level_light.getWidth()) * 0.6f / 2, level_bg.getY() + (level_bg.getHeight() - level_light.getHeight()) * 0.6f - 2);
		// Text such as 300/500, centered above the bar.
		MyFont barLabel = new MyFont(DotaGame.getAssets().getBitmapFontGlow14(), gradeLower + "/" + gradeHigh, (int) (level_light.getWidth() * 0.6f), HAlignment.CENTER);
		barLabel.setBounds(level_bg.getX(), level_bg.getY() + level_bg.getHeight() * 0.6f + 3, level_bg.getWidth() * 0.6f, level_bg.getHeight() * 0.6f);

		Label worldRankLabel = new Label(Utils.getDictString("ui_arena_match_text1"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.YELLOW_2));
		worldRankLabel.setPosition(level.getX() + level.getWidth() * 0.85f + 65, level.getY() + level.getHeight() * 0.85f - worldRankLabel.getHeight() + 10);

		// Rank text has three cases: -2 shows >5000, a positive rank shows the number, and any
		// other value shows a dictionary string at 0.8 scale.
		float scale = 1f;
		String num = "";
		// -2 means the rank is beyond the listed range
		if (currRank == -2) {
			num = ">5000";
		} else {
			if (currRank > 0) {
				num = currRank + "";
			} else {
				num = Utils.getDictString("ui_arena_match_text2");
				scale = 0.8f;
			}

		}
		Label worldRank = new Label(num, new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		// Centers the rank under its caption using the scaled width. Align value 8 is left in
		// libGDX.
		worldRank.setPosition(worldRankLabel.getX() + (worldRankLabel.getWidth() - worldRank.getWidth() * scale) / 2, worldRankLabel.getY() - 45);
		worldRank.setFontScale(scale);
		worldRank.setAlignment(8);

		long currTime = Utils.getPVPNextRewardTimestamp();
		PVPTimer timer = new PVPTimer(DotaGame.getAssets().getBitmapFontGlow18(), currTime, "", Utils.getDictString("ui_arena_match_text3"));
		timer.setPosition(410, worldRankLabel.getY());

		Label matchSeason = new Label(Utils.getDictString("ui_arena_match_text4"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.YELLOW_2));
		matchSeason.setPosition(460, 323);

		Group photoList = new Group();
		ScrollPane photoListInner = new ScrollPane(photoList);
		// Vertical scrolling is forced on; horizontal is not.
		photoListInner.setForceScroll(false, true);
		Image listPaper = new Image(ui_texture.createPatch("bg_2_shadow"));
		listPaper.setBounds(18, 10, 764, 275);
		// The pane sits 6 units inside the paper at top and bottom, giving a height of 263.
		photoListInner.setBounds(listPaper.getX(), listPaper.getY() + 6, listPaper.getWidth(), listPaper.getHeight() - 12);

		List<PvpRank> rankList = data.getRankList();
		final int count = rankList.size();
		// The empty label is decided by the list's size, independent of currRank.
		if (count <= 0) {
			noteam.setVisible(true);
		} else {
			noteam.setVisible(false);
		}
		// Content height is never less than the pane's. Three rows give 3*94 + 2*5 = 292, which is
		// taller than 263 and scrolls. Zero rows give -5, so the pane height is used.
		photoList.setBounds(0, 0, photoListInner.getWidth(), Math.max(count * HERO_BG_HEIGHT + (count - 1) * 5, photoListInner.getHeight()));
		// Sorts the returned list in place, ascending by rank, so row 0 has the lowest rank
		// number.
		Collections.sort(rankList, new Comparator<PvpRank>() {
			@Override
			public int compare(PvpRank o1, PvpRank o2) {
				return o1.getRank() - o2.getRank();
			}
		});
		for (int i = 0; i < count; i++) {
			final PvpRank rankData = rankList.get(i);
			final GuildMember user = rankData.getUserMember();
			Image bg = new Image(background_texture.findRegion("bg10"));
			final Group item = new Group();
			item.addListener(new DotaSingleClickListener() {

				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					// Each listener captures its own row's user, so a tap requests that player's
					// team.
					PVPGetRankTeamAPI.getInstance(PVPMatchStage.this, user.getUserId()).push();
				}
			});

			item.setSize(bg.getWidth(), bg.getHeight());
			// Rows stack down from the top: row i's bottom is at height - (i+1)*94 - 5*i, so row 1
			// sits at height - 193.
			item.setPosition(photoList.getWidth() / 2 - item.getWidth() / 2, photoList.getHeight() - (i + 1) * HERO_BG_HEIGHT - 5 * i);

			UserIconGroup userIconGroup = new UserIconGroup(0.8f, user.getUserIcon());
			userIconGroup.setPosition(25, bg.getHeight() - userIconGroup.getHeight() - 10);
			Image hero_bg = new Image(ui_texture.findRegion("hero_select_level_bg"));
			hero_bg.setPosition(2, 15);

			// Level is looked up from the user's experience and shown with an L prefix.
			Label hero_level = new Label("L" + ProtoDataManager.getLevelByUserExp(user.getUserExp()).getLevel(), new LabelStyle(DotaGame.getAssets().getHeroLevelBitmapFont(), Assets.WHITE));
			hero_level.setFontScale(0.9f);
			hero_level.setPosition(hero_bg.getX() + (hero_bg.getWidth() - hero_level.getWidth()) / 2, hero_bg.getY() + (hero_bg.getHeight() - hero_level.getHeight() + 2) / 2 - 5);

			MyComLabel userName = new MyComLabel(new String[] { Utils.getDictString("ui_arena_match_text5"), user.getUserName() }, new BitmapFont[] { DotaGame.getAssets().getBitmapFontGlow18(),
					DotaGame.getAssets().getBitmapFontGlow18() }, new Color[] { Assets.YELLOW_2, Assets.WHITE }, 2);
			userName.setPosition(100, 52);

			GuildMember u = rankData.getUserMember();
			// Shows an empty name when the member has no guild set.
			MyComLabel familyName = new MyComLabel(new String[] { Utils.getDictString("ui_arena_match_text6"), u.isSetGuildName() ? u.getGuildName() : "" }, new BitmapFont[] {
					DotaGame.getAssets().getBitmapFontGlow18(), DotaGame.getAssets().getBitmapFontGlow18() }, new Color[] { Assets.YELLOW_2, Assets.WHITE }, 2);
			familyName.setPosition(userName.getX(), userName.getY() - 25);

			MyComLabel trophy = new MyComLabel(new String[] { Utils.getDictString("ui_arena_match_text7"), user.getPvpWinTimes() + "" }, new BitmapFont[] {
					DotaGame.getAssets().getBitmapFontGlow18(), DotaGame.getAssets().getBitmapFontGlow20() }, new Color[] { Color.YELLOW, Assets.WHITE }, 2);
			trophy.setPosition(370, 35);
			// Each row's medal comes from that player's score grade, the same lookup as the header
			// medal.
			AtlasImage medal = new AtlasImage(pvp_texture.findRegion(Utils.getPVPMedalByGrade(ProtoDataManager.getPvpGradeByScore(rankData.getUserMember().getPvpScore()).getGradeId())));
			medal.setScale(0.8f);
			medal.setPosition(570, item.getHeight() / 2 - medal.getHeight() * 0.8f / 2);
			Label medalCount = new Label(user.getPvpScore() + "", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
			medalCount.setPosition(medal.getX() + (medal.getWidth() * 0.8f - medalCount.getWidth()) / 2, medal.getY() - 10);

			Image tour = new Image(pvp_texture.findRegion("tourment_blue"));
			tour.setPosition(item.getWidth() - tour.getWidth() - 4, item.getHeight() / 2 - tour.getHeight() / 2);
			Label tourText = new Label(rankData.getRank() + "", new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
			tourText.setFontScale(1.2f);
			// Align value 1 is center in libGDX.
			tourText.setAlignment(1);
			tourText.setPosition(tour.getX() + (tour.getWidth() - 8f - tourText.getWidth()) / 2, tour.getY() + (tour.getHeight() - tourText.getHeight()) / 2 + 8);
			// Child order is draw order: the row background first, the rank number last.
			item.addActor(bg);
			item.addActor(userIconGroup);
			item.addActor(hero_bg);
			item.addActor(hero_level);
			item.addActor(userName);
			item.addActor(familyName);
			item.addActor(trophy);
			item.addActor(medal);
			item.addActor(medalCount);
			item.addActor(tour);
			item.addActor(tourText);
			photoList.addActor(item);
		}
		panel_group.addActor(level);
		panel_group.addActor(level_bg);
		panel_group.addActor(level_bar);
		panel_group.addActor(level_light);
		panel_group.addActor(barLabel);
		panel_group.addActor(worldRankLabel);
		panel_group.addActor(worldRank);
		panel_group.addActor(timer);
		panel_group.addActor(matchSeason);
		// The paper is added before the scroll pane so the list draws over it.
		panel_group.addActor(listPaper);
		panel_group.addActor(photoListInner);
		// Rewards for the current rank; when none are found, the reward row is left out.
		PvpRewardSeason season = ProtoDataManager.getPvpRewardSeasonByRank(currRank);
		if (season != null) {
			MyComLabel coin = CoinTextGenerator.getText(ui_texture, season.getRewardCoin(), 1, CoinTextGenerator.SIZE_MIDDLE);
			MyComLabel rmb = CoinTextGenerator.getText(ui_texture, season.getRewardCash(), 0, CoinTextGenerator.SIZE_MIDDLE);
			MyComLabel pvpCoin = CoinTextGenerator.getText(ui_texture, season.getRewardPvpCoin(), 4, CoinTextGenerator.SIZE_MIDDLE);
			float offsetx = matchSeason.getX();
			// Lays the three amounts in a row at y 290, centered on the season caption's width.
			// The +20 covers the two 10-unit gaps.
			coin.setPosition((matchSeason.getWidth() - (coin.getWidth() + rmb.getWidth() + pvpCoin.getWidth() + 20)) / 2 + offsetx, 290);
			rmb.setPosition(coin.getX() + coin.getWidth() + 10, coin.getY());
			pvpCoin.setPosition(10 + (rmb.getX() + rmb.getWidth()), coin.getY());
			panel_group.addActor(coin);
			panel_group.addActor(rmb);
			panel_group.addActor(pvpCoin);
		}

	}

	/**
	 * The rank panel itself is filled only by refreshRank.
	 */
	public void start() {
		super.start();
		pvpGroup.refreshData();
	}

}
