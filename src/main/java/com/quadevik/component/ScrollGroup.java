/*
 * Replaces Group's child drawing with a plain pass over the children in list order.
 */
package com.quadevik.component;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.SnapshotArray;

/**
 * 按顺序绘制可见的子节点，绘制完成后刷新batch
 */
public class ScrollGroup extends Group {

    @Override
    protected void drawChildren(Batch batch, float parentAlpha) {
        parentAlpha *= this.getColor().a;
        SnapshotArray<Actor> children = getChildren();
        // begin and end bracket the loop so children added or removed while drawing do not disturb
        // it.
        Actor[] _children = children.begin();
        for (int i = 0, n = children.size; i < n; i++) {
            Actor actor = _children[i];
            if (actor.isVisible()) actor.draw(batch, parentAlpha);
        }
        batch.flush();
        children.end();
    }

}
