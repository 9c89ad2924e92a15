/*
 * Loads the game's static tables from binary files into static lists and answers lookups on them.
 * Each public init method is a fixed sequence of init_proto_data calls, one per file.
 * init_proto_data clears one list, opens its file from one of three places, and refills the list
 * with decoded records. The client and server entry points both start with the shared init_data
 * set and then add their own tables. All the other methods read those shared lists by linear scan,
 * so a lookup only sees a table after an init method that loads it has run. Missing keys mostly
 * throw RuntimeException, while some lookups return null, zero, an empty string, an empty record
 * or the last row instead.
 */
package com.quadevik.model;

import c.a.a.d_2;
import c.a.a.i;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.quadevik.guild.ActionData;
import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.BulletData;
import com.quadevik.guild.CapacityFormula;
import com.quadevik.guild.ConfData;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.CopyMonsterData;
import com.quadevik.guild.CopyStationData;
import com.quadevik.guild.CostData;
import com.quadevik.guild.DictData;
import com.quadevik.guild.DropGroup;
import com.quadevik.guild.EquipData;
import com.quadevik.guild.EquipEnhanceRule;
import com.quadevik.guild.ExpeditionReward;
import com.quadevik.guild.ExpeditionRewardGroup;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.GuideData;
import com.quadevik.guild.GuideTxtData;
import com.quadevik.guild.HeroAttr;
import com.quadevik.guild.HeroData;
import com.quadevik.guild.HeroEquip;
import com.quadevik.guild.HeroGrade;
import com.quadevik.guild.HeroGrow;
import com.quadevik.guild.HeroSkill;
import com.quadevik.guild.HeroSkillCost;
import com.quadevik.guild.ImpactData;
import com.quadevik.guild.ItemData;
import com.quadevik.guild.ItemFuse;
import com.quadevik.guild.LevelData;
import com.quadevik.guild.LevelProgressData;
import com.quadevik.guild.LimitData;
import com.quadevik.guild.LotteryData;
import com.quadevik.guild.LotteryGroupData;
import com.quadevik.guild.MallData;
import com.quadevik.guild.MidasData;
import com.quadevik.guild.ModelData;
import com.quadevik.guild.PvpRewardData;
import com.quadevik.guild.PvpRewardSeason;
import com.quadevik.guild.PvpRobotData;
import com.quadevik.guild.RechargeData;
import com.quadevik.guild.SignDayReward;
import com.quadevik.guild.SignReward;
import com.quadevik.guild.SkillData;
import com.quadevik.guild.SkillLoop;
import com.quadevik.guild.TaskData;
import com.quadevik.guild.TaskDailyData;
import com.quadevik.guild.VipData;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.FilesUtils;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All state is static. Most lookups compare one key field of each record and return the first
 * match, so when a file holds two records with the same key the earlier one in file order wins. A
 * few methods pick rows by position (get(0), get(1), get(2), get(slot)), so for those tables the
 * order of records in the file carries meaning too.
 */
public class ProtoDataManager {
	/**
	 * Used as the log tag when getModelDataById cannot find a model.
	 */
	static final String tag = "ProtoDataManager";
	
	/**
	 * File names relative to the bin folder: init_proto_data prefixes INTERNAL_PATH and "bin/", so
	 * HERO_DATA_PATH resolves to data/bin/hero.bin, or to assets/data/bin/hero.bin when no Gdx
	 * application is running. Constant names and file names do not always line up, e.g.
	 * HERO_ATTR_PATH names hero_data.bin while HERO_DATA_PATH names hero.bin, so map files to
	 * lists through the init calls, not through the names.
	 */
	public final static String HERO_DATA_PATH = "hero.bin";
	public final static String HERO_ATTR_PATH = "hero_data.bin";
	public final static String HERO_GROW_PATH = "hero_grow.bin";
	public final static String HERO_GRADE_PATH = "hero_grade.bin";
	public final static String HERO_EQUIP_PATH = "hero_equip.bin";
	public final static String HERO_SKILL_PATH = "hero_skill.bin";
	public final static String HERO_SKILL_COST_PATH = "hero_skill_cost.bin";
	public final static String EQUIP_DATA_PATH = "equip_data.bin";
	public final static String EQUIP_ENHANCE_PATH = "equip_enhance_data.bin";
	public final static String EQUIP_ENHANCE_RULE = "equip_enhance_rule.bin";
	public final static String LEVEL_DATA = "level_data.bin";
	public final static String ITEM_DATA = "item.bin";
	public final static String DICT_DATA = "dict.bin";
	public final static String ITEM_FUSE_DATA = "item_fuse.bin";
	/**
	 * Three lottery data files and four lottery group files share two record types but fill seven
	 * separate lists; only init_server_data loads any of them.
	 */
	public final static String LOTTERY_GOLD_DATA = "lottery_gold_data.bin";
	public final static String LOTTERY_GEM_DATA = "lottery_gem_data.bin";
	public final static String LOTTERY_SOUL_DATA = "lottery_soul_data.bin";
	public final static String LOTTERY_GOLD_GROUP_DATA = "lottery_gold_group_data.bin";
	public final static String LOTTERY_GEM_GROUP_DATA = "lottery_gem_group_data.bin";
	public final static String LOTTERY_SOUL_GROUP_DATA = "lottery_soul_group_data.bin";
	public final static String LOTTERY_SPECIAL_GROUP_DATA = "lottery_special_group_data.bin";
	public final static String CONF_DATA_PATH = "conf.bin";
	public final static String DROP_GROUP_DATA_PATH = "drop_group.bin";
	public final static String COPY_STATION_DATA_PATH = "copy_station.bin";
	public final static String COPY_MONSTER_DATA_PATH = "copy_monster.bin";
	public final static String COPY_DATA_PATH = "copy.bin";
	public final static String SKILL_LOOP_PATH = "skill_loop.bin";
	public final static String SKILL_DATA_PATH = "skill_data.bin";
	public final static String BULLET_DATA_PATH = "bullet_data.bin";
	public final static String IMPACT_DATA_PATH = "impact_data.bin";
	public final static String ACTION_PATH = "action.bin";
	public final static String CAPACITY_PATH = "capacity.bin";
	public final static String MODEL_PATH = "models.bin";
	public final static String EXPEDITION_REWARD_GROUP = "expedition_reward_group.bin";
	public final static String EXPEDITION_REWARD = "expedition_reward.bin";
	public final static String PVP_ROBOT = "pvp_robot.bin";
	public final static String MALL_PATH = "mall.bin";
	public final static String VIP_DATA_PATH = "vip.bin";
	public final static String COST_DATA_PATH = "cost.bin";
	public final static String MIDAS_DATA_PATH = "midas.bin";
	
	/**
	 * Most of these are loaded by init_data; GUIDE_DATA_PATH and GUIDE_TXT_PATH are loaded only by
	 * init_client_data.
	 */
	public final static String DAILY_TASK_PATH = "task_daily.bin";
	public final static String SIGN_REWARD_PATH = "sign_reward.bin";
	public final static String TASK_DATA_PATH = "task.bin";
	public final static String PVP_REWARD_PATH = "pvp_reward.bin";
	public final static String PVP_REWARD_SEASON_PATH = "pvp_reward_season.bin";
	public final static String LIMIT_DATA_PATH = "limit.bin";
	public final static String GUIDE_DATA_PATH = "guide.bin";
	public final static String GUIDE_TXT_PATH = "guideTxt.bin";
	public final static String RECHARGE_PATH = "recharge.bin";
	
	public final static int HERO_ATTR_POWER = 0;
	public final static int HERO_ATTR_INTELLECT = 1;
	public final static int HERO_ATTR_AGILITY = 2;
	/**
	 * Root folder for every table read through Gdx.files.internal, and the folder that holds the
	 * packaged archive that copyBinDataToExternal copies, i.e. data/bin.zip.
	 */
	public final static String INTERNAL_PATH = "data/";
	/**
	 * Folder on external storage that receives the copied archive, giving .bog/data/bin.zip.
	 */
	public final static String EXTERNAL_PATH = ".bog/data/";
	public final static String ZIP_NAME = "bin.zip";
	/**
	 * Incremented once per file fully read by init_proto_data and not reset by anything in this
	 * class, so it accumulates across calls: a full init_client_ss_data adds 20, init_client_data
	 * adds 40 and init_server_data adds 46. A call that throws partway leaves it counting only the
	 * files finished before the failure.
	 */
	public static int SSLOADPROTOCOUNT = 0;
	
	public static Map data_type_map = new HashMap();
	
