/*
 * Lazily created singleton holding a ZIP name with its md5 and a map from resource name to
 * ResourceWrapper, in the same shape PackageConfig uses. Its contents come only from callers of
 * setZIP and setResource, and clear() empties the resource map while leaving the ZIP values in
 * place.
 */
package com.quadevik.core;

import java.util.HashMap;
import java.util.Map;

public class LSConfig
{
    private static LSConfig _instance = null;

    private String ZIP;
    private String zipMd5;
    private Map resourceMap;

    private LSConfig()
    {
        resourceMap = new HashMap();
    }

    public static LSConfig getInstance()
    {
        if (LSConfig._instance == null)
            LSConfig._instance = new LSConfig();
        return LSConfig._instance;
    }

    public void clear()
    {
        resourceMap.clear();
    }

    public String getMd5()
    {
        return zipMd5;
    }

    public ResourceWrapper getResource(String name)
    {
        return (ResourceWrapper)resourceMap.get(name);
    }

    public Map getResourceMap()
    {
        return resourceMap;
    }

    public String getZIP()
    {
        return ZIP;
    }

    public void setResource(String name, String md5)
    {
        // A repeated name keeps its existing wrapper, which gets the new md5 in place.
        ResourceWrapper resource = (ResourceWrapper)resourceMap.get(name);
        if (resource == null)
            resource = new ResourceWrapper();
        resource.name = name;
        resource.md5 = md5;
        resourceMap.put(name, resource);
    }

    public void setZIP(String name,String md5)
    {
        this.ZIP = name;
        this.zipMd5 = md5;
    }
}
