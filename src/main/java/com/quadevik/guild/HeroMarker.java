package com.quadevik.guild;

/**
 * Declares no fields or methods, so its instances carry only their type.
 */
public class HeroMarker {
}
