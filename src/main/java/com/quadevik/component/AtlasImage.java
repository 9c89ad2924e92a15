/*
 * Image widget that draws a drawable and gives packed atlas regions special handling: it keeps the
 * region's whitespace offset and original size, so the trimmed image lands where it sat in the
 * untrimmed source. layout fits the drawable into the widget with the current Scaling and stores
 * the result in imageWidth/imageHeight, which draw reads after validate. draw can switch the batch
 * to one of three named shaders from ShaderUtil, feeding them the region's UV corners. It can also
 * draw only a rectangle of a plain TextureRegionDrawable, optionally taken from the region's right
 * side.
 */
package com.quadevik.component;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Widget;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Scaling;
import com.quadevik.utils.ShaderUtil;

public class AtlasImage extends Widget {
	public static final int SHADER_NULL = 0;
	public static final int SHADER_PIECE = 1;
	public static final int SHADER_GRAY = 2;
	public static final int SHADER_CIRCULAR = 3;

	private static final String tag = "AtlasImage";

	private Drawable drawable;
	private Scaling scaling;
	/**
	 * imageX/imageY hold the trimmed region's offset inside its original image and are set only by
	 * setAtlasRegion; imageWidth/imageHeight hold the fitted draw size computed by layout.
	 */
	private float imageX, imageY, imageWidth, imageHeight;
	private int shader_type = SHADER_NULL;
	private ShaderProgram shaderProgram;
	/**
	 * UV bounds of the atlas region, sent to the piece and circular shaders; they stay 0 unless
	 * setAtlasRegion ran.
	 */
	private float leftUpU;
	private float leftUpV;
	private float rightBottomU;
	private float rightBottomV;
	/**
	 * Portion values are in texels relative to the region; only setPortion sets isPortion.
	 */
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
		this(skin.getDrawable(drawableName), Scaling.stretch, 1);
	}

	public AtlasImage(Drawable drawable) {
		this(drawable, Scaling.stretch, 1);
	}

	/** Creates an image using the specified scaling mode. */
	public AtlasImage(Drawable drawable, Scaling scaling) {
		this(drawable, scaling, 1);
	}

	/**
	 * Width and height start at the drawable's minimum size, so a new image is exactly as big as
	 * its content.
	 */
	public AtlasImage(Drawable drawable, Scaling scaling, int align) {
		setDrawable(drawable);
		this.scaling = scaling;
		setWidth(getPrefWidth());
		setHeight(getPrefHeight());
	}

	public AtlasImage(TextureRegion region) {
		this(new TextureRegionDrawable(region), Scaling.stretch, 1);
	}

	public AtlasImage(NinePatch source) {
		this(new com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable(source), Scaling.stretch, 1);
	}

	public AtlasImage(TextureAtlas.AtlasRegion region) {
		setAtlasRegion(region);
	}

	public AtlasImage(Texture texture) {
		this(new TextureRegionDrawable(new TextureRegion(texture)));
	}

	/**
	 * The widget gets the untrimmed original size while the drawable keeps the packed size, and
	 * Scaling.none keeps the image at packed size. E.g. a 64x64 sprite packed as 40x30 at offset
	 * (12,20) gives a 64x64 widget with the 40x30 image drawn 12 right and 20 up.
	 */
	public void setAtlasRegion(TextureAtlas.AtlasRegion textureRegion) {
		setDrawable(new TextureRegionDrawable(textureRegion));
		scaling = Scaling.none;
		imageX = textureRegion.offsetX;
		imageY = textureRegion.offsetY;
		float w = textureRegion.originalWidth;
		float h = textureRegion.originalHeight;
		setWidth(w);
		setHeight(h);
		// 设置u,v
		leftUpU = textureRegion.getU();
		leftUpV = textureRegion.getV();
		rightBottomU = textureRegion.getU2();
		rightBottomV = textureRegion.getV2();
	}

	/**
	 * Runs after batch.setShader, so the uniforms reach the program the batch has just bound; the
	 * gray shader gets no uniforms here.
	 */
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
			return drawable.getMinWidth();
		return 0;
	}

	@Override
	public float getPrefHeight() {
		if (drawable != null)
			return drawable.getMinHeight();
		return 0;
	}

	/**
	 * The same drawable returns early; otherwise the parent layout is invalidated only when the
	 * preferred size changes.
	 */
	private void setDrawable(Drawable drawable) {
		if (drawable != null) {
			if (this.drawable == drawable)
				return;
			if (getPrefWidth() != drawable.getMinWidth() || getPrefHeight() != drawable.getMinHeight())
				invalidateHierarchy();
		} else {
			if (getPrefWidth() != 0 || getPrefHeight() != 0)
				invalidateHierarchy();
		}
		this.drawable = drawable;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// Runs layout if needed, so imageWidth/imageHeight match the current size before drawing.
		validate();

		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);

		// The shader applies to this widget only; setShader(null) at the end puts the batch back
		// on its default.
		if (shader_type != SHADER_NULL) {
			batch.setShader(shaderProgram);
			paramShader();
		}

		float x = getX();
		float y = getY();
		float scaleX = getScaleX();
		float scaleY = getScaleY();

		if (drawable != null) {
			// Exact class match, so subclasses of TextureRegionDrawable go through the generic
			// drawable.draw path.
			if (drawable.getClass() == TextureRegionDrawable.class) {
			
				TextureRegion region = ((TextureRegionDrawable) drawable).getRegion();

				if (isPortion) {
					// E.g. regionWidth 100 and portionWidth 40, with imageX and portionX 0, give a
					// shift of 60, so texels 60..99 are drawn 60*scaleX right of x.
					if (isReverse) {
						// Reverse mode shifts destination x and source x by the same amount,
						// region.getRegionWidth() - portionWidth, so the portion is taken from the opposite
						// side.
						batch.draw(region.getTexture(), x + (imageX + (region.getRegionWidth() - portionWidth)) * scaleX,
								y + imageY * scaleY, (int) (portionWidth - imageX) * scaleX,
								(int) (portionHeight - imageY) * scaleY, (int) (region.getRegionX() + portionX - imageX + (region.getRegionWidth() - portionWidth)),
								(int) (region.getRegionY() + portionY - imageY > 0 ? region.getRegionY() + portionY - imageY : 0),
								(int) (portionWidth - imageX), (int) (portionHeight - imageY), false, false);
					} else {
						// Source x and y are clamped at 0; the drawn size is the portion minus the
						// image offset, cut to whole texels before scaleX/scaleY apply.
						batch.draw(region.getTexture(), x + imageX * scaleX, y + imageY * scaleY,
								(int) (portionWidth - imageX) * scaleX, (int) (portionHeight - imageY) * scaleY,
								(int) (region.getRegionX() + portionX - imageX > 0 ? region.getRegionX() + portionX - imageX : 0),
								(int) (region.getRegionY() + portionY - imageY > 0 ? region.getRegionY() + portionY - imageY : 0),
								(int) (portionWidth - imageX), (int) (portionHeight - imageY), false, false);
					}
				} else {
					float rotation = getRotation();
					// Fast path when unscaled and unrotated; otherwise the origin is shifted by
					// the image offset so rotation and scale pivot on the widget's origin.
					if (scaleX == 1 && scaleY == 1 && rotation == 0) {
						batch.draw(region, x + imageX, y + imageY, imageWidth, imageHeight);
					} else {
						batch.draw(region, x + imageX, y + imageY, getOriginX() - imageX, getOriginY() - imageY,
								imageWidth, imageHeight, scaleX, scaleY, rotation);
					}
				}

			} else {
				// Other drawables get scale applied to their size but no rotation.
				drawable.draw(batch, x + imageX, y + imageY, imageWidth * scaleX, imageHeight * scaleY);
			}
		}

		if (shader_type != SHADER_NULL)
			batch.setShader(null);
	}

	@Override
	public void layout() {
		if (drawable == null)
			return;
		float regionWidth = drawable.getMinWidth(), regionHeight = drawable.getMinHeight();
		float width = getWidth(), height = getHeight();
		// E.g. a 40x30 drawable in an 80x60 widget yields 80x60 with Scaling.stretch and 40x30
		// with Scaling.none.
		Vector2 size = scaling.apply(regionWidth, regionHeight, width, height);
		imageWidth = size.x;
		imageHeight = size.y;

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

		// Programs are looked up by name on each call; with SHADER_NULL, draw leaves the batch's
		// shader alone.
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
		// From now on draw shows only this rectangle for TextureRegionDrawables; nothing in the
		// class sets isPortion back to false.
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
		setDrawable(skin.getDrawable(drawableName));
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
