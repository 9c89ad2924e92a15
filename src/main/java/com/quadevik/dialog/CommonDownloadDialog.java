/*
 * Shows a one-button notice whose caption and body text are fixed at construction, over a fixed
 * "title17" title image. The dialog has no close button, so OK is the only way out. show(Runnable)
 * stores a callback. OK posts the callback to libGDX's render thread and then dismisses the dialog
 * at once.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.utils.DotaSingleClickListener;

public class CommonDownloadDialog extends MyDialog {
    private com.badlogic.gdx.scenes.scene2d.Group root_group;
    private Label textLabel;
    private Image background;
    private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas"),
                buttonAtlas = LoadAssets.getAssets("game_ui.atlas"),
                titleAtlas = LoadAssets.getAssets("title.atlas");
    /**
     * Callback set by show; it may be null, in which case OK only dismisses.
     */
    Runnable api;

    public CommonDownloadDialog(String mTitle , String Notice){
        createBackground(mTitle , Notice);
    }


    private void createBackground(String mTitle,String Notice) {
        float paddingTop = 10;
        root_group = new com.badlogic.gdx.scenes.scene2d.Group();

        background = new Image(background_texture.findRegion("bg3"));
        root_group.setSize(background.getWidth(), background.getHeight());
        root_group.setPosition((800 - root_group.getWidth()) / 2, (480 - root_group.getHeight()) / 2);

        Image title = new Image(titleAtlas.findRegion("title17"));
        title.setPosition((root_group.getWidth() - title.getWidth()) / 2, root_group.getHeight() - title.getHeight() - paddingTop);

        Label th_title = new Label(mTitle, new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
        th_title.setFontScale(0.85f);
        // The width is scaled by 0.85 to match the font scale, because the label was sized before
        // scaling.
        th_title.setPosition(title.getX()+(title.getWidth()-th_title.getWidth()*0.85f)/2,title.getY()+7);

        EffectButton button = new EffectButton(buttonAtlas.createPatch("yellow"), 129, 51);
        button.setPosition((root_group.getWidth() - button.getWidth()) / 2, 20);

        Label tvNo = new Label("OK", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
        button.addActor(tvNo);
        tvNo.setPosition((button.getWidth() - tvNo.getWidth()) / 2,
                (button.getHeight() - tvNo.getHeight()) / 2 + 6);
        // Lets clicks pass through the "OK" text to the button.
        tvNo.setTouchable(Touchable.disabled);

        button.addListener(new DotaSingleClickListener() {
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (api != null) {
                    // postRunnable defers the callback to the next frame on the rendering thread,
                    // so it runs after the dismissal below.
                    Gdx.app.postRunnable(api);
                }
                dismissImmediate();
            }
        });

        // The notice text is set only here, in the smaller 15 px glow font; show does not change
        // it.
        textLabel = new Label(Notice, new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
        textLabel.setWrap(true);
        textLabel.setAlignment(1, 8);
        // The text area starts 20 px above the button's top, i.e. at y = 71 + 20 = 91.
        textLabel.setBounds(15,button.getTop()+20, root_group.getWidth()-30,60);

        root_group.addActor(background); //（背景）
        root_group.addActor(title); //（标题）
        root_group.addActor(th_title); //（标题label）
        root_group.addActor(textLabel); //（文本）
        root_group.addActor(button); //（确定）

        frame.addActor(root_group);

    }
    /**
     * Each call replaces any earlier callback, after the inherited show has run.
     */
    public void show(Runnable api) {
        super.show();
        this.api=api;
    }
}
