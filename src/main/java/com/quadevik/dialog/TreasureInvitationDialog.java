/*
 * Builds a dialog on an 800x480 root group where the player picks guild members to invite to a
 * treasure, with a message box, a ticked-member count, a select-all tick and a send button.
 * show(id, type, level) stores the treasure values, copies the guild member list without the
 * current user, rebuilds a four-column grid of HeroPanelGroup cards in a scroll pane, ticks them
 * all, clears the message and then displays. The select-all tick, each card's tick and the count
 * label share state through heroPanelGroupList, and refreshCheckNum recounts after each change.
 * Sending collects the user ids of ticked cards and pushes a TreasureInviteAPI request;
 * onTreasureInviteResponse dismisses the dialog.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.AdaptWidthLabel;
import com.quadevik.component.EffectButton;
import com.quadevik.component.LevelGroup;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.GuildMember;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.TreasureInviteAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

//宝藏邀请
public class TreasureInvitationDialog extends MyDialog
{
	TextureAtlas game_ui_texture,background_texture;
	private TextureAtlas titleAtlas;
	private Label inviteNum;
	private ScrollPane inviteScrollPane;
	private com.badlogic.gdx.scenes.scene2d.Group inviteGroup, root_group;
	private float inviteGroupWidth, inviteGroupHeight;
	private Image background;
	/**
	 * The select-all state is this image's visibility; no separate flag holds it.
	 */
	Image checkAllYes;
	
	private static final int PANEL_NUMBER_PER_ROW = 4; // 每行显示的卡牌数

	private int heroGroupWidth = 125;
	
	private int heroGroupHeight = 119;
	
	/**
	 * The cards now in the grid, in member order; createMemberList rebuilds it, and checkAll,
	 * refreshCheckNum and the send button read it.
	 */
	ArrayList heroPanelGroupList = new ArrayList();
	
	TextField inputField;
	
	/**
	 * A private copy of the guild members minus the current user, so removing self leaves the
	 * source list untouched.
	 */
	private List memberList = new ArrayList();
	
	/**
	 * The treasure id, type and level below are set by show and sent unchanged with the invite.
	 */
	int treasureId;
	
	int treasureType;
	
	int treasureLevel;
	
	public TreasureInvitationDialog()
	{
		game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		titleAtlas = LoadAssets.getAssets("title.atlas");
		// The atlases must be loaded first, because createBackground and every HeroPanelGroup read
		// them.
		createBackground(); 
	}
	
	/**
	 * Sets the select-all tick, then copies its visibility to every card so each card ends equal
	 * to flag, then updates the count label.
	 */
	final void checkAll(boolean flag)
	{
		checkAllYes.setVisible(flag);
		for(Iterator iterator = heroPanelGroupList.iterator(); iterator.hasNext();)
		{
			HeroPanelGroup heropanelgroup = (HeroPanelGroup)iterator.next();
			heropanelgroup.setChecked(checkAllYes.isVisible());
		}
		
		refreshCheckNum();
	}
	
	private void createBackground() {
		
		root_group = new com.badlogic.gdx.scenes.scene2d.Group();
		root_group.setSize(800, 480);

		// 背景图片
		background= new Image(background_texture.findRegion("bg"));
		// Centres the background inside the 800x480 root group.
		background.setPosition((root_group.getWidth() - background
				.getWidth()) / 2, (root_group.getHeight() - background
				.getHeight()) / 2);
		root_group.addActor(background);
		
		// 标题图片
		Image titleImg = new Image(titleAtlas.findRegion("title09"));
		titleImg.setPosition(
				background.getX()
				+ (background.getWidth() - titleImg.getWidth()) / 2,
				background.getTop() - titleImg.getHeight() - 8);

		Label titleLabel = new Label("SELECT INVITE TARGET", new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),Assets.WHITE));
		titleLabel.setPosition(titleImg.getX()+(titleImg.getWidth()-titleLabel.getWidth())/2
				            ,titleImg.getY()+(titleImg.getHeight()-titleLabel.getHeight())/2+7);
		
		root_group.addActor(titleImg);
		root_group.addActor(titleLabel);
		
		// 关闭按钮
		EffectButton closeBtn = new EffectButton(game_ui_texture.findRegion("button_x"));
		closeBtn.setPosition(background.getRight() - 15 - closeBtn.getWidth()
				, background.getTop() - 15 - closeBtn.getHeight());
		closeBtn.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});
		root_group.addActor(closeBtn);

		// 留言输入框
		Image bg2 = new Image(game_ui_texture.createPatch("bg_2_shadow"));
		// The message box is 523x38 and its top sits 5 pixels below the title image.
		bg2.setBounds(background.getX()+(background.getWidth()-523f)/2,titleImg.getY()-38-5,523f,38f);
		root_group.addActor(bg2);
		
		Image cursorDrawable=new Image(game_ui_texture.findRegion("cursor"));
		inputField=new TextField("",new TextFieldStyle(DotaGame.getAssets().getBitmapFontGlow18(),Assets.WHITE,cursorDrawable.getDrawable(),null,null));
		inputField.setWidth(bg2.getWidth()-10);
		inputField.setPosition(bg2.getX()+5,bg2.getY()+(bg2.getHeight()-inputField.getHeight())/2);
		inputField.setMessageText("leave message:");
		root_group.addActor(inputField);
		
		Label inviteLabel = new Label("Invite number:",new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),Assets.YELLOW_2));
		inviteLabel.setPosition(background.getX()+20, inputField.getY()-inviteLabel.getHeight()-6);
		root_group.addActor(inviteLabel);
		
		inviteNum = new Label("0",new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),Assets.WHITE));
		inviteNum.setPosition(inviteLabel.getRight()+5, inviteLabel.getY());
		root_group.addActor(inviteNum);
		
		Label selectAllLabel = new Label("Select All:",new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),Assets.YELLOW_2));
		selectAllLabel.setPosition(background.getX()+395, inviteLabel.getY());
		root_group.addActor(selectAllLabel);
		
		Image shadow5 = new Image(game_ui_texture.findRegion("shadow5"));
		shadow5.setPosition(selectAllLabel.getRight()+5,(selectAllLabel.getHeight()-shadow5.getHeight())/2+selectAllLabel.getY());
		root_group.addActor(shadow5);
		
		checkAllYes = new Image(game_ui_texture.findRegion("button_yes"));
		checkAllYes.setPosition(shadow5.getX()+(shadow5.getWidth()-checkAllYes.getWidth())/2,shadow5.getY()+(shadow5.getHeight()-checkAllYes.getHeight())/2);
		// Touch is disabled so a click on the tick falls through to shadow5 underneath, which owns
		// the listener.
		checkAllYes.setTouchable(Touchable.disabled);
		checkAllYes.setVisible(false);
		root_group.addActor(checkAllYes);
		
		shadow5.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Toggles from the current visibility: hidden means all cards get ticked, shown
				// means all get unticked.
				checkAll(!checkAllYes.isVisible());
			}
		});
		
		Image bg3 = new Image(game_ui_texture.createPatch("bg_2_shadow"));
				
		// The panel behind the member grid is 130 high; the grid and scroll pane are inset 5
		// pixels on every side.
		bg3.setBounds(background.getX()+18, background.getY()+80,background.getWidth()-36,130);
		root_group.addActor(bg3);
		
		inviteGroup = new com.badlogic.gdx.scenes.scene2d.Group();
		inviteGroup.setSize(bg3.getWidth()-10, bg3.getHeight()-10);
		// The viewport height is kept as the minimum content height for createMemberList.
		inviteGroupHeight = inviteGroup.getHeight();
		
		inviteScrollPane = new ScrollPane(inviteGroup);
		inviteScrollPane.setBounds(bg3.getX()+5, bg3.getY()+5, inviteGroup.getWidth(), inviteGroup.getHeight());
		root_group.addActor(inviteScrollPane);
		
		EffectButton greenButton=new EffectButton(game_ui_texture.createPatch("green"),164,51);
		
		greenButton.setPosition(background.getX()+(background.getWidth()-greenButton.getWidth())/2,
				(bg3.getY()-(background.getY()+15)-greenButton.getHeight())/2+(background.getY()+16));
		greenButton.addListener(new DotaSingleClickListener() {
			
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				List list  = new ArrayList ();
				// The trimmed message may be empty; it is sent as is.
				String msg = inputField.getText().trim();
				
				for(Iterator it = heroPanelGroupList.iterator();it.hasNext();)
				{
					HeroPanelGroup hpg = (HeroPanelGroup)it.next();
					
					if(hpg.isChecked())				
						list.add(hpg.getMember().getUserId());
				}	
				
				// With nothing ticked a toast is shown and no request is made.
				if(list.size()<=0){
					DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_mine_lookfriend"));
				}else{
				
				     // Passes this dialog with the stored treasure id, type, level, the message
				     // and the ticked user ids.
				     TreasureInviteAPI.getInstance(TreasureInvitationDialog.this,treasureId,treasureType,treasureLevel,msg,list).push();
				
				}		
			}
		});
		
		root_group.addActor(greenButton);
		
		Label greenLabel = new Label("Send Invitation",new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),Assets.WHITE));
		greenButton.addActor(greenLabel);
		greenLabel.setPosition((greenButton.getWidth()-greenLabel.getWidth())/2,(greenButton.getHeight()-greenLabel.getHeight())/2+6);
		greenLabel.setTouchable(Touchable.disabled);
		
		// frame comes from MyDialog; the whole layout hangs off it.
		frame.addActor(root_group);
	}
	
	final void refreshCheckNum()
	{
		int i = 0;
		for(Iterator iterator = heroPanelGroupList.iterator(); iterator.hasNext();)
		{
			HeroPanelGroup heropanelgroup = (HeroPanelGroup)iterator.next();
			if(heropanelgroup.isChecked())
				i++;
		}

		// The count is rebuilt from scratch each call, so it always matches the card ticks at that
		// moment.
		inviteNum.setText((new StringBuilder()).append("").append(i).toString());
	}
	
	public void createMemberList()
	{	 
		// Row count is ceil(n / 4): 9 members gives 8 / 4 + 1 = 3; 0 members gives -1 / 4 + 1 = 1,
		// since Java division truncates toward zero.
		int i = (memberList.size() - 1) / 4 + 1;
		// The spare width is split into three equal gaps between four columns, and the same gap is
		// used between rows; a 600 wide group gives (600 - 500) / 3 ≈ 33.3.
		float gap = (inviteGroup.getWidth() - (float)(heroGroupWidth * 4)) / 3F;
		// Content height is the larger of the viewport height and rows * 119 + gap * (rows - 1),
		// so a short list fills from the top and a long one scrolls; 3 rows with a gap of 33.3
		// give about 423.7.
		inviteGroup.setHeight(inviteGroupHeight > gap * (float)(i - 1) + (float)(heroGroupHeight * i) ? inviteGroupHeight : (float)(heroGroupHeight * i) + gap * (float)(i - 1));
		// Old cards are dropped before the rebuild, so repeated show calls do not stack grids.
		inviteGroup.clearChildren();
		heroPanelGroupList.clear();
		
		int j = 0;
		for (Iterator it = memberList.iterator();it.hasNext();j++) 
		{
			GuildMember element = (GuildMember) it.next();
			// Rows count down from the top because scene2d y grows upward; j = 5 is row 1, at H -
			// 2 * 119 - gap.
			int posY = (int)(inviteGroup.getHeight() - (float)((j / 4 + 1) * heroGroupHeight) - gap * (float)(j / 4));
			HeroPanelGroup heropanelgroup =new HeroPanelGroup(this);
			// Overrides the size the card took from its bg6 region, and must come before
			// setMember, which centres the name on this width.
			heropanelgroup.setSize(heroGroupWidth, heroGroupHeight);
			heropanelgroup.setPosition(j % 4 * (heroGroupWidth + gap), posY);
			heropanelgroup.setMember(element);
			heropanelgroup.setChecked(true);
			inviteGroup.addActor(heropanelgroup);
			heroPanelGroupList.add(heropanelgroup);
		}
		
		// Lays the pane out again so it picks up the new content height.
		inviteScrollPane.layout();
	}
	
	
	public void onTreasureInviteResponse()
	{
		dismiss();
	}
	
	public void show(int id,int type,int level)
	{		
		treasureId=id;
		treasureType=type;
		treasureLevel=level;
		
		List  list = DataCenter.getCCGuild().getMemberList();	
		
		memberList.clear();
		memberList.addAll(list);	
		
		//把自己自动从列表中删除
		GuildMember remove = null;
		// Finds the first member whose id equals the current user; with no match remove stays
		// null, and remove(null) takes out nothing unless the list holds a null.
		for (Iterator it = list.iterator();it.hasNext();) 
		{	
			GuildMember member = (GuildMember)it.next();

				if(member.getUserId().equals(DataCenter.getUserId()))
				{	
					remove  = member;
					break;	
				}
		}	
		
		memberList.remove(remove);	
		createMemberList();
		// Runs after the rebuild so the new cards are ticked and the count label shows their
		// total.
		checkAll(true);
		inputField.setText("");	
	
		// The dialog is shown only after its content is built.
		super.show();
	}
	
	/**
	 * One member card: panel image, user icon, level badge, name and a tick toggled by clicking
	 * its shadow5, using the outer dialog's atlases and refreshCheckNum.
	 */
	class HeroPanelGroup extends com.badlogic.gdx.scenes.scene2d.Group
	{
		private GuildMember member;
		
		/**
		 * Kept equal to check's visibility by both setChecked and the click listener.
		 */
		boolean isChecked = false;
		
		UserIconGroup icon;
		
		LevelGroup hero_level_label;
		
		private AdaptWidthLabel name;
		
		Image check;	
		
		public GuildMember getMember()
		{
			return member;
		}
		public boolean isChecked()
		{
			return isChecked ;
		}
		public HeroPanelGroup(TreasureInvitationDialog treasureinvitationdialog)
		{

			Image panelBg = new Image(background_texture.findRegion("bg6"));
			// This bg6-based size is replaced by the fixed cell size in createMemberList.
			setSize(panelBg.getWidth(), panelBg.getHeight());
			
			icon = new UserIconGroup(0.75f);
			icon.setPosition(8,panelBg.getHeight()-icon.getHeight()-8);
			
			Image shadow5 = new Image(game_ui_texture.findRegion("shadow5"));
			shadow5.setPosition(panelBg.getWidth()-shadow5.getWidth()-8, panelBg.getHeight()-shadow5.getHeight()-8);		
			check = new Image(game_ui_texture.findRegion("button_yes"));
			check.setPosition(shadow5.getX()+(shadow5.getWidth()-check.getWidth())/2,shadow5.getY()+(shadow5.getHeight()-check.getHeight())/2);
			check.setTouchable(Touchable.disabled);
			check.setVisible(false);
		
			shadow5.addListener(new DotaSingleClickListener(){
				@Override
				public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
					super.clicked(event, x, y);			
					// Flips only this card; the count is recomputed from all cards right after.
					isChecked=!isChecked;
					check.setVisible(isChecked);
					refreshCheckNum();
				}	
			});
	
			//等级标签
			hero_level_label = new LevelGroup(game_ui_texture,0.8f);
			hero_level_label.setPosition(2,icon.getY()-1);
			
			// 成员名字
			
			name = new AdaptWidthLabel("Player01",new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),Assets.WHITE),100);	
			// The placeholder text is centred now; setMember centres again once the real name is
			// set.
			name.setPosition(panelBg.getWidth() / 2 - name.getWidth() / 2, 12);	
			addActor(panelBg);		
			addActor(icon);
			addActor(shadow5);
			addActor(check);
			addActor(hero_level_label);
			addActor(name);
		}
		
		public void setChecked(boolean flag)
		{
			isChecked=flag;
			check.setVisible(isChecked);
		}
		
		public void setMember(GuildMember member)
		{
			HeroPanelGroup.this.member=member;
			name.setText(member.getUserName());	
			icon.setUserIcon(member.getUserIcon());
			// Centres using the preferred width of the new text, since the label's own width may
			// still reflect the placeholder.
			name.setPosition(getWidth()/2-name.getPrefWidth()/2, 12);
			// The shown level is derived from the member's experience through ProtoDataManager,
			// not read from the member directly.
			hero_level_label.setLevel(ProtoDataManager.getLevelByUserExp(member.getUserExp()).getLevel());
		}
	}
}
