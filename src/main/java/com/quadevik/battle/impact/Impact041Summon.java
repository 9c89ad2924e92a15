/*
 * Summons a number of helper actors beside the target for a limited time. The constructor reads
 * the summon id, count, duration and horizontal offset, and takes the summon level from the
 * creator's skill. It also resolves the camp and the team list the summons will join. startImpact
 * builds each summon, places it, and adds it to that team and to the battle's drawables. When time
 * runs out, setFinish kills every summon it tracked and empties the tracking list.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.CCHero;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.actor.SummonActor;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.DataManager;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class Impact041Summon extends Impact {
    private int lastTime;
    private int num;
    private int currTime;
    private int summonId;
    private int summonLevel;
    private int offsetX;

    private int selfCamp;

    private List summonList = new ArrayList();

    private List selfTeam;

    public Impact041Summon(ImpactData impactData, Battle battle, BattleActor creator, BattleActor target) {
        super(impactData, battle, creator, target);
        summonId = Integer.valueOf(impactData.getParam0());
        num = Integer.valueOf(impactData.getParam1());
        lastTime = Math.round(Float.valueOf(impactData.getParam2()) * 1000);
        offsetX = Integer.parseInt(impactData.getParam3());

        currTime = 0;

        // the skill id is the impact id without its last digit
        int impactId = impactData.getImpactId() / 10;
        // This skill level is the level passed to Utils.getSummonCCHero for every summon.
        summonLevel = DataManager.getHeroSkillBySkillId(creator.getActorParam(), impactId).getSkillLevel();

        // The camp and team are fixed at construction, so a charm gained or lost before
        // startImpact does not change where the summons go.
        selfTeam = getTeamList();
    }

    private List getTeamList() {
        selfCamp = sourceActor.getActorParam().getCamp();
        // a charmed source summons for the opposite camp
        if (sourceActor.getActorParam().isCharm()) {
            // Only camps 1 and 2 are swapped; any other camp value stays as it is.
            if (selfCamp == 1) {
                selfCamp = 2;
            } else if (selfCamp == 2) {
                selfCamp = 1;
            }
        }

        return mBattle.getListByCamp(selfCamp);
    }

    @Override
    public void setFinish() {
        super.setFinish();

        int listSize = summonList.size();
        for (int i = 0; i < listSize; i++) {
            SummonActor actor = (SummonActor) summonList.get(i);
            actor.getActorParam().setHp(0L);
            actor.getStateController().changeToDieState();
        }
        // Clearing the list after the loop means a second setFinish call finds nothing left to
        // kill.
        summonList.clear();
    }

    @Override
    public void startImpact() {
        super.startImpact();

        for (int i = 0; i < num; i++) {
            CCHero summonCCHero = Utils.getSummonCCHero(summonId, summonLevel, sourceActor);
            LogUtil.log("Impact", "impact 041 " + summonCCHero);
            BattleActorParam summonParam = DataManager.getHeroData(summonCCHero, mBattle.addSummonHeroPos(), selfCamp);

            // Positions are divided by 1000 and later scaled back, so the spawn point is the
            // target's position truncated to whole units plus the offset in the move direction.
            // For example, x 12345, move sign -1 and offset 2 give (12 - 2) * 1000 = 10000.
            int extraX = targetActor.getActorParam().getActXPos() / 1000 + sourceActor.getActorParam().getMoveSign() * offsetX;
            int extraY = targetActor.getActorParam().getActYPos() / 1000;

            summonParam.initActXPos(extraX * 1000).setActYPos(extraY * 1000).setYDest(extraY * 1000);
            LogUtil.log("Impact", "impact 041 summon param " + summonParam);
            SummonActor summonActor = new SummonActor(mBattle, summonParam);
            summonActor.actorParam.resetDamage();
            summonActor.contRound();
            summonList.add(summonActor);

            selfTeam.add(summonActor);
            mBattle.addDrawable(summonActor);
        }
    }

    @Override
    public void updateStep(int deltaTime) {
        super.updateStep(deltaTime);

        if (isStarted) {
            currTime += deltaTime;
            // The check is strictly greater-than, so when elapsed time equals the duration
            // exactly, the summons stay until the next step.
            if (currTime > lastTime) {
                setFinish();
            }
        }
    }
}
