/*
 * Image that turns touches into long-press events. Its own listener darkens the image while the
 * first pointer is down and relays down, drag and up to every registered LongPressListener. While
 * pressed, act feeds each of them the elapsed milliseconds so they can time the press. The color
 * in effect at touch-down is put back on release.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class LongPressImage extends AtlasImage {
	private DotaSingleClickListener listener;
	List<LongPressListener> longPressListenerList = new ArrayList<LongPressListener>();
	boolean isPressed = false;
	float touchDownX = 0;
	float touchDownY = 0;

	private final static String tag = "LongPressImage";

	Color oldColor = new Color(1f, 1f, 1f, 1f);
	Color darkColor = new Color(0.5f, 0.5f, 0.5f, 1f);

	public LongPressImage() {
		super();
		init();
	}

	public LongPressImage(Drawable drawable) {
		super(drawable);
		init();
	}

	public LongPressImage(TextureRegion region) {
		super(region);
		init();
	}

	private void init() {
		isPressed = false;
		listener = new DotaSingleClickListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer,
					int button) {
				LogUtil.log(tag, "longpresslistener touch down pointer "
						+ pointer);
				// Only pointer 0 is tracked. Returning true makes scene2d route this pointer's
				// later drag and up events to this listener, while other pointers fall through to
				// the parent listener.
				if (pointer == 0) {
					isPressed = true;
					touchDownX = x;
					touchDownY = y;
					for (LongPressListener l : longPressListenerList) {
						l.onTouchDown();
					}
					// The current color is saved before darkening so touchUp can restore it.
					oldColor.set(getColor());
					setColor(darkColor);
					return true;
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchDragged(InputEvent event, float x, float y, int pointer) {
				if (pointer == 0) {

					// A drag counts once the pointer has moved 6 or more units from the touch-down
					// point on either axis; a move from (10,10) to (16,11) reaches it.
					if (((x - touchDownX >= 6.0f) || (x - touchDownX <= -6.0f))
							|| ((y - touchDownY >= 6.0f) || (y - touchDownY <= -6.0f))) {
						for (LongPressListener l : longPressListenerList) {
							l.onDrag();
						}
					}
				}
				super.touchDragged(event, x, y, pointer);
				LogUtil.log("long press image", "touchDragged x=" + x + " y="
						+ y);
			}

			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				LogUtil.log(tag, "longpresslistener touch up pointer " + pointer);
				if (pointer == 0) {
					isPressed = false;
					for (LongPressListener l : longPressListenerList) {
						l.onTouchUp();
					}
					setColor(oldColor);
				}
				super.touchUp(event, x, y, pointer, button);
			}
		};

		this.addListener(listener);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (isPressed) {
			int num = longPressListenerList.size();
			for (int i = 0; i < num; i++) {
				// Seconds become whole milliseconds, truncated: a 0.0166 s frame passes 16.
				longPressListenerList.get(i).act((long) (delta * 1000));
			}
		}
	}

	public void addLongPressListener(LongPressListener longPressListener) {
		longPressListenerList.add(longPressListener);
	}

	public void clearLongPressListener() {
		longPressListenerList.clear();
	}

	public DotaSingleClickListener getListener() {
		return listener;
	}

	public void removeLongPressListener(LongPressListener longPressListener) {
		longPressListenerList.remove(longPressListener);
	}
}
