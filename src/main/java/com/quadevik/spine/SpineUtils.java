/*
 * Loads Spine skeletons and their texture atlases on demand, and caches each result in one of four
 * static maps so that a repeat request for the same key returns the same SpineData. Each getter
 * follows one path: build a cache key, return a hit, or else load the atlas through the game's
 * asset manager. On a miss it then takes the skeleton file from internal assets or from the
 * external ".bog/" copy, depending on PackageConfig, and hands both to createSpineData, which
 * stores the result. The remove methods drop a cache entry and unload its atlas if loaded.
 */
package com.quadevik.spine;

import com.esotericsoftware.spine.SkeletonBinary;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.AnimationStateData;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.guild.ModelData;
import com.quadevik.core.DotaGame;
import com.quadevik.core.PackageConfig;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer.SpineData;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.HashMap;

public class SpineUtils {

    private static final String tag = "SpineUtils";

    public static HashMap _spine_ui_map = new HashMap();                 // spine ui 资源
    public static HashMap _spine_effect_map = new HashMap();             // spine 特效资源
    public static HashMap _spine_actor_battle_map = new HashMap();   // spine 物理部分的资源
    public static HashMap _spine_actor_ui_map = new HashMap();           // spine ui 部分的英雄资源


    /**
     * Reads the binary skeleton at the given scale, pairs it with a new AnimationStateData, and
     * stores the pair under key in the supplied map. The getters rely on this put, because they
     * never store the result themselves. setScale must come before readSkeletonData, because the
     * scale is applied while the data is read.
     */
    private static SpineData createSpineData(HashMap map, String key, TextureAtlas atlas, FileHandle fileHandle, float scale) {
        SkeletonBinary skeletonJson = new SkeletonBinary(atlas);
        LogUtil.log(tag, "load hero 1 " + Utils.currTimestamp());
        skeletonJson.setScale(scale);
        SkeletonData skeletonData = skeletonJson.readSkeletonData(fileHandle);
        LogUtil.log(tag, "load hero 2 " + Utils.currTimestamp());
        AnimationStateData animationState = new AnimationStateData(skeletonData);
        SpineData spineData = new SpineData(skeletonData, animationState);
        map.put(key, spineData);
        return spineData;
    }

    public static TextureAtlas createTextureAtlas(String dir_name, String actor_name){
        return createTextureAtlas(dir_name, actor_name, true);
    }

    /**
     * Queues the atlas at "spine/<dir>/<name>.atlas" and blocks in finishLoading until everything
     * queued is loaded, so the atlas returned by get is ready at once. For example, dir "actor"
     * and name "axe" give "spine/actor/axe.atlas".
     */
    public static TextureAtlas createTextureAtlas(String dir_name, String actor_name, boolean other_load) {
        String relateAssetsPath = "spine/" + dir_name + "/" + actor_name + ".atlas";
        DotaGame.getAssetManagerInternal().load(relateAssetsPath, TextureAtlas.class);
        DotaGame.getAssetManagerInternal().finishLoading();
        return (TextureAtlas) DotaGame.getAssetManagerInternal().get(relateAssetsPath);
    }

    // 全部释放
    public static void dispose(){
        // Only the four caches are emptied; no atlas is unloaded here.
        _spine_ui_map.clear();
        _spine_effect_map.clear();
        _spine_actor_battle_map.clear();
        _spine_actor_ui_map.clear();
    }

    // 获得物理角色Spine数据
    public static SpineData getActorSpineData(int heroId){
        return getActorSpineData(heroId, true);
    }

