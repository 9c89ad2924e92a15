/*
 * Keeps a LayerGroup's hero frames and a list of the owning HeroPanel objects in step. Adding or
 * removing a panel changes the layer group, relays it out and updates the list; clearChildren
 * empties both.
 */
package com.quadevik.battle.stage;

import com.quadevik.component.LayerGroup;

import java.util.ArrayList;
import java.util.List;

public class HeroPanelGroup extends LayerGroup
{
	List<HeroPanel> heroPanels;
    
    public HeroPanelGroup()
    {
        heroPanels = new ArrayList();
    }
    
    public void addHeroPanel(HeroPanel panel)
    {
    	// The frame, not the panel, joins the layer group; the panel is only tracked in
    	// heroPanels.
    	super.addLayerGroup(panel.frame);
    	if (panel.getHero() != null)
    	{
    		// A panel with a null hero is added without setting the hero on its frame.
    		panel.frame.setCCHero(panel.getHero());
    	}
    	super.layoutGroups();
        heroPanels.add(panel);
    }

    public void removeHeroPanel(HeroPanel panel)
    {
    	super.removeLayerGroup(panel.frame);
    	super.layoutGroups();
    	// Removing a panel not in the list leaves the list unchanged.
    	heroPanels.remove(panel);
    }

    @Override
    public void clearChildren()
    {
    	super.clearChildren();
        // Empties the list as well, so heroPanels does not keep panels whose frames were cleared.
        heroPanels.clear();
    }
}
