/*
 * Static constants for screen layout: rectangles given as x, y, width and height, a font scale
 * factor, title region name strings, and width and height pairs for colored and long-bar patches.
 * The class has no methods or state, so callers read these fields directly. They are all static
 * final primitives or string literals, which makes them compile-time constants that Java copies
 * into each class that reads them; after a value changes, those classes must be recompiled as
 * well.
 */
package com.quadevik.utils;

/*
 * 界面
 */
public class UIVar {
	// ScrollShadow变量
	public static final int SCROLL_SHADOW_X1 = 18;
	/**
	 * Set 1 sits at (18, 20) and is 522 by 260; sets 2 and 3 keep that origin and width and differ
	 * only in height (270 and 290), while set 4 moves down to y 22 and is 320 high, so its bottom
	 * edge is at 22 + 320 = 342.
	 */
	public static final int SCROLL_SHADOW_Y1 = 20;
	public static final int SCROLL_SHADOW_WIDTH1 = 522;
	public static final int SCROLL_SHADOW_HEIGHT1 = 260;

	public static final int SCROLL_SHADOW_X2 = 18;
	public static final int SCROLL_SHADOW_Y2 = 20;
	public static final int SCROLL_SHADOW_WIDTH2 = 522;
	public static final int SCROLL_SHADOW_HEIGHT2 = 270;

	public static final int SCROLL_SHADOW_X3 = 18;
	public static final int SCROLL_SHADOW_Y3 = 20;
	public static final int SCROLL_SHADOW_WIDTH3 = 522;
	public static final int SCROLL_SHADOW_HEIGHT3 = 290;

	public static final int SCROLL_SHADOW_X4 = 18;
	public static final int SCROLL_SHADOW_Y4 = 22;
	public static final int SCROLL_SHADOW_WIDTH4 = 522;
	public static final int SCROLL_SHADOW_HEIGHT4 = 320;

	/**
	 * Same origin as set 4 but much larger, so its right edge is at 18 + 743 = 761 and its bottom
	 * at 22 + 375 = 397.
	 */
	public static final int SCROLL_SHADOW_PVP_BATTLE_X = 18;
	public static final int SCROLL_SHADOW_PVP_BATTLE_Y = 22;
	public static final int SCROLL_SHADOW_PVP_BATTLE_WIDTH = 743;
	public static final int SCROLL_SHADOW_PVP_BATTLE_HEIGHT = 375;

	/**
	 * This inner area sits inside set 2 with a 20 px margin on every side: x 38 = 18 + 20, y 40 =
	 * 20 + 20, width 482 = 522 - 40, height 230 = 270 - 40. A change to set 2 needs a matching
	 * change here to keep the margin.
	 */
	public static final int SCROLL_SHADOW_SCROLL_WIDTH2 = 482;
	public static final int SCROLL_SHADOW_SCROLL_HEIGHT2 = 230;
	public static final int SCROLL_SHADOW_SCROLL_Y2 = 40;
	public static final int SCROLL_SHADOW_SCROLL_X2 = 38;

	public static final int SCROLL_SHADOW_STAGE_HELP_X = 18;
	public static final int SCROLL_SHADOW_STAGE_HELP_Y = 10;
	public static final int SCROLL_SHADOW_STAGE_HELP_WIDTH = 764;
	public static final int SCROLL_SHADOW_STAGE_HELP_HEIGHT = 368;

	/**
	 * Inside the stage help rectangle the margins are uneven: left 48 - 18 = 30, right (18 + 764)
	 * - (48 + 704) = 30, top 30 - 10 = 20, bottom (10 + 368) - (30 + 330) = 18.
	 */
	public static final int SCROLL_SHADOW_STAGE_HELP_SCROLL_X = 48;
	public static final int SCROLL_SHADOW_STAGE_HELP_SCROLL_Y = 30;
	public static final int SCROLL_SHADOW_STAGE_HELP_SCROLL_WIDTH = 704;
	public static final int SCROLL_SHADOW_STAGE_HELP_SCROLL_HEIGHT = 330;

	/**
	 * Used as a multiplier, so a 20 px base size becomes 20 * 0.85 = 17 px.
	 */
	public static final float BG3_TITLE_FONT_SCALE = 0.85f;