	/**
	 * One list per table, each filled only through init_proto_data and read by the lookups below.
	 * They are raw ArrayLists, so every reader casts elements to the record type that was passed
	 * to init_proto_data for that file; a mismatch there shows up as a ClassCastException at
	 * lookup time, not at load time.
	 */
	private static ArrayList hero_data_arr = new ArrayList();
	private static ArrayList hero_attr_arr = new ArrayList();
	private static ArrayList hero_grow_arr = new ArrayList();
	private static ArrayList hero_grade_arr = new ArrayList();
	private static ArrayList hero_equip_arr = new ArrayList();
	private static ArrayList hero_skill_arr = new ArrayList();
	private static ArrayList hero_skill_cost_arr = new ArrayList();
	private static ArrayList equip_data_arr = new ArrayList();
	private static ArrayList equip_enhance_arr = new ArrayList();
	private static ArrayList equip_enhance_rule_arr = new ArrayList();
	private static ArrayList level_data_arr = new ArrayList();
	private static ArrayList item_data_arr = new ArrayList();
	private static ArrayList dict_data_arr = new ArrayList();
	private static ArrayList item_fuse_data_arr = new ArrayList();
	private static ArrayList lottery_gold_data_arr = new ArrayList();
	private static ArrayList lottery_gem_data_arr = new ArrayList();
	private static ArrayList lottery_soul_data_arr = new ArrayList();
	private static ArrayList lottery_gold_group_data_arr = new ArrayList();
	private static ArrayList lottery_gem_group_data_arr = new ArrayList();
	private static ArrayList lottery_soul_group_data_arr = new ArrayList();
	private static ArrayList lottery_special_group_data_arr = new ArrayList();
	private static ArrayList conf_data_arr = new ArrayList();
	private static ArrayList copy_data_arr = new ArrayList();
	private static ArrayList copy_monster_data_arr = new ArrayList();
	private static ArrayList copy_station_data_arr = new ArrayList();
	private static ArrayList drop_group_data_arr = new ArrayList();
	private static ArrayList skill_loop_arr = new ArrayList();
	private static ArrayList skill_data_arr = new ArrayList();
	private static ArrayList bullet_data_arr = new ArrayList();
	private static ArrayList impact_data_arr = new ArrayList();
	private static ArrayList action_data_arr = new ArrayList();
	private static ArrayList model_data_arr = new ArrayList();
	private static ArrayList capacity_formula_arr = new ArrayList();
	private static ArrayList expedition_reward_arr = new ArrayList();
	private static ArrayList expedition_reward_group_arr = new ArrayList();
	
	private static ArrayList pvp_robot_arr = new ArrayList();
	private static ArrayList mall_arr = new ArrayList();
	private static ArrayList vip_data_arr = new ArrayList();
	private static ArrayList cost_data_arr = new ArrayList();
	private static ArrayList midas_data_arr = new ArrayList();
	private static ArrayList task_daily_arr = new ArrayList();
	private static ArrayList sign_reward_arr = new ArrayList();
	private static ArrayList task_data_arr = new ArrayList();
	
	private static ArrayList pvp_reward_data_arr = new ArrayList();
	private static ArrayList pvp_reward_season_arr = new ArrayList();
	
	private static ArrayList limit_data_arr = new ArrayList();
	private static ArrayList guide_data_arr = new ArrayList();
	private static ArrayList guide_txt_arr = new ArrayList();
	
	private static ArrayList recharge_data_arr = new ArrayList();
	
	/**
	 * Loads 20 tables, a smaller set than init_data: among others it skips items, fuse recipes,
	 * drop groups, VIP, mall and hero skill cost. Lists it does not load keep whatever an earlier
	 * init put in them, or stay empty, so their lookups then throw or return their not-found
	 * value.
	 */
	public static synchronized void init_client_ss_data() throws i, FileNotFoundException {
		// Calls run in order, and an exception from any of them aborts the rest. The failing list
		// is left cleared and possibly part filled, and later lists keep their previous contents.
		init_proto_data(hero_data_arr, HERO_DATA_PATH, new HeroData());
		init_proto_data(hero_attr_arr, HERO_ATTR_PATH, new HeroAttr());
		init_proto_data(hero_grow_arr, HERO_GROW_PATH, new HeroGrow());
		init_proto_data(hero_grade_arr, HERO_GRADE_PATH, new HeroGrade());
		init_proto_data(hero_equip_arr, HERO_EQUIP_PATH, new HeroEquip());
		init_proto_data(hero_skill_arr, HERO_SKILL_PATH, new HeroSkill());
		init_proto_data(equip_data_arr, EQUIP_DATA_PATH, new EquipData());
		init_proto_data(level_data_arr, LEVEL_DATA, new LevelData());
		init_proto_data(copy_data_arr, COPY_DATA_PATH, new CopyData());
		init_proto_data(copy_monster_data_arr, COPY_MONSTER_DATA_PATH, new CopyMonsterData());
		init_proto_data(copy_station_data_arr, COPY_STATION_DATA_PATH, new CopyStationData());
		init_proto_data(skill_loop_arr, SKILL_LOOP_PATH, new SkillLoop());
		init_proto_data(skill_data_arr, SKILL_DATA_PATH, new SkillData());
		init_proto_data(bullet_data_arr, BULLET_DATA_PATH, new BulletData());
		init_proto_data(impact_data_arr, IMPACT_DATA_PATH, new ImpactData());
		init_proto_data(action_data_arr, ACTION_PATH, new ActionData());
		init_proto_data(capacity_formula_arr, CAPACITY_PATH, new CapacityFormula());
		init_proto_data(model_data_arr, MODEL_PATH, new ModelData());
		init_proto_data(conf_data_arr, CONF_DATA_PATH, new ConfData());
		init_proto_data(dict_data_arr, DICT_DATA, new DictData());
	}
	
	/**
	 * The three public init methods are static synchronized, so they hold the class lock and two
	 * of them cannot interleave their clear-and-fill steps.
	 */
	public static synchronized void init_client_data() throws i, FileNotFoundException {
		init_data();
		
		// The dictionary is not part of init_data, so the client loads it here after the shared
		// set. Guide data and guide text are loaded only here, so getGuideDataByPos and
		// getGuideTxtById find nothing after a server-only load.
		init_proto_data(dict_data_arr, DICT_DATA, new DictData());
		init_proto_data(guide_data_arr, GUIDE_DATA_PATH, new GuideData());
		init_proto_data(guide_txt_arr, GUIDE_TXT_PATH, new GuideTxtData());
	}
	
	/**
	 * Adds the lottery, expedition reward group and robot tables to the shared set;
	 * getCoinLotteryData, getExpeditionRewardGroupById, getPVPRobotList and the other readers of
	 * these lists depend on this method having run.
	 */
	public static synchronized void init_server_data() throws i, FileNotFoundException {
		init_data();
		
		// Each lottery file gets its own fresh instance, and all three data files decode as
		// LotteryData, so the gold, gem and soul tables differ only by file and target list.
		init_proto_data(lottery_gold_data_arr, LOTTERY_GOLD_DATA, new LotteryData());
		init_proto_data(lottery_gem_data_arr, LOTTERY_GEM_DATA, new LotteryData());
		init_proto_data(lottery_soul_data_arr, LOTTERY_SOUL_DATA, new LotteryData());
		init_proto_data(lottery_gold_group_data_arr, LOTTERY_GOLD_GROUP_DATA, new LotteryGroupData());
		init_proto_data(lottery_gem_group_data_arr, LOTTERY_GEM_GROUP_DATA, new LotteryGroupData());
		init_proto_data(lottery_soul_group_data_arr, LOTTERY_SOUL_GROUP_DATA, new LotteryGroupData());
		// The special group file holds groups for several purchase types in one list;
		// getSpecialGroupData separates them by adding an offset to the group id.
		init_proto_data(lottery_special_group_data_arr, LOTTERY_SPECIAL_GROUP_DATA, new LotteryGroupData());
		init_proto_data(expedition_reward_group_arr, EXPEDITION_REWARD_GROUP, new ExpeditionRewardGroup());
		
		init_proto_data(pvp_robot_arr, PVP_ROBOT, new PvpRobotData());
	}
	
	/**
	 * Shared set of 37 tables loaded by both init_client_data and init_server_data before their
	 * own extras; it is only reached through those two synchronized methods.
	 */
	private static void init_data() throws i, FileNotFoundException {
		init_proto_data(hero_data_arr, HERO_DATA_PATH, new HeroData());
		init_proto_data(hero_attr_arr, HERO_ATTR_PATH, new HeroAttr());
		init_proto_data(hero_grow_arr, HERO_GROW_PATH, new HeroGrow());
		init_proto_data(hero_grade_arr, HERO_GRADE_PATH, new HeroGrade());
		init_proto_data(hero_equip_arr, HERO_EQUIP_PATH, new HeroEquip());
		init_proto_data(hero_skill_arr, HERO_SKILL_PATH, new HeroSkill());
		init_proto_data(hero_skill_cost_arr, HERO_SKILL_COST_PATH, new HeroSkillCost());
		init_proto_data(equip_data_arr, EQUIP_DATA_PATH, new EquipData());
		// The enhance table is decoded as EquipData, and getBasicEquipEnhanceAttr casts its
		// entries to EquipData, so the record type here and the cast there must stay the same.
		init_proto_data(equip_enhance_arr, EQUIP_ENHANCE_PATH, new EquipData());
		init_proto_data(equip_enhance_rule_arr, EQUIP_ENHANCE_RULE, new EquipEnhanceRule());
		init_proto_data(level_data_arr, LEVEL_DATA, new LevelData());
		init_proto_data(item_data_arr, ITEM_DATA, new ItemData());
		init_proto_data(item_fuse_data_arr, ITEM_FUSE_DATA, new ItemFuse());
		init_proto_data(copy_data_arr, COPY_DATA_PATH, new CopyData());
		init_proto_data(copy_monster_data_arr, COPY_MONSTER_DATA_PATH, new CopyMonsterData());
		init_proto_data(copy_station_data_arr, COPY_STATION_DATA_PATH, new CopyStationData());
		init_proto_data(drop_group_data_arr, DROP_GROUP_DATA_PATH, new DropGroup());
		init_proto_data(skill_loop_arr, SKILL_LOOP_PATH, new SkillLoop());
		init_proto_data(skill_data_arr, SKILL_DATA_PATH, new SkillData());
		init_proto_data(bullet_data_arr, BULLET_DATA_PATH, new BulletData());
		init_proto_data(impact_data_arr, IMPACT_DATA_PATH, new ImpactData());
		init_proto_data(action_data_arr, ACTION_PATH, new ActionData());
		init_proto_data(capacity_formula_arr, CAPACITY_PATH, new CapacityFormula());
		init_proto_data(vip_data_arr, VIP_DATA_PATH, new VipData());
		init_proto_data(cost_data_arr, COST_DATA_PATH, new CostData());
		init_proto_data(task_daily_arr, DAILY_TASK_PATH, new TaskDailyData());
		init_proto_data(sign_reward_arr, SIGN_REWARD_PATH, new SignReward());
		init_proto_data(task_data_arr, TASK_DATA_PATH, new TaskData());
		init_proto_data(midas_data_arr, MIDAS_DATA_PATH, new MidasData());
		init_proto_data(pvp_reward_data_arr, PVP_REWARD_PATH, new PvpRewardData());
		init_proto_data(pvp_reward_season_arr, PVP_REWARD_SEASON_PATH, new PvpRewardSeason());
	
		init_proto_data(model_data_arr, MODEL_PATH, new ModelData());
		init_proto_data(conf_data_arr, CONF_DATA_PATH, new ConfData());
		init_proto_data(mall_arr, MALL_PATH, new MallData());
		init_proto_data(limit_data_arr, LIMIT_DATA_PATH, new LimitData());
		init_proto_data(expedition_reward_arr, EXPEDITION_REWARD, new ExpeditionReward());
		init_proto_data(recharge_data_arr, RECHARGE_PATH, new RechargeData());
	}
	
