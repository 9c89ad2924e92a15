package com.badlogic.gdx.utils.a;

/**
 * A task run on a_2's pool; d() does the work and returns its result.
 */
public interface e<T> {
	T d();
}
