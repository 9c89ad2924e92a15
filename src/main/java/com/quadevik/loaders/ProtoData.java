/*
 * Empty marker asset that ProtoDataLoader returns once the proto data has been set up.
 */
package com.quadevik.loaders;

public class ProtoData
{
}