	/**
	 * Copies the packaged archive out of the internal assets to the external data folder and
	 * unpacks it there. init_proto_data reads from that external location when
	 * DotaGame.SMALLSCREEN is false, so this copy has to happen before loading in that mode.
	 */
	public static void copyBinDataToExternal() {
		FileHandle zipFile = Gdx.files.internal(INTERNAL_PATH + ZIP_NAME);
		FileHandle extfile3 = Utils.getExternalFileHandle(EXTERNAL_PATH + ZIP_NAME);
		// The archive is copied first because FilesUtils.unzip is given the external handle, not
		// the internal one.
		zipFile.copyTo(extfile3);
		
		FilesUtils.unzip(extfile3);
	}
	
	/**
	 * Shared loader behind every init method: decodes one file into one list, using data_instance
	 * for every record of that file.
	 */
	private static void init_proto_data(ArrayList arr, String file_name, d_2 data_instance) throws i, FileNotFoundException {
		// Clearing first makes a repeated init replace a table rather than append to it. The list
		// is already empty if opening the file then throws FileNotFoundException.
		arr.clear();
		// Every source below uses this same relative path, e.g. "data/bin/hero.bin" for
		// HERO_DATA_PATH.
		String file_path = INTERNAL_PATH + "bin/" + file_name;
		c.a.a.e.b_2 bytes = null;
		// When Gdx.app is null the file is opened with java.io from the working directory under
		// "assets/". Otherwise DotaGame.SMALLSCREEN picks between Gdx.files.internal on the same relative
		// path and the external handle under ".bog/". That external path, .bog/data/bin/, lies
		// under the EXTERNAL_PATH root that copyBinDataToExternal unzips into.
		if (Gdx.app == null) {
			bytes = new c.a.a.e.b_2(new BufferedInputStream(new FileInputStream("assets/"+file_path)));
		} else {
			if (DotaGame.SMALLSCREEN) {
				bytes = new c.a.a.e.b_2(new BufferedInputStream(Gdx.files.internal(file_path).read()));
			}
			else {
				bytes = new c.a.a.e.b_2(new BufferedInputStream(Utils.getExternalFileHandle(".bog/" + file_path).read()));
			}
		}
        // All reads for this file go through codedInput, which wraps the buffered stream built
        // above.
        c.a.a.c.i codedInput = new c.a.a.c.b_2(bytes);
        
        // The first value read from the file is used as the record count; every record after it is
        // read by the loop.
        int size = codedInput.v();
		// Sizing the list once for the whole count avoids repeated growth while adding, and
		// trimToSize after the loop releases any unused space.
		arr.ensureCapacity(size);
        for (int i = 0; i < size; ++i) {
        	// The same data_instance is reused for every record: per record the code calls a with
        	// the input, stores what t() returns, then calls b. The list therefore keeps file
        	// order, which the first-match and positional lookups rely on.
        	data_instance.a(codedInput);
        	arr.add(data_instance.t());
        	data_instance.b();
		}
        arr.trimToSize();
        // Reached only after all records were read, so the counter counts complete files.
        SSLOADPROTOCOUNT++;
	}
	
	/**
	 * Linear scan by hero id; an unknown id throws instead of returning null, so callers such as
	 * getModelDataByHeroId and getSkillLoopById fail loudly on bad ids.
	 */
	public static HeroData getHeroData(int hero_id) {
		int size = hero_data_arr.size();
		for (int i = 0; i < size; i++) {
			HeroData data = (HeroData) hero_data_arr.get(i);
			if (data.getHeroId() == hero_id)
				return data;
		}
		throw new RuntimeException("hero id not found: " + hero_id);
	}
	
	/**
	 * Returns the live static list itself, not a snapshot: changes made by a caller affect every
	 * later lookup, and the next init clears and refills the same object the caller holds.
	 */
	public static ArrayList getHeroDataList() {
		return hero_data_arr;
	}
	
	/**
	 * Two-step lookup: finds the copy monster by id, then the HeroAttr whose getHeroId equals the
	 * monster's attr data id. If that attr row is missing, the outer scan goes on to any later
	 * monster with the same id before throwing.
	 */
	public static HeroAttr getInitMonsterAttr(int monster_id) {
		for (Object obj : copy_monster_data_arr) {
        	CopyMonsterData cmd = (CopyMonsterData)obj;
        	if (cmd.getId() == monster_id) {
        		int attr_data_id = cmd.getAttrDataId();
        		for (Object attrObj : hero_attr_arr) {
        			HeroAttr ha = (HeroAttr)attrObj;
        			if (ha.getHeroId() == attr_data_id) {
        				return ha;
        			}
        		}
        	}
		}
		throw new RuntimeException("monsterId: " + monster_id);
	}
	
	/**
	 * True when any equip record has this id. Unlike getEquipAttr this can tell an unknown id from
	 * an equip with empty stats.
	 */
	public static boolean isEquip(int equip_id) {
		int size = equip_data_arr.size();
		for (int i = 0; i < size; i++) {
			EquipData ed = (EquipData)equip_data_arr.get(i);
    		if (ed.getEquipId() == equip_id)
    			return true;
    	}
		return false;
	}
	
	/**
	 * Same two-step pattern as getInitMonsterAttr, but going through the hero record's attr id.
	 * For example hero 12 with attr id 7 returns the HeroAttr whose getHeroId is 7, not the one
	 * whose id is 12.
	 */
	public static HeroAttr getInitHeroAttr(int hero_id) {
		for (Object obj : hero_data_arr) {
			HeroData hd = (HeroData)obj;
			if (hd.getHeroId() == hero_id) {
				int attr_id = hd.getAttrId();
		    	for (Object attrObj : hero_attr_arr) {
		    		HeroAttr ha = (HeroAttr)attrObj;
		    		if (ha.getHeroId() == attr_id) {
		            	return ha;
		    		}
		    	}
			}
		}
    	throw new RuntimeException("heroId: " + hero_id);
	}
	
	/**
	 * Builds a fresh BasicAttrData for each call. Hp, attacks and defenses come from the grow row
	 * regardless of star, while power, intellect and agility come from the column set for that
	 * star. For example star 3 reads getPower3, getIntellect3 and getAgility3.
	 */
	public static BasicAttrData getBasicGrowAttr(int hero_id, int star) {
    	BasicAttrData bad;
    	for (Object obj : hero_grow_arr) {
    		HeroGrow hg = (HeroGrow)obj;
    		if (hg.getHeroId() == hero_id) {
    			//hp, physical and magic attack, physical and magic defense, power, intellect, agility
    			bad = new BasicAttrData();
    			bad.setHp(hg.getHp());
    			bad.setPhyAttack(hg.getPhyAttack());
    			bad.setMagAttack(hg.getMagAttack());
    			bad.setPhyDefense(hg.getPhyDefense());
    			bad.setMagDefense(hg.getMagDefense());
    			if (star == 1) {
    				bad.setPower(hg.getPower1());
    				bad.setIntellect(hg.getIntellect1());
    				bad.setAgility(hg.getAgility1());
    			} else if (star == 2) {
    				bad.setPower(hg.getPower2());
    				bad.setIntellect(hg.getIntellect2());
    				bad.setAgility(hg.getAgility2());
    			} else if (star ==3 ) {
    				bad.setPower(hg.getPower3());
    				bad.setIntellect(hg.getIntellect3());
    				bad.setAgility(hg.getAgility3());
    			} else if (star == 4) {
    				bad.setPower(hg.getPower4());
    				bad.setIntellect(hg.getIntellect4());
    				bad.setAgility(hg.getAgility4());
    			} else if (star == 5) {
    				bad.setPower(hg.getPower5());
    				bad.setIntellect(hg.getIntellect5());
    				bad.setAgility(hg.getAgility5());
    			} else {
    				throw new RuntimeException("star error: "+ hero_id + " " +star);
    			}
    			return bad;
    		}
    	}
    	throw new RuntimeException("heroId: " + hero_id);
	}
	
