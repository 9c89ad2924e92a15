/*
 * Gathers the game's shared constants as public static final fields of one class, with no methods
 * and no state that changes while the program runs. Most fields are small integer codes grouped by
 * name prefix (bullet, skill, impact, battle, mall, item, message, guild and event kinds). Others
 * are tuning numbers such as costs, limits and timer intervals, or string keys such as dictionary
 * keys, preference names, animation names and product IDs. Several groups reuse the same numbers,
 * so a code has meaning only together with the prefix group it belongs to.
 */
package com.quadevik.utils;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so an instance would carry nothing.
 */
public class Var {
	/**
	 * Worked example: 2.5 is stored as 2500 and read back by dividing by 1000. Because an int
	 * holds at most 2147483647, the largest real value this scale can carry is about 2147483.647.
	 */
	public final static int WORLD_SCALE = 1000; // 数字乘以1000 用来表示小数
	/***
	 * android 监听ID从10001开始，10001是体力，10002是领取三日好礼剩余的12点的通知
	 */
	public static final int ALARM_ID_STRENGTH = 10001;
	/**
	 * The alarm IDs are consecutive, 10001 through 10003, one per notification kind.
	 */
	public static final int ALARM_ID_THREEDAY = 10002;
	public static final int ALARM_ID_SIGN = 10003;

	/**
	 * These are multipliers on the loaded animation size. For example, 0.4 draws a skeleton at 40%
	 * of its authored size, and 1.0 leaves it unchanged.
	 */
	public final static float INIT_ACTOR_SPINE_SCALE = 0.4f; // SPINE动画的
	public final static float INIT_EFFECT_SPINE_SCALE = 0.4f; // 粒子动画的基本默认缩放
	public final static float INIT_UI_SPINE_SCALE = 1.0f; // UI上的角色动画的基本默认缩放
	public final static float INIT_PVP_SPINE_SCALE = 0.55f; // 比武角色
	public final static float INIT_HEROPANEL_SPINE_SCALE = 0.7f; // 英雄面板显示的英雄缩放
	public final static float INIT_ACTOR_SCALE = 1f; // 整个actor基本默认缩放

	/**
	 * The same two values, 0 for magical and 1 for physical, appear again as SKILL_DAMAGE_MAGIC
	 * and SKILL_DAMAGE_PHYSIC.
	 */
	public final static int DAMAGE_TYPE_MAGICAL = 0; // 魔法
	public final static int DAMAGE_TYPE_PHYSICAL = 1; // 物理

	public final static int LEFT_BOUND = 0; // 屏幕左边（涉及到用户操作）

	/**
	 * 800000 is SCREEN_WIDTH (800) times WORLD_SCALE (1000), so LEFT_BOUND to RIGHT_BOUND spans
	 * the screen width in scaled units.
	 */
	public final static int RIGHT_BOUND = 800000; // 屏幕右边（涉及到用户操作）

	/**
	 * The DICT_ strings are lookup keys, not display text. Their suffix numbers continue across
	 * the two prefixes: attr_grow_1 to 3, then attr_name_4 to 22.
	 */
	public static final String DICT_STRENGTH_GROW = "attr_grow_1"; // 力量增长

	public static final String DICT_INTELLECT_GROW = "attr_grow_2"; // 智力增长

	public static final String DICT_AGILITY_GROW = "attr_grow_3"; // 敏捷增长

	public static final String DICT_STRENGTH = "attr_name_4"; // 力量

	public static final String DICT_INTELLECT = "attr_name_5"; // 智力

	public static final String DICT_AGILITY = "attr_name_6"; // 敏捷

	public static final String DICT_MAX_HP = "attr_name_7"; // 血量

	public static final String DICT_PHY_ATK = "attr_name_8"; // 物理攻击

	public static final String DICT_MAG_ATK = "attr_name_9"; // 魔法攻击

	public static final String DICT_PHY_DEF = "attr_name_10"; // 物理防御

	public static final String DICT_MAG_DEF = "attr_name_11"; // 魔法防御

	public static final String DICT_PHY_CRIT = "attr_name_12"; // 物理暴击

	public static final String DICT_MAG_CRIT = "attr_name_13"; // 魔法暴击

	public static final String DICT_HP_REV = "attr_name_14"; // HP恢复

	public static final String DICT_MP_REV = "attr_name_15"; // MP恢复

	public static final String DICT_DODGE = "attr_name_16"; // 闪避

	public static final String DICT_IGNORE_PHY = "attr_name_17"; // 物理穿透率

	public static final String DICT_IGNORE_MAG = "attr_name_18"; // 魔法穿透率

	public static final String DICT_BLOOD_SUCK = "attr_name_19"; // 吸血

	public static final String DICT_HIT_LEVEL = "attr_name_20"; // 命中

	public static final String DICT_TREATMENT_LEVEL = "attr_name_21"; // 治疗等级

	public static final String DICT_ENERGY_COST = "attr_name_22"; // 能量消耗

	/**
	 * 800 by 480 gives a 5:3 aspect ratio.
	 */
	public final static int SCREEN_WIDTH = 800; // 屏幕宽

	public static final int SCREEN_HEIGHT = 480; // 屏幕高

	/**
	 * Bullet type codes run from 1 to 7 without gaps.
	 */
	public static final int BULLECT_TYPE_ID_TRACK = 1; // 追踪弹

	public static final int BULLECT_TYPE_ID_PENETRATE = 2; // 穿透弹

	public static final int BULLECT_TYPE_ID_BOUND = 3; // 反弹弹

	public static final int BULLECT_TYPE_ID_AREA = 4; // 范围弹

	public static final int BULLECT_TYPE_ID_PARACURVE = 5; // 抛物线

	public static final int BULLECT_TYPE_ID_TRACK_CHAIN = 6; // 追踪链式弹

	public static final int BULLECT_TYPE_ID_BOUND_CHAIN = 7; // 反弹链式弹

	/**
	 * The draw-order values ascend from -1 to 3 as background effect, base, bullet, foreground
	 * effect and dropped item.
	 */
	public final static int DRAW_ORDER_EFFECT_BACKGROUND = -1;// 特效在后景绘制顺序

	public final static int DRAW_ORDER_BASE = 0;

	public final static int DRAW_ORDER_BULLET = 1; // 子弹绘制层次

	public final static int DRAW_ORDER_EFFECT_FORGROUND = 2;// 特效在前景绘制顺序

	public final static int DRAW_ORDER_DROPITEM = 3;// 掉落物品谈顺序

	public final static int BATTLE_FRAME_TIME = 16; // 战斗帧时长

	public final static String BATTLE_TAG = "BATTLE"; // 战斗日志标签

