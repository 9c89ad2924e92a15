/*
 * A bullet that arcs along a quadratic Bezier curve from its start point to the target's current
 * position, then launches a child bullet at that point and finishes. The control point sits
 * halfway along X and flyHigh above the start. setTargetHero and each updateStep refresh the end
 * and control points. startShoot records the start point and derives the flight time, and
 * updateStep turns elapsed time into a percent of the path, places and rotates the sprite, and
 * hands over to the child bullet on arrival.
 */
package com.quadevik.battle.bullet;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.MathUtils;
import com.quadevik.guild.BulletData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.ProtoDataManager;

public class Bullet005ParaCurve extends Bullet {
	public static final String tag = "BulletParaCurve";
	private int startPosX;
	private int startPosY;
	private int highPosX;
	private int highPosY;
	private int targetPosX;
	private int targetPosY;
	private int flyHigh;
	private int curr_time_acc;
	private int target_time_acc;
	private Bullet bullet;
	/**
	 * This is the source actor's move sign, read at construction, and it mirrors the X offset at
	 * the landing point.
	 */
	private int move_sign;

	public Bullet005ParaCurve(BulletData bulletData, Battle battle,
			BattleActor sourceActor) {
		super(bulletData, battle, sourceActor);
		move_sign = sourceActor.getActorParam().getMoveSign();
		// param0 holds the id of the bullet fired on landing.
		bullet = Bullet.getBulletInstanceByType(ProtoDataManager.getBulletDataById(
				Integer.parseInt(bulletData.getParam0())), mBattle, sourceActor);
		// param1 is the arc height in whole units, stored in thousandths.
		flyHigh = Integer.parseInt(bulletData.getParam1())*1000;
	}

	/**
	 * The points change only while the target exists and is attackable. Otherwise the last known
	 * point is kept, so the bullet still lands where the target was.
	 */
	private void updateTargetPos() {
		if (targetActor != null && targetActor.isAttackable()) {
			targetPosX = targetActor.getActorParam().getActXPos();
			targetPosY = targetActor.getActorParam().getActYPos();
			highPosX = (startPosX + targetPosX)/2;
			// The apex height is measured from the start only, whatever the target's height is.
			highPosY = startPosY + flyHigh;
		}
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (!isFinish) {
			bulletActor.draw(batch, parentAlpha);
		}
	}
	
	@Override
	public float getDrawIndex() {
		return y;
	}

	@Override
	public void setTargetHero(BattleActor actor) {
		super.setTargetHero(actor);
		updateTargetPos();
	}

	@Override
	public void startShoot() {
		super.startShoot();
		curr_time_acc = 0;
		startPosX = getX();
		startPosY = getY();
		// The flight time is twice the arc height over the speed. For example, flyHigh 100000 and
		// bulletSpeed1000 200 give 1000.
		target_time_acc = flyHigh*2/bulletSpeed1000;
	}

	@Override
	public void updateStep(int duration) {
		super.updateStep(duration);
		curr_time_acc += duration;
		// Progress is an integer percent of the flight time, so 250 of 1000 gives 25. It can pass
		// 100 on the final step, which then snaps to the target.
		int cpt_time_acc = curr_time_acc*100 / target_time_acc;
		
		updateTargetPos();
		
		// quadratic Bezier point, weights scaled by 100*100
		long x = (long)((100 - cpt_time_acc)*(100 - cpt_time_acc)) * startPosX +
				(long)(cpt_time_acc*2*(100 - cpt_time_acc)) * highPosX + 
				(long)(cpt_time_acc*cpt_time_acc)*targetPosX;
		// At t=50, with start 0, apex 50000 and target 100000, x = 2500*0 + 5000*50000 +
		// 2500*100000 = 500000000.
		long y = (long)((100 - cpt_time_acc)*(100 - cpt_time_acc)) * startPosY +
				(long)(cpt_time_acc*2*(100 - cpt_time_acc)) * highPosY + 
				(long)(cpt_time_acc*cpt_time_acc)*targetPosY;
		
		//update bullet rotate
		long curApex_x = (100 - cpt_time_acc) * startPosX + cpt_time_acc * highPosX;
		long curApex_y = (100 - cpt_time_acc) * startPosY + cpt_time_acc * highPosY;
		long nextApex_x = (100 - cpt_time_acc) * highPosX + cpt_time_acc * targetPosX;
		long nextApex_y = (100 - cpt_time_acc) * highPosY + cpt_time_acc * targetPosY;
		// The line between the two intermediate de Casteljau points is the curve's tangent at this
		// progress. Multiplying by 57.295776 turns radians into degrees.
		float rotation = MathUtils.atan2(nextApex_y - curApex_y, nextApex_x - curApex_x) * 57.295776F;
		bulletActor.setRotation(rotation + initialRotate);
		
		// When the flight time is reached, the sprite is placed exactly on the target instead of
		// the curve point.
		if (curr_time_acc >= target_time_acc) {
			//bullet fly to target
			bulletActor.setPosition(
					targetPosX /1000 +move_sign*initialOffsetX/1000, 
					targetPosY/1000 +initialOffsetY/1000);
			
			// The child bullet starts at the landing point with no offset.
			bullet.setInitialPosition(targetPosX, targetPosY, 0, 0);
			bullet.startShoot();
			isFinish = true;
		} else {
			// Dividing by 10000 removes the 100*100 weight scale, and dividing by 1000 gives draw
			// units, so the 500000000 above becomes 50.
			bulletActor.setPosition(
					x/1000/10000,
					y/1000/10000 +initialOffsetY/1000);
		}
		bulletActor.act();
	}
}
