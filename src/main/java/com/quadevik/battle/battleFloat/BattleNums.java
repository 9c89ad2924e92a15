/*
 * Floating number built from atlas glyphs, one Image per character, laid out left to right in an
 * inner group and kept centred above its target actor. After a 0.3 s delay the glyph group rises
 * 60 units and fades out over 1 s, then marks itself finished. updateStep advances these actions
 * by milliseconds and re-anchors the number on the actor each tick.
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

public class BattleNums extends Group implements BattleDrawInterface, BattleFloat {
    /**
     * These codes pick the glyph prefix in findRegion; TYPE_F, TYPE_NULL and any unlisted value
     * all fall through to the "F" prefix.
     */
    public static final int TYPE_A = 1;
    public static final int TYPE_B = 2;
    public static final int TYPE_E = 3;
    public static final int TYPE_F = 4;
    public static final int TYPE_NULL = 5;
    private TextureAtlas atlas;
    private boolean isFinish;
    private Group mSpritesGroup;
    /**
     * Added to the actor's draw y plus stand-by flash height when placing the number; 15 by
     * default.
     */
    private float offsetY = 15f;
    private float targetScale;
    private BattleActor targetActor;
    private int type;

    public BattleNums(String name, int atlas_key_type, BattleActor actor) {
        targetActor = actor;
        type = atlas_key_type;
        atlas = LoadAssets.getAssets("battle_finish.atlas");
        isFinish = false;
        mSpritesGroup = new Group();
        targetScale = 1.0f;
        // Each glyph sits at the running x, the total width accumulates, and the height is that of
        // the tallest glyph: for "12" with glyphs 20 and 18 wide, they sit at 0 and 20 and the
        // width is 38. A dash is raised by 5.
        int size = name.length();
        int maxHeight = 0;
        int pox = 0;
        for (int i = 0; i < size; i++) {
            char key = name.charAt(i);
            Image image = new Image(findRegion(atlas, key));
            image.setX(pox);
            if (key == '-') {
                image.setY(5);
            }
            pox = (int) (pox + image.getWidth());
            maxHeight = Math.max(maxHeight, (int) image.getHeight());
            mSpritesGroup.addActor(image);
        }
        setSize(pox, maxHeight);
        mSpritesGroup.setSize(pox, maxHeight);
        addActor(mSpritesGroup);
        // The number is centred on the actor: with width 38 and draw x 100, x is 81.
        setPosition(targetActor.getActorParam().getDrawXPos() - getWidth() / 2f, targetActor.getActorParam().getDrawYPos() + targetActor.getStateController().getStandByFlashHeight() + offsetY);
        // The action runs on the inner group and not on this group, so re-anchoring this group
        // each tick does not undo the 60-unit rise.
        mSpritesGroup.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(0, 60, 1f, Interpolation.sine), Actions.alpha(0, 1.0f)), Actions.run(new Runnable() {
            public void run() {
                setFinish();
            }
        })));
    }

    protected AtlasRegion findRegion(TextureAtlas atlas, char key) {
        String path;
        switch (type) {
            case 1:
                path = "A";
                break;
            case 2:
                path = "B";
                break;
            case 3:
                path = "E";
                break;
            default:
                path = "F";
                break;
        }
        // ',' maps to Dot, '-' to Dash and '+' to Plus, and 'e' maps to "energy" with no prefix;
        // any other character is used as is, so type 2 with '7' looks up "B7".
        String k = "" + key;
        if (key == ',') {
            k = "Dot";
        }
        if (key == '-') {
            k = "Dash";
        }
        if (key == '+') {
            k = "Plus";
        }
        if (key == 'e') {
            k = "energy";
            path = "";
        }
        return atlas.findRegion(path + k);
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

    public String getName() {
        return "BattleNums";
    }

    public float getTargetScale() {
        return targetScale;
    }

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

    public void setOffsetY(float y) {
        offsetY = y;
    }

    public void setTargetScale(float scale) {
        targetScale = scale;
    }

    public void updateStep(int deltatime) {
        // Milliseconds are turned into seconds (33 becomes 0.033) before the actions run; the
        // number is then repositioned so it follows a moving actor.
        super.act(deltatime * 1f / 1000f);
        setPosition(targetActor.getActorParam().getDrawXPos() - getWidth() / 2f, targetActor.getActorParam().getDrawYPos() + targetActor.getStateController().getStandByFlashHeight() + offsetY);
    }
}
