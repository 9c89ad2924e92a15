/*
 * Empty marker type that PreLoadHeroDataLoader returns once the hero preload has run.
 */
package com.quadevik.loaders;

public class PreLoadHeroData
{
}
