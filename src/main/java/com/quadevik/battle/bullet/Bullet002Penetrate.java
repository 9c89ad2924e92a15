/*
 * Piercing shot that travels along x from its start point and applies one impact, with the damage
 * bonus, to each opposing actor that comes within a rectangle around it, then ends after a set
 * distance. The impact id, the half-width and half-height of the rectangle and the travel distance
 * come from params 0 to 3, the last three multiplied by 1000 to match position units.
 */
package com.quadevik.battle.bullet;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.guild.BulletData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.model.ProtoDataManager;

import java.util.ArrayList;
import java.util.List;

public class Bullet002Penetrate extends Bullet {

	//技能buff
	private int impactId;
	
	//子弹行进距离 
	private int affectXDistance;
	
	//初始位置
	private int startPosX;
	
	//命中检测范围
	private int affectXRange, affectYRange;
	
	private List mTargetHeroList;
	
	private List mAffectedHeroList = new ArrayList();
	
	/**
	 * Hides the inherited move_sign: movement and the end check read this field, while the
	 * inherited getX still applies the offset with the value set in the constructor.
	 */
	private int move_sign;
	
	public Bullet002Penetrate(BulletData bulletData,Battle battle,BattleActor sourceActor){
		super(bulletData, battle, sourceActor);
		
		
		impactId = Integer.valueOf(bulletData.getParam0());
		this.affectXRange = Integer.valueOf(bulletData.getParam1()) * 1000;
		this.affectYRange = Integer.valueOf(bulletData.getParam2()) * 1000;
		this.affectXDistance = Integer.valueOf(bulletData.getParam3()) * 1000;
		
	}

	@Override
	public void draw(Batch spriteBatch, float parentAlpha) {
		if (!isFinish) {
			bulletActor.draw(spriteBatch, parentAlpha);
		}
	}

	@Override
	public float getDrawIndex() {
		return 0;
	}
	
	@Override
	public void startShoot(){
		super.startShoot();
		
		this.mTargetHeroList = this.mBattle.getOpponentTeamList(this.sourceActor); 
		this.move_sign = this.sourceActor.getActorParam().getMoveSign();
		this.startPosX = this.getX();
		this.bulletActor.setRotation(this.initialRotate);		
		this.bulletActor.setMoveSign(this.move_sign);		
		this.bulletActor.setPosition(this.getX()/1000, this.getY()/1000);
	}

	@Override
	public void updateStep(int delta) {
		super.updateStep(delta);
		
		int currentX = this.getX();
		
		int currentY = this.getY();
		
		int dx =  this.move_sign * this.bulletSpeed1000 * delta;
		
		this.bulletActor.setMoveSign(this.move_sign);
		
		for(int i = 0,size = this.mTargetHeroList.size(); i< size; i++)
		{	
			BattleActor meta = (BattleActor) this.mTargetHeroList.get(i);
			
			int targetX = meta.getActorParam().getActXPos();			

			int targetY = meta.getActorParam().getActYPos() + this.getOffsetY();
			
			// Each actor is struck at most once because mAffectedHeroList remembers hits; the test
			// uses the position from before this step's move.
			if(meta.isAttackable() && !this.mAffectedHeroList.contains(meta) && targetX >= currentX - this.affectXRange && targetX <= currentX + this.affectXRange && targetY >= currentY - this.affectYRange && targetY <= currentY + this.affectYRange)
			{			
				Impact imp = Impact.getImpactInstanceByType(ProtoDataManager.getImpactDataById(impactId),mBattle,sourceActor, meta);
				imp.setDamageIncrease(this.damageIncrease);
				imp.addImpact();				
				
				this.mAffectedHeroList.add(meta);
			}
		}
		
		this.x += dx;
		
		if(this.move_sign > 0)
		{
			// Example: startPosX=100000 and affectXDistance=300000 end the shot when getX reaches
			// 400000; moving left it ends at -200000.
			if(this.getX() >= this.startPosX + this.affectXDistance)
			{
				this.setFinish();
			}
		}
		else
		{
			if(this.getX() <= this.startPosX - this.affectXDistance)
			{
				this.setFinish();
			}
			
		}
		
		this.bulletActor.setPosition(this.getX()/1000, this.getY()/1000);
		this.bulletActor.act();
	}

}
