/*
 * Builds a currency label: an icon from the atlas plus a "* value" text, with the color, icon
 * region and icon's vertical offset chosen by currency type, and the font and offset picked by
 * size. The two shorter overloads fill the missing prefix and suffix with empty strings in white
 * and pass on to the full method.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.MyComLabel;

public class CoinTextGenerator {
	
	/**
	 * These values match the type cases 0 to 7 in getText's switch.
	 */
	public static final int CASH=0;
	public static final int COIN=1;
	public static final int STRENGTH = 2;
	public static final int EXP=3;
	public static final int PVP=4;
	public static final int EXPEDITION=5;
	public static final int GUILD=6;
	public static final int TREASURE_STRENGTH=7;
	/**
	 * Size codes are appended to region names and pick the font and the icon offset.
	 */
	public static String SIZE_SMALL="s";
	public static String SIZE_MIDDLE="m";
	public static String SIZE_BIG="b";
	/**
	 * 根据偏移值和类型生成一个带符号的Text
	 */
	public static MyComLabel getText(TextureAtlas ui_atlas,int value,int prefixType,String size){
		return getText(ui_atlas,value,prefixType,size,"", Assets.WHITE);
	}

	public static MyComLabel getText(TextureAtlas ui_atlas,int value,int prefixType,String size,String prefix,Color prefixColor){
		return getText(ui_atlas, value, prefixType, size, prefix, prefixColor, "", Assets.WHITE);
	}
	public static MyComLabel getText(TextureAtlas ui_atlas,int value,int type,String size,String prefix,Color prefixColor,String endString,Color suffixColor){
		
		// Per-size vertical offsets of the icon, set by the type case and applied once the size is
		// known.
		int OFFSET_SMALL=0,OFFSET_MIDDLE=0,OFFSET_BIG=0;
		Color color=null;
		String image=null;
		String image1=null;
		
		switch(type){
		case 0:
			color=Assets.CASH_COIN;
			image="cash_"+size;
			image1="cash_x_"+size;
			OFFSET_SMALL=2;
			OFFSET_MIDDLE=0;
			OFFSET_BIG=-4;
			break;
		case 1:
			color=Assets.COIN;
			image="coin_"+size;
			image1="coin_x_"+size;
			OFFSET_SMALL=3;
			OFFSET_MIDDLE=0;
			OFFSET_BIG=-4;
			break;
		case 2:
			color=Assets.STRENGTH;
			image="strength_"+size;
			image1="strength_x_"+size;
			OFFSET_SMALL=2;
			OFFSET_MIDDLE=0;
			OFFSET_BIG=-6;
			break;
		case 3:
			color=Assets.EXP;
			image="exp_"+size;
			image1="exp_x_"+size;
			OFFSET_SMALL=5;
			OFFSET_MIDDLE=3;
			OFFSET_BIG=0;
			break;
		case 4:
			color=Assets.PVP_COIN;
			image="pvp_coin_"+size;
			image1="pvp_coin_x_"+size;
			OFFSET_SMALL=3;
			OFFSET_MIDDLE=0;
			OFFSET_BIG=-4;
			break;
		case 5:
			color=Assets.EXPEDITION_COIN;
			image="expedition_coin_"+size;
			image1="expedition_coin_x_"+size;
			OFFSET_SMALL=3;
			OFFSET_MIDDLE=0;
			OFFSET_BIG=-4;
			break;
		case 6:
			color=Assets.GUILD_COIN;
			image="guild_coin_"+size;
			image1="guild_coin_x_"+size;
			OFFSET_SMALL=3;
			OFFSET_MIDDLE=0;
			OFFSET_BIG=-4;
			break;
		case 7:
			color=Assets.TREASURE_STRENGTH;
			image="treasure_strength_"+size;
			image1="treasure_strength_x_"+size;
			OFFSET_SMALL=3;
			OFFSET_MIDDLE=1;
			OFFSET_BIG=-4;
			break;
		}
		// Example: type COIN with SIZE_BIG finds region "coin_b", sets the icon's y to -4 and uses
		// the glow 23 font.
		Image offsetImage=new Image(ui_atlas.findRegion(image));
		BitmapFont font=null;
		if(size.equals(SIZE_SMALL)){
			offsetImage.setY(OFFSET_SMALL);
			font=DotaGame.getAssets().getBitmapFontGlow18();
		}
		else if(size.equals(SIZE_MIDDLE)){
			offsetImage.setY(OFFSET_MIDDLE);
			font=DotaGame.getAssets().getBitmapFontGlow20();
		}
		else if(size.equals(SIZE_BIG)){
			offsetImage.setY(OFFSET_BIG);
			font=DotaGame.getAssets().getBitmapFontGlow23();
		}
		// Five segments in one font: the prefix in prefixColor, a white space, then "* " and the
		// value in the type's color, then the suffix in suffixColor.
		MyComLabel offsetText=new MyComLabel(
				new String[]{prefix," ","* ",value+"",endString},
				new BitmapFont[]{font,font,font,font,font}, 
				new Color[]{prefixColor,Assets.WHITE,color,color,suffixColor},
				5);

		offsetText.insertImage(offsetImage, 1);
		return offsetText;
	}
}
