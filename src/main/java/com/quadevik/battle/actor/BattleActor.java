/*
 * Abstract base for battle combatants. Each tick, act or actInSkillX first runs actCommon, which
 * advances Scene2D actions, stacks the floating numbers and words, and updates the HP bar. It then
 * runs step or stepInXSkill, which drive the gravity, state and halo controllers. Incoming hits
 * enter through onPhysicalAttack, onMagicalAttack or onDirectAttack and all go through onAttack.
 * draw renders the spine model, optionally under a shader, and keeps attached effect actors
 * positioned on this actor. contRound, which the constructor calls, and reviving rebuild per-round
 * state such as the six effect lists. onDie and onBattleFinish tear those lists down again.
 */
package com.quadevik.battle.actor;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.quadevik.battle.Battle;
import com.quadevik.battle.BattleDrawInterface;
import com.quadevik.battle.battleFloat.BattleFloat;
import com.quadevik.battle.battleFloat.BattleNums;
import com.quadevik.battle.battleFloat.BattleWords;
import com.quadevik.battle.controller.GravityController;
import com.quadevik.battle.controller.HaloSkillController;
import com.quadevik.battle.controller.ReviveOrDieController;
import com.quadevik.battle.controller.SkillLoopController;
import com.quadevik.battle.controller.StateController;
import com.quadevik.battle.impact.Impact;
import com.quadevik.component.BattleBottomPanel;
import com.quadevik.component.BattleProgressBar;
import com.quadevik.core.DotaGame;
import com.quadevik.guild.ModelData;
import com.quadevik.guild.SkillKind;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/***
 * 战斗角色虚基类
 *
 */
public abstract class BattleActor extends Actor implements BattleDrawInterface {

    /**
     * Kind codes for heroes, monsters and summoned units.
     */
    public final static int ACTOR_TYPE_HERO = 0;
    public final static int ACTOR_TYPE_MONSTER = 1;
    public final static int ACTOR_TYPE_SUMMON = 2;
    /**
     * Log tag used by setInXSkill.
     */
    public static final String tag = "BattleActor";

    /***
     * 战斗数据
     */
    public BattleActorParam actorParam;
    /**
     * Refreshed from the battle on every step, so it can be null; every skill check tests it for
     * null before use.
     */
    protected BattleActor mTargetHero;

    /**
     * Milliseconds accumulated by step and stepInXSkill. It is reset by contRound and reviving and
     * printed by toString.
     */
    private int clock_time;

    private ArrayList skillPassiveBuffList = new ArrayList<Impact>();

    /**
     * Impacts registered on this actor. The same impact id may appear several times, which is why
     * the count and finish helpers scan by id. contRound clears this list; reviving leaves it as
     * it is.
     */
    private ArrayList impactReferenceList = new ArrayList<Impact>();

    /**
     * Oldest entries come first; actCommon stacks them so the newest sits lowest.
     */
    private List battleFloatList = new ArrayList(); //包括伤害数字，文字等

    /**
     * Scratch buffer that collects finished floats, so they are removed after the scan rather than
     * during it.
     */
    private List removeBattleFloatList = new ArrayList();

    /**
     * Six lists indexed by EffectImpactActor.getEffectType, so effect types must lie in 0..5.
     * contRound and reviving replace the whole array.
     */
    private List[] effectImpactArray; //特效运动效果

    /**
     * One skill effect at a time. draw keeps it on this actor and drops it once it reports
     * finished.
     */
    private EffectImpactActor skillEffect;

    /**
     * At most one shader. A later addEffectShader replaces the current one.
     */
    private Impact.ShaderProgramWrapper effectShader;

    /**
     * When true, draw outlines the actor's box in camp colour.
     */
    protected boolean debugShape = false;

    /**
     * Only created when the battle needs client drawing; otherwise it stays null.
     */
    protected BattleProgressBar hp_progress; //血条

    /**
     * getScale multiplies this by skillScale.
     */
    protected float initScale = 1; //基准缩放

    protected float skillScale = 1; //技能缩放

    protected Battle mBattle; //战场引用

    protected BattleBottomPanel.HeroPanelGroup mPanel;

    private StateController stateController;

    private SkillLoopController skillLoopController;

