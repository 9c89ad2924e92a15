/*
 * Shows a read-only panel for one team: its total power and one hero frame per hero, in list
 * order.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.guild.CCHero;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataManager;
import com.quadevik.utils.Utils;

import java.util.List;

public class PVPMatchTeamDialog extends MyFixedDialog {

	private static final int WIDTH = 385;
	private static final int HEIGHT = 110;
	
	private Group root;
	
	private TextureAtlas ui_texture = LoadAssets
			.getAssets("game_ui.atlas");
	
	/**
	 * Builds a new 385 x 110 group at (207, 185) on each call and adds it to the frame; heroList
	 * must hold CCHero objects, since each element is cast.
	 */
	public void show(List heroList) {

		root = new Group();
		root.setSize(WIDTH,HEIGHT);
		root.setPosition(207,185);
		
		Image bg = new Image(ui_texture.createPatch("bg_2_shadow"));
		bg.setSize(WIDTH,HEIGHT);
		root.addActor(bg);
		
		Label red_label = new Label(Utils.getDictString("ui_arena_duel_text4"), new Label.LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow15(), Assets.YELLOW_2));
		red_label.setPosition(8, root.getHeight()-red_label.getHeight());
		root.addActor(red_label);
		
		Label red = new Label("" + DataManager.getTeamBattleCapacity(heroList), new Label.LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow15(), Assets.RED_1));
		red.setPosition(red_label.getRight()+5, red_label.getY());
		root.addActor(red);
		
		// Frames sit 75 px apart after a 5 px margin, one per hero with no fixed slot count, so
		// five heroes start at x = 5, 80, 155, 230 and 305.
		int s = heroList.size();
		LayerGroup group = new LayerGroup();
		for(int i=0;i<s;i++){
			CCHero hero = (CCHero) heroList.get(i);
			HeroPanelFrame panel = new HeroPanelFrame(hero.getHeroId(),0.46f);
			group.addLayerGroup(panel);
			panel.setCCHero(hero);
			panel.setPosition(i*75+5, 5);
		}
		// Layout runs once, after every frame has been added and positioned.
		group.layoutGroups();
		root.addActor(group);
		
		frame.addActor(root);
		
	}
}
