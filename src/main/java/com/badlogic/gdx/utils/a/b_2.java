/*
 * Each call returns a new, unstarted thread for r, and every thread shares one name, so the name
 * alone never tells the pool's threads apart.
 */
package com.badlogic.gdx.utils.a;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory of a_2's pool: daemon threads, so queued loading work never keeps the
 * application alive.
 */
class b_2 implements ThreadFactory {
	final a_2 a;

	b_2(a_2 owner) {
		this.a = owner;
	}

	@Override
	public Thread newThread(Runnable r) {
		Thread thread = new Thread(r, "AsynchExecutor-Thread");
		thread.setDaemon(true);
		return thread;
	}
}
