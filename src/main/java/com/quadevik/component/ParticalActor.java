/*
 * An Image that stamps its texture region once per stored point instead of drawing a single
 * stretched image. Points are offsets from the actor's position and are drawn in insertion order,
 * at the size the image had when built. With no points it draws one copy at the actor's position.
 */
package com.quadevik.component;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

import java.util.ArrayList;
import java.util.List;

public class ParticalActor extends Image {
	/** * ParticalPoint 一个渲染粒子对象 */
	class ParticalPoint {
		/**
		 * 粒子的x坐标
		 */
		public float x;
		/**
		 * 粒子的y坐标
		 */
		public float y;
	}

	List points = new ArrayList();
	private int align = Align.center;

	private Drawable drawable;
	private Scaling scaling;
	private float scale = 1;
	private float imageWidth;
	private float imageHeight;

	/**
	 * Creates an image with a null drawable.
	 */

	public ParticalActor() {
		this((Drawable) null);
	}

	public ParticalActor(Skin skin, String drawableName) {
		this(skin.getDrawable(drawableName), Scaling.stretch, Align.center);
	}

	public ParticalActor(Drawable drawable) {
		this(drawable, Scaling.stretch, Align.center);
	}

	public ParticalActor(Drawable drawable, Scaling scaling) {
		this(drawable, scaling, Align.center);
	}

	public ParticalActor(Drawable drawable, Scaling scaling, int align) {
		super(drawable, scaling, align);
		this.drawable = drawable;
		this.scaling = scaling;
		this.align = align;

		// Copy size is fixed here from the preferred size; a later setSize or setBounds changes
		// the actor's bounds but not the size of each drawn copy.
		setWidth(getPrefWidth() * scale);
		setHeight(getPrefHeight() * scale);
		imageWidth = getWidth();
		imageHeight = getHeight();
	}

	public ParticalActor(TextureRegion region) {
		this(new TextureRegionDrawable(region), Scaling.stretch, Align.center);
	}

	public ParticalActor(NinePatch patch) {
		this(new NinePatchDrawable(patch), Scaling.stretch, Align.center);
	}

	public ParticalActor(Texture texture) {
		this(new TextureRegionDrawable(new TextureRegion(texture)));
	}

	public void addPoint(float x, float y) {
		ParticalPoint particalPoint = new ParticalPoint();
		particalPoint.x = x;
		particalPoint.y = y;
		points.add(particalPoint);

	}

	/**
	 * Left empty so Image's own layout does no work; draw reads only this class's fields.
	 */
	@Override
	public void layout() {

	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		validate();

		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);

		float x = getX();
		float y = getY();

		int size = points.size();
		Drawable drawable = this.drawable;
		// Only a drawable whose class is exactly TextureRegionDrawable is drawn. A subclass, the
		// NinePatchDrawable from the NinePatch constructor, or null draws nothing.
		if (drawable != null && drawable.getClass() == TextureRegionDrawable.class) {
			TextureRegion region = ((TextureRegionDrawable) drawable).getRegion();
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					ParticalPoint point = (ParticalPoint) points.get(i);
					// Each point adds its offset to the actor's x and y, e.g. point (100, 50) on
					// an actor at (-400, -240) lands at (-300, -190).
					batch.draw(region, point.x + x, y + point.y, imageWidth, imageHeight);
				}
			} else {
				batch.draw(region, x, y, imageWidth, imageHeight);
			}
		}

	}

	public int getSize() {
		return points.size();
	}

}
