/*
 * Base for battle projectiles: the constructor places the bullet at its source actor's position
 * and facing, looks up the model data and builds the BulletActor that renders it, and the static
 * factory picks a subclass by bullet type id. Callers may then set position, target, target type
 * and damage bonus before startShoot adds the bullet to the battle's update and draw lists. Each
 * updateStep adds the step delta to the elapsed time and plays or stops the model's sound in its
 * window; subclasses move the bullet, test hits and call setFinish, which also stops a playing
 * sound. Positions are kept at 1000 times the drawn coordinates and divided by 1000 when handed to
 * the actor.
 */
package com.quadevik.battle.bullet;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.quadevik.guild.BulletData;
import com.quadevik.guild.ModelData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.BattleActInterface;
import com.quadevik.battle.BattleDrawInterface;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.actor.BulletActor;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.sound.SoundManager;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpineUtils;

public abstract class Bullet implements BattleActInterface,BattleDrawInterface{
	protected Battle mBattle;
	
	protected static final String tag = "Bullet";

	protected BattleActor sourceActor;
	
	protected BattleActor targetActor;

	protected BulletActor bulletActor ;
	protected ModelData modelData;
	/**
	 * Chooses the team a subclass searches; in Bullet001Track 0 is the own team without the
	 * source, 1 the opponents, 2 both.
	 */
	protected int targetType = 1;

	/**
	 * Compared against modelData.getModelType() in the constructor to choose how the actor is
	 * built.
	 */
	public final static int MODEL_TYPE_BULLET = 2;

	public final static int MODEL_TYPE_EFFECT = 3;

	public final static int MODEL_TYPE_SPINE = 4;

	//子弹的初始图片旋转角度
	protected int initialRotate;

	// 向左转-1 向右转1
	protected int move_sign;

	// 子弹的位置
	protected int x;

	protected int y;

	// 子弹模型ID
	protected int modelId;

	// 子弹初始偏移量 x位移是计算move_sign的 应加上move_sign
	protected int initialOffsetX;

	protected int initialOffsetY;

	//子弹飞行速度 1000
	protected int bulletSpeed1000;

	//伤害的加成系数，默认为0
	protected float damageIncrease;
	
	//全局飞行时间
	protected int timeSpan;
	
	//子弹攻击的是否是指定对象 全局，影响子弹的射程 
	protected boolean specTarget = false;
	
	//子弹是否已消失
	protected boolean isFinish;
	
	//子弹声音
	private int soundStartTime = 0;
	private int soundLastTime = 0;
	/**
	 * Handle returned by playSound; it stays 0 until the sound starts, and stopSound is only
	 * called while it is above 0.
	 */
	private long soundId;
	/**
	 * Keeps playSound to a single call per bullet.
	 */
	private boolean soundStart = false;
	
	BulletData bulletData;
	protected TextureAtlas bulletAtlas;
	