	/**
	 * The name begins with a dot, and on Unix-like file systems such as Android's, dot-prefixed
	 * names are hidden in ordinary listings by convention.
	 */
	public final static String EXTERNAL_ROOT_PATH = ".bog"; // 安卓SDCard内部建立文件夹

	/**
	 * Effect placement codes run from 0 to 5 and are separate from the DRAW_ORDER values above.
	 */
	public final static int EFFECT_TYPE_FOOT_FORGROUND = 0; // 特效脚下前景

	public final static int EFFECT_TYPE_HEAD1 = 1; // 特效头部1

	public final static int EFFECT_TYPE_HEAD2 = 2; // 特效头部2

	public final static int EFFECT_TYPE_SHADER = 3; // 特效脚下阴影

	public final static int EFFECT_TYPE_FOOT_BACKGROUND = 4; // 特效脚下后景

	public final static int EFFECT_TYPE_FOOT_BACKGROUND_FIXED = 5; // 特效脚下后景不漂移

	public static final int PVP_INIT_SCORE = 200; // 竞技场开始分数

	public static final int PVP_INIT_TIMES = 10; // 竞技场开始次数

	public static final int PVP_RESET_COST_CASH = 50; // 竞技场重置消耗现金

	/**
	 * Mall action codes run from 1 to 5. The auto-refresh code is declared first but carries the
	 * highest value.
	 */
	public final static int MALL_AUTO_REFRESH = 5; //商城自动刷新

	public final static int MALL_ENTER = 1; //进入商城

	public final static int MALL_MANUAL_REFRESH = 2; //商城手动刷新

	public final static int MALL_GOBLIN_ENTER = 3; //商店小鬼进入商城

	public final static int MALL_GOBLIN_MANUAL_REFRESH = 4; //商店小鬼刷新商城

	/**
	 * Mall type codes run from 0 to 5. They share numbers with the coin type codes below, so the
	 * two must not be mixed.
	 */
	public final static int MALL_TYPE_NORMAL = 0; //当前商店不是小鬼商店

	public final static int MALL_TYPE_GOBLIN = 1; //当前商店是小鬼商店

	public final static int MALL_TYPE_BLACK = 2; //黑市

	public final static int MALL_TYPE_ARENA = 3; //竞技场商店

	public final static int MALL_TYPE_CAMPAIGN = 4; //征途商店

	public final static int MALL_TYPE_LEAGUE = 5; //军团商店

	/**商品信息类型以及购买状态*/
	public final static int MALL_STATUS_BUY_PURCHASED = 1; //已经购买 灰色状态

	/**
	 * The two status values are 1 and 2, and neither status uses 0.
	 */
	public final static int MALL_STATUS_BUY_NOT_PURCHASED = 2; //尚未购买 亮色状态

	/**商品信息类型以及货币类型*/
	public final static int MALL_COIN_TYPE_CASH = 0; //钻石

	/**
	 * Currency codes run from 0 to 4, with cash at 0.
	 */
	public final static int MALL_COIN_TYPE_COIN = 1; //金币

	public final static int MALL_COIN_TYPE_PVP_COIN = 2; //pvp

	public final static int MALL_COIN_TYPE_EXPEDITION_COIN = 3; //征途货币

	public final static int MALL_COIN_TYPE_GUILD_COIN = 4; //军团货币

	/**
	 * GOBLIN DURATION
	 */
	public final static int MALL_GOBLIN_DURATION = 3600000; // 小鬼停留时间

	/**
	 * This holds the same value as MALL_GOBLIN_DURATION. At the millisecond scale that
	 * SHOW_FULLE_SCREEN_AD_INTERVAL's comment implies, 3600000 is one hour.
	 */
	public final static int GOBLIN_DURATION = 3600000; // 小鬼停留时间

	/**
	 * Battle type codes run from 1 to 8 without gaps.
	 */
	public static final int BATTLE_TYPE_COPY = 1; // 副本

	public static final int BATTLE_TYPE_ARENA = 2; // 竞技场

	public static final int BATTLE_TYPE_TREASURE = 3; // 寻宝

	public static final int BATTLE_TYPE_EXPEDITION = 4; // 征途

	public static final int BATTLE_TYPE_REPLAY = 5; // 录像回放

	public static final int BATTLE_TYPE_CAVERN_TIME = 6; // 时空幻境

	public static final int BATTLE_TYPE_CAVERN_HERO = 7; // 英雄试炼

	public static final int BATTLE_TYPE_GUIDE = 8; // 新手引导副本

	/**
	 * DO NOT CHANGE THE ORDER BELOW
	 */
	public static final int DAILY_TASK_ID_MONTH_VIP = 0;

	/**
	 * The daily task IDs take the values 0 through 16 with no gaps, each one higher than the field
	 * before it. DAILY_TASK_ID_VIP continues this numbering from 17.
	 */
	public static final int DAILY_TASK_ID_LUNCH_STRENGTH = 1;

	public static final int DAILY_TASK_ID_SUPPER_STRENGTH = 2;

	public static final int DAILY_TASK_ID_COPY_MAP = 3;

	public static final int DAILY_TASK_ID_ELITE_MAP = 4;

	public static final int DAILY_TASK_ID_CAVERN_TIME = 5;

	public static final int DAILY_TASK_ID_CAVERN_HERO = 6;

	public static final int DAILY_TASK_ID_PVP = 7;

	public static final int DAILY_TASK_ID_SKILL_UPDATE = 8;

	public static final int DAILY_TASK_ID_EQUIP_ENHANCE = 9;

	public static final int DAILY_TASK_ID_CASH_TO_COIN = 10;

	public static final int DAILY_TASK_ID_SLOT_CARD = 11;

	public static final int DAILY_TASK_ID_EXPEDITION = 12;

	public static final int DAILY_TASK_ID_MERCENARY = 13;

	public static final int DAILY_TASK_ID_TREASURE = 14;

	public static final int DAILY_TASK_ID_DO_MERCENARY = 15;

	public static final int DAILY_TASK_ID_GUILD_ACTIVE = 16;

	/**
	 * Task type codes run from 0 to 6. DAILY_TASK_TYPE_VIP is the last of them and shares its name
	 * with the DAILY_TASK_ID_VIP table.
	 */
	public static final int DAILY_TASK_TYPE_MONTH_CARD = 0; // 月卡

	public static final int DAILY_TASK_TYPE_LUNCH = 1; // 午餐

	public static final int DAILY_TASK_TYPE_SUPER = 2; // 晚餐

	public static final int DAILY_TASK_TYPE_TIMES = 3; // 挑战

