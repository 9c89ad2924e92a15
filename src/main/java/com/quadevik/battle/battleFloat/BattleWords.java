/*
 * Floating word image for a combat status such as dodge or miss, picked from an atlas by type code
 * and kept centred above its target actor. After a 0.3 s delay the image rises 60 units and fades
 * out over 1 s, then flags the word finished. updateStep advances these actions by milliseconds
 * and re-anchors the word on the actor each tick.
 */
package com.quadevik.battle.battleFloat;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.math.Interpolation;
import com.quadevik.battle.BattleDrawInterface;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.core.LoadAssets;

public class BattleWords extends Group implements BattleDrawInterface, BattleFloat {
    /**
     * Each code from 10 to 20 maps to one atlas region in findRegion; any other value gives null.
     */
    public static final int TYPE_BLIND = 17;
    public static final int TYPE_DODGE = 10;
    public static final int TYPE_ENCHANT = 13;
    public static final int TYPE_IMMUNE_MAG = 19;
    public static final int TYPE_IMMUNE_PHY = 18;
    public static final int TYPE_KILL = 15;
    public static final int TYPE_MISS = 11;
    public static final int TYPE_MULTI_CAST = 20;
    public static final int TYPE_SILENCE = 12;
    public static final int TYPE_SPEEDUP = 14;
    public static final int TYPE_SUNDER = 16;
    private boolean isFinish;
    /**
     * Added to the actor's draw y plus stand-by flash height in updateStep; 15 by default.
     */
    private float offsetY = 15;
    private Image region;
    private BattleActor targetActor;
    private int type;

    public BattleWords(int atlas_key_type, BattleActor actor) {
        targetActor = actor;
        type = atlas_key_type;
        TextureAtlas atlas = LoadAssets.getAssets("battle_finish.atlas");
        // The group takes its size from the image, so centring in updateStep uses the image width.
        // The constructor sets no position, so the word is first placed on the first updateStep.
        region = new Image(findRegion(atlas));
        addActor(region);
        isFinish = false;
        setSize(region.getWidth(), region.getHeight());
        // The action runs on the inner image, so setPosition on the group each tick does not
        // cancel the rise.
        region.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(0, 60, 1f, Interpolation.sine), Actions.alpha(0, 1.0f)), Actions.run(new Runnable() {
            public void run() {
                setFinish();
            }
        })));
    }

    protected AtlasRegion findRegion(TextureAtlas atlas) {
        AtlasRegion region;
        // For example, type 15 looks up "KillReward" and type 20 looks up "multi_cash".
        switch (type) {
            case 10:
                region = atlas.findRegion("Dodge");
                break;
            case 11:
                region = atlas.findRegion("Miss");
                break;
            case 12:
                region = atlas.findRegion("Silence");
                break;
            case 13:
                region = atlas.findRegion("Enchant");
                break;
            case 14:
                region = atlas.findRegion("SpeedUp");
                break;
            case 15:
                region = atlas.findRegion("KillReward");
                break;
            case 16:
                region = atlas.findRegion("Sunder");
                break;
            case 17:
                region = atlas.findRegion("Blinding");
                break;
            case 18:
                region = atlas.findRegion("Imune_phy");
                break;
            case 19:
                region = atlas.findRegion("Imune_mag");
                break;
            case 20:
                region = atlas.findRegion("multi_cash");
                break;
            default:
                region = null;
                break;
        }
        return region;
    }

    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }

    public float getDrawIndex() {
        return -1;
    }

    public float getDrawIndex2() {
        return 0;
    }

    /**
     * Set by the action's final run step after about 1.3 s of updateStep time, which with 16 ms
     * steps is 82 steps.
     */
    public boolean isFinish() {
        return isFinish;
    }

    public boolean isFinishWhenBattleFinish() {
        return false;
    }

    public boolean isInXSkill() {
        return true;
    }

    public void setFinish() {
        isFinish = true;
    }

    /**
     * A new offset takes effect at the next updateStep.
     */
    public void setOffsetY(float y) {
        offsetY = y;
    }

    public void updateStep(int deltatime) {
        super.act(deltatime * 1f / 1000f);
        // The word is centred on the actor: width 80 and draw x 300 give x 260.
        setPosition(targetActor.getActorParam().getDrawXPos() - getWidth() / 2f, targetActor.getActorParam().getDrawYPos() + targetActor.getStateController().getStandByFlashHeight() + offsetY);
    }
}