	/**
	 * Sums two sources into one new BasicAttrData: the attributes of every equip in every hero
	 * equip row below the requested grade, then every grade row at or below that grade.
	 */
	public static BasicAttrData getGradeAttr(int hero_id, int gradeLevel) {
		BasicAttrData bad = new BasicAttrData();
		HeroEquip he = null;
		for (Object obj : hero_equip_arr) {
			he = (HeroEquip)obj;
    		// Hero equip ids are hero_id * 100 + slot, so this range selects slots 0 to gradeLevel
    		// - 1. For example hero 12 with gradeLevel 3 accepts 1200, 1201 and 1202 and skips
    		// 1203.
    		if (he.getHeroId() >= hero_id * 100 && he.getHeroId() < (hero_id * 100 + gradeLevel)) {
    			for (Object equipIdObj : he.getEquipList()) {
    				int equip_id = ((Integer)equipIdObj).intValue();
    				DataManager.mergeBasicAttrData(bad, getEquipAttr(equip_id));
    			}
    		}
    	}
		// In the grade table getHeroId holds the grade number, not a hero id, so a gradeLevel of 3
		// merges the rows for grades 1, 2 and 3, or every row at or below 3 whatever the
		// numbering.
		for (Object obj : hero_grade_arr) {
			HeroGrade hg = (HeroGrade)obj;
			if (hg.getHeroId() <= gradeLevel) {
				DataManager.mergeBasicAttrData(bad, hg.getBasicAttr());
			}
		}
    	return bad;
	}
	
	/**
	 * Returns the highest grade number among rows flagged open (getIsOpen() == 1), or 0 when no
	 * row is open or the table is empty.
	 */
	public static int getGradeOpenLevel() {
		int max = 0;
		HeroGrade hg = null;
		for (Object obj : hero_grade_arr) {
			hg = (HeroGrade)obj;
			if (hg.getIsOpen() == 1 && hg.getHeroId() > max) 
				max = hg.getHeroId();
		}
		return max;
	}
	
	/**
	 * Uses the same hero_id * 100 + slot key as getGradeAttr, read straight from the heroId field.
	 * For example hero 12, slot 4 looks for 1204 and throws if it is absent.
	 */
	public static HeroEquip getHeroEquip(int hero_id, int slot) {
		int size = hero_equip_arr.size();
		for (int i = 0; i < size; i++) {
			HeroEquip he = (HeroEquip)hero_equip_arr.get(i);
			if (he.heroId == hero_id * 100 + slot) {
				return he;
			}
		}
		throw new RuntimeException("EquipId: " + hero_id + " " + slot);
	}
	
	/**
	 * Positional lookup: the slot is used directly as a list index, so the rule file must hold one
	 * row per slot in slot order. A slot outside the list throws IndexOutOfBoundsException.
	 */
	public static EquipEnhanceRule getEquipEnhanceRule(int equip_slot) {
		return (EquipEnhanceRule)equip_enhance_rule_arr.get(equip_slot);
	}
	
	/**
	 * An unknown equip id yields a new, empty BasicAttrData instead of an exception, so merging it
	 * in getGradeAttr adds nothing.
	 */
	public static BasicAttrData getEquipAttr(int equip_id) {
		for (Object obj : equip_data_arr) {
			EquipData ed = (EquipData)obj;
    		if (ed.getEquipId() == equip_id)
    			return ed.getBasicAttr();
    	}
    	return new BasicAttrData();
	}
	
	/**
	 * Starts from the enhance table's base attributes for the equip and lets
	 * DataManager.levelUpBasicAttrData apply the enhance level to that result.
	 */
	public static BasicAttrData getEquipEnhanceAttr(int equip_id, int level) {
		BasicAttrData bad = getBasicEquipEnhanceAttr(equip_id);
		DataManager.levelUpBasicAttrData(bad, level);
		return bad;
	}
	
	/**
	 * Returns copy() of the stored attributes when found, or a new empty BasicAttrData for an
	 * unknown id.
	 */
	private static BasicAttrData getBasicEquipEnhanceAttr(int equip_id) {
		for (Object obj : equip_enhance_arr) {
			EquipData ed = (EquipData)obj;
    		if (ed.getEquipId() == equip_id)
    			return ed.getBasicAttr().copy();
    	}
		return new BasicAttrData();
	}
	
	/**
	 * Total exp needed to reach enhanceLevel: the sum of the first enhanceLevel point entries. For
	 * example points [10, 20, 30] and level 2 give 30. Level 0 or below gives 0, and a level past
	 * the list size throws IndexOutOfBoundsException.
	 */
	public static int getEnhanceExpByLevel(EquipEnhanceRule eer, int enhanceLevel) {
		int tempExp = 0;
    	for (int i = 0; i < enhanceLevel; i++)
    		tempExp+=((Integer)eer.getPoint().get(i)).intValue();
    	return tempExp;
	}
	
	/**
	 * Same sum as getEnhanceExpByLevel but taken to the rule's limit, i.e. the exp at which
	 * enhancing is full. For example points [10, 20, 30] with limit 3 give 60.
	 */
	public static int getEnhanceLimit(EquipEnhanceRule eer) {
		int limit = 0;
    	for (int i = 0; i < eer.getLimit(); i++)
    		limit += ((Integer)eer.getPoint().get(i)).intValue();
    	return limit;
	}
	
	/**
	 * Maps accumulated exp onto an enhance level band: each step i covers [baseLimit, upLimit),
	 * where upLimit includes point i and baseLimit does not. If the rule's limit is 0 the loop
	 * never runs and all four fields stay 0.
	 */
	public static LevelProgressData getEnhanceLevelByExp(EquipEnhanceRule eer, int exp) {
		LevelProgressData lp = new LevelProgressData();
		lp.level = 0;
		lp.baseExp = 0;
		lp.currExp = 0;
		lp.limitExp = 0;
		
		int upLimit = 0;
		int baseLimit = 0;
		int max = eer.getLimit();
		for (int i = 0; i < max; i++) {		
			upLimit += ((Integer)eer.getPoint().get(i)).intValue();
			// With points [10, 20, 30] and exp 15: step 0 covers [0, 10) and misses, then step 1
			// covers [10, 30) and matches, giving level 1, baseExp 10, limitExp 30 and currExp 15.
			if (exp >= baseLimit && exp < upLimit) {
				lp.level = i;
        		lp.baseExp = baseLimit;
        		lp.limitExp = upLimit;
        		lp.currExp = exp;
        		break;
			}
			// Exp at or beyond the last band reports the maximum level with currExp clamped to the
			// band top. With the same points and exp 100 the result is level 3, baseExp 30,
			// limitExp 60 and currExp 60. Exp below zero also ends here because no band matches.
			if (i == eer.getLimit()-1) {
				lp.level = i+1;
        		lp.baseExp = baseLimit;
        		lp.limitExp = upLimit;
        		lp.currExp = upLimit;
			}
			// Advanced after both checks so that at the next step baseLimit is the previous
			// upLimit.
			baseLimit += ((Integer)eer.getPoint().get(i)).intValue();
    	}
		return lp;
	}
	
	/**
	 * Linear scan by skill level; an unknown level throws.
	 */
	public static HeroSkillCost getHeroSkillCostByLevel(int skillLevel) {
		int size = hero_skill_cost_arr.size();
		for (int i = 0; i < size; i++) {
			HeroSkillCost hsc = (HeroSkillCost)hero_skill_cost_arr.get(i);
			if (hsc.getLevel() == skillLevel)
				return hsc;
		}
		throw new RuntimeException("SkillLevel: " + skillLevel);
	}
	
	/**
	 * Linear scan by skill id; an unknown id throws with the id in the message.
	 */
	public static SkillData getSkillDataById(int skill_id) {
		int size = skill_data_arr.size();
		for (int i = 0; i < size; i++) {
			SkillData sd = (SkillData)skill_data_arr.get(i);
    		if (sd.getSkillId() == skill_id) {
    			return sd;
    		}
    	}
		throw new RuntimeException("SkillData not found Id: " + skill_id);
	}
	
	public static List getSkillDataList() {
		return skill_data_arr;
	}
	
	/**
	 * Linear scan by impact id; an unknown id throws.
	 */
	public static ImpactData getImpactDataById(int impact_id) {
		int size = impact_data_arr.size();
		for (int i = 0; i < size; i++) {
			ImpactData sd = (ImpactData)impact_data_arr.get(i);
    		if (sd.getImpactId() == impact_id) {
    			return sd;
    		}
    	}
		throw new RuntimeException("ImpactData not found Id: " + impact_id);
	}
	
	public static List getImpactDataList() {
		return impact_data_arr;
	}
	
