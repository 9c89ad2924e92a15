/*
 * Tracks which hero spine actors, effect spines and sounds are loaded, and swaps them to match a
 * new lineup. loadHeroSpineById derives the needed items from (id, level) pairs and the proto
 * tables. It then releases whatever the three sets hold that is no longer needed, requests every
 * needed item from SpineUtils and SoundManager, and stores the needed items as the new sets.
 * unloadHeroSpine releases everything the sets hold. The sets are how each call knows what the
 * previous call loaded.
 */
package com.quadevik.core;

import com.quadevik.guild.ActionData;
import com.quadevik.guild.ImpactData;
import com.quadevik.guild.ModelData;
import com.quadevik.guild.SkillData;
import com.quadevik.guild.BulletData;
import com.quadevik.guild.CopyMonsterData;
import com.quadevik.component.TwoIntegerObject;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.sound.SoundManager;
import com.quadevik.spine.SpineUtils;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 预先载入管理器<br />
 *  每次载入合适的英雄spine资源，可以上阵的英雄
 *  可以执行 unload 操作，降低内存
 */
public class PreLoadManager
{
    private static final String tag = "PreLoadManager";

    /**
     * Each set holds what the last loadHeroSpineById call requested: hero ids as Integer, effect
     * model names and sound names as String; unloadHeroSpine empties all three.
     */
    private Set heroSet;
    private Set effectSet;
    private Set soundSet;

    public PreLoadManager()
    {
        heroSet = new HashSet();
        effectSet = new HashSet();
        soundSet = new HashSet();
    }