	public Bullet(BulletData bulletData,Battle battle,BattleActor sourceActor){
		this.bulletData = bulletData;
		this.sourceActor = sourceActor;
		this.mBattle = battle;
		
		// Start at the source actor's position and facing; setInitialPosition can replace x, y and
		// the offsets later.
		this.x = sourceActor.getActorParam().getActXPos();
		this.y = sourceActor.getActorParam().getActYPos();
		this.move_sign = sourceActor.getActorParam().getMoveSign();
		this.modelId = bulletData.getModelId();
		this.bulletSpeed1000 = bulletData.getSpeed();
		damageIncrease = 0.0f;
		modelData = ProtoDataManager.getModelDataById(modelId);
		// Render objects are built only when the battle draws on the client and the bullet has a
		// model; otherwise an empty BulletActor still carries the size and position used by hit
		// tests.
		if(mBattle.isNeedClientDraw()&&modelId>0){
			if(modelData.getModelType() == MODEL_TYPE_BULLET){
				// A model name equal to the text "null" gets an empty actor instead of an atlas
				// region.
				if (!modelData.getModelName().equals("null")) {
					bulletAtlas = LoadAssets.getAssets("battle_finish.atlas");
					AtlasRegion texture = bulletAtlas.findRegion(modelData.getModelName());
					bulletActor = new BulletActor(texture);
					bulletActor.setScale(0.4f);
					initialRotate = 0;
				} else {
					bulletActor = new BulletActor();

					initialRotate = 0;
				}
			}else if(modelData.getModelType() == MODEL_TYPE_EFFECT){
				bulletActor = new BulletActor();
			
				initialRotate = 0;
			}else if(modelData.getModelType() == MODEL_TYPE_SPINE){
			
				String modelName = modelData.getModelName();
				// On small screens a fixed atlas region replaces the Spine effect, scaled to 0.4
				// like the plain bullet image.
				if(!DotaGame.SMALLSCREEN){
					SpinePlayer spinePlayer=new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getEffectSpineData(modelName,0.4f),1f,0.2f);
					bulletActor = new BulletActor(spinePlayer,modelData);					
				}else{
					bulletAtlas = LoadAssets.getAssets("battle_finish.atlas");
					AtlasRegion texture = bulletAtlas.findRegion("Pan_atk");
					bulletActor = new BulletActor(texture);
					bulletActor.setScale(0.4f);
				}
				initialRotate = 0;
			}
		}else{
			bulletActor = new BulletActor();
		}
		// Size is set even when nothing is drawn, because subclasses use the actor's width and
		// height in their hit and out-of-field tests.
		if (modelData != null) {
			this.bulletActor.setWidth(modelData.getWidth());
			this.bulletActor.setHeight(modelData.getHeight());
			this.bulletActor.setOrigin(bulletActor.getWidth() / 2, bulletActor.getHeight() / 2);
			soundStartTime = modelData.getSoundStartTime();
			soundLastTime = modelData.getSoundLastTime();
		}
		
		
		targetActor = null;
		isFinish = false;
		timeSpan = 0;
	}
	
	@Override
	public void clear(){
		
	}
	/**
	 * Maps bulletTypeId 1 to 6 onto the subclasses; any other id throws a RuntimeException
	 * carrying the bullet id.
	 */
	public static Bullet getBulletInstanceByType(BulletData bulletData,Battle battle,BattleActor sourceHero){
		int bulletType = bulletData.getBulletTypeId();
		switch(bulletType){
		case 1:
			return new Bullet001Track(bulletData, battle, sourceHero);
		case 2:
			return new Bullet002Penetrate(bulletData,battle,sourceHero);
		case 3:
			return new Bullet003Bound(bulletData, battle, sourceHero);
		case 4:
			return new Bullet004Area(bulletData, battle, sourceHero);
		case 5:
			return new Bullet005ParaCurve(bulletData, battle, sourceHero);
		case 6:
			return new Bullet006TrackChain(bulletData, battle, sourceHero);
		default:
			throw new RuntimeException("getBulletInstanceByType not found "+bulletData.getBulletId());
		}
		
	}
	@Override
	public String getName(){
		return "bullet";
	}
	
	@Override
	public boolean isInXSkill(){
		return sourceActor.isInXSkill();
	}
	
	/**
	 * The offset is mirrored by facing: x=100000 and initialOffsetX=20000 give 120000 when
	 * move_sign is 1 and 80000 when it is -1.
	 */
	public int getX() {
		return x + move_sign * initialOffsetX;
	}

	public int getY() {
		return y + initialOffsetY;
	}
	
	public int getOffsetY(){
		return initialOffsetY;
	}
	
	@Override
	public void setColor(float r,float g,float b,float a){
		if(mBattle.isNeedClientDraw())
			bulletActor.setColor(r, g, b, a);
	}
	@Override
	public void setColor(Color color){
		if(mBattle.isNeedClientDraw())
			bulletActor.setColor(color);
	}
	
	public void setPosition(int x, int y) {
		if (bulletActor != null) {
			bulletActor.setPosition(x, y);
		}
	}
	protected void setRotation(float degree){
		if (bulletActor != null) {
			bulletActor.setRotation(degree);
		}
	}
	
	/**
	 * Adds the bullet to the battle's update and draw lists only while the battle is not finished.
	 */
	public void startShoot(){
		if(!mBattle.isFinish()){
			mBattle.addUpdate(this);
			mBattle.addDrawable(this);
		}
	}

	@Override
	public float getDrawIndex2() {
		return 1.0f;
	}

	@Override
	public boolean isFinishWhenBattleFinish() {
		return false;
	}
 	
	@Override
	public void setFinish()  
	{
		this.bulletActor.setFinish();
		isFinish = true;
		if(mBattle.isNeedClientDraw()&&soundId>0){
			SoundManager.getInstance().stopSound(modelData.getSound(), soundId);
		}
	}
 	
	@Override
	public boolean isFinish(){
		return this.isFinish;
	}

 	 
	public void setIndex(int index) {
	}
 	
 	/**
 	 * Setting a target also sets specTarget, which Bullet001Track uses to lock its hit test onto
 	 * this actor.
 	 */
 	public void setTargetHero(BattleActor targetActor){
 		this.targetActor = targetActor;
 		this.specTarget = true;
 	}

	public void setTargetType(int type) {
		this.targetType = type;
	}

	public void setDamageIncrease(float damageIncrease) {
		this.damageIncrease = damageIncrease;
	}

	/**
	 * Call before startShoot, because subclasses read getX and getY there to fix start point,
	 * direction and speed.
	 */
	public void setInitialPosition(int x,int y,int initialOffsetX,int initialOffsetY) {
		this.x = x;
		this.y = y;
		this.initialOffsetX = initialOffsetX;
		this.initialOffsetY = initialOffsetY;
	}

	@Override
	public void updateStep(int delta) {
		timeSpan+=delta;
		// Sound is handled only when drawing and the model gives a positive stop time: it starts
		// once when timeSpan reaches soundStartTime and is stopped once timeSpan reaches
		// soundLastTime.
		if(mBattle.isNeedClientDraw()&&soundLastTime>0){
			if(!soundStart&&timeSpan>=soundStartTime){
				soundId = SoundManager.getInstance().playSound(modelData.getSound(), modelData.getSoundLoop());
				soundStart = true;
			}
			if(timeSpan>=soundLastTime){
				if(soundId>0)SoundManager.getInstance().stopSound(modelData.getSound(),soundId );
			}
		}
	}
}
