/*
 * Runs the in-game chat screen, with four tabs: world, guild, private and treasure invitations.
 * Each tab keeps its own history list. The first time a tab is selected after start, its history
 * is requested, either over the shared TcpClient or through MessageGetTreasureAPI. Responses and
 * live messages arrive in onMessage, land in the lists, and trigger refreshMessageHistoryPanel,
 * which rebuilds the scroll view for the current tab with the newest messages first. start must
 * run before the stage is used, because it registers this stage as the TCP callback and connects;
 * dismiss disconnects again.
 */
package com.quadevik.stage;


import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.AdaptWidthLabel;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ScrollGroup;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.BogInputDialogListener;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.BattleReplayAPI;
import com.quadevik.net.MessageGetTreasureAPI;
import com.quadevik.net.TcpClient;
import com.quadevik.net.TreasureGetInviteDataAPI;
import com.quadevik.guild.MessageTreasure;
import com.quadevik.guild.GuildMember;
import com.quadevik.message.CCSendMessage;
import com.quadevik.message.GetMessageListRequest;
import com.quadevik.message.GetMessageListResponse;
import com.quadevik.message.MessageRequest;
import com.quadevik.message.MessageResponse;
import com.quadevik.message.RecvMessage;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Acts as the TcpClient callback only after start registers it; onMessage then receives every
 * server response while the screen is open.
 */
public class ChatStage extends MyStage implements TcpClient.TcpCallBack {
	public static final String tag = "ChatStage";
	/**
	 * Indexed by tab number, so the order here must match the panel constants below and the tab
	 * buttons built in the constructor.
	 */
	private static final String[] tabNames = {Utils.getDictString("ui_chat_page1_name"), Utils.getDictString("ui_chat_page2_name"), 
		Utils.getDictString("ui_chat_page3_name"), Utils.getDictString("ui_chat_page4_name")};
	/**
	 * Tab indices are also indices into tab_select and tabNames. For world, guild and private, the
	 * server scene type is the index plus one (1, 2, 3).
	 */
	private static final int WORLD_PANEL = 0;
	private static final int GUILD_PANEL = 1;
	private static final int PRIVATE_PANEL = 2;
	private static final int TREASURE_PANEL = 3;
	
	/**
	 * Two layouts for the input box. The private layout starts 135 px further right (170 vs 35)
	 * and is 135 px narrower (495 vs 630), so both end at x = 665 and the send button does not
	 * move. The freed space on the left holds private_user_name.
	 */
	private static final int INPUT_OTHER_WIDTH = 630;
	private static final int INPUT_OTHER_HEIGHT = 65;
	private static final int INPUT_OTHER_X = 35;
	private static final int INPUT_OTHER_Y = 305;
	private static final int INPUT_PRIVATE_WIDTH = 495;
	private static final int INPUT_PRIVATE_HEIGHT = 65;
	private static final int INPUT_PRIVATE_X = 170;
	private static final int INPUT_PRIVATE_Y = 305;
	private static final int TAB_NUM = 4;
	private Image[] tab_select = new Image[TAB_NUM];
	/**
	 * Untyped lists. The world, guild and private lists hold RecvMessage objects.
	 * treasure_his_list holds MessageTreasure objects, which are converted to RecvMessage only
	 * when drawn.
	 */
	private List world_his_list = new ArrayList();
	private List guild_his_list = new ArrayList();
	private List private_his_list = new ArrayList();
	private List treasure_his_list = new ArrayList();
	/**
	 * Each flag becomes true once that tab's history has arrived. start clears all four, so every
	 * tab fetches again once per start when it is selected.
	 */
	boolean bWorldList = false;
	boolean bGuildList = false;
	boolean bPrivateList = false;
	boolean bTreasureList = false;
	private Group panel_group = new Group();
	private AdaptWidthLabel private_user_name;
	GuildMember private_receiever;
	private EffectButton send_btn;
	private Image stage_bg;
	/**
	 * -1 means no tab has been opened yet; start then falls back to the world tab.
	 */
	int mSelectTab = -1;
	
