/*
 * Exposes one shared, static, untyped HashMap to every caller.
 */
package com.quadevik.spine;

import java.util.HashMap;

/**
 * 用来缓存spine
 */

public class SpineHeroLRU {
    public static HashMap _spine_hero_map=new HashMap();
}
