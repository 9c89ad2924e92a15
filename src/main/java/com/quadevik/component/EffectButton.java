/*
 * Builds a button group from an image, a nine-patch or a set of actors that darkens while pressed,
 * plays a sound on release, and can blink its alpha. The press listener is added in the protected
 * constructor, and each other constructor chains to it before adding its content. The setColor
 * overrides push every color to all children with the blink alpha, so dimming, restoring and
 * blinking all pass through them.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.utils.SnapshotArray;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;

import java.util.ArrayList;
import java.util.List;

public class EffectButton extends Group{

	Color oldColor=new Color(1f,1f,1f,1f);
	Color darkColor=new Color(0.5f,0.5f,0.5f,1f);
	String soundId="button_next";
	private boolean isBlink=false;
	private float alpha=1f;
	float step = 0.01f;
	/**
	 * Holds only listeners added through addListener, so clearListeners leaves the press listener,
	 * which was added with super.addListener, in place.
	 */
	private List listenerList=new ArrayList();
	protected EffectButton(){
		setTouchable(Touchable.enabled);
		super.addListener(new DotaSingleClickListener(){

			@Override
			public boolean touchDown(InputEvent event, float x,
					float y, int pointer, int button) {
				// Only the first pointer darkens the button; returning false for others means this
				// listener gets no touchUp for them.
				if(pointer==0){
					setColor(darkColor);
					super.touchDown(event, x, y, pointer, button);
				
					return true;
				}else{
					return false;
				}
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				if(pointer==0){
					setColor(oldColor);
					// The sound plays on each release of the first pointer, after the color is
					// restored.
					SoundManager.getInstance().playSound(soundId);
					super.touchUp(event, x, y, pointer, button);
					
				}
			}
	     });
	}
	public EffectButton(TextureRegion region){
		this();
		Image image=new Image(region);
		setSize(image.getWidth(), image.getHeight());
		addActor(image);
	}
	public EffectButton(TextureRegion region,String soundId){
		this();
		this.soundId=soundId;
		Image image=new Image(region);
		setSize(image.getWidth(), image.getHeight());
		addActor(image);
	}
	public EffectButton(NinePatch texture,int width,int height){
		this();
		Image image=new Image(texture);
		image.setSize(width, height);
		setSize(image.getWidth(), image.getHeight());
		addActor(image);
	}
	public EffectButton(Actor... actors){
		this();
		if(actors.length>0){
		for(Actor temp:actors){
			addActor(temp);
		}
		// The group takes the size of the first actor; with no actors it keeps its default size.
		setSize(actors[0].getWidth(), actors[0].getHeight());
		}
	}
	

	@Override
	public void act(float delta) {
		super.act(delta);
		if(isBlink){
			// Flips direction at the limits, so with the 0.01 step alpha goes 1, 0.99 and so on
			// down to about 0.6 and back up, one step per act call.
			if (alpha >= 1 || alpha <= .6f) {
				step = -step;
			}
			alpha = alpha + step;
			Color color=getColor();
			setColor(color.r, color.g, color.b, alpha);
		}
	}
	@Override
	public boolean addListener(EventListener listener) {
		listenerList.add(listener);
		return super.addListener(listener);
	}
	@Override
	public void clearListeners() {
		for(EventListener listener:(List<EventListener>)listenerList){
			super.removeListener(listener);
		}
		listenerList.clear();
	}
	public void setBlink(boolean isBlink) {
		this.isBlink = isBlink;
		if(!this.isBlink){
			// Stopping the blink restores full opacity at once.
			alpha=1;
			Color color=getColor();
			setColor(color.r, color.g, color.b, alpha);
		}
	}
	@Override
	public void setColor(float r, float g, float b, float a) {
		// The a argument is replaced by the alpha field, so opacity only changes through the blink
		// logic and setBlink.
		super.setColor(r, g, b, alpha);
		
		SnapshotArray children= getChildren();
		for(int i=0,n=children.size;i<n;i++){
			Actor actor=(Actor)children.get(i);
			actor.setColor(r, g, b, alpha);
		}
	}
	@Override
	public void setColor(Color color) {
		super.setColor(color.r, color.g, color.b, alpha);
		SnapshotArray children= getChildren();
		for(int i=0,n=children.size;i<n;i++){
			Actor actor=(Actor)children.get(i);
			actor.setColor(color.r, color.g, color.b, alpha);
		}
	}
	public void setDark(boolean b){
		if (b) {
			setColor(darkColor);
			// Dimmed buttons also stop taking touches until setDark(false).
			setTouchable(false);
		} else {
			setColor(oldColor);
			setTouchable(true);
		}
	}
	public void setTouchable(boolean b){
		if (b) {
			this.setTouchable(Touchable.enabled);

		} else {
			this.setTouchable(Touchable.disabled);
		}
	}
}
