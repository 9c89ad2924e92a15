package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.ui.Widget;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.StringBuilder;

/** A label whose text is laid out by a {@link LineIntervalBitmapFontCache}, so the spacing between lines can be changed with
 * {@link #setLineWidthAndInterval(float, float)}. The label wraps by default and sets its height to the preferred height whenever
 * its text changes. */
public class LineIntervalLabel extends Widget {
	private LabelStyle style;
	private GlyphLayout bounds = new GlyphLayout();
	private final StringBuilder text = new StringBuilder();
	private LineIntervalBitmapFontCache cache;
	private HAlignment lineAlign = HAlignment.LEFT;
	private int labelAlign = 8;
	private boolean wrap;
	private StringBuilder tempText;
	/**
	 * Starts invalid so the first size query measures the text.
	 */
	private boolean sizeInvalid = true, ellipse;
	private float fontScaleX = 1, fontScaleY = 1;
	private float singleHeight = 0.0f;
	private float lastPrefHeight;

	public LineIntervalLabel (CharSequence text, Skin skin) {
		this(text, skin.get(LabelStyle.class));
	}

	public LineIntervalLabel (CharSequence text, Skin skin, String fontName) {
		this(text, skin.get(fontName, LabelStyle.class));
	}

	public LineIntervalLabel (CharSequence text, Skin skin, String fontName, Color color) {
		this(text, new LabelStyle(skin.getFont(fontName), color));
	}

	public LineIntervalLabel (CharSequence text, Skin skin, String fontName, String colorName) {
		this(text, new LabelStyle(skin.getFont(fontName), skin.getColor(colorName)));
	}

	/**
	 * The style comes first because measuring needs the cache it creates. With wrapping on, the
	 * preferred width is 0, so the starting height is measured at width 0.
	 */
	public LineIntervalLabel (CharSequence text, LabelStyle style) {
		if (text != null) this.text.append(text);
		setStyle(style);
		setWrap(true);
		setWidth(getPrefWidth());
		setHeight(getPrefHeight());
		setSingleHeight(getHeight());
	}

	private void computeSize () {
		sizeInvalid = false;
		if (wrap) {
			float width = getWidth();
			// Wrapping uses the width inside the background's left and right insets.
			if (style.background != null) width = width - (style.background.getLeftWidth() + style.background.getRightWidth());
			bounds = cache.getWrappedBounds(text, width);
		} else
			bounds = new GlyphLayout(cache.getFont(), text);
		// The text is measured at the font's own scale, so the label's scale is applied to the
		// bounds here.
		bounds.width *= fontScaleX;
		bounds.height *= fontScaleY;
	}
	
	private void setSingleHeight(float singleHieght)
	{
		this.singleHeight = singleHieght;
	}

	@Override
	public void draw (Batch batch, float parentAlpha) {
		// Validating first makes sure the cache holds laid-out text for the current size.
		validate();
		Color color = getColor();
		if (style.background != null) {
			batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
			style.background.draw(batch, getX(), getY(), getWidth(), getHeight());
		}
		// With no font colour in the style, the actor colour is used directly.
		cache.setColor(style.fontColor == null ? color : new Color(color).mul(style.fontColor));
		cache.setPosition(getX(), getY());
		cache.draw(batch, color.a * parentAlpha);
	}

	public float getFontScaleX () {
		return fontScaleX;
	}

	public float getFontScaleY () {
		return fontScaleY;
	}

	public float getPrefHeight () {
		if (sizeInvalid) computeSize();
		// Twice style.font.getDescent() is removed from the measured height. Layout adds it back for top
		// alignment and subtracts it for bottom alignment.
		float height = bounds.height-2*style.font.getDescent();
		Drawable background = style.background;
		if (background != null) height += background.getTopHeight() + background.getBottomHeight();
		return height;
	}

	public float getPrefWidth () {
		// A wrapping label asks for no width, so its width has to be set from outside.
		if (wrap) return 0;
		if (sizeInvalid) computeSize();
		float width = bounds.width;
		Drawable background = style.background;
		if (background != null) width += background.getLeftWidth() + background.getRightWidth();
		return width;
	}

