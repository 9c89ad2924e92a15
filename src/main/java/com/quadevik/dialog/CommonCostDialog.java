/*
 * Shows a confirmation notice with an optional coin cost. The constructor builds the layout once,
 * with a title image looked up by name, a fixed "NOTIFICATION" caption, wrapped text, a Confirm
 * button and a close button. Each show call replaces the text, the callback and the cost label.
 * Confirm calls the BaseAPI's push when one was given and then dismisses; the close button only
 * dismisses.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.net.BaseAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;

public class CommonCostDialog extends MyDialog {
    private com.badlogic.gdx.scenes.scene2d.Group root_group;
    private Label textLabel;
    private Image background;
    /**
     * Rebuilt on each show and removed from the group before being replaced.
     */
    private MyComLabel costLabel;
    /**
     * Field initializers run before the constructor body, so createBackground can already use
     * these atlases.
     */
    private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas"),
                gameUIAtlas = LoadAssets.getAssets("game_ui.atlas"),
                titleAtlas = LoadAssets.getAssets("title.atlas");
    /**
     * Set by show; when null, Confirm only dismisses.
     */
    BaseAPI api;

    public CommonCostDialog(String mTitle){
        createBackground(mTitle);
    }


    private void createBackground(String mTitle) {
        float paddingTop=10;
        root_group = new com.badlogic.gdx.scenes.scene2d.Group();

        background = new Image(background_texture.findRegion("bg3"));
        root_group.setSize(background.getWidth(), background.getHeight());
        // Centers in an 800×480 area, e.g. a 400×300 background lands at (200, 90).
        root_group.setPosition((800-root_group.getWidth())/2, (480-root_group.getHeight())/2);

        EffectButton btnClose = new EffectButton(gameUIAtlas.findRegion("button_x"));
        btnClose.setPosition(background.getRight()-15-btnClose.getWidth(),background.getTop()-15-btnClose.getHeight());
        btnClose.addListener(new DotaSingleClickListener(){
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });

        // mTitle names an atlas region, not the text shown.
        Image title = new Image(titleAtlas.findRegion(mTitle));
        title.setPosition((root_group.getWidth() - title.getWidth()) / 2, root_group.getHeight() - title.getHeight() -paddingTop);

        Label tv_title = new Label("NOTIFICATION", new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
        tv_title.setFontScale(0.85f);
        // The label's width was fixed before scaling, so centering uses the width times 0.85.
        tv_title.setPosition(title.getX()+(title.getWidth()-tv_title.getWidth()*0.85f)/2,title.getY()+7);

        EffectButton confirmButton = new EffectButton(gameUIAtlas.createPatch("yellow"), 129, 51);
        // The 129×51 button sits at y=20, so its top is at 71.
        confirmButton .setPosition((root_group.getWidth()-confirmButton .getWidth())/2, 20);

        Label tvNo = new Label("Confirm", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
        confirmButton.addActor(tvNo);
        tvNo.setPosition((confirmButton.getWidth()-tvNo.getWidth())/2,
                (confirmButton.getHeight()-tvNo.getHeight())/2+6);
        // Lets clicks pass through the caption to the button.
        tvNo.setTouchable(Touchable.disabled);

        confirmButton.addListener(new DotaSingleClickListener(){
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (api != null) {
                    // push runs before the dialog is dismissed.
                    api.push();
                }
                dismiss();
            }
        });

        textLabel = new Label("text", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
        textLabel.setWrap(true);
        // Centers the text block, with wrapped lines aligned left (Align.left is 8).
        textLabel.setAlignment(1, 8);
        // A 60 px tall text area starting 25 px above the Confirm button (y = 96), inset 15 px on
        // each side.
        textLabel.setBounds(15,confirmButton.getTop()+25, root_group.getWidth()-30,60);

        root_group.addActor(background); //（背景）
        root_group.addActor(title); //（标题）
        root_group.addActor(tv_title); //（标题label）
        root_group.addActor(textLabel); //（文本）
        root_group.addActor(confirmButton); //（确定）
        root_group.addActor(btnClose);

        frame.addActor(root_group);

    }

    /**
     * A negative costCoin shows no cost line. Otherwise costCoin and targetValue are handed to
     * CoinTextGenerator.
     */
    public void show(String notice, int costCoin, int targetValue, BaseAPI api) {
        super.show();
        this.api=api;
        textLabel.setText(notice);
        if (costLabel!= null) {
            // Removes the previous cost label so repeated shows don't stack them.
            costLabel.remove();
        }
        if (costCoin >= 0) {
            //创建需要的花费
            costLabel = CoinTextGenerator.getText(gameUIAtlas, targetValue, costCoin, CoinTextGenerator.SIZE_SMALL);
            // y=72 places the cost just above the Confirm button's top at 71 and below the text at
            // 96.
            costLabel.setPosition((root_group.getWidth() - costLabel.getWidth())/2, 72);
            root_group.addActor(costLabel);
        }
    }
}
