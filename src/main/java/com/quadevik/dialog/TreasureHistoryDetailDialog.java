/*
 * Builds a modal dialog that lists every fight of one treasure history as a row, with one button
 * per row that replays that fight. The constructor loads two atlases and builds the fixed frame
 * once. Each call to show(history) rebuilds the rows from the history's branch list. Each row
 * (HistoryDetailGroup) holds two side panels (TeamGroup), and setHistory picks which side goes on
 * the left from the branch's victory flag. TeamGroup keeps its hero panels between calls and
 * reuses them, with at most five slots.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.GuildMember;
import com.quadevik.guild.TreasureHistory;
import com.quadevik.guild.TreasureHistoryBranch;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.BattleReplayAPI;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.utils.DotaSingleClickListener;

import java.util.ArrayList;
import java.util.List;

public class TreasureHistoryDetailDialog extends MyDialog {

	static private final int HISTORY_GROUP_WIDTH = 743;
	static private final int HISTORY_GROUP_HEIGHT = 165;

	private Image background;
	private ScrollPane scrollPane;
	private Group scrollGroup;

	TreasureMainStage treasureMainStage;

	TextureAtlas ui_texture;
	TextureAtlas background_texture;

	private Group root_group;

	public TreasureHistoryDetailDialog(TreasureMainStage ts) {
		treasureMainStage = ts;
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		this.background_texture = LoadAssets.getAssets("background_common.atlas");

		this.createBackground();
	}

	private void createBackground() {

		root_group = new Group();
		background = new Image(this.background_texture.findRegion("bg2"));
		root_group.setSize(background.getWidth(), background.getHeight());
		// Centres the frame on an 800x480 area; a 760-wide background, for example, gives x = (800
		// - 760) / 2 = 20.
		root_group.setPosition((800 - root_group.getWidth()) / 2, (480 - root_group.getHeight()) / 2);

		// close x button
		EffectButton xButton = new EffectButton(this.ui_texture.findRegion("button_x"));
		xButton.setPosition(background.getRight() - 15 - xButton.getWidth(), background.getTop() - 15 - xButton.getHeight());
		xButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});

		// history group
		scrollGroup = new Group();
		// Insets the list 18 on the left and right and 22 at the bottom, and leaves 28 at the top,
		// so the rows stay clear of the close button.
		scrollGroup.setBounds(18, 22, root_group.getWidth() - 36, root_group.getHeight() - 50);

		// history scroll
		scrollPane = new ScrollPane(scrollGroup);
		// The pane starts with the same bounds as its content, so the content begins exactly one
		// view high; show() makes it taller when there are more rows.
		scrollPane.setBounds(scrollGroup.getX(), scrollGroup.getY(), scrollGroup.getWidth(), scrollGroup.getHeight());

		root_group.addActor(background);
		root_group.addActor(scrollPane);
		root_group.addActor(xButton);
		frame.addActor(root_group);

	}

	/**
	 * Each call replaces all rows, so the dialog can be shown again for another history.
	 */
	public void show(TreasureHistory history) {
		super.show();

		final int GAP = 10;
		int size = history.getBranch().size();
		// The height is at least the view height, so a few rows still sit at the top. Three
		// branches give 3 * 165 + 2 * 10 = 515; zero branches give -10, and the max falls back to
		// the pane height.
		scrollGroup.setHeight(Math.max(scrollPane.getHeight(), size * HISTORY_GROUP_HEIGHT + (size - 1) * GAP));
		// Clearing first keeps rows from an earlier show() from stacking under the new ones.
		scrollGroup.clearChildren();
		for (int i = 0; i < size; ++i) {
			HistoryDetailGroup historyDetailGroup = new HistoryDetailGroup(this, i);
			// Scene2d y grows upward, so rows count down from the top: row 0 sits at height - 165
			// and row 1 at height - 340.
			historyDetailGroup.setPosition(0, scrollGroup.getHeight() - (i + 1) * HISTORY_GROUP_HEIGHT - i * GAP);
			historyDetailGroup.setHistory(history);
			scrollGroup.addActor(historyDetailGroup);
		}

		// Lays out the pane again so it sees the new content height and its scroll range.
		scrollPane.layout();
	}

	static class HistoryDetailGroup extends Group {

		TreasureHistory history;
		int index;

		private Image title_shadow;
		private Label fightLabel;
		private TeamGroup teamGroupWin;
		private TeamGroup teamGroupFail;
		final TreasureHistoryDetailDialog dialog;

		public HistoryDetailGroup(TreasureHistoryDetailDialog tdd, int index) {
			this.dialog = tdd;
			this.setSize(HISTORY_GROUP_WIDTH, HISTORY_GROUP_HEIGHT);
			this.index = index;

			// title_shadow
			title_shadow = new Image(this.dialog.ui_texture.findRegion("bg_title_shadow"));

			// Both panels are 341 wide and lose the title height plus 5, so the "Fight n" title
			// fits above them.
			teamGroupWin = new TeamGroup(tdd, true, 341, HISTORY_GROUP_HEIGHT - title_shadow.getHeight() - 5);
			teamGroupFail = new TeamGroup(tdd, false, 341, HISTORY_GROUP_HEIGHT - title_shadow.getHeight() - 5);

			// Centres the title on x = 343, the seam between the two panels (341 plus 2).
			title_shadow.setPosition(teamGroupWin.getWidth() + 2 - title_shadow.getWidth() / 2, this.getHeight() - title_shadow.getHeight());

			// fight label
			fightLabel = new Label("Fight " + (index + 1), new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.YELLOW_2));
			fightLabel.setPosition(title_shadow.getX() + (title_shadow.getWidth() - fightLabel.getWidth()) / 2, title_shadow.getY() + (title_shadow.getHeight() - fightLabel.getHeight()) / 2 + 4);

			// play blue button
			EffectButton playButton = new EffectButton(this.dialog.ui_texture.createPatch("blue"), 51, 56);
			Image playIcon = new Image(this.dialog.ui_texture.findRegion("replay"));
			playIcon.setPosition((playButton.getWidth() - playIcon.getWidth()) / 2, (playButton.getHeight() - playIcon.getHeight()) / 2);
			playButton.addActor(playIcon);
			playButton.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					// Reads the history field when clicked, so setHistory must run before the
					// button is used. It replays the branch's timestamp list for the current user.
					BattleReplayAPI.getInstance(dialog.treasureMainStage.getScreen(), DataCenter.getUserId(), ((TreasureHistoryBranch) history.getBranch().get(index)).getTimeStampList()).push();
				}
			});

			Image vsImage = new Image(this.dialog.ui_texture.findRegion("vs"));
			// The vs image is centred on the same 343 seam as the title.
			vsImage.setPosition(teamGroupWin.getWidth() + 2 - vsImage.getWidth() / 2, 50);

			// The panels end at 341 + 5 + 341 = 687, so in the 743-wide row the 51-wide button
			// sits at x = 692, centred on the panel height.
			playButton.setPosition(this.getWidth() - playButton.getWidth(), (teamGroupWin.getHeight() - playButton.getHeight()) / 2);

			this.addActor(title_shadow);
			this.addActor(fightLabel);
			this.addActor(playButton);
			this.addActor(teamGroupWin);
			this.addActor(teamGroupFail);
			this.addActor(vsImage);
		}

		public void setHistory(TreasureHistory th) {
			this.history = th;
			TreasureHistoryBranch thb = (TreasureHistoryBranch) th.getBranch().get(this.index);
			// The victory flag decides which panel takes the left slot at x 0. That panel always
			// gets the enemy member with the branch's hero list. The other panel gets the current
			// player with the enemy list and sits at x 346.
			if (thb.isVictory()) {
				teamGroupWin.setUser(th.getEnemy());
				teamGroupWin.setHeroList(thb.getHeroList());
				teamGroupWin.setPosition(0, 0);

				// The player's name, total experience and icon come from the global DataCenter,
				// not from the history.
				teamGroupFail.setUser(DataCenter.getPlayer().getUserName(), DataCenter.getPlayer().getExpTotal(), DataCenter.getPlayer().getUserIcon());
				teamGroupFail.setHeroList(thb.getEnemyList());
				teamGroupFail.setPosition(teamGroupWin.getWidth() + 5, 0);
			} else {
				teamGroupFail.setUser(th.getEnemy());
				teamGroupFail.setHeroList(thb.getHeroList());
				teamGroupFail.setPosition(0, 0);

				teamGroupWin.setUser(DataCenter.getPlayer().getUserName(), DataCenter.getPlayer().getExpTotal(), DataCenter.getPlayer().getUserIcon());
				teamGroupWin.setHeroList(thb.getEnemyList());
				teamGroupWin.setPosition(teamGroupFail.getWidth() + 5, 0);
			}
		}

	}

	static class TeamGroup extends Group {

		/**
		 * Holds HeroPanelFrame objects. The list grows to at most five and never shrinks; extra
		 * panels are hidden, not removed.
		 */
		private ArrayList hero_panel_list = new ArrayList();
		float panelScale = 0.4f;
		float iconScale = 0.65f;

		Image result;

		UserIconGroup icon;
		Label nameText;
		Label levelText;
		private LayerGroup layerGroup;
		final TreasureHistoryDetailDialog dialog;

		public TeamGroup(TreasureHistoryDetailDialog tdd, boolean win, float width, float height) {
			this.dialog = tdd;
			this.setSize(width, height);

			Image group_shadow = new Image(this.dialog.ui_texture.createPatch("bg_2_shadow"));
			group_shadow.setBounds(0, 0, width, height);

			// result
			if (win) {
				result = new Image(this.dialog.ui_texture.findRegion("history_win"));
			} else {
				result = new Image(this.dialog.ui_texture.findRegion("history_fail"));
			}
			result.setScale(0.8f);
			// The scale uses the default origin at the bottom left, so the y offset uses the
			// scaled height to keep the badge's top at the panel top, while x uses the unscaled
			// width.
			result.setPosition(width - result.getWidth() - 20, this.getHeight() - result.getHeight() * 0.8f);

			// icon
			icon = new UserIconGroup(iconScale);
			icon.setPosition(5, this.getHeight() - icon.getHeight() - 5);

			// name text
			nameText = new Label("Player01", new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
			// The name starts just right of the scaled icon and sits at half the icon's scaled
			// height.
			nameText.setPosition(icon.getX() + icon.getWidth() * icon.getScaleX() + 2, icon.getY() + icon.getHeight() * icon.getScaleX() / 2);
			
			// level text
			levelText = new Label("L80", new Label.LabelStyle(DotaGame.getAssets().getHeroLevelBitmapFont(),Assets.WHITE));
			levelText.setFontScale(0.8f);
			// The level label shares the name's x and the icon's bottom, so it sits under the
			// name.
			levelText.setPosition(nameText.getX(),icon.getY()); 

			// layer group
			layerGroup = new LayerGroup();
			// The hero strip is inset 5 from the bottom left of the panel.
			layerGroup.setBounds(5, 5, width, height);

			this.addActor(group_shadow);
			this.addActor(result);
			this.addActor(icon);
			this.addActor(nameText);
			this.addActor(levelText);
			this.addActor(layerGroup);

		}

		public void setHeroList(List<CCHero> list) {
			// A null list counts as empty, which hides every existing panel.
			int panelSize = (list == null ? 0 : list.size());
			// Only five slots exist; entries past the fifth are ignored.
			for (int i = 0; i < 5; ++i) {
				if (i < panelSize) {
					if (i < hero_panel_list.size()) {
						HeroPanelFrame hpf = ((HeroPanelFrame) hero_panel_list.get(i));
						hpf.setCCHero(list.get(i));
						hpf.setVisible(true);
					} else {
						// A panel is created only when no earlier call left one at this index, and
						// it is kept for later reuse.
						HeroPanelFrame hpf = new HeroPanelFrame(list.get(i).getHeroId(), panelScale, 1);
						layerGroup.addLayerGroup(hpf);
						hpf.setCCHero(list.get(i));
						hero_panel_list.add(hpf);
					}
				} else {
					if (i < hero_panel_list.size()) {
						((HeroPanelFrame) hero_panel_list.get(i)).setVisible(false);
					}
				}
			}

			final int GAP = 2;
			int column = 0;
			// The step is 2 + 162 * 0.4 = 66.8, so the columns sit at 0, 66.8, 133.6 and so on;
			// five panels span 4 * 66.8 + 64.8 = 332 of the 341 width.
			final float step = GAP + 162 * panelScale;
			// Every stored panel, hidden ones too, is positioned by its index in the list.
			for (Object obj : hero_panel_list) {
				HeroPanelFrame hpf = (HeroPanelFrame) obj;
				hpf.setPosition(column * step, 0);
				layerGroup.addLayerGroup(hpf);
				column++;
			}
			// The layer group is laid out only after every panel has its position.
			layerGroup.layoutGroups();
		}

		public void setUser(GuildMember gm) {
			this.setUser(gm.getUserName(), gm.getUserExp(), gm.getUserIcon());
		}

		public void setUser(String name, long exp, int icon) {
			this.nameText.setText(name);
			// The level is looked up from the experience through ProtoDataManager and shown as "L"
			// followed by the number.
			this.levelText.setText("L" + ProtoDataManager.getLevelByUserExp(exp).getLevel());
			this.icon.setUserIcon(icon);
		}

	}

}
