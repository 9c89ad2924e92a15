/*
 * Static layout constants with the same names and, for the most part, the same values as UIVar:
 * scroll shadow rectangles, a font scale, title region name strings and width and height pairs for
 * colored and long-bar patches. UIVar2 declares fewer patch sizes; it has no yellow 8, green 5,
 * orange 7 to 9, red 6 or deep pink 3. Deep pink 1 is 78 by 56 here against 78 by 43 in UIVar, so
 * which class a caller imports decides the value it gets. Because these are compile-time
 * constants, every class that reads them has to be recompiled after a change.
 */
package com.quadevik.utils;

/*
 * 界面
 */
public class UIVar2 {
	// ScrollShadow变量
	public static final int SCROLL_SHADOW_X1 = 18;
	public static final int SCROLL_SHADOW_Y1 = 20;
	/**
	 * Sets 1 to 3 share the origin (18, 20) and width 522 and differ only in height (260, 270,
	 * 290); set 4 starts at y 22 and ends at 22 + 320 = 342.
	 */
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

	public static final int SCROLL_SHADOW_PVP_BATTLE_X = 18;
	/**
	 * It shares set 4's origin, so the area covers x 18 to 761 and y 22 to 397.
	 */
	public static final int SCROLL_SHADOW_PVP_BATTLE_Y = 22;
	public static final int SCROLL_SHADOW_PVP_BATTLE_WIDTH = 743;
	public static final int SCROLL_SHADOW_PVP_BATTLE_HEIGHT = 375;

	public static final int SCROLL_SHADOW_SCROLL_WIDTH2 = 482;
	/**
	 * This inner area keeps a 20 px margin inside set 2 on every side: 38 = 18 + 20, 40 = 20 + 20,
	 * 482 = 522 - 40, 230 = 270 - 40.
	 */
	public static final int SCROLL_SHADOW_SCROLL_HEIGHT2 = 230;
	public static final int SCROLL_SHADOW_SCROLL_Y2 = 40;
	public static final int SCROLL_SHADOW_SCROLL_X2 = 38;

	public static final int SCROLL_SHADOW_STAGE_HELP_X = 18;
	public static final int SCROLL_SHADOW_STAGE_HELP_Y = 10;
	public static final int SCROLL_SHADOW_STAGE_HELP_WIDTH = 764;
	public static final int SCROLL_SHADOW_STAGE_HELP_HEIGHT = 368;

	public static final int SCROLL_SHADOW_STAGE_HELP_SCROLL_X = 48;
	/**
	 * The margins to the stage help rectangle are 30 left and right, 20 at the top and (10 + 368)
	 * - (30 + 330) = 18 at the bottom.
	 */
	public static final int SCROLL_SHADOW_STAGE_HELP_SCROLL_Y = 30;
	public static final int SCROLL_SHADOW_STAGE_HELP_SCROLL_WIDTH = 704;
	public static final int SCROLL_SHADOW_STAGE_HELP_SCROLL_HEIGHT = 330;

	public static final float BG3_TITLE_FONT_SCALE = 0.85f;

	public static final String TITLE_REGION_MAIN = "title17";
	/**
	 * Each name string picks out a title by its numeric suffix, and none of the seven values
	 * repeats.
	 */
	public static final String TITLE_REGION_MISTERY_MALL = "title19";
	public static final String TITLE_REGION_MAIN_MALL = "title18";
	public static final String TITLE_REGION_EXPEDITION = "title10";
	public static final String TITLE_REGION_TREASURE = "title25";
	public static final String TITLE_REGION_PVP = "title26";
	public static final String TITLE_REGION_GUILD = "title22";

	// ====================== 蓝色 ==================================
	public static final int PATCH_BLUE_1_WIDTH = 264;
	/**
	 * The index after a color does not line up sizes across colors; 264 by 51 appears as blue 1,
	 * yellow 1, orange 3, red 4, pink 1 and purple.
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
	 * Orange 4 has the same 164 by 96 size.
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

	// ====================== 绿色 ==================================
	public static final int PATCH_GREEN_1_WIDTH = 164;
	public static final int PATCH_GREEN_1_HEIGHT = 51;

	public static final int PATCH_GREEN_2_WIDTH = 129;
	public static final int PATCH_GREEN_2_HEIGHT = 51;

	public static final int PATCH_GREEN_3_WIDTH = 128;
	/**
	 * 128 wide, one pixel less than the 129 wide patches of the other colors.
	 */
	public static final int PATCH_GREEN_3_HEIGHT = 56;

	public static final int PATCH_GREEN_4_WIDTH = 78;
	public static final int PATCH_GREEN_4_HEIGHT = 56;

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

	// ====================== 红色 ==================================
	public static final int PATCH_RED_1_WIDTH = 220;
	/**
	 * At 220 wide, red 1 is the only patch of its width in this class.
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

	// ====================== 粉色 ==================================
	public static final int PATCH_PINK_1_WIDTH = 264;
	public static final int PATCH_PINK_1_HEIGHT = 51;

	public static final int PATCH_PINK_2_WIDTH = 169;
	public static final int PATCH_PINK_2_HEIGHT = 44;

	// ====================== 深粉色 ==================================
	public static final int PATCH_DEEP_PINK_1_WIDTH = 78;
	/**
	 * Deep pink 1 and deep pink 2 share the 56 height but differ in width (78 and 51); UIVar gives
	 * deep pink 1 a height of 43 instead.
	 */
	public static final int PATCH_DEEP_PINK_1_HEIGHT = 56;

	public static final int PATCH_DEEP_PINK_2_WIDTH = 51;
	public static final int PATCH_DEEP_PINK_2_HEIGHT = 56;

	// ====================== 紫色 ==================================
	public static final int PATCH_PURPLE_WIDTH = 264;
	public static final int PATCH_PURPLE_HEIGHT = 51;

	// ====================== 长条 ==================================
	public static final int PATCH_LONG_BAR_1_WIDTH = 716;
	/**
	 * Every long bar is between 83 and 86 high, and the widths fall from 716 to 254.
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