    private HaloSkillController haloSkillController;

    private ReviveOrDieController reviveOrDieController;

    private GravityController gravityController;

    private int mLastAtkTimeAcc;

    /**
     * Size comes from the model data looked up by the actor's id. The controllers must exist
     * before contRound, because contRound resets them and starts the halo. The normal skin is set
     * only for transformable skill loops on the client.
     */
    public BattleActor(Battle battle, BattleActorParam param) {
        mBattle = battle;
        actorParam = param;
        if (mBattle.isNeedClientDraw()) {
            this.hp_progress = new BattleProgressBar(this);
        }
        ModelData modelData = ProtoDataManager.getModelDataByHeroId(this.actorParam.getId());
        setWidth(modelData.getWidth());
        setHeight(modelData.getHeight());

        this.stateController = new StateController(mBattle, this);
        this.skillLoopController = new SkillLoopController(this);
        this.haloSkillController = new HaloSkillController(mBattle, this);
        this.reviveOrDieController = new ReviveOrDieController(mBattle, this);
        this.gravityController = new GravityController(this);

        contRound();
        if (mBattle.isNeedClientDraw()){
            if (skillLoopController.isTransformable()) {
                stateController.setSpineSkin("normal");
            }
        }
    }

    /**
     * Marks every attached effect finished before emptying its list, so no effect keeps following
     * this actor after death or battle end.
     */
    private void clearEffectImpactArray() {
        for (int i = 0; i < effectImpactArray.length; i++) {
            for (int j = 0; j < effectImpactArray[i].size(); j++) {
                EffectImpactActor e = (EffectImpactActor) effectImpactArray[i].get(j);
                e.setFinish();
            }
            effectImpactArray[i].clear();
        }
    }

    /**
     * Maps state numbers 0 to 8 to readable names; any other number yields null.
     */
    private String getStateString() {
        String stateString = null;
        switch (stateController.getStateNum()) {
            case 0:
                stateString = "Free";
                break;
            case 1:
                stateString = "Moving";
                break;
            case 2:
                stateString = "Attack";
                break;
            case 3:
                stateString = "UnderAttack";
                break;
            case 4:
                stateString = "Die";
                break;
            case 5:
                stateString = "Cheer";
                break;
            case 6:
                stateString = "Isolation";
                break;
            case 7:
                stateString = "Feign Death";
                break;
            case 8:
                stateString = "Reviving";
                break;

        }
        return stateString;
    }

    /**
     * Returns the raw incoming damage, or 0 when this actor is not attackable. The reduced value
     * from actorParam.onAttack is only used to pick reaction words and decide on interruption.
     * notifyUI controls the damage number, and buff controls whether the hit may change state.
     */
    private int onAttack(SkillKind skillKind, BattleActor attacker, DataManager.Damage damage, boolean notifyUI, boolean buff) {
        int originDamage = damage.damage;
        if (isAttackable()) {
            boolean attachImpact = true;
            // A dodge shows word category 10 and skips reduction, numbers and state changes.
            if (damage.isDodge) {
                addBattleWords(10); //闪避
                attachImpact = false;
            } else {
                int finalDamage = getActorParam().onAttack(skillKind, attacker, originDamage);
                // A reduced hit shows category 18 for physical damage or 19 for magical damage;
                // direct damage shows neither.
                if (finalDamage < originDamage) {
                    //伤害被减免
                    if (skillKind == SkillKind.PHYSICAL_SKILL)
                        addBattleWords(18);
                    else if (skillKind == SkillKind.MAGICAL_SKILL)
                        addBattleWords(19);
                }
                // A final damage of zero or below produces no number and no reaction.
                if (finalDamage <= 0) {
                    attachImpact = false;
                }
                if (attachImpact) {
                    if (notifyUI) {
                        // The number shows the original damage, not the reduced one: type 1 for
                        // camp 1 and type 2 otherwise, at full scale.
                        addBattleNums("-" + String.valueOf(originDamage), getActorParam().getCamp() == 1 ? 1 : 2, 1.0f);
                    }
                    if (buff) {
                        // A heavy hit interrupts only when action 400's weight is below the
                        // current interrupt weight. A light hit interrupts only an idle actor.
                        if (isAttackInterrupt(finalDamage)) {
                            if (ProtoDataManager.getActionDataById(400).weight < stateController.getInterruptWeight()) {
                                stateController.changeToUnderAttackState();
                            }
                        }else if (getStateController().isIdle()){
                            stateController.changeToUnderAttackState();
                        }
                    }
                }
            }
        } else {
            originDamage = 0;
        }
        return originDamage;
    }

