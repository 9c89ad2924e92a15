/*
 * Shows guild log entries in a scrollable panel, with the entries grouped by calendar day. The
 * constructor builds an 800x480 root group holding a background, a scroll pane and a close button,
 * and adds that root to the inherited frame. show(logs) puts each log into a LogGroup keyed by its
 * day number and sorts the groups by day. Each group then lays itself out: it sorts its entries,
 * turns each one into a coloured line through getLogString, and adds a date title. Finally show
 * stacks the groups from the top of the scroll content down and opens the dialog.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.GuildLog;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class GuildLogDialog extends MyDialog {

	private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
	private Group root_group;
	private Image background;
	TextureAtlas ui_texture = LoadAssets.getAssets("game_ui.atlas");
	private ScrollPane logScrollPane;
	private Group logPanelGroup;

	/**
	 * Every day group gets this width, whatever the panel width computed in createBackground.
	 */
	private static final int LOG_GROUP_WIDTH = 511;
	private float logPanelGroupWidth;
	/**
	 * Holds the viewport-sized height that show uses as a minimum, so a short log still fills the
	 * whole scroll area.
	 */
	private float logPanelGroupHeight;

	public GuildLogDialog() {
		super();
		createBackground();
	}

	private void createBackground() {
		root_group = new Group();
		root_group.setSize(800F, 480F);

		background = new Image(background_texture.findRegion("bg"));
		// Centres the background inside the 800x480 root group.
		background.setPosition((root_group.getWidth() - background.getWidth()) / 2F,
				(root_group.getHeight() - background.getHeight()) / 2F);
		root_group.addActor(background);

		logPanelGroup = new Group();
		// The content size matches the scroll pane bounds set below: 47px narrower and shorter
		// than the background, starting 23px in from its left and bottom edges and so leaving 24px
		// on the right and top.
		logPanelGroup.setSize(background.getWidth() - 47F, background.getHeight() - 47F);
		logPanelGroupWidth = logPanelGroup.getWidth();
		logPanelGroupHeight = logPanelGroup.getHeight();

		logScrollPane = new ScrollPane(logPanelGroup);
		logScrollPane.setBounds(background.getX() + 23F, background.getY() + 23F, background.getWidth() - 47F,
				background.getHeight() - 47F);
		root_group.addActor(logScrollPane);

		EffectButton closeBtn = new EffectButton(ui_texture.findRegion("button_x"));
		// Places the close button 15px in from the background's top-right corner.
		closeBtn.setPosition(background.getRight() - 15F - closeBtn.getWidth(),
				background.getTop() - 15F - closeBtn.getHeight());
		closeBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});
		root_group.addActor(closeBtn);

		// frame is inherited from MyDialog; the root group only appears once it is attached here.
		frame.addActor(root_group);
	}

	// All log entries of one day, shown under a date title
	class LogGroup extends Group {
		/**
		 * Holds one day's entries in the order they were added, until layout sorts them.
		 */
		private List<GuildLog> logList = new ArrayList<GuildLog>();
		private int day;
		private Label date;
		private Image title_shadow;

		public LogGroup() {
			super();
			setWidth(LOG_GROUP_WIDTH);
			setTouchable(Touchable.enabled);
		}

		public void addLog(GuildLog log) {
			logList.add(log);
			// Overwritten on every add, but show only adds logs that share one day number, so the
			// value stays the same for the whole group.
			day = Utils.getDayFrom1970(log.getTimestamp());
		}

		public int getDay() {
			return day;
		}

		/**
		 * Builds the group's children from the bottom up, since scene2d's y axis points up, and
		 * sets the group height. It adds new actors each time it runs, so show calls it once per
		 * freshly created group.
		 */
		public void layout() {
			List<MyComLabel> itemList = new ArrayList<MyComLabel>();
			// Sorts in ascending timestamp order, so the earliest entry gets the lowest position,
			// at the bottom of the group.
			Collections.sort(logList, new Comparator<GuildLog>() {
				@Override
				public int compare(GuildLog o1, GuildLog o2) {
					return Utils.compareLong(o1.getTimestamp(), o2.getTimestamp());
				}
			});

			for (GuildLog log : logList) {
				MyComLabel itemLabel = getLogString(log);
				itemList.add(itemLabel);
			}

			// offY is an int, so each += with a float height truncates. For example, item heights
			// 20 and 24 place the items at y=5 and y=30, and offY ends at 54, then 59 after the
			// bottom padding.
			int offY = 0;
			for (MyComLabel item : itemList) {
				item.setPosition(5F, offY + 5);
				offY += item.getHeight() + 5F;
			}
			offY += 5;

			// Added before the items because scene2d draws children in the order they were added,
			// which keeps the shadow behind the text.
			Image bg_2_shadow = new Image(ui_texture.createPatch("bg_2_shadow"));
			bg_2_shadow.setBounds(0, 0, getWidth(), offY);
			addActor(bg_2_shadow);

			for (MyComLabel item : itemList) {
				addActor(item);
			}

			// Leaves a 3px gap between the entry shadow and the date title above it.
			offY += 3;

			title_shadow = new Image(ui_texture.findRegion("bg_title_shadow"));
			title_shadow.setPosition(getWidth() / 2F - title_shadow.getWidth() / 2F, offY);
			offY += title_shadow.getHeight();
			addActor(title_shadow);

			date = new Label("", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.YELLOW_2));
			addActor(date);

			Calendar calendar = Calendar.getInstance();
			// After the sort, index 0 is the earliest entry. The list is never empty here because
			// show creates a group only when it has a log to add.
			calendar.setTimeInMillis(logList.get(0).getTimestamp());
			Date calendarTime = calendar.getTime();
			// With the English locale, the date reads as the full month name and a two-digit day,
			// whatever the device language.
			SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd", Locale.ENGLISH);
			date.setText(sdf.format(calendarTime));
			date.setWidth(date.getPrefWidth());
			date.setHeight(date.getPrefHeight());
			// Centres the date over the title image and raises it by 3px.
			date.setPosition(title_shadow.getX() + (title_shadow.getWidth() - date.getWidth()) / 2F,
					title_shadow.getY() + (title_shadow.getHeight() - date.getHeight()) / 2F + 3F);

			setHeight(offY);
		}
	}

	/**
	 * Builds one coloured line per log. The time comes first in GREEN_1, names and params in
	 * WHITE, and fixed phrases in YELLOW_2. In every case the last argument equals the length of
	 * the three arrays.
	 */
	final MyComLabel getLogString(GuildLog log) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(log.getTimestamp());
		Date calendarTime = calendar.getTime();
		// No locale is given, so the default locale and time zone apply. The trailing space keeps
		// the time apart from the first name.
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm ");
		String timeString = sdf.format(calendarTime);
		MyComLabel result;
		switch (log.getType()) {
		case AGREE_APPLY:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " agree the application of ", log.getUser2() },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2, Assets.WHITE }, 4);
			break;
		case FINISH_COPY:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " finish the last attack of ", log.getUser2() },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2, Assets.WHITE }, 4);
			break;
		case GIVE_MONTH_CARD:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " give a month card to ", log.getUser2() },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2, Assets.WHITE }, 4);
			break;
		case JOIN_IN:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " join the guild" },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2 }, 3);
			break;
		case KICK_OUT:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " kick ", log.getUser2(), " out of guild" },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2, Assets.WHITE, Assets.YELLOW_2 },
					5);
			break;
		case MODIFY_AUTHORIZATION:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " modify guild authorization type" },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2 }, 3);
			break;
		case MODIFY_ICON:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " modify guild icon" },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2 }, 3);
			break;
		case MODIFY_LOWEST_LEVEL:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " modify guild level requirement" },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2 }, 3);
			break;
		case MODIFY_NOTICE:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " modify guild notice" },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2 }, 3);
			break;
		case OPEN_COPY:
			// OPEN_COPY and RESET_COPY show getParam() as the last segment instead of a second
			// user.
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " start team copy chapter ", log.getParam() },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2, Assets.WHITE }, 4);
			break;
		case QUIT:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " quit guild" },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2 }, 3);
			break;
		case RESET_COPY:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " reset team copy chapter ", log.getParam() },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2, Assets.WHITE }, 4);
			break;
		case SIGN_UP_GUILD_BATTLE:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " sign up guild battle this term" },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2 }, 3);
			break;
		case APPOINT_MASTER:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " appoint ", log.getUser2(), " as guild master" },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2, Assets.WHITE, Assets.YELLOW_2 },
					5);
			break;
		case TRANSFER_PRESIDENT:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " transfer guild president to ", log.getUser2() },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(), 
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2, Assets.WHITE }, 4);
			break;
		case DISCHARGE_MASTER:
			result = new MyComLabel(
					new String[] { timeString, log.getUser1(), " discharge guild master of ", log.getUser2() },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18(), 
							DotaGame.getAssets().getBitmapFont18(),
							DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1, Assets.WHITE, Assets.YELLOW_2, Assets.WHITE }, 4);
			break;

		// Any type without its own case gets a single placeholder segment, with no time prefix.
		default:
			result = new MyComLabel(
					new String[] { "something" },
					new BitmapFont[] { DotaGame.getAssets().getBitmapFont18() },
					new Color[] { Assets.GREEN_1 }, 1);
			break;
		}
		return result;
	}

	/**
	 * logs must not be null. An empty list leaves the panel empty and at viewport height, and the
	 * dialog still opens.
	 */
	public void show(List<GuildLog> logs) {
		// group the logs by day
		Map<Integer, LogGroup> dayGroupLogs = new HashMap<Integer, LogGroup>();
		for (GuildLog log : logs) {
			// The day number is the map key, so logs from the same day share one LogGroup whatever
			// their order in the input.
			int day = Utils.getDayFrom1970(log.getTimestamp());
			LogGroup group = dayGroupLogs.get(day);
			if (group == null) {
				group = new LogGroup();
				dayGroupLogs.put(day, group);
			}
			group.addLog(log);
		}

		List<LogGroup> arrayDraw = new ArrayList<LogGroup>();
		arrayDraw.addAll(dayGroupLogs.values());
		Collections.sort(arrayDraw, new Comparator<LogGroup>() {
			@Override
			public int compare(LogGroup o1, LogGroup o2) {
				// Ascending by day number, so the oldest day comes first and ends up at the top of
				// the panel.
				return o1.getDay() - o2.getDay();
			}
		});

		// Must run before the heights are read below, because a group only gets its height inside
		// layout.
		for (LogGroup logGroup : arrayDraw) {
			logGroup.layout();
		}

		// Removes the groups from any earlier show call, so calling show again replaces the
		// content rather than adding to it.
		logPanelGroup.clearChildren();

		int totalHeight = 0;
		for (LogGroup logGroup : arrayDraw) {
			// Each group adds its height plus a 5px gap. Groups of height 100 and 60 give 170,
			// which is less than the viewport, so the panel keeps the viewport height.
			totalHeight += logGroup.getHeight() + 5;
			logPanelGroup.addActor(logGroup);
		}

		// Content taller than the viewport makes the scroll pane scrollable. Shorter content is
		// padded up to the viewport height so the stacking below still starts at the top.
		logPanelGroup.setHeight(totalHeight > logPanelGroupHeight ? totalHeight : logPanelGroupHeight);

		// stack the groups from the top down
		int offY = (int) logPanelGroup.getHeight();
		for (int i = 0; i < arrayDraw.size(); ++i) {
			LogGroup logGroup = arrayDraw.get(i);
			// With a panel height of 386 and groups of height 100 and 60, the first group lands at
			// y=281 and the second at y=216.
			offY -= logGroup.getHeight() + 5;
			logGroup.setPosition(0, offY);
		}

		// Makes the scroll pane take in the new content size before the dialog appears.
		logScrollPane.layout();
		super.show();
	}

}
