/*
 * A lighter full-screen 800x480 dialog with no overlay, animation or callbacks: subclasses fill
 * frame, and a tap that no frame child takes reaches the edge area, whose listener calls remove at
 * once.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quadevik.utils.DotaSingleClickListener;

/**
 * 弹框去掉背景图片只有frame
 * 
 * */
public class MyFixedDialog extends Group {

	private static String tag = "MyFixedDialog";
	// 被做成效果的框架
	protected Group frame;

	MyFixedDialog() {
		setSize(800, 480);

		frame = new Group();
		frame.setBounds(0, 0, 800, 480);

		// Empty parts of the frame pass taps through to edgeArea beneath.
		frame.setTouchable(Touchable.childrenOnly);
		Group edgeArea = new Group();
		edgeArea.setBounds(0, 0, 800, 480);
		edgeArea.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				remove();
			}
		});
		addActor(edgeArea);
		addActor(frame);
	}
}