    /**
     * Full tick: the shared visual update first, then logic that also refreshes the target.
     */
    public void act(int deltaInMillionSecond) {
        actCommon(deltaInMillionSecond);
        step(deltaInMillionSecond);
    }

    /**
     * Takes milliseconds. Scene2D actions need seconds, so 16 ms becomes 0.016.
     */
    public void actCommon(int deltaInMillionSecond) {
        //update battleEffects
        float deltaInSecond = deltaInMillionSecond * 1.0f / 1000;
        super.act(deltaInSecond);

        int cnt = battleFloatList.size();
        for (int index = 0; index < cnt; index++) {
            BattleFloat w = (BattleFloat) battleFloatList.get(index);
            if (w.isFinish()) {
                removeBattleFloatList.add(w);
            }
        }
        battleFloatList.removeAll(removeBattleFloatList);
        removeBattleFloatList.clear();
        // Walking from newest to oldest, each float's offset starts at 15 and grows by the
        // previous height plus 2. For example, a newest float of height 20 sits at 15 and the next
        // at 37.
        float dispEliminator = 15;
        //后增加的显示在前面，从dispEliminator开始堆叠
        for (int index = battleFloatList.size() - 1; index >= 0; index--) {
            BattleFloat w = (BattleFloat) battleFloatList.get(index);
            w.updateStep(deltaInMillionSecond);
            w.setOffsetY(dispEliminator);
            dispEliminator += w.getHeight() + 2;
        }

        stateController.updateSpinePos();

        // The bar exists only for client drawing and is advanced only while HP is above zero.
        if(mBattle.isNeedClientDraw()){
            if (isAlive()){
                this.hp_progress.act(deltaInSecond);
            }
        }
    }

    /**
     * 技能X期间的更新
     *
     * @param deltaInMillionSecond
     */

    public void actInSkillX(int deltaInMillionSecond) {
        // Same visual update, but stepInXSkill neither refreshes the target nor runs the normal
        // state logic.
        actCommon(deltaInMillionSecond);
        stepInXSkill(deltaInMillionSecond);
    }

    /**
     * Shows at the default target scale of 1.
     */
    public void addBattleNums(String value, int type) {
        addBattleNums(value, type, 1);
    }

    /**
     * The float is tracked here for stacking and also handed to the battle for drawing. When the
     * battle does not draw on the client, nothing is created.
     */
    public void addBattleNums(String value, int type, float scaleTarget) {
        if (mBattle.isNeedClientDraw()) {
            BattleNums num = new BattleNums(value, type, this);
            num.setTargetScale(scaleTarget);
            battleFloatList.add(num);
            mBattle.addDrawable(num);
        }
    }

    /**
     * Adds a text float of the given category, with the same client-only rule as the numbers.
     */
    public void addBattleWords(int category) {
        if (mBattle.isNeedClientDraw()) {
            BattleWords words = new BattleWords(category, this);
            battleFloatList.add(words);
            mBattle.addDrawable(words);
        }
    }

    public void addEffectShader(Impact.ShaderProgramWrapper wrapper) {
        this.effectShader = wrapper;
    }

    public void addImpactReference(Impact impact) {
        impactReferenceList.add(impact);
    }

    /**
     * Stored under its effect type and snapped to this actor at once; draw repositions it again
     * while the actor is alive.
     */
    public void addLastEffect(EffectImpactActor effect) {
        effectImpactArray[effect.getEffectType()].add(effect);
        effect.setPosition(this);
    }

    public void addSkillEffect(EffectImpactActor effectImpactActor) {
        skillEffect = effectImpactActor;
    }

