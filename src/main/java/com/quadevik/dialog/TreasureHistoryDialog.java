/*
 * Builds an 800x480 dialog that lists treasure defence history entries, newest first, as stacked
 * HistoryGroup rows inside a scroll pane. Each row shows the date and time, the enemy's name and
 * level, the robbed amounts, a win or lose flag, and two buttons. The strength button opens a
 * CommonCostDialog that carries a TreasureHistoryCollectAPI for that row. When the collect
 * response arrives, onTreasureHistoryCollectResponse updates DataCenter and hides that row's
 * button. The detail button opens a TreasureHistoryDetailDialog on the parent stage, and both
 * sub-dialogs are created once and shared by every row.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.guild.TreasureHistory;
import com.quadevik.guild.TreasureHistoryCollectResponse;
import com.quadevik.guild.TreasureHistoryList;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.TreasureHistoryCollectAPI;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TreasureHistoryDialog extends MyDialog {

	/**
	 * Parent stage; the detail dialog is added to this stage rather than to this dialog.
	 */
	TreasureMainStage treasureMainStage;
	TextureAtlas ui_texture;
	private com.badlogic.gdx.scenes.scene2d.Group root_group;
	private Image background;
	private TextureAtlas background_texture;
	/**
	 * Content of the scroll pane; show grows its height when the rows do not fit.
	 */
	private com.badlogic.gdx.scenes.scene2d.Group historyPanelGroup;
	/**
	 * Starting panel size, equal to the scroll viewport; show uses the height as the minimum panel
	 * height.
	 */
	private float historyPanelGroupWidth;
	private float historyPanelGroupHeight;
	private ScrollPane historyScrollPane;
	/**
	 * Empty-list message; it is added after the scroll pane, so it draws on top of it.
	 */
	private Label nothing;
	
	/**
	 * Holds the rows built by the last show call; it is cleared at the start of each rebuild.
	 */
	private List historyGroupList = new ArrayList();
	private static final int HISTORY_GROUP_WIDTH = 511;
	/**
	 * Must match the 160 px height set in HistoryGroup, because show stacks rows using this value.
	 */
	private static final int HISTORY_GROUP_HEIGHT = 160;
	private static final int PANEL_NUMBER_PER_ROW = 4;
	
	CommonCostDialog notificationDialog;		//it's not tip ,it's a dialog
	
	TreasureHistoryDetailDialog treasureHistoryDetailDialog;
	
	/**
	 * The atlases are loaded before createBackground because it reads both of them.
	 */
	public TreasureHistoryDialog(TreasureMainStage parentStage) {
		this.treasureMainStage = parentStage;
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		
	    createBackground();
	    nothing = new Label(Utils.getDictString("ui_unll"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
	    // This centring relies on root_group already existing with its 800x480 size from
	    // createBackground.
	    nothing.setPosition((root_group.getWidth() - nothing.getWidth()) / 2.0F, (root_group.getHeight() - nothing.getHeight()) / 2.0F);
	    root_group.addActor(nothing);
	}
	
	/**
	 * The panel and scroll pane sit 23 px inside the background's left and bottom edges and are 47
	 * px smaller, leaving 24 px on the right and top; a 700 px wide background gives a 653 px wide
	 * pane.
	 */
	private void createBackground()
	{
		root_group = new com.badlogic.gdx.scenes.scene2d.Group();
		root_group.setSize(800, 480);
		
		background = new Image(background_texture.findRegion("bg"));
		background.setPosition((root_group.getWidth() - background.getWidth()) / 2.0F, (root_group.getHeight() - background.getHeight()) / 2.0F);
		root_group.addActor(background);
		
		historyPanelGroup = new com.badlogic.gdx.scenes.scene2d.Group();
	    historyPanelGroup.setSize(background.getWidth() - 47.0F, background.getHeight() - 47.0F);
	    historyPanelGroupWidth = historyPanelGroup.getWidth();
		historyPanelGroupHeight = historyPanelGroup.getHeight();
		
		historyScrollPane = new ScrollPane(historyPanelGroup);
		historyScrollPane.setBounds(background.getX() + 23.0F, background.getY() + 23.0F, background.getWidth() - 47.0F, background.getHeight() - 47.0F);
		root_group.addActor(historyScrollPane);
		
		EffectButton button_x = new EffectButton(ui_texture.findRegion("button_x"));
		// Keeps the close button 15 px in from the background's top-right corner.
		button_x.setPosition(background.getRight() - 15 - button_x.getWidth(), background.getTop() - 15 - button_x.getHeight());
		button_x.addListener(new DotaSingleClickListener()
		{
			@Override
			public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y){
				super.clicked(event, x, y);
				dismiss();
			}
		});
		root_group.addActor(button_x);
		
		// frame comes from MyDialog; nothing is visible until root_group is attached to it.
		frame.addActor(root_group);
	}
	
	/**
	 * Called with the row that made the request, since that row passes itself to
	 * TreasureHistoryCollectAPI; the global strength is updated before the row hides its button.
	 */
	public void onTreasureHistoryCollectResponse(TreasureHistoryCollectResponse treasureHistoryCollectResponse, HistoryGroup historyGroup)
	{
		DataCenter.updateTreasureStrength(treasureHistoryCollectResponse.getTreasureStrength());
		historyGroup.setHistoryCollect();
	}
	
	/**
	 * A null list skips the rebuild, so the dialog is shown with whatever rows it already had.
	 */
	public void show(TreasureHistoryList treasureHistoryList) {
		if(treasureHistoryList != null){
			List historyList = treasureHistoryList.getHistoryList();
			int length = historyList.size();
			
			//vertical arrange
			float bestHeight = length * (5 * 2) + length * HISTORY_GROUP_HEIGHT;
			// Each row takes 160 px plus 10 px of spacing; 3 rows need 510 px. If the viewport is
			// 400 px, the panel grows to 510 and scrolls. One row needs 170 px, so the viewport
			// height is kept and the row stays at the top.
			historyPanelGroup.setHeight(bestHeight > historyPanelGroupHeight? bestHeight : historyPanelGroupHeight);
		    
			// Both are cleared so repeated show calls do not stack old rows under the new ones.
			historyGroupList.clear();
			historyPanelGroup.clearChildren();
		    
			if (historyList.size() <= 0) {
				nothing.setVisible(true);
			} else {
				nothing.setVisible(false);
			}
		    
			int row = 1;
			// Walks the list backwards, so the last entry gets row 1 at the top.
			for (int index = historyList.size() - 1; index >= 0; index--) {
				TreasureHistory history = (TreasureHistory) historyList.get(index);

				//history group position setting
				int y = (int)(historyPanelGroup.getHeight() - ( (row*2)-1 ) * 5 - row * HISTORY_GROUP_HEIGHT) ;
				HistoryGroup group = new HistoryGroup(this);
				group.setPosition(0, y);
				group.setHistory(history);
				historyPanelGroup.addActor(group);
				historyGroupList.add(group);
				
				row++;
			}
		    
			// Forces the scroll pane to pick up the new panel height right away.
			historyScrollPane.layout();
		}
	    
	    super.show();
	}
	
	/**
	 * One 511x160 history row. The constructor builds fixed actors with placeholder text, and
	 * setHistory fills them in. setHistory must run before either button is clicked, because both
	 * listeners read history.
	 */
	public static class HistoryGroup extends com.badlogic.gdx.scenes.scene2d.Group {
		final TreasureHistoryDialog dialog;
		
		private EffectButton strengthBtnBg;
		private AtlasImage strengthBtn;
		
		TreasureHistory history;
		private Image title_shadow;
		private Label date;
		private Image flagFail;
		private Image flagWin;
		private Label name;
		private Label nameText;
		private Label level;
		private MyComLabel coinNum;
		private MyComLabel cashNum;
		private Label time;
		private Label desc;
		private EffectButton detailBtnBg;
		private AtlasImage detailBtn;

		public HistoryGroup(final TreasureHistoryDialog d)
		{
			dialog = d;
			
			setSize(511.0F, 160.0F);
			setTouchable(Touchable.enabled);
			
			title_shadow = new Image(d.ui_texture.findRegion("bg_title_shadow"));
			title_shadow.setPosition(this.getWidth() / 2 - title_shadow.getWidth() / 2, getHeight() - title_shadow.getHeight());
			this.addActor(title_shadow);
			
			date = new Label("", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.YELLOW_2));
			this.addActor(date);
			
			// The nine-patch stretches over the area under the title strip, leaving a 4 px gap.
			Image bgShadow = new Image(d.ui_texture.createPatch("bg_2_shadow"));
			bgShadow.setBounds(0, 0, getWidth(), getHeight() - title_shadow.getHeight() - 4);
			this.addActor(bgShadow);
			
			// The win and lose flags share one spot; setHistory shows exactly one of them.
			flagFail = new Image(d.ui_texture.findRegion("history_fail"));
			flagFail.setPosition(0 + 6, bgShadow.getTop() - flagFail.getHeight());
			this.addActor(flagFail);
			
			flagWin = new Image(d.ui_texture.findRegion("history_win"));
			flagWin.setPosition(0 + 6, bgShadow.getTop() - flagWin.getHeight());
			this.addActor(flagWin);
			
			name = new Label("Name:", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
			// Later labels are placed relative to this one and to the flag, so moving the flag
			// moves the text block.
			name.setPosition(flagFail.getRight() + 5F, flagFail.getY() + 20);
			this.addActor(name);
			
			nameText = new Label("0", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
			nameText.setPosition(name.getRight() + 5F, name.getY());
			this.addActor(nameText);
			
			level = new Label("L0", new LabelStyle(DotaGame.getAssets().getHeroLevelBitmapFont(), Assets.WHITE));
			level.setFontScale(0.8F);
			level.setPosition(nameText.getRight() + 5F, name.getY() - 4F);
			addActor(level);
			
			Label snatchLabel = new Label("Snatch:", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
			snatchLabel.setPosition(flagFail.getRight() + 5F, name.getY() - 30);
			this.addActor(snatchLabel);
			
			coinNum = CoinTextGenerator.getText(d.ui_texture, 0, 1, CoinTextGenerator.SIZE_SMALL);
			coinNum.setPosition(snatchLabel.getRight() + 10F, snatchLabel.getY());
			
			cashNum = CoinTextGenerator.getText(d.ui_texture, 0, 0, CoinTextGenerator.SIZE_SMALL);
			// The cash amount starts 110 px to the right of the coin amount on the same line.
			cashNum.setPosition(snatchLabel.getRight() + 110F + 10F, snatchLabel.getY());
			
			addActor(coinNum);
			addActor(cashNum);
			
			time = new Label("00:00", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.GREEN_1));
			// Centres the time under the flag, 15 px below it.
			time.setPosition(flagFail.getX() + (flagFail.getWidth() - time.getWidth()) / 2.0F, flagFail.getY() - time.getHeight() - 15F);
		    addActor(time);
		    
		    desc = new Label("x", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
		    desc.setPosition(time.getRight() + 5F, time.getY());
		    addActor(desc);
		    
		    //strength btn
		    strengthBtnBg = new EffectButton(d.ui_texture.createPatch("deep_pink"), 51, 56);
			strengthBtn = new AtlasImage(d.ui_texture.findRegion("button_treasure_strength"));
			strengthBtnBg.addActor(strengthBtn);
		    strengthBtnBg.setPosition(360, bgShadow.getHeight() - strengthBtnBg.getHeight() - 10);
		    strengthBtn.setTouchable(Touchable.disabled);
		    addActor(strengthBtnBg);
		    
		    strengthBtnBg.addListener(new DotaSingleClickListener()
		    {
		      @Override
		      public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y)
		      {
		        super.clicked(event, x, y);
		        // Created on the first click and reused for every row; each click shows it again
		        // with a new API object for this row's history id and adds it to the dialog again.
		        if (dialog.notificationDialog == null) {
		        	dialog.notificationDialog = new CommonCostDialog("title25");
		        }
		        // history is read when the click happens, so the request uses whatever entry
		        // setHistory last set.
		        dialog.notificationDialog.show("You have been attacked and you will get", 7, 1, TreasureHistoryCollectAPI.getInstance(d, HistoryGroup.this, history.getHistoryId()));
		        dialog.addActor(dialog.notificationDialog);
		      }
		    });
		    
		    //detail btn
		    detailBtnBg = new EffectButton(d.ui_texture.createPatch("yellow"), 51, 56);//width,height
			detailBtn = new AtlasImage(d.ui_texture.findRegion("button_detail"));
			detailBtnBg.addActor(detailBtn);
		    detailBtnBg.setPosition(415, strengthBtnBg.getY());
		    detailBtn.setTouchable(Touchable.disabled);
		    addActor(detailBtnBg);
		    
			
		    detailBtnBg.addListener(new DotaSingleClickListener()
		    {
		      @Override
		      public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y)
		      {
		        super.clicked(event, x, y);

				// Created once and kept on the outer dialog, so all rows share one detail dialog.
				if (dialog.treasureHistoryDetailDialog == null) {
					dialog.treasureHistoryDetailDialog = new TreasureHistoryDetailDialog(dialog.treasureMainStage);
				}
				dialog.treasureMainStage.addActor(dialog.treasureHistoryDetailDialog);
				dialog.treasureHistoryDetailDialog.show(history);
		      }
		    });

		}
		
		/**
		 * Throws a NullPointerException if setHistory has not run yet.
		 */
		public long getHistoryId()
		{
			return history.getHistoryId();
		}
		
		/**
		 * The history id is used as an epoch-millisecond timestamp for both the date and the time.
		 */
		public void setHistory(TreasureHistory treasureHistory)
		{
		    this.history = treasureHistory;
		    Calendar localCalendar = Calendar.getInstance();
		    localCalendar.setTimeInMillis(treasureHistory.getHistoryId());
		    Date date2 = new Date(treasureHistory.getHistoryId());

		    // The date uses English month names, for example "March 05"; the time uses a 24-hour
		    // clock.
		    SimpleDateFormat dateFormat1 = new SimpleDateFormat("MMMM dd", Locale.ENGLISH);
		    SimpleDateFormat dateFormat2 = new SimpleDateFormat("HH:mm");

		    date.setText(dateFormat1.format(date2));
		    // The label is resized to its new text before centring, otherwise it would centre
		    // using the old text's width.
		    date.setWidth(date.getPrefWidth());
		    date.setHeight(date.getPrefHeight());
		    date.setPosition(title_shadow.getX() + (title_shadow.getWidth() - date.getWidth()) / 2.0F, title_shadow.getY() + (title_shadow.getHeight() - date.getHeight()) / 2.0F + 4.0F);
		    this.time.setText(dateFormat2.format(date2));
		    this.nameText.setText(treasureHistory.getEnemy().getUserName());
		    this.nameText.setWidth(nameText.getPrefWidth());
		    this.nameText.setHeight(nameText.getPrefHeight());
		    // Level is derived from the enemy's experience through ProtoDataManager and shown with
		    // an "L" prefix.
		    this.level.setText("L" + ProtoDataManager.getLevelByUserExp(treasureHistory.getEnemy().getUserExp()).getLevel());
		    // Moved after nameText is resized so the level follows names of any length.
		    this.level.setX(nameText.getRight() + 5F);
		    this.coinNum.setLabelText(3, treasureHistory.getRobCollection() + "");
		    this.cashNum.setLabelText(3, treasureHistory.getRobCash() + "");
		    // A victory shows the win flag and the record2 text; a loss shows the fail flag and
		    // the record1 text.
		    if (treasureHistory.getVictory())
		    {
		      this.flagWin.setVisible(true);
		      this.flagFail.setVisible(false);
		      this.desc.setText(Utils.getDictString("ui_mine_defence_record2"));
		    }
		    else
		    {
		      this.flagWin.setVisible(false);
		      this.flagFail.setVisible(true);
		      this.desc.setText(Utils.getDictString("ui_mine_defence_record1"));
		    }
		    
		    // Entries that are already collected hide the strength button so they cannot be
		    // collected again.
		    if(treasureHistory.isCollect()){

			      this.strengthBtnBg.setVisible(false);
			      this.strengthBtn.setVisible(false);
		    }else{

			      this.strengthBtnBg.setVisible(true);
			      this.strengthBtn.setVisible(true);
		    }

		  }
		
		/**
		 * Marks the local entry as collected and hides the strength button without rebuilding the
		 * row.
		 */
		public void setHistoryCollect()
		{
			history.setCollect(true);;
			  if(history.isCollect())
				{
				  strengthBtnBg.setVisible(false);
				  strengthBtn.setVisible(false);
			}
			else
			{

				  strengthBtnBg.setVisible(true);
				  strengthBtn.setVisible(true);
			}
		}
	}
	
}