    public static SpineData getActorSpineData(int heroId, boolean other_load) {
        String model = SpineUtils.getModelByHeroId(heroId);
        // The key is the model name followed by the float as Java prints it, so model "axe" gives
        // "axe0.4". Battle entries always use scale 0.4, and every battle-side method must build
        // the key the same way to find this entry.
        String name = model + 0.4f;
        SpineData spineData = (SpineData) _spine_actor_battle_map.get(name);
        // 没加载过
        if (spineData == null) {
            TextureAtlas atlas;
            FileHandle fileHandle;
            // The atlas is the same in both branches; only the skeleton file changes. With no
            // PackageConfig resource for the .skel path it comes from Gdx.files, otherwise from the
            // same path under ".bog/" via Utils.getExternalFileHandle.
            if (PackageConfig.getInstance().getResource("spine/actor/" + model + ".skel") == null) {
                atlas = createTextureAtlas("actor", model, other_load);
                fileHandle = Gdx.files.internal("spine/actor/" + model + ".skel");
            } else {
                atlas = createTextureAtlas("actor", model, other_load);
                fileHandle = Utils.getExternalFileHandle(".bog/spine/actor/" + model + ".skel");
            }
            spineData = createSpineData(_spine_actor_battle_map, name, atlas, fileHandle, 0.4f);
        }

        return spineData;
    }

    /**
     * Shares the battle cache and key format with the hero-id overload, so a model loaded through
     * either is found by the other; only the source of the model name differs.
     */
    public static SpineData getActorSpineData(ModelData modelData) {
        String model = modelData.getModelName();
        String name = model + 0.4f;
        SpineData spineData = (SpineData) _spine_actor_battle_map.get(name);
        // 没加载过
        if (spineData == null) {
            TextureAtlas atlas;
            FileHandle fileHandle;
            if (PackageConfig.getInstance().getResource("spine/actor/" + model + ".skel") == null) {
                atlas = createTextureAtlas("actor", model);
                fileHandle = Gdx.files.internal("spine/actor/" + model + ".skel");
            } else {
                atlas = createTextureAtlas("actor", model);
                fileHandle = Utils.getExternalFileHandle(".bog/spine/actor/" + model + ".skel");
            }
            spineData = createSpineData(_spine_actor_battle_map, name, atlas, fileHandle, 0.4f);
        }

        return spineData;
    }



    // 获得UI角色Spine数据
    public static SpineData getActorUISpineData(int heroId, float zoom) {
        String model = SpineUtils.getModelByHeroId(heroId);
        // UI actor entries are keyed by model and zoom together, so one model can be cached at
        // several scales, such as "axe1.0" and "axe0.8", each read separately.
        String name = model + zoom;
        SpineData spineData = (SpineData) _spine_actor_ui_map.get(name);
        // 没加载过
        if (spineData == null) {
            TextureAtlas atlas;
            FileHandle fileHandle;
            if (PackageConfig.getInstance().getResource("spine/actor/" + model + ".skel") == null) {
                atlas = createTextureAtlas("actor", model);
                fileHandle = Gdx.files.internal("spine/actor/" + model + ".skel");
            } else {
                atlas = createTextureAtlas("actor", model);
                fileHandle = Utils.getExternalFileHandle(".bog/spine/actor/" + model + ".skel");
            }
            spineData = createSpineData(_spine_actor_ui_map, name, atlas, fileHandle, zoom);
        }

        return spineData;
    }



    // 获得特效数据
    public static SpineData getEffectSpineData(String effect, float zoom){
        return getEffectSpineData(effect, zoom, true);
    }

    public static SpineData getEffectSpineData(String effect, float zoom, boolean other_load) {
        // Effects are keyed by name alone, so once an effect is cached, a call with another zoom
        // gets the data read at the first zoom.
        SpineData spineData = (SpineData) _spine_effect_map.get(effect);
        // 没加载过
        if (spineData == null) {
            TextureAtlas atlas;
            FileHandle fileHandle;
            if (PackageConfig.getInstance().getResource("spine/effect/" + effect + ".skel") == null) {
                atlas = createTextureAtlas("effect", effect, other_load);
                fileHandle = Gdx.files.internal("spine/effect/" + effect + ".skel");
            } else {
                atlas = createTextureAtlas("effect", effect, other_load);
                fileHandle = Utils.getExternalFileHandle(".bog/spine/effect/" + effect + ".skel");
            }
            spineData = createSpineData(_spine_effect_map, effect, atlas, fileHandle, zoom);
        }

        return spineData;
    }

