/*
 * A beam bullet that hits its target as soon as it is fired and then stays visible for a set time.
 * startShoot uses the explicit target or falls back to the source actor's current target, applies
 * the impact once, and, when the client draws, stretches the sprite from the source point to the
 * target. updateStep only counts time until showTime has passed.
 */
package com.quadevik.battle.bullet;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.quadevik.guild.BulletData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.model.ProtoDataManager;

public class Bullet006TrackChain extends Bullet {
	private int impactId;
	private int timeStamp = 0;
	private int showTime;
	TextureAtlas bulletAtlas;
	private int oldWidth; 
	
	public Bullet006TrackChain(BulletData bulletData, Battle battle,
			BattleActor sourceActor) {
		super(bulletData, battle, sourceActor);
		impactId = Integer.valueOf(bulletData.getParam0());
		// Seconds in the data become milliseconds.
		showTime = Math.round(Float.valueOf(bulletData.getParam1())*1000);
		oldWidth = (int)bulletActor.getWidth();
	}

	@Override
	public void draw(Batch g, float parentAlpha) {
		if (!isFinish) {
			bulletActor.draw(g, parentAlpha);
		}
	}
	
	@Override
	public float getDrawIndex() {
		return 0f;
	}
	
	@Override
	public void startShoot() {
		super.startShoot();
		if (targetActor == null) {
			targetActor = sourceActor.getTargetHero();
		}
		// With no target at all, the bullet finishes at once and applies no impact.
		if (targetActor == null) {
			isFinish = true;
		} else {
			// Only the visuals depend on client drawing. The impact below is applied either way.
			if (mBattle.isNeedClientDraw()) {
				int xStart = getX()/1000;
				int yStart = getY()/1000;
				int xEnd = targetActor.getActorParam().getActXPos()/1000;
				int yEnd = targetActor.getActorParam().getActYPos()/1000 + getOffsetY()/1000;
				int xDis = xEnd - xStart;
				int yDis = yEnd - yStart;
				// For example, xDis 300 and yDis 400 give a distance of 500.
				int distance = (int)(Math.sqrt(xDis*xDis + yDis*yDis));
				int sign = xDis < 0 ? -1 : 1;
				// The angle uses abs(xDis), so it stays within ±90 degrees. A leftward target is
				// handled by the move sign set below.
				float rotation = MathUtils.atan2(yDis, Math.abs(xDis))*57.295776F;
				bulletActor.setRotation(rotation);
				bulletActor.setMoveSign(sign);
				// The sprite is centred on the midpoint between the two ends.
				bulletActor.setPosition(xStart + xDis/2, yStart + yDis/2);
				// The width is stretched to the distance, so a sprite 100 wide with a distance of
				// 500 gets a scale of 5.
				bulletActor.setScaleX((float)distance*1.0f/bulletActor.getWidth());
			}

			Impact impact = Impact.getImpactInstanceByType(
					ProtoDataManager.getImpactDataById(impactId), mBattle, sourceActor, targetActor);
			impact.addImpact();
		}
	}

	@Override
	public void updateStep(int duration) {
		super.updateStep(duration);
		timeStamp += duration;
		// The sprite still acts on the step that finishes it.
		if (timeStamp >= showTime) {
			setFinish();
		}
		bulletActor.act();
	}
}
