/*
 * touchDown and clicked share lastClickTime: clicked stamps it, and touchDown compares the current
 * time against it before passing the press on to ClickListener.
 */
package com.quadevik.utils;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.TimeUtils;

/**
 * The game's click listener: a scene2d ClickListener that turns a quick double tap into a single
 * click. A press that starts less than MIN_CLICK_INTERVAL ms after this listener's last click is
 * refused, so a button cannot fire twice (two dialogs, two requests) from one double tap.
 * Subclasses call super.clicked, which records the click time.
 */
public class DotaSingleClickListener extends ClickListener {

	private static final long MIN_CLICK_INTERVAL = 300;
	private long lastClickTime;

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		// Example: after a click at 1000 ms, a press at 1299 ms is refused and one at 1300 ms
		// passes, because 300 is not below 300.
		if (TimeUtils.timeSinceMillis(lastClickTime) < MIN_CLICK_INTERVAL) {
			// Returning false declines the touch, so this listener gets no touchUp for it and no
			// clicked follows.
			return false;
		}
		return super.touchDown(event, x, y, pointer, button);
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		lastClickTime = TimeUtils.millis();
	}
}
