package com.quadevik.component;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.f.a.b.ag;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.g;
import com.badlogic.gdx.graphics.g2d.t;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.RegionDrawable;
import com.badlogic.gdx.utils.Scaling;
import com.quadevik.utils.ShaderUtil;

public class AtlasImage extends ag {
	public static final int SHADER_NULL = 0;
	public static final int SHADER_PIECE = 1;
	public static final int SHADER_GRAY = 2;
	public static final int SHADER_CIRCULAR = 3;

	private static final String tag = "AtlasImage";

	private Drawable drawable;
	private Scaling scaling;
	private float imageX, imageY, imageWidth, imageHeight;
	private int shader_type = SHADER_NULL;
	private ShaderProgram shaderProgram;
	private float leftUpU;
	private float leftUpV;
	private float rightBottomU;
	private float rightBottomV;
	private boolean isPortion = false;
	private boolean isReverse = false;
	private float portionX = 0;
	private float portionY = 0;
	private float portionWidth;
	private float portionHeight;

	public AtlasImage() {
		this((Drawable) null);
	}

	/**
	 * 从Skin中获取的Image
	 */
	public AtlasImage(Skin skin, String drawableName) {
		this(skin.f(drawableName), Scaling.stretch, 1);
	}

	public AtlasImage(Drawable drawable) {
		this(drawable, Scaling.stretch, 1);
	}

	/** Creates an image using the specified scaling mode. */
	public AtlasImage(Drawable drawable, Scaling scaling) {
		this(drawable, scaling, 1);
	}

	public AtlasImage(Drawable drawable, Scaling scaling, int align) {
		setDrawable(drawable);
		this.scaling = scaling;
		// The actor starts at the drawable's preferred size, or 0 x 0 when drawable is null.
		setWidth(getPrefWidth());
		setHeight(getPrefHeight());
	}

	public AtlasImage(TextureRegion region) {
		this(new RegionDrawable(region), Scaling.stretch, 1);
	}

	public AtlasImage(g source) {
		this(new com.badlogic.gdx.f.a.c.m(source), Scaling.stretch, 1);
	}

	public AtlasImage(TextureAtlas.AtlasRegion region) {
		setAtlasRegion(region);
	}

	public AtlasImage(Texture texture) {
		this(new RegionDrawable(new TextureRegion(texture)));
	}

	/**
	 * Uses Scaling.none, so layout keeps the drawable's own size rather than stretching it to the
	 * actor.
	 */
	public void setAtlasRegion(TextureAtlas.AtlasRegion textureRegion) {
		setDrawable(new RegionDrawable(textureRegion));
		scaling = Scaling.none;
		imageX = textureRegion.c;
		imageY = textureRegion.d;
		float w = textureRegion.g;
		float h = textureRegion.h;
		setWidth(w);
		setHeight(h);
		// 设置u,v
		leftUpU = textureRegion.l();
		leftUpV = textureRegion.m();
		rightBottomU = textureRegion.n();
		rightBottomV = textureRegion.o();
	}

	private void paramShader() {
		switch (shader_type) {
		case SHADER_PIECE:
			shaderProgram.setUniformf("u_texCoordLeftUp", leftUpU, leftUpV);
			shaderProgram.setUniformf("u_texCoordRightBottom", rightBottomU, rightBottomV);
			break;
		case SHADER_GRAY:

			break;
		case SHADER_CIRCULAR:
			shaderProgram.setUniformf("u_texCoordLeftUp", leftUpU, leftUpV);
			shaderProgram.setUniformf("u_texCoordRightBottom", rightBottomU, rightBottomV);
			break;
		}

	}

	@Override
	public float getMinWidth() {
		return 0;
	}

	@Override
	public float getMinHeight() {
		return 0;
	}

	@Override
	public float getPrefWidth() {
		if (drawable != null)
			return drawable.e();
		return 0;
	}

	@Override
	public float getPrefHeight() {
		if (drawable != null)
			return drawable.f();
		return 0;
	}

	private void setDrawable(Drawable drawable) {
		if (drawable != null) {
			if (this.drawable == drawable)
				return;
			// Layout is invalidated only when the preferred size actually changes. The same
			// drawable returns early.
			if (getPrefWidth() != drawable.e() || getPrefHeight() != drawable.f())
				invalidateHierarchy();
		} else {
			// A null drawable reports a preferred size of 0 x 0.
			if (getPrefWidth() != 0 || getPrefHeight() != 0)
				invalidateHierarchy();
		}
		this.drawable = drawable;
	}

