package com.quadevik.utils;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.f;
import com.badlogic.gdx.f.a.h;

public class MyScaleButtonListener extends h {

	private b_2 mActor;

	public MyScaleButtonListener(b_2 actor) {
		mActor = actor;
		// The origin is centered so the 1.1 press scale grows evenly. It is set only once, here.
		mActor.setOrigin(mActor.getWidth()/2, mActor.getHeight()/2);
	}

	@Override
	public boolean touchDown(f event, float x, float y, int pointer, int button) {
		mActor.setScale(1.1f);

		return true;
	}

	@Override
	public void touchUp(f event, float x, float y, int pointer, int button) {
		mActor.setScale(1.f);
	}
}
