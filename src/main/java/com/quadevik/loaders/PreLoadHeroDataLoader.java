/*
 * Connects the hero preload to the libGDX AssetManager. As a synchronous loader, its load method
 * runs on the thread that drives AssetManager.update. That method calls the preload manager's
 * start and returns an empty PreLoadHeroData as the loaded asset. The loader declares no
 * dependencies, and any failure is turned into an unchecked exception, so the asset manager
 * reports the load as failed.
 */
package com.quadevik.loaders;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.SynchronousAssetLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.LogUtil;
import com.badlogic.gdx.assets.AssetLoaderParameters;

public class PreLoadHeroDataLoader extends SynchronousAssetLoader<PreLoadHeroData, PreLoadHeroDataLoader.ProtoDataParameter>
{
    static final String tag = "PreLoadHeroDataLoader";
    
    public PreLoadHeroDataLoader(final FileHandleResolver fileHandleResolver) {
        super(fileHandleResolver);
    }
    
    /**
     * Returning null means there are no dependencies, so nothing else is loaded before this asset.
     */
    public Array getDependencies(final String s, final FileHandle fileHandle, final ProtoDataParameter parameter) {
        return null;
    }
    
    public PreLoadHeroData load(final AssetManager assetManager, final String s, final FileHandle fileHandle, final ProtoDataParameter parameter) {
        LogUtil.log("PreLoadHeroDataLoader", "loadSync: " + s);
        try {
            // Any exception from start is printed and rethrown as a RuntimeException, because load
            // cannot declare checked exceptions.
            DotaGame.getPreLoadManager().start();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException("load data error");
        }
        return new PreLoadHeroData();
    }

	public static class ProtoDataParameter extends AssetLoaderParameters<PreLoadHeroData>
	{
	}
}