	public static final int DAILY_TASK_TYPE_GUILD_ACTIVE = 4; // 军团活跃

	public static final int DAILY_TASK_TYPE_UNKOWN = 5; // 未知日常任务类型

	public static final int DAILY_TASK_TYPE_VIP = 6; // VIP对应队列

	/**
	 * The table has 16 entries. Index 0 and index 1 both give 17; from index 1 on, the entry at
	 * index i equals 16 + i, so index 15 gives 31. The final keyword fixes only the array
	 * reference, and any caller can still assign its elements.
	 */
	public static final int[] DAILY_TASK_ID_VIP = { 17, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 };

	/**
	 * There are six icon region names, indexed from 0, the same count as PURCHASE_1 to 6 and
	 * BUY_ITEM_CASH_1 to 6. As with every final array here, the elements themselves can still be
	 * reassigned.
	 */
	public static final String BUY_CASH_ICON_REGION[] = { "cash1", "task_icon_vipcard", "cash3", "cash4", "cash5", "cash6" };

	/**
	 * Summon type codes run from 1 to 8. The single-pull kinds come first, then the free kinds,
	 * then the ten-pull kinds.
	 */
	public static final int SLOT_TYPE_COIN = 1; // 金币普招

	public static final int SLOT_TYPE_CASH = 2; // 钻石普招

	public static final int SLOT_TYPE_SOUL = 3; // 灵魂招唤

	public static final int SLOT_TYPE_FREE_COIN = 4; // 免费金币招唤

	public static final int SLOT_TYPE_FREE_CASH = 5; // 免费钻石招唤

	public static final int SLOT_TYPE_COIN_TEN = 6; // 金币普通十连

	public static final int SLOT_TYPE_CASH_TEN = 7; // 钻石普通十连

	public static final int SLOT_TYPE_SOUL_TEN = 8; // 灵魂十连

	public static final int SLOT_COIN_ONE_COST = 10000; // 金币抽一次

	/**
	 * Ten coin pulls cost 90000, which is nine single pulls at 10000.
	 */
	public static final int SLOT_COIN_TEN_COST = 90000; // 金币抽十次

	public static final int SLOT_SOUL_ONE_COST = 400; // 灵魂抽一次

	/**
	 * Ten soul pulls cost 3600, also nine single pulls at 400.
	 */
	public static final int SLOT_SOUL_TEN_COST = 3600; // 灵魂抽十次

	public static final int SLOT_CASH_ONE_COST = 288; // 钻石抽一次

	/**
	 * Ten single cash pulls would cost 2880 (10 x 288), so the ten-pull price of 2590 is 290 less.
	 */
	public static final int SLOT_CASH_TEN_COST = 2590; // 钻石抽十次

	/**
	 * At the millisecond scale, 600000 is ten minutes.
	 */
	public static final int SLOT_FREE_COIN_COOLING = 600000; // 免费金币招唤CD

	/**
	 * At the millisecond scale, 165600000 is 46 hours.
	 */
	public static final int SLOT_FREE_CASH_COOLING = 165600000; // 免费钻石招唤CD

	public static final int SLOT_FREE_COIN_LIMIT_PERDAY = 5; // 免费金币每天招唤次数限制

	public static final int SLOT_FREE_COIN_SPECIAL_LIMIT = 15; // 免费金币15次以内必出

	public static final int SLOT_FREE_CASH_SPECIAL_LIMIT = 5; // 免费钻石5次以内必出

	public static final int SLOT_CASH_SPECIAL_LIMIT = 1; // 钻石1次以内必出

	public static final String MESSAGE_RESPONSE_CCGETMESSAGELISTRESPONSE = "CCGetMessageListResponse";

	public static final String MESSAGE_RESPONSE_CCRECVMESSAGE = "CCRecvMessage";

	/**
	 * Both hero ID tables hold three entries each, and the two tables share no ID.
	 */
	public static final int[] SLOT_INIT_HEROIDS = { 103, 126, 144 }; // 普通召唤,这三个英雄除了第一次必现，其他时候强制隐藏,抽到则不产生碎片

	public static final int[] SLOT_CANDIDATE_HEROIDS = { 101, 135, 146 }; // 普通召唤3个必出英雄ID

	/**
	 * Position codes run from 0 to 3, where 0 stands for any position.
	 */
	public static final int HERO_POS_ALL = 0; // 任意位置

	public static final int HERO_POS_FRONT = 1; // 前

	public static final int HERO_POS_MIDDLE = 2; // 中

	public static final int HERO_POS_BACK = 3; // 后

	public static final int SKILL_DAMAGE_MAGIC = 0; // 魔法伤害

	public static final int SKILL_DAMAGE_PHYSIC = 1; // 物理伤害

	public static final int PLAYER_RENAME_COST = 100; // 玩家改名花费的钻石数量

	/**
	 * Read together, 20 cash buys SKILL_POINT_SKILL_GET, that is 10 skill points.
	 */
	public static final int SKILL_POINT_COST_CASH = 20; // 花费钻石增加技能CD

	public static final int SKILL_POINT_SKILL_GET = 10; // 增加技能CD产生技能点数量

	/**
	 * At the millisecond scale, 300000 is five minutes per skill point.
	 */
	public static final int SKILL_POINT_INTERVAL = 300000; // 技能点时间间隔

	/**
	 * The extension includes its leading dot, so it can be appended directly to a base file name.
	 */
	public static final String SPINE_FILE_EXT = ".skel"; // SPINE动画的文件后缀

	/**
	 * Spine looks up animations by exact name, so these strings must match the names stored in the
	 * skeleton data, including case.
	 */
	public static final String SPINE_ANIMATION_NAME_IDLE = "idle"; // 待机动画

	public static final String SPINE_ANIMATION_NAME_ATK = "atk"; // 攻击动画

	public static final String SPINE_ANIMATION_NAME_MOVE = "move"; // 移动动画

	public static final String SPINE_ANIMATION_NAME_DAMAGED = "damaged"; // 受击动画

	public static final String SPINE_ANIMATION_NAME_DEATH = "death"; // 死亡动画

	public static final String SPINE_ANIMATION_NAME_CHEER = "cheer"; // 欢呼动画

	/**
	 * Feigned death and revival reuse the death animation family with the suffixes _2 and _3. The
	 * action codes ACTION_ID_FEIGNDEATH and ACTION_ID_REVIVE carry the same two labels.
	 */
	public static final String SPINE_ANIMATION_NAME_FEIGH_DEATH = "death_2"; // 假死动画

	public static final String SPINE_ANIMATION_NAME_REVIVE = "death_3"; // 假死复活动画

