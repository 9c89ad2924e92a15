/*
 * Scrollable table of the nineteen hero attributes in the left panel. refresh gets the hero's base
 * ("white") and bonus ("green") attribute sets and writes each pair into its prebuilt FontGroup
 * row; rows whose values are both zero hide themselves. It then stacks only the visible rows 20
 * pixels apart from the top. showAttrPanel fills the row array after building this group, so
 * refresh must not run before that loop.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.HeroData;
import com.quadevik.guild.LevelProgressData;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.LogUtil;

class HeroPanelStage$AttrTableGroup extends Group {
	
	/**
	 * Rows in the same order as HeroPanelStage.titles; refresh reads titles.length entries, so the
	 * array must be at least that long.
	 */
	HeroPanelStage$FontGroup[] fontGroupArr;
	/**
	 * Minimum content height, set to the scroll pane's height, so a short table still fills the
	 * viewport; it stays 0 until setBaseHeight is called.
	 */
	private float baseHeight;
	final HeroPanelStage stage;

	public HeroPanelStage$AttrTableGroup(HeroPanelStage heroPanelStage, HeroPanelStage$FontGroup[] fontGroupArray) {
		super();
		stage = heroPanelStage;
		fontGroupArr = fontGroupArray;
	}

	public void refresh(CCHero heroCC) {
		// Drops the rows added by the last refresh; the second loop adds back only those still
		// visible.
		clearChildren();
		HeroData heroData = ProtoDataManager.getHeroData(heroCC
				.getHeroId());
		int heroMain = heroData.getHeroMain();
		LevelProgressData levelData = ProtoDataManager
				.getLevelByHeroExp(heroCC.getExp());
		ProtoDataManager.getBasicGrowAttr(heroCC.getHeroId(),
				heroCC.getStar());
		BasicAttrData whiteData = DataManager.getWhiteAttr(
				heroCC.getHeroId(), heroCC.getStar(),
				levelData.level, heroCC.getGrade(), heroMain);
		LogUtil.log("HeroPanelStage",
				heroCC.getHeroId() + " " + whiteData);
		BasicAttrData greenData = DataManager.getGreenAttr(heroData,
				heroCC.getEquipList(), heroCC.getSkillList(),
				heroCC.getGrade());
		// Power, intellect and agility are shown divided by 100; if the getters are integral the
		// remainder is dropped, so 1234 shows as 12.
		fontGroupArr[0].setValue(whiteData.getPower() / 100,
				greenData.getPower() / 100);
		fontGroupArr[1].setValue(whiteData.getIntellect() / 100,
				greenData.getIntellect() / 100);
		fontGroupArr[2].setValue(whiteData.getAgility() / 100,
				greenData.getAgility() / 100);
		// The other stats are shown unscaled; the setValue overload is chosen by the getter's
		// type, and every overload hides a row whose two values are both zero.
		fontGroupArr[3].setValue(whiteData.getHp(), greenData.getHp());
		fontGroupArr[4]
				.setValue(whiteData.getPhyAttack(),
						greenData.getPhyAttack());
		fontGroupArr[5]
				.setValue(whiteData.getMagAttack(),
						greenData.getMagAttack());
		fontGroupArr[6].setValue(whiteData.getPhyDefense(),
				greenData.getPhyDefense());
		fontGroupArr[7].setValue(whiteData.getMagDefense(),
				greenData.getMagDefense());
		fontGroupArr[8].setValue(whiteData.getPhyCrit(),
				greenData.getPhyCrit());
		fontGroupArr[9].setValue(whiteData.getMagCrit(),
				greenData.getMagCrit());
		fontGroupArr[10].setValue(whiteData.getHpRecovery(),
				greenData.getHpRecovery());
		fontGroupArr[11].setValue(whiteData.getMpRecovery(),
				greenData.getMpRecovery());
		fontGroupArr[12].setValue(whiteData.getDodge(),
				greenData.getDodge());
		fontGroupArr[13].setValue(whiteData.getIgnorePhy(),
				greenData.getIgnorePhy());
		fontGroupArr[14].setValue(whiteData.getIgnoreMag(),
				greenData.getIgnoreMag());
		fontGroupArr[15].setValue(whiteData.getBloodSuck(),
				greenData.getBloodSuck());
		fontGroupArr[16].setValue(whiteData.getHit(),
				greenData.getHit());
		fontGroupArr[17].setValue(whiteData.getTreatRate(),
				greenData.getTreatRate());
		fontGroupArr[18].setValue(whiteData.getEnergyCost(),
				greenData.getEnergyCost());
		// First pass counts the visible rows so the content height is known before any row is
		// placed.
		int visible_count = 0;
		for (int i = 0; i < HeroPanelStage.titles.length; i++) {
			if (fontGroupArr[i].isVisible()) {
				visible_count++;
			}
		}
		// Example: 12 visible rows give 240; with a 300-high pane the base height wins, so the
		// pane scrolls only when the rows need more than the viewport.
		float height = visible_count * 20;
		if (baseHeight > height) {
			height = baseHeight;
		}
		setHeight(height);
		visible_count = 0;
		for (int i = 0; i < HeroPanelStage.titles.length; i++) {
			if (!fontGroupArr[i].isVisible()) {
				continue;
			}
			// The first visible row is placed at y = height and each later one 20 lower, e.g. 300,
			// 280, 260, so hidden rows leave no gaps.
			fontGroupArr[i].setPosition(8,
					height - visible_count * 20);
			addActor(fontGroupArr[i]);
			visible_count++;
		}
	}

	/**
	 * Must be called before refresh for the minimum height to apply.
	 */
	public void setBaseHeight(float baseHeight) {
		this.baseHeight = baseHeight;
	}
}
