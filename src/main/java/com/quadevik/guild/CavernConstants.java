/*
 * Declares an empty class with no fields or methods.
 */
package com.quadevik.guild;

public class CavernConstants {
}
