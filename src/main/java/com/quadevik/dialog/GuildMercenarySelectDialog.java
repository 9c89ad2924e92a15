/*
 * Shows a scrollable grid of the player's heroes so that one can be sent as a mercenary. The
 * frame, scroll pane and layer group are built once. Each show call refills the grid, leaves out
 * heroes already in the given mercenary list, and wires every panel to push a send request. The
 * result returns through onSendMercenaryResponse, which hands it to the parent
 * GuildMercenaryDialog.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.HeroPanelFrame$HeroPanelFrameClickListener;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CcMercenary;
import com.quadevik.model.DataCenter;
import com.quadevik.net.GuildSendMercenaryAPI;

import java.util.ArrayList;
import java.util.List;

public class GuildMercenarySelectDialog extends MyDialog {
	private TextureAtlas background_texture;
	private TextureAtlas gameUIAtlas;
	private Group root_group;
	private Image background;
	private static final int HERO_BG_HEIGHT = 94;
	
	private Group heroListGroup;
	/**
	 * The initial size of the list group is kept as its minimum, so a short grid still fills the
	 * visible scroll area.
	 */
	private float heroListGroupWidth;
	private float heroListGroupHeight;
	private ScrollPane heroScrollPane;
	GuildMercenaryDialog guildMercenaryDialog;
	private List heroList = new ArrayList();
	private LayerGroup heroLayerGroup;
	
	public GuildMercenarySelectDialog(GuildMercenaryDialog dialog) {
		guildMercenaryDialog=dialog;
		background_texture = LoadAssets.getAssets("background_common.atlas");
		gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
		createBackground();
		setClickEdgeDismiss(true); 
	}

	private void createBackground() {
		root_group = new Group();

		background = new Image(background_texture.findRegion("bg"));
		root_group.setPosition((800 - background.getWidth()) / 2, (480 - background.getHeight()) / 2);
		root_group.addActor(background);


		Image bg_2_shadow = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
		bg_2_shadow.setBounds(17, 22, background.getWidth()-34, background.getHeight()-38);

		
		heroListGroup = new Group();
		heroListGroup.setSize(bg_2_shadow.getWidth()-10, bg_2_shadow.getHeight()-10);
		heroListGroupWidth=heroListGroup.getWidth();
		heroListGroupHeight=heroListGroup.getHeight();

		heroScrollPane = new ScrollPane(heroListGroup);
		heroScrollPane.setBounds(bg_2_shadow.getX()+5, bg_2_shadow.getY()+5, bg_2_shadow.getWidth()-10, bg_2_shadow.getHeight()-10);
      
		heroLayerGroup = new LayerGroup();
		heroLayerGroup.setBounds(0, 0, heroListGroup.getWidth(), heroListGroup.getHeight());
		heroListGroup.addActor(heroLayerGroup);
		
		root_group.addActor(bg_2_shadow);
		root_group.addActor(heroScrollPane);
		frame.addActor(root_group);
	}
	
	/**
	 * This dialog is dismissed before the parent is notified, so the parent handles the mercenary
	 * with the selector already closed.
	 */
	public void onSendMercenaryResponse(CcMercenary mercenary) {
		dismiss();
		guildMercenaryDialog.onSendMercenaryResponse(mercenary);
	}
	
	public void show(List mercenaryList,final int type) {
		super.show();
		heroList.clear();
		heroList.addAll(DataCenter.getHeroList());
		// heroes already sent as mercenaries are not offered again
		List<CCHero> deleteList = new ArrayList<CCHero>();
		// A hero is dropped when its id matches the hero id of any mercenary. Several matches can
		// add the same hero to deleteList more than once, and removeAll tolerates that.
		for (CCHero hero : (List<CCHero>) heroList) {
			for (CcMercenary mercenary : (List<CcMercenary>) mercenaryList) {
				if (hero.getHeroId() == mercenary.getCcHero().getHeroId()) {
					deleteList.add(hero);
				}
			}
		}
		heroList.removeAll(deleteList);
		
		// five heroes per row
		int line = (heroList.size() - 1) / 5 + 1;
		// Rows are (n - 1) / 5 + 1, so 7 heroes give 2 rows and a height of 10 * 3 + 94 * 2 = 218.
		// With no heroes, integer division still gives one row, 114 units tall.
		float height =10* (line+1) + HERO_BG_HEIGHT * line;
		// Taking the larger of the stored minimum and the computed height keeps the grid anchored
		// to the top when it is shorter than the view.
		heroListGroup.setHeight(heroListGroupHeight> height?heroListGroupHeight:height);
		heroLayerGroup.setHeight(heroListGroup.getHeight());
		// Clearing removes the panels left from the previous show.
		heroLayerGroup.clear();
        
		int i = 0;
		for(final CCHero hero:(List<CCHero>)heroList){
			line = i / 5;
			int column = i % 5;
			i++;
			
			final HeroPanelFrame panelFrame=new HeroPanelFrame(0.56F, 0);
			// Rows step down from the top by 104, which is the 94-unit row plus 10 units of
			// spacing. Columns step by the panel width plus 10, after a 10-unit margin.
			panelFrame.setPosition(10+10*column+panelFrame.getWidth()*column, heroListGroup.getHeight()-104*(line+1));
			heroLayerGroup.addLayerGroup(panelFrame);
			panelFrame.setCCHero(hero);
			
			panelFrame.addListener(new HeroPanelFrame$HeroPanelFrameClickListener(panelFrame) {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					// The request carries this dialog, the clicked panel's hero id and the type
					// passed to show.
					GuildSendMercenaryAPI.getInstance(GuildMercenarySelectDialog.this,panelFrame.getHeroId(), type).push();
				}
			});
		}
		// A fresh layout lets the scroll pane pick up the list group's new height.
		heroScrollPane.layout();
	}
}