	/**
	 * Worked example: 5687 frames at BATTLE_FRAME_TIME of 16 gives 90992, about 91 seconds at the
	 * millisecond scale.
	 */
	public static final int BATTLE_TOTAL_FRAMES = 5687; // 战斗总帧数

	/**
	 * These strings are keys for notification data, not the values themselves.
	 */
	public static final String NOTIFICATION_STRENGTH_VALUE = "StrengthValue"; // 体力数值

	public static final String NOTIFICATION_STRENGTH_TIME = "StrengthTime"; // 体力时间

	public static final String NOTIFICATION_STRENGTH_LIMIT = "StrengthLimit"; // 体力

	/**
	 * At the millisecond scale, 360000 is six minutes, which gives ten strength points per hour.
	 */
	public static final int STRENGTH_POINT_INTERVAL = 360000; // 体力时间间隔

	/**
	 * Impact codes run from 1 to 47. The code 47 is named IMPACT_TYPE_TRANSFORM, without the _ID_
	 * part, so a search on the IMPACT_TYPE_ID_ prefix alone misses it.
	 */
	public static final int IMPACT_TYPE_ID_DAMAGE = 1; // 伤害立马生效的buff

	public static final int IMPACT_TYPE_ID_DAMAGE_CONTINUOUS = 2; // 伤害持续生效的buff

	public static final int IMPACT_TYPE_ID_HEAL = 3; // 治疗立马生效的buff

	public static final int IMPACT_TYPE_ID_HEAL_CONTINUOUS = 4; // 治疗持续生效的buff

	public static final int IMPACT_TYPE_ID_ADDMP = 5; // 增加与减少Mana的buff立即生效

	public static final int IMPACT_TYPE_ID_ADDMP_CONTINUOUS = 6; // 增加与减少Mana的buff持续生效

	public static final int IMPACT_TYPE_ID_STUN = 7; // 眩晕效果

	public static final int IMPACT_TYPE_ID_PUNCHFLY = 8; // 击飞效果

	public static final int IMPACT_TYPE_ID_PUNCHBACK = 9; // 击退效果

	public static final int IMPACT_TYPE_ID_FROZEN = 10; // 冰冻效果

	public static final int IMPACT_TYPE_ID_ISOLATION = 11; // 禁锢效果

	public static final int IMPACT_TYPE_ID_CHARM = 12; // 魅惑效果

	public static final int IMPACT_TYPE_ID_SILENCE = 13; // 沉默效果

	/**
	 * IMPACT_TYPE_ID_EXECUTE and IMPACT_TYPE_ID_EXECUTE2 are distinct codes, 14 and 17.
	 */
	public static final int IMPACT_TYPE_ID_EXECUTE = 14; // 直接致死

	public static final int IMPACT_TYPE_ID_COMPOSITION_BOTH_TEAM = 15; // 双方阵营代表

	public static final int IMPACT_TYPE_ID_COMPOSITION = 16; // 前部-后部阵营代表

	public static final int IMPACT_TYPE_ID_EXECUTE2 = 17; // 秒杀效果，是否死亡由表达式决定

	public static final int IMPACT_TYPE_ID_SHEEP = 18; // 变羊

	public static final int IMPACT_TYPE_ID_SUSPENSION = 19; // 悬停

	public static final int IMPACT_TYPE_ID_BLOOD_SUCK = 20; // 吸血

	public static final int IMPACT_TYPE_ID_BUFF_ATTACK = 21; // 增加攻击力

	public static final int IMPACT_TYPE_ID_BUFF_DEFENCE = 22; // 物理防御

	public static final int IMPACT_TYPE_ID_BUFF_SPEED = 23; // 增加速度

	public static final int IMPACT_TYPE_ID_BUFF_AVOIDHURT = 24; // 免伤护盾

	public static final int IMPACT_TYPE_ID_BUFF_IMMUNITY = 25; // 免疫敌方DEBUFF效果

	public static final int IMPACT_TYPE_ID_BUFF_SHIELD = 26; // 免疫无视护盾效果

	public static final int IMPACT_TYPE_ID_BUFF_REVERT = 27; // 反弹伤害

	public static final int IMPACT_TYPE_ID_BUFF_HIT_AND_DODGE = 28; // 增加闪避和命中

	public static final int IMPACT_TYPE_ID_BUFF_SUCK = 29; // 吸血效果

	/**
	 * Codes 21 to 30 are the BUFF_ kinds and 31 to 37 are mostly the PASSIVE_ counterparts. A few
	 * passive kinds, such as 39, 40 and 45, are interleaved later.
	 */
	public static final int IMPACT_TYPE_ID_BUFF_ATTR = 30; // 属性buff

	public static final int IMPACT_TYPE_ID_PASSIVE_ATTACK = 31; // 物理攻击和魔法攻击

	public static final int IMPACT_TYPE_ID_PASSIVE_DEFENCE = 32; // 物理防御和魔法防御

	public static final int IMPACT_TYPE_ID_PASSIVE_SPEED = 33; // 增加速度

	public static final int IMPACT_TYPE_ID_PASSIVE_LIFE = 34; // 最大生命

	public static final int IMPACT_TYPE_ID_PASSIVE_AVOIDHURT = 35; // 物理减伤，魔法减伤

	public static final int IMPACT_TYPE_ID_PASSIVE_ATTR = 36; // 属性

	public static final int IMPACT_TYPE_ID_PASSIVE_IMMUNITY = 37; // 增加DEBUFF免疫次数

	public static final int IMPACT_TYPE_ID_REVIVE = 38; // 复活

	public static final int IMPACT_TYPE_ID_PASSIVE_HIT_AND_DODGE = 39; // 增加命中与闪避

	public static final int IMPACT_TYPE_ID_PASSIVE_CRIT = 40; // 增加物理暴击与魔法暴击

	public static final int IMPACT_TYPE_ID_SUMMON = 41; // 召唤BUFF

	public static final int IMPACT_TYPE_ID_AREA_BUFF = 42; // 范围BUFF

	public static final int IMPACT_TYPE_ID_MAX_ATTR = 43; // 增加最大的属性值

	public static final int IMPACT_TYPE_ID_BUFF_IGNORE = 44; // 增加物穿魔穿

	public static final int IMPACT_TYPE_ID_PASSIVE_IGNORE = 45; // 被动增加物穿魔穿

	public static final int IMPACT_TYPE_ID_AREA_BUFF_RANDOM = 46; // 范围内随机buff

	public static final int IMPACT_TYPE_TRANSFORM = 47; // 变身BUFF

	/**
	 * The skill codes are not declared in value order: 5 to 7 come before 1 to 4.
	 */
	public static final int SKILL_TYPE_ID_SPLIT_BULLET = 5; // 分裂子弹

