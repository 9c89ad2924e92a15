package com.quadevik.battle.skill;

import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.bullet.Bullet;
import com.quadevik.model.ProtoDataManager;

public class Skill007MultiFixedBullet extends Skill {
	private int bulletId;
	private int targetNum;
	private int shoot_interval;
	private int bullet_x_pos[];
	private int bullet_y_pos;
	private int last_shoot_start;
	private int bullet_actor_size;

	public Skill007MultiFixedBullet(SkillData skillData, Battle battle, BattleActor aHero) {
		super(skillData, battle, aHero);
		bulletId = Integer.parseInt(skillData.getParam0());
		targetNum = Integer.parseInt(skillData.getParam1());
		shoot_interval = Math.round(Float.valueOf(skillData.getParam2()) * 1000);
		// Only three x offsets can be configured. Slots past the third stay 0, which spawns the
		// bullet at the caster's x.
		bullet_x_pos = new int[targetNum];
		if (targetNum >= 1) {
			bullet_x_pos[0] = Integer.parseInt(skillData.getParam3());
		}
		if (targetNum >= 2) {
			bullet_x_pos[1] = Integer.parseInt(skillData.getParam4());
		}
		if (targetNum >= 3) {
			bullet_x_pos[2] = Integer.parseInt(skillData.getParam5());
		}

		last_shoot_start = 0;
		bullet_actor_size = 0;
		// Divided and later multiplied by 1000, which truncates y to a multiple of 1000, for
		// example 12345 becomes 12000. The value is taken at construction, not at cast.
		bullet_y_pos = aHero.getActorParam().getActYPos() / 1000;
	}

	@Override
	public void updateStep(int deltaMs) {
		curTimeStamp += deltaMs;
		if (isInterrupt) {
			last_shoot_start = 0;
			bullet_actor_size = 0;
			setFinish();
			return;
		}
		last_shoot_start += deltaMs;
		// Bullet n spawns once elapsed time reaches n * interval, at most one per update. No
		// targets are involved, and the counters are reset whenever the skill finishes.
		if (last_shoot_start >= shoot_interval * bullet_actor_size) {
			// Each bullet spawns at a fixed x offset in front of the caster, facing its move direction.
			Bullet bullet = Bullet.getBulletInstanceByType(ProtoDataManager.getBulletDataById(bulletId), mBattle, actor);
			bullet.setInitialPosition(actor.getActorParam().getActXPos() + actor.getActorParam().getMoveSign()
					* bullet_x_pos[bullet_actor_size] * 1000, bullet_y_pos * 1000, 0, 0);
			bullet.startShoot();
			++bullet_actor_size;
			if (bullet_actor_size >= targetNum) {
				last_shoot_start = 0;
				bullet_actor_size = 0;
				setFinish();
			}
		}
	}
}
