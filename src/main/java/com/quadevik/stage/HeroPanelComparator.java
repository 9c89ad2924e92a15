/*
 * Orders hero panels for display: summon-flagged panels come first, then owned heroes before
 * unowned ones. Owned heroes sort by level, then star, then grade, each descending. Unowned heroes
 * sort by stones still missing, ascending. Remaining ties fall back to hero position, ascending.
 */
package com.quadevik.stage;

import com.quadevik.component.HeroPanelFrame;

import java.util.Comparator;

class HeroPanelComparator implements Comparator<HeroPanelFrame> {

	final HeroSelectStage stage;
	
	HeroPanelComparator(HeroSelectStage stage) {
		this.stage = stage;
	}
	
	@Override
	public int compare(HeroPanelFrame o1, HeroPanelFrame o2) {
		if (o1.isSummon() != o2.isSummon()) {
			if (o1.isSummon()) {
				return -1;
			} else {
				return 1;
			}
		} else {
			if (o1.isOwner() && o2.isOwner()) {
				// 比较等级、星级和品阶
				if (o1.getHeroLevel() > o2.getHeroLevel()) {
					return -1;
				} else if (o1.getHeroLevel() < o2.getHeroLevel()) {
					return 1;
				} else {
					if (o1.getHeroStar() > o2.getHeroStar()) {
						return -1;
					} else if (o1.getHeroStar() < o2.getHeroStar()){
						return 1;
					} else {
						if (o1.getHeroGrade() > o2.getHeroGrade()) {
							return -1;
						} else if (o1.getHeroGrade() < o2.getHeroGrade()){
							return 1;
						} else {
							return o1.getHeroPos() - o2.getHeroPos();
						}
					}
				}
			} else if (o1.isOwner()) {
				return -1;
			} else if (o2.isOwner()) {
				return 1;
			} else {
				// 以仙石数比较
				if (o1.getHeroStoneNeed() - o1.getHeroStoneOwn() < o2.getHeroStoneNeed() - o2.getHeroStoneOwn()) {
					return -1;
				} else if (o1.getHeroStoneNeed() - o1.getHeroStoneOwn() > o2.getHeroStoneNeed() - o2.getHeroStoneOwn()) {
					return 1;
				} else {
					return o1.getHeroPos() - o2.getHeroPos();
				}
			}
		}
	}

}