	public static final int SKILL_TYPE_ID_MULTI_RANDOM_BULLET = 6; // 多段攻击随机目标子弹

	public static final int SKILL_TYPE_ID_MULTI_FIXED_BULLET = 7; // 多段固定攻击目标子弹

	public static final int SKILL_TYPE_ID_MELEE_NORMAL = 1; // 近战普通攻

	public static final int SKILL_TYPE_ID_RANGE_NORMAL = 2; // 远程普通攻

	public static final int SKILL_TYPE_ID_DIRECTION_AREA = 3; // 方向作用性技能(闪现,剑雨)

	public static final int SKILL_TYPE_ID_AROUND_AREA = 4; // 周围作用性技能(HTTP1-加血,HTTP2-爆炸)

	public static final int SKILL_TYPE_ID_DIRECTION_CONTINUOUS = 8; // 向目标方向连续作用性技能(MCROF)

	public static final int SKILL_TYPE_ID_AROUND_CONTINUOUS = 9; // 周围连续作用性技能(FIRE1-加血,FIRE2-减血减速)

	public static final int SKILL_TYPE_ID_HALO = 10; // 常驻BUFF

	public static final int SKILL_TYPE_ID_PASSIVE = 11; // 被动技能

	public static final int SKILL_TYPE_ID_MULTI_RANDOM_IMPACT = 12; // 多段攻击随机目标伤害

	public static final int SKILL_TYPE_ID_SELF = 13; // 自身BUFF

	public static final int SKILL_TYPE_ID_LIFE_RATE = 14; // 指定血量比普通攻作用性技能

	public static final int SKILL_TYPE_ID_MAX_MAGIC_TEAMMATE = 15; // 最大魔法队友作用性技能

	public static final int SKILL_TYPE_ID_LIFE_RATE_BULLET = 16; // 指定血量比普通攻子弹

	public static final int SKILL_TYPE_ID_REVIVE = 17; // 复活技能

	public static final int SKILL_TYPE_ID_TELESPORT_MAX_ATTR = 18; // 最大攻击传送技能

	public static final int SKILL_TYPE_ID_TELESPORT_DISTANCE = 19; // 区间传送技能

	public static final int SKILL_TYPE_ID_TRANSLATION_TARGET = 20; // 飞向目标技能

	public static final int SKILL_TYPE_ID_TRANSLATION_POSITION = 21; // 飞向对面中心技能

	public static final int SKILL_TYPE_ID_TRANSLATION_THROUGH = 22; // 穿过目标技能

	public static final int SKILL_TYPE_ID_TRANSPOSITION = 23; // 双双交换位置技能

	/**
	 * Code 24 marks a manual skill, and the values after it resume at 27.
	 */
	public static final int SKILL_TYPE_ID_MANUAL = 24; // 手动技能

	public static final int SKILL_TYPE_ID_BOTH_SIDE = 27; // 周围全屏作用技能

	public static final int SKILL_TYPE_ID_DEATH_HALO = 28; // 死亡光环

	public static final int SKILL_TYPE_ID_SPLIT_ARROW = 29; // 剑雨的技能

	public static final int SKILL_TYPE_ID_BOUND_CHAIN_BULLET = 30; // 胡蝶之梦

	public static final int SKILL_TYPE_ID_RANDOM_PLACE_BULLET = 31; // 随机位置子弹

	public static final int SKILL_TYPE_ID_DISTANCE_PLACE_BULLET = 32; // 距离位置子弹

	public static final int SKILL_TYPE_ID_DISTANCE_SHOOT_BULLET = 33; // 距离射击子弹

	public static final int SKILL_TYPE_ID_DISTANCE_IMPACT = 34; // 距离achor伤害

	/**
	 * 征途进度操作
	 */
	public final static int GET_EXPEDITION_PROGRESS = 1;

	/**
	 * Progress operations are 1 for get and 2 for reset.
	 */
	public final static int RESET_EXPEDITION_PROGRESS = 2;

	/**
	 * This shares the value 1 with GET_EXPEDITION_PROGRESS, so the two are told apart only by
	 * context.
	 */
	public final static int EXPEDITION_BATTLE = 1; // 征途战斗

	/**
	 * 离线时长
	 */
	public final static int REDUCE_EXPEDITION_LEVEL = 3; // 大于n小时就算参加战斗

	/**
	 * The statistics window covers 15 entries.
	 */
	public final static int EXPEDITION_BATTLE_PROGRESS_LENGTH = 15; // 统计长度

	/**
	 * STATUS
	 */
	public final static int EXPEDITION_LEVEL_HARD = 1; // 难度

	/**
	 * Normal difficulty is 0 and hard is 1, the reverse of their declaration order.
	 */
	public final static int EXPEDITION_LEVEL_NORMAL = 0; // normal

	public final static int EXPEDITION_LEVEL_LIMIT = 20; // 征途等级上限

	/**
	 * Each preference key string is spelled exactly like its constant name.
	 */
	public final static String PREF_MUSIC_ON = "PREF_MUSIC_ON"; // 音乐开关

	public final static String PREF_SOUND_ON = "PREF_SOUND_ON"; // 音效开关

	/**
	 * 通信错误码
	 */
	public static final int INFO_NEED_HIGHER_VIP_LEVEL = 0; // vip等级不够

	/**
	 * Error codes run from 0 to 2.
	 */
	public static final int INFO_NEED_SPEND_CASH = 1; // 钻石不足

	public static final int INFO_REACH_MAX_TIME = 2; // 达到上限

	/**
	 * 通信动作序列号
	 */
	public static final int ACTION_ID_STANDBY = 100;

	/**
	 * Action codes step by 100, from 100 for standby to 800 for revive.
	 */
	public static final int ACTION_ID_ATTACK = 200;

	public static final int ACTION_ID_MOVE = 300;

	public static final int ACTION_ID_UNDER_ATTACK = 400;

	public static final int ACTION_ID_DIE = 500;

	public static final int ACTION_ID_CHEER = 600;

	public static final int ACTION_ID_FEIGNDEATH = 700; // 假死

	public static final int ACTION_ID_REVIVE = 800; // 假死复活

	/**
	 * The two cavern ranges do not overlap. Time copies span 40101 to 40206 and hero copies span
	 * 40301 to 40506, so a copy ID can fall within at most one of them.
	 */
	public final static int COPY_CAVERN_HERO_START = 40301;

	public final static int COPY_CAVERN_HERO_END = 40506;

	public final static int COPY_CAVERN_TIME_START = 40101;

	public final static int COPY_CAVERN_TIME_END = 40206;

