/*
 * Abstract effect bound to one target actor and one impact. Its effect type, initial offset and
 * model come from the model data, and its facing from the target, all captured at construction.
 * Subclasses implement setPosition; BattleActor calls it to keep the effect on the target and
 * files the effect under getEffectType.
 */
package com.quadevik.battle.actor;

import com.quadevik.battle.BattleActInterface;
import com.quadevik.battle.BattleDrawInterface;
import com.quadevik.battle.impact.Impact;
import com.quadevik.guild.ModelData;

public abstract class EffectImpactActor implements BattleActInterface, BattleDrawInterface {

    protected int drawOrder = 2;

    protected ModelData modelData;

    protected int effectType;

    /**
     * The target's facing, read once at construction; later turns of the target do not update it.
     */
    protected int move_sign;

    protected boolean mLoop;

    protected BattleActor targetActor;

    protected int initX,initY;

    protected Impact impact;

    public EffectImpactActor(ModelData data, BattleActor target, boolean loop, Impact impact) {
        modelData = data;
        effectType = modelData.getEffectType();
        move_sign = target.getActorParam().getMoveSign();
        mLoop = loop;
        targetActor = target;
        initX = modelData.getInitX();
        initY = modelData.getInitY();
        this.impact = impact;
    }

    public void clear() {

    }

    public abstract void setPosition(BattleActor target);

    /**
     * Sorts at the target's draw depth.
     */
    public float getDrawIndex() {
        return targetActor.getDrawIndex();
    }

    public int getEffectId() {
        return modelData.getModelId();
    }

    public int getEffectType() {
        return effectType;
    }

    public String getName() {
        return "effect";
    }

    public boolean isFinishWhenBattleFinish() {
        return false;
    }

    public boolean isInXSkill() {
        // With no impact, the effect counts as being inside an X skill.
        return impact != null ? impact.isInXSkill() : true;
    }
}
