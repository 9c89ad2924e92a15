/*
 * Shows a number that counts from one value to another over a set time, using a label built by
 * CoinTextGenerator. setFromTo must run before start; act then updates the value at most once per
 * interval and shows the final value once the time has passed.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.MyComLabel;

public class CoinProgressGroup extends Group{

	private long curTime;
	private long lastTime;
	private long deltaTime;
	private long curDeltaTime;
	private int from;
	private int to;
	private MyComLabel text; 
	private boolean isStart;
	public CoinProgressGroup(TextureAtlas ui_atlas, int type){

		this.text = CoinTextGenerator.getText(ui_atlas,0, type, CoinTextGenerator.SIZE_MIDDLE);
		isStart=false;
		addActor(this.text);
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		if(isStart){
			curTime+=delta*1000;
	        if(curTime>this.lastTime){
	        	stop();
	        	// Index 3 is the value segment of the label built by CoinTextGenerator.
	        	text.setLabelText(3, ""+to);
	        }else{
	        	// Example: counting 0 to 100 over 1000 ms with a 100 ms interval, a frame at 450
	        	// ms that passes the next interval shows 45.
	        	if(curTime>curDeltaTime+deltaTime){
	        		curDeltaTime+=deltaTime;
	        		int a=(int)(from+(to-from)*curTime/lastTime);
	        		text.setLabelText(3, ""+a);
	        	}
	        }
		}
	}
	
	
	public void setFromTo(int from,int to,long lastTime,long except){
		this.from=from;
		this.to=to;
		this.lastTime=lastTime;
		this.deltaTime=except;
	}

	public void start() {
		isStart=true;
		curTime=0;
		curDeltaTime=0;
		// The counting sound only plays when counting up.
		if(to>from){
			SoundManager.getInstance().playSound("number");
		}
	}
	
	public void stop(){
		isStart=false;
	}
}