	/**
	 * Copy type codes are 1, 2, 4 and 5.
	 */
	public final static int COPY_TYPE_NORMAL = 1; // 普通副本

	public final static int COPY_TYPE_ELITE = 2; // 精英副本

	public final static int COPY_TYPE_CAVERN = 4; // 英雄试炼

	public final static int COPY_TYPE_UNION = 5; // 变身

	public final static String APP_NAME = "Smashy Olympus"; // app名称

	public final static int HERO_GRADE_WHITE = 0; // 白武将

	public final static int HERO_GRADE_GREEN = 1; // 绿武将

	/**
	 * Hero grade values are not declared in order. By value, the ranking is white 0, green 1,
	 * green+1 2, blue 3, blue+1 4, blue+2 5, purple 6 through purple+4 10, and orange 11, so
	 * numeric comparisons follow that ranking.
	 */
	public final static int HERO_GRADE_BLUE = 3; // 蓝武将

	public final static int HERO_GRADE_GREEN_PLUS_ONE = 2; // 绿武将

	public final static int HERO_GRADE_BLUE_PLUS_ONE = 4; // 蓝武将

	public final static int HERO_GRADE_BLUE_PLUS_TWO = 5; // 蓝武将

	public final static int HERO_GRADE_PURPLE = 6; // 紫武将

	public final static int HERO_GRADE_PURPLE_PLUS_ONE = 7; // 紫武将

	public final static int HERO_GRADE_PURPLE_PLUS_TWO = 8; // 紫武将

	public final static int HERO_GRADE_PURPLE_PLUS_THREE = 9; // 紫武将

	public final static int HERO_GRADE_PURPLE_PLUS_FOUR = 10; // 紫武将

	public final static int HERO_GRADE_ORANGE = 11; // 橙武将

	public final static int HERO_STAR_MAX = 5; // 武将满星

	public final static int HERO_LEVEL_MAX = 90; // 武将最大等级

	public final static int HERO_LEVEL_TREASURE_START = 1; // 寻宝队员的起始等级

	/**
	 * The item grade scale, 0 to 4, differs from the hero grade scale. For example, 3 means purple
	 * for items but blue for heroes.
	 */
	public final static int ITEM_GRADE_WHITE = 0; // 白色道具

	public final static int ITEM_GRADE_GREEN = 1; // 绿色道具

	public final static int ITEM_GRADE_BLUE = 2; // 蓝色道具

	public final static int ITEM_GRADE_PURPLE = 3; // 紫色道具

	public final static int ITEM_GRADE_ORANGE = 4; // 橙色道具

	/**
	 * Item type codes run from 0 to 9.
	 */
	public final static int ITEM_TYPE_TICKET = 0; // 点券类型

	public final static int ITEM_TYPE_EXP = 1; // 经验类型

	public final static int ITEM_TYPE_COIN = 2; // 金币类型

	public final static int ITEM_TYPE_FORGE = 3; // 强化类型

	public final static int ITEM_TYPE_STRENGTH = 4; // 体力类型

	public final static int ITEM_TYPE_EQUIP = 5; // 装备类型

	public final static int ITEM_TYPE_REEL = 6; // 神圣宝物类型

	public final static int ITEM_TYPE_EQUIP_FRAG = 7; // 装备碎片

	public final static int ITEM_TYPE_REEL_FRAG = 8; // 神圣宝物碎片

	public final static int ITEM_TYPE_STONE = 9; // 神圣宝物强化石

	public final static int ITEM_ID_START = 10000; // 物品ID开始范围

	/**
	 * This holds the same value as ITEM_ID_START, 10000.
	 */
	public final static int ITEM_WIPE_ID = 10000; // 扫荡卷ID(角色ID)

	/**
	 * Reward currency codes run from 0 to 7.
	 */
	public final static int REWARD_COIN_CASH = 0; // 钻石红利

	public final static int REWARD_COIN_COIN = 1; // 抽卡红利

	public final static int REWARD_COIN_STRENGTH = 2; // 体力红利

	public final static int REWARD_COIN_EXP = 3; // 霸业红利

	public final static int REWARD_COIN_PVP = 4; // 比武红利

	public final static int REWARD_COIN_EXPEDITION = 5; // 征途银币红利

	public final static int REWARD_COIN_GUILD = 6; // 军团活动奖励

	public final static int REWARD_COIN_TREASURE_STRENGTH = 7; // 寻宝体力

	/**
	 * Reward kinds are 0 for currency, 1 for item and 2 for hero.
	 */
	public final static int REWARD_TYPE_COIN = 0; // 奖励类型-货币

	public final static int REWARD_TYPE_ITEM = 1; // 奖励类型-物品

	public final static int REWARD_TYPE_HERO = 2; // 奖励类型-英雄

	/**
	 * This is the body of a regex character class. The Java escapes yield a backslash before + - *
	 * ? ( ) . $, so each of these is literal, and the escaped hyphen cannot form a range. \s adds
	 * whitespace.
	 */
	public final static String REGEX_CONTENT = "a-zA-Z0-9_,/%@!;:'`\"=\\+\\-\\*\\?\\(\\)\\.\\$\\s";

	/**
	 * The anchors and the * quantifier make a whole string match only when every character is in
	 * the set. For example, "Hi there!" matches and "a#b" does not. Because of *, the empty string
	 * also matches.
	 */
	public final static String REGEX_IN = "^[" + REGEX_CONTENT + "]*$";

	/**
	 * This matches one character outside the set. In "a#b" it finds only "#".
	 */
	public final static String REGEX_EX = "[^" + REGEX_CONTENT + "]";

	/**
	 * The wipe-ticket cap is 999.
	 */
	public final static int ITEM_UP_LIMIT = 999; // 扫荡卷上限

	public final static int BATTLE_WIPE_TYPE_ITEM = 1; // 使用扫荡卷

	public final static int BATTLE_WIPE_TYPE_CASH = 2; // 使用钻石

	/**
	 * A wipe bought with cash costs 1.
	 */
	public final static int BATTLE_WIPE_CASH_COST = 1; // 使用钻石购买次数

	/**
	 * Adding 1 to MAX_INT wraps around to Integer.MIN_VALUE, as int arithmetic in Java does not
	 * fail on overflow.
	 */
	public final static int MAX_INT = Integer.MAX_VALUE;

	public final static long MAX_LONG = Long.MAX_VALUE;

	public final static String BROADCAST_ACTION = "bog_broadcast_action";

	/**
	 * Player names and guild names share the 10-character limit, while the guild description,
	 * guild mail and chat limits are each 70.
	 */
	public final static int NAME_MAX_LENGTH = 10;

	public final static int GUILD_DESC_MAX_LENGTH = 70;