	private Group textFieldGroup;
	private TextureAtlas up_bg_texture;
	private TextureAtlas ui_texture;
	private TextureAtlas background_texture;
	Image input_background;
	Label textField;
	public ChatStage(int designWidth, int designHeight, Batch batch,
			GameScreen game) {
		super(TAB_NUM, designWidth, designHeight, false, batch, game);
		
		up_bg_texture = LoadAssets.getAssets("up_bg.atlas");
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		Image up_bg = new Image(up_bg_texture.findRegion("bg11"));
		// Pins the top banner to the top of a 480-high layout; the 800 used below centres the main
		// background horizontally.
		up_bg.setPosition(0, 480 - up_bg.getHeight());
		
		stage_bg = new Image(background_texture.findRegion("bgA3"));
		stage_bg.setPosition((800 - stage_bg.getWidth())/2, 0);
		panel_group.setBounds(0, 0, stage_bg.getWidth(), stage_bg.getHeight());
		
		textFieldGroup = new Group();
		
		//background
		input_background = new Image(ui_texture.createPatch("bg_2_shadow"));
		// Starts in the non-private layout; changeTab switches between the two layouts later.
		input_background.setBounds(INPUT_OTHER_X, INPUT_OTHER_Y, INPUT_OTHER_WIDTH, INPUT_OTHER_HEIGHT);
		
		textField = new Label("", new LabelStyle(DotaGame.getAssets().getBitmapFont20(), Assets.WHITE));
		textField.setBounds(input_background.getX() + 10, input_background.getY() + 3, input_background.getWidth() - 20, input_background.getHeight() - 3);
		textField.setWrap(true);
		// Uses libGDX Align bits: 10 is top (2) plus left (8), so wrapped text grows downward from
		// the top-left corner of the box.
		textField.setAlignment(10);
		// The label ignores touches so that clicks fall through to input_background and open the
		// input dialog.
		textField.setTouchable(Touchable.disabled);
		
		/**
		 *   准备加一个click事件，最后输入完成后，设置文本到textField
		 */ 
		input_background.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// The dialog result replaces the label text. That label is the only place the
				// draft message is stored until Send reads it.
				DotaGame.getHandler().showInputDialog(2000, new BogInputDialogListener(){
					@Override
					public void onInput(String content) {
						textField.setText(content);
					}
				});
			}			
		});
		textFieldGroup.addActor(input_background);
		textFieldGroup.addActor(textField);
		
		private_user_name = new AdaptWidthLabel("Select a user ", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE), 120);
		private_user_name.setPosition(input_background.getX(),
				textField.getY() + textField.getHeight() - private_user_name.getHeight());
		private_user_name.setAlignment(8);
		
		
		//发送按钮
		send_btn = new EffectButton(ui_texture.createPatch("green"), 78, 56);
		MyFont send_btn_text = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), "Send", (int)send_btn.getWidth(), HAlignment.CENTER);
		send_btn.addActor(send_btn_text);
		send_btn.setPosition(input_background.getX() + input_background.getWidth() + 20, input_background.getY() + input_background.getHeight() - send_btn.getHeight());
		send_btn.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Trims the text first, so an empty or whitespace-only draft sends nothing.
				String msg = textField.getText().toString().trim();
				if(msg.length() > 0){
					CCSendMessage ccSendM = new CCSendMessage();
					ccSendM.setSenderId(DataCenter.getUserId());
					ccSendM.setContent(msg);
					if(mSelectTab == WORLD_PANEL){
						ccSendM.setSceneType(1);//world
					}else if(mSelectTab == GUILD_PANEL){
						ccSendM.setSceneType(2);//guild
						// Guild chat needs a positive guild id. Without one, a toast is shown and
						// the method returns before anything is sent, and the draft is kept.
						if(DataCenter.getGuildId() > 0)
							ccSendM.setGuildId(DataCenter.getGuildId());
						else{
							DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_teamember"));
							return;
						}
					}else if(mSelectTab == PRIVATE_PANEL){ //私聊
						ccSendM.setSceneType(3);
						// Private chat needs a receiver chosen through setPrivateChatReceiver.
						// Otherwise a toast is shown and the draft is kept.
						if(private_receiever != null){
							ccSendM.setReceiverId(private_receiever.getUserId());
						}else{
							DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_chat_object"));
							return;
						}
					}
					// Outgoing messages are always type 1. The renderer treats type 2 as a
					// treasure invite, type 3 as a replay, and anything else as plain text.
					ccSendM.setMessageType(1);
					
					MessageRequest message = new MessageRequest();
					message.setSendMessage(ccSendM);
					message.setType("CCSendMessage");
					TcpClient.getInstance().sendMessage(message);
					// Only the draft is cleared here; no history list is changed. Lists change
					// only through onMessage or the treasure callback.
					textField.setText("");
				}
			}
		});
		textFieldGroup.addActor(send_btn);
		send_btn_text.setBounds(0, 45, send_btn.getWidth(), send_btn.getHeight());
		send_btn_text.setTouchable(Touchable.disabled);
		
		//返回按钮
		EffectButton bt_back = new EffectButton(ui_texture.findRegion("button_back_bg"), "button_back");
		AtlasImage bt_back_icon = new AtlasImage(ui_texture.findRegion("button_back_icon"));
		// Top-left back button. Its dismiss also closes the TCP connection, see dismiss below.
		bt_back.setPosition(10, getHeight() - bt_back.getHeight() - 10);
		bt_back.addActor(bt_back_icon);
		bt_back.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
			
		});
		
		addActor(up_bg);
		
		
		// Tab buttons are spaced 130 px apart from x = 275 and sit on the top edge of stage_bg,
		// overlapping it by 4 px.
		EffectButton[] tabs = new EffectButton[TAB_NUM];
		for(int i = 0; i < tabs.length; i++){
			final int tab = i;
			EffectButton btn = new EffectButton(ui_texture.findRegion("select2"));
			btn.setPosition(275 + 130*i, stage_bg.getY() + stage_bg.getHeight() - 4);
			btn.addListener(new DotaSingleClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					LogUtil.log(tag, "tab click: " + tab);
					// Clicking the tab that is already shown does nothing, so it does not trigger
					// a redraw or refetch.
					if(tab != mSelectTab){
						changeTab(tab);
					}
				}
				
			});
			tabs[i] = btn;
			addActor(btn);
		}
		
		// Add order sets draw order. Tab buttons are drawn under stage_bg; the panel, highlights,
		// labels, input group and back button are drawn above it.
		addActor(stage_bg);
		addActor(panel_group);
		for(int i = 0; i < TAB_NUM; i++){
			tab_select[i] = new Image(ui_texture.findRegion("select1"));
			tab_select[i].setPosition(tabs[i].getX(), tabs[i].getY() - 20);
			addActor(tab_select[i]);
			MyFont tab_text = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), 
					tabNames[i], (int)tabs[i].getWidth(), HAlignment.CENTER);
			tab_text.setBounds(tabs[i].getX(), tabs[i].getY() + 30, tabs[i].getWidth(), tabs[i].getHeight());
			tab_text.setTouchable(Touchable.disabled);
			addActor(tab_text);
		}
		
		addActor(textFieldGroup);
		addActor(private_user_name);
		addActor(bt_back);
		mSelectTab = -1;
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
	}

	public void initStage() {
	}

	@Override
	public void dismiss() {
		super.dismiss();
		// Disconnects the shared TcpClient on every dismiss; the next start reconnects and
		// refetches histories.
		TcpClient.getInstance().disconnect();
	}

	@Override
	public void onMessage(MessageResponse message) {
		LogUtil.log(tag, "chat stage on message " + message);
		if(message.getType() != null){
			if(message.getType().equals("CCRecvMessage")){
				RecvMessage recvM = message.getRecvMessage();
				if(recvM.getSceneType() == 1){
					addMessageToList(recvM, world_his_list);
				}else if(recvM.getSceneType() == 2){
					addMessageToList(recvM, guild_his_list);
				}else if(recvM.getSceneType() == 3){
					addMessageToList(recvM, private_his_list);
				}else{
					LogUtil.error(tag, "message recv error: " + recvM);
				}
			}else if(message.getType().equals("CCGetMessageListResponse")){
				GetMessageListResponse res = message.getGetMessageList();
				if(res.getType() == 1){
					bWorldList = true;
					addMessageListToList(res.getHistoryMessage(), world_his_list);
				}else if(res.getType() == 2){
					bGuildList = true;
					addMessageListToList(res.getHistoryMessage(), guild_his_list);
				}else if(res.getType() == 3){
					bPrivateList = true;
					addMessageListToList(res.getHistoryMessage(), private_his_list);
				}else{
					LogUtil.error(tag, "message recv list error: " + res);
				}
			}
		}
	}

	/**
	 * Stores a treasure invitation list. A null list is ignored and the flag stays false, so the
	 * next selection of the treasure tab requests the list again.
	 */
	public void onMessageGetTreasureResponse(List list) {
		if(list != null){
			bTreasureList = true;
			addMessageListToList(list, treasure_his_list);
		}
	}
	/**
	 * Appends one message and redraws. The redraw shows whichever tab is current, even if the
	 * message went to a different list.
	 */
	private void addMessageToList(RecvMessage message, List list){
		if(message != null){
			list.add(message);
			refreshMessageHistoryPanel();
		}
	}
	/**
	 * Replaces the list's contents instead of merging, so a history response discards any live
	 * messages appended to that list before it arrived.
	 */
	private void addMessageListToList(List message, List list){
		if(message != null){
			list.clear();
			list.addAll(message);
			refreshMessageHistoryPanel();
		}
	}
	
	/**
	 * Switches the visible tab. It clears the panel only when the tab changes, shows or hides the
	 * input group, picks the input layout, and moves the highlight. For the chosen tab it either
	 * requests history (first visit since start) or redraws from the cached list. Example: the
	 * first start calls changeTab(0); bWorldList is false, so a type-1 request goes out and the
	 * panel stays empty until the response arrives and triggers a refresh.
	 */
	final void changeTab(int type){
		if(mSelectTab != type){
			panel_group.clearChildren();
		}
		mSelectTab = type;
		//曾经的宝藏不显示输入框
		if(mSelectTab == TREASURE_PANEL){
			textFieldGroup.setVisible(false);
		}else{
			textFieldGroup.setVisible(true);
		}
		//私有设置receiver visible
		if(type == PRIVATE_PANEL){
			input_background.setBounds(INPUT_PRIVATE_X, INPUT_PRIVATE_Y, INPUT_PRIVATE_WIDTH, INPUT_PRIVATE_HEIGHT);
			textField.setBounds(input_background.getX() + 10, input_background.getY() + 3, input_background.getWidth() - 20, input_background.getHeight() - 3);
			private_user_name.setVisible(true);
		}else{
			input_background.setBounds(INPUT_OTHER_X, INPUT_OTHER_Y, INPUT_OTHER_WIDTH, INPUT_OTHER_HEIGHT);
			textField.setBounds(input_background.getX() + 10, input_background.getY() + 3, input_background.getWidth() - 20, input_background.getHeight() - 3);
			private_user_name.setVisible(false);
		}
		
		for(int i = 0; i < tab_select.length; i++){
			if(i == type){
				tab_select[i].setVisible(true);
				boolean bNeedGetMsg = false;
				switch (i) {
				case WORLD_PANEL:
					bNeedGetMsg = !bWorldList;
					break;
				case GUILD_PANEL:
					bNeedGetMsg = !bGuildList;
					break;
				case PRIVATE_PANEL:
					bNeedGetMsg = !bPrivateList;
					break;
				case TREASURE_PANEL:
					bNeedGetMsg = !bTreasureList;
					break;
				}
				// When a request is sent, nothing is redrawn here; the refresh happens when the
				// response is stored.
				if(bNeedGetMsg){
					sendGetMessageListRequest(i);
				}else{
					refreshMessageHistoryPanel();
				}
			}else{
				tab_select[i].setVisible(false);
			}
		}
	}
	
	/**
	 * Rebuilds the whole scroll view from scratch for mSelectTab on every call. Any value outside
	 * 0 to 3 throws.
	 */
	private void refreshMessageHistoryPanel(){
		List show_list = null;
		if(mSelectTab == WORLD_PANEL){
			show_list = world_his_list;
		}else if(mSelectTab == GUILD_PANEL){
			show_list = guild_his_list;
		}else if(mSelectTab == PRIVATE_PANEL){
			show_list = private_his_list;
		}else if(mSelectTab == TREASURE_PANEL){
			//把bean对象转出为通用的RecvMessage
			List mTreasureRecvList = new ArrayList();
			for(int i = 0; i < treasure_his_list.size(); ++i){
				MessageTreasure mt = (MessageTreasure)treasure_his_list.get(i);
				RecvMessage rm = new RecvMessage();
				rm.setSenderProfile(mt.getUserMember());
				rm.setSceneType(4);//Treasure type
				rm.setMessageType(2);
				String temTxt; 
				if(mt.getType() == 1){
					temTxt = Utils.getDictString("ui_mine_invitation_spring");
				}else{
					temTxt = Utils.getDictString("ui_mine_invitation_gold");
				}
				rm.setContent(mt.getUserMember().getUserName() + temTxt);
				rm.setTimestamp(mt.getTimestamp());
				rm.setExtra(String.valueOf(mt.getTreasureId()));
				
				mTreasureRecvList.add(rm);
			}
			show_list = mTreasureRecvList;
		}else{
			throw new RuntimeException("error tab type: " + mSelectTab);
		}
		
		// Sorts newest first by comparing rhs with lhs. For world, guild and private this sorts
		// the cached list itself; for treasure it sorts only the temporary copy.
		Collections.sort(show_list, new Comparator<RecvMessage>() {//排序
			@Override
			public int compare(RecvMessage lhs, RecvMessage rhs) {
				return Utils.compareLong(rhs.getTimestamp(), lhs.getTimestamp());
			}	
		});
		panel_group.clearChildren();
		ScrollGroup group = new ScrollGroup();
		group.setCullingArea(null);
		group.setTransform(true);
		ScrollPane sPane = new ScrollPane(group);
		if(mSelectTab == TREASURE_PANEL){
			// The treasure pane is 70 px taller than the others because the hidden input box frees
			// that space.
			sPane.setBounds(stage_bg.getX() + 35, 5, stage_bg.getWidth() - 70, stage_bg.getHeight() - 30);
		}else{
			sPane.setBounds(stage_bg.getX() + 35, 5, stage_bg.getWidth() - 70, stage_bg.getHeight() - 100);
		}
		// Disables horizontal scrolling only, so the pane scrolls vertically.
		sPane.setScrollingDisabled(true, false);
		sPane.setLayoutEnabled(true);
		int temHeight = 0;
		for(int i = 0; i < show_list.size(); ++i){
			Group item = new Group();
			final RecvMessage message = (RecvMessage)show_list.get(i);
			final GuildMember userProfile = message.getSenderProfile();
			LogUtil.log(tag, "debug user profile: " + userProfile);
			String msgText = null;
			if(message.getMessageType() == 2){
				msgText = message.getContent();
			}else if(message.getMessageType() == 3){
				msgText = "Video: " + message.getContent();
			}else{
				msgText = message.getContent();
			}
			MyFont msg_content = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), 
					msgText, 530, HAlignment.LEFT);
			msg_content.setTouchable(Touchable.disabled);
			// The text wraps at 530 px; the bubble is at least 70 px high and grows with the
			// wrapped text height.
			int bgHeight = Math.max(70, (int)msg_content.getWrappedBounds(530).height);
			msg_content.setPosition(185, bgHeight + 13);
			
			String temStr = Utils.getFormatDateString(message.getTimestamp());
			// The formatted timestamp is split on ';'. Part 1 is shown beside the message and part
			// 0 in the title banner above it.
			String dateStr = temStr.split(";")[1];
			MyFont msg_date = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), 
					dateStr, 60, HAlignment.LEFT);
			msg_date.setColor(Assets.GREEN_1);
			msg_date.setPosition(msg_content.getX() - 60, msg_content.getY());
			
			Image msg_bg = new Image(ui_texture.createPatch("bg_2_shadow"));
			// The bubble is 610 px wide and starts 10 px left of the date, which sits 60 px left
			// of the text at x = 185.
			msg_bg.setBounds(msg_date.getX() - 10, 0, 610, bgHeight + 20);
			
			// The click action depends on message type. Type 3 parses its content as a replay id
			// and shows a toast if parsing or the push fails. Type 2 opens the treasure invitation
			// using the sender's id and the id in extra.
			if(message.getMessageType() == 3){//battle replay
				item.addListener(new DotaSingleClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						super.clicked(event, x, y);
						LogUtil.log(tag, "debug replay: " + message.getContent());
						try{
							BattleReplayAPI.getInstance(mGameScreen, DataCenter.getUserId(), Long.parseLong(message.getContent())).push();
						}catch(Exception e){
							DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_video_unplay"));
							e.printStackTrace();
						}
					}
				});
			}else if(message.getMessageType() == 2){//treasure invitation
				item.addListener(new DotaSingleClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						super.clicked(event, x, y);
						
						try{//点击跳到邀请界面
							TreasureGetInviteDataAPI.getInstance(mGameScreen, DataCenter.getUserId(), 
									message.getSenderProfile().getUserId(), Integer.parseInt(message.getExtra())).push();
						}catch(Exception e){
							e.printStackTrace();
						}
					}
				});
			}else{
				item.addListener(new DotaSingleClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						super.clicked(event, x, y);
						// Clicking someone else's message opens a private chat with that sender;
						// clicking your own message is ignored.
						if(!userProfile.getUserId().equals(DataCenter.getUserId()))	{
							setPrivateChatReceiver(userProfile);
							changeTab(PRIVATE_PANEL);
						}
					}
				});
			}
			
			Image msg_title = new Image(ui_texture.findRegion("bg_title_shadow"));
			msg_title.setPosition(msg_bg.getX() + (msg_bg.getWidth() - msg_title.getWidth())/2, msg_bg.getY() + msg_bg.getHeight() + 5);
			item.addActor(msg_title);
			
			Label msg_title_content = new Label(temStr.split(";")[0], new LabelStyle(DotaGame.getAssets().getBitmapFont20(), Assets.YELLOW_2));
			msg_title_content.setPosition(msg_title.getX() + (msg_title.getWidth() - msg_title_content.getWidth())/2, msg_title.getY() + 2);
			
			item.addActor(msg_title_content);
			
			item.addActor(msg_bg);
			item.addActor(msg_date);
			item.addActor(msg_content);
			
			Label msg_name = new Label("Name: ", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
			msg_name.setPosition(5, msg_title_content.getY());
			item.addActor(msg_name);
			
			// The level shown next to the name is derived from the sender's experience, not read
			// from the message.
			int level = ProtoDataManager.getLevelByUserExp(userProfile.getUserExp()).level;
			Label msg_name_content = new Label(userProfile.getUserName() + "(Lv" + level + ")", 
					new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
			msg_name_content.setPosition(msg_name.getX() + msg_name.getWidth() + 2, msg_name.getY());
			item.addActor(msg_name_content);
			
			UserIconGroup ui = new UserIconGroup(1, userProfile.getUserIcon());
			ui.setPosition(msg_name.getX(), msg_bg.getTop() - ui.getHeight());
			item.addActor(ui);
			
			
			// Item height runs from the bubble's bottom (y = 0) to the top of the title banner,
			// which sits 5 px above the bubble.
			item.setSize(sPane.getWidth(), msg_title.getY() + msg_title.getHeight());
			group.addActor(item);
			temHeight += item.getHeight();
		}
		//实际总高度 = temHeight + (num + 1) * spaceY
		group.setBounds(0, 0, sPane.getWidth(), Math.max(sPane.getHeight(), temHeight + (group.getChildren().size + 1 )* 10));
		// Stacks items top-down with 10 px gaps in a group at least as tall as the pane. Example:
		// items 120 and 100 high give temHeight 220 and a group height of 220 + 3*10 = 250, so the
		// items land at y = 120 and y = 10. With a 300-high pane the group is 300 and they land at
		// 170 and 60, keeping them at the top.
		int lostHeight = 0;
		for(int i = 0; i < group.getChildren().size; ++i){
			lostHeight += ((Actor)group.getChildren().get(i)).getHeight() + 10;
			((Actor)group.getChildren().get(i)).setPosition(0, group.getHeight() - lostHeight);
		}
		panel_group.addActor(sPane);
	}
	
	/**
	 * Sets mSelectTab directly without redrawing. The message click handler then calls
	 * changeTab(PRIVATE_PANEL), which skips clearing but still shows the private layout. If called
	 * before start, start opens the private tab because mSelectTab is no longer negative.
	 */
	public void setPrivateChatReceiver(GuildMember chatReceiver){
		private_receiever = chatReceiver;
		private_user_name.setText(private_receiever.getUserName() + ":");
		mSelectTab = PRIVATE_PANEL;
	}
	@Override
	public void start() {
		LogUtil.log(tag, "ready to start connect: " + this);
		bWorldList = false;
		bGuildList = false;
		bPrivateList = false;
		bTreasureList = false;
		TcpClient.getInstance().setTcpCallBack(this);
		TcpClient.getInstance().resetRetryTimes();
		TcpClient.getInstance().connect();
		if(mSelectTab < 0){
			changeTab(WORLD_PANEL);
		}else{
			changeTab(mSelectTab);
		}
	}
	
	/**
	 * Maps tab index to request type 1, 2 or 3. Guild requests also carry the current guild id.
	 * The treasure tab goes through a separate API instead of TCP.
	 */
	private void sendGetMessageListRequest(int type){
		if(type == TREASURE_PANEL){
			sendGetTreasureMessageListRequest();
		}else{
			GetMessageListRequest gMessList = new GetMessageListRequest();
			gMessList.setDoodleId(DataCenter.getUserId());
			if(type == WORLD_PANEL){
				gMessList.setType(1);
			}else if(type == GUILD_PANEL){
				LogUtil.log(tag, "sendGetMessageListRequest guild");
				gMessList.setType(2);
				gMessList.setGuildId(DataCenter.getGuildId());
			}else if(type == PRIVATE_PANEL){
				gMessList.setType(3);
			}else{
				throw new RuntimeException("sendGetMessageListRequest type error: " + type);
			}
			
			MessageRequest message = new MessageRequest();
			message.setGetMessageList(gMessList);
			message.setType("CCGetMessageListRequest");
			TcpClient.getInstance().sendMessage(message);
		}
	}
	private void sendGetTreasureMessageListRequest(){
		// Passes this stage to the API; the treasure list itself is stored by
		// onMessageGetTreasureResponse.
		MessageGetTreasureAPI.getInstance(this).push();
	}
}
