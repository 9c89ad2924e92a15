/*
 * Shows a mail inbox over an 800x480 layout. The constructor loads four atlases, builds a centered
 * background panel and a scrollable list area, and adds a close button. setMessageList stores and
 * sorts the messages newest first, then refreshMailGroup rebuilds one row per message; each row's
 * open button shows that message in a single, lazily created MailMessageDialog. claimMessage finds
 * messages by timestamp, marks them status 2 or removes them on status 3, and rebuilds the rows.
 * start and dispose show and close the game handler's feature view.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.guild.SystemMessage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ScrollGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.MailMessageDialog;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class MailStage extends MyStage {
	private final static String tag = "MailStage";
	private TextureAtlas gameUIAtlas;  //ui texture
	private TextureAtlas background_texture; //include background ui
	private TextureAtlas title_texture; //include title ui
	private TextureAtlas skill_icon_texture; //include skill icon ui
	/**
	 * Holds the background, title image and title label; its bounds also position messageListGroup
	 * and the close button, so it must exist before either is built.
	 */
	private com.badlogic.gdx.scenes.scene2d.Group createGroup;
	private com.badlogic.gdx.scenes.scene2d.Group messageListGroup;
	ScrollPane scroll_pane;
	/**
	 * Content of scroll_pane; it holds one row group per message and is cleared and refilled on
	 * each refresh.
	 */
	ScrollGroup hero_select_panel_group;

	/**
	 * Replaced by the caller's list in setMessageList, so sorting and removals here act on that
	 * same list object.
	 */
	private List<SystemMessage> systemMessageList = new ArrayList<SystemMessage>();
	/**
	 * Created on the first open click and reused for every later message.
	 */
	MailMessageDialog mailMessagedialog;
	
	
	public MailStage(float width, float height, Batch batch, GameScreen screen) {		
		super(18, width, height, false, batch, screen);
		gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		title_texture = LoadAssets.getAssets("title.atlas");
		skill_icon_texture = LoadAssets.getAssets("skill_icon.atlas");
		
		// Order matters: createMessageGroup copies createGroup's bounds, and the close button
		// below reads them too.
		createBackground();
		createMessageGroup();
		
		addActor(createGroup);
		addActor(messageListGroup);
		EffectButton close_button = new EffectButton(gameUIAtlas.findRegion("button_x"), "button_close");
		// Puts the button 15 px inside the panel's top-right corner.
		close_button.setPosition(createGroup.getX() + createGroup.getWidth() - close_button.getWidth() - 15, createGroup.getY() + createGroup.getHeight() - close_button.getHeight() - 15);
		close_button.addListener(new DotaSingleClickListener(){
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
				super.clicked(event, x, y);

				LogUtil.log(tag, "dismiss: clicked");
				dismiss();
			}		
		});
		
		addActor(close_button);
        
		setDrawStageSize(3);
		
	}

	private void createBackground(){
        // Create the shadow background.
		Image shadowImage = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
		// Covers the whole 800x480 area behind the panel.
		shadowImage.setBounds(0, 0, 800, 480);
        addActor(shadowImage);
		
		Image bgImage = new Image(background_texture.findRegion("bg"));
		
		//createGroup is centered on the screen and sized to bgImage
		createGroup = new com.badlogic.gdx.scenes.scene2d.Group();
		// Centers on (400, 240); a 600x400 background would sit at (100, 40).
		createGroup.setBounds(400-bgImage.getWidth()/2, 240-bgImage.getHeight()/2, bgImage.getWidth(), bgImage.getHeight());

		
        Image titleImage = new Image(title_texture.findRegion("title05"));
		titleImage.setPosition(createGroup.getWidth()/2-titleImage.getWidth() / 2, createGroup.getHeight() - titleImage.getHeight() - 10);
		
		//create label		
		Label titleLabel = new Label(Utils.getDictString("ui_mail_title"), new LabelStyle(DotaGame.getAssets()
				.getBitmapFontGlowGradient23(), Assets.WHITE));
		// Alignment 1 is libGDX's Align.center.
		titleLabel.setAlignment(1);
		titleLabel.setBounds(titleImage.getX(), titleImage.getY()+5, titleImage.getWidth(), titleImage.getHeight());
		
		// Add them to group
		createGroup.addActor(bgImage);
		createGroup.addActor(titleImage);
		createGroup.addActor(titleLabel);
	}

	private void createMessageGroup(){
		
		messageListGroup = new com.badlogic.gdx.scenes.scene2d.Group();
		messageListGroup.setBounds(createGroup.getX(), createGroup.getY(), createGroup.getWidth(), createGroup.getHeight());
		
		Image listShadow = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
		// List area within the panel; the scroll pane is inset 5 px on each side, giving a 512x260
		// viewport.
		listShadow.setBounds(18, 20, 522, 270);
		
        hero_select_panel_group = new ScrollGroup();
        // With the culling area cleared, culling is not applied to the rows.
        hero_select_panel_group.setCullingArea(null);
        hero_select_panel_group.setTransform(true);

        scroll_pane = new ScrollPane(hero_select_panel_group);
        scroll_pane.setBounds(listShadow.getX()+5, listShadow.getY()+5, listShadow.getWidth()-10, listShadow.getHeight()-10);
        // Only vertical scrolling is allowed, with vertical overscroll and a vertical scroll bar
        // forced on.
        scroll_pane.setScrollingDisabled(true, false);
        scroll_pane.setLayoutEnabled(true);
        scroll_pane.setOverscroll(false, true);
        scroll_pane.setForceScroll(false, true);
		
		messageListGroup.addActor(listShadow);
		messageListGroup.addActor(scroll_pane);
		
	}
	
	private void refreshMailGroup(){
		// Removes the previous rows so the list matches systemMessageList after each call.
		hero_select_panel_group.clear();
		SimpleDateFormat formatter = new SimpleDateFormat ("MM-dd-yyyy", Locale.getDefault());

		// Running content height: starts at 1 and adds 87 per row (86 px bar plus a 1 px gap), so
		// three rows give 262.
		int nowY = 1;
		for(int i=0; i<systemMessageList.size(); i++){
			com.badlogic.gdx.scenes.scene2d.Group group = new com.badlogic.gdx.scenes.scene2d.Group();
			final SystemMessage message = systemMessageList.get(i);
			LogUtil.log(tag, "debug message: "+message);
			Image background = new Image(gameUIAtlas.createPatch("longbar"));
			background.setSize(497, 86);
			
			group.setSize(background.getWidth(), background.getHeight());
			
			// Status 1 gets the closed-envelope icon and, further down, a red point; any other
			// status shows the open icon.
			String icon_name = message.getStatus() == 1 ? "mail_icon_close" : "mail_icon_open";
			
			Image icon = new Image(skill_icon_texture.findRegion(icon_name));
			// Centers the icon vertically in the 86 px bar and uses the same margin from the left
			// edge.
			icon.setPosition((background.getHeight()-icon.getHeight())/2-2, (background.getHeight()-icon.getHeight())/2+2);
			
			Label titleLabel = new Label(message.getTitle(), new LabelStyle(DotaGame.getAssets()
					.getBitmapFontGlow20(), Assets.WHITE));
			titleLabel.setPosition(icon.getRight()+5, icon.getTop()-titleLabel.getHeight()+10);
			
			Label dateTitleLabel = new Label("Date: ", new LabelStyle(DotaGame.getAssets()
					.getBitmapFontGlow18(), Assets.WHITE));
			dateTitleLabel.setPosition(titleLabel.getX(), titleLabel.getY()-dateTitleLabel.getHeight()+10);
			
			// The timestamp is read as epoch milliseconds and printed as month-day-year in the
			// default locale.
			Label dateLabel = new Label(formatter.format(new Date(message.getTimestamp())), new LabelStyle(DotaGame.getAssets()
					.getBitmapFontGlow18(), Assets.GREEN_1));
			dateLabel.setPosition(dateTitleLabel.getRight()+2, dateTitleLabel.getY());
			
			Label senderTitleLabel = new Label("Sender: ", new LabelStyle(DotaGame.getAssets()
					.getBitmapFontGlow18(), Assets.YELLOW_2));
			senderTitleLabel.setPosition(titleLabel.getX(), icon.getY());
			
			String senderName = message.getSenderId();
			Label senderLabel = new Label(senderName, new LabelStyle(DotaGame.getAssets()
					.getBitmapFontGlow18(), Assets.WHITE));
			senderLabel.setPosition(senderTitleLabel.getRight()+2, senderTitleLabel.getY());

			// message is final so each row's listener opens its own message.
			final EffectButton openButton =new EffectButton(gameUIAtlas.createPatch("yellow"), 78, 56);
			MyFont openSkinButtonText = new MyFont(DotaGame.getAssets()
					.getBitmapFontGlow18(), Utils.getDictString("ui_mail_button"), (int)openButton.getWidth(), HAlignment.CENTER);

			openButton.addActor(openSkinButtonText);
			
			openButton.setPosition(group.getWidth()-openButton.getWidth()-12, group.getHeight()/2-openButton.getHeight()/2 +3);
			
			openButton.addListener(new DotaSingleClickListener(){
				@Override
				public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					LogUtil.log(tag, "openButton clicked");	
					// The dialog is built only once; addActor moves it to the top of the stage's
					// actors, including when it is already attached.
					if(mailMessagedialog == null ){
						mailMessagedialog = new MailMessageDialog(MailStage.this);
					}
					mailMessagedialog.show(message);
					addActor(mailMessagedialog);
				}

				
			});	
			
			// Text sits near the top of the button and ignores touches so clicks reach the button.
			openSkinButtonText.setBounds(0, 45, openButton.getWidth(), openButton.getHeight());
			openSkinButtonText.setTouchable(Touchable.disabled);
			
			group.addActor(background);
			group.addActor(icon);
			group.addActor(titleLabel);
			group.addActor(dateTitleLabel);
			group.addActor(dateLabel);
			group.addActor(senderTitleLabel);
			group.addActor(senderLabel);
			group.addActor(openButton);
			
			if(message.getStatus() == 1){
				Image redPoint = new Image(gameUIAtlas.findRegion("red_point"));
				// Places the unread marker at the button's top-right corner.
				redPoint.setPosition(openButton.getX()+openButton.getWidth(), openButton.getY()+openButton.getHeight());
				group.addActor(redPoint);
			}
			
			nowY += group.getHeight()+1;
			hero_select_panel_group.addActor(group);
		}

		// Height is at least the viewport height, so a short list still starts at the top.
		hero_select_panel_group.setBounds(0, 0, scroll_pane.getWidth(), Math.max(nowY, scroll_pane.getHeight()));
		// Rows are placed top-down in list order, newest first after setMessageList. With three
		// rows and height 262 they land at y 175, 88 and 1; with one row the height becomes 260
		// and the row sits at y 173.
		int debugAlphaFunctionPosition = (int) hero_select_panel_group.getHeight();
        for (int i = 0; i < hero_select_panel_group.getChildren().size; i++) 
        {
        	//adjust element position
        	Actor actor = hero_select_panel_group.getChildren().get(i);
        	debugAlphaFunctionPosition -= (actor.getHeight() + 1);
			actor.setPosition((scroll_pane.getWidth()-actor.getWidth())/2, debugAlphaFunctionPosition);
		}
        
        // Makes the pane pick up the new content height and scroll limits.
        scroll_pane.layout();
        
		
	}
	
	/**
	 * messageId is compared with each message's timestamp, so every message sharing that timestamp
	 * is affected. Status 2 keeps the row but switches it to the open icon without the red point;
	 * status 3 deletes it; other values change nothing but still trigger a rebuild.
	 */
	public void claimMessage(long messageId, int status){
		for(Iterator<SystemMessage> itr = systemMessageList.iterator(); itr.hasNext(); )
		{
			final SystemMessage systemMessage	= (SystemMessage) itr.next();

			if(systemMessage.getTimestamp() == messageId){
				if(status == 2){
					systemMessage.setStatus(status);
				}
				else if(status == 3){
					// Removes through the iterator, since removing from the list directly during
					// iteration would throw ConcurrentModificationException.
					itr.remove();
				}
			}
		}

		refreshMailGroup();
	}
	
	@Override
	public void dismiss(){
		super.dismiss();
	}

	@Override
	public void dispose() {
		super.dispose();

		// Pairs with showFeatureView in start.
		DotaGame.getHandler().closeFeatureView();
	}
	
	public void setMessageList(List sList){
		// A null list keeps the current messages and rows unchanged.
		if(sList == null){
			return;
		}
		systemMessageList = sList;
		
		// newest messages first
		Collections.sort(systemMessageList, new Comparator<SystemMessage>() {                                   
			public int compare(SystemMessage a, SystemMessage b) {  
	            // Arguments are passed as (b, a) to order messages by descending timestamp,
	            // matching the top-down row layout.
	            return Utils.compareLong(b.getTimestamp(), a.getTimestamp());
	        }  
		});
		
		refreshMailGroup();
	}

	@Override
	public void start() {
		super.start();
		DotaGame.getHandler().showFeatureView();
	}	

}