	/**
	 * Linear scan by bullet id; an unknown id throws.
	 */
	public static BulletData getBulletDataById(int bulletId) {
		int size = bullet_data_arr.size();
		for (int i = 0; i < size; i++) {
			BulletData sd = (BulletData)bullet_data_arr.get(i);
    		if (sd.getBulletId() == bulletId) {
    			return sd;
    		}
    	}
		throw new RuntimeException("BulletData not found Id: " + bulletId);
	}
	
	/**
	 * Utils.isMonster decides which table supplies the model id: copy monster rows for monsters,
	 * hero rows otherwise. Either branch throws if the id is missing there, while a missing model
	 * yields null from getModelDataById.
	 */
	public static ModelData getModelDataByHeroId(int heroId) {
		if (Utils.isMonster(heroId)) {
			return getModelDataById(getCopyMonsterDataById(heroId).getModel());
		}
		return getModelDataById(getHeroData(heroId).getHeroModel());
	}
	
	/**
	 * Unlike most lookups this logs and returns null for an unknown model id, so callers that
	 * dereference the result, such as getHeroFlashByHeroId and getMonsterFlashByMonsterId, throw
	 * NullPointerException instead.
	 */
	public static ModelData getModelDataById(int modelId) {
		int size = model_data_arr.size();
		for (int i = 0; i < size; i++) {
			ModelData md = (ModelData)model_data_arr.get(i);
    		if (md.getModelId() == modelId) {
    			return md;
    		}
    	}
		LogUtil.log(tag, "model data null " + modelId);
		return null;
	}
	
	/**
	 * equals is called on each record's name, so a null name argument never matches and the method
	 * returns null. Returns null silently when no record matches, with no log.
	 */
	public static ModelData getModelDataByName(String name) {
		int size = model_data_arr.size();
		for (int i = 0; i < size; i++) {
			ModelData md = (ModelData)model_data_arr.get(i);
    		if (md.getModelName().equals(name)) {
    			return md;
    		}
    	}
    	return null;
	}
	
	public static List getModelDataList() {
		return model_data_arr;
	}
	
	/**
	 * Linear scan by hero skill id; an unknown id throws.
	 */
	public static HeroSkill getHeroSkillById(int skill_id) {
		int size = hero_skill_arr.size();
		for (int i = 0; i < size; i++) {
			HeroSkill hs = (HeroSkill)hero_skill_arr.get(i);
			if (hs.getSkillId() == skill_id) {
				return hs;
			}
		}
		throw new RuntimeException("SkillId: " + skill_id);
	}
	
	/**
	 * Converts exp to a level with getLevelByUserExp, then fetches that level's row;
	 * getStrengthLimitByUserExp follows the same path.
	 */
	public static LevelData getLevelDataByUserExp(long userExp) {
		int lv = getLevelByUserExp(userExp).getLevel();
    	return getLevelDataByLevel(lv);
	}
	
	/**
	 * Matches the level field of each row, not the list position.
	 */
	public static LevelData getLevelDataByLevel(int level) {
		int size = level_data_arr.size();
		for (int i = 0; i < size; i++) {
			LevelData ld = (LevelData)level_data_arr.get(i);
			if (ld.getLevel() == level) {
				return ld;
			}
		}
		throw new RuntimeException("level data invalid: " + level);
	}
	
	public static ArrayList getLevelDataList() {
		return level_data_arr;
	}
	
	/**
	 * Each level data row holds the team exp needed to clear that level, and the running sum
	 * minExp is the exp ceiling of level i + 1. With team exp [100, 200, 300]: exp 150 passes 100
	 * at i = 0, then fits under 300 at i = 1, so level 2 with baseExp 100 and limitExp 300.
	 */
	public static LevelProgressData getLevelByUserExp(long user_exp) {
		LevelProgressData lp = new LevelProgressData();
		long minExp = 0;
		LevelData ld = null;
		// Zero exp is handled apart from the loop: level 1 with the first row's team exp as the
		// ceiling. This branch throws IndexOutOfBoundsException on an empty table.
		if (user_exp == 0) {
			ld = (LevelData)level_data_arr.get(0);
			lp.level = 1;
			lp.baseExp = 0;
			lp.limitExp = ld.getTeamExp();
			lp.currExp = user_exp;
			lp.heroLevelMax = ld.getLevelLimit();
			return lp;
		} else {
			long tmp_base_ap = 0;
	    	for (int i = 0; i < level_data_arr.size(); i++) {
	    		ld = (LevelData)level_data_arr.get(i);
	    		minExp += ld.getTeamExp();
	    		
	    		// The ceiling is inclusive, so exp exactly 100 in the example still reports level
	    		// 1 with currExp 100.
	    		if (user_exp <= minExp) {
	        		lp.level = i+1;
	        		lp.baseExp = tmp_base_ap;
	        		lp.limitExp = minExp;
	        		lp.currExp = user_exp;
	        		lp.heroLevelMax = ld.getLevelLimit();
	        		return lp;
	        	}
	    		// Exp past the whole table caps at the last level with currExp set to the total.
	    		// In the example exp 1000 gives level 3, baseExp 300, limitExp 600 and currExp
	    		// 600.
	    		if (i == level_data_arr.size() - 1) {
	        		lp.level = i+1;
	        		lp.baseExp = tmp_base_ap;
	        		lp.limitExp = minExp;
	        		lp.currExp = minExp;
	        		lp.heroLevelMax = ld.getLevelLimit();
	        		return lp;
	        	}
	    		tmp_base_ap += ld.getTeamExp();
			}
			// Reached only when the table is empty and exp is not zero, because otherwise the
			// last-row branch always returns.
			throw new RuntimeException("getLevelByUserExp error: " + user_exp);
		}
	}
	
	/**
	 * Same band walk as getLevelByUserExp over the hero exp column, but heroLevelMax is left
	 * unset. With hero exp [50, 80] and exp 60 the result is level 2, baseExp 50, limitExp 130 and
	 * currExp 60.
	 */
	public static LevelProgressData getLevelByHeroExp(long hero_exp) {
		LevelProgressData lp = new LevelProgressData();
		LevelData ld = null;
		long minExp = 0;
		if (hero_exp == 0) {
			ld = (LevelData)level_data_arr.get(0);
			lp.level = 1;
			lp.baseExp = 0;
			lp.limitExp = ld.getHeroExp();
			lp.currExp = hero_exp;
			return lp;
		} else {
			long tmp_base_ap = 0;
	    	for (int i = 0; i < level_data_arr.size(); i++) {
	    		ld = (LevelData)level_data_arr.get(i);
	    		minExp += ld.getHeroExp();
	    		
	    		if (hero_exp <= minExp) {
	        		lp.level = i+1;
	        		lp.baseExp = tmp_base_ap;
	        		lp.limitExp = minExp;
	        		lp.currExp = hero_exp;
	        		return lp;
	        	}
	    		if (i == level_data_arr.size() - 1) {
	        		lp.level = i+1;
	        		lp.baseExp = tmp_base_ap;
	        		lp.limitExp = minExp;
	        		lp.currExp = minExp;
	        		return lp;
	        	}
	    		tmp_base_ap += ld.getHeroExp();
			}
			throw new RuntimeException("getLevelByHeroExp exp: " + hero_exp);
		}
	}
	
	/**
	 * Sums team exp of the rows before the given level. For example level 3 gives teamExp[0] +
	 * teamExp[1], and level 1 or below gives 0. A level more than one past the table throws
	 * IndexOutOfBoundsException.
	 */
	public static long getBaseExpByUserLevel(int level) {
		long base = 0;
		
		for (int i = 0; i < (level - 1); i++) {
			LevelData ld = (LevelData)level_data_arr.get(i);
			base += ld.getTeamExp();
		}
		
		return base;
	}
	
	/**
	 * Same sum over hero exp but started at 1, so level 1 gives 1 and level 3 gives 1 + heroExp[0]
	 * + heroExp[1].
	 */
	public static long getBaseExpByHeroLevel(int level) {
		long base = 1l;
		
		for (int i = 0; i < (level - 1); i++) {
			LevelData ld = (LevelData)level_data_arr.get(i);
			base += ld.getHeroExp();
		}
		
		return base;
	}
	
	/**
	 * Keys are strings compared with id.equals, so a null id throws NullPointerException. A string
	 * absent from the dictionary throws RuntimeException.
	 */
	public static DictData getDictString(String id) {
		int size = dict_data_arr.size();
		for (int i = 0; i < size; i++) {
			DictData dd = (DictData)dict_data_arr.get(i);
			if (id.equals(dd.getId())) {
				return dd;
			}
		}
		throw new RuntimeException("String not found: " + id);
	}
	
	/**
	 * Linear scan by copy id; an unknown id throws.
	 */
	public static CopyData getCopyById(int copyId) {
		int size = copy_data_arr.size();
		for (int i = 0; i < size; i++) {
			CopyData cd = (CopyData)copy_data_arr.get(i);
			if (cd.getCopyId() == copyId) {
				return cd;
			}
		} 
		throw new RuntimeException("copyId: " + copyId);
	}
	
	/**
	 * Returns the first station row whose copy id matches, and throws when none does.
	 */
	public static CopyStationData getCopyStationByCopyId(int copyId) {
		int size = copy_station_data_arr.size();
		CopyStationData css = null;
		for (int i = 0; i < size; i++) {
			css = (CopyStationData)copy_station_data_arr.get(i);
			if (css.getCopyId() == copyId) {
				return css;
			}
		}
		throw new RuntimeException("copyStationId: " + copyId);
	}
	
