/*
 * Bouncing shot that flies to the nearest eligible actor, applies an impact to whichever actor it
 * overlaps, then picks a new target measured from the actor just hit, until its bounce count runs
 * out or nothing is in range. startShoot picks the team list from param3 and the first target;
 * getNearestTarget also recomputes speed and direction toward each new target; hitJudge adds every
 * struck actor to boundedTargetList, which getNearestTarget skips unless param4 allows repeats.
 * Leaving the 800 by 480 field also ends the bullet.
 */
package com.quadevik.battle.bullet;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.guild.BulletData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class Bullet003Bound extends Bullet {

	// 技能buff

	private int impactId;

	// 反弹次数
	private int boundTimes;
	
	// 反弹作用范围
	private int range;

	//子弹速度 
	private int bulletSpeedx1000,bulletSpeedy1000;
	
	// 下一次反弹的目标角色
	private BattleActor targetActor;
	
	/**
	 * Actor the current leg starts from: distances are measured from it and it cannot be hit.
	 */
	private BattleActor bulletSourceActor;
	
	/**
	 * Facing fixed at launch and used by getX, so the offset does not flip when move_sign changes
	 * on a bounce.
	 */
	private int init_move_sign;
	
	private int move_sign_y ;

	// 当前目标范围
	private List targetAll;

	// 当前碰撞的目标列表
	List hitTargetList = new ArrayList();

	// 已经反弹过的人列表
	List boundedTargetList = new ArrayList();

	private static final int REPEATABLE_TRUE = 1;

	private static final int REPEATABLE_FALSE = 0;

	private static final int TARGET_ENEMY = 1;

	private static final int TARGET_CAMP = 0;

	private int targetTeam;

	//子弹攻击对象是否可以重复
	private int repeatable;

	//子弹 碰撞特效
	private Impact impact;
	
	TextureAtlas bulletAtlas;
	
	public Bullet003Bound(BulletData bulletData,Battle battle,BattleActor sourceActor) {
		super(bulletData,battle,sourceActor);

		this.impactId = Integer.valueOf(bulletData.getParam0());
		this.boundTimes = Integer.valueOf(bulletData.getParam1());
		// Scaled by 1000 to compare with position differences.
		this.range = Integer.valueOf(bulletData.getParam2())*1000;
		this.targetTeam = Integer.valueOf(bulletData.getParam3());
		this.repeatable = Integer.valueOf(bulletData.getParam4());
	}
	
	
	   
	private BattleActor getNearestTarget() {
		int distance = Integer.MAX_VALUE;
		BattleActor ret  = null;
		for (int i = 0,size = this.targetAll.size(); i < size; i++) {
			BattleActor meta = (BattleActor) this.targetAll.get(i);

			if(meta == bulletSourceActor)continue;
			if(repeatable != REPEATABLE_TRUE && this.boundedTargetList.contains(meta) )continue;
			if(!meta.isAttackable())continue ;
			// Distance is along x only and must be strictly below range.
			int new_distance = Math.abs(bulletSourceActor.getActorParam().getActXPos() - meta.getActorParam().getActXPos());

			if (new_distance < range && new_distance < distance) {
				distance = new_distance;
				ret = meta;
			}
		}
		
		//最近的目标不为空，更新速度值
		if(ret!=null)
		{

			int currentX = this.getX();
			

			int currentY = this.getY();

			int targetX = ret.getActorParam().getActXPos();

			int targetY = ret.getActorParam().getActYPos() + this.getOffsetY();

			int distX = Math.abs(targetX - currentX);

			int distY = Math.abs(targetY - currentY);


			// A target at the bullet's exact spot would divide by zero, so both speeds become 0.
			if(distX + distY == 0)
			{
				this.bulletSpeedx1000 = 0;
				this.bulletSpeedy1000 = 0;

			}
			else
			{
				this.bulletSpeedx1000 = this.bulletSpeed1000 * distX / (distX + distY);
				this.bulletSpeedy1000 = this.bulletSpeed1000 * distY / (distX + distY);
			}				

			// A target at the same x counts as to the right.
			this.move_sign = (targetX-currentX) >= 0?1:-1;
			this.move_sign_y = (targetY-currentY) < 0?-1:1;
		}
		return ret;
		
	}
	
	private BattleActor hitJudge() {
		this.hitTargetList.clear();
		int currentX = this.getX();
		int currentY = this.getY();

		for (int i = 0,size = this.targetAll.size(); i < size; i++) { 
			BattleActor meta = (BattleActor) this.targetAll.get(i);

			if(!meta.isAttackable()||meta == bulletSourceActor)continue ;
			int bulletXMaxIndex = (int) (this.getX() - bulletActor.getWidth() * 1000 /2 );
			int bulletXMinIndex = (int) (this.getX() + bulletActor.getWidth() * 1000 /2 );
			
			int bulletYMaxIndex = (int) (meta.getActorParam().getActXPos() - meta.getWidth() * 1000 /2);
			int bulletYMinIndex = (int) (meta.getActorParam().getActXPos() + meta.getWidth() * 1000 /2);
			
			// Twice the gap between centres against the sum of both widths scaled by 1000: the
			// same overlap test as in Bullet001Track.
			int detal = Math.abs(getX() - meta.getActorParam().getActXPos())*2;
			
			if (detal <= Math.abs(bulletXMaxIndex - bulletXMinIndex)+Math.abs(bulletYMaxIndex - bulletYMinIndex)) 
			{
				this.hitTargetList.add(meta);
			}

		}
		
		 
		int distance = Integer.MAX_VALUE;
		BattleActor ret  = null;
		for (int i = 0,size = this.hitTargetList.size(); i < size; i++) 
		{

			BattleActor meta = (BattleActor) this.hitTargetList.get(i);
			

			// The overlapping actor nearest in height wins; on a tie the earlier one in the list
			// is kept.
			int new_distance = Math.abs(meta.getActorParam().getActYPos() + this.getOffsetY() - currentY);
			
			if (new_distance < distance) {
				distance = new_distance;
				ret = meta;
			}

		}
		if(ret != null)
		{
			// Every hit is recorded even when repeats are allowed; getNearestTarget decides
			// whether the record matters.
			this.boundedTargetList.add(ret);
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
	public int getX() {
		return x + init_move_sign * initialOffsetX;
	}
	
	@Override
	public void startShoot(){
		super.startShoot();
		isFinish = false;
		bulletSourceActor = sourceActor;
		// Own-team lists include the source, which both searches skip because it is the first
		// bulletSourceActor.
		if(this.targetTeam == this.TARGET_CAMP){
			this.targetAll = this.mBattle.getSelfTeamList(sourceActor);
		} else {
			this.targetAll = this.mBattle.getOpponentTeamList(sourceActor);
		}
		this.targetActor = this.getNearestTarget();
		if (this.targetActor == null) { 
			setFinish();
			return;
		}else{
			this.init_move_sign = sourceActor.getActorParam().getMoveSign();
		}
	}

	@Override
	public void updateStep(int delta) {
		super.updateStep(delta);
		int dx = this.bulletSpeedx1000 * delta * this.move_sign;
		int dy = this.bulletSpeedy1000 * delta * this.move_sign_y;
		x += dx;
		y += dy;
		this.bulletActor.setPosition(this.getX()/1000,this.getY()/1000);
		this.bulletActor.act();
		this.bulletActor.setMoveSign(this.move_sign);
		if(mBattle.isNeedClientDraw())
			this.bulletActor.setRotation((float) (this.initialRotate * this.move_sign +  this.move_sign * Math.atan2(dy, Math.abs(dx)) *  57.295776f)	);
		if(this.getX() + this.bulletActor.getWidth()*1000/2.0f < 0 || this.getX() - this.bulletActor.getWidth()*1000/2.0f> 800*1000 || this.getY() + this.bulletActor.getHeight()*1000 < 0 || this.getY() > 480*1000)
		{
			this.setFinish();
		}
		else
		{
			BattleActor hitTarget = this.hitJudge();
					
			if (hitTarget != null) {
				LogUtil.log(tag, "bullet 003 hitTarget "+hitTarget.getActorParam().getPos() );
				impact = Impact.getImpactInstanceByType(ProtoDataManager.getImpactDataById(impactId),mBattle,sourceActor, hitTarget);
				impact.addImpact();
				bulletSourceActor = hitTarget;
				// Example: boundTimes=3 allows at most three impacts; a value of 0 or less still
				// ends after the first hit.
				this.boundTimes--;
				//如果反弹次数完成，子弹直接消失
				if (this.boundTimes <= 0) {
					setFinish();
				} else {
					// The next leg starts from the actor just hit, since bulletSourceActor now
					// points at it.
					this.targetActor = this.getNearestTarget();
					if (this.targetActor == null){
						this.setFinish();
					}
				}
				
				
			}
		}
		
	}
}
