/*
 * Shows a brief message that fades away on its own. show() builds a shadowed panel sized to the
 * text plus padding, centred horizontally and 70 below the middle of an 800x480 layout. It waits
 * the given number of seconds, fades the whole group out over one second, and then removes the
 * group from its parent. Each call adds another panel to this group without removing earlier ones.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;

public class CommonToastDialog extends Group {
    private Group root_group;
    private Label textLabel;
    private TextureAtlas ui_texture;
    private Image background;
    private float time;

    public CommonToastDialog() {
        ui_texture = LoadAssets.getAssets("game_ui.atlas");
    }

    private void createBackground(String text) {
        root_group = new Group();
        background = new Image(ui_texture.createPatch("bg_2_shadow"));
        textLabel = new Label(text, new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
        // The panel is the text size plus 20 in width and 10 in height, so the text is centred
        // with 10 of horizontal padding on each side.
        background.setSize(textLabel.getWidth() + 20, textLabel.getHeight() + 10);
        root_group.setSize(background.getWidth(), background.getHeight());
        root_group.setPosition((800 - root_group.getWidth()) / 2, (480 - root_group.getHeight()) / 2 - 70);
        textLabel.setY(6);
        textLabel.setX((background.getWidth() - textLabel.getWidth()) / 2);
        root_group.addActor(background);
        root_group.addActor(textLabel);
        addActor(root_group);
    }

    public void show(String str, float time) {
        createBackground(str);
        // The fade and the removal start only after the delay ends. The alpha change applies to
        // this whole group, including every panel added to it.
        addAction(Actions.delay(time, Actions.sequence(Actions.alpha(0.0f, 1.0f), Actions.run(new Runnable() {
            @Override
            public void run() {
                CommonToastDialog.this.remove();
            }
        }))));
    }
}
