/*
 * A click listener base class that keeps the hero panel frame it works with, for subclasses to
 * use.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public class HeroPanelFrame$HeroPanelFrameClickListener extends ClickListener {
    protected HeroPanelFrame panelFrame;

    public HeroPanelFrame$HeroPanelFrameClickListener(HeroPanelFrame panelFrame) {
        this.panelFrame = panelFrame;
    }
}
