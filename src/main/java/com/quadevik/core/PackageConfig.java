/*
 * Singleton that, on first access, reads a line-based package file from internal storage into a
 * ZIP name with its md5 and a map of resource names to md5s; the file is package2.txt in
 * small-screen mode and package.txt otherwise. getFileHandle then resolves a path to external
 * storage under .bog/ when the resource is listed, and to internal storage when it is not.
 */
package com.quadevik.core;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.Gdx;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.io.BufferedReader;
import java.util.HashMap;
import java.util.Map;

/**
 * 包信息
 */
public class PackageConfig
{
    private static final String tag = "PackageConfig";

    private static PackageConfig _instance = null;
    private String ZIP;
    private String zipMD5;
    private Map resourceMap;

    private PackageConfig()
    {
        resourceMap = new HashMap();
    }

    private static FileHandle findPackageConfigFile(){
        FileHandle fileHandle;
        if (DotaGame.SMALLSCREEN)
            fileHandle = Gdx.files.internal("package2.txt");
        else {
            fileHandle = Gdx.files.internal("package.txt");
        }
        return fileHandle;
    }

    public static PackageConfig getInstance()
    {
        if (_instance == null)
        {

            // _instance is assigned before the file is parsed because the parser registers entries
            // through getInstance(); assigning it afterwards would re-enter this branch without
            // end.
            _instance = new PackageConfig();
            FileHandle fileHandle = findPackageConfigFile();
            resolveLocalConfigFile(fileHandle);
        }
        return _instance;
    }

    private static void resolveLocalConfigFile(FileHandle fileHandle)
    {
        BufferedReader reader = fileHandle.reader(8192, "UTF-8");
        LogUtil.log(tag, "resolve local config file");
        try
        {
            while (true)
            {
                String line = reader.readLine();
                if (line == null)
                    break;
                line = line.trim();
                LogUtil.log(tag, "read a line " + line);
                // Blank lines and lines starting with // are skipped. A line such as RESOURCE
                // a.png h splits on single spaces into RESOURCE, a.png and h, so items[1] is the
                // name and items[2] the md5.
                if ((line.length() != 0) && (!line.startsWith("//")))
                    if (line.startsWith("RESOURCE"))
                    {
                        String[] items = line.split(" ");
                        LogUtil.log(tag, "read a RESOURCE " + items[1] + " " + items[2]);
                        getInstance().setResource(items[1], items[2]);
                    }
                    else if (line.startsWith("ZIP"))
                    {
                        String[] items = line.split(" ");
                        LogUtil.log(tag, "read a ZIP " + items[1] + " " + items[2]);
                        getInstance().setZIP(items[1], items[2]);
                    }
            }
        }
        catch (Exception e) {
            // A line with fewer than three fields throws and lands here, which ends the parse:
            // entries read before it stay registered and later lines are ignored.
            e.printStackTrace();
        }
    }

    public FileHandle getFileHandle(String path) {
        FileHandle file;
        ResourceWrapper rw = getResource(path);
        // A listed resource such as a.png is read from the external file .bog/a.png; an unlisted
        // path falls back to the internal copy.
        if (rw == null)
            file = Gdx.files.internal(path);
        else
            file = Utils.getExternalFileHandle(".bog/" + path);
        return file;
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

    public String getZIPMD5()
    {
       return zipMD5;
    }

    public void setResource(String name, String md5)
    {
        // A repeated RESOURCE line reuses the existing wrapper and only replaces its md5.
        ResourceWrapper resource = (ResourceWrapper)resourceMap.get(name);
        if (resource == null)
            resource = new ResourceWrapper();
        resource.name = name;
        resource.md5 = md5;
        resourceMap.put(name, resource);
    }

    public void setZIP(String zip, String md5)
    {
        ZIP = zip;
        zipMD5 = md5;
    }
}