    /**
     * 载入英雄资源
     * @param idSet 填充英雄ID列表
     * hero里面包含英雄 level ID
     */
    public void loadHeroSpineById(Collection idSet,boolean medium)
    {
        LogUtil.log(tag,"Preload load hero spine " + idSet);
        // Items needed for this call; because these are sets, an effect or sound shared by several
        // heroes appears only once.
        Set hIds = new HashSet();
        Set eIds = new HashSet();
        Set soundList = new HashSet();

        Iterator it = idSet.iterator();
        while(it.hasNext()) {
            // Each element must be a TwoIntegerObject, with a as the hero or monster id and b as
            // its level.
            TwoIntegerObject pair = (TwoIntegerObject) it.next();
            int hId = pair.a;//ID
            int level = pair.b;// level 等级
            hIds.add(hId);
            int sGroup;
            int cGroup;
            // Monsters take their bullet/impact group from their model and their skill group from
            // the skill loop of their copy-monster data; heroes use their own id for both.
            if (Utils.isMonster(hId)) {
                CopyMonsterData monsterData = ProtoDataManager.getCopyMonsterDataById(hId);
                sGroup = monsterData.getModel();
                cGroup = monsterData.getSkillLoop();
            } else {
                sGroup = hId;
                cGroup = hId;
            }
            soundList.add(ProtoDataManager.getModelDataByHeroId(hId).getSound());//攻击音效

            List skillDataList = ProtoDataManager.getSkillDataList();
            for (Iterator iterator = skillDataList.iterator(); iterator
                    .hasNext(); ) {
                SkillData skillData = (SkillData) iterator.next();
                // A skill id is the group times ten plus one digit. With cGroup 105, skill 1053
                // matches because 1053 / 10 = 105; its digit 3 lies in 2..4, so it counts only if
                // the skill is unlocked at this level. Digits outside 2..4 always count.
                if (skillData.getSkillId() / 10 == cGroup) {
                    int technologyId = skillData.getSkillId() % 10;
                    if ((technologyId < 2) || (technologyId > 4)
                            || (Utils.isSkillUnlock(ProtoDataManager.getHeroSkillById(skillData.getSkillId()), level)))
                    {
                        // A skill adds a sound only when it has an action whose sound lasts longer
                        // than zero.
                        if (skillData.getActionId() > 0) {
                            ActionData actionData = ProtoDataManager.getActionDataById(skillData.getActionId());
                            if (actionData.getSoundLastTime() > 0)
                                soundList.add(actionData.getSound());//技能音效
                        }
                    }
                }
            }
            /**
             * 只记录下需要的技能 子弹
             */
            if (!DotaGame.SMALLSCREEN) {
                // Bullets and impacts are scanned only in large-screen mode, so small-screen calls
                // collect no effects and only attack and skill sounds.
                List bulletDataList = ProtoDataManager.getBulletDataList();
                for (Iterator iterator = bulletDataList.iterator(); iterator
                        .hasNext(); ) {
                    BulletData bulletData = (BulletData)iterator.next();
                    // A bullet id carries the group in its hundreds and the type in its tens
                    // digit: bullet 10532 gives 10532 / 100 = 105 and type 10532 / 10 % 10 = 3.
                    // Types 2..4 count only if isBulletImpactUnlock allows them at this level.
                    if (bulletData.getBulletId() / 100 == sGroup) {
                        int bulletType = bulletData.getBulletId() / 10 % 10;
                        if ((bulletType < 2) || (bulletType > 4)
                                || (Utils.isBulletImpactUnlock(bulletType, level)))
                        {
                            if (bulletData.getModelId() > 0) {
                                ModelData modelData = ProtoDataManager.getModelDataById(bulletData.getModelId());
                                // Model type 4 marks a spine effect, loaded by name; any model
                                // with a lasting sound also adds that sound.
                                if ((modelData != null) && (modelData.getModelType() == 4))
                                    eIds.add(modelData.getModelName());
                                if ((modelData != null) && (modelData.getSoundLastTime() > 0))
                                    soundList.add(modelData.getSound());
                            }
                        }
                    }
                }

                List impactDataList = ProtoDataManager.getImpactDataList();
                for (Iterator iterator = impactDataList.iterator(); iterator
                        .hasNext(); ) {
                    ImpactData impactData = (ImpactData) iterator.next();
                    if (impactData.getImpactId() / 100 == sGroup) {
                        int bulletType = impactData.getImpactId() / 10 % 10;
                        // Impacts use the same id layout as bullets; a locked type skips the whole
                        // impact, including both its hit effect and its lasting effect.
                        if ((bulletType >= 2) && (bulletType <= 4) && (!Utils.isBulletImpactUnlock(bulletType, level)))
                        {
                            continue;
                        }
                        if (impactData.getHitEffectId() > 0) {
                            ModelData modelData = ProtoDataManager.getModelDataById(impactData.getHitEffectId());
                            // A hit or lasting effect is loaded only when its model is type 4 and
                            // not effect type 3; its sound is added whatever the type.
                            if ((modelData.getModelType() == 4)
                                    && (modelData.getEffectType() != 3))
                                eIds.add(modelData.getModelName());
                            if (modelData.getSoundLastTime() > 0)
                                soundList.add(modelData.getSound());
                        }
                        if (impactData.getLastEffectId() > 0) {
                            ModelData modelData = ProtoDataManager.getModelDataById(impactData.getLastEffectId());
                            if ((modelData.getModelType() == 4)
                                    && (modelData.getEffectType() != 3))
                                eIds.add(modelData.getModelName());
                            if (modelData.getSoundLastTime() > 0)
                                soundList.add(modelData.getSound());
                        }
                    }
                }
            }
        }
        // After removeAll, each set keeps only items loaded before that are not needed now; those
        // are released below, and items needed again are not released.
        heroSet.removeAll(hIds);
        effectSet.removeAll(eIds);
        soundSet.removeAll(soundList);
        it = heroSet.iterator();
        while(it.hasNext())
        {
            Integer i = (Integer)it.next();
            SpineUtils.removeSpineActor(i);
        }
        it = effectSet.iterator();
        while(it.hasNext())
        {
            String n = (String)it.next();
            SpineUtils.removeSpineEffect(n);
        }
        it = soundSet.iterator();
        while(it.hasNext())
        {
            String n = (String)it.next();
            SoundManager.getInstance().unloadSound(n);
        }
        // The sets are emptied and garbage collection is requested before loading, so released
        // spines and sounds can be freed ahead of the new loads.
        heroSet.clear();
        effectSet.clear();
        soundSet.clear();
        System.gc();

        // Every needed item is requested, including items kept from the previous call; medium is
        // passed through to SpineUtils, and effect requests also pass 0.4f.
        it = hIds.iterator();
        while(it.hasNext())
        {
            Integer i = (Integer) it.next();
            SpineUtils.getActorSpineData(i, medium);
        }
        it = eIds.iterator();
        while(it.hasNext()) {
            String n = (String) it.next();
            SpineUtils.getEffectSpineData(n, 0.4f, medium);
        }
        // Sounds are loaded only in large-screen mode, yet soundList is still stored in soundSet
        // below, so later calls pass those names to unloadSound.
        if( !DotaGame.SMALLSCREEN ) {
            it = soundList.iterator();
            while (it.hasNext()) {
                String n = (String) it.next();
                SoundManager.getInstance().loadSound(n);
            }
        }

        // Stores exactly this call's needs, which the next call or unloadHeroSpine uses to decide
        // what to release.
        heroSet.addAll(hIds);
        effectSet.addAll(eIds);
        soundSet.addAll(soundList);

        LogUtil.log(tag,"preloadmanager load hero " + heroSet);
        LogUtil.log(tag,"preloadmanager load effect " + effectSet);
        LogUtil.log(tag,"preloadmanager load sound "+ soundSet);
    }

    /**
     * Only writes two log lines; it loads nothing.
     */
    public void start()
    {
        LogUtil.log(tag, "PRE LOAD MANAGER START~~");
        LogUtil.log(tag,"PRE LOAD MANAGER FINISH~~");
    }

    /**
     * 减少内存占用
     */
    public void unloadHeroSpine()
    {
        // Releases everything the last load stored and empties the sets, so the next
        // loadHeroSpineById releases nothing and requests everything it needs.
        Iterator it = heroSet.iterator();
        while(it.hasNext())
        {
            Integer i = (Integer)it.next();
            SpineUtils.removeSpineActor(i);
        }
        it = effectSet.iterator();
        while(it.hasNext())
        {
            String n = (String)it.next();
            SpineUtils.removeSpineEffect(n);
        }
        it = soundSet.iterator();
        while(it.hasNext())
        {
            String n = (String)it.next();
            SoundManager.getInstance().unloadSound(n);
        }
        heroSet.clear();
        effectSet.clear();
        soundSet.clear();
        System.gc();
    }
}
