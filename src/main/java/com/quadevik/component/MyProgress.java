/*
 * Actor that draws a horizontal progress bar by cropping a texture region. The region's right u
 * edge is moved to the fraction progress of its full u span, and the cropped copy is drawn at the
 * actor's position. Progress is clamped to [0.01, 1] on every set and every act.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.MathUtils;

/**
 *
 * 进度条
 *
 *
 */
public class MyProgress extends Actor {
	private float left_bound;
	// region draw on screen
	TextureRegion draw_region;
	private float progress; // progress fraction, kept in [0.01, 1]
	private float origin_width; // u span of the draw region
	private float origin_u1, origin_v1, origin_u2, origin_v2; // default draw
																// region
	TextureRegion right_region;

	public MyProgress(float progress, float left_bound, TextureRegion region) {
		this.progress = progress;
		this.left_bound = left_bound;
		initUIs(region);
	}

	public MyProgress(float progress, TextureRegion region) {
		this(progress, 0.05f, region);
	}

	private void checkProgress() {
		progress = MathUtils.clamp(progress, 0.01f, 1f);
	}

	private void draw_progress(Batch batch, float parentAlpha) {
		// At the clamp floor of 0.01 nothing is drawn, and at 0.99 or above the full region is
		// drawn. Otherwise the u span scales: with u from 0.2 to 0.6 and progress 0.5, u2 becomes
		// 0.4.
		if (progress <= 0.01f) {
			return;
		} else if (progress <= 0.99f) {
			draw_region.setRegion(origin_u1, origin_v1, origin_u1 + origin_width
					* progress, origin_v2);
			batch.draw(draw_region, getX(), getY());
			return;
		} else {
			draw_region.setRegion(origin_u1, origin_v1, origin_u1 + origin_width,
					origin_v2);
			batch.draw(draw_region, getX(), getY());
		}

	}

	private void initUIs(TextureRegion region) {
		// Copies leave the caller's region untouched, since draw_region is reshaped on each draw.
		draw_region = new TextureRegion(region);
		right_region = new TextureRegion(region);

		origin_u1 = draw_region.getU();
		origin_v1 = draw_region.getV();
		origin_u2 = draw_region.getU2();
		origin_v2 = draw_region.getV2();
		origin_width = origin_u2 - origin_u1;
		right_region.setRegion(origin_u1 + origin_width * (1 - left_bound), origin_v1,
				origin_u2, origin_v2);

		setWidth(draw_region.getRegionWidth());
		setHeight(draw_region.getRegionHeight());
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		checkProgress();

	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		// draw progress
		draw_progress(batch, parentAlpha);
	}

	public void setProgress(float progress) {
		this.progress = progress;
		checkProgress();
	}

}