	/**
	 * Linear scan by group id; an unknown id throws.
	 */
	public static DropGroup getDropGroupById(int groupId) {
		int size = drop_group_data_arr.size();
		DropGroup dg = null;
		for (int i = 0; i < size; i++) {
			dg = (DropGroup)drop_group_data_arr.get(i);
			if (dg.getGroupId() == groupId) {
				return dg;
			}
		}
		throw new RuntimeException("dropGroupId: " + groupId);
	}
	
	/**
	 * Linear scan by copy monster id; an unknown id throws. getModelDataByHeroId and
	 * getSkillLoopById reach this for monster ids.
	 */
	public static CopyMonsterData getCopyMonsterDataById(int copyMonsterId) {
		CopyMonsterData cmd = null;
		for (Object obj : copy_monster_data_arr) {
			cmd = (CopyMonsterData)obj;
			if (cmd.getId() == copyMonsterId) {
				return cmd;
			}
		}
		throw new RuntimeException("copyMonsterId: " + copyMonsterId);
	}

	/**
	 * Returns the live list, with the same sharing as getHeroDataList.
	 */
	public static List getCopyMonsterData() {
		return copy_monster_data_arr;
	}
	
	/**
	 * The type is the copy id divided by 10000, so copy 10203 has type 1. Matches are appended to
	 * the caller's list, which is not cleared first.
	 */
	public static void getCopyListByType(int typeId, List copyList) {
		for (Object obj : copy_data_arr)  {
			CopyData cd = (CopyData)obj;
			if (cd.getCopyId() / 10000 == typeId) {
				copyList.add(cd);
			}
		}
	}
	
	/**
	 * Splits the copy id into type (id / 10000) and chapter ((id / 100) % 100). For example copy
	 * 10203 is type 1, chapter 2; a new list is returned on each call.
	 */
	public static ArrayList getCopyListByTypeAndChapter(int type, int chapter) {
		ArrayList chapterList = new ArrayList();
		
		for (Object obj : copy_data_arr) {
			CopyData cd = (CopyData)obj;
			if (type == cd.getCopyId() / 10000) {
				if ((cd.getCopyId() / 100) % 100 == chapter) {
					chapterList.add(cd);
				}
			}
		}
		return chapterList;
	}
	
	public static List getItemDataList() {
		return item_data_arr;
	}
	
	public static ArrayList getCapacityList() {
		return capacity_formula_arr;
	}
	
	/**
	 * Collects the items that a fuse recipe with this piece produces, checking as many element
	 * slots as the recipe type uses. The else-if chain means each recipe adds its product at most
	 * once, and getItemData throws if a product id has no item record.
	 */
	public static List getItemDataFusable(int itemId) {
		List arr = new ArrayList();
		for (Object obj : item_fuse_data_arr) {
			ItemFuse iff = (ItemFuse)obj;
			// Type 2 and above use elements 1 and 2, type 3 and above add element 3, and type 4
			// adds element 4. Type 1 recipes never match here.
			if (iff.getType() >= 2 && (iff.getElement1() == itemId || iff.getElement2() == itemId)) {
				arr.add(getItemData(iff.getItemId()));
			} else if (iff.getType() >= 3 && iff.getElement3() == itemId) {
				arr.add(getItemData(iff.getItemId()));
			} else if (iff.getType() >= 4 && iff.getElement4() == itemId) {
				arr.add(getItemData(iff.getItemId()));
			}
		}
		return arr;
	}
	
	/**
	 * Resolves hero to model name through getModelDataById, which returns null for a missing
	 * model, so a hero with an unknown model throws NullPointerException here rather than the
	 * not-found exception below.
	 */
	public static String getHeroFlashByHeroId(int heroId) {
		for (Object obj : hero_data_arr) {
			HeroData hd = (HeroData)obj;
			if (hd.getHeroId() == heroId) {
				return getModelDataById(hd.getHeroModel()).getModelName();
			}
		}
		throw new RuntimeException("hero model name not found Id: " + heroId);
	}
	
	/**
	 * Returns every hero equip row whose equip list contains this id. The break stops after the
	 * first hit in a row so a row listing the same equip twice is added only once.
	 */
	public static List getHeroEquipable(int equip_id) {
		HeroEquip he = null;
		List arr = new ArrayList();
		for (Object obj : hero_equip_arr) {
			he = (HeroEquip)obj;
			for (Object equipIdObj : he.getEquipList()) {
				if (((Integer)equipIdObj).intValue() == equip_id) {
					arr.add(he);
					break;
				}
			}
		}
		return arr;
	}
	
	/**
	 * Same null behavior as getHeroFlashByHeroId: an unknown model id on a found monster throws
	 * NullPointerException.
	 */
	public static String getMonsterFlashByMonsterId(int monsterId) {
		for (Object obj : copy_monster_data_arr) {	
			CopyMonsterData cmd = (CopyMonsterData)obj;
			if (cmd.getId() == monsterId) {
				int modelId = cmd.getModel();
				ModelData md = getModelDataById(modelId);
				return md.getModelName();
			}
		}
		throw new RuntimeException("monster model name not found Id: " + monsterId);
	}
	
	/**
	 * Returns the icon straight from the monster row; an unknown monster id throws.
	 */
	public static String getMonsterIconByMonsterId(int monsterId) {
		for (Object obj : copy_monster_data_arr) {	
			CopyMonsterData cmd = (CopyMonsterData)obj;
			if (cmd.getId() == monsterId) {
				return cmd.getIcon();
			}
		}
		throw new RuntimeException("monster icon name not found Id: " + monsterId);
	}
	
	/**
	 * Returns the icon straight from the hero row; an unknown hero id throws.
	 */
	public static String getHeroIconByHeroId(int heroId) {
		for (Object obj : hero_data_arr) {
			HeroData hd = (HeroData)obj;
			if (hd.getHeroId() == heroId) {
				return hd.getHeroIcon();
			}
		} 
		throw new RuntimeException("hero icon name not found Id: " + heroId);
	}
	
	/**
	 * Finds the recipe by the item it produces and returns null when no recipe exists.
	 */
	public static ItemFuse getItemFuseData(int itemId) {
		for (Object obj : item_fuse_data_arr) {
			ItemFuse iff = (ItemFuse)obj;
			if (iff.getItemId() == itemId) {
				return iff;
			}
		}
		return null;
	}
	
	/**
	 * Only type 1 recipes are searched, and their first element is the piece. Returns null when
	 * the piece has no such recipe.
	 */
	public static ItemFuse getItemFuseDataByPiece(int pieceId) {
		for (Object obj : item_fuse_data_arr) {
			ItemFuse iff = (ItemFuse)obj;
			if (iff.getType() == 1 && iff.getElement1() == pieceId) {
				return iff;
			}
		}
		return null;
	}
	
	/**
	 * Linear scan by item id; an unknown id throws.
	 */
	public static ItemData getItemData(int itemId) {
		int size = item_data_arr.size();
		for (int i = 0; i < size; i++) {
			ItemData id = (ItemData)item_data_arr.get(i);
			if (id.getItemId() == itemId) {
				return id;
			}
		}
		throw new RuntimeException("ItemId: " + itemId);
	}
	
	/**
	 * Matches the level field directly. This list is filled only by init_server_data, so on a
	 * client-only load it is empty and the method throws.
	 */
	public static LotteryData getCoinLotteryData(int level) {
		for (Object obj : lottery_gold_data_arr) {
			LotteryData ld = (LotteryData)obj;
			if (ld.level == level) {
				return ld;
			}
		}
		
		throw new RuntimeException("CoinLotteryData not found: " + level);
	}
	
	/**
	 * Same rule as getCoinLotteryData, over the gem lottery table.
	 */
	public static LotteryData getCashLotteryData(int level) {
		for (Object obj : lottery_gem_data_arr) {
			LotteryData ld = (LotteryData)obj;
			if (ld.level == level) {
				return ld;
			}
		}
		
		throw new RuntimeException("CashLotteryData not found: " + level);
	}
	
	/**
	 * Same rule as getCoinLotteryData, over the soul lottery table.
	 */
	public static LotteryData getSoulLotteryData(int level) {
		for (Object obj : lottery_soul_data_arr) {
			LotteryData ld = (LotteryData)obj;
			if (ld.level == level) {
				return ld;
			}
		}
		
		throw new RuntimeException("SoulLotteryData not found: " + level);
	}
	
	/**
	 * Matches the groupId field of the gold group table; server load only.
	 */
	public static LotteryGroupData getCoinLotteryGroupData(int groupId) {
		for (Object obj : lottery_gold_group_data_arr) {
			LotteryGroupData ld = (LotteryGroupData)obj;
			if (ld.groupId == groupId) {
				return ld;
			}
		}
		
		throw new RuntimeException("CoinLotteryGroupData not found: " + groupId);
	}
	
	/**
	 * Matches the groupId field of the gem group table; server load only.
	 */
	public static LotteryGroupData getCashLotteryGroupData(int groupId) {
		for (Object obj : lottery_gem_group_data_arr) {
			LotteryGroupData ld = (LotteryGroupData)obj;
			if (ld.groupId == groupId) {
				return ld;
			}
		}
		
		throw new RuntimeException("CashLotteryGroupData not found: " + groupId);
	}
	
