/*
 * Declares an empty public class with no fields or methods.
 */
package com.quadevik.guild;

public class Placeholder {}
