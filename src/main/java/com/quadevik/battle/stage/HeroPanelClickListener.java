package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.guild.CCHero;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

class HeroPanelClickListener extends DotaSingleClickListener {
    final BattleSelectHeroStage2 owner;
    final HeroPanel panel;
    final int slot;
    final CCHero hero;

    HeroPanelClickListener(BattleSelectHeroStage2 battleselectherostage, HeroPanel heropanel, int i, CCHero hero) {
        super();
        owner = battleselectherostage;
        panel = heropanel;
        slot = i;
        this.hero = hero;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);
        HeroPanel heropanel;
        LogUtil.log(BattleSelectHeroStage2.logTag, (new StringBuilder()).append("click on hero: ").append(panel.getHeroId()).append(" ").append(panel.slotIndex).toString());
        // Ignored while a move animation is running.
        if(owner.started)
            return;
        // Stops here when the stage reports that slot as already present, so a second click cannot
        // add it again.
        if(owner.containsHeroId(slot))
            return;
        // When the bottom row is full, the click is silently ignored.
        if(!owner.isBottomFull()) {
            SoundManager.getInstance().playSound("queue");
            owner.setHeroSelected(panel.getHero(), true);
            BattleSelectHeroStage2.makeHeroGray(panel);
            // a copy of the picked panel takes its place and can be clicked to unpick the hero
            heropanel = owner.createBattleHeroGroup(hero);
            heropanel.frame.setBounds(panel.frame.getX(), panel.frame.getY(), panel.frame.getWidth(), panel.frame.getHeight());
            heropanel.frame.addListener(new CloneHeroClickListener(this, heropanel));
            owner.pickerGroup.addHeroPanel(heropanel);
            owner.addBottomHero(heropanel, false);
            owner.pickerGroup.layoutGroups();
        }
    }
}
