package com.quadevik.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.quadevik.battle.actor.HeroActor;
import com.quadevik.battle.controller.StateController;
import com.quadevik.battle.impact.Impact017Execute2;
import com.quadevik.battle.skill.Skill021TranslationPosition;
import com.quadevik.core.DotaGame;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.HeroSkill2;
import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillData;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;

/**
 * Battle rules on the game's own tables (src/main/assets/data/bin), run headless as the battle
 * engine allows (no client drawing): heroes built as a battle builds them, stepped by Battle.act.
 */
public class BattleRulesTest {
	Application app;
	Files files;
	boolean smallScreen;

	@Before
	public void loadTables() throws Exception {
		app = Gdx.app;
		files = Gdx.files;
		smallScreen = DotaGame.SMALLSCREEN;
		Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[] {Application.class},
				(proxy, method, args) -> method.getReturnType() == int.class ? 0 : method.getReturnType() == boolean.class ? false : null);
		Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class[] {Files.class},
				(proxy, method, args) -> new FileHandle(new File("src/main/assets", (String) args[0])));
		DotaGame.SMALLSCREEN = true;
		ProtoDataManager.init_client_ss_data();
		DotaGame.SMALLSCREEN = false;
	}

	@After
	public void tearDown() {
		Gdx.app = app;
		Gdx.files = files;
		DotaGame.SMALLSCREEN = smallScreen;
	}

	/** A hero as the small-screen client makes one: every skill at the given level. */
	static CCHero hero(int heroId, int grade, int skillLevel) {
		CCHero hero = new CCHero(heroId);
		hero.setStar(1);
		hero.setGrade(grade);
		hero.equipList = new ArrayList();
		hero.skillList = new ArrayList();
		for (int i = 0; i < 5; i++) {
			HeroSkill2 skill = new HeroSkill2();
			skill.setSkillIndex(i);
			skill.setSkillLevel(skillLevel);
			hero.skillList.add(skill);
		}
		return hero;
	}

	/**
	 * Passives raise the stats they name: Sky Lord (126) magic attack by 2 a level; Sea Legs (110,
	 * unlocked at grade 3) move speed by 10 and attack interval by 5, each 1 more a level.
	 */
	@Test
	public void passiveSkillsRaiseTheirOwnStats() {
		BattleActorParam skyLord1 = DataManager.getHeroData(hero(126, 3, 1), 0, 1);
		BattleActorParam skyLord11 = DataManager.getHeroData(hero(126, 3, 11), 0, 1);
		assertEquals(skyLord1.getMagAtk() + 2 * 10, skyLord11.getMagAtk());
		assertEquals(skyLord1.getMagDef(), skyLord11.getMagDef());

		BattleActorParam slow = DataManager.getHeroData(hero(110, 2, 5), 0, 1);
		BattleActorParam seaLegs = DataManager.getHeroData(hero(110, 3, 5), 0, 1);
		assertEquals(slow.getMoveSpeed() + 10 + 5, seaLegs.getMoveSpeed());
		assertEquals(slow.getAtkSpeed() + 5 + 5, seaLegs.getAtkSpeed());
	}

	/** Wisdom Aura (101, grade 6, +15 +1 a level) raises its holder's defence again in the next round. */
	@Test
	public void haloBuffsAgainInTheNextRound() {
		Battle battle = new Battle(false, 1L);
		battle.startBattle(null, null, 1, 0);
		HeroActor aura = new HeroActor(battle, DataManager.getHeroData(hero(101, 6, 5), 0, 1));
		battle.getHeroList().add(aura);
		battle.getEnemyList().add(new HeroActor(battle, DataManager.getHeroData(hero(109, 0, 5), 0, 2)));
		int plain = aura.getActorParam().getPhyDef();
		for (int i = 0; i < 5; i++)
			battle.act(0.016f);
		assertEquals(plain + 15 + 5, aura.getActorParam().getPhyDef());

		// the round is won and the next one begins, as CopyBattle does
		aura.onBattleFinish();
		aura.contRound();
		assertEquals(plain, aura.getActorParam().getPhyDef());
		for (int i = 0; i < 5; i++)
			battle.act(0.016f);
		assertEquals(plain + 15 + 5, aura.getActorParam().getPhyDef());
	}

	/** Cleave (11740, Execute2) takes param0 per cent of the target's life limit: 0.4 is not lost as 0. */
	@Test
	public void executeKeepsAFractionalLifeRatio() {
		Battle battle = new Battle(false, 1L);
		battle.startBattle(null, null, 1, 0);
		HeroActor cleaver = new HeroActor(battle, DataManager.getHeroData(hero(117, 6, 1), 0, 1));
		HeroActor target = new HeroActor(battle, DataManager.getHeroData(hero(109, 0, 1), 0, 2));
		ImpactData cleave = ProtoDataManager.getImpactDataById(11740).deepCopy();
		cleave.param0 = "0.4";
		cleave.param1 = cleave.param5 = cleave.param6 = "0";
		long hp = target.getActorParam().getHp();
		new Impact017Execute2(cleave, battle, cleaver, target).startImpact();
		assertTrue(target.getActorParam().getHp() < hp);
	}

	/** A stun outlasts a sheep: once the sheep has ended, a freeze is taken, not kept out by the sheep's weight. */
	@Test
	public void aFreezeIsTakenAfterTheSheepEnds() {
		Battle battle = new Battle(false, 1L);
		battle.startBattle(null, null, 1, 0);
		StateController states = new HeroActor(battle, DataManager.getHeroData(hero(109, 0, 1), 0, 1)).getStateController();
		states.changeToStunState(400, 10000);
		states.changeToSheepState(0, 100).setFinish();
		states.act(16);
		states.act(16);
		states.changeToFrozenState(1000);
		assertTrue(states.isFrozen());
	}

	/** A dash (Skill021) runs at its own move speed and leaves the attack interval as it was. */
	@Test
	public void aDashSetsTheMoveSpeed() {
		Battle battle = new Battle(false, 1L);
		battle.startBattle(null, null, 1, 0);
		HeroActor dasher = new HeroActor(battle, DataManager.getHeroData(hero(109, 0, 1), 0, 1));
		dasher.setTargetHero(new HeroActor(battle, DataManager.getHeroData(hero(109, 0, 1), 0, 2)));
		SkillData dash = new SkillData(ProtoDataManager.getSkillDataById(1010));
		dash.param0 = "1010";
		dash.param1 = "1";
		dash.param2 = "7";
		int atkSpeed = dasher.getActorParam().getAtkSpeed();
		new Skill021TranslationPosition(dash, battle, dasher).startSkill(false);
		assertEquals(7, dasher.getActorParam().getMoveSpeed());
		assertEquals(atkSpeed, dasher.getActorParam().getAtkSpeed());
	}
}
