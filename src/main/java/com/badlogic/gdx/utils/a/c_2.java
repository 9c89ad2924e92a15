/*
 * Wraps an AsyncTask as a Callable so the executor can run it, keeping a reference to the owning
 * a_2.
 */
package com.badlogic.gdx.utils.a;

import com.badlogic.gdx.utils.async.AsyncTask;

import java.util.concurrent.Callable;

class c_2 implements Callable {
	final a_2 a;
	private final AsyncTask b;
	
	c_2(a_2 owner, AsyncTask task) {
		this.a = owner;
		this.b = task;
	}
	
	@Override
	public Object call() throws Exception {
		return b.call();
	}
}
