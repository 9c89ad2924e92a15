package com.quadevik.component;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.d;
import com.badlogic.gdx.graphics.g2d.t;
import com.badlogic.gdx.graphics.g2d.w;
import com.quadevik.core.LoadAssets;

public class Nums extends b_2 {
	private final static int MAX_LENGTH = 20;
	private Sprite[] mSprites = new Sprite[MAX_LENGTH];
	private int mLength;
	private d mHAlignment;
	private String mText;
	protected int mSumWidth;
	private static final String tag = "Nums";

	protected float padding = 1;

	protected TextureAtlas atlas;

	public Nums(String num) {
		this(num, MAX_LENGTH);
	}

	public Nums(String num, int length) {
		this(num, length, d.LEFT);
	}

	public Nums() {

	}

	public Nums(String num, int length, d hAlignment) {
		mText = num;
		mHAlignment = hAlignment;
		// The sprite count is fixed here. Rearrange fills one sprite per character, so the text
		// must not be longer than length.
		mSprites = new Sprite[length];
		atlas = LoadAssets.getAssets("font.atlas");
		for (int i = 0; i < length; i++) {
			mSprites[i] = new Sprite();
			mSprites[i].a(Color.h);
		}
	}

	public void act(float delta) {
		super.act(delta);
		float mX;
		if (mHAlignment == d.LEFT) {
			mX = getX();
		} else if (mHAlignment == d.CENTER) {
			// For a width of 100 and digits 40 wide, drawing starts 30 in.
			mX = getX() + (getWidth() - mSumWidth) / 2;
		} else if (mHAlignment == d.RIGHT) {
			mX = getX() + getWidth() - mSumWidth;
		} else {
			// Any other alignment draws at x 0, not at the actor's position.
			mX = 0;
		}
		float mY = getY();

		float x = 0;
		for (int i = 0; i < mLength; i++) {
			mSprites[i].a(mX + x);
			mSprites[i].b(mY);
			x += mSprites[i].r() + padding;
		}
	}

	@Override
	public void draw(t batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		for (int i = 0; i < mLength; i++) {
			mSprites[i].a(getColor());
			mSprites[i].a(batch, parentAlpha);
		}
	}

	protected w findRegion(TextureAtlas atlas, char key) {
		// ':' uses region "tm"; other characters use "t" followed by the character.
		if (key == ':') {
			return atlas.a("tm");
		}
		return atlas.a("t" + String.valueOf(key));
	}

	public void rearrange() {
		mLength = mText.length();
		// The total width is only needed for centre and right alignment; for left it stays 0. It
		// includes padding after every character, the last one too.
		mSumWidth = 0;
		int i;
		char key;
		TextureRegion region;
		if (mHAlignment == d.CENTER) {
			for (i = 0; i < mLength; i++) {
				key = mText.charAt(i);
				region = findRegion(atlas, key);
				mSumWidth += region.r() + padding;
			}
		} else if (mHAlignment == d.RIGHT) {
			for (i = 0; i < mLength; i++) {
				key = mText.charAt(i);
				region = findRegion(atlas, key);
				mSumWidth += region.r() + padding;
			}
		}

		for (i = 0; i < mLength; i++) {
			key = mText.charAt(i);
			region = findRegion(atlas, key);
			mSprites[i].a(region);
			mSprites[i].a(region.r(), region.s());
		}
	}

	public void setText(String nums) {
		// Sprites are only set up here when the text changes. The constructor does not call
		// rearrange, so nothing is drawn until then.
		if (!mText.equals(nums)) {
			this.mText = nums;
			rearrange();
		}
	}

}
