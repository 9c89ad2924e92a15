/*
 * An area bullet that stays where it was fired for a set lifetime and, on each interval tick,
 * applies an impact to every attackable actor of one team inside a rectangle around it. The
 * constructor reads the impact id, the half-ranges, the lifetime, the tick length and the team
 * choice from the bullet data. startShoot resets the timers and picks which team list to scan.
 * updateStep adds the frame time, finishes once the lifetime is reached, and otherwise scans for
 * targets whenever the next tick is due.
 */
package com.quadevik.battle.bullet;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.guild.BulletData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.model.ProtoDataManager;

import java.util.ArrayList;
import java.util.List;

public class Bullet004Area extends Bullet {
	private int rangeX;
	private int rangeY;
	private int totalTime;
	private int intervalTime;
	private int impactId;
	private int targetTeam;
	TextureAtlas bulletAtlas;
	private BattleActor targetActor;
	private Impact impact;
	private long curTimeStamp;
	private long nextInterval;
	private List targetList = new ArrayList();
	private List targetAll;
	
	public Bullet004Area(BulletData bulletData, Battle battle, BattleActor sourceActor) {
		super(bulletData, battle, sourceActor);
		impactId = Integer.valueOf(bulletData.getParam0());
		rangeX = Integer.valueOf(bulletData.getParam1());
		rangeY = Integer.valueOf(bulletData.getParam2());
		// Seconds in the data become milliseconds, so "1.5" gives 1500.
		totalTime = Math.round(Float.valueOf(bulletData.getParam3())*1000);
		intervalTime = Math.round(Float.valueOf(bulletData.getParam4())*1000);
		targetTeam = Integer.valueOf(bulletData.getParam5());
		nextInterval = 0;
	}
	
	@Override
	public void draw(Batch g, float parentAlpha) {
		if (!isFinish) {
			bulletActor.draw(g, parentAlpha);
		}
	}
	
	@Override
	public float getDrawIndex() {
		return y;
	}

	@Override
	public void startShoot() {
		super.startShoot();
		isFinish = false;
		curTimeStamp = 0;
		nextInterval = 0;
		// A value of 1 targets the source's opponents, and any other value targets the source's
		// own team.
		if (targetTeam == 1) {
			targetAll = mBattle.getOpponentTeamList(sourceActor);
		} else {
			targetAll = mBattle.getSelfTeamList(sourceActor);
		}
		// Bullet coordinates are kept in thousandths, so they are divided by 1000 for drawing.
		bulletActor.setPosition(getX()/1000, getY()/1000);
		bulletActor.setMoveSign(move_sign);
	}

	@Override
	public void updateStep(int duration) {
		super.updateStep(duration);
		bulletActor.act();
		curTimeStamp += duration;
		// The lifetime check comes first, so an update that reaches totalTime finishes without a
		// last hit.
		if (curTimeStamp >= totalTime) {
			setFinish();
		} else if (curTimeStamp >=  nextInterval) {
			// targetList is reused, so it is emptied before each scan.
			targetList.clear();
			for (int i=0, size = targetAll.size(); i<size; i++) {
				BattleActor target = (BattleActor)targetAll.get(i);
				int xDis = Math.abs(target.getActorParam().getActXPos() - getX());
				// The target's Y plus this bullet's Y offset is compared with the bullet's Y.
				int yDis = Math.abs(target.getActorParam().getActYPos() +  getOffsetY() - getY());
				// The ranges are in whole units and are scaled by 1000 to match the positions.
				if (target.isAttackable() && xDis <= rangeX*1000 && yDis <= rangeY*1000) {
					targetList.add(target);
				}
			}
			
			// Each target in range gets a fresh impact instance on every tick.
			for (int i=0, size=targetList.size(); i<size; i++) {
				BattleActor target = (BattleActor)targetList.get(i);
				Impact.getImpactInstanceByType(
						ProtoDataManager.getImpactDataById(impactId), 
						mBattle, sourceActor, target).addImpact();
			}
			this.nextInterval +=intervalTime;
		}
		
	}

}
