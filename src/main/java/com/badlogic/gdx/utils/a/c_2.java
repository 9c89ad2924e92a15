package com.badlogic.gdx.utils.a;

import java.util.concurrent.Callable;

class c_2 implements Callable {
	final a_2 a;
	private final e b;
	
	c_2(a_2 owner, e task) {
		this.a = owner;
		this.b = task;
	}
	
	@Override
	public Object call() {
		return b.d();
	}
}
