/*
 * A progress bar drawn from a background, a fill cut to the current fraction, and an optional
 * light overlay, none of them added as children. act eases currProgress toward targetProgress and
 * finds the segment it falls in. It then places the three images at the bar's x and y and tells
 * listeners, and draw renders them in that order.
 */
package com.quadevik.component;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.ArrayList;
import java.util.List;

public class ProgressBar extends Group {
	public static final String tag = "ProgressBar";
	Image progressBg;
	AtlasImage progressRegion;
	Image progressLight;

	private int light_offset_x;
	private int light_offset_y;
	private int progress_offset_x;
	private int progress_offset_y;
	float total;

	float targetProgress;
	float curPercent = 0f;
	float currProgress;
	float speed = 3f;
	float targetPoints[];
	boolean immediate = false;

	private List<ProgressBarUpdateInterface> listeners = new ArrayList<ProgressBarUpdateInterface>();

	public ProgressBar() {

	}

	public ProgressBar(TextureRegion prgBg, TextureRegion prg, int curr, int total) {
		this(prgBg, prg, null, curr, total);
	}

	public ProgressBar(TextureRegion prgBg, TextureRegion prg, TextureRegion prgLight, int curr, int total) {

		progressBg = new Image(prgBg);
		progressRegion = new AtlasImage(prg);
		progressLight = prgLight == null ? null : new Image(prgLight);
		this.currProgress = curr;
		targetProgress = curr;
		this.total = total;

		setSize(progressBg.getWidth(), progressBg.getHeight());

	}

	private void draw_bg(Batch batch, float parentAlpha) {
		progressBg.draw(batch, parentAlpha);
	}

	private void draw_curr_progress(Batch batch, float parentAlpha) {
		// A scaleX of exactly -1 sets the fill's reverse flag; any other value clears it.
		if (getScaleX() == -1) {
			progressRegion.setReverse(true);
		} else {
			progressRegion.setReverse(false);
		}
		progressRegion.setPortion(0, 0, progressRegion.getWidth() * curPercent, progressRegion.getHeight());
		progressRegion.draw(batch, parentAlpha);
	}

	private void draw_shadow(Batch batch, float parentAlpha) {
		if (progressLight != null) {
			progressLight.draw(batch, parentAlpha);
		}
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// The step is speed per act call, not scaled by delta. For example, going from 10 toward
		// 20 at speed 3 gives 13, 16 and 19, then it snaps to 20 once within 3.
		if (immediate) {
			currProgress = targetProgress;
		} else {
			if (Math.abs(currProgress - targetProgress) <= speed) {
				currProgress = targetProgress;
			} else if (currProgress > targetProgress) {
				currProgress -= speed;
			} else {
				currProgress += speed;
			}
		}

		float from;
		float to;

		// With target points the fill shows progress within the current segment. For points {100,
		// 300} and total 600, a value of 50 maps to 0..100 (0.5), 150 to 100..300 (0.25) and 350
		// to 300..600 (about 0.17). Points must be ascending for the backward scan to find the
		// right segment.
		if (targetPoints != null) {
			from = 0;
			to = targetPoints[0];
			for (int i = targetPoints.length - 1; i >= 0; i--) {
				if (currProgress >= targetPoints[i]) {
					if (i == targetPoints.length - 1) {
						from = targetPoints[i];
						to = total;
					} else {
						from = targetPoints[i];
						to = targetPoints[i + 1];
					}
					break;
				}
			}
		} else {
			from = 0;
			to = total;
		}

		progressBg.setPosition(getX(), getY());
		progressRegion.setPosition(progressBg.getX() + (progressBg.getWidth() - progressRegion.getWidth()) / 2f, progressBg.getY() + (progressBg.getHeight() - progressRegion.getHeight()) / 2f);
		if (progressLight != null) {
			// The light is centered horizontally and sits a quarter of the spare height below the
			// top, e.g. a 20-high light in a 40-high background starts 5 below the top.
			progressLight.setPosition(progressBg.getX() + (progressBg.getWidth() - progressLight.getWidth()) / 2f, progressBg.getY() + progressBg.getHeight() - progressLight.getHeight() - (progressBg.getHeight() - progressLight.getHeight()) / 2f * 0.5f);
		}

		curPercent = (currProgress - from) / (to - from);

		// Listeners are told on every act call, even when nothing changed, with the segment floor,
		// current value and roof.
		for (ProgressBarUpdateInterface pbui : listeners) {
			pbui.onUpdate(from, currProgress, to);
		}

	}

	public void addProgressListener(ProgressBarUpdateInterface pbui) {
		listeners.add(pbui);
	}

	public void clearProgressListeners() {
		listeners.clear();
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		draw_bg(batch, parentAlpha);
		draw_curr_progress(batch, parentAlpha);
		draw_shadow(batch, parentAlpha);

	}

	public float getCurProgress() {
		return currProgress;
	}

	public float getTargetProgress() {
		return targetProgress;
	}

	/**
	 * Width always reports the background's width, whatever size was set on the group.
	 */
	@Override
	public float getWidth() {
		return progressBg.getWidth();
	}

	public void setLightOffset(int x, int y) {
		light_offset_x = x;
		light_offset_y = y;
	}

	public void setProgressOffset(int x, int y) {
		progress_offset_x = x;
		progress_offset_y = y;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void setTargetPoint(float points[]) {
		this.targetPoints = points;
	}

	public void setTargetProgress(float targetProgress, boolean immediate) {
		this.targetProgress = targetProgress;
		this.immediate = immediate;
	}

	public interface ProgressBarUpdateInterface {
		void onUpdate(float floor, float curr, float roof);
	}

}