	public final static int GUILD_MAIL_MAX_LENGTH = 70;

	/**
	 * Creating a guild costs 100.
	 */
	public final static int GUILD_CREATE_COST = 100; // 创建公会花费

	public final static int GUILD_NAME_MAX_LENGTH = 10;

	public final static String PLAYER_DEFAULT_NAME = "Player"; // 玩家默认昵称

	public final static String PLAYER_DEFAULT_FACEBOOK = "facebook"; // 玩家默认游戏电子邮箱

	public final static String GUILD_DESC_DEFAULT = "This guy is too lazy to leave anything"; // 玩家默认公会简介

	/**
	 * Application permission codes are 0 for everyone, 1 for authorization and 2 for forbidden.
	 */
	public final static int GUILD_APPLY_EVERYONE = 0; // 公会申请权限人人

	public final static int GUILD_APPLY_AUTHORIZATION = 1; // 公会申请权限群管

	public final static int GUILD_APPLY_FORBIDDEN = 2; // 公会申请权限禁止

	/**
	 * Mercenary filter codes run from 0 to 2.
	 */
	public final static int GUILD_GET_MERCENARY_EXCLUDESELF = 0; // 小队战术排除自己

	public final static int GUILD_GET_MERCENARY_INCLUDESELF = 1; // 小队战术包括自己

	public final static int GUILD_GET_MERCENARY_FEMALEONLY = 2; // 小队战术仅女性

	/**
	 * The member type codes and the GUILD_JOB codes below number the same roles differently. The
	 * president is 0 here but GUILD_JOB_PRESIDENT is 1, and 0 there means an ordinary member, so a
	 * value cannot be passed from one set to the other unchanged.
	 */
	public final static int MEMBER_TYPE_PRESIDENT = 0; // 团长

	public final static int MEMBER_TYPE_MASTER = 1; // 副团长

	public final static int MEMBER_TYPE_SOLDIER = 2; // 士兵

	/**
	 * Up to 4 vice presidents are allowed.
	 */
	public final static int GUILD_MASTER_LIMIT = 4; // 副团长最大数量限制

	public final static int GUILD_JOB_MEMBER = 0;

	public final static int GUILD_JOB_PRESIDENT = 1;

	public final static int GUILD_JOB_MASTER = 2;

	public final static int GUILD_LEVEL_LIMIT = 1; // 公会等级限制

	public final static int CHAT_MESSAGE_MAX_LENGTH = 70; // 聊天信息的最大长度

	/**
	 * Message status codes run from 1 to 3 in the order unread, read, claimed.
	 */
	public final static int MESSAGE_STATUS_UNREAD = 1;// 信箱未读

	public final static int MESSAGE_STATUS_READ = 2;// 已经读

	public final static int MESSAGE_STATUS_FINISH = 3;// 已经领取

	public final static int MESSAGE_MAIL_TYPE_TEXT = 1;// 邮件-文字类型

	public final static int MESSAGE_MAIL_TYPE_REWARD = 2;// 邮件-奖励类型

	public final static String MESSAGE_ADMIN = "Admin";// 管理员邮件

	/**
	 * Chat type codes are 1 for text, 2 for invite (declared further down) and 3 for video.
	 */
	public final static int MESSAGE_CHAT_TYPE_TEXT = 1; // 文字聊天

	public final static int MESSAGE_CHAT_TYPE_VIDEO = 3; // 回放视频

	/**
	 * Scene codes run from 1 to 5.
	 */
	public final static int MESSAGE_SCENE_TYPE_WORLD = 1;// 世界聊天

	public final static int MESSAGE_SCENE_TYPE_GUILD = 2;// 军团聊天

	public final static int MESSAGE_SCENE_TYPE_PRIVATE = 3;// 私聊聊天

	public final static int MESSAGE_SCENE_TYPE_TREASURE = 4;// 寻宝

	public final static int MESSAGE_SCENE_TYPE_MAIL = 5;// 邮件

	public final static int MESSAGE_CHAT_TYPE_INVITE = 2; // 邀请聊天

	/**
	 * Treasure difficulty codes run from 0 to 2.
	 */
	public static final int TREASURE_LEVEL_SMALL = 0;// 夺宝等级|即难度

	public static final int TREASURE_LEVEL_MIDDLE = 1;

	public static final int TREASURE_LEVEL_BIG = 2;

	public static final int TREASURE_TYPE_GOLD = 0;// 金币

	public static final int TREASURE_TYPE_EXP = 1;// 霸业经验值

	/**
	 * Defend status codes are 0 for idle, 1 for mining and 2 for mined.
	 */
	public static final int TREASURE_DEFEND_MIN_STATUS_EMPTY = 0;// 空闲

	public static final int TREASURE_DEFEND_MIN_STATUS_MINING = 1;// 挖矿中

	public static final int TREASURE_DEFEND_MIN_STATUS_MINED = 2;// 挖完

	/**
	 * Attack status codes run from 0 to 3.
	 */
	public static final int TREASURE_ATTACK_MINE_STATUS_ENEMY_EMPTY = 0;// 无敌人

	public static final int TREASURE_ATTACK_MINE_STATUS_ENEMY_DISCOVERD = 1;// 敌人已到达

	public static final int TREASURE_ATTACK_MINE_STATUS_ENEMY_ATTACKING = 2;// 战斗中

	public static final int TREASURE_ATTACK_MINE_STATUS_ENEMY_VICTORY = 3;// 敌人胜利

	public static final int TREASURE_SEARCH_COST = 2000;// 金币寻宝消费金币

	/**
	 * At the millisecond scale, 1200000 is 20 minutes. Refilling from 0 to TREASURE_STRENGTH_LIMIT
	 * of 30 takes 30 x 20 = 600 minutes, or ten hours.
	 */
	public static final int TREASURE_STRENGTH_POINT_INTERVAL = 1200000;// 寻宝体力更新时间

	public static final int TREASURE_STRENGTH_LIMIT = 30;// 寻宝体力上限

	/**
	 * Hero selection codes are 0 for attack, 1 for defence and 2 for dig.
	 */
	public static final int TREASURE_HERO_SELECT_TYPE_ATTACK = 0;// 寻宝夺宝类型

	public static final int TREASURE_HERO_SELECT_TYPE_DEFENCE = 1;

	public static final int TREASURE_HERO_SELECT_TYPE_DIG = 2;

	/**
	 * Main task status codes are 1 and 2, and neither uses 0.
	 */
	public final static int MAIN_TASK_STATUS_UNDONE = 1; // 未完成

	public final static int MAIN_TASK_STATUS_UNCLAIM = 2; // 未领取

