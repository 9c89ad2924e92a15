/*
 * Orders CCHero entries by ascending posId of the hero data looked up by hero id.
 * CopyBattle.startBattle sorts its hero list with it before assigning positions.
 */
package com.quadevik.copybattle;

import com.quadevik.guild.CCHero;
import com.quadevik.model.ProtoDataManager;

import java.util.Comparator;

class HeroPowerComparator implements Comparator{

	final CopyBattle battle;
	
	HeroPowerComparator(CopyBattle copybattle)
	{
		battle = copybattle;
	}
	
	public int compareByPower(CCHero cchero1, CCHero cchero2)
	{
		return ProtoDataManager.getHeroData(cchero1.getHeroId()).getPosId()
				- ProtoDataManager.getHeroData(cchero2.getHeroId()).getPosId();

	}

	public int compare(Object firstHero, Object secondHero)
	{
		return compareByPower((CCHero)firstHero, (CCHero)secondHero);
	}
}
