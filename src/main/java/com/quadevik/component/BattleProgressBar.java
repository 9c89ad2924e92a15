/*
 * Draws a battle actor's HP bar with a shield bar beneath it, keeps it over the actor on screen,
 * and eases the shown values toward the actor's current HP and shield each frame. The constructor
 * stacks the images and starts the group hidden. Each act call reads the actor's params, moves the
 * bar, sets the HP target, and steps both bars toward their targets by a fixed fraction of their
 * totals. Any change in HP or shield calls show, which keeps the bar visible for about three
 * seconds of act time, while refresh resets the HP bar to full without easing.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.BattleActorParam;

public class BattleProgressBar extends Group {

	/**
	 * Each step moves a bar by its total divided by this, so a change over the full range takes
	 * about 30 act calls.
	 */
	private static final int SPEED_DIVISION=30;
	/**
	 * Milliseconds the bar stays visible after the last show call.
	 */
	private static final int SHOW_LAST_TIME=3000;
	
	float total;
	float targetProgress;
	float currProgress;
	float totalD;
	float currProgressD;
	float targetProgressD;
	float speed=3;
	float speedD=3;
	Image progressHpBg;
	Image progressDefenseBg;
	private AtlasImage progressHp;
	private AtlasImage progressDefense;
	private BattleActor mBattleActor;
	/**
	 * Milliseconds since the last show; starting at SHOW_LAST_TIME keeps the bar hidden until
	 * something changes.
	 */
	private int timeSpan;
	public BattleProgressBar(BattleActor battleActor) {
		TextureAtlas ui_atlas=LoadAssets.getAssets("progressbar.atlas");
		mBattleActor=battleActor;
		progressHpBg=new Image(ui_atlas.findRegion("hero_hp_bg"));
		progressDefenseBg=new Image(ui_atlas.findRegion("hero_hp_bg"));
		// Puts the HP background above the shield background with a 1-pixel gap; the group size
		// set below covers both backgrounds plus that gap.
		progressHpBg.setY(progressDefenseBg.getHeight()+1);
		// Camp 2 gets the hero_hp region, every other camp gets hero_hp2.
		if(battleActor.getActorParam().getCamp()==2){
			progressHp=new AtlasImage(ui_atlas.findRegion("hero_hp"));
		}else{
			progressHp=new AtlasImage(ui_atlas.findRegion("hero_hp2"));
		}
		progressHp.setPosition(progressHpBg.getX()+(progressHpBg.getWidth()-progressHp.getWidth())/2, progressHpBg.getY());
		
		progressDefense=new AtlasImage(ui_atlas.findRegion("hero_shield"));
		total=battleActor.getActorParam().getHPLimit();
		targetProgress=total;
		currProgress=total;
		// Example: an HP limit of 600 gives a step of 20, so a drop to 450 takes seven steps of 20
		// and then a snap over the last 10.
		speed=total/SPEED_DIVISION;
		timeSpan=SHOW_LAST_TIME;
		
		addActor(progressHpBg);
		addActor(progressDefenseBg);
		addActor(progressHp);
		addActor(progressDefense);
		setDefenseVisible(false);
		setSize(progressHpBg.getWidth(), progressHpBg.getHeight()+progressDefenseBg.getHeight()+1);
		setVisible(false);
	}
	
	@Override
	public void act(float delta) {
		
		// Visibility is decided before show may reset timeSpan later in this call, so a new change
		// shows the bar from the next frame on.
		if(timeSpan<SHOW_LAST_TIME){
			timeSpan+=delta*1000;
			setVisible(true);
		}else{
			setVisible(false);
		}
		BattleActorParam param=mBattleActor.getActorParam();
		this.setX(param.getDrawXPos()-getWidth()/2);
		this.setY(param.getDrawYPos()+mBattleActor.getStateController().getStandByFlashHeight());
		// The target follows the actor's HP every frame; passing false leaves currProgress to ease
		// toward it below.
		setTargetProgress(param.getHp(),false);
		if(this.getCurProgress()!=this.getTargetProgress()){
			this.show();
		}
		super.act(delta);
		// Snapping once the gap is within one step keeps the value from overshooting and bouncing
		// around the target.
		if(Math.abs(currProgress-targetProgress)<=speed){
			currProgress=targetProgress;
		}else if(currProgress>targetProgress){
			currProgress -= speed ;
		}else{
			currProgress += speed ;
		}
		float portion=currProgress/total ;
		// A group mirrored by scaleX of -1 passes that on to the image through setReverse.
		if(getScaleX()==-1){
			progressHp.setReverse(true);
		}else{
			progressHp.setReverse(false);
		}
		progressHp.setPortion(0, 0, portion*progressHp.getWidth(), progressHp.getHeight());
		{
			int i=param.getShield();
			// A negative shield index means no shield: the shield bar is hidden and its shown
			// value reset to 0, so a new shield eases in from empty.
			if(i>=0){
				setDefenseVisible(true);
				totalD=param.getShieldTotal(i, 0);
				targetProgressD=param.getShieldValue(i, 0);
				speedD=totalD/SPEED_DIVISION;
				if(currProgressD!=targetProgressD){
					this.show();
				}
				if(Math.abs(currProgressD-targetProgressD)<=speedD){
					currProgressD=targetProgressD;
				}else if(currProgressD>targetProgressD){
					currProgressD -= speedD ;
				}else{
					currProgressD += speedD ;
				}
				float portionD=currProgressD/totalD ;
				if(getScaleX()==-1){
					progressDefense.setReverse(true);
				}else{
					progressDefense.setReverse(false);
				}
				progressDefense.setPortion(0, 0, portionD*progressDefense.getWidth(), progressDefense.getHeight());
			}else{
				currProgressD=0;
				setDefenseVisible(false);
			}
		}
	}
	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
	}

	public float getCurProgress() {
		return currProgress;
	}

	public float getTargetProgress() {
		return targetProgress;
	}
	/**
	 * Snaps both values to the HP limit and recomputes the step, so no easing follows.
	 */
	public void refresh(){
		total=mBattleActor.getActorParam().getHPLimit();
		targetProgress=total;
		currProgress=total;
		speed=total/SPEED_DIVISION;
	}

	@Override
	public void setColor(Color color) {
		super.setColor(color);
	}

	public void setDefenseVisible(boolean bool){
		this.progressDefenseBg.setVisible(bool);
		this.progressDefense.setVisible(bool);
	}
	public void setTargetProgress(float left,boolean isRefresh) {
		targetProgress = left;
		if(isRefresh){
			currProgress=targetProgress;
		}
	}
	public void show(){
		timeSpan=0;
	}
}