	public LabelStyle getStyle () {
		return style;
	}

	public CharSequence getText () {
		return text;
	}

	/** Returns the bounds of the label's text, recomputing them first if they are out of date. */
	public GlyphLayout getTextBounds () {
		if (sizeInvalid) computeSize();
		return bounds;
	}

	@Override
	public void invalidate () {
		super.invalidate();
		sizeInvalid = true;
	}

	public void layout () {
		if (sizeInvalid) computeSize();
		if (wrap) {
			// Wrapped height depends on the current width, so a changed preferred height
			// re-invalidates the hierarchy and the parent can resize. Remembering the last value
			// stops this from repeating on every layout.
			float prefHiehgt = getPrefHeight();
			if (prefHiehgt != lastPrefHeight) {
				lastPrefHeight = prefHiehgt;
				invalidateHierarchy();
			}
		}

		BitmapFont font = cache.getFont();
		// The label's scale is put on the font shared through the style only for this layout, and
		// the old scale is put back at the end.
		float oldScaleX = font.getScaleX();
		float oldScaleY = font.getScaleY();
		if (fontScaleX != 1.0f || fontScaleY != 1.0f) font.getData().setScale(fontScaleX, fontScaleY);

		float width = getWidth(), height = getHeight();

		StringBuilder text = this.text;
		// Truncation only happens when the text is wider than the label. The kept prefix ends at
		// the number of glyphs that fit in the width minus the width of "...". If the label is no
		// wider than "...", the text becomes empty.
		if (ellipse && width < bounds.width) {
			float ellipseWidth = new GlyphLayout(font, "...").width;
			if (this.tempText == null)
				this.tempText = new StringBuilder();
			this.tempText.setLength(0);
			if (width > ellipseWidth) {
				this.tempText.append(text, 0, new GlyphLayout(font, text, 0, text.length, font.getColor(), width - ellipseWidth, Align.left, false, "").glyphCount);
				this.tempText.append("...");
			}
			text = this.tempText;
		}

		float y;
		Drawable background = style.background;
		float textWidth = bounds.width;
		float x = 0;
		if (background != null) {
			x = background.getLeftWidth();
			y = background.getBottomHeight();
			width -= background.getLeftWidth() + background.getRightWidth();
			height -= background.getTopHeight() + background.getBottomHeight();
		} else
			y = 0;
		// 2 = top, 4 = bottom
		if ((labelAlign & 2) != 0) {
			y += cache.getFont().isFlipped() ? 0 : (height - bounds.height);
			y += style.font.getDescent() ;
		}
		else if ((labelAlign & 4) != 0) {
			y += cache.getFont().isFlipped() ? height - bounds.height : 0;
			y -= style.font.getDescent();
		}
		else
			y += (int)((height - bounds.height)/2);
		
		// When the font is not flipped, y ends up raised by the text height. With that, the top
		// branch lands at height plus getDescent() and the centre branch at (height + text height) / 2. For
		// a height of 100 and a text height of 40 that gives 100 + getDescent() and 70.
		if(!cache.getFont().isFlipped())
			y += bounds.height;
			

		// 8 = left, 0x10 = right
		if ((labelAlign & 8) != 0)
			x += 0;
		else if ((labelAlign & 0x10) != 0)
			x += (width - textWidth);
		else
			x += (int)((width - textWidth)/2);

		if (wrap)
			cache.setWrappedText(text, x, y, bounds.width, lineAlign);
		else
			cache.setMultiLineText(text, x, y, bounds.width, lineAlign);

		if (fontScaleX != 1.0f || fontScaleY != 1.0f) font.getData().setScale(oldScaleX, oldScaleY);
	}

	/** Sets both the label's alignment and its line alignment to the same value. See {@link #setAlignment(int, int)}.
	 * @param alignment The label's alignment. */
	public void setAlignment (int alignment) {
		setAlignment(alignment, alignment);
	}

