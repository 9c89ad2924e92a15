/*
 * Name and md5 pair that setResource in LSConfig and PackageConfig stores for each resource.
 */
package com.quadevik.core;

public class ResourceWrapper
{
    public String md5;
    public String name;
}