	/**
	 * Each title is looked up by name through these strings, and several share a numeric suffix
	 * scheme; a renamed region needs the matching string changed here.
	 */
	public static final String TITLE_REGION_MAIN = "title17";
	public static final String TITLE_REGION_MISTERY_MALL = "title19";
	public static final String TITLE_REGION_MAIN_MALL = "title18";
	public static final String TITLE_REGION_EXPEDITION = "title10";
	public static final String TITLE_REGION_TREASURE = "title25";
	public static final String TITLE_REGION_PVP = "title26";
	public static final String TITLE_REGION_GUILD = "title22";

	// ====================== 蓝色 ==================================
	public static final int PATCH_BLUE_1_WIDTH = 264;
	/**
	 * The number after a color does not pick the same size in every color: 264 by 51 is blue 1,
	 * yellow 1, orange 3, red 4, pink 1 and purple. Look up the pair by its values, not by its
	 * index.
	 */
	public static final int PATCH_BLUE_1_HEIGHT = 51;

	public static final int PATCH_BLUE_2_WIDTH = 165;
	public static final int PATCH_BLUE_2_HEIGHT = 51;

	public static final int PATCH_BLUE_3_WIDTH = 129;
	public static final int PATCH_BLUE_3_HEIGHT = 51;

	public static final int PATCH_BLUE_4_WIDTH = 51;
	public static final int PATCH_BLUE_4_HEIGHT = 56;

	public static final int PATCH_BLUE_5_WIDTH = 169;
	/**
	 * The 169 by 44 size also appears as yellow 2, orange 1 and pink 2.
	 */
	public static final int PATCH_BLUE_5_HEIGHT = 44;

	// ====================== 黄色 ==================================
	public static final int PATCH_YELLOW_1_WIDTH = 264;
	public static final int PATCH_YELLOW_1_HEIGHT = 51;

	public static final int PATCH_YELLOW_2_WIDTH = 169;
	public static final int PATCH_YELLOW_2_HEIGHT = 44;

	public static final int PATCH_YELLOW_3_WIDTH = 164;
	/**
	 * Orange 4 has the same 164 by 96 size; orange 8 is 164 by 94, two pixels shorter.
	 */
	public static final int PATCH_YELLOW_3_HEIGHT = 96;

	public static final int PATCH_YELLOW_4_WIDTH = 165;
	public static final int PATCH_YELLOW_4_HEIGHT = 51;

	public static final int PATCH_YELLOW_5_WIDTH = 129;
	public static final int PATCH_YELLOW_5_HEIGHT = 51;

	public static final int PATCH_YELLOW_6_WIDTH = 78;
	public static final int PATCH_YELLOW_6_HEIGHT = 56;

	public static final int PATCH_YELLOW_7_WIDTH = 51;
	public static final int PATCH_YELLOW_7_HEIGHT = 56;

	public static final int PATCH_YELLOW_8_WIDTH = 169;
	/**
	 * Same width as the 169 by 44 patches but 14 px taller.
	 */
	public static final int PATCH_YELLOW_8_HEIGHT = 58;

	// ====================== 绿色 ==================================
	public static final int PATCH_GREEN_1_WIDTH = 164;
	public static final int PATCH_GREEN_1_HEIGHT = 51;

	public static final int PATCH_GREEN_2_WIDTH = 129;
	public static final int PATCH_GREEN_2_HEIGHT = 51;

	public static final int PATCH_GREEN_3_WIDTH = 128;
	/**
	 * One pixel narrower than the 129 wide patches, so the two widths do not stand in for each
	 * other.
	 */
	public static final int PATCH_GREEN_3_HEIGHT = 56;

	public static final int PATCH_GREEN_4_WIDTH = 78;
	public static final int PATCH_GREEN_4_HEIGHT = 56;

	public static final int PATCH_GREEN_5_WIDTH = 130;
	/**
	 * 130 wide, one pixel wider than green 2.
	 */
	public static final int PATCH_GREEN_5_HEIGHT = 51;

	// ====================== 橙色 ==================================
	public static final int PATCH_ORANGE_1_WIDTH = 169;
	public static final int PATCH_ORANGE_1_HEIGHT = 44;

