/*
 * Draws a single string with a caller-supplied BitmapFont at the actor's position. During each
 * draw it applies the actor's color, times parent alpha, and its scale on top of the font's own
 * settings, then restores the font's color and scale. Text wraps to mMaxWidth with the chosen
 * alignment when that width is positive. The actor ignores touches and can outline its bounds in
 * debug mode.
 */
package com.quadevik.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;

public class MyFont extends Actor {
	private static final String tag = MyFont.class.getSimpleName();
	private static boolean debug = false;
	private BitmapFont mFont;
	private String mText;
	private int mMaxWidth;
	private HAlignment mAlignment;
	
	public MyFont (BitmapFont font) {
		this(font, null);
	}

	public MyFont (BitmapFont font, String text) {
		this(font, text, 0);
	}

	public MyFont (BitmapFont font, String text, int maxWidth) {
		this(font, text, maxWidth, HAlignment.LEFT);
	}

	/**
	 * A maxWidth of 0 or less turns wrapping off; the text then draws on one line.
	 */
	public MyFont (BitmapFont font, String text, int maxWidth, HAlignment align) {
		mFont = font;
		mText = text;
		mMaxWidth = maxWidth;
		mAlignment = align;
		setColor(Assets.WHITE);
		setTouchable(Touchable.disabled);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);

		// The sprite batch has to end before the shape renderer draws and begin again afterward.
		// The box extends downward from getY() because BitmapFont.draw treats y as the top of the
		// text.
		if (debug) {
			batch.end();
			ShapeRenderer shapeRender = DotaGame.getShapeRender();
			shapeRender.begin(ShapeType.Line);
			shapeRender.line(getX(), getY(), getX() + getWidth(), getY());
			shapeRender.line(getX(), getY(), getX(), getY() - getHeight());
			shapeRender.line(getX() + getWidth(), getY(), getX() + getWidth(), getY() - getHeight());
			shapeRender.line(getX(), getY() - getHeight(), getX() + getWidth(), getY() - getHeight());
			shapeRender.end();
			batch.begin();
		}

		// Despite its name, this holds the font color packed into float bits. It is restored after
		// drawing because the font object comes from the caller and may be drawn elsewhere.
		float oldAlignWidth = mFont.getColor().toFloatBits();
		float oldScaleX = mFont.getScaleX();
		float oldScaleY = mFont.getScaleY();
		com.badlogic.gdx.graphics.Color color = getColor();
		mFont.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		// Combines scales by multiplying: a font at scale 2 drawn by an actor at scale 0.5 renders
		// at 1.
		mFont.getData().setScale(getScaleX() * oldScaleX, getScaleY() * oldScaleY);
		// Null or empty text draws nothing.
		if (mText != null && mText.length() > 0) {
			if (mMaxWidth > 0) {
				mFont.draw(batch, mText, getX(), getY(), mMaxWidth, mAlignment.align, true);
			} else {
				mFont.draw(batch, mText, getX(), getY());
			}
		}
		Color.abgr8888ToColor(mFont.getColor(), oldAlignWidth);
		mFont.getData().setScale(oldScaleX, oldScaleY);
	}

	/**
	 * Builds a fresh layout on each call using the font's own scale, not the actor's.
	 */
	public GlyphLayout getBounds() {
		return new GlyphLayout(mFont, mText);
	}

	public int getMaxWidth() {
		return mMaxWidth;
	}

	public float getMeasureWidth() {
		return new GlyphLayout(mFont, mText).width;
	}

	public String getText() {
		return mText;
	}

	/**
	 * Always wraps left-aligned, whatever mAlignment is set to.
	 */
	public GlyphLayout getWrappedBounds(int wrapWidth) {
		return new GlyphLayout(mFont, mText, mFont.getColor(), wrapWidth, Align.left, true);
	}

	public void setAlignment(HAlignment alignment) {
		mAlignment = alignment;
	}

	public void setMaxWidth(int maxWidth) {
		mMaxWidth = maxWidth;
	}

	public void setText(String text) {
		mText = text;
	}
}
