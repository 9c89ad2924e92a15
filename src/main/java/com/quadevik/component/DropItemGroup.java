/*
 * Shows reward boxes that pop out of one point, spread into a centered row, and fly to a fixed
 * point while fading, either when tapped or after a two-second wait. Each box that completes its
 * flight calls Battle.addReward through setFinish, and the group reports finished once the count
 * reaches the box number. The constructor builds the images, shadows and row slots; start adds
 * them to the group and launches the animations, and onClick lets the battle route a tap to a box
 * by hand.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.battle.Battle;
import com.quadevik.battle.BattleDrawInterface;
import com.quadevik.core.LoadAssets;

import java.util.ArrayList;
import java.util.List;

public class DropItemGroup extends Group implements BattleDrawInterface {

	List imageList;
	List shadowList;
	List targetPointList;
	private static final int INTERVAL_X = 20;
	
	private static final int BOX_WIDTH = 44;

	private boolean isFinish = false;

	private int finishNum;

	private TextureAtlas game_ui_texture;

	private Battle mBattle;

	private int num;

	private int startx;

	private int starty;

	public DropItemGroup(Battle battle,int num,int startx,int starty) {
		imageList = new ArrayList();
		shadowList = new ArrayList();
		targetPointList = new ArrayList();
		game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
		// Only the children take hits, so taps land on the boxes and not on the empty space
		// between them.
		setTouchable(Touchable.childrenOnly);
		mBattle = battle;
		this.num=num;
		this.startx=startx;
		this.starty=starty;
		// Width of the whole row; subtracting half of it from startx centers the row. Example: num
		// 3 gives 3*44+2*20 = 172, so boxes land at startx-86, startx-22 and startx+42, all at y
		// 150.
		int a=num*BOX_WIDTH+(num-1)*INTERVAL_X;
		for(int i=0;i<num;i++){
			Image image =new Image(game_ui_texture.findRegion("icon_box"));
			imageList.add(image);
			Image shadow = new Image(game_ui_texture.findRegion("box_shadow"));
			shadowList.add(shadow);
			TwoIntegerObject target=new TwoIntegerObject(startx-a/2+i*(BOX_WIDTH+INTERVAL_X),150);
			targetPointList.add(target);
		}
	}

	@Override
	public float getDrawIndex() {
		return 10;
	}

	@Override
	public float getDrawIndex2() {
		return 3;
	}

	@Override
	public boolean isFinish() {
		return isFinish;
	}

	@Override
	public boolean isInXSkill() {
		return true;
	}

	public void onClick(float x, float y) {
		// The coordinates go straight to hit, which tests them in this group's own coordinate
		// space.
		Actor target = hit(x, y, true);
		if(target==null){
			return;
		}
		if (imageList.contains(target)) {
			final Image image = (Image) target;
			final int indexOf = imageList.indexOf(target);
			// Clearing the box's actions cancels its pending automatic flight, so only this flight
			// goes on to setFinish.
			image.clearActions();
			image.setTouchable(Touchable.disabled);
			Image shadow = (Image) shadowList.get(indexOf);
			shadow.remove();
			image.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(676, 426, .5f), Actions.alpha(0, .5f)),
					Actions.run(new Runnable() {

						@Override
						public void run() {
							setFinish();
						}
					})));
		}
	}

	@Override
	public void setColor(Color tint) {
		// Only the boxes take the tint, and each keeps its own alpha so a running fade is not
		// reset.
		for(int i=0;i<imageList.size();i++){
			Image image = (Image) imageList.get(i);
			Color color = image.getColor();
			image.setColor(tint.r, tint.g, tint.b, color.a);
		}
	}

	/**
	 * Called once per box as its flight ends; isFinish turns true when the count equals num.
	 */
	public void setFinish() {
		finishNum++;
		mBattle.addReward();
		if(finishNum==num){
			isFinish=true;
		}
	}

	public void start() {
		finishNum=0;
		for(int i=0;i<num;i++){
			final Image image = (Image) imageList.get(i);
			final Image shadow = (Image)shadowList.get(i);
			addActor(shadow);
			addActor(image);
			image.scaleBy(0);
			// Each box starts at the launch point and moves to its row slot in 0.2 s.
			image.setPosition(startx, starty);
			image.addListener(new ClickListener() {
				
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// A tap cancels the pending automatic flight with clearActions and disables
					// touch so further taps are ignored.
					super.clicked(event, x, y);
					image.clearActions();
					image.setTouchable(Touchable.disabled);
					image.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(676, 426, .5f), Actions.alpha(0, .5f)),
							Actions.run(new Runnable() {
								
								@Override
								public void run() {
									shadow.remove();
									setFinish();
								}
							})));
				}
				
			});
			TwoIntegerObject target=(TwoIntegerObject) targetPointList.get(i);
			image.addAction(Actions.sequence(Actions.parallel(Actions.scaleTo(1, 1, .2f),Actions.moveTo(target.a, target.b, .2f)),
					Actions.run(new Runnable() {
						
						@Override
						public void run() {
							// The shadow is placed centered under the box only once the box has
							// reached its slot.
							shadow.setPosition(image.getX()+(image.getWidth()-shadow.getWidth())/2, image.getY());
						}
					}),
					Actions.delay(2,Actions.sequence(Actions.run(new Runnable() {
						
						@Override
						public void run() {
							image.setTouchable(Touchable.disabled);
							shadow.remove();
						}
					}), Actions.parallel(Actions.moveTo(676, 426, .5f), Actions.alpha(0, .5f)))),
					Actions.run(new Runnable() {
						
						@Override
						public void run() {
							image.remove();
							setFinish();
						}
					})));
		}
	}
}