	public static final int PATCH_ORANGE_2_WIDTH = 129;
	public static final int PATCH_ORANGE_2_HEIGHT = 51;

	public static final int PATCH_ORANGE_3_WIDTH = 264;
	public static final int PATCH_ORANGE_3_HEIGHT = 51;

	public static final int PATCH_ORANGE_4_WIDTH = 164;
	public static final int PATCH_ORANGE_4_HEIGHT = 96;

	public static final int PATCH_ORANGE_5_WIDTH = 78;
	public static final int PATCH_ORANGE_5_HEIGHT = 56;

	public static final int PATCH_ORANGE_6_WIDTH = 165;
	public static final int PATCH_ORANGE_6_HEIGHT = 51;

	public static final int PATCH_ORANGE_7_WIDTH = 78;
	/**
	 * Orange 7 (78 by 50) and orange 9 (78 by 43) match deep pink 3 and deep pink 1 in this class.
	 */
	public static final int PATCH_ORANGE_7_HEIGHT = 50;

	public static final int PATCH_ORANGE_8_WIDTH = 164;
	public static final int PATCH_ORANGE_8_HEIGHT = 94;

	public static final int PATCH_ORANGE_9_WIDTH = 78;
	public static final int PATCH_ORANGE_9_HEIGHT = 43;

	// ====================== 红色 ==================================
	public static final int PATCH_RED_1_WIDTH = 220;
	/**
	 * Red 1 (220) and red 6 (180) are the only 51 high widths that no other color uses.
	 */
	public static final int PATCH_RED_1_HEIGHT = 51;

	public static final int PATCH_RED_2_WIDTH = 165;
	public static final int PATCH_RED_2_HEIGHT = 51;

	public static final int PATCH_RED_3_WIDTH = 129;
	public static final int PATCH_RED_3_HEIGHT = 51;

	public static final int PATCH_RED_4_WIDTH = 264;
	public static final int PATCH_RED_4_HEIGHT = 51;

	public static final int PATCH_RED_5_WIDTH = 78;
	public static final int PATCH_RED_5_HEIGHT = 56;

	public static final int PATCH_RED_6_WIDTH = 180;
	public static final int PATCH_RED_6_HEIGHT = 51;

	// ====================== 粉色 ==================================
	public static final int PATCH_PINK_1_WIDTH = 264;
	public static final int PATCH_PINK_1_HEIGHT = 51;

	public static final int PATCH_PINK_2_WIDTH = 169;
	public static final int PATCH_PINK_2_HEIGHT = 44;

	// ====================== 深粉色 ==================================
	public static final int PATCH_DEEP_PINK_1_WIDTH = 78;
	/**
	 * In this class deep pink 1 is 43 high; UIVar2 gives the same name a height of 56.
	 */
	public static final int PATCH_DEEP_PINK_1_HEIGHT = 43;

	public static final int PATCH_DEEP_PINK_2_WIDTH = 51;
	public static final int PATCH_DEEP_PINK_2_HEIGHT = 56;

	public static final int PATCH_DEEP_PINK_3_WIDTH = 78;
	public static final int PATCH_DEEP_PINK_3_HEIGHT = 50;

	// ====================== 紫色 ==================================
	public static final int PATCH_PURPLE_WIDTH = 264;
	public static final int PATCH_PURPLE_HEIGHT = 51;

	// ====================== 长条 ==================================
	public static final int PATCH_LONG_BAR_1_WIDTH = 716;
	/**
	 * The long bars are all 83 to 86 high, and their widths step down from 716 to 254.
	 */
	public static final int PATCH_LONG_BAR_1_HEIGHT = 84;

	public static final int PATCH_LONG_BAR_2_WIDTH = 512;
	public static final int PATCH_LONG_BAR_2_HEIGHT = 83;

	public static final int PATCH_LONG_BAR_3_WIDTH = 497;
	public static final int PATCH_LONG_BAR_3_HEIGHT = 86;

	public static final int PATCH_LONG_BAR_4_WIDTH = 287;
	public static final int PATCH_LONG_BAR_4_HEIGHT = 83;

	public static final int PATCH_LONG_BAR_5_WIDTH = 254;
	public static final int PATCH_LONG_BAR_5_HEIGHT = 83;
}
