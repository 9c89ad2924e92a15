package com.quadevik.utils;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.d;
import com.badlogic.gdx.graphics.g2d.e;
import com.badlogic.gdx.graphics.g2d.t;
import com.badlogic.gdx.graphics.glutils.o;
import com.badlogic.gdx.graphics.glutils.p;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;

public class MyFont extends b_2 {
	private static final String tag = MyFont.class.getSimpleName();
	private static boolean debug = false;
	private a_2 mFont;
	private String mText;
	private int mMaxWidth;
	private d mAlignment;
	
	public MyFont (a_2 font) {
		this(font, null);
	}

	public MyFont (a_2 font, String text) {
		this(font, text, 0);
	}

	public MyFont (a_2 font, String text, int maxWidth) {
		this(font, text, 0, d.LEFT);
	}

	public MyFont (a_2 font, String text, int maxWidth, d align) {
		mFont = font;
		mText = text;
		mMaxWidth = maxWidth;
		mAlignment = align;
		setColor(Assets.WHITE);
		setTouchable(k.disabled);
	}

	@Override
	public void draw(t batch, float parentAlpha) {
		super.draw(batch, parentAlpha);

		if (debug) {
			// The batch is ended before the outline and begun again afterwards. The outline runs
			// from getY() downwards by getHeight().
			batch.end();
			o shapeRender = DotaGame.getShapeRender();
			shapeRender.a(p.Line);
			shapeRender.a(getX(), getY(), getX() + getWidth(), getY());
			shapeRender.a(getX(), getY(), getX(), getY() - getHeight());
			shapeRender.a(getX() + getWidth(), getY(), getX() + getWidth(), getY() - getHeight());
			shapeRender.a(getX(), getY() - getHeight(), getX() + getWidth(), getY() - getHeight());
			shapeRender.a();
			batch.begin();
		}

		// These three values from mFont are written back at the end. Without that, the scale would
		// build up on every frame: with old 1.0 and actor scale 2, each frame sets 2.0 and then
		// restores 1.0.
		float oldAlignWidth = mFont.a().b();
		float oldScaleX = mFont.b();
		float oldScaleY = mFont.c();
		com.badlogic.gdx.graphics.b_2 color = getColor();
		mFont.a(color.p, color.q, color.r, color.s * parentAlpha);
		mFont.a(getScaleX() * oldScaleX, getScaleY() * oldScaleY);
		// Null or empty text draws nothing, but the values are still restored below.
		if (mText != null && mText.length() > 0) {
			// A positive mMaxWidth selects the call that takes a width and mAlignment. At 0, the
			// text is drawn without a width limit.
			if (mMaxWidth > 0) {
				mFont.a(batch, mText, getX(), getY(), mMaxWidth, mAlignment);
			} else {
				mFont.b(batch, mText, getX(), getY());
			}
		}
		mFont.a(oldAlignWidth);
		mFont.a(oldScaleX, oldScaleY);
	}

	public e getBounds() {
		return mFont.a(mText);
	}

	public int getMaxWidth() {
		return mMaxWidth;
	}

	public float getMeasureWidth() {
		return mFont.a(mText).a;
	}

	public String getText() {
		return mText;
	}

	public e getWrappedBounds(int wrapWidth) {
		return mFont.a(mText, wrapWidth);
	}

	public void setAlignment(d alignment) {
		mAlignment = alignment;
	}

	public void setMaxWidth(int maxWidth) {
		mMaxWidth = maxWidth;
	}

	public void setText(String text) {
		mText = text;
	}
}
