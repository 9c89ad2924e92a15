/*
 * Swaps texture atlases under images/ between two keys of the inherited assetsMap, where each key
 * maps to a set of atlas names. Each method finds the names only in the new set, which are loaded,
 * and the names only in the old set, which are unloaded. loadAssets does both halves, while
 * loadAssets1 and unloadAssets1 each do one half, so callers can choose the order. Loads are only
 * queued on the shared AssetManager, so an atlas becomes usable through getAssets after the
 * manager finishes loading it.
 */
package com.quadevik.core;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.utils.LogUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SSLoadAssets extends LoadAssets {

    private static final String tag = "SSLoadAssets";

    /**
     * AssetManager.get throws when the atlas is not loaded, so call this only after the queued
     * load has completed.
     */
    public static TextureAtlas getAssets(String type) {
        return (TextureAtlas) DotaGame.getAssetManagerInternal().get("images/" + type);
    }

    public static void loadAssets(int newKey,int oldKey) {
        Set newList = (Set)assetsMap.get(Integer.valueOf(newKey));
        Set oldList = (Set)assetsMap.get(Integer.valueOf(oldKey));
        // A missing old key counts as empty, so every atlas of the new key is loaded and nothing
        // is unloaded.
        if (oldList == null)
            oldList = new HashSet();
        Set unloadList = new HashSet();
        Set loadList = new HashSet();
        // For example, new {a, b} and old {b, c} give loadList {a} and unloadList {c}; b stays
        // loaded untouched.
        loadList.addAll(newList);
        loadList.removeAll(oldList);
        unloadList.addAll(oldList);
        unloadList.removeAll(newList);
        Iterator it = unloadList.iterator();
        while (it.hasNext()) {
            String asset = (String)it.next();
            LogUtil.log(tag, "SSLoadAssets unload " + asset);
            DotaGame.getAssetManagerInternal().unload("images/" + asset);
        }
        // Unloading and requesting garbage collection first lets the old atlases be freed before
        // the new ones are queued.
        System.gc();
        it = loadList.iterator();
        while (it.hasNext()) {
            String asset = (String)it.next();
            LogUtil.log(tag, "SSLoadAssets load " + asset);
            DotaGame.getAssetManagerInternal().load("images/" + asset, TextureAtlas.class);
        }
    }

    public static void loadAssets1(int newTechLevel,int oldTechLevel) {
        Set newList = (Set)assetsMap.get(Integer.valueOf(newTechLevel));
        Set oldList = (Set)assetsMap.get(Integer.valueOf(oldTechLevel));
        if (oldList == null)
            oldList = new HashSet();
        Set unloadList = new HashSet();
        Set loadList = new HashSet();
        loadList.addAll(newList);
        loadList.removeAll(oldList);
        unloadList.addAll(oldList);
        unloadList.removeAll(newList);
        // Only the load half runs here; the unloadList computed above is left for unloadAssets1 to
        // handle.
        Iterator it = loadList.iterator();
        while (it.hasNext()) {
            String asset = (String)it.next();
            LogUtil.log(tag, "SSLoadAssets load " + asset);
            DotaGame.getAssetManagerInternal().load("images/" + asset, TextureAtlas.class);
        }
    }

    public static void unloadAssets1(int newTechLevel,int oldTechLevel) {
        Set newList = (Set)assetsMap.get(Integer.valueOf(newTechLevel));
        Set oldList = (Set)assetsMap.get(Integer.valueOf(oldTechLevel));
        if (oldList == null)
            oldList = new HashSet();
        Set unloadList = new HashSet();
        Set loadList = new HashSet();
        loadList.addAll(newList);
        loadList.removeAll(oldList);
        unloadList.addAll(oldList);
        unloadList.removeAll(newList);
        // Only the unload half runs here; the matching loads come from loadAssets1 with the same
        // two keys.
        Iterator it = unloadList.iterator();
        while (it.hasNext()){
            String asset = (String)it.next();
            LogUtil.log(tag, "SSLoadAssets unload " + asset);
            DotaGame.getAssetManagerInternal().unload("images/" + asset);
        }
    }
}
