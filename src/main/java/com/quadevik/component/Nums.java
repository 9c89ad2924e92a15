/*
 * Actor that shows a short string as a row of glyph sprites taken from the font atlas. rearrange
 * looks up one region per character and sizes the sprites, act positions them each frame from the
 * alignment, and draw paints them tinted with the actor's color. The sprites are laid out only
 * after rearrange has run, which setText triggers when the text changes.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.quadevik.core.LoadAssets;

public class Nums extends Actor {
	private final static int MAX_LENGTH = 20;
	private Sprite[] mSprites = new Sprite[MAX_LENGTH];
	private int mLength;
	private HAlignment mHAlignment;
	private String mText;
	protected int mSumWidth;
	private static final String tag = "Nums";

	protected float padding = 1;

	protected TextureAtlas atlas;

	public Nums(String num) {
		this(num, MAX_LENGTH);
	}

	public Nums(String num, int length) {
		this(num, length, HAlignment.LEFT);
	}

	public Nums() {

	}

	public Nums(String num, int length, HAlignment hAlignment) {
		mText = num;
		mHAlignment = hAlignment;
		// The text given to rearrange must be no longer than length, since there is one sprite per
		// character.
		mSprites = new Sprite[length];
		atlas = LoadAssets.getAssets("font.atlas");
		for (int i = 0; i < length; i++) {
			mSprites[i] = new Sprite();
			mSprites[i].setColor(Color.GRAY);
		}
	}

	public void act(float delta) {
		super.act(delta);
		float mX;
		if (mHAlignment == HAlignment.LEFT) {
			mX = getX();
		} else if (mHAlignment == HAlignment.CENTER) {
			// With a width of 100 and an mSumWidth of 40, centred text starts 30 units right of
			// the actor's x.
			mX = getX() + (getWidth() - mSumWidth) / 2;
		} else if (mHAlignment == HAlignment.RIGHT) {
			mX = getX() + getWidth() - mSumWidth;
		} else {
			mX = 0;
		}
		float mY = getY();

		float x = 0;
		for (int i = 0; i < mLength; i++) {
			mSprites[i].setX(mX + x);
			mSprites[i].setY(mY);
			// Padding follows each glyph, the last one included.
			x += mSprites[i].getRegionWidth() + padding;
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		for (int i = 0; i < mLength; i++) {
			// The actor's color replaces the gray set in the constructor.
			mSprites[i].setColor(getColor());
			mSprites[i].draw(batch, parentAlpha);
		}
	}

	protected AtlasRegion findRegion(TextureAtlas atlas, char key) {
		if (key == ':') {
			return atlas.findRegion("tm");
		}
		return atlas.findRegion("t" + String.valueOf(key));
	}

	public void rearrange() {
		mLength = mText.length();
		mSumWidth = 0;
		int i;
		char key;
		TextureRegion region;
		// Only centred and right alignment need the total width; three glyphs 10 wide give an
		// mSumWidth of 33.
		if (mHAlignment == HAlignment.CENTER) {
			for (i = 0; i < mLength; i++) {
				key = mText.charAt(i);
				region = findRegion(atlas, key);
				mSumWidth += region.getRegionWidth() + padding;
			}
		} else if (mHAlignment == HAlignment.RIGHT) {
			for (i = 0; i < mLength; i++) {
				key = mText.charAt(i);
				region = findRegion(atlas, key);
				mSumWidth += region.getRegionWidth() + padding;
			}
		}

		for (i = 0; i < mLength; i++) {
			key = mText.charAt(i);
			region = findRegion(atlas, key);
			mSprites[i].setRegion(region);
			mSprites[i].setSize(region.getRegionWidth(), region.getRegionHeight());
		}
	}

	public void setText(String nums) {
		if (!mText.equals(nums)) {
			this.mText = nums;
			rearrange();
		}
	}

}
