/*
 * Moves an actor ballistically. setInitSpeed adds velocity and starts flight, and each update
 * steps X and the height offset, clamps X to 0..800000, lands when the height drops below 0, and
 * caps the height so that actor Y plus the offset stays within 480000. Gravity of -1500 is added
 * to the vertical speed once per call, whatever the duration.
 */
package com.quadevik.battle.controller;

import com.quadevik.battle.actor.BattleActor;

public class GravityController {
	private static final int GRAVITY = -1500;
	private boolean isFly = false;
	private int speedX;
	private int speedY;
	private BattleActor actor;
	
	public GravityController(BattleActor actor) {
		this.actor = actor;
	}
	
	public boolean isFly() {
		return isFly;
	}

	public void setInitSpeed(int speedX, int speedY) {
		// Speeds add to the current ones, so launches made while flying stack.
		this.speedX += speedX;
		this.speedY += speedY;
		isFly = true;
	}
	
	public void update(int duration) {
		if (isFly) {
			int curX = actor.getActorParam().getActXPos();
			int curY = actor.getActorParam().getYDrawOffset();
			
			int resultX = curX + speedX;
			int tempX = resultX >= 0 ? resultX : 0;
			int resultX_new = tempX <= 800*1000 ? tempX : 800*1000;
			int resultY =  curY + speedY;
			int resultY_new;
			// On landing, both speeds are cleared and the height is set to 0.
			if (resultY < 0) {
				isFly = false;
				speedX = 0;
				speedY = 0;
				resultY_new = 0;
			} else {
				resultY_new = resultY;
			}
			
			resultY_new = resultY_new <= 480*1000 - actor.getActorParam().getActYPos() ?
						resultY_new: 480*1000 - actor.getActorParam().getActYPos();
			
			actor.getActorParam().setActXPos(resultX_new);
			actor.getActorParam().setYDrawOffset(resultY_new);
			// Gravity is still added on the landing step, so a later setInitSpeed starts from a
			// vertical speed of -1500.
			speedY += GRAVITY;
		}
	}
}
