/*
 * Replays java.util.Random's 48-bit linear congruential formula, so a given battle seed yields the
 * same sequence every time.
 */
package com.quadevik.utils;

/**
 * 用于战斗中随机数的生成
 */
public class BattleRandom {
	private static final long multiplier = 0x5DEECE66DL;
	private long seed;
	
	public BattleRandom(long battleSeed){
		// The seed is scrambled with the multiplier and cut to 48 bits.
		seed = (battleSeed ^ multiplier) & ((1L << 48) - 1);
	}
	
	public long getSeed() {
		return seed;
	}
	
	protected int next(int bits) {
	     seed = (seed * multiplier + 0xBL) & ((1L << 48) - 1);
	     return (int)(seed >>> (48 - bits));
	}
	
	public int nextInt(){
		return next(32);
	}

	public int nextInt(int n) {
	    if (n <= 0)
	      throw new IllegalArgumentException("n <= 0: " + n);
	    if ((n & -n) == n)
	        return (int)((n * (long)next(31)) >> 31);

	    int bits, val;
	    do {
	        bits = next(31);
	        val = bits % n;
	    } while (bits - val + (n-1) < 0);
	    return val;
	}
}
