/*
 * Wraps one hero together with the HeroPanelFrame actor that actually shows it on screen.
 * moveToSlot animates the frame either to the center (slot -1) or into a numbered bottom slot,
 * reparenting it into the stage's bottom group. It sets the stage's started flag, and a done
 * runnable clears it later. Positioning calls on the panel itself throw, so layout goes through
 * the frame and its HeroPanelGroup.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quadevik.guild.CCHero;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.LogUtil;

public class HeroPanel extends Group
{
    private CCHero hero;
    /**
     * -1 means not in a bottom slot; otherwise it indexes BattleSelectHeroStage2.offsets.
     */
    int slotIndex;
    /**
     * The actor that is placed in groups and animated; it is built at scale 0.6, with the third
     * argument chosen by whether the hero is local.
     */
    HeroPanelFrame frame;

    HeroPanel(CCHero ch, boolean localhero)
    {
        hero = ch;
        slotIndex = -1;
        frame = new HeroPanelFrame(ch.getHeroId(), 0.6f, (localhero ? 2 : 0));
    }
    
    public int getHeroId()
    {
    	return hero.getHeroId();
    }

    public void moveToSlot(int i, BattleSelectHeroStage2 stage, boolean flag)
    {
        // Asking for the current slot again returns early, so no animation runs and started is
        // left as it is.
        if(slotIndex == i)
            return;
        slotIndex = i;
        
        if(i == -1)
        {
        	frame.startLayout();
            // Fades the frame to 0.2 alpha while moving it so the panel's size is centered on
            // (400, 240), over 0.2 seconds, or instantly when flag is true;
            // MoveToBottomDoneRunnable then stops layout and removes the panel.
            frame.addAction(Actions.sequence(Actions.parallel(Actions.alpha(0.2F, (flag ? 0.0F : 1 * (0.2F * 1.0F)), Interpolation.sineIn), Actions.moveTo(400F - getWidth() / 2.0F, 0F + (240F - getHeight() / 2.0F), (flag ? 0.0F : 0.2F), Interpolation.sineIn)), Actions.run(new MoveToBottomDoneRunnable(this, stage))));

            stage.started = true;
        } else
        {
            // The frame's position is in its current layer group's coordinates; it is converted to
            // stage coordinates before reparenting, so the move starts where the frame is seen.
            Vector2 pos = new Vector2((float)frame.getX(), (float)frame.getY());
            LogUtil.log(BattleSelectHeroStage2.logTag, (new StringBuilder()).append("goto bottom panel ").append(pos).toString());
            localToStageCoordinates(pos);
            LogUtil.log(BattleSelectHeroStage2.logTag, (new StringBuilder()).append("goto bottom panel stage").append(pos).toString());
            
            removeFromGroup();
            stage.bottomGroup.addHeroPanel(this);
            // Set after addHeroPanel, so this explicit start position overrides the group's
            // layout.
            frame.setPosition(pos.x, pos.y);
            frame.startLayout();
            // Scales to 0.66 and moves to x = offsets[i], y = slotSize, over 0.2 seconds or
            // instantly when flag is true.
            frame.addAction(Actions.sequence(Actions.parallel(Actions.scaleTo(0.66F, 0.66F, (flag ? 0.0F : 1 * (0.2F * 1.0F)), Interpolation.sineIn), Actions.moveTo(BattleSelectHeroStage2.offsets[i], BattleSelectHeroStage2.slotSize, (flag ? 0.0F : 0.2F), Interpolation.sineIn)), Actions.run(new MoveToSlotDoneRunnable(this, stage))));
            stage.started = true;
        }
    }

    public int getPower()
    {
        // Returns the hero data's position id; the panel comparators sort by it in ascending
        // order.
        return ProtoDataManager.getHeroData(hero.getHeroId()).getPosId();
    }

    public CCHero getHero()
    {
        return hero;
    }

    public void removeFromGroup()
    {
        // The frame must currently sit in a HeroPanelGroup, because of the cast.
        HeroPanelGroup group = (HeroPanelGroup)frame.getLayerGroup();
        group.removeHeroPanel(this);
    }

    @Override
    public Vector2 localToStageCoordinates(Vector2 arg0)
    {
    	// Converts from the coordinate space of the frame's layer group, not of this panel.
    	return frame.getLayerGroup().localToStageCoordinates(arg0);
    }
    
    @Override
    public void setBounds(float arg0, float arg1, float arg2, float arg3)
    {
    	// The panel is never positioned itself; bounds and position belong to the frame.
    	throw new RuntimeException("unsupport");
    }
    
    @Override
    public void setPosition(float arg0, float arg1)
    {
    	throw new RuntimeException("unsupport");
    }
}