	/**
	 * Matches the groupId field of the soul group table; server load only.
	 */
	public static LotteryGroupData getSoulLotteryGroupData(int groupId) {
		for (Object obj : lottery_soul_group_data_arr) {
			LotteryGroupData ld = (LotteryGroupData)obj;
			if (ld.groupId == groupId) {
				return ld;
			}
		}
		
		throw new RuntimeException("SoulLotterGroupData not found: " + groupId);
	}
	
	/**
	 * All special groups share one list, so the type picks an id offset: type 4 adds 0, type 5
	 * adds 100 and type 2 adds 200. For example group 3 with type 5 searches for id 103. Any other
	 * type throws before the scan.
	 */
	public static LotteryGroupData getSpecialGroupData(int groupId, int type) {
		int specialId;
		if (type == 4) {
			specialId = groupId;
		} else if (type == 5) {
			specialId = groupId + 100;
		} else if (type == 2) {
			specialId = groupId + 200;
		} else {
			throw new RuntimeException("special type: " + type);
		}
		for (Object obj : lottery_special_group_data_arr) {
			LotteryGroupData ld = (LotteryGroupData)obj;
			if (ld.groupId == specialId) {
				return ld;
			}
		}
		
		throw new RuntimeException("specialGroup Data not found: " + groupId+" "+type);
	}
	
	/**
	 * Sums a per-summon cost over count summons from configuration row 1. Summons 1 to 5 use star1
	 * to star5 and every later summon uses star1 again, so count 7 costs star1 + star2 + star3 +
	 * star4 + star5 + star1 + star1. Count 0 or less costs 0.
	 */
	public static int getCostBySummon(int count) {
		// Configuration rows are taken by position: row 0 feeds the soul stone methods, row 1 the
		// gem cost methods and row 2 getSoulStoneExistsHero.
		ConfData cd = (ConfData)conf_data_arr.get(1);
		int needGem = 0;
		int gem = 0;
		for (int i = 1; i <= count; i++) {
			switch (i) {
			case 1:
				gem = cd.getStar1();
				break;
			case 2:
				gem = cd.getStar2();
				break;
			case 3:
				gem = cd.getStar3();
				break;
			case 4:
				gem = cd.getStar4();
				break;
			case 5:
				gem = cd.getStar5();
				break;
			default:
				gem = cd.getStar1();
				break;
			}
			needGem += gem;
		}
		return needGem;
	}
	
	/**
	 * Reads a single star column of configuration row 1; a star outside 1 to 5 returns 0 rather
	 * than throwing.
	 */
	public static int getCostByStarUpdate(int star) {
		ConfData cd = (ConfData)conf_data_arr.get(1);
		int needGem = 0;
		switch (star) {
		case 1:
			needGem = cd.getStar1();
			break;
		case 2:
			needGem = cd.getStar2();
			break;
		case 3:
			needGem = cd.getStar3();
			break;
		case 4:
			needGem = cd.getStar4();
			break;
		case 5:
			needGem = cd.getStar5();
			break;
		default:
			needGem = 0;
			break;
		}
		return needGem;
	}
	
	/**
	 * Same accumulation as getCostBySummon but over configuration row 0, so count 6 gives star1 +
	 * star2 + star3 + star4 + star5 + star1.
	 */
	public static int getSoulStoneBySummon(int count) {
		ConfData cd = (ConfData)conf_data_arr.get(0);
		int needGem = 0;
		int gem = 0;
		for (int i = 1; i <= count; i++) {
			switch (i) {
			case 1:
				gem = cd.getStar1();
				break;
			case 2:
				gem = cd.getStar2();
				break;
			case 3:
				gem = cd.getStar3();
				break;
			case 4:
				gem = cd.getStar4();
				break;
			case 5:
				gem = cd.getStar5();
				break;
			default:
				gem = cd.getStar1();
				break;
			}
			needGem += gem;
		}
		return needGem;
	}
	
	/**
	 * Single star column of configuration row 0; out-of-range stars return 0.
	 */
	public static int getSoulStoneNeededNextStar(int star) {
		ConfData cd = (ConfData)conf_data_arr.get(0);
		int needGem = 0;
		switch (star) {
		case 1:
			needGem = cd.getStar1();
			break;
		case 2:
			needGem = cd.getStar2();
			break;
		case 3:
			needGem = cd.getStar3();
			break;
		case 4:
			needGem = cd.getStar4();
			break;
		case 5:
			needGem = cd.getStar5();
			break;
		default:
			needGem = 0;
			break;
		}
		return needGem;
	}
	
	/**
	 * Reads configuration row 2. Unlike the two single-star methods above, an out-of-range star
	 * falls back to star1 instead of 0.
	 */
	public static int getSoulStoneExistsHero(int star) {
		ConfData cd = (ConfData)conf_data_arr.get(2);
		int soulStone = 0;
		switch (star) {
		case 1:
			soulStone = cd.getStar1();
			break;
		case 2:
			soulStone = cd.getStar2();
			break;
		case 3:
			soulStone = cd.getStar3();
			break;
		case 4:
			soulStone = cd.getStar4();
			break;
		case 5:
			soulStone = cd.getStar5();
			break;
		default:
			soulStone = cd.getStar1();
			break;
		}
		return soulStone;
	}
	
	/**
	 * Fixed values, not read from any table.
	 */
	public static int getCashSweepCost() {
		return 10;
	}
	
	public static int getResetJJCCost() {
		return 50;
	}
	
	/**
	 * Returns the grade number of the first grade row, in file order, whose auto-upgrade threshold
	 * is at or above the hero level, or 0 when the level exceeds every threshold. This relies on
	 * rows being ordered by rising threshold.
	 */
	public static int getAutoUpgradeByLevel(int heroLevel) {
		HeroGrade hg = null;
		for (Object obj : hero_grade_arr) {
			hg = (HeroGrade)obj;
			if (heroLevel <= hg.getAutoUpGrade()) {
				return hg.getHeroId();
			}
		}
		return 0;
	}
	
	public static int getBuySkillPointCost() {
		return 20;
	}
	
	/**
	 * Matches buy count against the cost table; an unknown count throws.
	 */
	public static CostData getCostDataByTime(int time) {
		int size = cost_data_arr.size();
		for (int i = 0; i < size; i++) {
			CostData cd = (CostData)cost_data_arr.get(i);
			if (cd.getBuyTime() == time) {
				return cd;
			}
		}
		throw new RuntimeException("getBuyEnergyCostByTime: " + time);
	}
	
	public static List getCostDataList() {
		return cost_data_arr;
	}
	
	/**
	 * Linear scan by VIP level; an unknown level throws.
	 */
	public static VipData getVipDataByLevel(int level) {
		int size = vip_data_arr.size();
		for (int i = 0; i < size; i++) {
			VipData vd = (VipData)vip_data_arr.get(i);
			if (vd.getLevel() == level) {
				return vd;
			}
		}
		throw new RuntimeException("vip data not found, level: " + level);
	}
	
	public static List getVipDataList() {
		return vip_data_arr;
	}
	
	/**
	 * The price id is compared with each row's group id; an unknown id throws.
	 */
	public static MallData getMallData(int priceId) {
		int size = mall_arr.size();
		for (int i = 0; i < size; i++) {
			MallData md = (MallData)mall_arr.get(i);
			if (md.getGroupId() == priceId) {
				return md;
			}
		}
		throw new RuntimeException("getMallData error: " + priceId);
	}
	
	/**
	 * The kind is the group id divided by 1000, so group 2005 is kind 2. A new list is returned on
	 * each call.
	 */
	public static List getMallDataList(int kind) {
		List list = new ArrayList();
		int size = mall_arr.size();
		for (int i = 0; i < size; i++) {
			MallData md = (MallData)mall_arr.get(i);
			if (md.getGroupId() / 1000 == kind) {
				list.add(md);
			}
		}
		return list;
	}
	
	/**
	 * Linear scan by daily task id; an unknown id throws.
	 */
	public static TaskDailyData getTaskDailyDataById(int taskId) {
		int size = task_daily_arr.size();
		for (int i = 0; i < size; i++) {
			TaskDailyData tdd = (TaskDailyData)task_daily_arr.get(i);
			if (tdd.getTaskId() == taskId) {
				return tdd;
			}
		}
		throw new RuntimeException("task daily data error: " + taskId);
	}
	
	public static List getTaskDailyDataList() {
		return task_daily_arr;
	}
	
	/**
	 * Linear scan over the task table; an unknown id throws.
	 */
	public static TaskData getTaskDataById(int taskId) {
		for (Object obj : task_data_arr) {
			TaskData td = (TaskData)obj;
			if (taskId == td.getTaskId()) {
				return td;
			}
		}
		throw new RuntimeException("task data error: " + taskId);
	}
	
	/**
	 * Grades below the first row's grade throw. An exact match returns that row, and any other
	 * grade falls back to the last row. An empty table throws IndexOutOfBoundsException at get(0).
	 */
	public static PvpRewardData getPvpRewardByGrade(int grade) {
		if (grade < ((PvpRewardData)pvp_reward_data_arr.get(0)).getGradeId()) {
			throw new RuntimeException("pvp_reward_data grade error: " + grade);
		}
		for (Object obj : pvp_reward_data_arr) {
			PvpRewardData prd = (PvpRewardData)obj;
			if (prd.getGradeId() == grade) {
				return prd;
			}
		}
		return (PvpRewardData)pvp_reward_data_arr.get(pvp_reward_data_arr.size() - 1);
	}
	
