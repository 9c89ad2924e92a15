/*
 * Builds a centred task panel on this stage: a background with a title, a scrollable list of main
 * tasks and a close button. start() pushes GetMainTaskAPI for this stage. refreshTaskList rebuilds
 * the whole list each time it is called with a list of MainTask objects. Each finished row (status
 * 2) gets an overlay that pushes ClaimMainTaskAPI with its task id, and every other row gets a
 * button that tries JumpStage. showRewardDialog shows one reward in a dialog that is created once
 * and then reused.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.guild.MainTask;
import com.quadevik.guild.RewardData;
import com.quadevik.guild.TaskData;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.ScrollGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CommonRewardDialog;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.ClaimMainTaskAPI;
import com.quadevik.net.GetMainTaskAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class MainTaskStage extends MyStage {
	private final static String tag = "TaskStage";
	private Group createGroup;
	/**
	 * The atlases are loaded as fields, so they exist before the constructor body runs
	 * createBackground.
	 */
	private TextureAtlas game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
	private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
	private TextureAtlas title_texture = LoadAssets.getAssets("title.atlas");
	private TextureAtlas item_icon_texture = LoadAssets.getAssets("item_icon.atlas");
	/**
	 * Holds only the rebuilt task list, so a refresh can clear it without touching the background
	 * or the close button.
	 */
	private Group panel_group;
	
	private CommonRewardDialog commonRewardDialog;
	
	public MainTaskStage(float width, float height, Batch batch, GameScreen gamescreen) {
		super(19, width, height, false, batch, gamescreen);

		// Must run first, since it assigns createGroup, which the next line and the close button's
		// position both read.
		createBackground();
		addActor(createGroup);
		
		//task_list
		panel_group = new Group();
		addActor(panel_group);
		
		//关闭按钮
		final EffectButton closeButton = new EffectButton(game_ui_texture.findRegion("button_x"), "button_close");  //注意偏移
		// Places the button 15 px in from the top-right corner of the background, in stage
		// coordinates.
		closeButton.setPosition(createGroup.getX() + createGroup.getWidth() - closeButton.getWidth() - 15,
				createGroup.getY() + createGroup.getHeight() - closeButton.getHeight() - 15);
		closeButton.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "dismiss: clicked");
				dismiss();
			}
		});
		// Added after panel_group, so the button draws above the task list and receives touches
		// first.
		addActor(closeButton);
		
		//设置生效的区域
		setDrawStageSize(3);
	}

	//跳转到目标地点
	final boolean JumpStage(TaskData data) {
		// Only task type 4 can jump: its first goal is a map id. A normal map opens the map panel
		// in mode 1 and an elite map in mode 2. Any other type or map returns false, and the
		// caller then shows a toast.
		boolean jumpFlag = false;
		if (data.getTaskType() == 4) {
			int map_id = data.getTaskGoal1();
			if (Utils.isNormalMap(map_id)) {
				mGameScreen.showMapTaskPanel(1, map_id, true, null);
				jumpFlag = true;
			} else if (Utils.isEliteMap(map_id)) {
				mGameScreen.showMapTaskPanel(2, map_id, true, null);
				jumpFlag = true;
			}
		}
		return jumpFlag;
	}
	
	//创建背景
	private void createBackground() {
		Image bg2_shadow = new Image(game_ui_texture.createPatch("bg_2_shadow"));
		// The shadow covers the whole 800x480 area behind the panel.
		bg2_shadow.setBounds(0, 0, 800, 480);
		addActor(bg2_shadow);
		Image background = new Image(background_texture.findRegion("bg"));
		
		createGroup = new Group();
		// Centres the background on (400, 240). For example, a 600x400 image gives an origin of
		// (100, 40).
		createGroup.setBounds(400 - background.getWidth() / 2, 240 - background.getHeight() / 2,
				background.getWidth(), background.getHeight());
		
		Image title = new Image(title_texture.findRegion("title05"));
		title.setPosition(createGroup.getWidth() / 2 - title.getWidth() / 2, 290);
		
		Label title_label = new Label(Utils.getDictString("ui_task_title"), new Label.LabelStyle(
				DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		// Alignment 1 is centre, so the text sits centred inside the title image's bounds.
		title_label.setAlignment(1);
		title_label.setBounds(title.getX(), title.getY() + 5, title.getWidth(), title.getHeight());
		
		createGroup.addActor(background);
		createGroup.addActor(title);
		createGroup.addActor(title_label);
	}
	
	//创建任务list
	public void refreshTaskList(List tasklist) {
		// Drops the previous shadow and scroll pane, so repeated refreshes do not stack lists.
		panel_group.clear();  //清空
		Image task_list_shadow = new Image(game_ui_texture.createPatch("bg_2_shadow"));
		// panel_group sits at the stage origin, so the shadow is offset by createGroup's position
		// to land inside the background.
		task_list_shadow.setBounds(createGroup.getX() + 18, createGroup.getY() + 20, 522, 270);
		
		ScrollGroup scrollGroup = new ScrollGroup();
		scrollGroup.setCullingArea(null);
		scrollGroup.setTransform(true);
		
		ScrollPane scrollpane = new ScrollPane(scrollGroup);
		// Inset by 5 px on every side, which makes the 522x270 shadow a 512x260 viewport.
		scrollpane.setBounds(task_list_shadow.getX() + 5, task_list_shadow.getY() + 5,
				task_list_shadow.getWidth() - 10, task_list_shadow.getHeight() - 10);
		// Only vertical scrolling is allowed, and the vertical scrollbar is always forced on.
		scrollpane.setScrollingDisabled(true, false);
		scrollpane.setLayoutEnabled(true);
		scrollpane.setOverscroll(false, true);
		scrollpane.setForceScroll(false, true);
		//排序：已完成的在前，其次 id >= 301 的在前
		Collections.sort(tasklist, new Comparator<MainTask>() {
			@Override
			public int compare(MainTask o1, MainTask o2) {
				// Rows with status 2 come first, then task ids of 301 and above. Any other pair
				// compares equal, and because Collections.sort is stable those rows keep their
				// incoming order. For example, ids 5 (status 2), 302 and 10 sort as 5, 302, 10.
				if (o1.getStatus() == 2 && o2.getStatus() != 2) {
					return -1;
				}
				if (o1.getStatus() != 2 && o2.getStatus() == 2) {
					return 1;
				}
				int task_id1 = o1.getTaskId();
				int task_id2 = o2.getTaskId();
				if (task_id1 < 301 && task_id2 >= 301) {
					return 1;
				}
				if (task_id1 >= 301 && task_id2 < 301) {
					return -1;
				}
				return 0;
			}
		});
		
		// Running content height: it starts at 1 and adds each row's height plus a 1 px gap. Two
		// 86 px rows give 1 + 87 + 87 = 175.
		int listSep = 1;
		int destHeight = 1;
		Image title;
		Label rewardTitle;
		Group rewardGroup;
		
		for (int i = 0; i < tasklist.size(); i++) {
			Group group = new Group();
			final MainTask data = (MainTask)tasklist.get(i);
			LogUtil.log(tag, "debug task: " + data);

			// A finished row uses the region at its natural size. Other rows stretch a nine-patch
			// to 497x86.
			if (data.getStatus() == 2) {
				title = new Image(game_ui_texture.findRegion("long_bar3_finish"));
				group.addActor(title);
			} else {
				title = new Image(game_ui_texture.createPatch("longbar"));
				title.setSize(497, 86);
				group.addActor(title);
			}
			// The row group takes the bar's size, which the later layout and the button placement
			// rely on.
			group.setSize(title.getWidth(), title.getHeight());
			
			final int taskId = data.getTaskId();
			final TaskData taskData = ProtoDataManager.getTaskDataById(taskId);
			//提示icon
			Image icon = new Image(item_icon_texture.findRegion(taskData.getTaskIcon()));
			// Centres the icon vertically and puts it roughly the same distance in from the left
			// edge.
			icon.setPosition(title.getHeight() / 2 - icon.getHeight() / 2 - 2, title.getHeight() / 2 - icon.getHeight() / 2 + 2);
			//得到任务的标题
			Label name_label = new Label(Utils.getDictString(taskData.getTaskName()), new Label.LabelStyle(
					DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
			name_label.setPosition(icon.getRight() + 5, icon.getTop() - name_label.getHeight() + 10);
			//得到任务的详细描述
			int finish = data.getCurrTimes() > data.getTotalTimes() ? data.getTotalTimes() : data.getCurrTimes();
			String progress = finish + "/" + data.getTotalTimes();
			Label description_label = new Label(Utils.getDictString(taskData.getTaskDesc()) + "  " + progress, new Label.LabelStyle(
					DotaGame.getAssets().getBitmapFont14(), Assets.BLACK));
			description_label.setBounds(name_label.getX(), name_label.getY() - 22, 330, 25);
			description_label.setWrap(true);
			// Value 9 combines centre and left: the text is vertically centred and left-aligned,
			// and each wrapped line is left-aligned.
			description_label.setAlignment(9, 8);
			
			//显示reward
			rewardTitle = new Label("Reward: ", new Label.LabelStyle(
					DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
			rewardTitle.setPosition(name_label.getX(), icon.getY() - 5);
			int x = (int)(rewardTitle.getRight() + 15);
			int y = (int)rewardTitle.getY();
			rewardGroup = new Group();
			// The list always holds one reward built from the task definition. x advances to the
			// right as each reward is laid out.
			List rewardlist = new ArrayList<>();
			RewardData rewardData = new RewardData();
			rewardData.setType(taskData.getRewardType());
			rewardData.setRewardId(taskData.getRewardId());
			rewardData.setRewardNum(taskData.getRewardNum());
			rewardlist.add(rewardData);
			Iterator<RewardData> iterator = rewardlist.iterator();
			while(iterator.hasNext()) {
				RewardData reward = iterator.next();
				int reward_type = reward.getType();
				// Type 0 draws coin text and type 1 draws an item icon followed by " * count". Any
				// other type adds nothing after "Reward: ".
				if (reward_type == 0) {
					MyComLabel rewardText = CoinTextGenerator.getText(game_ui_texture, reward.getRewardNum(),
							Utils.getCoinTextTypeByTaskType(reward.getRewardId()), CoinTextGenerator.SIZE_SMALL);
					rewardText.setPosition(x, y);
					// Leaves a 15 px gap before any next reward.
					x += rewardText.getWidth() + 15;
					rewardGroup.addActor(rewardText);
				} else if(reward_type == 1){
					LayerGroup detail = Utils.getRewardItemImage(reward.getRewardId(), 20);
					detail.setPosition(x, (y + 3));
					x += detail.getWidth();
					Label label = new Label(" * " + reward.getRewardNum(), new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.COIN));
					label.setPosition(x, rewardTitle.getY());
					rewardGroup.addActor(detail);
					rewardGroup.addActor(label);
					x = (int)(label.getRight() + 15);
				}
			}
			
			group.addActor(icon);
			group.addActor(name_label);
			group.addActor(description_label);
			group.addActor(rewardTitle);
			group.addActor(rewardGroup);
			
			if (data.getStatus() == 2) {
				Image claim = new Image(game_ui_texture.findRegion("long_bar3_light"));
				claim.setPosition(title.getX() + (title.getWidth() - claim.getWidth()) / 2, 
						(title.getHeight() - claim.getHeight()) / 2 + title.getY() + 1);
				group.addActor(claim);
				claim.addListener(new DotaSingleClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						// Claiming sends this stage and the task id through ClaimMainTaskAPI.
						ClaimMainTaskAPI.getInstance(MainTaskStage.this, taskId).push();
					}
					
				});
			} else {
				// An orange nine-patch of 78x56 with a centred caption.
				EffectButton openButton = new EffectButton(game_ui_texture.createPatch("orange"), 78, 56);
				MyFont openLabel = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(),
						Utils.getDictString("ui_task_button1"), (int)openButton.getWidth(), HAlignment.CENTER);
				openButton.addActor(openLabel);
				// Right-aligned 12 px from the row edge and vertically centred, raised 3 px.
				openButton.setPosition(group.getWidth() - openButton.getWidth() - 12, group.getHeight() / 2 - openButton.getHeight() / 2 + 3);
				openButton.addListener(new DotaSingleClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						super.clicked(event, x, y);
						LogUtil.log(tag, "openButton clicked");
						if (!JumpStage(taskData)) {
							DotaGame.getHandler().makeToast("Finish the task first: " + taskId);
						}
					}
					
				});
				openLabel.setBounds(0, 45, openButton.getWidth(), openButton.getHeight());
				// The caption ignores touches, so clicks on it reach the button's listener.
				openLabel.setTouchable(Touchable.disabled);
				group.addActor(openButton);
			}
			
			listSep += group.getHeight() + 1;
			destHeight = listSep;
			scrollGroup.addActor(group);
		}
		
		//设置滚动内容的大小，并自上而下排列各项
		scrollGroup.setBounds(0, 0, scrollpane.getWidth(), Math.max(destHeight, scrollpane.getHeight()));
		destHeight = (int)scrollGroup.getHeight();
		// Lays the rows out top-down by subtracting each height plus 1 from the top. With 260 and
		// 86 px rows, y is 173 and then 86. Rows are also centred horizontally: (512 - 497) / 2 =
		// 7.5.
		for (int i = 0; i < scrollGroup.getChildren().size; i++) {
			Actor actor = scrollGroup.getChildren().get(i);
			destHeight -= (actor.getHeight() + 1);
			actor.setPosition((scrollpane.getWidth() - actor.getWidth()) / 2, destHeight);
		}
		
		// The shadow is added before the pane, so the list draws above it.
		panel_group.addActor(task_list_shadow);
		panel_group.addActor(scrollpane);
		
	}
	
	//显示任务奖励领取的对话框
	public void showRewardDialog(RewardData rewardData) {
		// The dialog is built only once, and later calls reuse it.
		if (commonRewardDialog == null) {
			commonRewardDialog = new CommonRewardDialog("title17");
		}
		// The dialog takes a list, so the single reward is wrapped in one.
		List list = new ArrayList();
		list.add(rewardData);
		commonRewardDialog.show(list);
		// Re-adding an actor moves it to the end of the children, so the dialog draws above the
		// list.
		addActor(commonRewardDialog);
	}
	
	@Override
	public void start() {
		super.start();
		// Requests the task list once the base stage has started.
		GetMainTaskAPI.getInstance(this).push();
	}
}
