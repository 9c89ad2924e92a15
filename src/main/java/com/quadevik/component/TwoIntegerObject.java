/*
 * Compares by both ints and hashes with 31 * a + b, so (2,3) hashes to 65.
 */
package com.quadevik.component;

/**
 * A pair of ints (a hero or monster id and its grade, or a point's x and y). Equal pairs are equal,
 * so a set holds each pair once.
 */
public class TwoIntegerObject {

	/**
	 * Both fields are public and mutable, so changing one while the object sits in a hash set
	 * moves its hash.
	 */
	public int a;
	public int b;

	public TwoIntegerObject(int a, int b) {
		this.a = a;
		this.b = b;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof TwoIntegerObject)) {
			return false;
		}
		TwoIntegerObject other = (TwoIntegerObject) o;
		return a == other.a && b == other.b;
	}

	@Override
	public int hashCode() {
		return 31 * a + b;
	}

	@Override
	public String toString() {
		return "(" + a + "," + b + ")";
	}
}
