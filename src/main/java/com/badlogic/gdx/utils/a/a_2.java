package com.badlogic.gdx.utils.a;

import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.async.AsyncTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Each call to a() queues a task; at most maxConcurrent run at once and the rest wait in the
 * pool's queue.
 */
public class a_2 implements Disposable {
	private final ExecutorService a;

	public a_2(int maxConcurrent) {
        a = Executors.newFixedThreadPool(maxConcurrent, new b_2(this));
	}
	
	public d a(AsyncTask task) {
		return new d(a.submit(new c_2(this, task)));
	}
	
	@Override
	public void dispose () {
		a.shutdown();
		try {
			// Tasks already queued still run after shutdown; this blocks until all have finished,
			// and an interrupt is rethrown as a GdxRuntimeException.
			a.awaitTermination(Long.MAX_VALUE, TimeUnit.SECONDS);
		} catch(InterruptedException e) {
			throw new GdxRuntimeException("Couldn't shutdown loading thread", e);
		}
	}
}
