/*
 * Checks that BattleRandom, seeded like java.util.Random, gives exactly Random's values for mixed
 * unbounded and bounded draws, and that a bound of 0 is refused with IllegalArgumentException.
 */
package com.quadevik.utils;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.Test;

public class BattleRandomTest {

	/** Battles replay from a seed: the sequence must equal java.util.Random's for that seed. */
	@Test
	public void replaysTheSequenceOfJavaRandomForTheSameSeed() {
		BattleRandom battle = new BattleRandom(20141212L);
		Random reference = new Random(20141212L);
		for (int i = 0; i < 50; i++) {
			assertEquals(reference.nextInt(), battle.nextInt());
			assertEquals(reference.nextInt(100), battle.nextInt(100));
			// A bound of 64 is a power of two and takes Random's separate power-of-two path, while
			// a bound of 100 takes the rejection loop, so both branches are compared.
			assertEquals(reference.nextInt(64), battle.nextInt(64));
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesANonPositiveBound() {
		new BattleRandom(1L).nextInt(0);
	}
}
