package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

class CloneHeroClickListener extends DotaSingleClickListener {
    final HeroPanelClickListener owner;
    final HeroPanel panel;

    CloneHeroClickListener(HeroPanelClickListener heropanelclicklistener, HeroPanel heropanel) {
        super();
        owner = heropanelclicklistener;
        panel = heropanel;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        LogUtil.log(BattleSelectHeroStage2.logTag, (new StringBuilder()).append("click on clone hero2: ").append(panel.getHeroId()).toString());
        // started is set while a panel move is animating; clicks in that time are ignored.
        if(!owner.owner.started) {
            SoundManager.getInstance().playSound("queue");
            owner.owner.setHeroSelected(owner.panel.getHero(), false);
            owner.owner.unmakeHeroGray(owner.panel.getHero());
            owner.owner.removeBottomHero(panel, false);
        }
    }
}
