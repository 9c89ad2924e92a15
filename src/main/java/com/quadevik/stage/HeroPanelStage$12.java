/*
 * Click handler for a skill's add button, built in showSkillPanel with a 1-based skill index.
 * Nothing happens until the player's account level reaches the unlock level of the skill feature.
 * After that, if a skill point is available, it sends the skill update request when coins cover
 * the cost and opens the shop otherwise. With no skill points left it asks the stage to offer
 * buying more.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.HeroSkill2;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.HeroSkillUpdateAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;

import java.util.Iterator;

class HeroPanelStage$12 extends DotaSingleClickListener {
	
	final HeroPanelStage stage;
	final int skillIndex;

	HeroPanelStage$12(HeroPanelStage heroPanelStage, int skillIndex) {
		super();
		stage = heroPanelStage;
		this.skillIndex = skillIndex;
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		super.clicked(event, x, y);

		if (ProtoDataManager.getLevelByUserExp(DataCenter
				.getPlayer().getExpTotal()).getLevel() >= ProtoDataManager
				.getLimitLevelByType(FeatureModule.SKILL)) {
			int heroId = stage.getHeroId();

			// The point count comes from Utils.getSkillPoint, worked out from the server clock,
			// the player's stored skill time and VIP charge.
			if (Utils.getSkillPoint(
					DataCenter.getServerCurTime(),
					DataCenter.getPlayer().getSkillTime(),
					DataCenter.getPlayer().getVipCharge()) > 0) {
				CCHero ccHero = DataCenter.getCCHero(heroId);
				HeroSkill2 hs2 = null;
				// 找到当前hero对应index的技能数据
				for (Iterator iterator = ccHero.getSkillList()
						.iterator(); iterator.hasNext();) {
					HeroSkill2 element = (HeroSkill2) iterator.next();
					if (element.getSkillIndex() == skillIndex) {
						hs2 = element;
						break;
					}
				}
				// A hero without a skill entry at this index is treated as broken data and throws,
				// as refreshSkill does.
				if (hs2 == null) {
					throw new RuntimeException("skillData not found: "
							+ skillIndex);
				}
				int costValueByLevel = Utils
						.getSkillCostByLevel(hs2.getSkillLevel(),
								0, skillIndex);
				if (DataCenter.getPlayer().getCoin() >= costValueByLevel) {
					HeroSkillUpdateAPI.getInstance(heroId, skillIndex, stage).push();
				} else {
					// Too few coins for the cost opens the shop stage with argument 1 instead of
					// sending a request.
					stage.mGameScreen.showShopStage(1);
				}
			} else {// 购买技能点

				stage.buySkillPoint();
			}
		}
	}
	
}
