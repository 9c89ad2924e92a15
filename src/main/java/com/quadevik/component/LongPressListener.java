/*
 * Times one press. onTouchDown resets it, act adds milliseconds and calls onStart once delay is
 * reached, then onPress at most once per call per step. A drag before the delay cancels, and
 * onTouchUp gives onClick or onEnd.
 */
package com.quadevik.component;

public abstract class LongPressListener {
	private boolean delayOver = false;
	private boolean cancel = false;
	private long timeAccum;
	private long delay = 500;
	private long step;
	private int nextStep;

	public LongPressListener(long delay, long step) {
		this.delay = delay;
		this.step = step;
	}

	public void act(long time) {
		if (!cancel) {
			timeAccum += time;
			if (!delayOver) {
				if (timeAccum >= delay) {
					delayOver = true;
					onStart();
				}
			} else {
				// With step 100, presses fire once the time past delay exceeds 0, 100, 200.
				if ((timeAccum - delay) > nextStep * step) {
					nextStep++;
					onPress();
				}
			}
		}
	}

	public long getStep() {
		return step;
	}

	public abstract void onClick();

	public void onDrag() {
		if (!cancel) {
			if (!delayOver) {
				cancel = true;
			}
		}
	}

	public abstract void onEnd();

	public abstract void onPress();

	public abstract void onStart();

	public void onTouchDown() {
		timeAccum = 0;
		delayOver = false;
		cancel = false;
		nextStep = 0;
	}

	public void onTouchUp() {
		if (!cancel) {
			if (!delayOver) {
				onClick();
			} else {
				onEnd();
			}
		}
	}
}
