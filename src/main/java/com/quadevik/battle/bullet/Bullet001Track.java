/*
 * Homing shot that flies straight toward where its target stood at launch and applies one impact
 * to the first actor it reaches. startShoot resolves the target, splits the bullet speed between x
 * and y in proportion to the two distances, and fills the candidate list by targetType; updateStep
 * moves the bullet, turns the sprite to the flight angle, ends it when it leaves the 800 by 480
 * field, and otherwise asks hitJudge for an actor to strike. While a target is locked through
 * specTarget, only that actor can be hit.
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

public class Bullet001Track extends Bullet {
	private static final String tag = "Bullet001Track";

	//目标位置
	int targetX,targetY;
	
	//全局碰撞的目标列表 部分使用
	List targetList = new ArrayList();	
	
	//当前碰撞的目标列表 
	List hitTargetList = new ArrayList();
	
	private int impactId;
	
	TextureAtlas bulletAtlas;
	
	public Bullet001Track(BulletData bulletData,Battle battle,BattleActor sourceActor) {
		super(bulletData,battle,sourceActor);
		
		// param0 must hold an integer string, otherwise Integer.valueOf throws
		// NumberFormatException.
		impactId = Integer.valueOf(bulletData.getParam0());
		
		
	}
	//1000
	protected int bulletSpeedx1000;
	protected int bulletSpeedy1000;
	protected int move_sign_y;
	private BattleActor hitJudge() {
		
		int x = this.getX();
		int y = this.getY();

		

		BattleActor ret  = null;
		
		
		
		if (specTarget) {
			
			// 当前碰撞的角色高度的范围内就一定要碰撞
			if (targetActor.isAttackable()) { 
				
				int bulletXMaxIndex = (int) (getX() - bulletActor.getWidth() * 1000 / 2);
				int bulletXMinIndex = (int) (getX() + bulletActor.getWidth() * 1000 / 2);

				int bulletYMaxIndex = (int) (targetActor.getActorParam().getActXPos() - targetActor.getWidth() * 1000 / 2);
				int bulletYMinIndex = (int) (targetActor.getActorParam().getActXPos() + targetActor.getWidth() * 1000 / 2);
				
				// Overlap test on the x axis: the spans touch when twice the gap between the two
				// centres is at most the sum of both widths, each scaled by 1000.
				if(Math.abs((bulletXMaxIndex + bulletXMinIndex) - (bulletYMaxIndex + bulletYMinIndex)) <= Math.abs(bulletXMaxIndex-bulletXMinIndex) + Math.abs(bulletYMaxIndex-bulletYMinIndex)){
					ret = targetActor;					
				}else{
					//如果超出最大射程，就直接取消锁个设定
					if (move_sign * x > targetActor.getActorParam().getActXPos() + targetActor.getWidth() * 1000 / 2 * move_sign) 
					{
						specTarget = false;
					}
				}

			} else {
				// A target that can no longer be attacked releases the lock as well.
				specTarget = false;
			}
		} else {
			hitTargetList.clear();
			
			for (int i = 0,size = targetList.size(); i < size; i++) {
	
				BattleActor meta = (BattleActor) targetList.get(i);
	
				if(!meta.isAttackable()) continue ;
				
				// Unlike the locked test, this checks only the bullet's centre x against each
				// actor's width.
				if ( x >= meta.getActorParam().getActXPos() - meta.getWidth() * 1000 / 2
						&& x <= meta.getActorParam().getActXPos() + meta.getWidth() * 1000 / 2) {
	
					hitTargetList.add(meta);
	
				}
	
			}
			
			int distance = Integer.MAX_VALUE;
	
			// Among actors under the bullet, the one whose height is nearest wins; on a tie the
			// earlier one in the list is kept.
			for (int i = 0,size = hitTargetList.size(); i < size; i++) 
			{
	
				BattleActor meta = (BattleActor) hitTargetList.get(i);
	
				int new_distance = Math.abs(meta.getActorParam().getActYPos()+getOffsetY() - y);
	
				if (new_distance < distance) {
	
					distance = new_distance;
	
					ret = meta;
	
				}
	
			}
			
		
		}
					
		
		return ret;
	}

	

	@Override
	public void draw(Batch spriteBatch, float parentAlpha) {
		if (!isFinish) {
			bulletActor.draw(spriteBatch, parentAlpha);
		}
	}

	@Override
	public float getDrawIndex() {

		return y;
	}

	@Override
	public void setIndex(int index) {
		super.setIndex(index);
		bulletActor.setIndex(index);
	}
	
	@Override
	public void startShoot(){
		super.startShoot();
		
		if(targetActor==null){//targetActor 可能会通过setTargetHero设定
		//寻找目标  
		
			targetActor = sourceActor.getTargetHero();
		}
		if(targetActor==null){
			isFinish = true;
			return;
		}
		//设置子弹move_sign
		int dist = mBattle.getHeroDist(sourceActor, targetActor);
		this.sourceActor.getActorParam().setMoveSignByDist(dist);
		
		this.move_sign = this.sourceActor.getActorParam().getMoveSign();
		
		this.bulletActor.setPosition(this.getX()/1000,this.getY()/1000);
		this.bulletActor.setRotation(this.initialRotate * this.move_sign);
		
		//求速度
		int currentX = this.getX();
		int currentY = this.getY();
		targetX = targetActor.getActorParam().getActXPos();
		// Adding the offset aims at the same height above the target as the bullet starts above
		// its source.
		targetY = targetActor.getActorParam().getActYPos() + this.getOffsetY();
		
		int distX = Math.abs(targetX - currentX);
		int distY = Math.abs(targetY - currentY);
		int distSum = distX+distY;
		
		// Zero distance would divide by zero below, so the impact is applied at once with the
		// source itself as target.
		if(distSum==0){
			Impact imp = Impact.getImpactInstanceByType(ProtoDataManager.getImpactDataById(impactId),mBattle,sourceActor, sourceActor);
			imp.addImpact();
			
			setFinish();
			return;
		}
		
		
		// Example: bulletSpeed1000=300, distX=30000, distY=10000 give speeds 225 and 75.
		bulletSpeedx1000 = this.bulletSpeed1000 * distX / distSum;
		bulletSpeedy1000 = this.bulletSpeed1000 * distY / distSum;
		
		move_sign_y = (targetY-currentY) < 0?-1:1;
		
		switch(targetType){
			case 0:					
				targetList.addAll(mBattle.getSelfTeamList(sourceActor));
				targetList.remove(sourceActor);
				break;
			case 1:
				targetList.addAll(mBattle.getOpponentTeamList(sourceActor));
				break;
			case 2:					
				targetList.addAll(mBattle.getSelfTeamList(sourceActor));
				targetList.remove(sourceActor);
				targetList.addAll(mBattle.getOpponentTeamList(sourceActor));
				break;
			default:
				break;
			
		}
		
		
		
	}

	@Override
	public void updateStep(int delta) {
		super.updateStep(delta);
		int dx = this.bulletSpeedx1000 * delta * this.move_sign;
		int dy = this.bulletSpeedy1000 * delta * this.move_sign_y;
		
		x += dx;
		y += dy;
		if(mBattle.isNeedClientDraw())
			this.bulletActor.setRotation((float) (this.initialRotate + this.move_sign * Math.atan2(dy, Math.abs(dx)) *  57.295776f)	);
		
		
		this.bulletActor.setMoveSign(move_sign);
		this.bulletActor.setPosition(this.getX()/1000,this.getY()/1000);
		this.bulletActor.act();
		
		// Ends the bullet once it is fully outside the 800 by 480 field, scaled by 1000 like the
		// positions.
		if(this.getX() + this.bulletActor.getWidth()*1000/2.0f < 0 || this.getX() - this.bulletActor.getWidth()*1000/2.0f> 800*1000 || this.getY() + this.bulletActor.getHeight()*1000 < 0 || this.getY() > 480*1000)
		{
			this.setFinish();
		}
		else
		{
			BattleActor hitTarget = this.hitJudge();
					
			if (hitTarget != null) {			
				Impact imp = Impact.getImpactInstanceByType(ProtoDataManager.getImpactDataById(impactId),mBattle,sourceActor, hitTarget);
				imp.addImpact();
				
				
				setFinish();
				
				
			}
		}
		
	}

	
}
