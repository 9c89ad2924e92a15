/*
 * Click handler for one of the six equipment slot frames that refreshHeroPanel builds. It keeps
 * the slot index, the hero's level data and the slot's item id as they were when the panel was
 * built. On click it looks up the shown hero's equipped entry for that slot, then opens an
 * equipment dialog on the stage and fills its left side.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.HeroEquip2;
import com.quadevik.guild.LevelProgressData;
import com.quadevik.dialog.HeroEquipmentDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.DotaSingleClickListener;

import java.util.Iterator;

class HeroPanelStage$10 extends DotaSingleClickListener {
	
	final HeroPanelStage stage;
	final int index;
	final LevelProgressData ret_level_data;
	final int equipId;

	HeroPanelStage$10(HeroPanelStage heroPanelStage, int equipIndex,
			LevelProgressData levelData, int itemId) {
		super();
		stage = heroPanelStage;
		index = equipIndex;
		ret_level_data = levelData;
		equipId = itemId;
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		CCHero ccHero = DataCenter.getCCHero(stage.curHeroId);// 选中hero
		int heroId = ccHero.getHeroId();
		HeroEquip2 heroEquip2 = null;// 当前hero装备
		// Scans every entry without breaking, so if two entries share this index the last one
		// wins; no match leaves heroEquip2 null.
		for (Iterator iterator = ccHero.getEquipList()
				.iterator(); iterator.hasNext();) {
			HeroEquip2 element = (HeroEquip2) iterator.next();
			if (element.getEquipIndex() == index) {
				heroEquip2 = element;
			}
		}

		HeroEquipmentDialog dia = new HeroEquipmentDialog(stage, heroId,
				ret_level_data.getLevel());
		stage.addActor(dia);// 装备Dialog
		dia.showLeftPanel();// dialog展示装备列表
		dia.show();
		// An equipped slot passes its stored equipment experience and false; an empty slot passes
		// 0 experience and true.
		if (heroEquip2 != null) {
			dia.refreshLeftData(equipId, heroEquip2.getEquipExp(), index, false);
		} else {
			dia.refreshLeftData(equipId, 0, index, true);
		}
	}
}
