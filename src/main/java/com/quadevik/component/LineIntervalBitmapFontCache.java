/*
 * Every layout path funnels through the private layout(), which builds a fresh GlyphLayout and
 * then shifts its runs. setWrappedText and setMultiLineText differ only in the wrap flag, and
 * getWrappedBounds measures without touching the cache.
 */
package com.quadevik.component;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.GlyphLayout.GlyphRun;
import com.badlogic.gdx.utils.Align;
import com.quadevik.utils.HAlignment;

/**
 * The font cache behind {@link LineIntervalLabel}: lays text out like a BitmapFontCache and adds
 * the line interval (set by setLineInterval) between every two lines, so each line after the first
 * moves down by one more interval and the text's height grows by (lines - 1) intervals.
 */
public class LineIntervalBitmapFontCache extends BitmapFontCache {

	/**
	 * Defaults to 0, which leaves layouts exactly as the plain font produces them; a change
	 * affects only text laid out afterwards.
	 */
	private float lineInterval;

	public LineIntervalBitmapFontCache(BitmapFont font, boolean integer) {
		super(font, integer);
	}

	public void setLineInterval(float lineInterval) {
		this.lineInterval = lineInterval;
	}

	/** Sets the colour of the text already in the cache as well as of text added hereafter. */
	@Override
	public void setColor(Color color) {
		super.setColor(color);
		setColors(color);
	}

	/** Size of str wrapped at wrapWidth, the line intervals included. */
	public GlyphLayout getWrappedBounds(CharSequence str, float wrapWidth) {
		// Only measures: the layout is returned without being added to the cache.
		return layout(str, wrapWidth, Align.left, true);
	}

	/** Replaces the cached text by str wrapped at wrapWidth, each line aligned in that width. */
	public void setWrappedText(CharSequence str, float x, float y, float wrapWidth, HAlignment alignment) {
		setText(layout(str, wrapWidth, alignment.align, true), x, y);
	}

	/** Replaces the cached text by str, broken only at its newlines, each line aligned in width. */
	public void setMultiLineText(CharSequence str, float x, float y, float width, HAlignment alignment) {
		setText(layout(str, width, alignment.align, false), x, y);
	}

	private GlyphLayout layout(CharSequence str, float width, int align, boolean wrap) {
		GlyphLayout layout = new GlyphLayout(getFont(), str, 0, str.length(), getColor(), width, align, wrap, null);
		// Line n sits n line heights down (down < 0 unless the font is flipped) and moves n intervals further.
		float down = getFont().getData().down;
		int lines = 0;
		for (int i = 0; i < layout.runs.size; i++) {
			GlyphRun run = layout.runs.get(i);
			// Math.round absorbs float error. With down = -20 and run.y = -40, line = 2, and an
			// interval of 5 moves the run to -50.
			int line = Math.round(run.y / down);
			run.y += line * (down < 0 ? -lineInterval : lineInterval);
			lines = Math.max(lines, line);
		}
		// lines ends as the index of the last line, so three lines with an interval of 5 add 2 * 5
		// = 10 to the height, and a single line adds nothing.
		layout.height += lines * lineInterval;
		return layout;
	}
}
