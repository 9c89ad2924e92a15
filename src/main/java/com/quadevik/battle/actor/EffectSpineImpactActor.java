/*
 * Plays a Spine animation as a battle effect tied to a BattleActor, and hands drawing, tinting,
 * timing and completion to a SpinePlayer. The constructor builds the player, picks a draw order
 * from the effect type, and starts its "animation" track. On each tick, updateStep advances the
 * player, setPosition places it relative to the actor, and isFinish reports the player's end flag.
 */
package com.quadevik.battle.actor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.guild.ModelData;
import com.quadevik.battle.impact.Impact;
import com.quadevik.core.DotaGame;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpineUtils;

public class EffectSpineImpactActor extends EffectImpactActor {

	private SpinePlayer spinePlayer;

	private boolean isFinish = false;

	public EffectSpineImpactActor(ModelData model, BattleActor battleActor, boolean onWard) {
		this(model, battleActor, onWard, null);
	}

	public EffectSpineImpactActor(ModelData model, BattleActor battleActor, boolean onWard, Impact impact) {
		super(model, battleActor, onWard, impact);
		String name = model.getModelName();
		// Effect type 4 gets draw order -1 and every other type gets 2; getDrawIndex2 returns this
		// value.
		if (model.getEffectType() == 4) {
			drawOrder = -1;
		} else {
			drawOrder = 2;
		}
		spinePlayer = getSpine(name, onWard);
		spinePlayer.rePlay();
		spinePlayer.setAnimation("animation", onWard);
	}

	private SpinePlayer getSpine(String name, boolean onWard) {
		SpinePlayer spinePlayer = new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getEffectSpineData(name, 0.4f), 1.0f, 0.0f);
		// Looping follows onWard, the same flag that is passed to setAnimation in the constructor.
		spinePlayer.setLooping(onWard);
		return spinePlayer;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// The scene batch is ended before drawSpine and begun again after it, so the Spine draw
		// does not run inside an open batch and the caller gets the batch back in its begun state.
		batch.end();
		spinePlayer.drawSpine(batch, move_sign);
		batch.begin();
	}

	@Override
	public float getDrawIndex2() {
		return drawOrder;
	}

	@Override
	public boolean isFinish() {
		return spinePlayer.getIsEnd();
	}

	@Override
	public void setColor(float r, float g, float b, float a) {
		spinePlayer.setColor(r, g, b, a);
	}

	@Override
	public void setColor(Color color) {
		spinePlayer.setColor(color);
	}

	@Override
	public void setFinish() {
		spinePlayer.stop();
	}

	@Override
	public void setPosition(BattleActor actor) {
		// In every branch x mirrors initX by the actor's move sign: drawX 200, sign -1 and initX
		// 30 give x 170. Types 0 and 4 anchor y at the draw position, type 5 uses the act Y
		// position divided by 1000, and all others add the stand-by flash height.
		if (effectType == 0 || effectType == 4) {
			float x = actor.getActorParam().getDrawXPos() + actor.getActorParam().getMoveSign() * initX;
			float y = actor.getActorParam().getDrawYPos() + initY;
			spinePlayer.setPosition(x, y);
		} else if (effectType == 5) {
			float x = actor.getActorParam().getDrawXPos() + actor.getActorParam().getMoveSign() * initX;
			float y = actor.getActorParam().getActYPos() / 1000 + initY;
			spinePlayer.setPosition(x, y);
		} else {
			float x = actor.getActorParam().getDrawXPos() + actor.getActorParam().getMoveSign() * initX;
			float y = actor.getActorParam().getDrawYPos() + actor.getStateController().getStandByFlashHeight() + initY;
			spinePlayer.setPosition(x, y);
		}
	}

	@Override
	public void updateStep(int i) {
		// The step comes in milliseconds and is passed on in seconds, so 16 becomes 0.016.
		spinePlayer.updateRunTime(i / 1000f);
	}

}