	/**
	 * Main task type codes run from 0 to 4.
	 */
	public static final int MAIN_TASK_TYPE_SUMMON = 0; // 招募

	public static final int MAIN_TASK_TYPE_HERO_NUM = 1; // 英雄数目

	public static final int MAIN_TASK_TYPE_EXP = 2; // 霸业经验值

	public static final int MAIN_TASK_TYPE_HERO_GRADE = 3; // 指定评分的英雄个数

	public static final int MAIN_TASK_TYPE_CLEAR_MAP = 4; // 通关副本数

	/**
	 * The three tribute tiers, selected by TRIBUTE_SMALL to TRIBUTE_BIG (0 to 2), each have a
	 * cost, a strength return and a fund return under matching suffixes. The small tier costs 0.
	 */
	public static final int GUILD_TRIBUTE_SMALL_COST = 0;// 军团小贡献花费

	public static final int GUILD_TRIBUTE_MIDDLE_COST = 30000;// 军团中贡献花费

	public static final int GUILD_TRIBUTE_BIG_COST = 150;// 军团大贡献花费

	public static final int GUILD_TRIBUTE_SMALL_STRENGTH = 15;// 军团小贡献返回军团战贡献度

	public static final int GUILD_TRIBUTE_MIDDLE_STRENGTH = 30;// 军团中贡献返回军团战贡献度

	public static final int GUILD_TRIBUTE_BIG_STRENGTH = 100;// 军团大贡献返回军团战贡献度

	public static final int GUILD_TRIBUTE_SMALL_REWARD = 1000;// 军团小贡献返回军团资金

	public static final int GUILD_TRIBUTE_MIDDLE_REWARD = 5000;// 军团中贡献返回军团资金

	public static final int GUILD_TRIBUTE_BIG_REWARD = 10000;// 军团大贡献返回军团资金

	public static final int TRIBUTE_SMALL = 0;// 军团贡献小档

	public static final int TRIBUTE_MIDDLE = 1;// 军团贡献中档

	public static final int TRIBUTE_BIG = 2;// 军团贡献大档

	/**
	 * The guild activity cap is 280000.
	 */
	public static final int GUILD_ACTIVE_LIMIT = 280000;// 军团活跃度上限

	/**
	 * Read as a Java time-zone ID, "GMT-5" is a fixed offset five hours behind GMT with no
	 * daylight-saving shift.
	 */
	public final static String US_EAST_ZONE = "GMT-5"; // 美国东区时间，每月根据时间统计排行版

	public final static int EXPEDITION_MERCENARY_HERO = 4; // 征途佣兵ID

	/**
	 * Event codes run from 1 to 15 without gaps.
	 */
	public final static int EVENT_ID_NEW_PLAYER = 1; // 新用户累计天数奖励

	public final static int EVENT_ID_CAVERN_ALL_OPEN = 2; // 梦境所有关卡开启奖励

	public final static int EVENT_ID_CAVERN_TIMES = 3; // 梦境累计探险次数奖励

	public final static int EVENT_ID_EXPEDITION_REWARD_COIN = 4; // 累计征途金币奖励

	public final static int EVENT_ID_EXPEDITION_REWARD_EXPEDITION_COIN = 5; // 累计征途银币奖励

	public final static int EVENT_ID_NORMAL_COPY_DROP_EQUIP = 6; // 累计普通副本掉落装备奖励

	public final static int EVENT_ID_ELITE_COPY_DROP_EQUIP = 7; // 累计精英副本掉落装备奖励

	public final static int EVENT_ID_ELITE_COPY_DROP_STONE = 8; // 累计精英副本掉落锻造石奖励

	public final static int EVENT_ID_TEAM_COPY_DROP_EQUIP = 9; // 累计变身副本掉落装备奖励

	public final static int EVENT_ID_PVP_REWARD_COIN = 10; // 累计比武冠军金币爬塔奖励

	public final static int EVENT_ID_GUILD_REWARD = 11; // 军团战奖励

	public final static int EVENT_ID_TREASURE_REWARD = 12; // 探险奖励

	public final static int EVENT_ID_PREDICTION_REWARD = 13; // 占卜屋奖励

	public final static int EVENT_ID_RELIC_REWARD = 14; // 遗物获得奖励

	public final static int EVENT_ID_DREAM_REWARD = 15; // 幻境奖励

	/**
	 * Fuse type codes run from 0 to 4.
	 */
	public final static int FUSE_TYPE_BASIC = 0; // 角色碎片汇聚类型

	public final static int FUSE_TYPE_FRAG = 1; // 碎片聚碎片氛围类型

	public final static int FUSE_TYPE_TWO_ELEM = 2; // 两个碎片聚碎片氛围类型

	public final static int FUSE_TYPE_THREE_ELEM = 3; // 三个碎片聚碎片氛围类型

	public final static int FUSE_TYPE_FOUR_ELEM = 4; // 四个碎片聚碎片氛围类型

	/**
	 * The six product ID strings follow the pattern product_1 to product_6.
	 */
	public final static String PURCHASE_1 = "product_1";

	public final static String PURCHASE_2 = "product_2";

	public final static String PURCHASE_3 = "product_3";

	public final static String PURCHASE_4 = "product_4";

	public final static String PURCHASE_5 = "product_5";

	public final static String PURCHASE_6 = "product_6";

	/**
	 * The hundreds digit groups purchase codes: 1xx for coin, 2xx for the six cash tiers and 3xx
	 * for strength.
	 */
	public final static int BUY_ITEM_COIN_ONE = 101; // 购买金币一次

	public final static int BUY_ITEM_COIN_TEN = 102; // 购买金币十次

	public final static int BUY_ITEM_CASH_1 = 201; // 购买钻石档位1

	public final static int BUY_ITEM_CASH_2 = 202; // 购买钻石档位2

	public final static int BUY_ITEM_CASH_3 = 203; // 购买钻石档位3

	public final static int BUY_ITEM_CASH_4 = 204; // 购买钻石档位4

	public final static int BUY_ITEM_CASH_5 = 205; // 购买钻石档位5

	public final static int BUY_ITEM_CASH_6 = 206; // 购买钻石档位6

	public final static int BUY_ITEM_STRENGTH = 301; // 购买体力

	/**
	 * One strength purchase yields 120 strength.
	 */
	public final static int BUY_STRENGTH_GET_STRENGTH = 120; // 购买体力获得的体力值

	/**
	 * This comment ties 180000 to three minutes, which makes 1 equal to one millisecond.
	 */
	public final static int SHOW_FULLE_SCREEN_AD_INTERVAL = 180000; // 显示全屏广告的时间间隔（3分钟）
}
