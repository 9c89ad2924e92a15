/*
 * Stand-in for the game server's HeroService (com.quadevik.guild.HeroAsyncClient /
 * HeroServiceClient on the client): the first hero, summoning from soul stones, equipment (wear,
 * craft, enhance), grade, star and skills — by hero_equip, item, item_fuse, conf, hero_skill,
 * hero_skill_cost, equip_enhance_rule and vip tables.
 */
package server;

import java.util.ArrayList;
import java.util.List;

import com.quadevik.guild.*;
import com.quadevik.utils.Var;

final class HeroService extends Service {

	HeroService(World world) {
		super(world);
	}

	/** The guide's choice of a first hero among Var.SLOT_INIT_HEROIDS; once per account. */
	@Rpc(args = ChooseInitHeroArgs.class, result = ChooseInitHeroResult.class)
	ChooseInitHeroResponse chooseInitHero(ChooseInitHeroRequest r) {
		Account a = world.account(r.doodleId);
		if (r.index < 0 || r.index >= Var.SLOT_INIT_HEROIDS.length || a.player.guideStep >= 1
				|| a.player.isChoseInitHeroIdSet()) {
			return set(new ChooseInitHeroResponse(), "apiCode", ResultCode.FAILURE);
		}
		int heroId = Var.SLOT_INIT_HEROIDS[r.index];
		CCHero hero = a.hero(heroId);
		if (hero == null) {
			hero = a.newHero(heroId);
			a.heroes.add(hero);
		}
		set(a.player, "choseInitHeroId", heroId, "guideStep", 1);
		return set(new ChooseInitHeroResponse(), "apiCode", ResultCode.SUCCESS, "retHero", hero);
	}

	@Rpc(args = HeroStoneSummonArgs.class, result = HeroStoneSummonResult.class)
	HeroStoneSummonResponse heroStoneSummon(HeroStoneSummonRequest r) {
		Account a = world.account(r.doodleId);
		HeroData d = tables.hero(r.heroId);
		int stone = 60000 + r.heroId;
		int stones = tables.summonStones(d.starMin);
		int coin = tables.summonCoin(d.starMin);
		if (a.hero(r.heroId) != null || d.isSummon != 1 || a.count(stone) < stones || a.player.coin < coin) {
			return set(new HeroStoneSummonResponse(), "apiCode", ResultCode.FAILURE);
		}
		a.pay(1, -coin);
		CCHero hero = a.newHero(r.heroId);
		a.heroes.add(hero);
		return set(new HeroStoneSummonResponse(), "apiCode", ResultCode.SUCCESS, "retCoin", a.player.coin, "retHero", hero,
				"retItem", a.addItem(stone, -stones));
	}

	/** Wears one of the six items the hero's grade asks for (hero_equip row heroId*100+grade). */
	@Rpc(args = HeroEquipArgs.class, result = HeroEquipResult.class)
	HeroEquipResponse heroEquip(HeroEquipRequest r) {
		Account a = world.account(r.doodleId);
		CCHero h = a.ownHero(r.heroId);
		List<Integer> needed = tables.heroEquip(h.heroId, h.grade).equipList;
		if (r.equipIndex < 0 || r.equipIndex >= needed.size() || slot(h, r.equipIndex) != null) {
			return set(new HeroEquipResponse(), "apiCode", ResultCode.FAILURE);
		}
		int itemId = needed.get(r.equipIndex);
		if (a.count(itemId) < 1 || tables.item(itemId).level > tables.heroLevel(h.exp)) {
			return set(new HeroEquipResponse(), "apiCode", ResultCode.FAILURE);
		}
		equipList(h).add(set(new HeroEquip2(), "equipIndex", r.equipIndex, "equipId", itemId, "equipExp", 0));
		if (a.player.guideStep == 4) {
			set(a.player, "guideStep", 5);
		}
		return set(new HeroEquipResponse(), "apiCode", ResultCode.SUCCESS, "retHero", h, "retItem", a.addItem(itemId, -1));
	}

	@SuppressWarnings("unchecked")
	private static List<HeroEquip2> equipList(CCHero h) {
		return h.equipList;
	}

