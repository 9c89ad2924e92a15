/*
 * Holds string constants only, with no logic. Five groups each open with a category value starting
 * with "1.0" and continue with CATEGORYn_CLASSm constants that share the group's number n and
 * count m up from 1. A sixth set, GUIDE_RATE_1 to GUIDE_RATE_34, holds numbered step labels.
 */
package com.quadevik.utils;

/**
 * Declares only static final fields, so nothing here needs an instance.
 */
public class FlurryVars {
	/**
	 * Group 1 has four CLASS constants, indexes 1 to 4; unlike the category value, their values
	 * carry no "1.0" prefix.
	 */
	public static final String CATEGORY1_GAME_PRO = "1.0GamePro";
	public static final String CATEGORY1_CLASS1_GUIDE_RATE = "GuideRate";
	public static final String CATEGORY1_CLASS2_TEAM_LEVEL ="TeamLevel";
	public static final String CATEGORY1_CLASS3_MAIN_TASK = "MainTask";
	public static final String CATEGORY1_CLASS4_FIRST_LEVEL = "FirstLevel";
	
	
	/**
	 * Group 2 has six CLASS constants, indexes 1 to 6.
	 */
	public static final String CATEGORY2_LEVEL_RATE = "1.0LevelRate";
	public static final String CATEGORY2_CLASS1_FIRST_WIN = "FirstWin";
	public static final String CATEGORY2_CLASS2_ENTER_NUM = "EnterNum";
	public static final String CATEGORY2_CLASS3_WIN_NUM = "WinNum";
	public static final String CATEGORY2_CLASS4_FAIL_NUM = "FailNum";
	public static final String CATEGORY2_CLASS5_RIAD_NUM ="RiadNum";
	public static final String CATEGORY2_CLASS6_RIAD10_NUM= "Riad10Num";
	
	
	/**
	 * Group 3 has twelve CLASS constants; the last six are box names paired as single and "10"
	 * forms, such as GoldBox and Gold10Box.
	 */
	public static final String CATEGORY3_ACTIVE_USER = "1.0ActiveUser";
	public static final String CATEGORY3_CLASS1_DAILY_TASK = "DailyTask";
	public static final String CATEGORY3_CLASS2_ENEGY = "Enegy";
	public static final String CATEGORY3_CLASS3_VIP = "VIP";
	public static final String CATEGORY3_CLASS4_CHAMPION = "Champion";
	public static final String CATEGORY3_CLASS5_ARENA_WAR = "ArenaWar";
	public static final String CATEGORY3_CLASS6_ARENA_LV = "ArenaLv";
	public static final String CATEGORY3_CLASS7_GOLD_BOX = "GoldBox";
	public static final String CATEGORY3_CLASS8_GEM_BOX = "GemBox";
	public static final String CATEGORY3_CLASS9_SOUL_BOX = "SoulBox";
	public static final String CATEGORY3_CLASS10_GOLD10_BOX = "Gold10Box";
	public static final String CATEGORY3_CLASS11_GEM10_BOX = "Gem10Box";
	public static final String CATEGORY3_CLASS12_SOUL10_BOX = "Soul10Box";
	
	
	/**
	 * Group 4 has three CLASS constants.
	 */
	public static final String CATEGORY4_HERO = "1.0Hero";
	public static final String CATEGORY4_CLASS1_HERO_QUALITY = "HeroQulity";
	public static final String CATEGORY4_CLASS2_HERO_NUM = "HeroNum";
	public static final String CATEGORY4_CLASS3_HERO_ID = "HeroID";
	
	/**
	 * Group 5 has four CLASS constants.
	 */
	public static final String CATEGORY5_RECHARGE = "1.0Recharge";
	public static final String CATEGORY5_CLASS1_OPEN_UI = "OpenCharge";
	public static final String CATEGORY5_CLASS2_TAP_OPTION = "TapOption";
	public static final String CATEGORY5_CLASS3_OPEN_VIP = "OpenVIP";
	public static final String CATEGORY5_CLASS4_PAID = "Paid";
	
	/**
	 * Each value is the step number, a whitespace character and a short name, and that number
	 * equals the constant's own suffix, from 1 to 34.
	 */
	public static final String GUIDE_RATE_1 = "1	DemoWar";
	public static final String GUIDE_RATE_2 = "2	PickHero";
	public static final String GUIDE_RATE_3 = "3	Open2Box";
	public static final String GUIDE_RATE_4 = "4	LoadinBattle";
	public static final String GUIDE_RATE_5 = "5	SendTeam";
	public static final String GUIDE_RATE_6 = "6	AddEquip";
	public static final String GUIDE_RATE_7 = "7	EnterChapter1-2";
	public static final String GUIDE_RATE_8 = "8	WinChapter1-4";
	public static final String GUIDE_RATE_9 = "9	";
	public static final String GUIDE_RATE_10 = "10	HeroUpgrade";
	public static final String GUIDE_RATE_11 = "11	EnterChapter1-5";
	public static final String GUIDE_RATE_12 = "12	WinChapter1-7";
	public static final String GUIDE_RATE_13 = "13	GetTaskreward";
	public static final String GUIDE_RATE_14 = "14	CallHero";
	public static final String GUIDE_RATE_15 = "15	Send4Hero";
	public static final String GUIDE_RATE_16 = "16	Send5Hero";
	public static final String GUIDE_RATE_17 = "17	DailyTaskreward";
	public static final String GUIDE_RATE_18 = "18	EnterSkillpage";
	public static final String GUIDE_RATE_19 = "19	EnterStore";
	public static final String GUIDE_RATE_20 = "20	EnterHeroicStage";
	public static final String GUIDE_RATE_21 = "21	EnterArena";
	public static final String GUIDE_RATE_22 = "22	DefenseTeam";
	public static final String GUIDE_RATE_23 = "23	PetName";
	public static final String GUIDE_RATE_24 = "24	GoldFinger";
	public static final String GUIDE_RATE_25 = "25	EnterCave";
	public static final String GUIDE_RATE_26 = "26	EnterMinepage";
	public static final String GUIDE_RATE_27 = "27	MineRes";
	public static final String GUIDE_RATE_28 = "28	EnterCave";
	public static final String GUIDE_RATE_29 = "29	EnterHeroTrain";
	public static final String GUIDE_RATE_30 = "30	OpenChambox";
	public static final String GUIDE_RATE_31 = "31	EnterGuild";
	public static final String GUIDE_RATE_32 = "32	EnterEnhance";
	public static final String GUIDE_RATE_33 = "33	EnhanceEquip";
	/**
	 * Step 34 is the highest index in the set.
	 */
	public static final String GUIDE_RATE_34 = "34	FailHelp";
}
