/*
 * Turns static game data (looked up through ProtoDataManager) into battle-ready actors and runs
 * the integer combat formulas that use them. For a hero, getFinalHeroAttr adds three layers into
 * one HeroAttr: white (base, level growth and grade), green (equipment, enhancement and passive
 * skills, both passed through convertAttr), and passive-skill hero attributes. getHeroData and
 * getMonsterData then build a BattleActorParam and place it with setHeroActorPos. The hit, crit,
 * mitigation, level-suppression, damage and heal formulas share the static factor of 100 as a
 * fixed-point scale. Capacity scores, expedition roster copies and treasure timing and reward
 * helpers complete the class.
 */
package com.quadevik.model;

import com.quadevik.battle.impact.ImpactParam;
import com.quadevik.battle.skill.PassiveSkill;
import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CapacityFormula;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.CopyMonsterData;
import com.quadevik.guild.HeroAttr;
import com.quadevik.guild.HeroData;
import com.quadevik.guild.HeroEquip2;
import com.quadevik.guild.HeroSkill2;
import com.quadevik.guild.HitFormula;
import com.quadevik.guild.LevelData;
import com.quadevik.guild.Player;
import com.quadevik.guild.SkillData;
import com.quadevik.guild.SkillKind;
import com.quadevik.guild.SkillLoop;
import com.quadevik.utils.BattleRandom;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataManager {

    /**
     * Log tag passed to LogUtil by SkillHitFormula.
     */
    private static final String tag = "DataManager";
    private static final int DEBUG_Y_POS_OFFSET = -10;
    /**
     * Fixed-point scale. Formulas multiply by it so percentages stay integers; for example, a hit
     * chance of 0.81 is returned as 81.
     */
    private static int factor = 100;    //计算公式全部乘以100，减少小数的计算
    /**
     * Every member is static, so the private constructor only blocks instantiation.
     */
    private DataManager() {
    }

    /**
     * The level comes from the hero's accumulated exp. Hp is set to the actor's HP limit and mp to
     * the final attributes' initMp only after the builder holds the final attributes, and the
     * position is applied last.
     */
    public static BattleActorParam getHeroData(CCHero h, int pos, int camp) {
        int level = ProtoDataManager.getLevelByHeroExp(h.getExp()).getLevel();

        HeroAttr finalHeroAttr = getFinalHeroAttr(h);
        BattleActorParam actorParam = BattleActorParam.newBuilder()
                .setId(h.getHeroId())
                .setLevel(level)
                .setStar(h.getStar())
                .setGrade(h.getGrade())
                .setAttr(finalHeroAttr)
                .setPos(pos)
                .setCamp(camp)
                .setSkillList(h.getSkillList());
        actorParam.setHp(actorParam.getHPLimit());
        actorParam.setMp(finalHeroAttr.getBasicAttr().getInitMp());
        setHeroActorPos(actorParam, pos, camp);
        return actorParam;
    }

    /**
     * Adds coefficient times attribute for 21 table entries in a long. Entries 2 to 4 first divide
     * power, intellect and agility by 100 with integer division. The sum is cast to int before the
     * divide by 100. The formula list must hold at least 21 entries in this exact order, or get
     * throws.
     */
    public static int getCCHeroBattleCapacity(CCHero h) {
        HeroAttr finalHeroAttr = getFinalHeroAttr(h);
        ArrayList<CapacityFormula> formulas = ProtoDataManager.getCapacityList();
        long data = 0;
        data += (formulas.get(0).getCoefficients() * finalHeroAttr.getAtkSpeed());      //攻击速度
        data += (formulas.get(1).getCoefficients() * finalHeroAttr.getMoveSpeed());     //移动速度
        data += (formulas.get(2).getCoefficients() * (finalHeroAttr.getBasicAttr().getPower() / 100));      //力量
        data += (formulas.get(3).getCoefficients() * (finalHeroAttr.getBasicAttr().getIntellect() / 100));  //智力
        data += (formulas.get(4).getCoefficients() * (finalHeroAttr.getBasicAttr().getAgility() / 100));   //敏捷
        data += (formulas.get(5).getCoefficients() * finalHeroAttr.getBasicAttr().getHp());     //生命上限
        data += (formulas.get(6).getCoefficients() * finalHeroAttr.getBasicAttr().getPhyAttack());
        data += (formulas.get(7).getCoefficients() * finalHeroAttr.getBasicAttr().getMagAttack());
        data += (formulas.get(8).getCoefficients() * finalHeroAttr.getBasicAttr().getPhyDefense());
        data += (formulas.get(9).getCoefficients() * finalHeroAttr.getBasicAttr().getMagDefense());
        data += (formulas.get(10).getCoefficients() * finalHeroAttr.getBasicAttr().getPhyCrit());
        data += (formulas.get(11).getCoefficients() * finalHeroAttr.getBasicAttr().getMagCrit());
        data += (formulas.get(12).getCoefficients() * finalHeroAttr.getBasicAttr().getHpRecovery());
        data += (formulas.get(13).getCoefficients() * finalHeroAttr.getBasicAttr().getMpRecovery());
        data += (formulas.get(14).getCoefficients() * finalHeroAttr.getBasicAttr().getDodge());
        data += (formulas.get(15).getCoefficients() * finalHeroAttr.getBasicAttr().getIgnorePhy());
        data += (formulas.get(16).getCoefficients() * finalHeroAttr.getBasicAttr().getIgnoreMag());
        data += (formulas.get(17).getCoefficients() * finalHeroAttr.getBasicAttr().getBloodSuck());
        data += (formulas.get(18).getCoefficients() * finalHeroAttr.getBasicAttr().getHit());
        data += (formulas.get(19).getCoefficients() * finalHeroAttr.getBasicAttr().getTreatRate());
        data += (formulas.get(20).getCoefficients() * finalHeroAttr.getBasicAttr().getEnergyCost());
        return (int)data / 100;
    }

    /**
     * Sums each hero's capacity; an empty list gives 0.
     */
    public static int getTeamBattleCapacity(List<CCHero> header) {
        int capacity = 0;
        for (CCHero h : header) {
            capacity += getCCHeroBattleCapacity(h);
        }
        return capacity;
    }

    /**
     * The copied template's basic attributes are replaced by an empty BasicAttrData. The
     * template's basic values therefore reach the result only through getWhiteAttr, which merges
     * them back in. Passive skills are gathered only for loop indices above 1, with skill type 11,
     * unlocked at the hero's grade, and with a matching entry in the hero's skill list for the
     * level.
     */
    public static HeroAttr getFinalHeroAttr(CCHero h) {
        //最终属性=初始属性+绿字属性+白字属性+被动技能效果属性
        int heroId = h.heroId;
        HeroData data = ProtoDataManager.getHeroData(heroId);

        BasicAttrData whiteAttr = getWhiteAttr(heroId, h.getStar(), ProtoDataManager.getLevelByHeroExp(h.getExp()).getLevel(), h.getGrade(), data.getHeroMain());
        List<HeroSkill2> heroSkills = h.getSkillList();
        BasicAttrData greenAttr = getGreenAttr(data, h.getEquipList(), heroSkills, h.getGrade());

        // deepCopy keeps the shared template unchanged while the passive and layer merges below
        // mutate the result.
        HeroAttr finalHeroAttr = ProtoDataManager.getInitHeroAttr(heroId).deepCopy();
        finalHeroAttr.setBasicAttr(new BasicAttrData());

        //统计被动技能效果
        SkillLoop skillLoop = ProtoDataManager.getSkillLoopById(heroId);
        Map<Integer, Integer> mapIndex2SkillId = skillLoop.getSkillIdList();
        for (Integer index : mapIndex2SkillId.keySet()) {
            if (index > 1) {
                int skillId = mapIndex2SkillId.get(index);
                SkillData skillData = ProtoDataManager.getSkillDataById(skillId);
                if (skillData.getSkillTypeId() == 11) {     //被动技能
                    if (Utils.isSkillUnlock(ProtoDataManager.getHeroSkillById(skillId), h.getGrade())) {     //需要判断技能解锁
                        // Every skill-list entry with this index is merged, so two entries sharing
                        // an index would each add their passive.
                        for (HeroSkill2 heroSkillLevel : heroSkills) {
                            if (heroSkillLevel.getSkillIndex() == index) {      //查找level信息
                                HeroAttr passiveSkillAttr = PassiveSkill.getHeroAttr(skillData, heroSkillLevel.getSkillLevel());
                                mergeHeroAttrData(finalHeroAttr, passiveSkillAttr);
                            }
                        }
                    }
                }
            }
        }

        // White and green layers are added last, after all passive hero attributes have
        // accumulated.
        mergeBasicAttrData(finalHeroAttr.getBasicAttr(), whiteAttr);
        mergeBasicAttrData(finalHeroAttr.getBasicAttr(), greenAttr);

        return finalHeroAttr;
    }

    /**
     * Unlike the hero path, the monster template's own basic attributes are kept. Each unlocked
     * passive adds both its hero attributes and its basic attribute data. Unlocking uses the
     * copy's enemy quality as the grade.
     */
    private static HeroAttr getFinalMonsterAttr(CopyData copyData, CopyMonsterData copyMonsterData) {
        //最终属性=初始属性+被动技能效果属性
        int dataId = copyMonsterData.getId();

        HeroAttr finalHeroAttr = ProtoDataManager.getInitMonsterAttr(dataId).deepCopy();

        //统计被动技能效果
        SkillLoop skillLoop = ProtoDataManager.getSkillLoopById(dataId);
        Map<Integer, Integer> mapIndex2SkillId = skillLoop.getSkillIdList();
        for (Integer index : mapIndex2SkillId.keySet()) {
            if (index > 1) {
                Integer skillId = mapIndex2SkillId.get(index);
                SkillData skillData = ProtoDataManager.getSkillDataById(skillId);
                if (skillData.getSkillTypeId() == 11) {     //被动技能
                    if (Utils.isSkillUnlock(ProtoDataManager.getHeroSkillById(skillId), copyData.getEnemyQuality())) {     //需要判断技能解锁
                        int skillLevel = 0;
                        // Levels come from the monster record's fixed slots 2 to 4. Any higher
                        // index falls through with skill level 0.
                        if (index == 2) {
                            skillLevel = copyMonsterData.getSkill2Level();
                        } else if (index == 3) {
                            skillLevel = copyMonsterData.getSkill3Level();
                        } else if (index == 4){
                            skillLevel = copyMonsterData.getSkill4Level();
                        }
                        HeroAttr passiveSkillAttr = PassiveSkill.getHeroAttr(skillData, skillLevel);
                        mergeHeroAttrData(finalHeroAttr, passiveSkillAttr);
                        BasicAttrData attrData = PassiveSkill.getAttrData(skillData, skillLevel);
                        mergeBasicAttrData(finalHeroAttr.getBasicAttr(), attrData);
                    }
                }
            }
        }

        return finalHeroAttr;
    }

    /**
     * The skill list always has five entries, indexed 0 to 4. Index 0, the normal attack, is level
     * 0 and the others use the monster record's levels, so getHeroSkillBySkillId can find any
     * index up to 4.
     */
    public static BattleActorParam getMonsterData(CopyData copyData, CopyMonsterData cm, int pos, int camp) {
        int dataId = cm.getId();
        int level = cm.getLevel();
        HeroAttr finalMonsterAttr = getFinalMonsterAttr(copyData, cm);
        List<HeroSkill2> skillList = new ArrayList<>();
        HeroSkill2 normalAtk = new HeroSkill2();
        normalAtk.setSkillIndex(0);
        normalAtk.setSkillLevel(0);
        skillList.add(normalAtk);
        HeroSkill2 skill1Level = new HeroSkill2();
        skill1Level.setSkillIndex(1);
        skill1Level.setSkillLevel(cm.getSkill1Level());
        skillList.add(skill1Level);
        HeroSkill2 skill2Level = new HeroSkill2();
        skill2Level.setSkillIndex(2);
        skill2Level.setSkillLevel(cm.getSkill2Level());
        skillList.add(skill2Level);
        HeroSkill2 skill3Level = new HeroSkill2();
        skill3Level.setSkillIndex(3);
        skill3Level.setSkillLevel(cm.getSkill3Level());
        skillList.add(skill3Level);
        HeroSkill2 skill4Level = new HeroSkill2();
        skill4Level.setSkillIndex(4);
        skill4Level.setSkillLevel(cm.getSkill4Level());
        skillList.add(skill4Level);

        BattleActorParam actorParam = BattleActorParam.newBuilder()
                .setId(dataId)
                .setLevel(level)
                .setStar(copyData.getEnemyStar())
                .setGrade(copyData.getEnemyQuality())
                .setAttr(finalMonsterAttr)
                .setPos(pos)
                .setCamp(camp)
                .setSkillList(skillList);

        // As with heroes, the actor starts at full HP limit and at initMp from the final
        // attributes.
        actorParam.setHp(actorParam.getHPLimit());
        actorParam.setMp(finalMonsterAttr.getBasicAttr().getInitMp());
        setHeroActorPos(actorParam, pos, camp);
        return actorParam;
    }

    /**
     * Each equipment piece adds its base attributes plus the enhancement attributes for its level.
     * That level is found by applying the equipment's exp to the enhancement rule for the item's
     * grade. Passives come from loop entries whose skill id is not a multiple of 10, are unlocked
     * at the given grade and have type 11. Their level comes from the matching skill-list index.
     */
    public static BasicAttrData getGreenAttr(HeroData data, List<HeroEquip2> heroEquipList, List<HeroSkill2> heroSkillList, int grade) {
        BasicAttrData greenAttr = new BasicAttrData();
        for (HeroEquip2 heroEquipment : heroEquipList) {
        	int itemId = heroEquipment.getEquipId();
            mergeBasicAttrData(greenAttr, ProtoDataManager.getEquipAttr(itemId));

            //装备强化属性
            mergeBasicAttrData(greenAttr, ProtoDataManager.getEquipEnhanceAttr(itemId,
                    ProtoDataManager.getEnhanceLevelByExp(ProtoDataManager.getEquipEnhanceRule(ProtoDataManager.getItemData(itemId).getGrade()),
                            heroEquipment.getEquipExp()).getLevel()));
        }

        SkillLoop skillLoop = ProtoDataManager.getSkillLoopById(data.getHeroId());
        Map<Integer, Integer> mapIndex2SkillId = skillLoop.getSkillIdList();
        for (Integer index : mapIndex2SkillId.keySet()) {
            int skillId = mapIndex2SkillId.get(index);
            if (skillId % 10 != 0) {
                if (Utils.isSkillUnlock(ProtoDataManager.getHeroSkillById(skillId), grade)) {     //需要判断技能解锁
                    SkillData skillData = ProtoDataManager.getSkillDataById(skillId);
                    if (skillData.getSkillTypeId() == 11) {
                        for (HeroSkill2 heroSkillLevel : heroSkillList) {
                            if (heroSkillLevel.getSkillIndex() == index) {      //查找level信息
                                BasicAttrData passiveSkillAttr = PassiveSkill.getAttrData(skillData, heroSkillLevel.getSkillLevel());
                                mergeBasicAttrData(greenAttr, passiveSkillAttr);
                            }
                        }
                    }
                }
            }
        }
        // Derived stats from this layer's own power, intellect and agility are added here,
        // separately from the white layer.
        convertAttr(greenAttr, data.getHeroMain());
        return greenAttr;
    }

    /**
     * Template base stats, level growth and grade bonus are summed before convertAttr. Derived
     * values therefore use the summed primary stats, not each part on its own.
     */
    public static BasicAttrData getWhiteAttr(int heroId, int star, int level, int grade, int main) {
        BasicAttrData whiteAttr = new BasicAttrData();
        mergeBasicAttrData(whiteAttr, ProtoDataManager.getInitHeroAttr(heroId).getBasicAttr());
        mergeBasicAttrData(whiteAttr, getLevelGrowAttr(heroId, star, level));
        mergeBasicAttrData(whiteAttr, ProtoDataManager.getGradeAttr(heroId, grade));
        convertAttr(whiteAttr, main);
        return whiteAttr;
    }

    /**
     * Multiplies 19 fields in place by the level. mpLimit and immunityType are left as they are; a
     * level of 0 zeroes the scaled fields.
     */
    public static void levelUpBasicAttrData(BasicAttrData data, int level) {
        data.setPower(level * data.getPower());
        data.setIntellect(level * data.getIntellect());
        data.setAgility(level * data.getAgility());
        data.setHp(level * data.getHp());
        data.setPhyAttack(level * data.getPhyAttack());
        data.setMagAttack(level * data.getMagAttack());
        data.setPhyDefense(level * data.getPhyDefense());
        data.setMagDefense(level * data.getMagDefense());
        data.setPhyCrit(level * data.getPhyCrit());
        data.setMagCrit(level * data.getMagCrit());
        data.setHpRecovery(level * data.getHpRecovery());
        data.setMpRecovery(level * data.getMpRecovery());
        data.setDodge(level * data.getDodge());
        data.setIgnorePhy(level * data.getIgnorePhy());
        data.setIgnoreMag(level * data.getIgnoreMag());
        data.setBloodSuck(level * data.getBloodSuck());
        data.setHit(level * data.getHit());
        data.setTreatRate(level * data.getTreatRate());
        data.setEnergyCost(level * data.getEnergyCost());
    }

    /**
     * Growth is applied for every level after the first: at level 1 the three primary stats become
     * 0, and at level 5 they are 4 times the per-level growth. The other fields of the growth
     * record are returned unscaled. The record returned by getBasicGrowAttr is modified in place.
     */
    private static BasicAttrData getLevelGrowAttr(int heroId, int star, int level) {
        BasicAttrData levelUpAttr = ProtoDataManager.getBasicGrowAttr(heroId, star);
        levelUpAttr.setPower((level - 1) * levelUpAttr.getPower());
        levelUpAttr.setIntellect((level - 1) * levelUpAttr.getIntellect());
        levelUpAttr.setAgility((level - 1) * levelUpAttr.getAgility());
        return levelUpAttr;
    }

    /**
     * Speeds and mp gained when hurt are added, then the nested basic attributes are merged in the
     * same way.
     */
    public static void mergeHeroAttrData(HeroAttr base, HeroAttr data) {
        base.setMpGetWhileHurt(base.getMpGetWhileHurt() + data.getMpGetWhileHurt());
        base.setAtkSpeed(base.getAtkSpeed() + data.getAtkSpeed());
        base.setMoveSpeed(base.getMoveSpeed() + data.getMoveSpeed());
        mergeBasicAttrData(base.getBasicAttr(), data.getBasicAttr());
    }

    /**
     * Adds 20 numeric fields of data into base and leaves data untouched. immunityType is not
     * added: it is overwritten with data's value, so the last merge decides it.
     */
    public static void mergeBasicAttrData(BasicAttrData base, BasicAttrData data) {
        base.setPower(base.getPower() + data.getPower());
        base.setIntellect(base.getIntellect() + data.getIntellect());
        base.setAgility(base.getAgility() + data.getAgility());
        base.setHp(base.getHp() + data.getHp());
        base.setPhyAttack(base.getPhyAttack() + data.getPhyAttack());
        base.setMagAttack(base.getMagAttack() + data.getMagAttack());
        base.setPhyDefense(base.getPhyDefense() + data.getPhyDefense());
        base.setMagDefense(base.getMagDefense() + data.getMagDefense());
        base.setPhyCrit(base.getPhyCrit() + data.getPhyCrit());
        base.setMagCrit(base.getMagCrit() + data.getMagCrit());
        base.setHpRecovery(base.getHpRecovery() + data.getHpRecovery());
        base.setMpRecovery(base.getMpRecovery() + data.getMpRecovery());
        base.setDodge(base.getDodge() + data.getDodge());
        base.setIgnorePhy(base.getIgnorePhy() + data.getIgnorePhy());
        base.setIgnoreMag(base.getIgnoreMag() + data.getIgnoreMag());
        base.setBloodSuck(base.getBloodSuck() + data.getBloodSuck());
        base.setHit(base.getHit() + data.getHit());
        base.setTreatRate(base.getTreatRate() + data.getTreatRate());
        base.setEnergyCost(base.getEnergyCost() + data.getEnergyCost());
        base.setMpLimit(base.getMpLimit() + data.getMpLimit());
        base.setImmunityType(data.getImmunityType());
    }

    /**
     * Integer division truncates each term. For example, power 10000 adds 18*10000/100 = 1800 hp,
     * and agility 5000 adds 4*5000/1000 = 20 physical attack and 20 physical crit. The main value
     * 0, 1 or 2 picks power, intellect or agility to add stat/100 to physical attack. Any other
     * value adds nothing.
     */
    public static void convertAttr(BasicAttrData base, int main) {
        base.setHp(base.getHp() + 18 * base.getPower() / 100);
        base.setPhyAttack(base.getPhyAttack() + 4 * base.getAgility() / 1000);        //敏捷攻击
        base.setMagAttack(base.getMagAttack() + 24 * base.getIntellect() / 1000);
        base.setPhyDefense(base.getPhyDefense() + (14 * base.getPower() + 7 * base.getAgility()) / 10000);
        base.setMagDefense(base.getMagDefense() + base.getIntellect() / 1000);
        base.setPhyCrit(base.getPhyCrit() + 4 * base.getAgility() / 1000);
        if (main == 0) {
            base.setPhyAttack(base.getPhyAttack() + base.getPower() / 100);
        } else if (main == 1) {
            base.setPhyAttack(base.getPhyAttack() + base.getIntellect() / 100);
        } else if (main == 2) {
            base.setPhyAttack(base.getPhyAttack() + base.getAgility() / 100);
        }
    }

    /**
     * Merging into a fresh object leaves both inputs unchanged. The weighted float sum skips
     * power, intellect, agility and mpLimit. For example, hp 1000 and physical attack 200 give 100
     * + 100 = 200. The cast truncates toward zero.
     */
    public static int getPowerByAttr(BasicAttrData finalAttr, BasicAttrData equipAttr) {
        BasicAttrData finalBasic = new BasicAttrData();
        mergeBasicAttrData(finalBasic, finalAttr);
        mergeBasicAttrData(finalBasic, equipAttr);
        float power = finalBasic.getHp() * 0.1f
                + finalBasic.getPhyAttack() * 0.5f
                + finalBasic.getMagAttack() * 0.5f
                + finalBasic.getPhyDefense() * 2f
                + finalBasic.getMagDefense() * 2f
                + finalBasic.getPhyCrit() * 1f
                + finalBasic.getMagCrit() * 1f
                + finalBasic.getHpRecovery() * 0.1f
                + finalBasic.getMpRecovery() * 0.1f
                + finalBasic.getDodge() * 1f
                + finalBasic.getIgnorePhy() * 2f
                + finalBasic.getIgnoreMag() * 2f
                + finalBasic.getBloodSuck() * 1f
                + finalBasic.getHit() * 1f
                + finalBasic.getTreatRate() * 1f
                + finalBasic.getEnergyCost() * 1f;
        return (int)power;
    }

    /**
     * Finds the loop index whose skill id matches. If several indices match, the last one in map
     * iteration order wins, and if none matches the index stays 0, the normal attack. Then it
     * returns the first skill-list entry with that index, or throws if there is none.
     */
    public static HeroSkill2 getHeroSkillBySkillId(BattleActorParam actorParam, int skillId) {
        SkillLoop skillLoop = ProtoDataManager.getSkillLoopById(actorParam.getId());
        Map<Integer, Integer> mapIndex2SkillId = skillLoop.getSkillIdList();
        int index = 0;
        for (Integer k : mapIndex2SkillId.keySet()) {
            if (mapIndex2SkillId.get(k) == skillId) {
                index = k;
            }
        }

        for (int i = 0, size = actorParam.getSkillList().size(); i < size; i++) {
            HeroSkill2 heroSkill2 = (HeroSkill2) actorParam.getSkillList().get(i);
            if (heroSkill2.getSkillIndex() == index) {      //查找level信息
                return heroSkill2;
            }
        }
        throw new RuntimeException("getHeroSkillBySkillId skill not found hero id " + actorParam.getId() + " skillId " + skillId);
    }

    public static int normalHitFormula(BattleActorParam actorParam, BattleActorParam targetParam) {     //命中=1+攻击方命中率-闪避率/(闪避率+100=修正常数)，这里乘以了factor=100倍
        // The expression is evaluated left to right in int. For example, hit 10, dodge 50 and both
        // levels 10 give 100 + 10 - 500000/(5000+10000+2000) = 110 - 29 = 81. The result can go
        // above 100 or below 0.
        return factor + factor * actorParam.getHit() / 100 - factor * factor * targetParam.getDodge() /
                (factor * targetParam.getDodge() + factor * 100 + factor / 1 * (actorParam.getLevel() + targetParam.getLevel()));
    }

    public static int SkillHitFormula(BattleActorParam actorParam, BattleActorParam targetParam, int skillLevel) {
        // Skill level 5 against a level-10 target gives 100 + (-500)/20 = 75. A higher skill level
        // pushes the result above 100.
        int hit = factor + factor * (skillLevel - targetParam.getLevel()) / (targetParam.getLevel() + 10);
        LogUtil.log(tag, "data manage skill hit formula skillLevel " + skillLevel + " targetParam.getLevel() "
                + targetParam.getLevel() + " hit " + hit);
        return hit;
    }

    public static long calLevelSuppressionFormula(BattleActorParam caster, BattleActorParam target) {     //等级压制公式，这里乘以了factor=100倍
        // Computed in int before widening to long. Caster level 20 against target 10 gives 100 +
        // 1000/40 = 125, and equal levels give 100.
        return factor * (1) + factor * (1) * (caster.getLevel() - target.getLevel()) / (caster.getLevel() + target.getLevel() + 10);
    }

    public static int magicCritFormula(BattleActorParam caster, BattleActorParam target) {      //暴击计算公式, critRate = crit * 100 / (crit + 200 + casterLevel * 2)
        // Crit 200 at caster level 10 gives 20000/420 = 47. With non-negative crit and level the
        // result stays below 100, the bound of the random draw it is compared against.
        return caster.getMagCrit() * factor / (caster.getMagCrit() + 200 + caster.getLevel() * 2);
    }

    public static int physicCritFormula(BattleActorParam caster, BattleActorParam target) {     //crit_rate = crit * 100 / (crit + 400 + casterLevel * 4)
        // Uses larger constants than the magical version, so the same crit 200 at level 10 gives
        // only 20000/640 = 31.
        return caster.getPhyCrit() * factor / (caster.getPhyCrit() + 400 + caster.getLevel() * 4);
    }

    public static int calMagicAvoidHurtFormula(BattleActorParam caster, BattleActorParam target) {     //法术免伤计算公式, magAvoidRate = addMagAvoidHurt + (targetMagDef - casterIgnoreMag) * chushu / (targetMagDef - targetLv + 600)
        // Magic defense 300, caster ignore 50, target level 10 and no bonus give 250*100/890 = 28,
        // read as 28 percent mitigation.
        return caster.getAddMagAvoidHurt() + (target.getMagDef() - caster.getIgnoreMag()) * (factor / 1) / (target.getMagDef() - target.getLevel() + 600);
    }
    
    public static int calPhysicAvoidHurtFormula(BattleActorParam caster, BattleActorParam target) { //phyAvoid = PhyAvoidHurt + (targetPhyDef - casterIgnorePhy) * chushu / (targetPhyDef - targetLevel + 200)
        // The denominator offset is 200, not 600, so physical defense weighs more: defense 300,
        // ignore 50 and level 10 give 25000/490 = 51.
        return caster.getAddPhyAvoidHurt() + (target.getPhyDef() - caster.getIgnorePhy()) * (factor / 1) / (target.getPhyDef() - target.getLevel() + 200);
    }

    public static Damage calMagicDamageFormula(BattleActorParam actor,
                                               BattleActorParam target,
                                               ImpactParam impactProtoTemplate,
                                               HitFormula hitFormula,
                                               BattleRandom random) {
        int critFactor = 1;
        Damage damage = null;
        int dmg = 0;
        // Crit is rolled before the damage is computed. A crit doubles the final result.
        if (random.nextInt(100) < magicCritFormula(actor, target)) {
            critFactor = 2;     //目前固定为双倍暴击
        }
        // The scaled base is divided by factor first, then multiplied by (100 - mitigation) and by
        // the suppression value, in long. It is cast to int, then crit-multiplied and divided by
        // 100 twice. For example, base 7200 gives 72, 72*72 = 5184, 5184*100 = 518400, and
        // 518400/10000 = 51, or 103 on a crit.
        dmg = (int) ((impactProtoTemplate.initialDamage100 + impactProtoTemplate.upgradeDamage100 * impactProtoTemplate.skillLevel
                + actor.getMagAtk() * (impactProtoTemplate.attrBonus100 + impactProtoTemplate.attrBonusGrow100 * impactProtoTemplate.skillLevel)) / factor  //初始伤害 + 技能升级伤害 + 属性修正
                * (factor - calMagicAvoidHurtFormula(actor, target))        //减法魔抗
                * calLevelSuppressionFormula(actor, target))        //等级压制公式
                * critFactor    //暴击系数
                / factor
                / factor;
        damage = new Damage(dmg);
        // A zero result is flagged as dodge instead of crit, even when the crit roll succeeded.
        if (dmg == 0) {
            damage.isDodge = true;
        } else if (critFactor == 2) {
            damage.isCrit = true;
        }
        return damage;
    }

    public static Damage calPhysicDamageFormula(BattleActorParam actorParam,
                                                BattleActorParam targetParam,
                                                ImpactParam impactProtoTemplate,
                                                HitFormula hitFormula,
                                                BattleRandom random) {
        int critFactor = 1;
        Damage damage = null;
        int dmg = 0;
        // Same roll as the magical path, but with the physical crit rate.
        if (random.nextInt(100) < physicCritFormula(actorParam, targetParam)) {
            critFactor = 2;     //目前固定为双倍暴击
        }

        // Same pipeline as calMagicDamageFormula, with physical attack and physical mitigation in
        // place of the magical values.
        dmg = (int) ((impactProtoTemplate.initialDamage100 + impactProtoTemplate.upgradeDamage100 * impactProtoTemplate.skillLevel
                + actorParam.getPhyAtk() * (impactProtoTemplate.attrBonus100 + impactProtoTemplate.attrBonusGrow100 * impactProtoTemplate.skillLevel)) / factor  //初始伤害 + 技能升级伤害 + 属性修正
                * (factor - calPhysicAvoidHurtFormula(actorParam, targetParam))        //减法物抗
                * calLevelSuppressionFormula(actorParam, targetParam))        //等级压制公式
                * critFactor    //暴击系数
                / factor
                / factor;
        damage = new Damage(dmg);
        // As in the magical path, a zero result takes the dodge flag over the crit flag.
        if (dmg == 0) {
            damage.isDodge = true;
        } else if (critFactor == 2) {
            damage.isCrit = true;
        }
        return damage;
    }

    public static Damage calDamageFormula(BattleActorParam actorParam,
                                          BattleActorParam targetParam,
                                          ImpactParam impactProtoTemplate,
                                          HitFormula hitFormula,
                                          BattleRandom random) {
        Damage damage = null;
        // Only physical and magical kinds are computed here; any other kind throws.
        if (impactProtoTemplate.damageType == SkillKind.PHYSICAL_SKILL) {
            damage = calPhysicDamageFormula(actorParam, targetParam, impactProtoTemplate, hitFormula, random);
        } else if (impactProtoTemplate.damageType == SkillKind.MAGICAL_SKILL) {
            damage = calMagicDamageFormula(actorParam, targetParam, impactProtoTemplate, hitFormula, random);
        } else {
            throw new RuntimeException("direct damage should cal outside");
        }
        return damage;
    }

    public static int calHealFormula(BattleActorParam actorParam, ImpactParam impactProtoTemplate) {
        // Uses the same scaled base as the damage formulas, with magical attack as the scaling
        // stat, divided once by factor. It applies no mitigation, suppression or crit. Base 7200
        // heals 72.
        return (int) ((impactProtoTemplate.initialDamage100 + impactProtoTemplate.upgradeDamage100 * impactProtoTemplate.skillLevel
                + actorParam.getMagAtk() * (impactProtoTemplate.attrBonus100 + impactProtoTemplate.attrBonusGrow100 * impactProtoTemplate.skillLevel)) / factor);
    }

    /**
     * Camp 1 stands left at x = -80*pos: pos 2 is at -160. Other camps stand right at 800 +
     * 80*(pos-5): pos 7 is at 960. A loop with startIm 1 pins x to 0 or 800. Row parity is
     * mirrored between the two sides. Coordinates are stored times 1000, and the y destination
     * starts equal to the current row.
     */
    public static void setHeroActorPos(BattleActorParam actorParam, int pos, int camp) {
        SkillLoop skillLoop = ProtoDataManager.getSkillLoopById(actorParam.getId());
        int xPos = 0;
        int yPos = 0;
        if (camp == 1) {
            xPos = -80 * pos;
            if (skillLoop.getStartIm() == 1) {      //起始点设为原点
                xPos = 0;
            }
            if (pos % 2 == 0) {
                yPos = 240;
            } else {
                yPos = 210;
            }
        } else {
            xPos = 800 + 80 * (pos - 5);
            if (skillLoop.getStartIm() == 1) {
                xPos = 800;
            }
            if (pos % 2 == 1) {
                yPos = 240;
            } else {
                yPos = 210;
            }
        }
        actorParam.initActXPos(xPos * 1000).setActYPos(yPos * 1000).setYDest(yPos * 1000);
    }

    public static long getLimitHeroExpByUserLevel(Player user) {
        // Adds hero exp for the first limitLevel entries of the level list. A limit of 3 sums
        // entries 0 to 2, and a limit above the list size makes get throw.
        int limitLevel = ProtoDataManager.getLevelDataByUserExp(user.getExpTotal()).getLevelLimit();
        long limitExp = 0;
        ArrayList<LevelData> levelDataArr = ProtoDataManager.getLevelDataList();
        for (int i = 0; i < limitLevel; ++i) {
            limitExp += levelDataArr.get(i).getHeroExp();
        }
        return limitExp;
    }

    /**
     * Appends to ccHeroList in system order. A hero already in heroList with the same id
     * contributes a copy of its first match, carrying over its state. Others are fresh copies of
     * the system hero, starting with full final hp and 0 mp. Heroes found only in heroList are not
     * added.
     */
    public static void initExpeditionHero(List<CCHero> system, List<CCHero> heroList, List<CCHero> ccHeroList) {
        for (CCHero h : system) {
            boolean have = false;
            for (CCHero ccHero : heroList) {
                if (ccHero.heroId == h.getHeroId()) {
                    ccHeroList.add(ccHero.copy());
                    have = true;
                    break;
                }
            }
            if (!have) {
                CCHero ccHero = h.copy();
                ccHero.setBattleStartHp(getFinalHeroAttr(ccHero).getBasicAttr().getHp());
                ccHero.setBattleStartMp(0);
                ccHeroList.add(ccHero);
            }
        }
    }

    public static long getTotalTimeByTreasureLevel(int treasureType) {
        long res = 0;
        // Types 0, 1 and 2 map to 1, 3 and 10 hours in milliseconds; any other type returns 0.
        switch (treasureType) {
            case 0:
                res = 1 * 60 * 60 * 1000;       //1小时转ms
                break;
            case 1:
                res = 3 * 60 * 60 * 1000;       //3小时转ms
                break;
            case 2:
                res = 10 * 60 * 60 * 1000;      //10小时转ms
                break;
        }
        return res;
    }

    public static int getRewardByStamp(long teamStartTime, int rewardPerHour, int rewardPerHourFinal, long nowTime) {
        // Elapsed milliseconds become fractional hours. For example, 90 minutes with a final rate
        // of 10 and a base of 5 give 1.5*10 + 5 = 20, truncated to int.
        float res = 1.0f * (nowTime - teamStartTime) / 1000.0f / 60.0f / 60.0f * rewardPerHourFinal + rewardPerHour;
        return (int) res;
    }

    public static int getRewardPerHourByCapacityAndTreasureType(int capacity, int treasureType) {
        int reward = 0;
        // Type 0 pays the full capacity per hour. Type 1 pays 1 plus capacity/3000, so 7500 gives
        // 3. Any other type gives 0.
        switch (treasureType) {
            case 0:
                reward = capacity;
                break;
            case 1:
                reward = 1 + capacity / 3000;
                break;
        }
        return reward;
    }

    //damage box
    public static class Damage {
        public boolean isCrit = false;
        public boolean isDodge = false;
        public boolean isMiss = false;
        public int damage = 0;
        public Damage(int damage) {
            this.damage = damage;
        }

        @Override
        public String toString() {
            return "Damage{" +
                    "damage=" + damage +
                    ", isCrit=" + isCrit +
                    ", isDodge=" + isDodge +
                    ", isMiss=" + isMiss +
                    '}';
        }
    }

}