    /**
     * The delta may be negative. When shown, it appears as type 4: "+300" for 300, "-50" for -50.
     */
    public void changeMp(long uMp, boolean bShowNum) {
        actorParam.setMp(actorParam.getMp() + uMp);

        if (mBattle.isNeedClientDraw()){
            if (bShowNum) {
                addBattleNums(uMp > 0 ? "+" + String.valueOf(uMp) : String.valueOf(uMp), 4);
            }
        }
    }

    /**
     * Resets for a new round, dropping floats, references, the skill effect and the shader. The
     * old effect lists are replaced without being marked finished, unlike in
     * clearEffectImpactArray.
     */
    public void contRound() {
        int kind = 0;
        battleFloatList.clear();
        actorParam.reset();
        clock_time = 0;
        mLastAtkTimeAcc = 0;
        skillLoopController.reset();
        stateController.reset();
        haloSkillController.start();
        impactReferenceList.clear();
        skillEffect = null;

        effectImpactArray = new List[6];
        while (kind < 6) {
            effectImpactArray[kind] = new ArrayList();
            kind++;
        }
        effectShader = null;
    }

    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);

        // Facing sign from the actor params, passed to the spine drawing.
        int dup = actorParam.getMoveSign();

        // The shader is set on the game's polygon sprite batch only around drawSpine and cleared
        // afterwards, so later drawing uses the default shader.
        if (effectShader != null) {
            DotaGame.getGame().getPolygonSpriteBatch().setShader(effectShader.getShaderProgram());
        }

        if (skillEffect != null) {
            skillEffect.setPosition(this);
            if (skillEffect.isFinish()) {
                skillEffect = null;
            }
        }

        stateController.drawSpine(batch, dup, getScale());

        if (effectShader != null) {
            DotaGame.getGame().getPolygonSpriteBatch().setShader((ShaderProgram) null);
        }

        if (isAlive()) {
            if (hp_progress.isVisible()) {
                hp_progress.draw(batch, parentAlpha);
            }
        }
        // Attached effects are only repositioned here; this method does not draw them.
        if (isAlive()) {
            for (int effectType = 0; effectType < effectImpactArray.length; effectType++) {
                if (effectImpactArray[effectType] != null) {
                    for (int index = 0; index < effectImpactArray[effectType].size(); index++) {
                        EffectImpactActor e = (EffectImpactActor) effectImpactArray[effectType].get(index);
                        e.setPosition(this);
                    }
                }
            }
        }

        // The sprite batch must be ended before ShapeRenderer begins and restarted afterwards. The
        // box is centred horizontally on the draw position and extends upward: red for camp 1,
        // blue otherwise.
        if (debugShape && isAlive()) {
            batch.end();
            ShapeRenderer shapeRenderer = DotaGame.getShapeRender();
            shapeRenderer.setProjectionMatrix(batch.getProjectionMatrix());
            shapeRenderer.begin(ShapeType.Line);
            float x = actorParam.getDrawXPos();

            float y = actorParam.getDrawYPos();
            if (actorParam.getCamp() == 1) {
                shapeRenderer.setColor(Color.RED);
            } else {
                shapeRenderer.setColor(Color.BLUE);
            }
            shapeRenderer.rect(x - getWidth() / 2, y, getWidth(), getHeight());
            shapeRenderer.end();
            batch.begin();
        }
    }

    public boolean isActiveSkillDistanceOK() {
        // The distance is taken as an absolute value and must be strictly below the active skill
        // distance. With no target, this is false.
        return mTargetHero != null && Math.abs(mBattle.getHeroDist(this, mTargetHero)) < skillLoopController.getActiveSkillDistance();
    }

    public boolean isAlive() {
        return actorParam.getHp() > 0;
    }

    public boolean isAttackInterrupt(int damage){
        // A hit is heavy when it is at least a tenth of the HP limit. With a limit of 1000, damage
        // 100 gives 1000 >= 1000 and is heavy, while 99 gives 990 and is not. The product is int
        // arithmetic.
        return damage*10 >= getActorParam().getHPLimit();
    }

    public boolean isAttackIntervalPass(){
        return stateController.isAttackIntervalPass();
    }

    public boolean isAttackable() {
        return stateController.isAttackable();
    }

    public boolean isAutoSkillOK() {
        // Auto skills may start only in state 0 or 1, Free or Moving in getStateString.
        return getStateController().getStateNum() == 0 || getStateController().getStateNum() == 1;
    }

    public boolean isDead() {
        return stateController.isDead();
    }

    public boolean isInXSkill() {
        return mBattle.isInXSkill(this);
    }

    public boolean isReviving() {
        // States 7 and 8 are Feign Death and Reviving in getStateString.
        return stateController.getStateNum()== 7 || stateController.getStateNum() == 8;
    }

    public boolean isUnderAttack(){
        // States 6 and 9 to 13 all count as under attack and block both auto and manual skills.
        return stateController.getStateNum() == 9 ||
                stateController.getStateNum() == 6 || stateController.getStateNum() == 10 ||
                stateController.getStateNum() == 11 || stateController.getStateNum() == 12 ||
                stateController.getStateNum() == 13;
    }

    /**
     * Grants 300 MP without a number and shows word category 15.
     */
    public void killTarget() {
        changeMp(300, false);
        addBattleWords(15);
    }


    public void moveToHeroXPos(int desXPos) {
        actorParam.moveXPos(desXPos, 1);
    }

    /**
     * Moves in the +1 direction when the target's x is at or beyond this actor's x, and in the -1
     * direction otherwise.
     */
    public void moveToHeroXPos(BattleActor target, int desXPos) {
        if (target.getActorParam().getActXPos() >= actorParam.getActXPos())
            actorParam.moveXPos(desXPos, 1);
        else
            actorParam.moveXPos(desXPos, -1);
    }

    public void moveToHeroYPos(int desYpos) {
        actorParam.moveYDest(desYpos);
    }

    /**
     * Needs the battle still running, this actor alive and not under attack, an attackable target,
     * full MP and skill range. A silenced actor also cannot use a magic active skill. It passes
     * false, unlike the click path.
     */
    public void onAutoSkill() {
        //战斗结束后不放技能
        if (!mBattle.isFinish()) {
            BattleActorParam param = getActorParam();
            //还活着，未被攻击；有目标，目标可被攻击；mp满了；敌我距离足够；未被沉默或技能非魔法
            if (isAlive() && !isUnderAttack() && mTargetHero != null
                    && mTargetHero.isAttackable() && param.isMpFull() && isActiveSkillDistanceOK()
                    && !(param.isSilence() && skillLoopController.isActiveSkillMagic())) {
                stateController.changeToUltimateAttackState(false);
            }
        }
    }

    /**
     * Stops halo and revive or die handling and detaches every effect and the shader.
     */
    public void onBattleFinish() {
        haloSkillController.finish();
        reviveOrDieController.finish();
        clearEffectImpactArray();
        if (effectShader != null) {
            effectShader = null;
        }
    }

    /**
     * The user event is recorded on every click while the battle runs, even if no skill follows. A
     * pending manual skill is released first. Otherwise the ultimate starts only under the same
     * MP, range and silence rules as onAutoSkill, plus isStartSkill, and then registers this actor
     * as being in an X skill.
     */
    public void onClickHero() {
        //游戏结束不能点
        if (!mBattle.isFinish()) {
            BattleActorParam param = getActorParam();
            mBattle.addUserEvent(param.getId());
            //还活着，未被攻击；有目标，目标可被攻击；不在技能X中
            if (isAlive() && !isUnderAttack() && mTargetHero != null
                    && mTargetHero.isAttackable() && !isInXSkill()) {
                if (stateController.isManualSkill()){
                    stateController.releaseManualSkill();
                }else {
                    //mp满了；可以开始技能；敌我距离足够
                    if (param.isMpFull() && getStateController().isStartSkill() && isActiveSkillDistanceOK()
                            && !(param.isSilence() && skillLoopController.isActiveSkillMagic())){
                        stateController.changeToUltimateAttackState(true);
                        setInXSkill(true);
                    }
                }
            }
        }
    }

    /**
     * Starts the revive or die handling and detaches halos, effects and the shader.
     */
    public void onDie() {
        reviveOrDieController.start();
        haloSkillController.finish();
        clearEffectImpactArray();
        if (effectShader != null) {
            effectShader = null;
        }
    }

    /**
     * Checks no immunity, always lets the hit change state, and discards the returned damage.
     */
    public void onDirectAttack(BattleActor attacker, DataManager.Damage damage, boolean notifyUI){
        if (isAttackable()){
            onAttack(SkillKind.DIRECT_SKILL, attacker, damage, notifyUI, true);
        }
    }

    /**
     * Heals only while attackable. The number shows the requested heal as type 3.
     */
    public void onHeal(int healValue, boolean notifyUI) {
        if (isAttackable()) {
            getActorParam().setHp(getActorParam().getHp() + healValue);
            if (notifyUI) {
                addBattleNums("+" + String.valueOf(healValue), 3);
            }
        }
    }

    public int onMagicalAttack(BattleActor attacker, DataManager.Damage damage, boolean notifyUI) {
        return onMagicalAttack(attacker, damage, notifyUI, true);
    }

    /**
     * Returns 0 when the actor is not attackable or is magic immune; otherwise it returns
     * onAttack's raw damage.
     */
    public int onMagicalAttack(BattleActor attacker, DataManager.Damage damage, boolean notifyUI, boolean buff){
        int result = 0;
        if (isAttackable()){
            if (!actorParam.isMagImmunity()){
                result = onAttack(SkillKind.MAGICAL_SKILL, attacker, damage, notifyUI, buff);
            }
        }
        return result;
    }

    public int onPhysicalAttack(BattleActor attacker, DataManager.Damage damage, boolean notifyUI) {
        return onPhysicalAttack(attacker, damage, notifyUI, true);
    }

    /**
     * Returns 0 when the actor is not attackable or is physically immune; otherwise it returns
     * onAttack's raw damage.
     */
    public int onPhysicalAttack(BattleActor attacker, DataManager.Damage damage, boolean notifyUI, boolean buff){
        int result = 0;
        if (isAttackable()){
            if (!actorParam.isPhyImmunity()){
                result = onAttack(SkillKind.PHYSICAL_SKILL, attacker, damage, notifyUI, buff);
            }
        }
        return result;
    }

    /**
     * Both recoveries are applied on every call, but a number appears only for a positive amount:
     * type 3 for HP and type 4 for MP.
     */
    public void onRecovery() {
        actorParam.setHp(actorParam.getHp() + actorParam.getHpRecovery());
        if (actorParam.getHpRecovery() > 0) {
            addBattleNums("+" + String.valueOf(actorParam.getHpRecovery()), 3);
        }
        actorParam.setMp(actorParam.getMp() + actorParam.getMpRecovery());
        if (actorParam.getMpRecovery() > 0) {
            addBattleNums("+" + String.valueOf(actorParam.getMpRecovery()), 4);
        }
    }

    public void removeEffectShader(Impact.ShaderProgramWrapper wrapper) {
        // Compares by identity, so removing a wrapper that was already replaced leaves the newer
        // shader in place.
        if (effectShader == wrapper) {
            effectShader = null;
        }
    }

    public void removeImpactReference(Impact impact) {
        impactReferenceList.remove(impact);
    }

    /**
     * Marks the effect finished and removes it from its type's list.
     */
    public void removeLastEffect(EffectImpactActor e) {
        int effectType = e.getEffectType();
        e.setFinish();
        effectImpactArray[effectType].remove(e);
    }

    /**
     * Like contRound, but it keeps the floats, the impact references and the state controller's
     * current state.
     */
    public void reviving() {
        int kind = 0;
        actorParam.reset();
        clock_time = 0;
        mLastAtkTimeAcc = 0;
        skillLoopController.reset();
        haloSkillController.start();
        skillEffect = null;
        effectImpactArray = new List[6];
        while (kind < 6) {
            effectImpactArray[kind] = new ArrayList();
            kind++;
        }
        effectShader = null;
    }

    public void setAccessDistance(int dist) {
        actorParam.setAccessDistance(dist);
    }

    public void setAtkDistance(int dist) {
        actorParam.setAtkDistance(dist);
    }

    public void setColor(float r, float g, float b, float a) {
        super.setColor(r, g, b, a);
        // Also forwarded to the state controller so the spine model gets the same tint.
        stateController.setColor(r, g, b, a);
    }

    public void setColor(Color color) {
        super.setColor(color);
        stateController.setColor(color);
    }

    public void setImpactReferenceFinish(int impactId) {
        // Matches are collected first and finished after the scan, so nothing setFinish does runs
        // while the index loop is in progress.
        List finishList = new ArrayList();
        int size = impactReferenceList.size();
        for (int index = 0; index < size; index++) {
            Impact impact = (Impact) impactReferenceList.get(index);
            if (impact.getImpactId() == impactId) {
                finishList.add(impact);
            }
        }
        for (Impact impact : (List<Impact>) finishList) {
            impact.setFinish();
        }
    }

    public void setImpactReferenceFinishCount(int impactId, int count) {
        List finishList = new ArrayList();
        int size = impactReferenceList.size();
        for (int index = 0; index < size; index++) {
            Impact impact = (Impact) impactReferenceList.get(index);
            if (impact.getImpactId() == impactId) {
                finishList.add(impact);
                // Finishes at most count matches, oldest first. With count 2 and three matches,
                // only the first two finish. A count of 0 or less still finishes the first match,
                // because the check follows the add.
                count--;
                if (count <= 0) {
                    break;
                }
            }
        }
        for (Impact impact : (List<Impact>) finishList) {
            impact.setFinish();
        }
    }

    public void setInXSkill(boolean z) {
        // true registers this actor with the battle's active skill count; false decrements the
        // count without naming an actor.
        if (z) {
            mBattle.addActiveSkillCount(this);
        } else {
            mBattle.subActiveSkillCount();
        }
        LogUtil.log(tag, "BattleActor setInXSkill " + z + " of " + getActorParam().getId());
    }

    public void setInitScale(float scale) {
        initScale = scale * 1f;
    }

    public void setManulSkill(boolean manual){}

    public void setPanel(BattleBottomPanel.HeroPanelGroup panel) {
        mPanel = panel;
    }

    public void setSkillScale(float scale) {
        skillScale = scale;
    }

    public void setTargetHero(BattleActor target) {
        mTargetHero = target;
    }

    /**
     * The target is refreshed before the controllers run, so gravity, state and halo logic see the
     * current target.
     */
    public void step(int deltaInMillionSecond) {
        clock_time += deltaInMillionSecond;
        mTargetHero = mBattle.getTargetHero(this);
        gravityController.update(deltaInMillionSecond);
        stateController.act(deltaInMillionSecond);
        haloSkillController.update(deltaInMillionSecond);
    }

    public void stepInXSkill(int deltaInMillionSecond) {
        clock_time += deltaInMillionSecond;
        gravityController.update(deltaInMillionSecond);
        stateController.actInXSkill(deltaInMillionSecond);
        haloSkillController.update(deltaInMillionSecond);
    }

    public String toString() {
        return clock_time +
                " " +
                actorParam.toString();
    }

    public void transform(boolean needTransform) {
        skillLoopController.transform(needTransform);
        if (mBattle.isNeedClientDraw()){
            // Switches between the "transform" and "normal" skins, only on the client.
            stateController.setSpineSkin(needTransform ? "transform" : "normal");
        }
    }

    public abstract float getDrawIndex();

    public float getDrawIndex2() {
        return 0;
    }

    public abstract float getType();

    public BattleActorParam getActorParam() {
        return actorParam;
    }

    public GravityController getGravityController() {
        return gravityController;
    }

    public BattleProgressBar getHpProgress() {
        return hp_progress;
    }

    public int getImpactReferenceCount(int id) {
        int count = 0;
        int size = impactReferenceList.size();
        for (int index = 0; index < size; index++) {
            // Counts the references whose impact id equals id; duplicates each count.
            count += ((Impact) impactReferenceList.get(index)).getImpactId() == id ? 1 : 0;
        }
        return count;
    }

    public float getScale() {
        // For example, an initScale of 0.8 and a skillScale of 1.5 give 1.2.
        return initScale * skillScale * 1.0f;
    }

    public SkillLoopController getSkillLoopController() {
        return skillLoopController;
    }

    public StateController getStateController() {
        return stateController;
    }

    public BattleActor getTargetHero() {
        return mTargetHero;
    }

    public boolean isFinish() {
        // Always false: the actor never finishes as a drawable.
        return false;
    }

}