	/** @param labelAlign Aligns the text within the label's bounds, see {@link #setAlignment(int)}.
	 * @param alignment 水平文本对齐，规定每行文本的水平对齐方式,可以是：LEFT,CENTER,RIGHT */
	public void setAlignment (int labelAlign, int alignment) {
		this.labelAlign = labelAlign;
		// Bit 8 selects left and 0x10 right line alignment; anything else centres. labelAlign
		// keeps the full value for layout.
		if ((alignment & 8) != 0)
			lineAlign = HAlignment.LEFT;
		else if ((alignment & 0x10) != 0)
			lineAlign = HAlignment.RIGHT;
		else
			lineAlign = HAlignment.CENTER;
		invalidate();
	}

	/**
	 * Only stored; takes effect at the next layout.
	 */
	public void setEllipse (boolean ellipse) {
		this.ellipse = ellipse;
	}

	/** Scales the font by the specified amount in both directions.
	 * @see #invalidate() */
	public void setFontScale (float scale) {
		fontScaleX = scale;
		fontScaleY = scale;
		invalidateHierarchy();
	}

	/** Scales the font by the specified amount in each direction.
	 * @see #invalidate() */
	public void setFontScale (float scaleX, float scaleY) {
		this.fontScaleX = scaleX;
		this.fontScaleY = scaleY;
		invalidateHierarchy();
	}

	/** Scales the font by the specified amount in the x direction.
	 * @see #invalidate() */
	public void setFontScaleX (float scaleX) {
		this.fontScaleX = scaleX;
		invalidateHierarchy();
	}

	/** Scales the font by the specified amount in the y direction.
	 * @see #invalidate() */
	public void setFontScaleY (float scaleY) {
		this.fontScaleY = scaleY;
		invalidateHierarchy();
	}
	
	public void setLineWidthAndInterval(float lineWidth,float interval)
	{
		this.setWidth(lineWidth);
		cache.setLineInterval(interval);
		// Forces remeasuring so the height taken below uses the new width and line interval.
		sizeInvalid = true;
		this.setHeight(getPrefHeight());
	}

	public void setStyle (LabelStyle style) {
		if (style == null) throw new IllegalArgumentException("style cannot be null.");
		if (style.font == null) throw new IllegalArgumentException("Missing LabelStyle font.");
		this.style = style;
		// Each style gets a new cache, so previously laid-out text is dropped until the next
		// layout.
		cache = new LineIntervalBitmapFontCache(style.font, style.font.usesIntegerPositions());
		invalidateHierarchy();
	}

	/** Sets the text that the label displays.
	 * @param newText If null, "" will be used. */
	public void setText (CharSequence newText) {
		// A StringBuilder is compared with equals, anything else character by character. Unchanged
		// text returns early without a relayout.
		if (newText instanceof StringBuilder) {
			if (text.equals(newText)) return;
			text.setLength(0);
			text.append((StringBuilder)newText);
		} else {
			if (newText == null) newText = "";
			if (textEquals(newText)) return;
			text.setLength(0);
			text.append(newText);
		}
		sizeInvalid = true;
		// The height follows the text at the current width each time the text changes.
		this.setHeight(getPrefHeight());
		invalidateHierarchy();
	}

	/** When true, the text wraps to fill the label's width and the label's preferred width is zero. When false, the preferred
	 * width is the width of the text's longest line. */
	public void setWrap (boolean wrap) {
		this.wrap = wrap;
		invalidateHierarchy();
	}

	/**
	 * Length is checked before characters; other must not be null.
	 */
	public boolean textEquals (CharSequence other) {
		int length = text.length;
		char[] chars = text.chars;
		if (length != other.length()) return false;
		for (int i = 0; i < length; i++)
			if (chars[i] != other.charAt(i)) return false;
		return true;
	}

	/** The style for a label, see {@link LineIntervalLabel}.
	 * @see LineIntervalLabel */
	static public class LabelStyle {
		public BitmapFont font;
		/** Optional. */
		public Color fontColor;
		/** Optional. */
		public Drawable background;

		public LabelStyle () {
		}

		public LabelStyle (BitmapFont font, Color fontColor) {
			this.font = font;
			this.fontColor = fontColor;
		}

		public LabelStyle (LabelStyle style) {
			this.font = style.font;
			if (style.fontColor != null) this.fontColor = new Color(style.fontColor);
			this.background = style.background;
		}
	}
}