	/**
	 * Scores below the first row's low bound throw. Otherwise the first row whose inclusive [low,
	 * high] range holds the score is returned, and scores past every range get the last row.
	 */
	public static PvpRewardData getPvpGradeByScore(int score) {
		if (score < ((PvpRewardData)pvp_reward_data_arr.get(0)).getGradeLow()) {
			throw new RuntimeException("pvp_reward_data score error: " + score);
		}
		for (Object obj : pvp_reward_data_arr) {
			PvpRewardData prd = (PvpRewardData)obj;
			if (score >= prd.getGradeLow() && score <= prd.getGradeHigh()) {
				return prd;
			}
		}
		return (PvpRewardData)pvp_reward_data_arr.get(pvp_reward_data_arr.size() - 1);
	}
	
	/**
	 * Returns the first row whose low bound is above the score, i.e. the next grade to reach, or
	 * the last row when the score has passed them all.
	 */
	public static PvpRewardData getNextPvpGradeByScore(int score) {
		for (Object obj : pvp_reward_data_arr) {
			PvpRewardData prd = (PvpRewardData)obj;
			if (score < prd.getGradeLow()) {
				return prd;
			}
		}
		return (PvpRewardData)pvp_reward_data_arr.get(pvp_reward_data_arr.size() - 1);
	}
	
	/**
	 * Inclusive rank ranges in file order; returns null for a rank outside all of them.
	 */
	public static PvpRewardSeason getPvpRewardSeasonByRank(int rank) {
		for (Object obj : pvp_reward_season_arr) {
			PvpRewardSeason prs = (PvpRewardSeason)obj;
			if (rank >= prs.getLow() && rank <= prs.getHigh()) {
				return prs;
			}
		}
		return null;
	}
	
	/**
	 * Monsters and heroes each carry a skill loop id, and that id is matched against the loop
	 * row's getHeroId field. An unknown hero or monster id throws from getHeroData or
	 * getCopyMonsterDataById, and a missing loop throws below.
	 */
	public static SkillLoop getSkillLoopById(int heroId) {
		SkillLoop sl = null;
		if (Utils.isMonster(heroId)) {
			CopyMonsterData mon = getCopyMonsterDataById(heroId);
			int skillLoopId = mon.getSkillLoop();
			for (Object obj : skill_loop_arr) {
				sl = (SkillLoop)obj;
				if (sl.getHeroId() == skillLoopId) {
					return sl;
				}
			}
		} else {
			HeroData hd = getHeroData(heroId);
			int skillLoopId = hd.getSkillLoop();
			for (Object obj : skill_loop_arr) {
				sl = (SkillLoop)obj;
				if (sl.getHeroId() == skillLoopId) {
					return sl;
				}
			}
		}
		throw new RuntimeException("SkillLoop not found Id: " + heroId);
	}
	
	public static List getBulletDataList() {
		return bullet_data_arr;
	}
	
	public static List getAllTaskData() {
		return task_data_arr;
	}
	
	/**
	 * Returns null for a position with no guide step. The table is filled only by
	 * init_client_data.
	 */
	public static GuideData getGuideDataByPos(int pos) {
		for (Object obj : guide_data_arr) {
			GuideData gd = (GuideData)obj;
			if (gd.getPos() == pos) {
				return gd;
			}
		}
		return null;
	}
	
	public static List getGuideDataList() {
		return guide_data_arr;
	}
	
	/**
	 * Returns the text of the first matching row, or "" when none matches; filled only by
	 * init_client_data.
	 */
	public static String getGuideTxtById(int id) {
		for (Object obj : guide_txt_arr) {
			GuideTxtData gtd = (GuideTxtData)obj;
			if (gtd.getId() == id) {
				return gtd.getTxt();
			}
		}
		return "";
	}
	
	/**
	 * Live robot list, filled only by init_server_data.
	 */
	public static ArrayList getPVPRobotList() {
		return pvp_robot_arr;
	}
	
	/**
	 * Linear scan by action id; an unknown id throws.
	 */
	public static ActionData getActionDataById(int id) {
		for (Object obj : action_data_arr) {
			ActionData md = (ActionData)obj;
			if (md.getActionId() == id) {
				return md;
			}
		}
		throw new RuntimeException("action data not found id: " + id);
	}
	
	/**
	 * Matches buy count against the midas table; an unknown count throws.
	 */
	public static MidasData getMidasDataByTime(int time) {
		for (Object obj : midas_data_arr) {
			MidasData md = (MidasData)obj;
			if (md.getBuyTime() == time) {
				return md;
			}
		}
		throw new RuntimeException("getMidasDataByTime: " + time);
	}
	
	/**
	 * Builds a new SignDayReward from the first sign row for that day, picking the month's reward
	 * id from the row's per-month list. Returns null when no row has that day.
	 */
	public static SignDayReward getSignDayRewardByDate(int month, int date) {		
		SignReward sr = null;
		SignDayReward rd = null;
		for (int i = 0; i < sign_reward_arr.size(); i++) {
			sr = (SignReward)sign_reward_arr.get(i);
			int day = sr.getDay();
			if (date == day) {
				rd = new SignDayReward();
				rd.setDay(date);
				rd.setRewardType(sr.getRewardType());
				// The month is used directly as a list index, so a month past the list size throws
				// IndexOutOfBoundsException.
				rd.setRewardId(((Integer)sr.getRewardMonth().get(month)).intValue());
				rd.setRewardNum(sr.getRewardNum());
				rd.setVipLimit(sr.getVipLimit());
				return rd;
			}
		}
		return null;
	}
	
	/**
	 * Builds one SignDayReward per sign row, in file order, with the same month indexing as
	 * getSignDayRewardByDate.
	 */
	public static List getSignDayRewardByMonth(int month) {		
		List arr = new ArrayList();
		for (int i = 0; i < sign_reward_arr.size(); i++) {
			SignReward rdm = (SignReward)sign_reward_arr.get(i);
			int day = rdm.getDay();
			SignDayReward rd = new SignDayReward();
			rd.setDay(day);
			rd.setRewardType(rdm.getRewardType());
			rd.setRewardId(((Integer)rdm.getRewardMonth().get(month)).intValue());
			rd.setRewardNum(rdm.getRewardNum());
			rd.setVipLimit(rdm.getVipLimit());
			arr.add(rd);
		}
		return arr;
	}
	
	public static List getCopyByDropItem(int itemId) {
		CopyData cd = null;
		// piece ids are resolved to the item they fuse into
		if (itemId >= 40000 && itemId < 60000) {
			// If a piece id has no type 1 recipe, getItemFuseDataByPiece returns null and this
			// line throws NullPointerException.
			itemId = getItemFuseDataByPiece(itemId).getItemId();
		}
		List arr = new ArrayList();
		for (Object obj : copy_data_arr) {
			cd = (CopyData)obj;
			// Only copies of type 2 or lower that are flagged repeatable (getIsRepeat() == 1) and
			// list the item among their drops are returned.
			if (cd.getCopyId() / 10000 <= 2) {
				if (cd.getIsRepeat() == 1) {
					if (cd.getItemList().contains(itemId)) {
						arr.add(cd);
					}
				}
			}
		}
		return arr;
	}
	
	/**
	 * Linear scan by expedition level; an unknown level throws.
	 */
	public static ExpeditionReward getExpeditionRewardByLevel(int level) {
		int size = expedition_reward_arr.size();
		for (int i = 0; i < size; i++) {
			ExpeditionReward er = (ExpeditionReward)expedition_reward_arr.get(i);
			if (er.getLevel() == level) {
				return er;
			}
		}
		throw new RuntimeException("expedition reward id not found: " + level);
	}
	
	/**
	 * Linear scan by group id; this table is filled only by init_server_data.
	 */
	public static ExpeditionRewardGroup getExpeditionRewardGroupById(int id) {
		int size = expedition_reward_group_arr.size();
		for (int i = 0; i < size; i++) {
			ExpeditionRewardGroup er = (ExpeditionRewardGroup)expedition_reward_group_arr.get(i);
			if (er.getGroupId() == id) {
				return er;
			}
		}
		throw new RuntimeException("expedition reward group id not found: " + id);
	}
	
	/**
	 * Matches the feature with equals and returns its unlock level, or 0 when the feature has no
	 * row.
	 */
	public static int getLimitLevelByType(FeatureModule type) {
		for (Object obj : limit_data_arr) {
			LimitData ld = (LimitData)obj;
			if (ld.getType().equals(type)) {
				return ld.getLevel();
			}
		}
		return 0;
	}
	
	/**
	 * Same level lookup as getLevelDataByUserExp, then reads the strengthLimit field of that row.
	 */
	public static int getStrengthLimitByUserExp(long userExp) {
		int lv = getLevelByUserExp(userExp).level;
    	return getLevelDataByLevel(lv).strengthLimit;
	}
	
	/**
	 * Linear scan by product id; an unknown id throws.
	 */
	public static RechargeData getRechargeData(int productId) {
    	for (Object obj : recharge_data_arr) {
    		RechargeData rd = (RechargeData)obj;
    		if (rd.getId() == productId)
    			return rd;
    	}
    	throw new RuntimeException("getRechargeData: " + productId);
    }
}