	@Override
	public void draw(t batch, float parentAlpha) {
		validate();

		Color color = getColor();
		batch.setColor(color.p, color.q, color.r, color.s * parentAlpha);

		if (shader_type != SHADER_NULL && Gdx.b.a()) {
			batch.setShader(shaderProgram);
			// Uniforms are set after the batch takes the program, so they go to the program in
			// use. SHADER_GRAY sets none.
			paramShader();
		}

		float x = getX();
		float y = getY();
		float scaleX = getScaleX();
		float scaleY = getScaleY();

		if (drawable != null) {
			// Exact class match: RegionDrawable subclasses take the generic drawable.draw path
			// below.
			if (drawable.getClass() == RegionDrawable.class) {
			
				TextureRegion region = ((RegionDrawable) drawable).g();

				// Portion sizes are cast to int before scaling, and source coordinates that would
				// go negative are clamped to 0.
				if (isPortion) {
					if (isReverse) {
						// Reverse mode shifts destination x and source x by the same amount,
						// region.r() - portionWidth, so the portion is taken from the opposite
						// side.
						batch.draw(region.k(), x + (imageX + (region.r() - portionWidth)) * scaleX,
								y + imageY * scaleY, (int) (portionWidth - imageX) * scaleX,
								(int) (portionHeight - imageY) * scaleY, (int) (region.p() + portionX - imageX + (region.r() - portionWidth)),
								(int) (region.q() + portionY - imageY > 0 ? region.q() + portionY - imageY : 0),
								(int) (portionWidth - imageX), (int) (portionHeight - imageY), false, false);
					} else {
						batch.draw(region.k(), x + imageX * scaleX, y + imageY * scaleY,
								(int) (portionWidth - imageX) * scaleX, (int) (portionHeight - imageY) * scaleY,
								(int) (region.p() + portionX - imageX > 0 ? region.p() + portionX - imageX : 0),
								(int) (region.q() + portionY - imageY > 0 ? region.q() + portionY - imageY : 0),
								(int) (portionWidth - imageX), (int) (portionHeight - imageY), false, false);
					}
				} else {
					float rotation = getRotation();
					// Fast path without scale or rotation. The origin passed below is offset by
					// imageX/imageY so rotation stays about the actor's origin.
					if (scaleX == 1 && scaleY == 1 && rotation == 0) {
						batch.draw(region, x + imageX, y + imageY, imageWidth, imageHeight);
					} else {
						batch.draw(region, x + imageX, y + imageY, getOriginX() - imageX, getOriginY() - imageY,
								imageWidth, imageHeight, scaleX, scaleY, rotation);
					}
				}

			} else {
				// Other drawables get scale folded into width and height; rotation is not applied.
				drawable.draw(batch, x + imageX, y + imageY, imageWidth * scaleX, imageHeight * scaleY);
			}
		}

		if (shader_type != SHADER_NULL && Gdx.b.a())
			batch.setShader(null);
	}

	@Override
	public void layout() {
		// With no drawable, imageWidth and imageHeight keep their previous values.
		if (drawable == null)
			return;
		float regionWidth = drawable.e(), regionHeight = drawable.f();
		float width = getWidth(), height = getHeight();
		Vector2 size = scaling.apply(regionWidth, regionHeight, width, height);
		imageWidth = size.d;
		imageHeight = size.e;

	}

	public void setScaling(Scaling scaling) {
		if (scaling == null)
			throw new IllegalArgumentException("scaling cannot be null.");
		this.scaling = scaling;
	}

	/**
	 * 设置当前属性值为特定GLSL Shader
	 */
	public void setShader(int shader_type) {

		this.shader_type = shader_type;
		switch (shader_type) {
		case SHADER_NULL:
			shaderProgram = null;
			break;
		case SHADER_PIECE:
			shaderProgram = ShaderUtil.getShader("PiecesShader");
			break;
		case SHADER_GRAY:
			shaderProgram = ShaderUtil.getShader("GrayShader");
			break;
		case SHADER_CIRCULAR:
			shaderProgram = ShaderUtil.getShader("CircularShader");
			break;
		}
	}
	/**
	 * 切割范围
	 */
	public void setPortion(float x, float y, float width, float height) {
		isPortion = true;
		portionX = x;
		portionY = y;
		portionWidth = width;
		portionHeight = height;
	}
    /**
     * 翻转切割范围
     */
	public void setReverse(boolean isReverse) {
		this.isReverse = isReverse;
	}

	/** Returns the image's drawable, or null. */
	public Drawable getDrawable() {
		return drawable;
	}

	public void setDrawable(Skin skin, String drawableName) {
		setDrawable(skin.f(drawableName));
	}

	public float getImageX() {
		return imageX;
	}

	public float getImageY() {
		return imageY;
	}

	public float getImageWidth() {
		return imageWidth;
	}

	public float getImageHeight() {
		return imageHeight;
	}
}
