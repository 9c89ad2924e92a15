/*
 * Gives an actor press feedback: the constructor centers its origin at the actor's current size,
 * touch down scales it to 1.1, and touch up restores it to 1.
 */
package com.quadevik.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class MyScaleButtonListener extends InputListener {

	private Actor mActor;

	public MyScaleButtonListener(Actor actor) {
		mActor = actor;
		mActor.setOrigin(mActor.getWidth()/2, mActor.getHeight()/2);
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		mActor.setScale(1.1f);

		// Returning true makes the stage deliver the matching touchUp to this listener.
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		mActor.setScale(1.f);
	}
}