    /**
     * A monster takes its model id from the copy monster data and a hero from the hero data; that
     * id is looked up in the model table, and its name is the base of the actor keys and paths.
     */
    public static String getModelByHeroId(int id) {
        return ProtoDataManager.getModelDataById(!Utils.isMonster(id) ? ProtoDataManager.getHeroData(id).getHeroModel()
                : ProtoDataManager.getCopyMonsterDataById(id).getModel()).getModelName();
    }

    // 获得UI数据
    public static SpineData getUISpineData(String fileName, float zoom) {
        // As with effects, the key is the file name only, so zoom matters only on the first load.
        SpineData spineData = (SpineData) _spine_ui_map.get(fileName);
        // 没加载过
        if (spineData == null) {
            TextureAtlas atlas;
            FileHandle fileHandle;
            if (PackageConfig.getInstance().getResource("spine/ui/" + fileName + ".skel") == null) {
                atlas = createTextureAtlas("ui", fileName);
                fileHandle = Gdx.files.internal("spine/ui/" + fileName + ".skel");
            } else {
                atlas = createTextureAtlas("ui", fileName);
                fileHandle = Utils.getExternalFileHandle(".bog/spine/ui/" + fileName + ".skel");
            }
            spineData = createSpineData(_spine_ui_map, fileName, atlas, fileHandle, zoom);
        }

        return spineData;
    }

    // 释放角色UI
    public static void removeActorUISpineData(int targetId, float zoom) {
        String model = SpineUtils.getModelByHeroId(targetId);
        String name = model + zoom;
        String relateAssetsPath = "spine/actor/" + model + ".atlas";
        // The atlas is unloaded only when the UI cache actually holds this model at this zoom.
        if (_spine_actor_ui_map.containsKey(name)) {
            removeTextureAtlas(relateAssetsPath);
            _spine_actor_ui_map.remove(name);
        }
    }

    // 释放角色物理
    public static void removeSpineActor(Integer targetId) {
        String model = SpineUtils.getModelByHeroId(targetId);
        String name = model + 0.4f;
        String relateAssetsPath = "spine/actor/" + model + ".atlas";
        // The key is rebuilt with the same 0.4 suffix used when loading; the atlas is unloaded
        // only if that key is cached.
        if (_spine_actor_battle_map.containsKey(name)) {
            removeTextureAtlas(relateAssetsPath);
            _spine_actor_battle_map.remove(name);
        }
    }

    // 不卸载 atlas 资源
    public static void removeSpineActorDataOnly(Integer targetId){
        String model = SpineUtils.getModelByHeroId(targetId);
        String name = model + 0.4f;
        // Drops only the cached skeleton data, so a later getActorSpineData rereads the skeleton
        // file while the atlas stays with the asset manager.
        _spine_actor_battle_map.remove(name);
    }

    public static void removeSpineEffect(String name){
        String relateAssetsPath = "spine/effect/" + name + ".atlas";
        if (_spine_effect_map.containsKey(name)) {
            removeTextureAtlas(relateAssetsPath);
            _spine_effect_map.remove(name);
        }
    }

    public static void removeTextureAtlas(String relateAssetsPath){
        // An unload is requested only for a path the asset manager currently holds, so calling
        // this for an atlas that was never loaded, or was already unloaded, does nothing.
        if (DotaGame.getAssetManagerInternal().isLoaded(relateAssetsPath)) {
            LogUtil.log(tag, "spineutils unload " + relateAssetsPath);
            DotaGame.getAssetManagerInternal().unload(relateAssetsPath);
        }
    }

}
