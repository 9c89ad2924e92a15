/*
 * Lets the caller poll with isDone() or block in get(), which unwraps the pool's failure so the
 * caller sees the task's own exception as the cause.
 */
package com.badlogic.gdx.utils.a;

import com.badlogic.gdx.utils.GdxRuntimeException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Result of a task handed to a_2.a(AsyncTask): wraps the pool's Future.
 */
public class d<T> {
	private final Future<T> a;

	d(Future<T> future) {
		this.a = future;
	}

	public boolean isDone() {
		return a.isDone();
	}

	/** Waits for the task and returns its result; a failure is rethrown as a GdxRuntimeException. */
	public T get() {
		try {
			return a.get();
		} catch (InterruptedException e) {
			return null;
		} catch (ExecutionException e) {
			// getCause() is the exception the task threw, and wrapping it in an unchecked
			// exception keeps get() free of checked exceptions.
			throw new GdxRuntimeException(e.getCause());
		}
	}
}