	private static HeroEquip2 slot(CCHero h, int index) {
		for (HeroEquip2 e : equipList(h)) {
			if (e.equipIndex == index) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Crafts an item from its item_fuse recipe (type 1: num pieces of element1; types 2..4: one of
	 * each element), paying costCoin; a missing element that has a recipe itself is crafted first,
	 * as Utils.fuseEquip does.
	 */
	@Rpc(args = HeroEquipFuseArgs.class, result = HeroEquipFuseResult.class)
	HeroEquipFuseResponse heroEquipFuse(HeroEquipFuseRequest r) {
		Account a = world.account(r.doodleId);
		List<Integer> used = new ArrayList<Integer>();
		int[] coin = { 0 };
		java.util.Map<Integer, Integer> stock = new java.util.HashMap<Integer, Integer>(a.items);
		if (!fuse(r.targetEquipId, stock, used, coin, 0) || a.player.coin < coin[0]) {
			return set(new HeroEquipFuseResponse(), "apiCode", ResultCode.FAILURE);
		}
		for (int id : used) {
			a.addItem(id, stock.getOrDefault(id, 0) - a.count(id));
		}
		a.pay(1, -coin[0]);
		return set(new HeroEquipFuseResponse(), "apiCode", ResultCode.SUCCESS, "retItem", a.addItem(r.targetEquipId, 1),
				"equipList", totals(a, used), "retCoin", a.player.coin);
	}

	private boolean fuse(int itemId, java.util.Map<Integer, Integer> stock, List<Integer> used, int[] coin, int depth) {
		ItemFuse f = tables.itemFuse(itemId);
		if (f == null || f.type <= 0 || depth > 8) {
			return false;
		}
		int[] elements = f.type == 1 ? new int[] { f.element1 } : new int[] { f.element1, f.element2, f.element3, f.element4 };
		int kinds = f.type == 1 ? 1 : Math.min(f.type, 4);
		for (int i = 0; i < kinds; i++) {
			int need = f.type == 1 ? f.num : 1;
			for (int n = 0; n < need; n++) {
				int held = stock.getOrDefault(elements[i], 0);
				if (held <= 0 && !fuse(elements[i], stock, used, coin, depth + 1)) {
					return false;
				}
				stock.put(elements[i], stock.getOrDefault(elements[i], 0) - 1);
				used.add(elements[i]);
			}
		}
		coin[0] += f.costCoin;
		if (depth > 0) {
			stock.put(itemId, stock.getOrDefault(itemId, 0) + 1);
		}
		return true;
	}

	/**
	 * Enhances a worn item with material items: each adds its fuse points, up to the rule's limit,
	 * and every point costs the rule's price in coin (HeroForgingDialog).
	 */
	@Rpc(args = HeroEquipEnhanceArgs.class, result = HeroEquipEnhanceResult.class)
	HeroEquipEnhanceResponse heroEquipEnhance(HeroEquipEnhanceRequest r) {
		Account a = world.account(r.doodleId);
		CCHero h = a.ownHero(r.heroId);
		HeroEquip2 worn = slot(h, r.equipIndex);
		if (worn == null) {
			return set(new HeroEquipEnhanceResponse(), "apiCode", ResultCode.FAILURE);
		}
		EquipEnhanceRule rule = tables.enhanceRule(tables.item(worn.equipId).grade);
		int limit = 0;
		for (int i = 0; i < rule.limit; i++) {
			limit += rule.point.get(i);
		}
		int add = 0;
		List<Integer> used = new ArrayList<Integer>();
		for (Object o : r.itemList) {
			Item m = (Item) o;
			if (m.num <= 0 || a.count(m.itemId) < m.num) {
				return set(new HeroEquipEnhanceResponse(), "apiCode", ResultCode.FAILURE);
			}
			add += tables.item(m.itemId).fuse * m.num;
			used.add(m.itemId);
		}
		int exp = Math.min(limit, worn.equipExp + add);
		long cost = (long) (exp - worn.equipExp) * rule.price;
		if (a.player.coin < cost) {
			return set(new HeroEquipEnhanceResponse(), "apiCode", ResultCode.FAILURE);
		}
		for (Object o : r.itemList) {
			a.addItem(((Item) o).itemId, -((Item) o).num);
		}
		a.pay(1, -cost);
		set(worn, "equipExp", exp);
		a.addDailyTimes(Var.DAILY_TASK_ID_EQUIP_ENHANCE, 1);
		return set(new HeroEquipEnhanceResponse(), "apiCode", ResultCode.SUCCESS, "coin", a.player.coin, "hero", h,
				"itemList", totals(a, used));
	}

	/** With all six items of its grade worn, a hero moves to the next open grade; the items go into it. */
	@Rpc(args = HeroGradeUpdateArgs.class, result = HeroGradeUpdateResult.class)
	HeroGradeUpdateResponse heroGradeUpdate(HeroGradeUpdateRequest r) {
		Account a = world.account(r.doodleId);
		CCHero h = a.ownHero(r.heroId);
		int slots = tables.heroEquip(h.heroId, h.grade).equipList.size();
		for (int i = 0; i < slots; i++) {
			if (slot(h, i) == null) {
				return set(new HeroGradeUpdateResponse(), "apiCode", ResultCode.FAILURE, "retHero", h);
			}
		}
		if (h.grade + 1 > tables.gradeOpenLevel()) {
			return set(new HeroGradeUpdateResponse(), "apiCode", ResultCode.FAILURE, "retHero", h);
		}
		set(h, "grade", h.grade + 1, "equipList", new ArrayList<HeroEquip2>());
		if (a.player.guideStep == 5) {
			set(a.player, "guideStep", 6);
		}
		return set(new HeroGradeUpdateResponse(), "apiCode", ResultCode.SUCCESS, "retHero", h);
	}

	/** The next star costs the soul stones conf.bin row 0 gives for it (ProtoDataManager.getSoulStoneNeededNextStar). */
	@Rpc(args = HeroStarUpdateArgs.class, result = HeroStarUpdateResult.class)
	HeroStarUpdateResponse heroStarUpdate(HeroStarUpdateRequest r) {
		Account a = world.account(r.doodleId);
		CCHero h = a.ownHero(r.heroId);
		int stone = 60000 + h.heroId;
		int need = tables.stonesForStar(h.star + 1);
		if (h.star >= 5 || a.count(stone) < need) {
			return set(new HeroStarUpdateResponse(), "apiCode", ResultCode.FAILURE, "retHero", h, "retItem", a.item(stone));
		}
		set(h, "star", h.star + 1);
		return set(new HeroStarUpdateResponse(), "apiCode", ResultCode.SUCCESS, "retHero", h, "retItem",
				a.addItem(stone, -need));
	}

	/** Skill points grow one per Var.SKILL_POINT_INTERVAL up to the VIP cap (Utils.getSkillPoint). */
	int skillPoints(Account a, long now) {
		long elapsed = now - a.player.skillTime;
		return elapsed <= 0 ? 0 : (int) Math.min(a.vip(14), elapsed / Account.SKILL_POINT_INTERVAL);
	}

	@Rpc(args = HeroSkillUpdateArgs.class, result = HeroSkillUpdateResult.class)
	HeroSkillUpdateResponse heroSkillUpdate(HeroSkillUpdateRequest r) {
		Account a = world.account(r.doodle);
		long now = now();
		CCHero h = a.ownHero(r.heroId);
		HeroSkill2 skill = null;
		for (Object o : h.skillList) {
			if (((HeroSkill2) o).skillIndex == r.skillIndex) {
				skill = (HeroSkill2) o;
			}
		}
		HeroSkill data = tables.heroSkill(h.heroId * 10 + r.skillIndex);
		int cost = skill == null ? 0 : tables.skillCost(skill.skillLevel, r.skillIndex);
		int points = skillPoints(a, now);
		if (skill == null || h.grade < data.unlockGrade || skill.skillLevel >= tables.heroLevel(h.exp) || points < 1
				|| a.player.coin < cost) {
			return set(new HeroSkillUpdateResponse(), "apiCode", ResultCode.FAILURE, "retHero", h, "retCoin", a.player.coin,
					"retSkillTime", a.player.skillTime);
		}
		a.pay(1, -cost);
		set(skill, "skillLevel", skill.skillLevel + 1);
		int cap = a.vip(14);
		long skillTime = points >= cap ? now - (long) (cap - 1) * Account.SKILL_POINT_INTERVAL
				: a.player.skillTime + Account.SKILL_POINT_INTERVAL;
		set(a.player, "skillTime", skillTime);
		a.addDailyTimes(Var.DAILY_TASK_ID_SKILL_UPDATE, 1);
		return set(new HeroSkillUpdateResponse(), "apiCode", ResultCode.SUCCESS, "retHero", h, "retCoin", a.player.coin,
				"retSkillTime", skillTime);
	}

	/** Refills the skill points (Var.SKILL_POINT_SKILL_GET) for Var.SKILL_POINT_COST_CASH, where VIP allows. */
	@Rpc(args = HeroSkillPointBuyArgs.class, result = HeroSkillPointBuyResult.class)
	HeroSkillPointBuyResponse heroSkillPointBuy(HeroSkillPointBuyRequest r) {
		Account a = world.account(r.doodleId);
		long now = now();
		if (a.vip(1) <= 0 || a.player.cash < Var.SKILL_POINT_COST_CASH || skillPoints(a, now) > 0) {
			return set(new HeroSkillPointBuyResponse(), "apiCode", ResultCode.FAILURE, "retCash", a.player.cash,
					"retSkillTime", a.player.skillTime);
		}
		a.pay(0, -Var.SKILL_POINT_COST_CASH);
		set(a.player, "skillTime", now - Var.SKILL_POINT_SKILL_GET * Account.SKILL_POINT_INTERVAL);
		return set(new HeroSkillPointBuyResponse(), "apiCode", ResultCode.SUCCESS, "retCash", a.player.cash, "retSkillTime",
				a.player.skillTime);
	}
}
